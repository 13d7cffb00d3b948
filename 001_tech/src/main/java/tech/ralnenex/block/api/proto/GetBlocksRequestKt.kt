/*
 * Provides the Kotlin builder block for GetBlocksRequest: getBlocksRequest wraps a new protobuf
 * builder in Dsl, runs the caller's block, then builds the message. Scalar and message properties
 * pass straight through to the builder. The repeated height field is exposed as a DslList typed
 * with HeightProxy, so list extensions such as addAll apply only to this field.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializegetBlocksRequest")
public inline fun getBlocksRequest(block: GetBlocksRequestKt.Dsl.() -> kotlin.Unit): BlockServiceOuterClass.GetBlocksRequest =
  GetBlocksRequestKt.Dsl._create(BlockServiceOuterClass.GetBlocksRequest.newBuilder()).apply { block() }._build()
public object GetBlocksRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BlockServiceOuterClass.GetBlocksRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockServiceOuterClass.GetBlocksRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockServiceOuterClass.GetBlocksRequest = _builder.build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HeightProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list; new heights go in through the addAll extension
     * below, which writes to the builder rather than to this view.
     */
    public val height: com.google.protobuf.kotlin.DslList<kotlin.Long, HeightProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHeightList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHeight")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, HeightProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends after any heights already present, in iteration order, so two calls keep both
      // batches: [1, 2] then [2] gives [1, 2, 2].
      _builder.addAllHeight(values)
    }

    public var prefer: BlockServiceOuterClass.PREFER
      @JvmName("getPrefer")
      get() = _builder.getPrefer()
      @JvmName("setPrefer")
      set(value) {
        _builder.setPrefer(value)
      }

    public var page: Pagination.PageRequest
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
  }
}
