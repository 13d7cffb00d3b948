/*
 * Entry points for the Blocks DSL: blocks starts from an empty builder, and copy starts from an
 * existing message's toBuilder(), so that message's blocks stay unless the block clears or
 * replaces them.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializeblocks")
inline fun blocks(block: BlocksKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockOuterClass.Blocks =
    BlocksKt.Dsl._create(tech.ralnenex.block.api.proto.BlockOuterClass.Blocks.newBuilder()).apply { block() }._build()
inline fun tech.ralnenex.block.api.proto.BlockOuterClass.Blocks.copy(block: BlocksKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockOuterClass.Blocks =
    BlocksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
