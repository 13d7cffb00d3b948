/*
 * Makes an edited copy of an Action: toBuilder carries over all four fields before the block runs.
 */
package com.ralnenex.block.api.proto

inline fun AttributeStateOuterClass.Action.copy(block: `com`.ralnenex.block.api.proto.ActionKt.Dsl.() -> kotlin.Unit): AttributeStateOuterClass.Action =
  `com`.ralnenex.block.api.proto.ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
