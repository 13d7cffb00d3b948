package com.ralnenex.block.api.proto.groups

/**
 * ```
 * LatestGroupStatesByAdminResponse is the data returned from a request to view all groups administered by a particular wallet/account
 * ```
 */
@kotlin.jvm.JvmName("-initializelatestGroupStatesByAdminResponse")
public inline fun latestGroupStatesByAdminResponse(block: com.ralnenex.block.api.proto.groups.LatestGroupStatesByAdminResponseKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse =
  com.ralnenex.block.api.proto.groups.LatestGroupStatesByAdminResponseKt.Dsl._create(com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * LatestGroupStatesByAdminResponse is the data returned from a request to view all groups administered by a particular wallet/account
 * ```
 */
public object LatestGroupStatesByAdminResponseKt {
  // Response DSL. groupStates is exposed read-only and changes only through the extension
  // functions below.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse = _builder.build()

    /**
     * Settable on its own. Nothing here ties it to the address of the states in groupStates.
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * Resets address to the field default. There is no has-method, so cleared and never set look
     * the same.
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

     /**
      * Each read wraps the builder's current list. The add, set and clear extensions below are the
      * only way to change it from this DSL.
      */
     public val groupStates: com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupStatesList()
      )
    /**
     * @param value The groupStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroupStates")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>.add(value: com.ralnenex.block.api.proto.groups.Group.GroupState) {
      // Appends at the end, so the order of adds is the order in the built message. Example:
      // add(a) and then += listOf(b, c) gives [a, b, c].
      _builder.addGroupStates(value)
    }
    /**
     * @param value The groupStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroupStates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>.plusAssign(value: com.ralnenex.block.api.proto.groups.Group.GroupState) {
      // Lets groupStates += value append a single state.
      add(value)
    }
    /**
     * @param values The groupStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroupStates")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>.addAll(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.groups.Group.GroupState>) {
      // Appends the values in iteration order after any existing states. An empty iterable changes
      // nothing.
      _builder.addAllGroupStates(values)
    }
    /**
     * @param values The groupStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroupStates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.groups.Group.GroupState>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The groupStates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroupStates")
    public operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>.set(index: kotlin.Int, value: com.ralnenex.block.api.proto.groups.Group.GroupState) {
      // Replaces the element at index. The index must lie in 0 until size, so this never grows the
      // list: on an empty list even index 0 fails.
      _builder.setGroupStates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroupStates")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>.clear() {
      // Removes every state, so the next add lands at index 0.
      _builder.clearGroupStates()
    }

    /**
     * ```
     * (optional) pagination defines the pagination fields in the response.
     * ```
     */
    public var page: tech.ralnenex.block.api.proto.Pagination.PageResult
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * ```
     * (optional) pagination defines the pagination fields in the response.
     * ```
     */
    public fun clearPage() {
      // After clearing, hasPage is false and pageOrNull yields null.
      _builder.clearPage()
    }
    /**
     * ```
     * (optional) pagination defines the pagination fields in the response.
     * ```
     *
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      // Presence is tracked, so an explicitly set default PageResult still counts as set.
      return _builder.hasPage()
    }
    /**
     * Never instantiated. Its type only ties the list extensions above to this field, so they do
     * not apply to other DslList values.
     */
    public class GroupStatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies through toBuilder, so existing states are kept and new adds append after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse.copy(block: com.ralnenex.block.api.proto.groups.LatestGroupStatesByAdminResponseKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse =
  com.ralnenex.block.api.proto.groups.LatestGroupStatesByAdminResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * (optional) pagination defines the pagination fields in the response.
 * ```
 */
public val com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponseOrBuilder.pageOrNull: tech.ralnenex.block.api.proto.Pagination.PageResult?
  get() = if (hasPage()) getPage() else null
