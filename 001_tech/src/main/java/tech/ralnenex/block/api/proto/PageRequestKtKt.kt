/*
 * Creates a Pagination.PageRequest from a DSL block on a new builder, or copies one with changes
 * and leaves the original untouched.
 */
@file:JvmName("PageRequestKtKt")

package tech.ralnenex.block.api.proto

@JvmName("-initializepageRequest")
inline fun pageRequest(block: PageRequestKt.Dsl.() -> Unit): Pagination.PageRequest =
    PageRequestKt.Dsl._create(Pagination.PageRequest.newBuilder()).apply { block() }._build()

inline fun Pagination.PageRequest.copy(block: PageRequestKt.Dsl.() -> Unit): Pagination.PageRequest =
    PageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
