package tech.ralnenex.block.api.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for constructing a latest blocks state marker id filter
 */
object LatestMarkerStreamFilterKt {
  /**
   * Stops nested DSL blocks from implicitly reaching an outer Dsl receiver.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MarkerServiceOuterClass.LatestMarkerStreamFilter.Builder
  ) {
    companion object {
      /**
       * Published so the public inline builders can call it; synthetic, so Java cannot.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: MarkerServiceOuterClass.LatestMarkerStreamFilter.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): MarkerServiceOuterClass.LatestMarkerStreamFilter = _builder.build()

    /**
     * Limit results to markers with this base address
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * Limit results to markers with this base address
     */
    public fun clearAddress() {
      // A cleared address reads back the same as one never set, because this string field has no
      // separate unset state.
      _builder.clearAddress()
    }

    /**
     * Denom for a given account
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * Denom for a given account
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }
  }
}
