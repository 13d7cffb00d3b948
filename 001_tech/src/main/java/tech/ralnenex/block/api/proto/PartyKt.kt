/*
 * Provides a DSL over a BlockOuterClass.Party builder that exposes address and role as string
 * properties, which read and write the builder directly, with clear functions to reset them. A Dsl
 * exists only through _create and ends with _build. The party and copy functions call these two
 * around the caller's block.
 */
package tech.ralnenex.block.api.proto

object PartyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: tech.ralnenex.block.api.proto.BlockOuterClass.Party.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tech.ralnenex.block.api.proto.BlockOuterClass.Party.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds a new message from the builder's current fields.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tech.ralnenex.block.api.proto.BlockOuterClass.Party = _builder.build()

         var address: kotlin.String
          @JvmName("getAddress")
          get() = _builder.address
          @JvmName("setAddress")
          set(value) {
            _builder.address = value
          }
        fun clearAddress() {
          _builder.clearAddress()
        }

         var role: kotlin.String
          @JvmName("getRole")
          get() = _builder.role
          @JvmName("setRole")
          set(value) {
            _builder.role = value
          }
        fun clearRole() {
          _builder.clearRole()
        }
      }
}
