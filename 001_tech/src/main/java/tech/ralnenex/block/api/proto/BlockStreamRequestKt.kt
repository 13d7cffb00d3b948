/*
 * Builds BlockStreamRequest messages through a Kotlin DSL. Dsl wraps a BlockStreamRequest.Builder,
 * and each property getter, setter and clear call goes straight to that builder, so the DSL keeps
 * no state of its own. Dsl has a private constructor, so instances come only from _create, and
 * _build turns the builder into the finished message.
 */
package tech.ralnenex.block.api.proto

object BlockStreamRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline blockStreamRequest and copy functions call this
             * internal factory, because their bodies are inlined into caller code. JvmSynthetic
             * hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest = _builder.build()

        var height: kotlin.Long
            @JvmName("getHeight")
            get() = _builder.getHeight()
            @JvmName("setHeight")
            set(value) {
                _builder.setHeight(value)
            }
        fun clearHeight() {
            _builder.clearHeight()
        }

        /**
         * prefer and preferValue are two views of one builder field: the enum constant and its raw
         * number. A write through either is visible through the other, and clearPrefer resets
         * both.
         */
        var prefer: tech.ralnenex.block.api.proto.BlockServiceOuterClass.PREFER
            @JvmName("getPrefer")
            get() = _builder.getPrefer()
            @JvmName("setPrefer")
            set(value) {
                _builder.setPrefer(value)
            }
        /**
         * Raw enum number of the prefer field.
         */
        var preferValue: kotlin.Int
            @JvmName("getPreferValue")
            get() = _builder.getPreferValue()
            @JvmName("setPreferValue")
            set(value) {
                _builder.setPreferValue(value)
            }
        fun clearPrefer() {
            _builder.clearPrefer()
        }
    }
}
