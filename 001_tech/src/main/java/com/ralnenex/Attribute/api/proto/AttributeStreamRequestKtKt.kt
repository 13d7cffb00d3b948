/*
 * Makes an edited copy: toBuilder seeds the DSL with this message's fields, and the receiver
 * itself stays unchanged.
 */
package com.ralnenex.Attribute.api.proto

inline fun AttributeServiceOuterClass.AttributeStreamRequest.copy(block: `com`.ralnenex.Attribute.api.proto.AttributeStreamRequestKt.Dsl.() -> kotlin.Unit): AttributeServiceOuterClass.AttributeStreamRequest =
  `com`.ralnenex.Attribute.api.proto.AttributeStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
