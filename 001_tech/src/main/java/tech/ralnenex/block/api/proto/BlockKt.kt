/*
 * Wraps BlockOuterClass.Block.Builder in a Kotlin DSL. Scalar and message properties forward to
 * the builder. The repeated transactions field is exposed as a DslList whose mutations are routed
 * through extension functions back to the builder. All edits made inside a block land in the
 * single wrapped builder, which _build turns into a Block. The top-level block and copy functions
 * create the wrapper through _create.
 */
package tech.ralnenex.block.api.proto

public object BlockKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BlockOuterClass.Block.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockOuterClass.Block.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build can be called more than once, and each call returns a Block reflecting the builder at
     * that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockOuterClass.Block = _builder.build()

    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    public var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * Reading header when none is set returns the default Header instead of null, so hasHeader is
     * what tells an unset header from an empty one.
     */
    public var header: BlockOuterClass.Header
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    public fun clearHeader() {
      _builder.clearHeader()
    }
    public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }

    public var time: com.google.protobuf.Timestamp
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    public fun clearTime() {
      _builder.clearTime()
    }
    public fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }

    /**
     * numTxs is stored apart from the transactions list: numTxs = 3 with no transactions added
     * still builds, since nothing here keeps the two in step.
     */
    public var numTxs: kotlin.Int
      @JvmName("getNumTxs")
      get() = _builder.getNumTxs()
      @JvmName("setNumTxs")
      set(value) {
        _builder.setNumTxs(value)
      }
    public fun clearNumTxs() {
      _builder.clearNumTxs()
    }

     /**
      * Reads wrap the builder's current transactions list, and changes go through the add, addAll,
      * set and clear extensions below, which call the builder rather than the wrapped list.
      */
     public val transactions: com.google.protobuf.kotlin.DslList<BlockOuterClass.Transaction, TransactionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTransactionsList()
      )
    /**
     * The JvmName keeps this extension's JVM signature distinct from same-named extensions on
     * other DslList types, which erase to the same parameter types.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTransactions")
    public fun com.google.protobuf.kotlin.DslList<BlockOuterClass.Transaction, TransactionsProxy>.add(value: BlockOuterClass.Transaction) {
      _builder.addTransactions(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTransactions")
    public inline operator fun com.google.protobuf.kotlin.DslList<BlockOuterClass.Transaction, TransactionsProxy>.plusAssign(value: BlockOuterClass.Transaction) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTransactions")
    public fun com.google.protobuf.kotlin.DslList<BlockOuterClass.Transaction, TransactionsProxy>.addAll(values: kotlin.collections.Iterable<BlockOuterClass.Transaction>) {
      _builder.addAllTransactions(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTransactions")
    public inline operator fun com.google.protobuf.kotlin.DslList<BlockOuterClass.Transaction, TransactionsProxy>.plusAssign(values: kotlin.collections.Iterable<BlockOuterClass.Transaction>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, and an index outside the current list size fails in the
     * builder's setter.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTransactions")
    public operator fun com.google.protobuf.kotlin.DslList<BlockOuterClass.Transaction, TransactionsProxy>.set(index: kotlin.Int, value: BlockOuterClass.Transaction) {
      _builder.setTransactions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTransactions")
    public fun com.google.protobuf.kotlin.DslList<BlockOuterClass.Transaction, TransactionsProxy>.clear() {
      _builder.clearTransactions()
    }


     /**
      * The private constructor keeps the proxy from being created; it serves as the DslList type
      * argument that binds the extensions above to this list.
      */
     @com.google.protobuf.kotlin.ProtoDslMarker
    public class TransactionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
