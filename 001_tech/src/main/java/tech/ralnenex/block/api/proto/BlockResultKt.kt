/*
 * Wraps BlockServiceOuterClass.BlockResult.Builder in a Kotlin DSL with two message-typed
 * properties, block and transactions. Each property forwards to the builder and comes with has and
 * clear helpers.
 */
package tech.ralnenex.block.api.proto

public object BlockResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BlockServiceOuterClass.BlockResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockServiceOuterClass.BlockResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockServiceOuterClass.BlockResult = _builder.build()

    /**
     * Reading block when unset yields the default Block, so hasBlock is how to tell whether one
     * was set.
     */
    public var block: BlockOuterClass.Block
      @JvmName("getBlock")
      get() = _builder.getBlock()
      @JvmName("setBlock")
      set(value) {
        _builder.setBlock(value)
      }
    public fun clearBlock() {
      _builder.clearBlock()
    }
    public fun hasBlock(): kotlin.Boolean {
      return _builder.hasBlock()
    }

    /**
     * Unlike Block's repeated transactions, this is a single TransactionsResult message that is
     * set and cleared as a whole.
     */
    public var transactions: BlockServiceOuterClass.TransactionsResult
      @JvmName("getTransactions")
      get() = _builder.getTransactions()
      @JvmName("setTransactions")
      set(value) {
        _builder.setTransactions(value)
      }
    public fun clearTransactions() {
      _builder.clearTransactions()
    }
    public fun hasTransactions(): kotlin.Boolean {
      return _builder.hasTransactions()
    }
  }
}
