package com.ralnenex.block.api.proto

/**
 * Construct a new [com.ralnenex.block.api.proto.AttributeStateOuterClass.State] using [StateKt.Dsl].
 * @param block A block of code that is applied to the new message.
 * @return A newly constructed [com.ralnenex.block.api.proto.AttributeStateOuterClass.State]
 */
@kotlin.jvm.JvmName("-initializestate")
inline fun state(
    block: StateKt.Dsl.() -> Unit
): AttributeStateOuterClass.State =
    StateKt.Dsl._create(AttributeStateOuterClass.State.newBuilder()).apply { block() }._build()

/**
 * Construct a new [com.ralnenex.block.api.proto.AttributeStateOuterClass.State] using
 * [StateKt.Dsl] using the current message as a starting point.
 * @param block A block of code that is applied to the new message.
 * @return A newly constructed [com.ralnenex.block.api.proto.AttributeStateOuterClass.State]
 */
inline fun AttributeStateOuterClass.State.copy(block: StateKt.Dsl.() -> Unit): AttributeStateOuterClass.State =
    StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
