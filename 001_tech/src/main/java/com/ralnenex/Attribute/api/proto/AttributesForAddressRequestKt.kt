/*
 * Builds AttributesForAddressRequest messages with a Kotlin DSL whose only field is address. The
 * top-level function starts from an empty builder, lets the block set or clear address through
 * Dsl, and returns the built message. _create and _build are the only ways to wrap the builder and
 * to turn it into a message.
 */
package com.ralnenex.Attribute.api.proto

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializeattributesForAddressRequest")
inline fun attributesForAddressRequest(block: com.ralnenex.Attribute.api.proto.AttributesForAddressRequestKt.Dsl.() -> kotlin.Unit): AttributeServiceOuterClass.AttributesForAddressRequest =
  com.ralnenex.Attribute.api.proto.AttributesForAddressRequestKt.Dsl._create(AttributeServiceOuterClass.AttributesForAddressRequest.newBuilder()).apply { block() }._build()

object AttributesForAddressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AttributeServiceOuterClass.AttributesForAddressRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AttributeServiceOuterClass.AttributesForAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AttributeServiceOuterClass.AttributesForAddressRequest = _builder.build()

    /**
     * <code>string address;</code>
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <code>string address;</code>
     */
    fun clearAddress() {
      // Resets address to the field's default, as if it had never been set.
      _builder.clearAddress()
    }
  }
}
