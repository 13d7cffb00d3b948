/*
 * Builds an AttributeResponse through a Kotlin DSL: the top-level function wraps a new builder in
 * Dsl, runs the caller's block on it, then builds the message. Dsl holds only that builder and
 * forwards each property and call to it.
 */
@file:kotlin.jvm.JvmName("AttributeResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.ralnenex.Attribute.api.proto

/**
 * The block runs before _build, so everything it sets ends up in the returned message.
 */
@kotlin.jvm.JvmName("-initializeattributeResponse")
inline fun attributeResponse(block: com.ralnenex.Attribute.api.proto.AttributeResponseKt.Dsl.() -> kotlin.Unit): com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeResponse =
  com.ralnenex.Attribute.api.proto.AttributeResponseKt.Dsl._create(com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeResponse.newBuilder()).apply { block() }._build()
object AttributeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeResponse.Builder
  ) {
    companion object {
      /**
       * _create and _build are PublishedApi so inline functions expanded in callers' code can
       * reach these internal members.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeResponse = _builder.build()

    /**
     * Reading this alone cannot tell an unset attribute from a set one; hasAttribute can.
     */
    var attribute: com.ralnenex.block.api.proto.AttributeStateOuterClass.AttributeState
      @JvmName("getAttribute")
      get() = _builder.getAttribute()
      @JvmName("setAttribute")
      set(value) {
        _builder.setAttribute(value)
      }
    /**
     * After clearing, hasAttribute returns false.
     */
    fun clearAttribute() {
      _builder.clearAttribute()
    }
    /**
     * @return Whether the attribute field is set.
     */
    fun hasAttribute(): kotlin.Boolean {
      return _builder.hasAttribute()
    }
  }
}
