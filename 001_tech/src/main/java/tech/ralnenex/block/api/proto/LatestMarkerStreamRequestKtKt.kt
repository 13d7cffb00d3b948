/*
 * Builds LatestMarkerStreamRequest messages by running the caller's block on a Dsl that wraps a
 * new or copied builder, then building it; filterOrNull reads the optional filter back.
 */
@file:JvmName("LatestMarkerStreamRequestKtKt")

package tech.ralnenex.block.api.proto

import kotlin.jvm.JvmName

/**
 * Begins from an empty builder, so heights left unset read as 0.
 */
@JvmName("-initializelatestMarkerStreamRequest")
public inline fun latestMarkerStreamRequest(
    block: LatestMarkerStreamRequestKt.Dsl.() -> Unit,
): MarkerServiceOuterClass.LatestMarkerStreamRequest =
  LatestMarkerStreamRequestKt.Dsl._create(MarkerServiceOuterClass.LatestMarkerStreamRequest.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), keeping this request's heights and filter unless the block changes
 * them.
 */
public inline fun MarkerServiceOuterClass.LatestMarkerStreamRequest.copy(block: LatestMarkerStreamRequestKt.Dsl.() -> Unit):
    MarkerServiceOuterClass.LatestMarkerStreamRequest =
  LatestMarkerStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no filter message is set, since getFilter() would give a default instance
 * instead.
 */
public val MarkerServiceOuterClass.LatestMarkerStreamRequestOrBuilder.filterOrNull: MarkerServiceOuterClass.LatestMarkerStreamFilter?
  get() = if (hasFilter()) getFilter() else null
