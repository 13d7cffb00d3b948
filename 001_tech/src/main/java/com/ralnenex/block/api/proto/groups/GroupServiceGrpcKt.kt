package com.ralnenex.block.api.proto.groups

import com.ralnenex.block.api.proto.groups.GroupServiceGrpc.getServiceDescriptor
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
 * GroupService defines the server endpoints to query group blocks on chain.
 */
object GroupServiceGrpcKt {
  /**
   * Clients and servers find this service by the full name "api.groups.GroupService/<Method>".
   * Changing it breaks the wire contract with any peer built from the older name.
   */
  const val SERVICE_NAME: String = "api.groups.GroupService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = GroupServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter delegates to GroupServiceGrpc instead of building its own copy. The
   * stub and the server therefore use the same method name, type and marshallers.
   */
  val latestGroupStateMethod: MethodDescriptor<GroupServer.LatestGroupStateRequest,
      GroupServer.LatestGroupStateResponse>
    @JvmStatic
    get() = GroupServiceGrpc.getLatestGroupStateMethod()

  val groupStateAtHeightMethod: MethodDescriptor<GroupServer.GroupStateAtHeightRequest,
      GroupServer.GroupStateAtHeightResponse>
    @JvmStatic
    get() = GroupServiceGrpc.getGroupStateAtHeightMethod()

  val allGroupStatesMethod: MethodDescriptor<GroupServer.AllGroupStatesRequest,
      GroupServer.AllGroupStatesResponse>
    @JvmStatic
    get() = GroupServiceGrpc.getAllGroupStatesMethod()

  /**
   * The unary descriptors are served by unaryServerMethodDefinition and called through unaryRpc.
   * The stub and server helpers used for a method must agree with the method's type.
   */
  val latestGroupStatesByAdminMethod:
      MethodDescriptor<GroupServer.LatestGroupStatesByAdminRequest,
      GroupServer.LatestGroupStatesByAdminResponse>
    @JvmStatic
    get() = GroupServiceGrpc.getLatestGroupStatesByAdminMethod()

  val latestGroupStatesByMemberMethod:
      MethodDescriptor<GroupServer.LatestGroupStatesByMemberRequest,
      GroupServer.LatestGroupStatesByMemberResponse>
    @JvmStatic
    get() = GroupServiceGrpc.getLatestGroupStatesByMemberMethod()

  /**
   * This is the only server-streaming descriptor here. It must be paired with serverStreamingRpc
   * in the stub and serverStreamingServerMethodDefinition in bindService. Using it with a unary
   * helper would not match its method type.
   */
  val streamLatestGroupStatesMethod:
      MethodDescriptor<GroupServer.StreamLatestGroupStatesRequest,
      GroupServer.StreamLatestGroupStatesResponse>
    @JvmStatic
    get() = GroupServiceGrpc.getStreamLatestGroupStatesMethod()

  /**
   * A stub for issuing RPCs to a(n) api.groups.GroupService service as suspending coroutines.
   *
   * GroupService defines the server endpoints to query group blocks on chain.
   */
  @StubFor(GroupServiceGrpc::class)
  class GroupServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<GroupServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this from its with... methods, such as a deadline or interceptor
    // change, to make a new stub with changed call options. It must return this same type, built
    // from exactly the channel and options passed in. Otherwise the changed options would not
    // reach later calls.
    override fun build(channel: Channel, callOptions: CallOptions): GroupServiceCoroutineStub =
        GroupServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * LatestGroupState queries the latest state for a single group earmarked by its group id.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun latestGroupState(request: GroupServer.LatestGroupStateRequest, headers: Metadata =
        Metadata()): GroupServer.LatestGroupStateResponse = unaryRpc(
      channel,
      GroupServiceGrpc.getLatestGroupStateMethod(),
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
     * GroupStateAtHeight queries the state of a group at a given block height.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun groupStateAtHeight(request: GroupServer.GroupStateAtHeightRequest,
        headers: Metadata = Metadata()): GroupServer.GroupStateAtHeightResponse = unaryRpc(
      channel,
      GroupServiceGrpc.getGroupStateAtHeightMethod(),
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
     * AllGroupState queries the state of all group blocks within a pagination.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun allGroupStates(request: GroupServer.AllGroupStatesRequest, headers: Metadata =
        Metadata()): GroupServer.AllGroupStatesResponse = unaryRpc(
      channel,
      GroupServiceGrpc.getAllGroupStatesMethod(),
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
     * LatestGroupStatesByAdmin queries the latest states for all groups for which the given address
     * is an admin.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun latestGroupStatesByAdmin(request:
        GroupServer.LatestGroupStatesByAdminRequest, headers: Metadata =
        Metadata()): GroupServer.LatestGroupStatesByAdminResponse = unaryRpc(
      channel,
      GroupServiceGrpc.getLatestGroupStatesByAdminMethod(),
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
     * LatestGroupStatesByMember queries the latest states for all groups for which the given address
     * is a member.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun latestGroupStatesByMember(request:
        GroupServer.LatestGroupStatesByMemberRequest, headers: Metadata =
        Metadata()): GroupServer.LatestGroupStatesByMemberResponse = unaryRpc(
      channel,
      GroupServiceGrpc.getLatestGroupStatesByMemberMethod(),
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
     * StreamLatestGroupStates streams the latest state changes for all groups till the
     * stream is canceled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamLatestGroupStates(request: GroupServer.StreamLatestGroupStatesRequest,
        headers: Metadata = Metadata()): Flow<GroupServer.StreamLatestGroupStatesResponse> =
        serverStreamingRpc(
      channel,
      GroupServiceGrpc.getStreamLatestGroupStatesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the api.groups.GroupService service based on Kotlin coroutines.
   *
   * GroupService defines the server endpoints to query group blocks on chain.
   */
  abstract class GroupServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for api.groups.GroupService.LatestGroupState.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * LatestGroupState queries the latest state for a single group earmarked by its group id.
     *
     * @param request The request from the client.
     */
    open suspend fun latestGroupState(request: GroupServer.LatestGroupStateRequest):
        GroupServer.LatestGroupStateResponse = throw
        /**
         * Throwing StatusException, not any other exception, sends UNIMPLEMENTED to the client
         * with this text instead of UNKNOWN. The text names the full method as SERVICE_NAME plus
         * the method name, so it should change together with SERVICE_NAME.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.groups.GroupService.LatestGroupState is unimplemented"))

    /**
     * Returns the response to an RPC for api.groups.GroupService.GroupStateAtHeight.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * GroupStateAtHeight queries the state of a group at a given block height.
     *
     * @param request The request from the client.
     */
    open suspend fun groupStateAtHeight(request: GroupServer.GroupStateAtHeightRequest):
        GroupServer.GroupStateAtHeightResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method api.groups.GroupService.GroupStateAtHeight is unimplemented"))

    /**
     * Returns the response to an RPC for api.groups.GroupService.AllGroupStates.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * AllGroupState queries the state of all group blocks within a pagination.
     *
     * @param request The request from the client.
     */
    open suspend fun allGroupStates(request: GroupServer.AllGroupStatesRequest):
        GroupServer.AllGroupStatesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method api.groups.GroupService.AllGroupStates is unimplemented"))

    /**
     * Returns the response to an RPC for api.groups.GroupService.LatestGroupStatesByAdmin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * LatestGroupStatesByAdmin queries the latest states for all groups for which the given address
     * is an admin.
     *
     * @param request The request from the client.
     */
    open suspend fun latestGroupStatesByAdmin(request:
        GroupServer.LatestGroupStatesByAdminRequest):
        GroupServer.LatestGroupStatesByAdminResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method api.groups.GroupService.LatestGroupStatesByAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for api.groups.GroupService.LatestGroupStatesByMember.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * LatestGroupStatesByMember queries the latest states for all groups for which the given address
     * is a member.
     *
     * @param request The request from the client.
     */
    open suspend fun latestGroupStatesByMember(request:
        GroupServer.LatestGroupStatesByMemberRequest):
        GroupServer.LatestGroupStatesByMemberResponse = throw
        /**
         * A subclass that leaves out an override still compiles. The method then fails only at
         * call time with this status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.groups.GroupService.LatestGroupStatesByMember is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * api.groups.GroupService.StreamLatestGroupStates.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status
     * `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * StreamLatestGroupStates streams the latest state changes for all groups till the
     * stream is canceled.
     *
     * @param request The request from the client.
     */
    open fun streamLatestGroupStates(request: GroupServer.StreamLatestGroupStatesRequest):
        Flow<GroupServer.StreamLatestGroupStatesResponse> = throw
        /**
         * This function is not suspending, so the default throws as soon as it is called, before
         * any Flow exists. The server helper turns that into an UNIMPLEMENTED status, the same as
         * if the failure happened while collecting.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.groups.GroupService.StreamLatestGroupStates is unimplemented"))

    /**
     * Only the methods added here are served, and each handler runs in this.context, the coroutine
     * context given to the constructor. ServerServiceDefinition's builder checks that every added
     * method belongs to the service named by the descriptor, and build() checks that all of the
     * descriptor's methods are added, so adding or removing an RPC needs a matching change here.
     * The function is final, so subclasses change behaviour only by overriding the open methods
     * above; any they leave alone are still registered and answer with UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GroupServiceGrpc.getLatestGroupStateMethod(),
      implementation = ::latestGroupState
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GroupServiceGrpc.getGroupStateAtHeightMethod(),
      implementation = ::groupStateAtHeight
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GroupServiceGrpc.getAllGroupStatesMethod(),
      implementation = ::allGroupStates
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GroupServiceGrpc.getLatestGroupStatesByAdminMethod(),
      implementation = ::latestGroupStatesByAdmin
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GroupServiceGrpc.getLatestGroupStatesByMemberMethod(),
      implementation = ::latestGroupStatesByMember
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = GroupServiceGrpc.getStreamLatestGroupStatesMethod(),
      implementation = ::streamLatestGroupStates
    )).build()
  }
}
