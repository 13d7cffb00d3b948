/*
 * Wraps a State message builder in a Kotlin DSL with three string fields: type, name and value.
 * Each property reads or writes straight through to the private builder, and each clear function
 * resets its field. The inline state and copy functions create the DSL through _create, run the
 * caller's lambda and then call _build.
 */
package com.ralnenex.block.api.proto

/**
 * Kotlin DSL for building [com.ralnenex.block.api.proto.AttributeStateOuterClass.State] messages.
 */
object StateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.AttributeStateOuterClass.State.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.AttributeStateOuterClass.State.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.AttributeStateOuterClass.State = _builder.build()

    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * This property's name matches the setter's own parameter name, but `_builder.setValue(value)`
     * still passes the argument that was assigned.
     */
    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
