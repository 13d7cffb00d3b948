/*
 * Builds and copies EarliestMarkerStateResponse messages, whose one field is a nested MarkerState
 * message. The entry points create or copy a builder, wrap it in Dsl, run the caller's block and
 * build the result, with Dsl forwarding each access to that builder. Because markerState is a
 * message field, its getter alone cannot tell unset from empty, so Dsl exposes hasMarkerState and
 * markerStateOrNull turns that check into a nullable read.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializeearliestMarkerStateResponse")
public inline fun earliestMarkerStateResponse(block: tech.ralnenex.block.api.proto.EarliestMarkerStateResponseKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.MarkerServiceOuterClass.EarliestMarkerStateResponse =
  tech.ralnenex.block.api.proto.EarliestMarkerStateResponseKt.Dsl._create(tech.ralnenex.block.api.proto.MarkerServiceOuterClass.EarliestMarkerStateResponse.newBuilder()).apply { block() }._build()
public object EarliestMarkerStateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.MarkerServiceOuterClass.EarliestMarkerStateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.MarkerServiceOuterClass.EarliestMarkerStateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.MarkerServiceOuterClass.EarliestMarkerStateResponse = _builder.build()

    /**
     * When unset, the getter returns MarkerState's default instance, not null; assigning replaces
     * the whole nested message.
     */
    public var markerState: tech.ralnenex.block.api.proto.Marker.MarkerState
      @JvmName("getMarkerState")
      get() = _builder.getMarkerState()
      @JvmName("setMarkerState")
      set(value) {
        _builder.setMarkerState(value)
      }
    /**
     * After clearing, hasMarkerState is false and the getter falls back to the default instance.
     */
    public fun clearMarkerState() {
      _builder.clearMarkerState()
    }
    /**
     * @return Whether the markerState field is set.
     */
    public fun hasMarkerState(): kotlin.Boolean {
      return _builder.hasMarkerState()
    }
  }
}
/**
 * The receiver is left unchanged: toBuilder seeds a new builder, and only the returned message
 * reflects the block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.block.api.proto.MarkerServiceOuterClass.EarliestMarkerStateResponse.copy(block: tech.ralnenex.block.api.proto.EarliestMarkerStateResponseKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.MarkerServiceOuterClass.EarliestMarkerStateResponse =
  tech.ralnenex.block.api.proto.EarliestMarkerStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on both the message and its builder; for
 * example, a response built with an empty block gives null here, while one whose markerState was
 * assigned, even to an empty MarkerState, gives that value.
 */
public val tech.ralnenex.block.api.proto.MarkerServiceOuterClass.EarliestMarkerStateResponseOrBuilder.markerStateOrNull: tech.ralnenex.block.api.proto.Marker.MarkerState?
  get() = if (hasMarkerState()) getMarkerState() else null
