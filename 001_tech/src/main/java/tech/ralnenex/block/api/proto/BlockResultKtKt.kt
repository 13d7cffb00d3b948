/*
 * Builds a BlockResult by running the caller's block on a Dsl around a fresh builder.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializeblockResult")
public inline fun blockResult(block: BlockResultKt.Dsl.() -> kotlin.Unit): BlockServiceOuterClass.BlockResult =
  BlockResultKt.Dsl._create(BlockServiceOuterClass.BlockResult.newBuilder()).apply { block() }._build()
