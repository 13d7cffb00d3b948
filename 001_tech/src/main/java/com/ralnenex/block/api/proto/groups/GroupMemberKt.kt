package com.ralnenex.block.api.proto.groups

import com.ralnenex.block.api.proto.groups.Group.GroupMember
import com.ralnenex.block.api.proto.groups.Group.GroupMemberOrBuilder

/**
 * Fields the block skips keep their proto3 defaults. Only addedAt tracks presence; the three
 * strings have no has-method, so an unset string and one set to its default read the same.
 */
@kotlin.jvm.JvmName("-initializegroupMember")
public inline fun groupMember(block: GroupMemberKt.Dsl.() -> Unit): GroupMember =
    GroupMemberKt.Dsl._create(GroupMember.newBuilder()).apply { block() }._build()
/**
 * ```
 * GroupMember represents the relationship between group and member
 * ```
 *
 * Protobuf type `tech.ralnenex.group.v1.GroupMember`
 */
public object GroupMemberKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GroupMember.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GroupMember.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GroupMember = _builder.build()

    /**
     * ```
     * address
     * ```
     *
     * `string address = 1 [(.tech.ralnenex.block.api.v1.scalar) = "cosmos.AddressString"];`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // The address is stored exactly as given. Nothing in this DSL checks its format, despite
        // the scalar option on the field.
        _builder.setAddress(value)
      }
    /**
     * ```
     * address
     * ```
     *
     * `string address = 1 [(.tech.ralnenex.block.api.v1.scalar) = "cosmos.AddressString"];`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * ```
     * weight represents the voting weight associated with the address.  The weight is expressed
     * in string
     * ```
     *
     * `string weight = 2;`
     */
    public var weight: kotlin.String
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        // The weight is kept as text and is not parsed or range-checked here.
        _builder.setWeight(value)
      }
    /**
     * ```
     * weight represents the voting weight associated with the address.  The weight is expressed
     * in string
     * ```
     *
     * `string weight = 2;`
     */
    public fun clearWeight() {
      _builder.clearWeight()
    }

    /**
     * ```
     * metadata is any arbitrary metadata to attached to the group member
     * ```
     *
     * `string metadata = 3;`
     */
    public var metadata: kotlin.String
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * ```
     * metadata is any arbitrary metadata to attached to the group member
     * ```
     *
     * `string metadata = 3;`
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }

    /**
     * ```
     * added_at represents the time when a group member is added to a group.
     * ```
     *
     * `.google.protobuf.Timestamp added_at = 4 [(.gogoproto.nullable) = false, (.gogoproto.stdtime) = true];`
     */
    public var addedAt: com.google.protobuf.Timestamp
      /**
       * Despite the non-nullable option in the field declaration, presence is tracked here. An
       * unset field reads as the default Timestamp, and hasAddedAt returns false.
       */
      @JvmName("getAddedAt")
      get() = _builder.getAddedAt()
      @JvmName("setAddedAt")
      set(value) {
        _builder.setAddedAt(value)
      }
    /**
     * ```
     * added_at represents the time when a group member is added to a group.
     * ```
     *
     * `.google.protobuf.Timestamp added_at = 4 [(.gogoproto.nullable) = false, (.gogoproto.stdtime) = true];`
     */
    public fun clearAddedAt() {
      _builder.clearAddedAt()
    }
    /**
     * ```
     * added_at represents the time when a group member is added to a group.
     * ```
     *
     * `.google.protobuf.Timestamp added_at = 4 [(.gogoproto.nullable) = false, (.gogoproto.stdtime) = true];`
     * @return Whether the addedAt field is set.
     */
    public fun hasAddedAt(): kotlin.Boolean {
      return _builder.hasAddedAt()
    }
  }
}
/**
 * copy keeps every field the block leaves alone, including addedAt, so a copied member keeps its
 * original addition time unless it is reassigned.
 */
public inline fun GroupMember.copy(block: GroupMemberKt.Dsl.() -> Unit): GroupMember =
    GroupMemberKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Use this rather than addedAt when an unset time must differ from a default Timestamp.
 */
public val GroupMemberOrBuilder.addedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAddedAt()) getAddedAt() else null
