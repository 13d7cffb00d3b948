/*
 * Builds BlockStreamResult messages through a DSL whose Dsl forwards each call on its single
 * message field, blockResult, to a wrapped BlockStreamResult.Builder. _build produces the message,
 * and instances come only from _create.
 */
package tech.ralnenex.block.api.proto

object BlockStreamResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult = _builder.build()

        /**
         * For this message-typed field, reading it when unset gives the default BlockResult
         * instance rather than null, so use hasBlockResult to tell an empty value from an absent
         * one.
         */
        var blockResult: tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult
            @JvmName("getBlockResult")
            get() = _builder.getBlockResult()
            @JvmName("setBlockResult")
            set(value) {
                _builder.setBlockResult(value)
            }
        fun clearBlockResult() {
            _builder.clearBlockResult()
        }
        /**
         * @return Whether the blockResult field is set.
         */
        fun hasBlockResult(): kotlin.Boolean {
            return _builder.hasBlockResult()
        }
    }
}
