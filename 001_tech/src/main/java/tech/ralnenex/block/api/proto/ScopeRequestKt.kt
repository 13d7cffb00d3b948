package tech.ralnenex.block.api.proto

/**
 * Kotlin DSL for building `ScopeRequest` messages.
 */
public object ScopeRequestKt {
    /**
     * Opting in unlocks the protobuf Kotlin support classes; the DSL marker keeps nested DSL
     * blocks from implicitly reaching this receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeRequest.Builder
    ) {
        public companion object {
            /**
             * Published so the public inline builders, whose bodies are copied into callers, can
             * reach it; synthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeRequest = _builder.build()

        /**
         * Scope ID of the target scope.
         */
        public var scopeId: kotlin.String
            @JvmName("getScopeId")
            get() = _builder.getScopeId()
            @JvmName("setScopeId")
            set(value) {
                _builder.setScopeId(value)
            }
        /**
         * Clears the scope ID of the target scope.
         */
        public fun clearScopeId() {
            _builder.clearScopeId()
        }

        /**
         * The block height at which the scope should be retrieved.
         */
        public var blockHeight: kotlin.Long
            @JvmName("getBlockHeight")
            get() = _builder.getBlockHeight()
            @JvmName("setBlockHeight")
            set(value) {
                _builder.setBlockHeight(value)
            }
        /**
         * Clears the block height at which the scope should be retrieved.
         */
        public fun clearBlockHeight() {
            // Resets the field to its default value, as if it was never set.
            _builder.clearBlockHeight()
        }
    }
}
