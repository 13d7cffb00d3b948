/*
 * Builds Action messages through a Kotlin DSL over four string fields: action, name, type and
 * value. The top-level action function opens an empty builder, runs the block with Dsl as receiver
 * and builds the result. Each property reads and writes the builder directly, and each clear
 * function resets one field to its default.
 */
package com.ralnenex.block.api.proto

/**
 * The hyphenated JVM name keeps this function out of reach of Java callers.
 */
@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializeaction")
inline fun action(block: com.ralnenex.block.api.proto.ActionKt.Dsl.() -> kotlin.Unit): AttributeStateOuterClass.Action =
  com.ralnenex.block.api.proto.ActionKt.Dsl._create(AttributeStateOuterClass.Action.newBuilder()).apply { block() }._build()

object ActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AttributeStateOuterClass.Action.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AttributeStateOuterClass.Action.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AttributeStateOuterClass.Action = _builder.build()

    /**
     * <code>string action;</code>
     */
    var action: kotlin.String
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <code>string action;</code>
     */
    fun clearAction() {
      // Clearing one field leaves the other three as they are.
      _builder.clearAction()
    }

    /**
     * <code>string name;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string type;</code>
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>string type;</code>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>string value;</code>
     */
    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      /**
       * The setter's parameter is also named value, so inside it "value" means the argument, and
       * the stored field is reached only through the builder.
       */
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <code>string value;</code>
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
