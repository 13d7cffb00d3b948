package com.ralnenex.block.api.proto.groups

import com.google.protobuf.kotlin.DslProxy

import kotlin.jvm.JvmName

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public object ProposalStateKt {
  /**
   * The DSL marker stops a block nested inside this one from implicitly reaching this builder's
   * fields. Every property reads and writes _builder directly, so this Dsl keeps no state of its
   * own.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.Proposal.ProposalState.Builder
  ) {
    public companion object {
      /**
       * This is the only way to get a Dsl, because the constructor is private. PublishedApi lets
       * inline builder functions outside the class call it, and JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.Proposal.ProposalState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state. A built protobuf message is
     * immutable, so later setter calls do not change one that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.Proposal.ProposalState = _builder.build()

    /**
     * <code>uint64 height = 1;</code>
     */
    public var height: kotlin.Long
      /**
       * The uint64 value is carried in a signed Long. Values above 9223372036854775807 read back
       * as negative: 18446744073709551615 reads as -1. Compare such values with toULong() or
       * java.lang.Long.compareUnsigned.
       */
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * <code>uint64 height = 1;</code>
     */
    public fun clearHeight() {
      // Clearing resets the field to 0. A proto3 scalar has no has-method, so a cleared field
      // cannot be told apart from one set to 0.
      _builder.clearHeight()
    }

    /**
     * <pre>
     * Sdk-unique identifier for the group.
     * </pre>
     *
     * <code>uint64 group_id = 2;</code>
     */
    public var groupId: kotlin.Long
      /**
       * This is also uint64 in a Long, so the same sign wrap applies above Long.MAX_VALUE.
       */
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * <pre>
     * Sdk-unique identifier for the group.
     * </pre>
     *
     * <code>uint64 group_id = 2;</code>
     */
    public fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * <pre>
     * Sdk-unique identifier for the proposal.
     * </pre>
     *
     * <code>uint64 proposal_id = 3;</code>
     */
    public var proposalId: kotlin.Long
      @JvmName("getProposalId")
      get() = _builder.getProposalId()
      @JvmName("setProposalId")
      set(value) {
        _builder.setProposalId(value)
      }
    /**
     * <pre>
     * Sdk-unique identifier for the proposal.
     * </pre>
     *
     * <code>uint64 proposal_id = 3;</code>
     */
    public fun clearProposalId() {
      _builder.clearProposalId()
    }

    /**
     * <pre>
     * Human-readable bech32 address of the group policy.
     * </pre>
     *
     * <code>string group_policy_address = 4;</code>
     */
    public var groupPolicyAddress: kotlin.String
      /**
       * The property is non-null, but the setter checks no format. Any string is stored, whether
       * it is a valid bech32 address or not.
       */
      @JvmName("getGroupPolicyAddress")
      get() = _builder.getGroupPolicyAddress()
      @JvmName("setGroupPolicyAddress")
      set(value) {
        _builder.setGroupPolicyAddress(value)
      }
    /**
     * <pre>
     * Human-readable bech32 address of the group policy.
     * </pre>
     *
     * <code>string group_policy_address = 4;</code>
     */
    public fun clearGroupPolicyAddress() {
      _builder.clearGroupPolicyAddress()
    }

    /**
     * <code>string metadata = 5;</code>
     */
    public var metadata: kotlin.String
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * <code>string metadata = 5;</code>
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }

    /**
     * Marker type for the proposers list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProposersProxy private constructor() : DslProxy()
    /**
     * <code>repeated string proposers = 6;</code>
     */
     public val proposers: com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>
      /**
       * This wraps the builder's list for reading. The extension functions below, typed on
       * ProposersProxy, are what change it, and the proxy type keeps them from applying to any
       * other DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProposersList()
      )
    /**
     * <code>repeated string proposers = 6;</code>
     * @param value The proposers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProposers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.add(value: kotlin.String) {
      /**
       * This appends at the end and keeps duplicates. Entries stay in insertion order.
       */
      _builder.addProposers(value)
    }
    /**
     * <code>repeated string proposers = 6;</code>
     * @param value The proposers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignProposers")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.plusAssign(value: kotlin.String) {
      // `proposers += x` inlines to add. The inline warning is suppressed because there is no
      // lambda parameter to gain from.
      add(value)
    }
    /**
     * <code>repeated string proposers = 6;</code>
     * @param values The proposers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProposers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Elements are appended in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllProposers(values)
    }
    /**
     * <code>repeated string proposers = 6;</code>
     * @param values The proposers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllProposers")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string proposers = 6;</code>
     * @param index The index to set the value at.
     * @param value The proposers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProposers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until size, or an IndexOutOfBoundsException is thrown. This
      // replaces an entry and never grows the list.
      _builder.setProposers(index, value)
    }
    /**
     * <code>repeated string proposers = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProposers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.clear() {
      // This empties the whole repeated field. The distinct JvmName matters because the three
      // clear() extensions would otherwise share the erased JVM signature clear(DslList).
      _builder.clearProposers()
    }    
    /**
     * <code>google.protobuf.Timestamp submit_time = 7;</code>
     */
    public var submitTime: com.google.protobuf.Timestamp
      /**
       * When unset, the getter returns the default Timestamp (0 seconds, 0 nanos) rather than
       * null. Check hasSubmitTime() to tell "unset" from "epoch".
       */
      @JvmName("getSubmitTime")
      get() = _builder.getSubmitTime()
      @JvmName("setSubmitTime")
      set(value) {
        _builder.setSubmitTime(value)
      }
    /**
     * <code>google.protobuf.Timestamp submit_time = 7;</code>
     */
    public fun clearSubmitTime() {
      _builder.clearSubmitTime()
    }
    /**
     * <code>google.protobuf.Timestamp submit_time = 7;</code>
     * @return Whether the submitTime field is set.
     */
    public fun hasSubmitTime(): kotlin.Boolean {
      // This is true after any set, even to a default instance, and false again after
      // clearSubmitTime().
      return _builder.hasSubmitTime()
    }

    /**
     * <pre>
     * Tracks changes to the admin, members, or threshold.
     * </pre>
     *
     * <code>uint64 group_version = 8;</code>
     */
    public var groupVersion: kotlin.Long
      @JvmName("getGroupVersion")
      get() = _builder.getGroupVersion()
      @JvmName("setGroupVersion")
      set(value) {
        _builder.setGroupVersion(value)
      }
    /**
     * <pre>
     * Tracks changes to the admin, members, or threshold.
     * </pre>
     *
     * <code>uint64 group_version = 8;</code>
     */
    public fun clearGroupVersion() {
      _builder.clearGroupVersion()
    }

    /**
     * <pre>
     * Tracks changes to the voting window or voting threshold.
     * </pre>
     *
     * <code>uint64 group_policy_version = 9;</code>
     */
    public var groupPolicyVersion: kotlin.Long
      @JvmName("getGroupPolicyVersion")
      get() = _builder.getGroupPolicyVersion()
      @JvmName("setGroupPolicyVersion")
      set(value) {
        _builder.setGroupPolicyVersion(value)
      }
    /**
     * <pre>
     * Tracks changes to the voting window or voting threshold.
     * </pre>
     *
     * <code>uint64 group_policy_version = 9;</code>
     */
    public fun clearGroupPolicyVersion() {
      _builder.clearGroupPolicyVersion()
    }

    /**
     * <pre>
     * PROPOSAL_STATUS_SUBMITTED: All proposals have a submitted status.
     * PROPOSAL_STATUS_CLOSED: Any proposals that are no longer allowed to be voted on have a closed status.
     * PROPOSAL_STATUS_ABORTED: Any proposals that are not allowed to be voted on because the group policy has been modified have an aborted status.
     * PROPOSAL_STATUS_WITHDRAWN: Any proposals that are turned to a withdrawn status is because the proposer has canceled their proposal.
     * </pre>
     *
     * <code>string status = 10;</code>
     */
    public var status: kotlin.String
      /**
       * Status is free text, not an enum. The setter accepts any string and does not check it
       * against the PROPOSAL_STATUS_ names listed above.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * PROPOSAL_STATUS_SUBMITTED: All proposals have a submitted status.
     * PROPOSAL_STATUS_CLOSED: Any proposals that are no longer allowed to be voted on have a closed status.
     * PROPOSAL_STATUS_ABORTED: Any proposals that are not allowed to be voted on because the group policy has been modified have an aborted status.
     * PROPOSAL_STATUS_WITHDRAWN: Any proposals that are turned to a withdrawn status is because the proposer has canceled their proposal.
     * </pre>
     *
     * <code>string status = 10;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <code>.cosmos.group.v1.TallyResult final_tally_result = 11;</code>
     */
    public var finalTallyResult: com.ralnenex.block.api.proto.groups.Proposal.TallyResult
      /**
       * When unset, the getter returns an empty default TallyResult. Use hasFinalTallyResult()
       * before reading counts from it. This field is separate from calculatedTallyResult, and
       * nothing here keeps the two in agreement.
       */
      @JvmName("getFinalTallyResult")
      get() = _builder.getFinalTallyResult()
      @JvmName("setFinalTallyResult")
      set(value) {
        _builder.setFinalTallyResult(value)
      }
    /**
     * <code>.cosmos.group.v1.TallyResult final_tally_result = 11;</code>
     */
    public fun clearFinalTallyResult() {
      _builder.clearFinalTallyResult()
    }
    /**
     * <code>.cosmos.group.v1.TallyResult final_tally_result = 11;</code>
     * @return Whether the finalTallyResult field is set.
     */
    public fun hasFinalTallyResult(): kotlin.Boolean {
      return _builder.hasFinalTallyResult()
    }

    /**
     * <pre>
     * Time for which the voting period ends or ended
     * </pre>
     *
     * <code>google.protobuf.Timestamp voting_period_end = 12;</code>
     */
    public var votingPeriodEnd: com.google.protobuf.Timestamp
      /**
       * When unset, this reads as the default Timestamp, so use hasVotingPeriodEnd() to tell "no
       * end recorded" from a zero time.
       */
      @JvmName("getVotingPeriodEnd")
      get() = _builder.getVotingPeriodEnd()
      @JvmName("setVotingPeriodEnd")
      set(value) {
        _builder.setVotingPeriodEnd(value)
      }
    /**
     * <pre>
     * Time for which the voting period ends or ended
     * </pre>
     *
     * <code>google.protobuf.Timestamp voting_period_end = 12;</code>
     */
    public fun clearVotingPeriodEnd() {
      _builder.clearVotingPeriodEnd()
    }
    /**
     * <pre>
     * Time for which the voting period ends or ended
     * </pre>
     *
     * <code>google.protobuf.Timestamp voting_period_end = 12;</code>
     * @return Whether the votingPeriodEnd field is set.
     */
    public fun hasVotingPeriodEnd(): kotlin.Boolean {
      return _builder.hasVotingPeriodEnd()
    }

    /**
     * <pre>
     * e.g. "PROPOSAL_EXECUTOR_RESULT_SUCCESS"
     * </pre>
     *
     * <code>string executor_result = 13;</code>
     */
    public var executorResult: kotlin.String
      @JvmName("getExecutorResult")
      get() = _builder.getExecutorResult()
      @JvmName("setExecutorResult")
      set(value) {
        // This is free text. The example in the field comment is not enforced by the setter.
        _builder.setExecutorResult(value)
      }
    /**
     * <pre>
     * e.g. "PROPOSAL_EXECUTOR_RESULT_SUCCESS"
     * </pre>
     *
     * <code>string executor_result = 13;</code>
     */
    public fun clearExecutorResult() {
      _builder.clearExecutorResult()
    }

    /**
     * Marker type for the messages list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MessagesProxy private constructor() : DslProxy()
    /**
     * <code>repeated .google.protobuf.Any messages = 14;</code>
     */
     public val messages: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>
      /**
       * Entries are google.protobuf.Any values. The DSL stores them packed, and nothing here
       * unpacks or checks their type URLs.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * <code>repeated .google.protobuf.Any messages = 14;</code>
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMessages")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.add(value: com.google.protobuf.Any) {
      _builder.addMessages(value)
    }
    /**
     * <code>repeated .google.protobuf.Any messages = 14;</code>
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignMessages")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * <code>repeated .google.protobuf.Any messages = 14;</code>
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMessages")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllMessages(values)
    }
    /**
     * <code>repeated .google.protobuf.Any messages = 14;</code>
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllMessages")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * <code>repeated .google.protobuf.Any messages = 14;</code>
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMessages")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The index must be in 0 until size; set replaces an entry and does not append.
      _builder.setMessages(index, value)
    }
    /**
     * <code>repeated .google.protobuf.Any messages = 14;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMessages")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.clear() {
      _builder.clearMessages()
    }    

    /**
     * Marker type for the votes list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VotesProxy private constructor() : DslProxy()
    /**
     * <code>repeated .cosmos.group.v1.Vote votes = 15;</code>
     */
     public val votes: com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.Vote, VotesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVotesList()
      )
    /**
     * <code>repeated .cosmos.group.v1.Vote votes = 15;</code>
     * @param value The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addVotes")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.Vote, VotesProxy>.add(value: com.ralnenex.block.api.proto.groups.Proposal.Vote) {
      /**
       * Votes are appended in call order. Duplicate votes from the same voter are not rejected
       * here.
       */
      _builder.addVotes(value)
    }
    /**
     * <code>repeated .cosmos.group.v1.Vote votes = 15;</code>
     * @param value The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignVotes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.Vote, VotesProxy>.plusAssign(value: com.ralnenex.block.api.proto.groups.Proposal.Vote) {
      add(value)
    }
    /**
     * <code>repeated .cosmos.group.v1.Vote votes = 15;</code>
     * @param values The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllVotes")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.Vote, VotesProxy>.addAll(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.groups.Proposal.Vote>) {
      // The votes from the iterable are appended in its order after any existing entries.
      _builder.addAllVotes(values)
    }
    /**
     * <code>repeated .cosmos.group.v1.Vote votes = 15;</code>
     * @param values The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllVotes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.Vote, VotesProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.groups.Proposal.Vote>) {
      addAll(values)
    }
    /**
     * <code>repeated .cosmos.group.v1.Vote votes = 15;</code>
     * @param index The index to set the value at.
     * @param value The votes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setVotes")
    public operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.Vote, VotesProxy>.set(index: kotlin.Int, value: com.ralnenex.block.api.proto.groups.Proposal.Vote) {
      _builder.setVotes(index, value)
    }
    /**
     * <code>repeated .cosmos.group.v1.Vote votes = 15;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearVotes")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.Vote, VotesProxy>.clear() {
      _builder.clearVotes()
    }    
    /**
     * <code>.cosmos.group.v1.TallyResult calculated_tally_result = 16;</code>
     */
    public var calculatedTallyResult: com.ralnenex.block.api.proto.groups.Proposal.TallyResult
      /**
       * This is independent of finalTallyResult. When unset it reads as an empty default
       * TallyResult, so use hasCalculatedTallyResult() to detect that.
       */
      @JvmName("getCalculatedTallyResult")
      get() = _builder.getCalculatedTallyResult()
      @JvmName("setCalculatedTallyResult")
      set(value) {
        _builder.setCalculatedTallyResult(value)
      }
    /**
     * <code>.cosmos.group.v1.TallyResult calculated_tally_result = 16;</code>
     */
    public fun clearCalculatedTallyResult() {
      _builder.clearCalculatedTallyResult()
    }
    /**
     * <code>.cosmos.group.v1.TallyResult calculated_tally_result = 16;</code>
     * @return Whether the calculatedTallyResult field is set.
     */
    public fun hasCalculatedTallyResult(): kotlin.Boolean {
      return _builder.hasCalculatedTallyResult()
    }

    /**
     * <pre>
     * Pruned indicates whether the proposal data associated to this proposal state was deleted.
     * </pre>
     *
     * <code>bool pruned = 17;</code>
     */
    public var pruned: kotlin.Boolean
      /**
       * The false default cannot be told apart from an unset field, because proto3 bool has no
       * presence.
       */
      @JvmName("getPruned")
      get() = _builder.getPruned()
      @JvmName("setPruned")
      set(value) {
        _builder.setPruned(value)
      }
    /**
     * <pre>
     * Pruned indicates whether the proposal data associated to this proposal state was deleted.
     * </pre>
     *
     * <code>bool pruned = 17;</code>
     */
    public fun clearPruned() {
      _builder.clearPruned()
    }

    /**
     * <pre>
     * MsgSubmitProposal tx (submitter, height)
     * </pre>
     *
     * <code>string tx_hash = 18;</code>
     */
    public var txHash: kotlin.String
      @JvmName("getTxHash")
      get() = _builder.getTxHash()
      @JvmName("setTxHash")
      set(value) {
        // This is stored as given, with no length or hex check on the hash text.
        _builder.setTxHash(value)
      }
    /**
     * <pre>
     * MsgSubmitProposal tx (submitter, height)
     * </pre>
     *
     * <code>string tx_hash = 18;</code>
     */
    public fun clearTxHash() {
      _builder.clearTxHash()
    }
  }
}
