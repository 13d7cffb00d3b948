/*
 * Builds ScopeRequest messages by running a caller's block on a Dsl around a new or copied
 * builder.
 */
@file:JvmName("ScopeRequestKtKt")

package tech.ralnenex.block.api.proto

/**
 * Starts from an empty builder, so fields the block skips keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializescopeRequest")
public inline fun scopeRequest(block: tech.ralnenex.block.api.proto.ScopeRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeRequest =
  tech.ralnenex.block.api.proto.ScopeRequestKt.Dsl._create(tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so only fields the block sets differ; the receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeRequest.copy(block: tech.ralnenex.block.api.proto.ScopeRequestKt.Dsl.() -> Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeRequest =
    tech.ralnenex.block.api.proto.ScopeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
