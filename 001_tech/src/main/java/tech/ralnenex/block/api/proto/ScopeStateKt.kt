package tech.ralnenex.block.api.proto

/**
 * Builder DSL for BlockOuterClass.ScopeState, entered through scopeState() or ScopeState.copy().
 */
object ScopeStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState.Builder
  ) {
    /**
     * The private constructor means a Dsl exists only around a builder passed to this factory.
     * PublishedApi allows the public inline entry points to call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call snapshots the builder into a new immutable ScopeState, and later edits do not
     * affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState = _builder.build()

    /**
     * The id of the scope
     */
    var scopeId: kotlin.String
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    /**
     * The id of the scope
     */
    fun clearScopeId() {
      // After clearing, the getter returns the default value rather than null.
      _builder.clearScopeId()
    }

    /**
     * The id of the scope specification
     */
    var specificationId: kotlin.String
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        _builder.setSpecificationId(value)
      }
    /**
     * The id of the scope specification
     */
    fun clearSpecificationId() {
      _builder.clearSpecificationId()
    }

    /**
     * Parties that own the scope
     */
     val owners: com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Party, OwnersProxy>
      /**
       * This is a read-only view of the builder's owners list. Changes go through the extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOwnersList()
      )
    /**
     * Parties that own the scope
     *
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOwners")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Party, OwnersProxy>.add(value: tech.ralnenex.block.api.proto.BlockOuterClass.Party) {
      // Each Party is appended as given, and no duplicate check is made, so repeated adds produce
      // repeated entries.
      _builder.addOwners(value)
    }
    /**
     * Parties that own the scope
     *
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOwners")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Party, OwnersProxy>.plusAssign(value: tech.ralnenex.block.api.proto.BlockOuterClass.Party) {
      // This enables owners += party. The function is inline without a lambda parameter, which is
      // why that warning is suppressed.
      add(value)
    }
    /**
     * Parties that own the scope
     *
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOwners")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Party, OwnersProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.BlockOuterClass.Party>) {
      // Parties are appended in iteration order, and an empty iterable changes nothing.
      _builder.addAllOwners(values)
    }
    /**
     * Parties that own the scope
     *
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOwners")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Party, OwnersProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.BlockOuterClass.Party>) {
      addAll(values)
    }
    /**
     * Parties that own the scope
     *
     * @param index The index to set the value at.
     * @param value The owners to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOwners")
    operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Party, OwnersProxy>.set(index: kotlin.Int, value: tech.ralnenex.block.api.proto.BlockOuterClass.Party) {
      // This replaces the entry at index. An index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setOwners(index, value)
    }
    /**
     * Parties that own the scope
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOwners")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Party, OwnersProxy>.clear() {
      // This removes every owner, so the next build has an empty list.
      _builder.clearOwners()
    }
    /**
     * It is never instantiated and only tags the owners list type, so these extensions apply to
     * owners and no other list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OwnersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The addresses that have access to the scope's data
     */
     val dataAccess: com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>
      /**
       * This is a read-only view of the builder's dataAccess list. Change it through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataAccessList()
      )
    /**
     * The addresses that have access to the scope's data
     *
     * @param value The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDataAccess")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.add(value: kotlin.String) {
      /**
       * The address string is stored as given, with no format or duplicate check.
       */
      _builder.addDataAccess(value)
    }
    /**
     * The addresses that have access to the scope's data
     *
     * @param value The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDataAccess")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * The addresses that have access to the scope's data
     *
     * @param values The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDataAccess")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Values are appended in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllDataAccess(values)
    }
    /**
     * The addresses that have access to the scope's data
     *
     * @param values The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDataAccess")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * The addresses that have access to the scope's data
     *
     * @param index The index to set the value at.
     * @param value The dataAccess to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDataAccess")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces the entry and does not insert one. The index must be in 0 until size, or
      // IndexOutOfBoundsException is thrown.
      _builder.setDataAccess(index, value)
    }
    /**
     * The addresses that have access to the scope's data
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDataAccess")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.clear() {
      _builder.clearDataAccess()
    }
    /**
     * It is never instantiated. It keeps dataAccess extensions apart from other list fields, while
     * the distinct JvmName values keep erased JVM signatures from clashing with the owners
     * overloads.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DataAccessProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The address serving as the owner of a scope's value
     */
    var valueOwnerAddress: kotlin.String
      @JvmName("getValueOwnerAddress")
      get() = _builder.getValueOwnerAddress()
      @JvmName("setValueOwnerAddress")
      set(value) {
        _builder.setValueOwnerAddress(value)
      }
    /**
     * The address serving as the owner of a scope's value
     */
    fun clearValueOwnerAddress() {
      // After clearing, the getter returns the field's default value, not null.
      _builder.clearValueOwnerAddress()
    }

    /**
     * The block height of the scope state
     */
    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * The block height of the scope state
     */
    fun clearHeight() {
      _builder.clearHeight()
    }
  }
}
