package tech.ralnenex.block.api.proto

/**
 * Builder DSL for ScopeStateFilter. Any field not assigned in the block keeps its default value in
 * the built filter.
 */
object ScopeStateFilterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateFilter.Builder
  ) {
    /**
     * The private constructor plus this factory mean only scopeStateFilter() and copy() create a
     * Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateFilter.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable filter, and later edits to this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateFilter = _builder.build()

    /**
     * Searches by a specific address
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * Searches by a specific address
     */
    fun clearAddress() {
      // This resets only the address. Clearing scopeId or scopeUuid is done separately.
      _builder.clearAddress()
    }

    /**
     * Searches values that match a scope id
     */
    var scopeId: kotlin.String
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    /**
     * Searches values that match a scope id
     */
    fun clearScopeId() {
      _builder.clearScopeId()
    }

    /**
     * Searches values that match a scope uuid
     */
    var scopeUuid: kotlin.String
      @JvmName("getScopeUuid")
      get() = _builder.getScopeUuid()
      @JvmName("setScopeUuid")
      set(value) {
        _builder.setScopeUuid(value)
      }
    /**
     * Searches values that match a scope uuid
     */
    fun clearScopeUuid() {
      _builder.clearScopeUuid()
    }
  }
}
