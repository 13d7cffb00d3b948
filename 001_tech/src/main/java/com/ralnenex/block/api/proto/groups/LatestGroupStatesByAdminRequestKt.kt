package com.ralnenex.block.api.proto.groups

/**
 * ```
 * LatestGroupStatesByAdminRequest is a request to view all groups administered by a particular wallet/account
 * ```
 */
@kotlin.jvm.JvmName("-initializelatestGroupStatesByAdminRequest")
public inline fun latestGroupStatesByAdminRequest(block: com.ralnenex.block.api.proto.groups.LatestGroupStatesByAdminRequestKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest =
  com.ralnenex.block.api.proto.groups.LatestGroupStatesByAdminRequestKt.Dsl._create(com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * LatestGroupStatesByAdminRequest is a request to view all groups administered by a particular wallet/account
 * ```
 */
public object LatestGroupStatesByAdminRequestKt {
  // Request DSL. Address and the optional page go straight into the wrapped builder, and nothing
  // is checked here.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after block has run. The built message does not follow later changes to the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest = _builder.build()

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
      // Resets address to the field default. There is no has-method for address, so a cleared
      // address looks the same as one never set.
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
      // After clearing, hasPage is false and pageOrNull yields null.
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
      // Unlike address, page tracks presence, so a default PageRequest that was set explicitly
      // still counts as set.
      return _builder.hasPage()
    }
  }
}
/**
 * Copies through toBuilder, so the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest.copy(block: com.ralnenex.block.api.proto.groups.LatestGroupStatesByAdminRequestKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest =
  com.ralnenex.block.api.proto.groups.LatestGroupStatesByAdminRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * (optional) pagination defines the pagination fields for this request (offset or cursor/key)
 * ```
 */
public val com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequestOrBuilder.pageOrNull: tech.ralnenex.block.api.proto.Pagination.PageRequest?
  get() = if (hasPage()) getPage() else null
