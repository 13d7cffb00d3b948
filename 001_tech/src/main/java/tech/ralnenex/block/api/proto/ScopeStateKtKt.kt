/*
 * Creates and copies ScopeState messages through ScopeStateKt.Dsl, applying the caller's block to
 * a builder before building.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializescopeState")
inline fun scopeState(block: tech.ralnenex.block.api.proto.ScopeStateKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState =
  tech.ralnenex.block.api.proto.ScopeStateKt.Dsl._create(tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState.newBuilder()).apply { block() }._build()
/**
 * Copying begins from toBuilder, so owners += party appends to the existing owners rather than
 * replacing them.
 */
public inline fun tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState.copy(block: tech.ralnenex.block.api.proto.ScopeStateKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState =
  tech.ralnenex.block.api.proto.ScopeStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
