/*
 * Entry points for the BlocksResult DSL, either fresh or copied from an existing message, plus a
 * nullable view of transactions.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializeblocksResult")
inline fun blocksResult(block: BlocksResultKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult =
    BlocksResultKt.Dsl._create(tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult.newBuilder()).apply { block() }._build()
inline fun tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult.copy(block: BlocksResultKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult =
    BlocksResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when transactions is unset, rather than the default instance that getTransactions
 * returns. It is declared on BlocksResultOrBuilder, so both messages and builders have it.
 */
val tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResultOrBuilder.transactionsOrNull: tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult?
    get() = if (hasTransactions()) getTransactions() else null
