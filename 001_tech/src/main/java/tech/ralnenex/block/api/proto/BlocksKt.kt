/*
 * Builds Blocks messages, a repeated list of Block, through a DSL. Dsl wraps a Blocks.Builder, and
 * the blocks property only exposes the builder's current list wrapped in a DslList. Every change
 * goes through extension functions on DslList<Block, BlocksProxy> that write to _builder directly.
 * The BlocksProxy type argument ties those extensions to this one field, so they apply only to a
 * list typed with it.
 */
package tech.ralnenex.block.api.proto

object BlocksKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: tech.ralnenex.block.api.proto.BlockOuterClass.Blocks.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tech.ralnenex.block.api.proto.BlockOuterClass.Blocks.Builder): Dsl = Dsl(builder)
        }

        /**
         * Converts the builder's accumulated state, including every block added through the
         * extensions below, into the Blocks message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tech.ralnenex.block.api.proto.BlockOuterClass.Blocks = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class BlocksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Reading this property copies nothing into the DSL. The extension functions below ignore
          * the receiver list and act on _builder, so each call changes the message being built.
          */
         val blocks: com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlocksProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getBlocksList()
            )
        /**
         * @param value The blocks to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addBlocks")
        fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlocksProxy>.add(value: tech.ralnenex.block.api.proto.BlockOuterClass.Block) {
            _builder.addBlocks(value)
        }
        /**
        * @param value The blocks to add.
        */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignBlocks")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlocksProxy>.plusAssign(value: tech.ralnenex.block.api.proto.BlockOuterClass.Block) {
            // For example, blocks += b1 resolves to this overload, and a following blocks +=
            // listOf(b2, b3) resolves to the Iterable one, leaving the list as b1, b2, b3 in that
            // order.
            add(value)
        }
        /**
         * @param values The blocks to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllBlocks")
        fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlocksProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.BlockOuterClass.Block>) {
            _builder.addAllBlocks(values)
        }
        /**
        * @param values The blocks to add.
        */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllBlocks")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlocksProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.BlockOuterClass.Block>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The blocks to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setBlocks")
        operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlocksProxy>.set(index: kotlin.Int, value: tech.ralnenex.block.api.proto.BlockOuterClass.Block) {
            // Replaces the entry at an existing index and does not append, so index must lie
            // within the current list; to add entries, use add or plusAssign.
            _builder.setBlocks(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearBlocks")
        fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlocksProxy>.clear() {
            // Removes every block from the builder's list, not just from the wrapper.
            _builder.clearBlocks()
        }
    }
}
