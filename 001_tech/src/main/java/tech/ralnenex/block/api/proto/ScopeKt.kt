package tech.ralnenex.block.api.proto

/**
 * Holds the builder DSL for BlockOuterClass.Scope. Callers reach it through scope() or
 * Scope.copy() and never construct it directly.
 */
object ScopeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.BlockOuterClass.Scope.Builder
  ) {
    /**
     * The constructor is private, so a Dsl only exists around a builder handed in here.
     * PublishedApi lets the public inline scope() and copy() call this internal factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.BlockOuterClass.Scope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable Scope from the builder's current state. Later DSL changes
     * do not alter a Scope already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.BlockOuterClass.Scope = _builder.build()

    /**
     * The id of the scope
     */
    var scopeId: kotlin.String
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        // The non-null Kotlin type keeps null out, which the builder would reject anyway.
        _builder.setScopeId(value)
      }
    /**
     * The id of the scope
     */
    fun clearScopeId() {
      // After clearing, the getter returns the field's default value, not null.
      _builder.clearScopeId()
    }

    /**
     * The block height of the scope
     */
    var blockHeight: kotlin.Long
      @JvmName("getBlockHeight")
      get() = _builder.getBlockHeight()
      @JvmName("setBlockHeight")
      set(value) {
        _builder.setBlockHeight(value)
      }
    /**
     * The block height of the scope
     */
    fun clearBlockHeight() {
      _builder.clearBlockHeight()
    }

    /**
     * The hash of the transaction
     */
    var txHash: kotlin.String
      @JvmName("getTxHash")
      get() = _builder.getTxHash()
      @JvmName("setTxHash")
      set(value) {
        _builder.setTxHash(value)
      }
    /**
     * The hash of the transaction
     */
    fun clearTxHash() {
      _builder.clearTxHash()
    }

    /**
     * A list of messages
     */
     val messages: com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>
      /**
       * This is a read-only view of the builder's list. Change it only through the add, set,
       * addAll and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * A list of messages
     *
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>.add(value: kotlin.String) {
      _builder.addMessages(value)
    }
    /**
     * A list of messages
     *
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * A list of messages
     *
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Values are appended in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllMessages(values)
    }
    /**
     * A list of messages
     *
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * A list of messages
     *
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces an existing entry and does not insert one. The index must be in 0 until
      // size, or the builder's list throws IndexOutOfBoundsException.
      _builder.setMessages(index, value)
    }
    /**
     * A list of messages
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>.clear() {
      _builder.clearMessages()
    }
    /**
     * It is never instantiated. It only tags the list type, so these extensions resolve for
     * messages alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
