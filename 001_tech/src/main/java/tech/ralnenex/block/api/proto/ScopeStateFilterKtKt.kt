/*
 * Creates and copies ScopeStateFilter messages by wrapping a builder in ScopeStateFilterKt.Dsl,
 * applying the block, and building the result.
 */
package tech.ralnenex.block.api.proto

/**
 * Starts from an empty builder, so scopeStateFilter { scopeId = "s1" } leaves address and
 * scopeUuid at their defaults.
 */
@kotlin.jvm.JvmName("-initializescopeStateFilter")
inline fun scopeStateFilter(block: tech.ralnenex.block.api.proto.ScopeStateFilterKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateFilter =
  tech.ralnenex.block.api.proto.ScopeStateFilterKt.Dsl._create(tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateFilter.newBuilder()).apply { block() }._build()
public inline fun tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateFilter.copy(block: tech.ralnenex.block.api.proto.ScopeStateFilterKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateFilter =
  tech.ralnenex.block.api.proto.ScopeStateFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
