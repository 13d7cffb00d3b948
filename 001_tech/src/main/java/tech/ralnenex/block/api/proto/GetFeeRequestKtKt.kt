/*
 * Builds and copies GetFeeRequest messages through a Kotlin DSL block that edits a protobuf
 * builder, then builds the result.
 */
@file:JvmName("GetFeeRequestKtKt")

package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializegetFeeRequest")
inline fun getFeeRequest(block: tech.ralnenex.block.api.proto.GetFeeRequestKt.Dsl.() -> kotlin.Unit): BlockServiceOuterClass.GetFeeRequest =
  tech.ralnenex.block.api.proto.GetFeeRequestKt.Dsl._create(BlockServiceOuterClass.GetFeeRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun BlockServiceOuterClass.GetFeeRequest.copy(block: tech.ralnenex.block.api.proto.GetFeeRequestKt.Dsl.() -> kotlin.Unit): BlockServiceOuterClass.GetFeeRequest =
  tech.ralnenex.block.api.proto.GetFeeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
