/*
 * block and copy run a DSL block on a fresh or toBuilder() builder, so b.copy { height = 10 }
 * yields height 10 while b keeps its own height. The OrNull getters give null, not defaults, when
 * the field is unset.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializeblock")
public inline fun block(block: BlockKt.Dsl.() -> kotlin.Unit): BlockOuterClass.Block =
  BlockKt.Dsl._create(BlockOuterClass.Block.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun BlockOuterClass.Block.copy(block: BlockKt.Dsl.() -> kotlin.Unit): BlockOuterClass.Block =
  BlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val BlockOuterClass.BlockOrBuilder.headerOrNull: BlockOuterClass.Header?
  get() = if (hasHeader()) getHeader() else null
public val BlockOuterClass.BlockOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null
