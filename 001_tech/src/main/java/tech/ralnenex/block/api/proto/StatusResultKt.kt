/*
 * Builds and edits StatusResult protobuf messages, which carry one int64 height, through a Kotlin
 * DSL. statusResult starts from an empty builder and copy from toBuilder of an existing result.
 * The Dsl forwards currentHeight reads and writes straight to that builder, and build runs once
 * after the caller's block.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializestatusResult")
inline fun statusResult(block: tech.ralnenex.block.api.proto.StatusResultKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult =
  tech.ralnenex.block.api.proto.StatusResultKt.Dsl._create(tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult.newBuilder()).apply { block() }._build()
object StatusResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult = _builder.build()

    /**
     * <code>int64 current_height = 1;</code>
     */
    var currentHeight: kotlin.Long
      @JvmName("getCurrentHeight")
      get() = _builder.getCurrentHeight()
      @JvmName("setCurrentHeight")
      set(value) {
        _builder.setCurrentHeight(value)
      }
    /**
     * <code>int64 current_height = 1;</code>
     */
    fun clearCurrentHeight() {
      // Resets currentHeight to 0, the proto3 default, so reading it afterwards gives 0 just as if
      // it had never been set.
      _builder.clearCurrentHeight()
    }
  }
}
/**
 * For example, copy { currentHeight = 5 } on a result at height 3 returns a new result at 5 and
 * leaves the original at 3.
 */
inline fun tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult.copy(block: tech.ralnenex.block.api.proto.StatusResultKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult =
  tech.ralnenex.block.api.proto.StatusResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
