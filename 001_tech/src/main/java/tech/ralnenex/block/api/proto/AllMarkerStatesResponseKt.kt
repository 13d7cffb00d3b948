/*
 * Kotlin DSL scope over an AllMarkerStatesResponse builder: _create wraps the builder, and _build
 * calls build on it to give the immutable message.
 */
package tech.ralnenex.block.api.proto

public object AllMarkerStatesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MarkerServiceOuterClass.AllMarkerStatesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline Kotlin code call these internal members, and JvmSynthetic
       * hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MarkerServiceOuterClass.AllMarkerStatesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MarkerServiceOuterClass.AllMarkerStatesResponse = _builder.build()
  }
}
