/*
 * Wraps BlockOuterClass.Attribute.Builder in a Kotlin DSL whose properties read and write that
 * builder directly, so every edit made inside a DSL block lands in the one builder that _build
 * later turns into an Attribute.
 */
package tech.ralnenex.block.api.proto

public object AttributeKt {
  /**
   * The private constructor leaves _create as the way to get a Dsl, so each instance wraps a
   * builder handed in by attribute or copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BlockOuterClass.Attribute.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockOuterClass.Attribute.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions call this internal member; each call builds an
     * Attribute from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockOuterClass.Attribute = _builder.build()

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    public var index: kotlin.Boolean
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * Resets index to false, the same value an unset field reads as.
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }
  }
}
