/*
 * attribute starts from an empty builder, copy from this.toBuilder(), so copy returns an edited
 * message while the original stays as it was.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializeattribute")
public inline fun attribute(block: AttributeKt.Dsl.() -> Unit): BlockOuterClass.Attribute =
  AttributeKt.Dsl._create(BlockOuterClass.Attribute.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun BlockOuterClass.Attribute.copy(block: AttributeKt.Dsl.() -> Unit): BlockOuterClass.Attribute =
  AttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
