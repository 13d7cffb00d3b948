/*
 * Builds and copies EarliestMarkerStateRequest messages through a Kotlin receiver block. Both
 * entry points wrap a builder in Dsl, run the caller's block on it, then call _build:
 * earliestMarkerStateRequest starts from an empty builder, while copy starts from toBuilder of an
 * existing message. Dsl holds nothing but that builder, so each property read or write goes
 * straight through, and later reads in the block see earlier writes.
 */
package tech.ralnenex.block.api.proto

/**
 * The JvmName begins with a hyphen, which no Java identifier can, so Java source cannot call this
 * function by that name.
 */
@kotlin.jvm.JvmName("-initializeearliestMarkerStateRequest")
public inline fun earliestMarkerStateRequest(block: tech.ralnenex.block.api.proto.EarliestMarkerStateRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.MarkerServiceOuterClass.EarliestMarkerStateRequest =
  tech.ralnenex.block.api.proto.EarliestMarkerStateRequestKt.Dsl._create(tech.ralnenex.block.api.proto.MarkerServiceOuterClass.EarliestMarkerStateRequest.newBuilder()).apply { block() }._build()
public object EarliestMarkerStateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.MarkerServiceOuterClass.EarliestMarkerStateRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is needed because public inline functions call this internal factory from
       * callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.MarkerServiceOuterClass.EarliestMarkerStateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.MarkerServiceOuterClass.EarliestMarkerStateRequest = _builder.build()

    /**
     * denom has no has-check, so an unset denom reads back as the builder's default value.
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    public fun clearDenom() {
      _builder.clearDenom()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.block.api.proto.MarkerServiceOuterClass.EarliestMarkerStateRequest.copy(block: tech.ralnenex.block.api.proto.EarliestMarkerStateRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.MarkerServiceOuterClass.EarliestMarkerStateRequest =
  tech.ralnenex.block.api.proto.EarliestMarkerStateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
