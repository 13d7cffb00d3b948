package com.ralnenex.block.api.proto

/**
 * Construct a new [com.ralnenex.block.api.proto.AttributeStateOuterClass.AttributeState] using
 * [AttributeStateKt.Dsl] using the current message as a starting point.
 * @param block A block of code that is applied to the new message.
 * @return A newly constructed [com.ralnenex.block.api.proto.AttributeStateOuterClass.AttributeState]
 */
inline fun AttributeStateOuterClass.AttributeState.copy(block: AttributeStateKt.Dsl.() -> Unit): AttributeStateOuterClass.AttributeState =
    AttributeStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
