/*
 * Entry points for the result DSL, either new or copied from an existing message via toBuilder,
 * plus a nullable accessor for blockResult.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializeblockStreamResult")
inline fun blockStreamResult(block: BlockStreamResultKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult =
    BlockStreamResultKt.Dsl._create(tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult.newBuilder()).apply { block() }._build()
inline fun tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult.copy(block: BlockStreamResultKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult =
    BlockStreamResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when blockResult is unset, instead of the default instance that getBlockResult
 * would give. Because it is declared on the OrBuilder interface, it works on both messages and
 * builders.
 */
val tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResultOrBuilder.blockResultOrNull: tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult?
    get() = if (hasBlockResult()) getBlockResult() else null
