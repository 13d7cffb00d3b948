/*
 * Wraps a Pagination.PageResult builder in a DSL that maps size, number, totalPages and
 * totalResults onto the builder's accessors, with clear functions that reset each field. The
 * builder is the only state. _create wraps it and _build returns the message, so a setter takes
 * effect only if it is called before _build.
 */
package tech.ralnenex.block.api.proto

object PageResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: tech.ralnenex.block.api.proto.Pagination.PageResult.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline pageResult and copy functions call this internal
             * factory where they are inlined.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tech.ralnenex.block.api.proto.Pagination.PageResult.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tech.ralnenex.block.api.proto.Pagination.PageResult = _builder.build()

         var size: kotlin.Int
          @JvmName("getSize")
          get() = _builder.size
          @JvmName("setSize")
          set(value) {
            _builder.size = value
          }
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

         var totalPages: kotlin.Int
          @JvmName("getTotalPages")
          get() = _builder.totalPages
          @JvmName("setTotalPages")
          set(value) {
            _builder.totalPages = value
          }
        fun clearTotalPages() {
          _builder.clearTotalPages()
        }

         /**
          * Held as a Long, unlike the three Int fields, so a total above Int.MAX_VALUE,
          * 2147483647, still fits.
          */
         var totalResults: kotlin.Long
          @JvmName("getTotalResults")
          get() = _builder.totalResults
          @JvmName("setTotalResults")
          set(value) {
            _builder.totalResults = value
          }
        fun clearTotalResults() {
          _builder.clearTotalResults()
        }
      }
}
