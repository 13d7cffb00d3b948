/*
 * Builds and copies LatestMarkerStateForHeightRequest messages, which pair a marker denom with a
 * block height, by running a block against a Dsl that forwards each property to a protobuf
 * builder. latestMarkerStateForHeightRequest starts from an empty builder and copy starts from an
 * existing request; both call _build once the block has finished.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializelatestMarkerStateForHeightRequest")
inline fun latestMarkerStateForHeightRequest(block: tech.ralnenex.block.api.proto.LatestMarkerStateForHeightRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateForHeightRequest =
  tech.ralnenex.block.api.proto.LatestMarkerStateForHeightRequestKt.Dsl._create(tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateForHeightRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * a Request model to get the latest marker state at a given height
 * ```
 */
public object LatestMarkerStateForHeightRequestKt {
  // Only _create can construct this, and the DSL marker keeps a nested block from reaching this
  // receiver's fields implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateForHeightRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateForHeightRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Invoked by the inline entry points after the block returns, turning the accumulated builder
     * state into the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateForHeightRequest = _builder.build()

    /**
     * ```
     * the marker denom
     * ```
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * ```
     * the marker denom
     * ```
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * ```
     * the block height
     * ```
     */
    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * ```
     * the block height
     * ```
     */
    public fun clearHeight() {
      // Clearing resets height to its default instead of removing the field, since this Long has
      // no null state.
      _builder.clearHeight()
    }
  }
}
/**
 * Fields the block leaves alone keep this request's values; for example, copy { height = 10L }
 * keeps the denom and changes only the height.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateForHeightRequest.copy(block: tech.ralnenex.block.api.proto.LatestMarkerStateForHeightRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateForHeightRequest =
  tech.ralnenex.block.api.proto.LatestMarkerStateForHeightRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
