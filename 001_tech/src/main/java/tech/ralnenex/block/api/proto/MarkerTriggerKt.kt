/*
 * Wraps a Marker.MarkerTrigger builder in a DSL whose properties read and write the builder's
 * txHash and message fields directly. A Dsl is made only through _create and turned into a message
 * by _build. The inline markerTrigger and copy functions call these two around the caller's block,
 * so only setter calls made before _build reach the built message.
 */
package tech.ralnenex.block.api.proto

object MarkerTriggerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: tech.ralnenex.block.api.proto.Marker.MarkerTrigger.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tech.ralnenex.block.api.proto.Marker.MarkerTrigger.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tech.ralnenex.block.api.proto.Marker.MarkerTrigger = _builder.build()

         var txHash: kotlin.String
          @JvmName("getTxHash")
          get() = _builder.txHash
          @JvmName("setTxHash")
          set(value) {
            _builder.txHash = value
          }
        fun clearTxHash() {
          _builder.clearTxHash()
        }

         var message: com.google.protobuf.Any
          @JvmName("getMessage")
          get() = _builder.message
          @JvmName("setMessage")
          set(value) {
            _builder.message = value
          }
        /**
         * The getter alone cannot tell an unset message from one set to an empty Any, so callers
         * use hasMessage for that.
         */
        fun clearMessage() {
          _builder.clearMessage()
        }
        /**
         * @return Whether the message field is set.
         */
        fun hasMessage(): kotlin.Boolean {
          return _builder.hasMessage()
        }
      }
}
