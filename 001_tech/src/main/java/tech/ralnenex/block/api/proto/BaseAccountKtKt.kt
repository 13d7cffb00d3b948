/*
 * baseAccount starts from an empty builder, copy from this.toBuilder(); both run the block on the
 * DSL wrapper and return the built BaseAccount.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializebaseAccount")
public inline fun baseAccount(block: BaseAccountKt.Dsl.() -> Unit): Marker.BaseAccount =
  BaseAccountKt.Dsl._create(Marker.BaseAccount.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Marker.BaseAccount.copy(block: BaseAccountKt.Dsl.() -> Unit): Marker.BaseAccount =
  BaseAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
