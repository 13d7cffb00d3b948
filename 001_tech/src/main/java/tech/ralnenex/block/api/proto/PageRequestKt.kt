/*
 * Exposes a Pagination.PageRequest builder as the DSL properties size and number, each passing
 * straight through to the builder, plus clear functions that reset a field. _create wraps a
 * builder and _build produces the message. The inline pageRequest and copy functions call them in
 * that order around the caller's block.
 */
package tech.ralnenex.block.api.proto

object PageRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: tech.ralnenex.block.api.proto.Pagination.PageRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tech.ralnenex.block.api.proto.Pagination.PageRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tech.ralnenex.block.api.proto.Pagination.PageRequest = _builder.build()

         var size: kotlin.Int
          @JvmName("getSize")
          get() = _builder.size
          @JvmName("setSize")
          set(value) {
            _builder.size = value
          }
        /**
         * Clearing sets size back to its default value.
         */
        fun clearSize() {
          _builder.clearSize()
        }

         var number: kotlin.Int
          @JvmName("getNumber")
          get() = _builder.number
          @JvmName("setNumber")
          set(value) {
            _builder.number = value
          }
        fun clearNumber() {
          _builder.clearNumber()
        }
      }
}
