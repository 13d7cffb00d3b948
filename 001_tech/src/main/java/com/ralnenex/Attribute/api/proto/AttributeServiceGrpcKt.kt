package com.ralnenex.Attribute.api.proto

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for api.AttributeService.
 */
object AttributeServiceGrpcKt {
  /**
   * Delegates to the Java holder so both APIs name the same service, and const keeps it usable in
   * annotations.
   */
  const val SERVICE_NAME: String = AttributeServiceGrpc.SERVICE_NAME

  /**
   * JvmStatic lets Java callers reach this as a static member of the holder.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AttributeServiceGrpc.getServiceDescriptor()

  /**
   * Server streaming: one AttributeStreamRequest in, any number of AttributeResponse messages out.
   */
  val latestAttributeStreamMethod: MethodDescriptor<AttributeServiceOuterClass.AttributeStreamRequest,
      AttributeServiceOuterClass.AttributeResponse>
    @JvmStatic
    get() = AttributeServiceGrpc.getLatestAttributeStreamMethod()

  /**
   * Unary: one AttributesForAddressRequest in, exactly one AttributeResponse out; both methods
   * share the response type.
   */
  val getAttributesForAddressMethod: MethodDescriptor<AttributeServiceOuterClass.AttributesForAddressRequest,
      AttributeServiceOuterClass.AttributeResponse>
    @JvmStatic
    get() = AttributeServiceGrpc.getGetAttributesForAddressMethod()

  /**
   * A stub for issuing RPCs to a(n) api.AttributeService service as suspending coroutines.
   */
  @StubFor(AttributeServiceGrpc::class)
  class AttributeServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<AttributeServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when deriving a stub with changed call options, so derived
    // stubs keep this concrete type and its RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): AttributeServiceCoroutineStub =
        AttributeServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a flow of responses.
     *
     * The [kotlinx.coroutines.flow.Flow] isn't free-flowing.  It actually does nothing
     * until you invoke one of its "terminal operator" functions (such as `collect` or
     * `first`), which causes the RPC to be made.
     *
     * A metadata object to be passed to the RPC's initial headers.
     */
    fun latestAttributeStream(request: AttributeServiceOuterClass.AttributeStreamRequest, headers: Metadata =
        Metadata()): Flow<AttributeServiceOuterClass.AttributeResponse> = serverStreamingRpc(
          channel = channel,
          method = AttributeServiceGrpc.getLatestAttributeStreamMethod(),
          request = request,
          callOptions = callOptions,
          headers = headers
        )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * A metadata object to be passed to the RPC's initial headers.
     *
     * @return The single response from the server.
     */
    suspend fun getAttributesForAddress(request: AttributeServiceOuterClass.AttributesForAddressRequest,
        headers: Metadata = Metadata()): AttributeServiceOuterClass.AttributeResponse = unaryRpc(
      channel = channel,
      method = AttributeServiceGrpc.getGetAttributesForAddressMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the api.AttributeService service based on Kotlin coroutines.
   */
  abstract class AttributeServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for api.AttributeService.LatestAttributeStream.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun latestAttributeStream(request: AttributeServiceOuterClass.AttributeStreamRequest):
        Flow<AttributeServiceOuterClass.AttributeResponse> = throw
        /**
         * Thrown as soon as the method is called, before any flow exists, so the client gets the
         * status with no streamed messages.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.AttributeService.LatestAttributeStream is unimplemented"))

    /**
     * Returns the response to an RPC for api.AttributeService.GetAttributesForAddress.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAttributesForAddress(request: AttributeServiceOuterClass.AttributesForAddressRequest):
        AttributeServiceOuterClass.AttributeResponse = throw
        /**
         * A subclass may override only one method; calls to the other still fail with
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.AttributeService.GetAttributesForAddress is unimplemented"))

    /**
     * Final so the registered methods cannot drift from the descriptor. The method references
     * dispatch to subclass overrides, so overriding the handlers is enough. Each definition kind
     * must match its descriptor's method type, and build() rejects a definition missing any method
     * of the service descriptor. this.context is the constructor's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(AttributeServiceGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = AttributeServiceGrpc.getLatestAttributeStreamMethod(),
      implementation = ::latestAttributeStream
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AttributeServiceGrpc.getGetAttributesForAddressMethod(),
      implementation = ::getAttributesForAddress
    )).build()
  }
}
