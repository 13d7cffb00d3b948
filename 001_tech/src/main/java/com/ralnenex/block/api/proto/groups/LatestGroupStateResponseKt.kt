package com.ralnenex.block.api.proto.groups

/**
 * ```
 * LatestGroupStateResponse is the data returned from a request to view a group.
 * Contains all metadata and other details associated with that group.
 * ```
 */
@kotlin.jvm.JvmName("-initializelatestGroupStateResponse")
public inline fun latestGroupStateResponse(block: com.ralnenex.block.api.proto.groups.LatestGroupStateResponseKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse =
  com.ralnenex.block.api.proto.groups.LatestGroupStateResponseKt.Dsl._create(com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * LatestGroupStateResponse is the data returned from a request to view a group.
 * Contains all metadata and other details associated with that group.
 * ```
 */
public object LatestGroupStateResponseKt {
  // Wraps one builder for a single build. Every property reads and writes that builder directly,
  // so the values set are the values built.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder and copy functions can still reach it
       * once inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse = _builder.build()

    public var groupState: com.ralnenex.block.api.proto.groups.Group.GroupState
      @JvmName("getGroupState")
      get() = _builder.getGroupState()
      @JvmName("setGroupState")
      set(value) {
        _builder.setGroupState(value)
      }
    /**
     * Unsets the field. Afterwards hasGroupState is false and groupStateOrNull yields null.
     */
    public fun clearGroupState() {
      _builder.clearGroupState()
    }
    /**
     * @return Whether the groupState field is set.
     */
    public fun hasGroupState(): kotlin.Boolean {
      return _builder.hasGroupState()
    }
  }
}
/**
 * Starts from toBuilder, so the receiver is left unchanged and the result differs only in fields
 * touched inside block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse.copy(block: com.ralnenex.block.api.proto.groups.LatestGroupStateResponseKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse =
  com.ralnenex.block.api.proto.groups.LatestGroupStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getGroupState returns a default instance when the field is unset. This getter gives null
 * instead, so unset and set can be told apart.
 */
public val com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponseOrBuilder.groupStateOrNull: com.ralnenex.block.api.proto.groups.Group.GroupState?
  get() = if (hasGroupState()) getGroupState() else null
