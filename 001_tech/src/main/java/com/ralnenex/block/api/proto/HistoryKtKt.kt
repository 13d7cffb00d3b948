package com.ralnenex.block.api.proto

/**
 * Construct a new [com.ralnenex.block.api.proto.AttributeStateOuterClass.History] using [HistoryKt.Dsl].
 * @param block A block of code that is applied to the new message.
 * @return A newly constructed [com.ralnenex.block.api.proto.AttributeStateOuterClass.History]
 */
@kotlin.jvm.JvmName("-initializehistory")
inline fun history(
    block: HistoryKt.Dsl.() -> Unit
): AttributeStateOuterClass.History =
    HistoryKt.Dsl._create(AttributeStateOuterClass.History.newBuilder()).apply { block() }._build()

/**
 * Construct a new [com.ralnenex.block.api.proto.AttributeStateOuterClass.History] using
 * [HistoryKt.Dsl] using the current message as a starting point.
 * @param block A block of code that is applied to the new message.
 * @return A newly constructed [com.ralnenex.block.api.proto.AttributeStateOuterClass.History]
 */
inline fun AttributeStateOuterClass.History.copy(block: HistoryKt.Dsl.() -> Unit): AttributeStateOuterClass.History =
    HistoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
