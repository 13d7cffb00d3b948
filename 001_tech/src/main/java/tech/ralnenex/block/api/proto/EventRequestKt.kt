/*
 * Builds and copies EventRequest messages, which carry address, eventType and height, through a
 * Kotlin receiver block. eventRequest and copy take the same three steps: _create wraps a builder,
 * the block sets properties, and _build produces the message. They differ only in whether the
 * builder starts empty or from toBuilder of an existing request. Fields the block leaves alone
 * keep the builder's value, which means defaults for eventRequest and the source message's values
 * for copy.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializeeventRequest")
public inline fun eventRequest(block: tech.ralnenex.block.api.proto.EventRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest =
  tech.ralnenex.block.api.proto.EventRequestKt.Dsl._create(tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest.newBuilder()).apply { block() }._build()
public object EventRequestKt {
  // The private constructor means a Dsl is made only through _create, and ProtoDslMarker stops
  // nested DSL blocks from implicitly writing to this outer receiver.
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * Clearing returns address to its default, the same value an unset field reads as.
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    public var eventType: kotlin.String
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        _builder.setEventType(value)
      }
    public fun clearEventType() {
      _builder.clearEventType()
    }

    /**
     * height is a 64-bit Long with no has-check, so an unset height and an explicit 0 read back
     * the same.
     */
    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }
  }
}
/**
 * For example, req.copy { height = 10 } returns a new request with req's address and eventType and
 * a height of 10, while req itself keeps its old height.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest.copy(block: tech.ralnenex.block.api.proto.EventRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest =
  tech.ralnenex.block.api.proto.EventRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
