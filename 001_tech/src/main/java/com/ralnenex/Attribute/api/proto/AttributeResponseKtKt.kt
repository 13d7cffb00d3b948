/*
 * Adds two helpers to AttributeResponse: copy starts from toBuilder, so unchanged fields carry
 * over before the block edits them, and attributeOrNull turns an unset attribute into null.
 */
@file:kotlin.jvm.JvmName("AttributeResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.ralnenex.Attribute.api.proto

/**
 * Returns a copy of this response with the changes made in [block].
 */
inline fun com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeResponse.copy(block: com.ralnenex.Attribute.api.proto.AttributeResponseKt.Dsl.() -> kotlin.Unit): com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeResponse =
  com.ralnenex.Attribute.api.proto.AttributeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checking hasAttribute first separates an absent field from a set one, which the plain getter
 * cannot.
 */
val com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeResponseOrBuilder.attributeOrNull: com.ralnenex.block.api.proto.AttributeStateOuterClass.AttributeState?
  get() = if (hasAttribute()) getAttribute() else null
