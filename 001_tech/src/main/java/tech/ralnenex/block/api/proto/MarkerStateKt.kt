/*
 * Offers a Kotlin builder DSL for Marker.MarkerState messages: a Dsl wraps one
 * Marker.MarkerState.Builder, and every property, clear call and list operation reads or writes
 * that builder directly. The flow is _create to wrap a builder, then any number of assignments and
 * list edits, then _build to produce the message from whatever the builder holds at that moment.
 * Scalar and string fields map to get/set/clear triples. Repeated fields appear as DslList views,
 * and their add, set and clear extensions are told apart by a proxy type per field.
 */
package tech.ralnenex.block.api.proto

/**
 * Serves only as a namespace for Dsl and keeps no state of its own.
 */
public object MarkerStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.Marker.MarkerState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.Marker.MarkerState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current contents on each call, so any setter applied before this
     * call is reflected in the result and any applied after it is not.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.Marker.MarkerState = _builder.build()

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

    /**
     * The Kotlin type is non-null String, so Kotlin callers cannot pass null here.
     */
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
     * Each read wraps the builder's current list in a new DslList, which is a read-only view;
     * changes go only through the extension functions below, which call the builder's own list
     * methods.
     */
    public val accessList: com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.AccessList, AccessListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getAccessListList())
    /**
     * Appends one element to the end of the access list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccessList")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.AccessList, AccessListProxy>.add(value: tech.ralnenex.block.api.proto.Marker.AccessList) {
      _builder.addAccessList(value)
    }
    /**
     * Makes `accessList += entry` compile by delegating to add; because it is inline, the call is
     * expanded at the use site.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccessList")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.AccessList, AccessListProxy>.plusAssign(value: tech.ralnenex.block.api.proto.Marker.AccessList) {
      add(value)
    }
    /**
     * Appends the elements in iteration order; an empty iterable leaves the list as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccessList")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.AccessList, AccessListProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.Marker.AccessList>) {
      _builder.addAllAccessList(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccessList")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.AccessList, AccessListProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.Marker.AccessList>) {
      addAll(values)
    }
    /**
     * Lets `accessList[i] = entry` replace an existing element; i must be in 0 until the current
     * size, so this cannot be used to grow the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccessList")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.AccessList, AccessListProxy>.set(index: kotlin.Int, value: tech.ralnenex.block.api.proto.Marker.AccessList) {
      _builder.setAccessList(index, value)
    }
    /**
     * Empties only the access list; every other field keeps its value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccessList")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.AccessList, AccessListProxy>.clear() {
      _builder.clearAccessList()
    }


    /**
     * Follows the same get/set/clear pattern as the scalar fields above, with false as the value
     * read back after clearing.
     */
    public var allowGovernanceControl: kotlin.Boolean
      @JvmName("getAllowGovernanceControl")
      get() = _builder.getAllowGovernanceControl()
      @JvmName("setAllowGovernanceControl")
      set(value) {
        _builder.setAllowGovernanceControl(value)
      }
    public fun clearAllowGovernanceControl() {
      _builder.clearAllowGovernanceControl()
    }

    /**
     * A message-typed field. Under standard protobuf behavior, reading it while it is unset
     * returns the default instance rather than null, so check hasBaseAccount to tell "absent" from
     * "empty".
     */
    public var baseAccount: tech.ralnenex.block.api.proto.Marker.BaseAccount
      @JvmName("getBaseAccount")
      get() = _builder.getBaseAccount()
      @JvmName("setBaseAccount")
      set(value) {
        _builder.setBaseAccount(value)
      }
    public fun clearBaseAccount() {
      _builder.clearBaseAccount()
    }
    /**
     * @return Whether the baseAccount field is set.
     */
    public fun hasBaseAccount(): kotlin.Boolean {
      return _builder.hasBaseAccount()
    }

    public var manager: kotlin.String
      @JvmName("getManager")
      get() = _builder.getManager()
      @JvmName("setManager")
      set(value) {
        _builder.setManager(value)
      }
    public fun clearManager() {
      _builder.clearManager()
    }

    public var markerType: kotlin.String
      @JvmName("getMarkerType")
      get() = _builder.getMarkerType()
      @JvmName("setMarkerType")
      set(value) {
        _builder.setMarkerType(value)
      }
    public fun clearMarkerType() {
      _builder.clearMarkerType()
    }

    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * Held as a String, not a number; parsing or validating the amount is left to whoever reads or
     * writes it.
     */
    public var supply: kotlin.String
      @JvmName("getSupply")
      get() = _builder.getSupply()
      @JvmName("setSupply")
      set(value) {
        _builder.setSupply(value)
      }
    public fun clearSupply() {
      _builder.clearSupply()
    }

    public var supplyFixed: kotlin.Boolean
      @JvmName("getSupplyFixed")
      get() = _builder.getSupplyFixed()
      @JvmName("setSupplyFixed")
      set(value) {
        _builder.setSupplyFixed(value)
      }
    public fun clearSupplyFixed() {
      _builder.clearSupplyFixed()
    }

    /**
     * Shares its element type with eventTriggers. The distinct MessageTriggersProxy type parameter
     * lets `messageTriggers.add(t)` resolve to the builder's message-trigger methods rather than
     * the event-trigger ones.
     */
    public val messageTriggers: com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, MessageTriggersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getMessageTriggersList())
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessageTriggers")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, MessageTriggersProxy>.add(value: tech.ralnenex.block.api.proto.Marker.MarkerTrigger) {
      _builder.addMessageTriggers(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessageTriggers")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, MessageTriggersProxy>.plusAssign(value: tech.ralnenex.block.api.proto.Marker.MarkerTrigger) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessageTriggers")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, MessageTriggersProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.Marker.MarkerTrigger>) {
      _builder.addAllMessageTriggers(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessageTriggers")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, MessageTriggersProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.Marker.MarkerTrigger>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessageTriggers")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, MessageTriggersProxy>.set(index: kotlin.Int, value: tech.ralnenex.block.api.proto.Marker.MarkerTrigger) {
      _builder.setMessageTriggers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessageTriggers")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, MessageTriggersProxy>.clear() {
      _builder.clearMessageTriggers()
    }


    /**
     * Same shape as messageTriggers. EventTriggersProxy routes add, set and clear to the builder's
     * event-trigger methods.
     */
    public val eventTriggers: com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, EventTriggersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getEventTriggersList())
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventTriggers")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, EventTriggersProxy>.add(value: tech.ralnenex.block.api.proto.Marker.MarkerTrigger) {
      _builder.addEventTriggers(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventTriggers")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, EventTriggersProxy>.plusAssign(value: tech.ralnenex.block.api.proto.Marker.MarkerTrigger) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventTriggers")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, EventTriggersProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.Marker.MarkerTrigger>) {
      _builder.addAllEventTriggers(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventTriggers")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, EventTriggersProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.Marker.MarkerTrigger>) {
      addAll(values)
    }
    /**
     * Replaces the event trigger at index, which must already exist in the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventTriggers")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, EventTriggersProxy>.set(index: kotlin.Int, value: tech.ralnenex.block.api.proto.Marker.MarkerTrigger) {
      _builder.setEventTriggers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventTriggers")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, EventTriggersProxy>.clear() {
      _builder.clearEventTriggers()
    }


    /**
     * Like supply, this amount is carried as text, with no numeric checks in this layer.
     */
    public var escrowAmount: kotlin.String
      @JvmName("getEscrowAmount")
      get() = _builder.getEscrowAmount()
      @JvmName("setEscrowAmount")
      set(value) {
        _builder.setEscrowAmount(value)
      }
    public fun clearEscrowAmount() {
      _builder.clearEscrowAmount()
    }

    /**
     * The three proxy classes have private constructors and are never instantiated; they exist
     * only as type tags that keep the extension functions for each repeated field apart.
     */
    public class AccessListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class MessageTriggersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EventTriggersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
