/*
 * Kotlin DSL scope over a GetFeeRequest builder. The private builder is reached only through
 * _create, which wraps it, and _build, which turns it into the message.
 */
package tech.ralnenex.block.api.proto

public object GetFeeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BlockServiceOuterClass.GetFeeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockServiceOuterClass.GetFeeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockServiceOuterClass.GetFeeRequest = _builder.build()
  }
}
