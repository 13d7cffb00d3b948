package com.ralnenex.block.api.proto

/**
 * Construct a new [com.ralnenex.block.api.proto.AttributeStateOuterClass.AttributeState] using [AttributeStateKt.Dsl].
 * @param block A block of code that is applied to the new message.
 * @return A newly constructed [com.ralnenex.block.api.proto.AttributeStateOuterClass.AttributeState]
 */
@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializeattributeState")
inline fun attributeState(block: com.ralnenex.block.api.proto.AttributeStateKt.Dsl.() -> kotlin.Unit): AttributeStateOuterClass.AttributeState =
  com.ralnenex.block.api.proto.AttributeStateKt.Dsl._create(AttributeStateOuterClass.AttributeState.newBuilder()).apply { block() }._build()

/**
 * Builder DSL for AttributeState: scalar height and address, plus two repeated message lists,
 * history and state.
 */
object AttributeStateKt {
  // The private constructor and DSL marker mean each Dsl wraps exactly one builder from _create,
  // and nested blocks cannot silently reach it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AttributeStateOuterClass.AttributeState.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AttributeStateOuterClass.AttributeState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable message. Entries added afterwards are not reflected
     * in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AttributeStateOuterClass.AttributeState = _builder.build()

    /**
     * <code>int64 height;</code>
     */
    var height: kotlin.Long
      /**
       * Reads 0 when never set; clearHeight gives the same result.
       */
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * <code>int64 height;</code>
     */
    fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * <code>string address;</code>
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <code>string address;</code>
     */
    fun clearAddress() {
      _builder.clearAddress()
    }


    /**
     * <code>repeated .History history;</code>
     */
     val history: com.google.protobuf.kotlin.DslList<AttributeStateOuterClass.History, HistoryProxy>
      /**
       * This is a read view of the builder's history list. HistoryProxy and StateProxy are never
       * instantiated; they only tag each DslList type so each field's extensions apply to its own
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHistoryList()
      )
    /**
     * <code>repeated .History history;</code>
     * @param value The history to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHistory")
    fun com.google.protobuf.kotlin.DslList<AttributeStateOuterClass.History, HistoryProxy>.add(value: AttributeStateOuterClass.History) {
      // Appends in call order, and the same History may be added more than once. Each extension
      // here needs its own JvmName, because DslList erases to one JVM type and history's add would
      // otherwise collide with state's.
      _builder.addHistory(value)
    }
    /**
     * <code>repeated .History history;</code>
     * @param value The history to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHistory")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<AttributeStateOuterClass.History, HistoryProxy>.plusAssign(value: AttributeStateOuterClass.History) {
      // A single-element += only delegates to add.
      add(value)
    }
    /**
     * <code>repeated .History history;</code>
     * @param values The history to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHistory")
    fun com.google.protobuf.kotlin.DslList<AttributeStateOuterClass.History, HistoryProxy>.addAll(values: kotlin.collections.Iterable<AttributeStateOuterClass.History>) {
      // Appends each element in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllHistory(values)
    }
    /**
     * <code>repeated .History history;</code>
     * @param values The history to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHistory")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<AttributeStateOuterClass.History, HistoryProxy>.plusAssign(values: kotlin.collections.Iterable<AttributeStateOuterClass.History>) {
      addAll(values)
    }
    /**
     * <code>repeated .History history;</code>
     * @param index The index to set the value at.
     * @param value The history to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHistory")
    operator fun com.google.protobuf.kotlin.DslList<AttributeStateOuterClass.History, HistoryProxy>.set(index: kotlin.Int, value: AttributeStateOuterClass.History) {
      // index must be below the current history size, or the list throws
      // IndexOutOfBoundsException.
      _builder.setHistory(index, value)
    }    /**
     * <code>repeated .History history;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHistory")
    fun com.google.protobuf.kotlin.DslList<AttributeStateOuterClass.History, HistoryProxy>.clear() {
      // Empties history only; height, address and state are untouched.
      _builder.clearHistory()
    }

    /**
     * <code>repeated .State state;</code>
     */
     val state: com.google.protobuf.kotlin.DslList<AttributeStateOuterClass.State, StateProxy>
      /**
       * Same read-view rules as history, with StateProxy as the tag.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStateList()
      )
    /**
     * <code>repeated .State state;</code>
     * @param value The state to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addState")
    fun com.google.protobuf.kotlin.DslList<AttributeStateOuterClass.State, StateProxy>.add(value: AttributeStateOuterClass.State) {
      _builder.addState(value)
    }
    /**
     * <code>repeated .State state;</code>
     * @param value The state to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignState")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<AttributeStateOuterClass.State, StateProxy>.plusAssign(value: AttributeStateOuterClass.State) {
      add(value)
    }
    /**
     * <code>repeated .State state;</code>
     * @param values The state to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllState")
    fun com.google.protobuf.kotlin.DslList<AttributeStateOuterClass.State, StateProxy>.addAll(values: kotlin.collections.Iterable<AttributeStateOuterClass.State>) {
      _builder.addAllState(values)
    }
    /**
     * <code>repeated .State state;</code>
     * @param values The state to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllState")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<AttributeStateOuterClass.State, StateProxy>.plusAssign(values: kotlin.collections.Iterable<AttributeStateOuterClass.State>) {
      addAll(values)
    }
    /**
     * <code>repeated .State state;</code>
     * @param index The index to set the value at.
     * @param value The state to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setState")
    operator fun com.google.protobuf.kotlin.DslList<AttributeStateOuterClass.State, StateProxy>.set(index: kotlin.Int, value: AttributeStateOuterClass.State) {
      // index must be below the current state size, or the list throws IndexOutOfBoundsException.
      _builder.setState(index, value)
    }    /**
     * <code>repeated .State state;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearState")
    fun com.google.protobuf.kotlin.DslList<AttributeStateOuterClass.State, StateProxy>.clear() {
      // Empties state only; history keeps its entries.
      _builder.clearState()
    }
  /**
   * Proxy type for use with [com.google.protobuf.kotlin.DslList]
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class HistoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  /**
   * Proxy type for use with [com.google.protobuf.kotlin.DslList]
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class StateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
