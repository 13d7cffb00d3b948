/*
 * Builds LatestMarkerStatesByAccessResponse messages: a new or copied protobuf builder is wrapped
 * in the Dsl, the caller's block sets fields on it, and _build returns the finished message.
 */
@file:JvmName("LatestMarkerStatesByAccessResponseKtKt")

package tech.ralnenex.block.api.proto

import kotlin.jvm.JvmName

/**
 * Begins from an empty builder, so any field the block leaves unset keeps its proto default.
 */
@JvmName("-initializelatestMarkerStatesByAccessResponse")
public inline fun latestMarkerStatesByAccessResponse(
    block: LatestMarkerStatesByAccessResponseKt.Dsl.() -> Unit,
): MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse =
  LatestMarkerStatesByAccessResponseKt.Dsl._create(MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), so fields the block does not touch keep this message's values.
 */
public inline fun MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse.copy(block: LatestMarkerStatesByAccessResponseKt.Dsl.() -> Unit):
    MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse =
  LatestMarkerStatesByAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when page is unset, rather than the default instance that getPage() returns.
 */
public val MarkerServiceOuterClass.LatestMarkerStatesByAccessResponseOrBuilder.pageOrNull: Pagination.PageResult?
  get() = if (hasPage()) getPage() else null
