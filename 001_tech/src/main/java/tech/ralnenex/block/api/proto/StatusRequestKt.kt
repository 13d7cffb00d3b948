/*
 * Supplies the Kotlin builder DSL for StatusRequest, a message that exposes no fields here.
 * statusRequest wraps a fresh builder and copy wraps toBuilder of an existing request. Each runs
 * the caller's block and then builds exactly once, and since the Dsl offers no setters the block
 * cannot alter the message.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializestatusRequest")
inline fun statusRequest(block: tech.ralnenex.block.api.proto.StatusRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest =
  tech.ralnenex.block.api.proto.StatusRequestKt.Dsl._create(tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest.newBuilder()).apply { block() }._build()
object StatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest = _builder.build()
  }
}
/**
 * The Dsl has nothing to set, so the returned request equals the receiver whatever the block does.
 */
inline fun tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest.copy(block: tech.ralnenex.block.api.proto.StatusRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest =
  tech.ralnenex.block.api.proto.StatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
