/*
 * Builds BlocksResult messages through a DSL that combines a repeated block list of Block with a
 * single transactions field of type TransactionsResult. Dsl wraps a BlocksResult.Builder and keeps
 * no state of its own. The list is edited through extension functions on DslList<Block,
 * BlockProxy> that write to _builder, and transactions is read, set and cleared through builder
 * calls. _create is the only way to get a Dsl, and _build produces the final message.
 */
package tech.ralnenex.block.api.proto

object BlocksResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class BlockProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Exposes the builder's block list wrapped in a DslList. The BlockProxy type argument is
          * what brings the add, plusAssign, set and clear extensions below into play for this
          * field only.
          */
         val block: com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlockProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getBlockList()
            )
        /**
         * @param value The block to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addBlock")
        fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlockProxy>.add(value: tech.ralnenex.block.api.proto.BlockOuterClass.Block) {
            _builder.addBlock(value)
        }
        /**
        * @param value The block to add.
        */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignBlock")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlockProxy>.plusAssign(value: tech.ralnenex.block.api.proto.BlockOuterClass.Block) {
            // Has the same effect as add: block += b appends one Block, while block += listOf(b1,
            // b2) picks the Iterable overload and appends both in order.
            add(value)
        }
        /**
         * @param values The block to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllBlock")
        fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlockProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.BlockOuterClass.Block>) {
            _builder.addAllBlock(values)
        }
        /**
        * @param values The block to add.
        */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllBlock")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlockProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.BlockOuterClass.Block>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The block to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setBlock")
        operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlockProxy>.set(index: kotlin.Int, value: tech.ralnenex.block.api.proto.BlockOuterClass.Block) {
            // Overwrites the element at index in place, so setting index 0 on a list of b1, b2
            // gives the new value followed by b2. The index must already exist.
            _builder.setBlock(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearBlock")
        fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlockProxy>.clear() {
            // Removes all entries from the builder's block list. transactions is a separate field
            // and is left as it is.
            _builder.clearBlock()
        }


        /**
         * An unset transactions reads as the default TransactionsResult instance, not null.
         * hasTransactions or transactionsOrNull tells the two cases apart.
         */
        var transactions: tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult
            @JvmName("getTransactions")
            get() = _builder.getTransactions()
            @JvmName("setTransactions")
            set(value) {
                _builder.setTransactions(value)
            }
        fun clearTransactions() {
            _builder.clearTransactions()
        }
        /**
         * @return Whether the transactions field is set.
         */
        fun hasTransactions(): kotlin.Boolean {
            return _builder.hasTransactions()
        }
    }
}
