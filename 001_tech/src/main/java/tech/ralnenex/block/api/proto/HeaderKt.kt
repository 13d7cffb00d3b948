/*
 * Builds and copies Header messages through a block whose chainId and version properties forward
 * to a wrapped builder; the message is built only after the block returns. versionOrNull reads the
 * same presence flag as hasVersion to tell an unset version apart.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializeheader")
inline fun header(block: tech.ralnenex.block.api.proto.HeaderKt.Dsl.() -> kotlin.Unit): BlockOuterClass.Header =
  tech.ralnenex.block.api.proto.HeaderKt.Dsl._create(BlockOuterClass.Header.newBuilder()).apply { block() }._build()
public object HeaderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BlockOuterClass.Header.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockOuterClass.Header.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockOuterClass.Header = _builder.build()

    public var chainId: kotlin.String
      @JvmName("getChainId")
      get() = _builder.getChainId()
      @JvmName("setChainId")
      set(value) {
        _builder.setChainId(value)
      }
    public fun clearChainId() {
      _builder.clearChainId()
    }

    /**
     * Reading this when version is unset gives the default Version instance, not null; check
     * hasVersion first where that matters.
     */
    public var version: tech.ralnenex.block.api.proto.BlockOuterClass.Version
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }
  }
}
/**
 * The block runs on toBuilder() of this header, so copy { chainId = "x" } keeps the existing
 * version, and the original header stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun BlockOuterClass.Header.copy(block: tech.ralnenex.block.api.proto.HeaderKt.Dsl.() -> kotlin.Unit): BlockOuterClass.Header =
  tech.ralnenex.block.api.proto.HeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through HeaderOrBuilder; gives null when version is unset
 * and the stored Version otherwise.
 */
public val BlockOuterClass.HeaderOrBuilder.versionOrNull: tech.ralnenex.block.api.proto.BlockOuterClass.Version?
  get() = if (hasVersion()) getVersion() else null
