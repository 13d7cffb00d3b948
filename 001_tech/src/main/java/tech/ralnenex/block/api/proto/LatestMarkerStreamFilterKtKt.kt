/*
 * Builds LatestMarkerStreamFilter messages by running the caller's block on a Dsl that wraps a new
 * or copied protobuf builder, then building the message.
 */
@file:JvmName("LatestMarkerStreamFilterKtKt")

package tech.ralnenex.block.api.proto

import kotlin.jvm.JvmName

/**
 * Begins from an empty builder, so fields the block skips stay at their proto defaults.
 */
@JvmName("-initializelatestMarkerStreamFilter")
public inline fun latestMarkerStreamFilter(
    block: LatestMarkerStreamFilterKt.Dsl.() -> Unit,
): MarkerServiceOuterClass.LatestMarkerStreamFilter =
  LatestMarkerStreamFilterKt.Dsl._create(MarkerServiceOuterClass.LatestMarkerStreamFilter.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), so only the fields the block sets differ from this filter.
 */
public inline fun MarkerServiceOuterClass.LatestMarkerStreamFilter.copy(block: LatestMarkerStreamFilterKt.Dsl.() -> Unit):
    MarkerServiceOuterClass.LatestMarkerStreamFilter =
  LatestMarkerStreamFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
