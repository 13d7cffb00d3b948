/*
 * Builds and copies Fee messages, which hold a fee amount, denom, nested signerInfo, height and
 * txHash, through a Kotlin receiver block. fee starts from an empty builder and copy from
 * toBuilder of an existing Fee; each wraps the builder in Dsl, runs the block and builds. Dsl
 * keeps no state beyond the builder, so every property is a pass-through and the last assignment
 * in the block wins.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializefee")
public inline fun fee(block: tech.ralnenex.block.api.proto.FeeKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockOuterClass.Fee =
  tech.ralnenex.block.api.proto.FeeKt.Dsl._create(tech.ralnenex.block.api.proto.BlockOuterClass.Fee.newBuilder()).apply { block() }._build()
public object FeeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.BlockOuterClass.Fee.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.BlockOuterClass.Fee.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.BlockOuterClass.Fee = _builder.build()

    /**
     * The amount is a Long; unset reads as 0, and no has-check tells the two apart.
     */
    public var fee: kotlin.Long
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        _builder.setFee(value)
      }
    public fun clearFee() {
      _builder.clearFee()
    }

    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * This is the only nested message field here: read while unset, it yields the SignerInfo
     * default instance, so use hasSignerInfo to tell absence from an empty value.
     */
    public var signerInfo: tech.ralnenex.block.api.proto.BlockOuterClass.SignerInfo
      @JvmName("getSignerInfo")
      get() = _builder.getSignerInfo()
      @JvmName("setSignerInfo")
      set(value) {
        _builder.setSignerInfo(value)
      }
    /**
     * Clearing makes hasSignerInfo false again.
     */
    public fun clearSignerInfo() {
      _builder.clearSignerInfo()
    }
    /**
     * @return Whether the signerInfo field is set.
     */
    public fun hasSignerInfo(): kotlin.Boolean {
      return _builder.hasSignerInfo()
    }

    /**
     * Like fee, height has no has-check, so unset and 0 cannot be told apart.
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

    public var txHash: kotlin.String
      @JvmName("getTxHash")
      get() = _builder.getTxHash()
      @JvmName("setTxHash")
      set(value) {
        _builder.setTxHash(value)
      }
    public fun clearTxHash() {
      _builder.clearTxHash()
    }
  }
}
/**
 * For example, f.copy { height = 5 } keeps every other field of f and sets height to 5; f itself
 * is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.block.api.proto.BlockOuterClass.Fee.copy(block: tech.ralnenex.block.api.proto.FeeKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockOuterClass.Fee =
  tech.ralnenex.block.api.proto.FeeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when signerInfo was never set or has been cleared, otherwise the stored SignerInfo; usable
 * on a Fee or its Builder.
 */
public val tech.ralnenex.block.api.proto.BlockOuterClass.FeeOrBuilder.signerInfoOrNull: tech.ralnenex.block.api.proto.BlockOuterClass.SignerInfo?
  get() = if (hasSignerInfo()) getSignerInfo() else null
