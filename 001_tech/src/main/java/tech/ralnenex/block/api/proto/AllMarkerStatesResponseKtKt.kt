/*
 * Entry points for AllMarkerStatesResponse through AllMarkerStatesResponseKt.Dsl: the functions
 * wrap a fresh builder or a toBuilder copy, the caller's block edits it, and _build returns the
 * message.
 */
package tech.ralnenex.block.api.proto

import kotlin.Unit

@kotlin.jvm.JvmName("-initializeallMarkerStatesResponse")
public inline fun allMarkerStatesResponse(block: AllMarkerStatesResponseKt.Dsl.() -> Unit): MarkerServiceOuterClass.AllMarkerStatesResponse =
  AllMarkerStatesResponseKt.Dsl._create(MarkerServiceOuterClass.AllMarkerStatesResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun MarkerServiceOuterClass.AllMarkerStatesResponse.copy(block: AllMarkerStatesResponseKt.Dsl.() -> Unit): MarkerServiceOuterClass.AllMarkerStatesResponse =
  AllMarkerStatesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default PageResult when no page is set, and works on both the
 * message and its builder.
 */
public val MarkerServiceOuterClass.AllMarkerStatesResponseOrBuilder.pageOrNull: Pagination.PageResult?
  get() = if (hasPage()) getPage() else null
