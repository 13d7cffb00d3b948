package tech.ralnenex.block.api.proto

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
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
import tech.ralnenex.block.api.proto.BlockServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for api.BlockService.
 */
object BlockServiceGrpcKt {
  /**
   * This name is not read by any descriptor in this object; the descriptors come from
   * BlockServiceGrpc. Changing it here alone does not change the path clients call, so keep it
   * equal to the name the service descriptor carries.
   */
  const val SERVICE_NAME: String = "api.BlockService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = BlockServiceGrpc.getServiceDescriptor()

  /**
   * This is the server-streaming BlockStream descriptor. The stub's blockStream and the
   * BlockStream entry in bindService both read BlockServiceGrpc.getBlockStreamMethod() directly,
   * so this accessor is for other code that needs the same descriptor.
   */
  val blockStreamMethod: MethodDescriptor<BlockServiceOuterClass.BlockStreamRequest,
      BlockServiceOuterClass.BlockStreamResult>
    @JvmStatic
    get() = BlockServiceGrpc.getBlockStreamMethod()

  /**
   * This is server-streaming. Its response type comes from BlockOuterClass, not
   * BlockServiceOuterClass, and it is the same Transaction type that GetTransactionByHash returns.
   */
  val eventsMethod: MethodDescriptor<BlockServiceOuterClass.EventRequest,
      BlockOuterClass.Transaction>
    @JvmStatic
    get() = BlockServiceGrpc.getEventsMethod()

  /**
   * Status is unary and is the only method that takes StatusRequest.
   */
  val statusMethod: MethodDescriptor<BlockServiceOuterClass.StatusRequest,
      BlockServiceOuterClass.StatusResult>
    @JvmStatic
    get() = BlockServiceGrpc.getStatusMethod()

  /**
   * GetAddressTransactions, GetScopeTransactions, GetMarkerTransactions, GetGroupTransactions and
   * GetContractTransactions all map AddressRequest to TransactionsResult. Only the descriptor
   * tells them apart, so pairing the wrong descriptor with a handler or stub call still compiles.
   */
  val getAddressTransactionsMethod: MethodDescriptor<BlockServiceOuterClass.AddressRequest,
      BlockServiceOuterClass.TransactionsResult>
    @JvmStatic
    get() = BlockServiceGrpc.getGetAddressTransactionsMethod()

  /**
   * This has the same request and response types as the address method above. Keep it paired with
   * getScopeTransactions wherever descriptors are wired.
   */
  val getScopeTransactionsMethod: MethodDescriptor<BlockServiceOuterClass.AddressRequest,
      BlockServiceOuterClass.TransactionsResult>
    @JvmStatic
    get() = BlockServiceGrpc.getGetScopeTransactionsMethod()

  /**
   * This shares AddressRequest and TransactionsResult with the other transaction lookups. Only
   * this descriptor marks a call as GetMarkerTransactions.
   */
  val getMarkerTransactionsMethod: MethodDescriptor<BlockServiceOuterClass.AddressRequest,
      BlockServiceOuterClass.TransactionsResult>
    @JvmStatic
    get() = BlockServiceGrpc.getGetMarkerTransactionsMethod()

  /**
   * This shares AddressRequest and TransactionsResult with the other transaction lookups. Only
   * this descriptor marks a call as GetGroupTransactions.
   */
  val getGroupTransactionsMethod: MethodDescriptor<BlockServiceOuterClass.AddressRequest,
      BlockServiceOuterClass.TransactionsResult>
    @JvmStatic
    get() = BlockServiceGrpc.getGetGroupTransactionsMethod()

  /**
   * This is unary. The whole ScopeStatePagedResponse comes back in one message, unlike
   * StreamLatestScopeState below, which streams ScopeStateResponse items.
   */
  val getScopesMethod: MethodDescriptor<BlockServiceOuterClass.ScopeStateRequest,
      BlockServiceOuterClass.ScopeStatePagedResponse>
    @JvmStatic
    get() = BlockServiceGrpc.getGetScopesMethod()

  /**
   * This is server-streaming. It must be registered with serverStreamingServerMethodDefinition and
   * called with serverStreamingRpc; a unary helper does not accept a handler that returns a Flow.
   */
  val streamLatestScopeStateMethod: MethodDescriptor<BlockServiceOuterClass.LatestScopeStreamRequest,
      BlockServiceOuterClass.ScopeStateResponse>
    @JvmStatic
    get() = BlockServiceGrpc.getStreamLatestScopeStateMethod()

  /**
   * This is the fifth method with AddressRequest and TransactionsResult types. Swapping it with
   * another transaction lookup gives no compile error.
   */
  val getContractTransactionsMethod: MethodDescriptor<BlockServiceOuterClass.AddressRequest,
      BlockServiceOuterClass.TransactionsResult>
    @JvmStatic
    get() = BlockServiceGrpc.getGetContractTransactionsMethod()

  /**
   * This is unary, from GetFeeRequest to FeeResult.
   */
  val getFeeInfoMethod: MethodDescriptor<BlockServiceOuterClass.GetFeeRequest,
      BlockServiceOuterClass.FeeResult>
    @JvmStatic
    get() = BlockServiceGrpc.getGetFeeInfoMethod()

  /**
   * GetBlockByHeight returns one BlockResult. The plural GetBlocksByHeight below takes its own
   * request type and returns BlocksResult.
   */
  val getBlockByHeightMethod: MethodDescriptor<BlockServiceOuterClass.GetBlockRequest,
      BlockServiceOuterClass.BlockResult>
    @JvmStatic
    get() = BlockServiceGrpc.getGetBlockByHeightMethod()

  /**
   * This is unary even though it returns many blocks. All of them arrive in the single
   * BlocksResult message, not as a stream.
   */
  val getBlocksByHeightMethod: MethodDescriptor<BlockServiceOuterClass.GetBlocksRequest,
      BlockServiceOuterClass.BlocksResult>
    @JvmStatic
    get() = BlockServiceGrpc.getGetBlocksByHeightMethod()

  /**
   * This is unary and returns BlockOuterClass.Transaction, the same type each Events stream
   * element carries.
   */
  val getTransactionByHashMethod: MethodDescriptor<BlockServiceOuterClass.GetTransactionRequest,
      BlockOuterClass.Transaction>
    @JvmStatic
    get() = BlockServiceGrpc.getGetTransactionByHashMethod()

  /**
   * A stub for issuing RPCs to a(n) api.BlockService service as suspending coroutines.
   */
  @StubFor(BlockServiceGrpc::class)
  class BlockServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<BlockServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy when call options change, for example
    // through a with* method. It must return this concrete type, or the copy loses the RPC methods
    // declared below.
    override fun build(channel: Channel, callOptions: CallOptions): BlockServiceCoroutineStub =
        BlockServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a flow of responses.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, executes this RPC and emits responses from the
     *     server as they arrive.  If the server terminates with a non-OK status, the flow
     *     collector will throw an exception corresponding to that status, wrapped in a
     *     [StatusException].  RPC-specific errors should be handled in the Flow logic.
     */
    fun blockStream(
      request: BlockServiceOuterClass.BlockStreamRequest,
      headers: Metadata = Metadata()
    ): Flow<BlockServiceOuterClass.BlockStreamResult> = serverStreamingRpc(
      channel = channel,
      method = BlockServiceGrpc.getBlockStreamMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns a flow of responses.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, executes this RPC and emits responses from the
     *     server as they arrive.  If the server terminates with a non-OK status, the flow
     *     collector will throw an exception corresponding to that status, wrapped in a
     *     [StatusException].  RPC-specific errors should be handled in the Flow logic.
     */
    fun events(request: BlockServiceOuterClass.EventRequest, headers: Metadata = Metadata()):
        Flow<BlockOuterClass.Transaction> = serverStreamingRpc(
      channel = channel,
      method = BlockServiceGrpc.getEventsMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun status(request: BlockServiceOuterClass.StatusRequest, headers: Metadata = Metadata()):
        BlockServiceOuterClass.StatusResult = unaryRpc(
      channel = channel,
      method = BlockServiceGrpc.getStatusMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAddressTransactions(request: BlockServiceOuterClass.AddressRequest, headers: Metadata =
        Metadata()): BlockServiceOuterClass.TransactionsResult = unaryRpc(
      channel = channel,
      method = BlockServiceGrpc.getGetAddressTransactionsMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getScopeTransactions(request: BlockServiceOuterClass.AddressRequest, headers: Metadata =
        Metadata()): BlockServiceOuterClass.TransactionsResult = unaryRpc(
      channel = channel,
      method = BlockServiceGrpc.getGetScopeTransactionsMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getMarkerTransactions(request: BlockServiceOuterClass.AddressRequest, headers: Metadata =
        Metadata()): BlockServiceOuterClass.TransactionsResult = unaryRpc(
      channel = channel,
      method = BlockServiceGrpc.getGetMarkerTransactionsMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getGroupTransactions(request: BlockServiceOuterClass.AddressRequest, headers: Metadata =
        Metadata()): BlockServiceOuterClass.TransactionsResult = unaryRpc(
      channel = channel,
      method = BlockServiceGrpc.getGetGroupTransactionsMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getScopes(request: BlockServiceOuterClass.ScopeStateRequest, headers: Metadata =
        Metadata()): BlockServiceOuterClass.ScopeStatePagedResponse = unaryRpc(
      channel = channel,
      method = BlockServiceGrpc.getGetScopesMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns a flow of responses.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, executes this RPC and emits responses from the
     *     server as they arrive.  If the server terminates with a non-OK status, the flow
     *     collector will throw an exception corresponding to that status, wrapped in a
     *     [StatusException].  RPC-specific errors should be handled in the Flow logic.
     */
    fun streamLatestScopeState(request: BlockServiceOuterClass.LatestScopeStreamRequest, headers: Metadata =
        Metadata()): Flow<BlockServiceOuterClass.ScopeStateResponse> = serverStreamingRpc(
      channel = channel,
      method = BlockServiceGrpc.getStreamLatestScopeStateMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getContractTransactions(request: BlockServiceOuterClass.AddressRequest, headers: Metadata =
        Metadata()): BlockServiceOuterClass.TransactionsResult = unaryRpc(
      channel = channel,
      method = BlockServiceGrpc.getGetContractTransactionsMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getFeeInfo(request: BlockServiceOuterClass.GetFeeRequest, headers: Metadata =
        Metadata()): BlockServiceOuterClass.FeeResult = unaryRpc(
      channel = channel,
      method = BlockServiceGrpc.getGetFeeInfoMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getBlockByHeight(request: BlockServiceOuterClass.GetBlockRequest, headers: Metadata =
        Metadata()): BlockServiceOuterClass.BlockResult = unaryRpc(
      channel = channel,
      method = BlockServiceGrpc.getGetBlockByHeightMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getBlocksByHeight(request: BlockServiceOuterClass.GetBlocksRequest, headers: Metadata =
        Metadata()): BlockServiceOuterClass.BlocksResult = unaryRpc(
      channel = channel,
      method = BlockServiceGrpc.getGetBlocksByHeightMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another
     * status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also
     * cancelled with the corresponding exception as a cause.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getTransactionByHash(request: BlockServiceOuterClass.GetTransactionRequest, headers: Metadata =
        Metadata()): BlockOuterClass.Transaction = unaryRpc(
      channel = channel,
      method = BlockServiceGrpc.getGetTransactionByHashMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the api.BlockService service based on Kotlin coroutines.
   */
  abstract class BlockServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for api.BlockService.BlockStream.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun blockStream(request: BlockServiceOuterClass.BlockStreamRequest):
        Flow<BlockServiceOuterClass.BlockStreamResult> = throw
        /**
         * Throwing here, not from inside a returned flow, means the failure happens as soon as the
         * server invokes the handler, so the client gets UNIMPLEMENTED before any message. The
         * description text is what clients see; it is a plain string and must be edited by hand if
         * the method is renamed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.BlockStream is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.Events.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun events(request: BlockServiceOuterClass.EventRequest): Flow<BlockOuterClass.Transaction> =
        throw StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.Events is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.Status.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun status(request: BlockServiceOuterClass.StatusRequest):
        BlockServiceOuterClass.StatusResult = throw
        /**
         * This default throws, so a subclass that does not override status makes clients of Status
         * receive UNIMPLEMENTED with this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.Status is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetAddressTransactions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAddressTransactions(request: BlockServiceOuterClass.AddressRequest):
        BlockServiceOuterClass.TransactionsResult = throw
        /**
         * This is the default until overridden. The method name inside the description string is
         * not checked against the descriptor.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetAddressTransactions is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetScopeTransactions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getScopeTransactions(request: BlockServiceOuterClass.AddressRequest):
        BlockServiceOuterClass.TransactionsResult = throw
        /**
         * This is the default until overridden. Clients calling GetScopeTransactions get
         * UNIMPLEMENTED with this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetScopeTransactions is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetMarkerTransactions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMarkerTransactions(request: BlockServiceOuterClass.AddressRequest):
        BlockServiceOuterClass.TransactionsResult = throw
        /**
         * This is the default until overridden. Clients calling GetMarkerTransactions get
         * UNIMPLEMENTED with this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetMarkerTransactions is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetGroupTransactions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getGroupTransactions(request: BlockServiceOuterClass.AddressRequest):
        BlockServiceOuterClass.TransactionsResult = throw
        /**
         * This is the default until overridden. Clients calling GetGroupTransactions get
         * UNIMPLEMENTED with this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetGroupTransactions is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetScopes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getScopes(request: BlockServiceOuterClass.ScopeStateRequest):
        BlockServiceOuterClass.ScopeStatePagedResponse = throw
        /**
         * This is the default until overridden. The unary GetScopes fails in one response with
         * this status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetScopes is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.StreamLatestScopeState.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun streamLatestScopeState(request: BlockServiceOuterClass.LatestScopeStreamRequest):
        Flow<BlockServiceOuterClass.ScopeStateResponse> = throw
        /**
         * Like blockStream and events, this non-suspending Flow handler throws on invocation. An
         * override should return a Flow; how the stream ends then follows from that Flow.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.StreamLatestScopeState is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetContractTransactions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getContractTransactions(request: BlockServiceOuterClass.AddressRequest):
        BlockServiceOuterClass.TransactionsResult = throw
        /**
         * This is the default until overridden. Clients calling GetContractTransactions get
         * UNIMPLEMENTED with this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetContractTransactions is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetFeeInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getFeeInfo(request: BlockServiceOuterClass.GetFeeRequest):
        BlockServiceOuterClass.FeeResult = throw
        /**
         * This is the default until overridden. Clients calling GetFeeInfo get UNIMPLEMENTED with
         * this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetFeeInfo is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetBlockByHeight.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getBlockByHeight(request: BlockServiceOuterClass.GetBlockRequest):
        BlockServiceOuterClass.BlockResult = throw
        /**
         * This is the default until overridden. Clients calling GetBlockByHeight get UNIMPLEMENTED
         * with this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetBlockByHeight is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetBlocksByHeight.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getBlocksByHeight(request: BlockServiceOuterClass.GetBlocksRequest):
        BlockServiceOuterClass.BlocksResult = throw
        /**
         * This is the default until overridden. Clients calling GetBlocksByHeight get
         * UNIMPLEMENTED with this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetBlocksByHeight is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetTransactionByHash.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getTransactionByHash(request: BlockServiceOuterClass.GetTransactionRequest):
        BlockOuterClass.Transaction = throw
        /**
         * This is the default until overridden. Clients calling GetTransactionByHash get
         * UNIMPLEMENTED with this text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetTransactionByHash is unimplemented"))

    /**
     * This is final, so subclasses supply behaviour only by overriding the open handlers above,
     * never by changing registration. Every method of the descriptor is added here exactly once.
     * The helper kind must match the call type: serverStreaming for BlockStream, Events and
     * StreamLatestScopeState, unary for the rest. Each handler runs in this.context, the coroutine
     * context passed to the constructor, which is EmptyCoroutineContext by default. Each
     * descriptor is taken from BlockServiceGrpc, and each method reference is bound to this
     * instance, so overrides are the ones that get called.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getBlockStreamMethod(),
      implementation = ::blockStream
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getEventsMethod(),
      implementation = ::events
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getStatusMethod(),
      implementation = ::status
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetAddressTransactionsMethod(),
      implementation = ::getAddressTransactions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetScopeTransactionsMethod(),
      implementation = ::getScopeTransactions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetMarkerTransactionsMethod(),
      implementation = ::getMarkerTransactions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetGroupTransactionsMethod(),
      implementation = ::getGroupTransactions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetScopesMethod(),
      implementation = ::getScopes
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getStreamLatestScopeStateMethod(),
      implementation = ::streamLatestScopeState
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetContractTransactionsMethod(),
      implementation = ::getContractTransactions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetFeeInfoMethod(),
      implementation = ::getFeeInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetBlockByHeightMethod(),
      implementation = ::getBlockByHeight
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetBlocksByHeightMethod(),
      implementation = ::getBlocksByHeight
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetTransactionByHashMethod(),
      implementation = ::getTransactionByHash
    ))
      .build()
  }
}
