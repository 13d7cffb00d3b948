/*
 * Provides a Kotlin builder block for AddressRequest messages: addressRequest wraps a fresh
 * protobuf builder in Dsl, runs the caller's block on it, then builds the message. Every Dsl
 * property reads and writes straight through to that builder, so Dsl holds no state of its own.
 */
package tech.ralnenex.block.api.proto

/**
 * Being inline, the block runs at the call site; _create and _build are internal but PublishedApi,
 * so this public inlined body can still reach them.
 */
@kotlin.jvm.JvmName("-initializeaddressRequest")
public inline fun addressRequest(block: AddressRequestKt.Dsl.() -> kotlin.Unit): BlockServiceOuterClass.AddressRequest =
  AddressRequestKt.Dsl._create(BlockServiceOuterClass.AddressRequest.newBuilder()).apply { block() }._build()
public object AddressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BlockServiceOuterClass.AddressRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockServiceOuterClass.AddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockServiceOuterClass.AddressRequest = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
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
