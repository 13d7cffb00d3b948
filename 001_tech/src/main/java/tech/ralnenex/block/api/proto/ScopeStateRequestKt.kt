/*
 * Provides the Kotlin builder block for ScopeStateRequest: scopeStateRequest wraps a new protobuf
 * builder in Dsl, runs the caller's block on it, then builds the message. Each property passes
 * directly through to the builder, so the last assignment to a property wins.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializescopeStateRequest")
public inline fun scopeStateRequest(block: ScopeStateRequestKt.Dsl.() -> kotlin.Unit): BlockServiceOuterClass.ScopeStateRequest =
  ScopeStateRequestKt.Dsl._create(BlockServiceOuterClass.ScopeStateRequest.newBuilder()).apply { block() }._build()
public object ScopeStateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BlockServiceOuterClass.ScopeStateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockServiceOuterClass.ScopeStateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockServiceOuterClass.ScopeStateRequest = _builder.build()

    /**
     * height is a plain Long; when unassigned it reads as 0 from the builder.
     */
    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }

    public var filter: BlockServiceOuterClass.ScopeStateFilter
      @JvmName("getFilter")
      get() = _builder.getFilter()
      @JvmName("setFilter")
      set(value) {
        _builder.setFilter(value)
      }

    /**
     * Assigning a PageRequest replaces the whole nested message instead of merging it with an
     * earlier one.
     */
    public var page: Pagination.PageRequest
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
  }
}
