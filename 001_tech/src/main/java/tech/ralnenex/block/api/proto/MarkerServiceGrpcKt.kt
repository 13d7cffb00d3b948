package tech.ralnenex.block.api.proto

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
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for api.MarkerService.
 */
object MarkerServiceGrpcKt {
  /**
   * This is the fully qualified proto service name. Calls are routed by path
   * "/api.MarkerService/<Method>", so it must match the name the server registers.
   */
  const val SERVICE_NAME: String = "api.MarkerService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MarkerServiceGrpc.getServiceDescriptor()

  /**
   * This is a unary method: one request and one response. Its client side is unaryRpc and its
   * server side is unaryServerMethodDefinition.
   */
  @JvmStatic
  val latestMarkerStateMethod: MethodDescriptor<MarkerServiceOuterClass.LatestMarkerStateRequest,
      MarkerServiceOuterClass.LatestMarkerStateResponse>
    get() = MarkerServiceGrpc.getLatestMarkerStateMethod()

  /**
   * This is a unary method whose descriptor comes from MarkerServiceGrpc, so its request and
   * response types are fixed by the service definition, not here.
   */
  @JvmStatic
  val earliestMarkerStateMethod: MethodDescriptor<MarkerServiceOuterClass.EarliestMarkerStateRequest,
      MarkerServiceOuterClass.EarliestMarkerStateResponse>
    get() = MarkerServiceGrpc.getEarliestMarkerStateMethod()

  /**
   * This is a unary method with its own request and response types, separate from the plain
   * LatestMarkerState call.
   */
  @JvmStatic
  val latestMarkerStateForHeightMethod:
      MethodDescriptor<MarkerServiceOuterClass.LatestMarkerStateForHeightRequest,
      MarkerServiceOuterClass.LatestMarkerStateForHeightResponse>
    get() = MarkerServiceGrpc.getLatestMarkerStateForHeightMethod()

  /**
   * This streaming call takes LatestMarkerStreamRequest but emits the same
   * LatestMarkerStateResponse type that the unary latestMarkerState returns. A change to that
   * response message affects both calls.
   */
  @JvmStatic
  val streamLatestMarkerStateMethod: MethodDescriptor<MarkerServiceOuterClass.LatestMarkerStreamRequest,
      MarkerServiceOuterClass.LatestMarkerStateResponse>
    get() = MarkerServiceGrpc.getStreamLatestMarkerStateMethod()

  /**
   * This is a unary method. The whole result comes back in one AllMarkerStatesResponse, not as a
   * stream.
   */
  @JvmStatic
  val allMarkerStatesMethod: MethodDescriptor<MarkerServiceOuterClass.AllMarkerStatesRequest,
      MarkerServiceOuterClass.AllMarkerStatesResponse>
    get() = MarkerServiceGrpc.getAllMarkerStatesMethod()

  /**
   * This is a unary method. Like the other descriptors, it delegates to MarkerServiceGrpc so the
   * client stub and the server binding use the same instance.
   */
  @JvmStatic
  val latestMarkerStatesByAccessMethod:
      MethodDescriptor<MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest,
      MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse>
    get() = MarkerServiceGrpc.getLatestMarkerStatesByAccessMethod()

  /**
   * A stub for issuing RPCs to a(n) api.MarkerService service as suspending coroutines.
   */
  @StubFor(MarkerServiceGrpc::class)
  class MarkerServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MarkerServiceCoroutineStub>(channel, callOptions) {
    // The stub base class calls this to make the copies returned by its with-style option methods.
    // It must build the same stub type over the given channel and options, or those copies would
    // drop the new call options.
    override fun build(channel: Channel, callOptions: CallOptions): MarkerServiceCoroutineStub =
        MarkerServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun latestMarkerState(request: MarkerServiceOuterClass.LatestMarkerStateRequest,
        headers: Metadata = Metadata()): MarkerServiceOuterClass.LatestMarkerStateResponse =
        unaryRpc(
      channel,
      MarkerServiceGrpc.getLatestMarkerStateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun earliestMarkerState(request: MarkerServiceOuterClass.EarliestMarkerStateRequest,
        headers: Metadata = Metadata()): MarkerServiceOuterClass.EarliestMarkerStateResponse =
        unaryRpc(
      channel,
      MarkerServiceGrpc.getEarliestMarkerStateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun latestMarkerStateForHeight(request: MarkerServiceOuterClass.LatestMarkerStateForHeightRequest,
        headers: Metadata =
        Metadata()): MarkerServiceOuterClass.LatestMarkerStateForHeightResponse = unaryRpc(
      channel,
      MarkerServiceGrpc.getLatestMarkerStateForHeightMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamLatestMarkerState(request: MarkerServiceOuterClass.LatestMarkerStreamRequest,
        headers: Metadata = Metadata()): Flow<MarkerServiceOuterClass.LatestMarkerStateResponse> =
        serverStreamingRpc(
      channel,
      MarkerServiceGrpc.getStreamLatestMarkerStateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun allMarkerStates(request: MarkerServiceOuterClass.AllMarkerStatesRequest,
        headers: Metadata = Metadata()): MarkerServiceOuterClass.AllMarkerStatesResponse =
        unaryRpc(
      channel,
      MarkerServiceGrpc.getAllMarkerStatesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun latestMarkerStatesByAccess(request: MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest,
        headers: Metadata = Metadata()): MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse =
        unaryRpc(
      channel,
      MarkerServiceGrpc.getLatestMarkerStatesByAccessMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the api.MarkerService service based on Kotlin coroutines.
   */
  abstract class MarkerServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for api.MarkerService.LatestMarkerState.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun latestMarkerState(request: MarkerServiceOuterClass.LatestMarkerStateRequest): MarkerServiceOuterClass.LatestMarkerStateResponse  {
      // By default every RPC fails with UNIMPLEMENTED, so a subclass only needs to override the
      // calls it serves. A client calling any other method gets a StatusException carrying this
      // status and description.
      throw
          StatusException(UNIMPLEMENTED.withDescription("Method api.MarkerService.LatestMarkerState is unimplemented"))
    }

    /**
     * Returns the response to an RPC for api.MarkerService.EarliestMarkerState.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun earliestMarkerState(request: MarkerServiceOuterClass.EarliestMarkerStateRequest): MarkerServiceOuterClass.EarliestMarkerStateResponse  {
      // Without an override, EarliestMarkerState fails with UNIMPLEMENTED, the same as the other
      // defaults.
      throw
          StatusException(UNIMPLEMENTED.withDescription("Method api.MarkerService.EarliestMarkerState is unimplemented"))
    }

    /**
     * Returns the response to an RPC for api.MarkerService.LatestMarkerStateForHeight.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun latestMarkerStateForHeight(request: MarkerServiceOuterClass.LatestMarkerStateForHeightRequest): MarkerServiceOuterClass.LatestMarkerStateForHeightResponse  {
      // Without an override, LatestMarkerStateForHeight fails with UNIMPLEMENTED rather than
      // returning an empty response.
      throw
          StatusException(UNIMPLEMENTED.withDescription("Method api.MarkerService.LatestMarkerStateForHeight is unimplemented"))
    }

    /**
     * Returns a [Flow] of responses to an RPC for api.MarkerService.StreamLatestMarkerState.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun streamLatestMarkerState(request: MarkerServiceOuterClass.LatestMarkerStreamRequest): Flow<MarkerServiceOuterClass.LatestMarkerStateResponse>  {
      // This method is not suspending and throws while the Flow is being created, before anything
      // collects it. The RPC still ends with UNIMPLEMENTED, because failures in creating the flow
      // map to a status just as failures in collecting it do.
      throw
          StatusException(UNIMPLEMENTED.withDescription("Method api.MarkerService.StreamLatestMarkerState is unimplemented"))
    }

    /**
     * Returns the response to an RPC for api.MarkerService.AllMarkerStates.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun allMarkerStates(request: MarkerServiceOuterClass.AllMarkerStatesRequest): MarkerServiceOuterClass.AllMarkerStatesResponse  {
      // Without an override, AllMarkerStates fails with UNIMPLEMENTED rather than returning an
      // empty list.
      throw
          StatusException(UNIMPLEMENTED.withDescription("Method api.MarkerService.AllMarkerStates is unimplemented"))
    }

    /**
     * Returns the response to an RPC for api.MarkerService.LatestMarkerStatesByAccess.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun latestMarkerStatesByAccess(request: MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest): MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse  {
      // Without an override, LatestMarkerStatesByAccess fails with UNIMPLEMENTED rather than
      // returning an empty response.
      throw
          StatusException(UNIMPLEMENTED.withDescription("Method api.MarkerService.LatestMarkerStatesByAccess is unimplemented"))
    }

    /**
     * The builder checks the bound methods against the service descriptor when it builds, so each
     * of the six descriptors must be added exactly once. Each handler kind must match its
     * descriptor: unary for single responses, server-streaming for the Flow method. The method
     * references dispatch to the open overrides, so a subclass changes behavior by overriding
     * them, not this method, which is final.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MarkerServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarkerServiceGrpc.getLatestMarkerStateMethod(),
      implementation = ::latestMarkerState
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarkerServiceGrpc.getEarliestMarkerStateMethod(),
      implementation = ::earliestMarkerState
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarkerServiceGrpc.getLatestMarkerStateForHeightMethod(),
      implementation = ::latestMarkerStateForHeight
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MarkerServiceGrpc.getStreamLatestMarkerStateMethod(),
      implementation = ::streamLatestMarkerState
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarkerServiceGrpc.getAllMarkerStatesMethod(),
      implementation = ::allMarkerStates
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarkerServiceGrpc.getLatestMarkerStatesByAccessMethod(),
      implementation = ::latestMarkerStatesByAccess
    )).build()
  }
}
