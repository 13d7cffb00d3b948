/*
 * Makes an edited copy: the current address seeds the builder, the block may change it, and the
 * original is untouched.
 */
package com.ralnenex.Attribute.api.proto

inline fun AttributeServiceOuterClass.AttributesForAddressRequest.copy(block: `com`.ralnenex.Attribute.api.proto.AttributesForAddressRequestKt.Dsl.() -> kotlin.Unit): AttributeServiceOuterClass.AttributesForAddressRequest =
  `com`.ralnenex.Attribute.api.proto.AttributesForAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
