/*
 * Wraps a History message builder in a Kotlin DSL so callers can fill in height, txHash and the
 * repeated actions field inside a lambda. The companion's _create wraps a builder, the lambda
 * changes it through the properties and list extensions, and _build turns it into the finished
 * message. Every property and operation reads or writes straight through to the one private
 * builder, so the DSL keeps no state of its own.
 */
package com.ralnenex.block.api.proto

/**
 * Kotlin DSL for building [com.ralnenex.block.api.proto.AttributeStateOuterClass.History] messages.
 */
object HistoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.AttributeStateOuterClass.History.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl, and PublishedApi lets
     * the inline history and copy functions call it from outside the class.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.AttributeStateOuterClass.History.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the builder holds at that moment, including values carried
     * over from a message passed to copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.AttributeStateOuterClass.History = _builder.build()

    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }

    var txHash: kotlin.String
      @JvmName("getTxHash")
      get() = _builder.getTxHash()
      @JvmName("setTxHash")
      set(value) {
        _builder.setTxHash(value)
      }
    fun clearTxHash() {
      _builder.clearTxHash()
    }

     /**
      * Each read wraps the builder's current actions list in a new DslList; changes go through the
      * extension functions below, which the ActionsProxy type parameter limits to this field's
      * list.
      */
     val actions: com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.Action, ActionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActionsList()
      )
    /**
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActions")
    fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.Action, ActionsProxy>.add(value: com.ralnenex.block.api.proto.AttributeStateOuterClass.Action) {
      _builder.addActions(value)
    }
    /**
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.Action, ActionsProxy>.plusAssign(value: com.ralnenex.block.api.proto.AttributeStateOuterClass.Action) {
      // The += form simply calls add, so both spellings append one Action at the end of the list.
      add(value)
    }
    /**
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActions")
    fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.Action, ActionsProxy>.addAll(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.AttributeStateOuterClass.Action>) {
      _builder.addAllActions(values)
    }
    /**
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.Action, ActionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.AttributeStateOuterClass.Action>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The actions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActions")
    operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.Action, ActionsProxy>.set(index: kotlin.Int, value: com.ralnenex.block.api.proto.AttributeStateOuterClass.Action) {
      // Replaces the element at an existing position, so the index must lie within the current
      // list size; to grow the list, use add instead.
      _builder.setActions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActions")
    fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.Action, ActionsProxy>.clear() {
      // Empties the whole actions field at once; there is no single-element removal here.
      _builder.clearActions()
    }
    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList]
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
