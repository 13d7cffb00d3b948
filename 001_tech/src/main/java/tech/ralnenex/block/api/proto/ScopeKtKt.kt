/*
 * Builds Scope messages via ScopeKt.Dsl: each function wraps a builder, runs the caller's block on
 * it, then returns the built message.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializescope")
inline fun scope(block: tech.ralnenex.block.api.proto.ScopeKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockOuterClass.Scope =
  tech.ralnenex.block.api.proto.ScopeKt.Dsl._create(tech.ralnenex.block.api.proto.BlockOuterClass.Scope.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so fields the block leaves alone keep their current
 * values.
 */
public inline fun tech.ralnenex.block.api.proto.BlockOuterClass.Scope.copy(block: tech.ralnenex.block.api.proto.ScopeKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockOuterClass.Scope =
  tech.ralnenex.block.api.proto.ScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
