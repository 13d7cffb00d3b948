/*
 * Lets Kotlin code build and copy GetTransactionRequest messages with a block: a builder is
 * wrapped by Dsl._create, the block sets or clears txHash and height through properties that
 * forward to that builder, and _build turns it into the message.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializegetTransactionRequest")
inline fun getTransactionRequest(block: tech.ralnenex.block.api.proto.GetTransactionRequestKt.Dsl.() -> kotlin.Unit): BlockServiceOuterClass.GetTransactionRequest =
  tech.ralnenex.block.api.proto.GetTransactionRequestKt.Dsl._create(BlockServiceOuterClass.GetTransactionRequest.newBuilder()).apply { block() }._build()
public object GetTransactionRequestKt {
  // The constructor is private, so a Dsl exists only through _create; the DSL marker stops a
  // nested block from setting fields on an outer receiver without naming it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BlockServiceOuterClass.GetTransactionRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from caller code,
       * and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockServiceOuterClass.GetTransactionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockServiceOuterClass.GetTransactionRequest = _builder.build()

    /**
     * ```
     * the tx hash of the desired transaction
     * ```
     */
    public var txHash: kotlin.String
      @JvmName("getTxHash")
      get() = _builder.getTxHash()
      @JvmName("setTxHash")
      set(value) {
        _builder.setTxHash(value)
      }
    /**
     * ```
     * the tx hash of the desired transaction
     * ```
     */
    public fun clearTxHash() {
      _builder.clearTxHash()
    }

    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * Height is a primitive Long, so clearing resets it to the field's default rather than to
     * null.
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun BlockServiceOuterClass.GetTransactionRequest.copy(block: tech.ralnenex.block.api.proto.GetTransactionRequestKt.Dsl.() -> kotlin.Unit): BlockServiceOuterClass.GetTransactionRequest =
  tech.ralnenex.block.api.proto.GetTransactionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
