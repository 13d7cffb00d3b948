/*
 * Creates Marker.MarkerTrigger messages by running a DSL block on a new builder or on a copied
 * builder. messageOrNull gives null when message is unset.
 */
@file:JvmName("MarkerTriggerKtKt")

package tech.ralnenex.block.api.proto

@JvmName("-initializemarkerTrigger")
inline fun markerTrigger(block: MarkerTriggerKt.Dsl.() -> Unit): Marker.MarkerTrigger =
    MarkerTriggerKt.Dsl._create(Marker.MarkerTrigger.newBuilder()).apply { block() }._build()

inline fun Marker.MarkerTrigger.copy(block: MarkerTriggerKt.Dsl.() -> Unit): Marker.MarkerTrigger =
    MarkerTriggerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val Marker.MarkerTriggerOrBuilder.messageOrNull: com.google.protobuf.Any?
    get() = if (hasMessage()) {
        this.message
    } else {
        null
    }
