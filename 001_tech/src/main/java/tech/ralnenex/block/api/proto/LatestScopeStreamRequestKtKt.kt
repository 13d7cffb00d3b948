/*
 * Builds LatestScopeStreamRequest messages: the caller's block runs on a Dsl over a new or copied
 * builder, _build produces the message, and filterOrNull exposes the optional ScopeStateFilter.
 */
@file:JvmName("LatestScopeStreamRequestKtKt")

package tech.ralnenex.block.api.proto

import kotlin.jvm.JvmName

/**
 * Begins from an empty builder; the hyphenated JVM name is not a legal Java identifier, so Java
 * code cannot call it.
 */
@JvmName("-initializelatestScopeStreamRequest")
public inline fun latestScopeStreamRequest(
    block: LatestScopeStreamRequestKt.Dsl.() -> Unit,
): BlockServiceOuterClass.LatestScopeStreamRequest =
  LatestScopeStreamRequestKt.Dsl._create(BlockServiceOuterClass.LatestScopeStreamRequest.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), so the receiver stays unchanged and unset fields carry over.
 */
public inline fun BlockServiceOuterClass.LatestScopeStreamRequest.copy(block: LatestScopeStreamRequestKt.Dsl.() -> Unit):
    BlockServiceOuterClass.LatestScopeStreamRequest =
  LatestScopeStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when filter is unset; getFilter() alone cannot tell an unset filter from an empty one.
 */
public val BlockServiceOuterClass.LatestScopeStreamRequestOrBuilder.filterOrNull: BlockServiceOuterClass.ScopeStateFilter?
  get() = if (hasFilter()) getFilter() else null
