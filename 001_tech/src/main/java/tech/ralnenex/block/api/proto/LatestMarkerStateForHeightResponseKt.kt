/*
 * Builds and copies LatestMarkerStateForHeightResponse messages, which carry a MarkerState and the
 * requested height echoed back. Each entry point wraps a builder in a Dsl, runs the caller's block
 * to set or clear markerState and requestedHeight, then builds the message. Because markerState
 * tracks presence, hasMarkerState and markerStateOrNull report whether it is set, which the getter
 * alone cannot show.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializelatestMarkerStateForHeightResponse")
inline fun latestMarkerStateForHeightResponse(block: tech.ralnenex.block.api.proto.LatestMarkerStateForHeightResponseKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateForHeightResponse =
  tech.ralnenex.block.api.proto.LatestMarkerStateForHeightResponseKt.Dsl._create(tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateForHeightResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * a Response model to hold the latest marker state at a given height
 * ```
 */
public object LatestMarkerStateForHeightResponseKt {
  // Only _create makes a Dsl, and the DSL marker blocks implicit access to an outer receiver in
  // nested blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateForHeightResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateForHeightResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateForHeightResponse = _builder.build()

    public var markerState: tech.ralnenex.block.api.proto.Marker.MarkerState
      /**
       * When markerState is unset this returns the default MarkerState rather than null, so use
       * hasMarkerState to tell the two apart.
       */
      @JvmName("getMarkerState")
      get() = _builder.getMarkerState()
      @JvmName("setMarkerState")
      set(value) {
        _builder.setMarkerState(value)
      }
    /**
     * After clearing, hasMarkerState reports false and markerStateOrNull yields null.
     */
    public fun clearMarkerState() {
      _builder.clearMarkerState()
    }
    /**
     * @return Whether the markerState field is set.
     */
    public fun hasMarkerState(): kotlin.Boolean {
      return _builder.hasMarkerState()
    }

    /**
     * ```
     * requested height to echo back to caller
     * ```
     */
    public var requestedHeight: kotlin.Long
      @JvmName("getRequestedHeight")
      get() = _builder.getRequestedHeight()
      @JvmName("setRequestedHeight")
      set(value) {
        _builder.setRequestedHeight(value)
      }
    /**
     * ```
     * requested height to echo back to caller
     * ```
     */
    public fun clearRequestedHeight() {
      _builder.clearRequestedHeight()
    }
  }
}
/**
 * For example, copy { requestedHeight = 5L } keeps any markerState already in this response and
 * replaces only the height.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateForHeightResponse.copy(block: tech.ralnenex.block.api.proto.LatestMarkerStateForHeightResponseKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateForHeightResponse =
  tech.ralnenex.block.api.proto.LatestMarkerStateForHeightResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence before reading the value: an unset state gives null and a set one is returned,
 * on both built messages and builders.
 */
public val tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateForHeightResponseOrBuilder.markerStateOrNull: tech.ralnenex.block.api.proto.Marker.MarkerState?
  get() = if (hasMarkerState()) getMarkerState() else null
