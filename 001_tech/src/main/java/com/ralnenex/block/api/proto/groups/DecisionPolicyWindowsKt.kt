/*
 * Builds and edits DecisionPolicyWindows messages through a Kotlin builder block. The entry
 * function and copy both hand a protobuf builder to Dsl, run the caller's block against it, then
 * build an immutable message. Dsl only forwards each property read, write, clear and presence
 * check to that one builder, so the block's edits land directly in it. The two OrNull extensions
 * let callers tell an unset window apart from one holding a default value.
 */
package com.ralnenex.block.api.proto.groups

import com.ralnenex.block.api.proto.groups.Group.DecisionPolicyWindows
import com.ralnenex.block.api.proto.groups.Group.DecisionPolicyWindowsOrBuilder
import com.ralnenex.block.api.proto.groups.Group.WindowDuration

/**
 * Starts from an empty builder, so any window the block does not assign stays unset and reads back
 * as null through the OrNull extensions.
 */
@kotlin.jvm.JvmName("-initializedecisionPolicyWindows")
public inline fun decisionPolicyWindows(
  block: DecisionPolicyWindowsKt.Dsl.() -> Unit,
): DecisionPolicyWindows =
    DecisionPolicyWindowsKt.Dsl._create(DecisionPolicyWindows.newBuilder()).apply { block() }._build()
/**
 * ```
 * DecisionPolicyWindows holds the minimum execution period and the voting period.
 * ```
 *
 * Protobuf type `tech.ralnenex.group.v1.DecisionPolicyWindows`
 */
public object DecisionPolicyWindowsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DecisionPolicyWindows.Builder
  ) {
    /**
     * _create and _build are internal but published, so the inline entry function and copy, which
     * expand in callers' code, can still reach them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DecisionPolicyWindows.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DecisionPolicyWindows = _builder.build()

    /**
     * `.tech.ralnenex.group.v1.WindowDuration min_execution_period = 1;`
     */
    public var minExecutionPeriod: com.ralnenex.block.api.proto.groups.Group.WindowDuration
      @JvmName("getMinExecutionPeriod")
      get() = _builder.getMinExecutionPeriod()
      @JvmName("setMinExecutionPeriod")
      set(value) {
        _builder.setMinExecutionPeriod(value)
      }
    /**
     * `.tech.ralnenex.group.v1.WindowDuration min_execution_period = 1;`
     */
    public fun clearMinExecutionPeriod() {
      // After clearing, hasMinExecutionPeriod returns false and the getter yields the default
      // WindowDuration instead of the old value.
      _builder.clearMinExecutionPeriod()
    }
    /**
     * `.tech.ralnenex.group.v1.WindowDuration min_execution_period = 1;`
     * @return Whether the minExecutionPeriod field is set.
     */
    public fun hasMinExecutionPeriod(): kotlin.Boolean {
      return _builder.hasMinExecutionPeriod()
    }

    /**
     * `.tech.ralnenex.group.v1.WindowDuration voting_period = 2;`
     */
    public var votingPeriod: com.ralnenex.block.api.proto.groups.Group.WindowDuration
      @JvmName("getVotingPeriod")
      get() = _builder.getVotingPeriod()
      @JvmName("setVotingPeriod")
      set(value) {
        _builder.setVotingPeriod(value)
      }
    /**
     * `.tech.ralnenex.group.v1.WindowDuration voting_period = 2;`
     */
    public fun clearVotingPeriod() {
      _builder.clearVotingPeriod()
    }
    /**
     * `.tech.ralnenex.group.v1.WindowDuration voting_period = 2;`
     * @return Whether the votingPeriod field is set.
     */
    public fun hasVotingPeriod(): kotlin.Boolean {
      return _builder.hasVotingPeriod()
    }

  }
}
/**
 * Works on toBuilder(), so the receiver keeps its values and only the returned message carries the
 * block's changes. Fields the block leaves alone keep the receiver's values.
 */
public inline fun DecisionPolicyWindows.copy(block: DecisionPolicyWindowsKt.Dsl.() -> Unit): DecisionPolicyWindows =
    DecisionPolicyWindowsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val DecisionPolicyWindowsOrBuilder.minExecutionPeriodOrNull: WindowDuration?
  get() = if (hasMinExecutionPeriod()) getMinExecutionPeriod() else null

public val DecisionPolicyWindowsOrBuilder.votingPeriodOrNull: WindowDuration?
  get() = if (hasVotingPeriod()) getVotingPeriod() else null
