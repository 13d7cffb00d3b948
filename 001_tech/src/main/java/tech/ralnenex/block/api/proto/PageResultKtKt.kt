/*
 * Builds a Pagination.PageResult by running a DSL block on a new builder, or on a builder copied
 * from an existing result for copy.
 */
@file:JvmName("PageResultKtKt")

package tech.ralnenex.block.api.proto

@JvmName("-initializepageResult")
inline fun pageResult(block: PageResultKt.Dsl.() -> Unit): Pagination.PageResult =
    PageResultKt.Dsl._create(Pagination.PageResult.newBuilder()).apply { block() }._build()

inline fun Pagination.PageResult.copy(block: PageResultKt.Dsl.() -> Unit): Pagination.PageResult =
    PageResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
