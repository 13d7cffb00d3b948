/*
 * Creates a BlockOuterClass.Party from a DSL block on a new builder, or copies an existing party
 * with the block's changes applied.
 */
@file:JvmName("PartyKtKt")

package tech.ralnenex.block.api.proto

@JvmName("-initializeparty")
inline fun party(block: PartyKt.Dsl.() -> Unit): BlockOuterClass.Party =
    PartyKt.Dsl._create(BlockOuterClass.Party.newBuilder()).apply { block() }._build()

inline fun BlockOuterClass.Party.copy(block: PartyKt.Dsl.() -> Unit): BlockOuterClass.Party =
    PartyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
