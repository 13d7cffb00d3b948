/*
 * Builds AttributeStreamRequest messages through a Kotlin DSL: the top-level function opens an
 * empty protobuf builder, wraps it in Dsl, runs the caller's block on it and builds the message.
 * Dsl owns the builder privately, so each property set and list operation in the block writes
 * straight into it, and later reads in the same block see the change. The repeated attribute_names
 * field can be changed only through extension functions on its DslList. The two int64 heights are
 * plain properties, each with a clear function.
 */
package com.ralnenex.Attribute.api.proto

/**
 * The hyphen in the JVM name makes this function unreachable from Java source.
 */
@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializeattributeStreamRequest")
inline fun attributeStreamRequest(block: com.ralnenex.Attribute.api.proto.AttributeStreamRequestKt.Dsl.() -> kotlin.Unit): AttributeServiceOuterClass.AttributeStreamRequest =
  com.ralnenex.Attribute.api.proto.AttributeStreamRequestKt.Dsl._create(AttributeServiceOuterClass.AttributeStreamRequest.newBuilder()).apply { block() }._build()

object AttributeStreamRequestKt {
  // ProtoDslMarker stops a nested DSL block from implicitly calling members of this outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AttributeServiceOuterClass.AttributeStreamRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AttributeServiceOuterClass.AttributeStreamRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AttributeServiceOuterClass.AttributeStreamRequest = _builder.build()

    /**
     * <code>repeated string attribute_names;</code>
     */
     val attributeNames: com.google.protobuf.kotlin.DslList<kotlin.String, AttributeNamesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so it shows the elements
       * added earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributeNamesList()
      )
    /**
     * <code>repeated string attribute_names;</code>
     * @param value The attributeNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributeNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeNamesProxy>.add(value: kotlin.String) {
      _builder.addAttributeNames(value)
    }
    /**
     * <code>repeated string attribute_names;</code>
     * @param value The attributeNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributeNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeNamesProxy>.plusAssign(value: kotlin.String) {
      // Makes attributeNames += "x" append one element, exactly as add does.
      add(value)
    }
    /**
     * <code>repeated string attribute_names;</code>
     * @param values The attributeNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributeNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAttributeNames(values)
    }
    /**
     * <code>repeated string attribute_names;</code>
     * @param values The attributeNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributeNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Writing attributeNames += listOf(...) resolves to this overload and appends every element
      // in iteration order.
      addAll(values)
    }
    /**
     * <code>repeated string attribute_names;</code>
     * @param index The index to set the value at.
     * @param value The attributeNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributeNames")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing index rather than appending a new one.
      _builder.setAttributeNames(index, value)
    }    /**
     * <code>repeated string attribute_names;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributeNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeNamesProxy>.clear() {
      // Empties the list, so the next add lands at index 0.
      _builder.clearAttributeNames()
    }

    /**
     * <code>int64 start_height;</code>
     */
    var startHeight: kotlin.Long
      @JvmName("getStartHeight")
      get() = _builder.getStartHeight()
      @JvmName("setStartHeight")
      set(value) {
        // The value is stored as given, and nothing here relates startHeight to endHeight.
        _builder.setStartHeight(value)
      }
    /**
     * <code>int64 start_height;</code>
     */
    fun clearStartHeight() {
      // Resets start_height to 0, the int64 default.
      _builder.clearStartHeight()
    }

    /**
     * <code>int64 end_height;</code>
     */
    var endHeight: kotlin.Long
      @JvmName("getEndHeight")
      get() = _builder.getEndHeight()
      @JvmName("setEndHeight")
      set(value) {
        _builder.setEndHeight(value)
      }
    /**
     * <code>int64 end_height;</code>
     */
    fun clearEndHeight() {
      _builder.clearEndHeight()
    }
  /**
   * Proxy type for use with [com.google.protobuf.kotlin.DslList]
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class AttributeNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
