/*
 * Kotlin DSL scope over a LatestMarkerStatesByAccessResponse builder: _create wraps a builder, and
 * _build returns the message built from it.
 */
package tech.ralnenex.block.api.proto

public object LatestMarkerStatesByAccessResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic keeps these internal helpers out of Java's view, while PublishedApi lets
       * public inline Kotlin code call them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse = _builder.build()
  }
}
