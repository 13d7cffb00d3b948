package com.ralnenex.block.api.proto.groups

/**
 * ```
 * LatestGroupStatesByMemberRequest is a request to view all groups in which a particular wallet/account is a member
 * ```
 */
@kotlin.jvm.JvmName("-initializelatestGroupStatesByMemberRequest")
public inline fun latestGroupStatesByMemberRequest(block: com.ralnenex.block.api.proto.groups.LatestGroupStatesByMemberRequestKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest =
  com.ralnenex.block.api.proto.groups.LatestGroupStatesByMemberRequestKt.Dsl._create(com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * LatestGroupStatesByMemberRequest is a request to view all groups in which a particular wallet/account is a member
 * ```
 */
public object LatestGroupStatesByMemberRequestKt {
  // Request DSL for member lookups. It has the same shape as the admin request, and values go
  // straight into the builder unchecked.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after block has run. The built message does not follow later changes to the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest = _builder.build()

    /**
     * ```
     *address is the wallet/account to derive list of group states
     * ```
     */
    public var address: kotlin.String
      /**
       * JvmName keeps the accessor visible to Java as getAddress, matching the builder.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * ```
     *address is the wallet/account to derive list of group states
     * ```
     */
    public fun clearAddress() {
      // Resets address to the field default. There is no has-method, so a cleared address looks
      // the same as one never set.
      _builder.clearAddress()
    }

    /**
     * ```
     * (optional) pagination defines the pagination fields for this request (offset or cursor/key)
     * ```
     */
    public var page: tech.ralnenex.block.api.proto.Pagination.PageRequest
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * ```
     * (optional) pagination defines the pagination fields for this request (offset or cursor/key)
     * ```
     */
    public fun clearPage() {
      // After clearing, hasPage reports false.
      _builder.clearPage()
    }
    /**
     * ```
     * (optional) pagination defines the pagination fields for this request (offset or cursor/key)
     * ```
     *
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      // Presence is tracked, so an explicitly set default PageRequest still counts as set.
      return _builder.hasPage()
    }
  }
}
