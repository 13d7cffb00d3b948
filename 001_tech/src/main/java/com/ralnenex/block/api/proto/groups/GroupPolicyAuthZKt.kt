/*
 * Builds and edits GroupPolicyAuthZ messages, which pair two address strings with an authorization
 * payload and an expiration time, through a Kotlin builder block. Both the entry function and copy
 * wrap a protobuf builder in Dsl, run the caller's block, then call build. Dsl keeps no state
 * beyond that builder. Only the message fields authorization and expiration have presence checks
 * and OrNull extensions. Granter and grantee are plain strings with no set-or-unset state.
 */
package com.ralnenex.block.api.proto.groups

import com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ
import com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZOrBuilder

/**
 * Fields the block does not assign keep the message defaults, so an omitted authorization or
 * expiration is reported as absent rather than causing a failure.
 */
@kotlin.jvm.JvmName("-initializegroupPolicyAuthZ")
public inline fun groupPolicyAuthZ(block: GroupPolicyAuthZKt.Dsl.() -> Unit): GroupPolicyAuthZ =
    GroupPolicyAuthZKt.Dsl._create(GroupPolicyAuthZ.newBuilder()).apply { block() }._build()
/**
 * ```
 * GroupPolicyAuthZ represents an authorization from a granter to a grantee
 * ```
 *
 * Protobuf type `tech.ralnenex.group.v1.GroupPolicyAuthZ`
 */
public object GroupPolicyAuthZKt {
  // ProtoDslMarker stops a nested builder block from implicitly calling this Dsl's members through
  // the outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GroupPolicyAuthZ.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GroupPolicyAuthZ.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GroupPolicyAuthZ = _builder.build()

    /**
     * ```
     * granter
     * ```
     *
     * `string granter = 1 [(.tech.ralnenex.block.api.v1.scalar) = "cosmos.AddressString"];`
     */
    public var granter: kotlin.String
      @JvmName("getGranter")
      get() = _builder.getGranter()
      @JvmName("setGranter")
      set(value) {
        _builder.setGranter(value)
      }
    /**
     * ```
     * granter
     * ```
     *
     * `string granter = 1 [(.tech.ralnenex.block.api.v1.scalar) = "cosmos.AddressString"];`
     */
    public fun clearGranter() {
      // Resets granter to the string default. Because the field has no presence check, a cleared
      // value cannot be told apart from one set to that default.
      _builder.clearGranter()
    }

    /**
     * ```
     * grantee
     * ```
     *
     * `string grantee = 2 [(.tech.ralnenex.block.api.v1.scalar) = "cosmos.AddressString"];`
     */
    public var grantee: kotlin.String
      @JvmName("getGrantee")
      get() = _builder.getGrantee()
      @JvmName("setGrantee")
      set(value) {
        _builder.setGrantee(value)
      }
    /**
     * ```
     * grantee
     * ```
     *
     * `string grantee = 2 [(.tech.ralnenex.block.api.v1.scalar) = "cosmos.AddressString"];`
     */
    public fun clearGrantee() {
      _builder.clearGrantee()
    }

    /**
     * `.google.protobuf.Any authorization = 3;`
     */
    public var authorization: com.google.protobuf.Any
      @JvmName("getAuthorization")
      get() = _builder.getAuthorization()
      /**
       * Takes a com.google.protobuf.Any, so the caller must pack the concrete authorization
       * message and its type URL before assigning it here.
       */
      @JvmName("setAuthorization")
      set(value) {
        _builder.setAuthorization(value)
      }
    /**
     * `.google.protobuf.Any authorization = 3;`
     */
    public fun clearAuthorization() {
      _builder.clearAuthorization()
    }
    /**
     * `.google.protobuf.Any authorization = 3;`
     * @return Whether the authorization field is set.
     */
    public fun hasAuthorization(): kotlin.Boolean {
      return _builder.hasAuthorization()
    }

    /**
     * `.google.protobuf.Timestamp expiration = 4;`
     */
    public var expiration: com.google.protobuf.Timestamp
      @JvmName("getExpiration")
      get() = _builder.getExpiration()
      @JvmName("setExpiration")
      set(value) {
        _builder.setExpiration(value)
      }
    /**
     * `.google.protobuf.Timestamp expiration = 4;`
     */
    public fun clearExpiration() {
      _builder.clearExpiration()
    }
    /**
     * `.google.protobuf.Timestamp expiration = 4;`
     * @return Whether the expiration field is set.
     */
    public fun hasExpiration(): kotlin.Boolean {
      return _builder.hasExpiration()
    }
  }
}
public inline fun GroupPolicyAuthZ.copy(block: GroupPolicyAuthZKt.Dsl.() -> Unit): GroupPolicyAuthZ =
    GroupPolicyAuthZKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when authorization is unset, instead of the default Any that the plain getter would
 * give.
 */
public val GroupPolicyAuthZOrBuilder.authorizationOrNull: com.google.protobuf.Any?
  get() = if (hasAuthorization()) getAuthorization() else null

/**
 * Follows the same rule for expiration: it returns null when unset, which keeps a missing
 * expiration separate from the default Timestamp at the epoch.
 */
public val GroupPolicyAuthZOrBuilder.expirationOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpiration()) getExpiration() else null
