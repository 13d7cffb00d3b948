/*
 * Builds ScopeResult messages by running a caller's block on a Dsl around a new or copied builder.
 */
@file:JvmName("ScopeResultKtKt")

package tech.ralnenex.block.api.proto

/**
 * Starts from an empty builder, so scopes holds only what the block adds.
 */
@kotlin.jvm.JvmName("-initializescopeResult")
public inline fun scopeResult(block: tech.ralnenex.block.api.proto.ScopeResultKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeResult =
  tech.ralnenex.block.api.proto.ScopeResultKt.Dsl._create(tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeResult.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so existing scopes remain and scopes += appends after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeResult.copy(block: tech.ralnenex.block.api.proto.ScopeResultKt.Dsl.() -> Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeResult =
    tech.ralnenex.block.api.proto.ScopeResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
