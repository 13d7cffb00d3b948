/*
 * Wraps Marker.BaseAccount.Builder in a Kotlin DSL; accountNum, address and sequence read and
 * write the wrapped builder directly, and _build snapshots its state into a BaseAccount.
 */
package tech.ralnenex.block.api.proto

public object BaseAccountKt {
  /**
   * The private constructor limits creation to _create, which the inline baseAccount and copy
   * functions reach through PublishedApi.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Marker.BaseAccount.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Marker.BaseAccount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Marker.BaseAccount = _builder.build()

    public var accountNum: kotlin.Long
      @JvmName("getAccountNum")
      get() = _builder.getAccountNum()
      @JvmName("setAccountNum")
      set(value) {
        _builder.setAccountNum(value)
      }
    public fun clearAccountNum() {
      _builder.clearAccountNum()
    }

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * sequence and accountNum are plain Longs here, and their setters pass values through
     * unchanged, with no range checks.
     */
    public var sequence: kotlin.Long
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    public fun clearSequence() {
      _builder.clearSequence()
    }
  }
}
