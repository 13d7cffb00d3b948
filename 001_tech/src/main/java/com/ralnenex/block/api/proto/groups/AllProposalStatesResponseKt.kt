package com.ralnenex.block.api.proto.groups

/**
 * The leading hyphen in the JVM name makes this function uncallable from Java. Kotlin callers
 * still see the plain name.
 */
@kotlin.jvm.JvmName("-initializeallProposalStatesResponse")
public inline fun allProposalStatesResponse(
  block: AllProposalStatesResponseKt.Dsl.() -> Unit,
): ProposalServer.AllProposalStatesResponse =
    AllProposalStatesResponseKt.Dsl._create(ProposalServer.AllProposalStatesResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * AllProposalStatesResponse holds a page of proposal states.
 * ```
 *
 * Protobuf type `tech.ralnenex.group.v1.AllProposalStatesResponse`
 */
public object AllProposalStatesResponseKt {
  // The opt-in lets this class use DslList and DslProxy, which are reserved for generated code.
  // The marker stops a nested DSL block from reaching this receiver implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProposalServer.AllProposalStatesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProposalServer.AllProposalStatesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProposalServer.AllProposalStatesResponse = _builder.build()

    /**
     * `repeated .tech.ralnenex.group.v1.ProposalState states = 1;`
     */
     public val states: com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.ProposalState, StatesProxy>
      /**
       * This is a read-only view over the builder's current states. Changes go through the add,
       * set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.statesList
      )
    /**
     * `repeated .tech.ralnenex.group.v1.ProposalState states = 1;`
     * @param value The states to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addStates")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.ProposalState, StatesProxy>.add(value: com.ralnenex.block.api.proto.groups.Proposal.ProposalState) {
      _builder.addStates(value)
    }
    /**
     * `repeated .tech.ralnenex.group.v1.ProposalState states = 1;`
     * @param value The states to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignStates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.ProposalState, StatesProxy>.plusAssign(
      value: com.ralnenex.block.api.proto.groups.Proposal.ProposalState
    ) {
      add(value)
    }
    /**
     * `repeated .tech.ralnenex.group.v1.ProposalState states = 1;`
     * @param values The states to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllStates")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.ProposalState, StatesProxy>.addAll(
      values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.groups.Proposal.ProposalState>
    ) {
      _builder.addAllStates(values)
    }
    /**
     * `repeated .tech.ralnenex.group.v1.ProposalState states = 1;`
     * @param values The states to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllStates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.ProposalState, StatesProxy>.plusAssign(
      values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.groups.Proposal.ProposalState>
    ) {
      addAll(values)
    }
    /**
     * `repeated .tech.ralnenex.group.v1.ProposalState states = 1;`
     * @param index The index to set the value at.
     * @param value The states to set.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setStates")
    public operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.ProposalState, StatesProxy>.set(index: kotlin.Int, value: com.ralnenex.block.api.proto.groups.Proposal.ProposalState) {
      // The index must already exist in the list, because set replaces an entry and never appends
      // one.
      _builder.setStates(index, value)
    }
    /**
     * `repeated .tech.ralnenex.group.v1.ProposalState states = 1;`
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearStates")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.ProposalState, StatesProxy>.clear() {
      _builder.clearStates()
    }
    /**
     * StatesProxy is never instantiated. It only tags the list type, so these extensions bind to
     * the states list and to no other repeated field.
     */
    public class StatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()


    /**
     * ```
     * pagination defines an pagination for the response.
     * ```
     *
     * `.tech.ralnenex.block.api.v1.PageResult page = 2;`
     */
    public var page: tech.ralnenex.block.api.proto.Pagination.PageResult
      /**
       * An unset page reads as the default PageResult, not null. Use hasPage or pageOrNull to tell
       * the two cases apart.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * ```
     * pagination defines an pagination for the response.
     * ```
     *
     * `.tech.ralnenex.block.api.v1.PageResult page = 2;`
     */
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * ```
     * pagination defines an pagination for the response.
     * ```
     *
     * `.tech.ralnenex.block.api.v1.PageResult page = 2;`
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
  }
}
/**
 * copy starts from toBuilder, so fields the block leaves alone keep the receiver's values. Using
 * += on states appends to the existing entries; call clear first to replace them.
 */
public inline fun ProposalServer.AllProposalStatesResponse.copy(block: AllProposalStatesResponseKt.Dsl.() -> Unit): ProposalServer.AllProposalStatesResponse =
    AllProposalStatesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ProposalServer.AllProposalStatesResponseOrBuilder.pageOrNull: tech.ralnenex.block.api.proto.Pagination.PageResult?
  get() = if (hasPage()) getPage() else null
