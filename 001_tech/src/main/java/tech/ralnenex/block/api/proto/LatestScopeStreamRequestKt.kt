package tech.ralnenex.block.api.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for constructing a stream request for the latest scope state from a provenance block node.
 */
object LatestScopeStreamRequestKt {
  /**
   * Prevents nested DSL lambdas from implicitly resolving members on an outer Dsl.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BlockServiceOuterClass.LatestScopeStreamRequest.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: BlockServiceOuterClass.LatestScopeStreamRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): BlockServiceOuterClass.LatestScopeStreamRequest = _builder.build()

    /**
     * Start height can be 0 indicating default of current block or any positive value.
     */
    public var startHeight: kotlin.Long
      @JvmName("getStartHeight")
      get() = _builder.getStartHeight()
      @JvmName("setStartHeight")
      set(value) {
        _builder.setStartHeight(value)
      }
    /**
     * Start height can be 0 indicating default of current block or any positive value.
     */
    public fun clearStartHeight() {
      // Resetting leaves 0, so the stream starts at the current block.
      _builder.clearStartHeight()
    }

    /**
     * End height can be 0 indicating no end or positive value is the end height for the range.
     */
    public var endHeight: kotlin.Long
      @JvmName("getEndHeight")
      get() = _builder.getEndHeight()
      @JvmName("setEndHeight")
      set(value) {
        _builder.setEndHeight(value)
      }
    /**
     * End height can be 0 indicating no end or positive value is the end height for the range.
     */
    public fun clearEndHeight() {
      // Resetting leaves 0, so the requested range has no end.
      _builder.clearEndHeight()
    }

    /**
     * Filters to apply to as scopes are notified by a change in state.
     */
    public var filter: BlockServiceOuterClass.ScopeStateFilter
      /**
       * When unset this yields a default ScopeStateFilter, never null; hasFilter() distinguishes
       * the cases.
       */
      @JvmName("getFilter")
      get() = _builder.getFilter()
      @JvmName("setFilter")
      set(value) {
        // Assigning swaps in the whole filter; settings on the old one are not merged.
        _builder.setFilter(value)
      }
    /**
     * Filters to apply to as scopes are notified by a change in state.
     */
    public fun clearFilter() {
      _builder.clearFilter()
    }
    /**
     * Filters to apply to as scopes are notified by a change in state.
     * @return Whether the filter field is set.
     */
    public fun hasFilter(): kotlin.Boolean {
      return _builder.hasFilter()
    }
  }
}
