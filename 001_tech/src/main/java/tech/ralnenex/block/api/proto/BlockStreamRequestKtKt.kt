/*
 * Entry points for the request DSL: blockStreamRequest starts from an empty builder, while copy
 * starts from toBuilder() of an existing message, so fields the block leaves alone keep their old
 * values and the original message is not changed.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializeblockStreamRequest")
inline fun blockStreamRequest(block: BlockStreamRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest =
    BlockStreamRequestKt.Dsl._create(tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest.newBuilder()).apply { block() }._build()
inline fun tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest.copy(block: BlockStreamRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest =
    BlockStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
