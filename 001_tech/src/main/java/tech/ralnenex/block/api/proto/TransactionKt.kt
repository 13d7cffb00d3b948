package tech.ralnenex.block.api.proto

/**
 * The hyphen in this JVM name is not legal in a Java identifier, so Java code cannot call it by
 * name. Kotlin callers write transaction { } and the block runs against a fresh builder.
 */
@kotlin.jvm.JvmName("-initializetransaction")
inline fun transaction(block: tech.ralnenex.block.api.proto.TransactionKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockOuterClass.Transaction =
  tech.ralnenex.block.api.proto.TransactionKt.Dsl._create(tech.ralnenex.block.api.proto.BlockOuterClass.Transaction.newBuilder()).apply { block() }._build()
object TransactionKt {
  // The DSL marker stops a nested DSL block from implicitly setting fields on this outer
  // Transaction. An outer field must then be reached through an explicit labelled receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.BlockOuterClass.Transaction.Builder
  ) {
    companion object {
      /**
       * This is internal but published because the public inline transaction and copy functions
       * are expanded in the caller and must still reach this factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.BlockOuterClass.Transaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the block has run. No field of Transaction is required, so
     * build() does not fail on a partly filled message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.BlockOuterClass.Transaction = _builder.build()

    /**
     * <pre>
     * hash is the hash of the txn
     * </pre>
     *
     * <code>string tx_hash = 1;</code>
     */
    var txHash: kotlin.String
      @JvmName("getTxHash")
      get() = _builder.getTxHash()
      @JvmName("setTxHash")
      set(value) {
        // Kotlin's non-null String type already rules out null here, which the builder would
        // reject.
        _builder.setTxHash(value)
      }
    /**
     * <pre>
     * hash is the hash of the txn
     * </pre>
     *
     * <code>string tx_hash = 1;</code>
     */
    fun clearTxHash() {
      // Clearing resets to the proto3 default, and a cleared hash reads back the same as one never
      // set.
      _builder.clearTxHash()
    }

    /**
     * <pre>
     * block_height is the height of the block in which the txn was included
     * </pre>
     *
     * <code>int64 block_height = 2;</code>
     */
    var blockHeight: kotlin.Long
      @JvmName("getBlockHeight")
      get() = _builder.getBlockHeight()
      @JvmName("setBlockHeight")
      set(value) {
        // This is stored as int64, so any signed 64-bit value is accepted. Nothing here checks it
        // against a real block height.
        _builder.setBlockHeight(value)
      }
    /**
     * <pre>
     * block_height is the height of the block in which the txn was included
     * </pre>
     *
     * <code>int64 block_height = 2;</code>
     */
    fun clearBlockHeight() {
      _builder.clearBlockHeight()
    }

    /**
     * <pre>
     * code represents the result of the tx
     * </pre>
     *
     * <code>int64 code = 3;</code>
     */
    var code: kotlin.Long
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        // The result code is a plain Long. Reading back 0 cannot tell a cleared or unset code from
        // an explicit 0.
        _builder.setCode(value)
      }
    /**
     * <pre>
     * code represents the result of the tx
     * </pre>
     *
     * <code>int64 code = 3;</code>
     */
    fun clearCode() {
      _builder.clearCode()
    }

    /**
     * <pre>
     * data represents state transformations from the transaction
     * </pre>
     *
     * <code>string data = 4;</code>
     */
    var data: kotlin.String
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * <pre>
     * data represents state transformations from the transaction
     * </pre>
     *
     * <code>string data = 4;</code>
     */
    fun clearData() {
      _builder.clearData()
    }

    /**
     * <pre>
     * info is derived from the ABCIInfo field of the tendermint resultsDeliverTx
     * </pre>
     *
     * <code>string info = 5;</code>
     */
    var info: kotlin.String
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * <pre>
     * info is derived from the ABCIInfo field of the tendermint resultsDeliverTx
     * </pre>
     *
     * <code>string info = 5;</code>
     */
    fun clearInfo() {
      _builder.clearInfo()
    }

    /**
     * <pre>
     * gas_wanted represents value volume of Gas units requested for this txn
     * </pre>
     *
     * <code>int64 gas_wanted = 6;</code>
     */
    var gasWanted: kotlin.Long
      @JvmName("getGasWanted")
      get() = _builder.getGasWanted()
      @JvmName("setGasWanted")
      set(value) {
        // gasWanted and gasUsed are set independently, and nothing here requires gasUsed to stay
        // at or below gasWanted.
        _builder.setGasWanted(value)
      }
    /**
     * <pre>
     * gas_wanted represents value volume of Gas units requested for this txn
     * </pre>
     *
     * <code>int64 gas_wanted = 6;</code>
     */
    fun clearGasWanted() {
      _builder.clearGasWanted()
    }

    /**
     * <pre>
     * gas_used represents value volume of Gas units consumed for this txn
     * </pre>
     *
     * <code>int64 gas_used = 7;</code>
     */
    var gasUsed: kotlin.Long
      @JvmName("getGasUsed")
      get() = _builder.getGasUsed()
      @JvmName("setGasUsed")
      set(value) {
        _builder.setGasUsed(value)
      }
    /**
     * <pre>
     * gas_used represents value volume of Gas units consumed for this txn
     * </pre>
     *
     * <code>int64 gas_used = 7;</code>
     */
    fun clearGasUsed() {
      _builder.clearGasUsed()
    }

    /**
     * <code>int32 num_events = 8;</code>
     */
    var numEvents: kotlin.Int
      /**
       * numEvents is a separate int32 and is not derived from events. Adding to events leaves it
       * unchanged, so callers that rely on the two matching must keep them in step.
       */
      @JvmName("getNumEvents")
      get() = _builder.getNumEvents()
      @JvmName("setNumEvents")
      set(value) {
        _builder.setNumEvents(value)
      }
    /**
     * <code>int32 num_events = 8;</code>
     */
    fun clearNumEvents() {
      _builder.clearNumEvents()
    }

    /**
     * <pre>
     * addresses represent validator addresses responsible for this block
     * </pre>
     *
     * <code>repeated string addresses = 10;</code>
     */
    val addresses: com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>
      /**
       * Each read makes a new wrapper over the builder's current list, and that wrapper is
       * read-only from Kotlin. Changes go through the add, +=, set and clear extensions below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddressesList()
      )
    /**
     * <pre>
     * addresses represent validator addresses responsible for this block
     * </pre>
     *
     * <code>repeated string addresses = 10;</code>
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddresses")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.add(value: kotlin.String) {
      // This appends to the end. Duplicates are kept, and the order of calls is the order in the
      // message.
      _builder.addAddresses(value)
    }
    /**
     * <pre>
     * addresses represent validator addresses responsible for this block
     * </pre>
     *
     * <code>repeated string addresses = 10;</code>
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddresses")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(value: kotlin.String) {
      // addresses += x does the same as addresses.add(x).
      add(value)
    }
    /**
     * <pre>
     * addresses represent validator addresses responsible for this block
     * </pre>
     *
     * <code>repeated string addresses = 10;</code>
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddresses")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // This appends every element, in the iterable's order, after any already present. An empty
      // iterable changes nothing.
      _builder.addAllAddresses(values)
    }
    /**
     * <pre>
     * addresses represent validator addresses responsible for this block
     * </pre>
     *
     * <code>repeated string addresses = 10;</code>
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddresses")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // A plain String picks the single-value overload above, since String is not an
      // Iterable<String>.
      addAll(values)
    }
    /**
     * <pre>
     * addresses represent validator addresses responsible for this block
     * </pre>
     *
     * <code>repeated string addresses = 10;</code>
     * @param index The index to set the value at.
     * @param value The addresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddresses")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces the element at index, which must lie within 0 until the current size. It
      // cannot append, and an out-of-range index throws IndexOutOfBoundsException.
      _builder.setAddresses(index, value)
    }
    /**
     * <pre>
     * addresses represent validator addresses responsible for this block
     * </pre>
     *
     * <code>repeated string addresses = 10;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddresses")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.clear() {
      // This empties only the addresses list. Messages, tags and events keep their contents.
      _builder.clearAddresses()
    }
    /**
     * <pre>
     * abci_messages represent the deserialized abci message anys
     * </pre>
     *
     * <code>repeated string messages = 11;</code>
     */
    val messages: com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * <pre>
     * abci_messages represent the deserialized abci message anys
     * </pre>
     *
     * <code>repeated string messages = 11;</code>
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>.add(value: kotlin.String) {
      // The append rules are the same as for addresses. The MessagesProxy receiver type keeps this
      // overload from being picked for addresses or tags, which also hold Strings.
      _builder.addMessages(value)
    }
    /**
     * <pre>
     * abci_messages represent the deserialized abci message anys
     * </pre>
     *
     * <code>repeated string messages = 11;</code>
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * abci_messages represent the deserialized abci message anys
     * </pre>
     *
     * <code>repeated string messages = 11;</code>
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllMessages(values)
    }
    /**
     * <pre>
     * abci_messages represent the deserialized abci message anys
     * </pre>
     *
     * <code>repeated string messages = 11;</code>
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * abci_messages represent the deserialized abci message anys
     * </pre>
     *
     * <code>repeated string messages = 11;</code>
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setMessages(index, value)
    }
    /**
     * <pre>
     * abci_messages represent the deserialized abci message anys
     * </pre>
     *
     * <code>repeated string messages = 11;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>.clear() {
      _builder.clearMessages()
    }
    /**
     * <pre>
     * events represent the events emitted during tx execution
     * </pre>
     *
     * <code>repeated .provenance.block.v1.TxEvent events = 12;</code>
     */
    val events: com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.TxEvent, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * <pre>
     * events represent the events emitted during tx execution
     * </pre>
     *
     * <code>repeated .provenance.block.v1.TxEvent events = 12;</code>
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.TxEvent, EventsProxy>.add(value: tech.ralnenex.block.api.proto.BlockOuterClass.TxEvent) {
      // This appends one TxEvent, keeping insertion order, and does not touch numEvents.
      _builder.addEvents(value)
    }
    /**
     * <pre>
     * events represent the events emitted during tx execution
     * </pre>
     *
     * <code>repeated .provenance.block.v1.TxEvent events = 12;</code>
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.TxEvent, EventsProxy>.plusAssign(value: tech.ralnenex.block.api.proto.BlockOuterClass.TxEvent) {
      add(value)
    }
    /**
     * <pre>
     * events represent the events emitted during tx execution
     * </pre>
     *
     * <code>repeated .provenance.block.v1.TxEvent events = 12;</code>
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.TxEvent, EventsProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.BlockOuterClass.TxEvent>) {
      _builder.addAllEvents(values)
    }
    /**
     * <pre>
     * events represent the events emitted during tx execution
     * </pre>
     *
     * <code>repeated .provenance.block.v1.TxEvent events = 12;</code>
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.TxEvent, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.BlockOuterClass.TxEvent>) {
      addAll(values)
    }
    /**
     * <pre>
     * events represent the events emitted during tx execution
     * </pre>
     *
     * <code>repeated .provenance.block.v1.TxEvent events = 12;</code>
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.TxEvent, EventsProxy>.set(index: kotlin.Int, value: tech.ralnenex.block.api.proto.BlockOuterClass.TxEvent) {
      _builder.setEvents(index, value)
    }
    /**
     * <pre>
     * events represent the events emitted during tx execution
     * </pre>
     *
     * <code>repeated .provenance.block.v1.TxEvent events = 12;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.TxEvent, EventsProxy>.clear() {
      _builder.clearEvents()
    }
    /**
     * <pre>
     * tags represent the filterable tags from tendermint
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     */
    val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * <pre>
     * tags represent the filterable tags from tendermint
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      // Tags follow the same append, set and clear rules as addresses.
      _builder.addTags(value)
    }
    /**
     * <pre>
     * tags represent the filterable tags from tendermint
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * tags represent the filterable tags from tendermint
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * <pre>
     * tags represent the filterable tags from tendermint
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * tags represent the filterable tags from tendermint
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setTags(index, value)
    }
    /**
     * <pre>
     * tags represent the filterable tags from tendermint
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }

    /**
     * <pre>
     * zero or more coins paid by the signer to the fee collector in order to pay for execution of the transaction.
     * </pre>
     *
     * <code>.provenance.block.v1.Fee fee = 14;</code>
     */
    var fee: tech.ralnenex.block.api.proto.BlockOuterClass.Fee
      /**
       * When fee was never set, this returns the default Fee instance rather than null. Use
       * hasFee() to tell the two apart.
       */
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        // After this, hasFee() is true even if value equals the default Fee.
        _builder.setFee(value)
      }
    /**
     * <pre>
     * zero or more coins paid by the signer to the fee collector in order to pay for execution of the transaction.
     * </pre>
     *
     * <code>.provenance.block.v1.Fee fee = 14;</code>
     */
    fun clearFee() {
      // Afterwards hasFee() is false and fee reads back as the default instance.
      _builder.clearFee()
    }
    /**
     * <pre>
     * zero or more coins paid by the signer to the fee collector in order to pay for execution of the transaction.
     * </pre>
     *
     * <code>.provenance.block.v1.Fee fee = 14;</code>
     * @return Whether the fee field is set.
     */
    fun hasFee(): kotlin.Boolean {
      // Unlike the scalar and string fields, a message field tracks presence, so this is the only
      // way here to learn whether fee was set.
      return _builder.hasFee()
    }

    /**
     * Each proxy is only a type tag, and its private constructor means no instance is ever made.
     * The second DslList type parameter is what separates the add, set and clear overloads of
     * addresses, messages and tags, since all three hold Strings.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class AddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @com.google.protobuf.kotlin.ProtoDslMarker
    class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @com.google.protobuf.kotlin.ProtoDslMarker
    class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @com.google.protobuf.kotlin.ProtoDslMarker
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * This starts from the receiver's toBuilder(), so the original Transaction is left untouched.
 * Repeated fields keep their elements, so add inside the block appends to the copied list rather
 * than replacing it.
 */
inline fun tech.ralnenex.block.api.proto.BlockOuterClass.Transaction.copy(block: tech.ralnenex.block.api.proto.TransactionKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockOuterClass.Transaction =
  tech.ralnenex.block.api.proto.TransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
