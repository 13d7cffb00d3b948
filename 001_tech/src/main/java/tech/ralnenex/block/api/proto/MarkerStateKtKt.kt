/*
 * Builds Marker.MarkerState messages by running a DSL block on a new builder, or on a copy of an
 * existing message's builder so the original stays unchanged.
 */
@file:JvmName("MarkerStateKtKt")

package tech.ralnenex.block.api.proto

import kotlin.Unit

@JvmName("-initializemarkerState")
inline fun markerState(block: MarkerStateKt.Dsl.() -> Unit): Marker.MarkerState =
    MarkerStateKt.Dsl._create(Marker.MarkerState.newBuilder()).apply { block() }._build()

inline fun Marker.MarkerState.copy(block: MarkerStateKt.Dsl.() -> Unit): Marker.MarkerState =
    MarkerStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when no base account is set.
 */
val Marker.MarkerStateOrBuilder.baseAccountOrNull: Marker.BaseAccount?
    get() = if (hasBaseAccount()) {
        this.baseAccount
    } else {
        null
    }
