/*
 * Builds and edits immutable SignerInfo protobuf messages through a Kotlin builder DSL. signerInfo
 * starts from an empty builder, and copy starts from toBuilder of an existing message. Both wrap
 * that builder in a Dsl, run the caller's block on it, then build once. Each Dsl property and
 * clear call reads or writes the wrapped builder directly, so the Dsl keeps no state of its own.
 */
package tech.ralnenex.block.api.proto

/**
 * The leading dash is not a valid Java identifier, so only Kotlin code can call this function.
 */
@kotlin.jvm.JvmName("-initializesignerInfo")
inline fun signerInfo(block: tech.ralnenex.block.api.proto.SignerInfoKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockOuterClass.SignerInfo =
  tech.ralnenex.block.api.proto.SignerInfoKt.Dsl._create(tech.ralnenex.block.api.proto.BlockOuterClass.SignerInfo.newBuilder()).apply { block() }._build()
object SignerInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.BlockOuterClass.SignerInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory after inlining, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.BlockOuterClass.SignerInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.BlockOuterClass.SignerInfo = _builder.build()

    /**
     * <pre>
     * Address of validator
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * Address of validator
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * <pre>
     * Voting power
     * </pre>
     *
     * <code>int64 voting_power = 2;</code>
     */
    var votingPower: kotlin.Long
      @JvmName("getVotingPower")
      get() = _builder.getVotingPower()
      @JvmName("setVotingPower")
      set(value) {
        _builder.setVotingPower(value)
      }
    /**
     * <pre>
     * Voting power
     * </pre>
     *
     * <code>int64 voting_power = 2;</code>
     */
    fun clearVotingPower() {
      // Resets votingPower to 0, the proto3 default, and leaves totalVotingPower as it was.
      _builder.clearVotingPower()
    }

    /**
     * <pre>
     * Total voting power
     * </pre>
     *
     * <code>int64 total_voting_power = 3;</code>
     */
    var totalVotingPower: kotlin.Long
      @JvmName("getTotalVotingPower")
      get() = _builder.getTotalVotingPower()
      @JvmName("setTotalVotingPower")
      set(value) {
        _builder.setTotalVotingPower(value)
      }
    /**
     * <pre>
     * Total voting power
     * </pre>
     *
     * <code>int64 total_voting_power = 3;</code>
     */
    fun clearTotalVotingPower() {
      _builder.clearTotalVotingPower()
    }
  }
}
/**
 * The receiver stays unchanged: copying a signer with votingPower 10 and setting votingPower = 20
 * yields a new message with 20, while the original still reads 10.
 */
inline fun tech.ralnenex.block.api.proto.BlockOuterClass.SignerInfo.copy(block: tech.ralnenex.block.api.proto.SignerInfoKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockOuterClass.SignerInfo =
  tech.ralnenex.block.api.proto.SignerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
