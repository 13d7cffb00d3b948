/*
 * Defines the client and server plumbing for the api.groups.GroupService RPC service: six method
 * descriptors, three client stub kinds, a server base type and a dispatcher that routes incoming
 * calls to an implementation. Each descriptor is built on first use and cached in a volatile
 * static field. Stub calls, default server methods, bindService and getServiceDescriptor all fetch
 * descriptors through those getters, so they share one instance per method. A client stub pairs a
 * Channel with CallOptions and opens a call per request from a descriptor. On the server,
 * bindService wraps an AsyncService in MethodHandlers keyed by integer ids, and the handler casts
 * each call back to its concrete message types before invoking the matching service method.
 */
package com.ralnenex.block.api.proto.groups;

/**
 * <pre>
 * Query Service which provides endpoints for accessing group state
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GroupServiceGrpc {

  /**
   * Private, so the class only holds static members and nested types; nothing in it creates an
   * instance.
   */
  private GroupServiceGrpc() {}

  /**
   * Fully qualified proto service name that prefixes every full method name, so the first RPC is
   * addressed as api.groups.GroupService/LatestGroupState. Changing it changes every path that
   * clients and servers match on.
   */
  public static final java.lang.String SERVICE_NAME = "api.groups.GroupService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateRequest,
      com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse> getLatestGroupStateMethod;

  /**
   * Returns the unary descriptor for LatestGroupState, creating it on first call. The annotation
   * records the same name, types and call shape for tools that read them reflectively. Its
   * fullMethodName appends the char '/' to the string, giving
   * api.groups.GroupService/LatestGroupState, the same value generateFullMethodName builds below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LatestGroupState",
      requestType = com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateRequest.class,
      responseType = com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateRequest,
      com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse> getLatestGroupStateMethod() {
    // Local copy so the volatile field is read once on the fast path; after initialisation a
    // caller pays one volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateRequest, com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse> getLatestGroupStateMethod;
    // First check, without the lock; only a caller that sees null goes on to take the class
    // monitor.
    if ((getLatestGroupStateMethod = GroupServiceGrpc.getLatestGroupStateMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the monitor.
      synchronized (GroupServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the first check and taking the monitor. Re-reading here keeps a single instance.
        if ((getLatestGroupStateMethod = GroupServiceGrpc.getLatestGroupStateMethod) == null) {
          // Assigns the static field and the local together. Because the field is volatile, a
          // thread that later reads it as non-null also sees the fully built descriptor. The
          // marshallers parse bytes with the parser of each message type's default instance. The
          // schema supplier lets reflection look this method up by name in the proto file
          // descriptor.
          GroupServiceGrpc.getLatestGroupStateMethod = getLatestGroupStateMethod =
              io.grpc.MethodDescriptor.<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateRequest, com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LatestGroupState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("LatestGroupState"))
              .build();
        }
      }
    }
    return getLatestGroupStateMethod;
  }

  /**
   * Cache for the GroupStateAtHeight descriptor; null until the getter below or
   * getServiceDescriptor first asks for it, then fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightRequest,
      com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightResponse> getGroupStateAtHeightMethod;

  /**
   * Unary descriptor for GroupStateAtHeight, full name api.groups.GroupService/GroupStateAtHeight.
   * It uses the same double-checked pattern as getLatestGroupStateMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GroupStateAtHeight",
      requestType = com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightRequest.class,
      responseType = com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightRequest,
      com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightResponse> getGroupStateAtHeightMethod() {
    io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightRequest, com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightResponse> getGroupStateAtHeightMethod;
    if ((getGroupStateAtHeightMethod = GroupServiceGrpc.getGroupStateAtHeightMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getGroupStateAtHeightMethod = GroupServiceGrpc.getGroupStateAtHeightMethod) == null) {
          // The name passed to the supplier must match the method name in the proto service,
          // because getMethodDescriptor resolves it with findMethodByName.
          GroupServiceGrpc.getGroupStateAtHeightMethod = getGroupStateAtHeightMethod =
              io.grpc.MethodDescriptor.<com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightRequest, com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GroupStateAtHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("GroupStateAtHeight"))
              .build();
        }
      }
    }
    return getGroupStateAtHeightMethod;
  }

  /**
   * Cache for the AllGroupStates descriptor, filled by the getter below or indirectly by
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesRequest,
      com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesResponse> getAllGroupStatesMethod;

  /**
   * Unary descriptor for AllGroupStates, addressed on the wire as
   * api.groups.GroupService/AllGroupStates.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AllGroupStates",
      requestType = com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesRequest.class,
      responseType = com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesRequest,
      com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesResponse> getAllGroupStatesMethod() {
    io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesRequest, com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesResponse> getAllGroupStatesMethod;
    if ((getAllGroupStatesMethod = GroupServiceGrpc.getAllGroupStatesMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getAllGroupStatesMethod = GroupServiceGrpc.getAllGroupStatesMethod) == null) {
          // setSampledToLocalTracing(true) makes calls of this method eligible for gRPC's local
          // tracing sampling; all six methods of this service set it.
          GroupServiceGrpc.getAllGroupStatesMethod = getAllGroupStatesMethod =
              io.grpc.MethodDescriptor.<com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesRequest, com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AllGroupStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("AllGroupStates"))
              .build();
        }
      }
    }
    return getAllGroupStatesMethod;
  }

  /**
   * Cache for the LatestGroupStatesByAdmin descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest,
      com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse> getLatestGroupStatesByAdminMethod;

  /**
   * Unary descriptor for LatestGroupStatesByAdmin. The name in the annotation, the builder and the
   * schema supplier must stay identical, or the reflection lookup and the wire path disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LatestGroupStatesByAdmin",
      requestType = com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest.class,
      responseType = com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest,
      com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse> getLatestGroupStatesByAdminMethod() {
    io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest, com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse> getLatestGroupStatesByAdminMethod;
    if ((getLatestGroupStatesByAdminMethod = GroupServiceGrpc.getLatestGroupStatesByAdminMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getLatestGroupStatesByAdminMethod = GroupServiceGrpc.getLatestGroupStatesByAdminMethod) == null) {
          // The generic parameters tie the marshallers to the admin-query request and response
          // types, so passing another message type through this descriptor is rejected at compile
          // time.
          GroupServiceGrpc.getLatestGroupStatesByAdminMethod = getLatestGroupStatesByAdminMethod =
              io.grpc.MethodDescriptor.<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest, com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LatestGroupStatesByAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("LatestGroupStatesByAdmin"))
              .build();
        }
      }
    }
    return getLatestGroupStatesByAdminMethod;
  }

  /**
   * Cache for the LatestGroupStatesByMember descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest,
      com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberResponse> getLatestGroupStatesByMemberMethod;

  /**
   * Unary descriptor for LatestGroupStatesByMember, addressed as
   * api.groups.GroupService/LatestGroupStatesByMember.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LatestGroupStatesByMember",
      requestType = com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest.class,
      responseType = com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest,
      com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberResponse> getLatestGroupStatesByMemberMethod() {
    io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest, com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberResponse> getLatestGroupStatesByMemberMethod;
    if ((getLatestGroupStatesByMemberMethod = GroupServiceGrpc.getLatestGroupStatesByMemberMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getLatestGroupStatesByMemberMethod = GroupServiceGrpc.getLatestGroupStatesByMemberMethod) == null) {
          GroupServiceGrpc.getLatestGroupStatesByMemberMethod = getLatestGroupStatesByMemberMethod =
              io.grpc.MethodDescriptor.<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest, com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LatestGroupStatesByMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("LatestGroupStatesByMember"))
              .build();
        }
      }
    }
    return getLatestGroupStatesByMemberMethod;
  }

  /**
   * Cache for the only server-streaming descriptor in this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesRequest,
      com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesResponse> getStreamLatestGroupStatesMethod;

  /**
   * Descriptor for StreamLatestGroupStates, the one method typed SERVER_STREAMING: the client
   * sends one request and the server may send any number of responses. This type decides which
   * ClientCalls and ServerCalls helpers the stubs and bindService must pair with the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamLatestGroupStates",
      requestType = com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesRequest.class,
      responseType = com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesRequest,
      com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesResponse> getStreamLatestGroupStatesMethod() {
    io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesRequest, com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesResponse> getStreamLatestGroupStatesMethod;
    if ((getStreamLatestGroupStatesMethod = GroupServiceGrpc.getStreamLatestGroupStatesMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getStreamLatestGroupStatesMethod = GroupServiceGrpc.getStreamLatestGroupStatesMethod) == null) {
          // setType must agree with the annotation's methodType; both say SERVER_STREAMING here,
          // while the other five methods say UNARY.
          GroupServiceGrpc.getStreamLatestGroupStatesMethod = getStreamLatestGroupStatesMethod =
              io.grpc.MethodDescriptor.<com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesRequest, com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamLatestGroupStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("StreamLatestGroupStates"))
              .build();
        }
      }
    }
    return getStreamLatestGroupStatesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GroupServiceStub newStub(io.grpc.Channel channel) {
    // Factory that the stub machinery calls to construct the concrete stub type for a given
    // channel and set of options.
    io.grpc.stub.AbstractStub.StubFactory<GroupServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupServiceStub>() {
        @java.lang.Override
        public GroupServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called whenever the stub machinery needs a new instance with the given channel and
          // options.
          return new GroupServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the first instance through the factory with default call
    // options; later option changes produce copies through the stub's build method.
    return GroupServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GroupServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing blocking stubs whose calls wait on the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<GroupServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupServiceBlockingStub>() {
        @java.lang.Override
        public GroupServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupServiceBlockingStub(channel, callOptions);
        }
      };
    return GroupServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GroupServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return one ListenableFuture per call and offer only the five unary RPCs, since
    // a single future resolves to a single value.
    io.grpc.stub.AbstractStub.StubFactory<GroupServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupServiceFutureStub>() {
        @java.lang.Override
        public GroupServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupServiceFutureStub(channel, callOptions);
        }
      };
    return GroupServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Query Service which provides endpoints for accessing group state
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * LatestGroupState - Returns the latest external-facing state of the provided group
     * </pre>
     */
    default void latestGroupState(com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse> responseObserver) {
      // The default body ends the call with an UNIMPLEMENTED status. An implementation therefore
      // overrides only the RPCs it supports, and clients of the others get that status instead of
      // waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLatestGroupStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * GroupStateAtHeight - Returns the external-facing state of the provided group at the specified block height
     * </pre>
     */
    default void groupStateAtHeight(com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGroupStateAtHeightMethod(), responseObserver);
    }

    /**
     * <pre>
     * AllGroupStates - Returns all of the latest group states.
     * </pre>
     */
    default void allGroupStates(com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllGroupStatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * LatestGroupStatesByAdmin - Returns the states all groups where the provided address is identified as the admin.
     * </pre>
     */
    default void latestGroupStatesByAdmin(com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLatestGroupStatesByAdminMethod(), responseObserver);
    }

    /**
     * <pre>
     * LatestGroupStatesByMember - Returns the states all groups where the provided address is identified as a member.
     * </pre>
     */
    default void latestGroupStatesByMember(com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLatestGroupStatesByMemberMethod(), responseObserver);
    }

    /**
     * <pre>
     * StreamLatestGroupStates - Returns an live-updating stream of latest group states from block updates.
     * </pre>
     */
    default void streamLatestGroupStates(com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesResponse> responseObserver) {
      // The streaming default also ends the call at once with UNIMPLEMENTED and sends no
      // responses.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamLatestGroupStatesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GroupService.
   * <pre>
   * Query Service which provides endpoints for accessing group state
   * </pre>
   */
  public static abstract class GroupServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are bound. A server registers a subclass
     * instance, and this delegates to the static bindService, which dispatches to the overridden
     * AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GroupServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GroupService.
   * <pre>
   * Query Service which provides endpoints for accessing group state
   * </pre>
   */
  public static final class GroupServiceStub
      extends io.grpc.stub.AbstractAsyncStub<GroupServiceStub> {
    /**
     * Private; instances come only from newStub or from build when call options change.
     */
    private GroupServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Hands channel and options to AbstractAsyncStub, which exposes them through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when it derives a stub with new options, for example a deadline. It
     * returns a fresh instance and leaves the original stub's options unchanged.
     */
    @java.lang.Override
    protected GroupServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * LatestGroupState - Returns the latest external-facing state of the provided group
     * </pre>
     */
    public void latestGroupState(com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse> responseObserver) {
      // Opens a new ClientCall with this stub's options for each invocation and returns
      // immediately; the response or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLatestGroupStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GroupStateAtHeight - Returns the external-facing state of the provided group at the specified block height
     * </pre>
     */
    public void groupStateAtHeight(com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGroupStateAtHeightMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AllGroupStates - Returns all of the latest group states.
     * </pre>
     */
    public void allGroupStates(com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllGroupStatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * LatestGroupStatesByAdmin - Returns the states all groups where the provided address is identified as the admin.
     * </pre>
     */
    public void latestGroupStatesByAdmin(com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLatestGroupStatesByAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * LatestGroupStatesByMember - Returns the states all groups where the provided address is identified as a member.
     * </pre>
     */
    public void latestGroupStatesByMember(com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLatestGroupStatesByMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * StreamLatestGroupStates - Returns an live-updating stream of latest group states from block updates.
     * </pre>
     */
    public void streamLatestGroupStates(com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesResponse> responseObserver) {
      // Server-streaming variant: responseObserver receives onNext for each streamed state, then a
      // single onCompleted or onError when the stream ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamLatestGroupStatesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GroupService.
   * <pre>
   * Query Service which provides endpoints for accessing group state
   * </pre>
   */
  public static final class GroupServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GroupServiceBlockingStub> {
    private GroupServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Plays the same copy-on-option-change role as in the async stub.
     */
    @java.lang.Override
    protected GroupServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * LatestGroupState - Returns the latest external-facing state of the provided group
     * </pre>
     */
    public com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse latestGroupState(com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException thrown from here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestGroupStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GroupStateAtHeight - Returns the external-facing state of the provided group at the specified block height
     * </pre>
     */
    public com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightResponse groupStateAtHeight(com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGroupStateAtHeightMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AllGroupStates - Returns all of the latest group states.
     * </pre>
     */
    public com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesResponse allGroupStates(com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllGroupStatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * LatestGroupStatesByAdmin - Returns the states all groups where the provided address is identified as the admin.
     * </pre>
     */
    public com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse latestGroupStatesByAdmin(com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestGroupStatesByAdminMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * LatestGroupStatesByMember - Returns the states all groups where the provided address is identified as a member.
     * </pre>
     */
    public com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberResponse latestGroupStatesByMember(com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestGroupStatesByMemberMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * StreamLatestGroupStates - Returns an live-updating stream of latest group states from block updates.
     * </pre>
     */
    public java.util.Iterator<com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesResponse> streamLatestGroupStates(
        com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesRequest request) {
      // Returns an iterator over the streamed responses. hasNext and next block until the next
      // message or the end of the stream arrives, and an error status is thrown from the iterator
      // rather than from this method.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamLatestGroupStatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GroupService.
   * <pre>
   * Query Service which provides endpoints for accessing group state
   * </pre>
   */
  public static final class GroupServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<GroupServiceFutureStub> {
    private GroupServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GroupServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * LatestGroupState - Returns the latest external-facing state of the provided group
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse> latestGroupState(
        com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateRequest request) {
      // Starts the call and returns a future that completes with the response or fails with the
      // call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLatestGroupStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GroupStateAtHeight - Returns the external-facing state of the provided group at the specified block height
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightResponse> groupStateAtHeight(
        com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGroupStateAtHeightMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AllGroupStates - Returns all of the latest group states.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesResponse> allGroupStates(
        com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesRequest request) {
      // Each future call opens its own ClientCall, so several calls can be in flight on one stub
      // at once.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllGroupStatesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * LatestGroupStatesByAdmin - Returns the states all groups where the provided address is identified as the admin.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse> latestGroupStatesByAdmin(
        com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLatestGroupStatesByAdminMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * LatestGroupStatesByMember - Returns the states all groups where the provided address is identified as a member.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberResponse> latestGroupStatesByMember(
        com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLatestGroupStatesByMemberMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pair each handler built in bindService with its case in MethodHandlers.invoke, and
   * they must stay distinct. A new RPC needs a new id, a case and an addMethod entry together. The
   * values 0 to 5 follow the declaration order of the RPCs.
   */
  private static final int METHODID_LATEST_GROUP_STATE = 0;
  private static final int METHODID_GROUP_STATE_AT_HEIGHT = 1;
  private static final int METHODID_ALL_GROUP_STATES = 2;
  private static final int METHODID_LATEST_GROUP_STATES_BY_ADMIN = 3;
  private static final int METHODID_LATEST_GROUP_STATES_BY_MEMBER = 4;
  /**
   * Id 5 is the only one bound with asyncServerStreamingCall. Its case still goes through the
   * single-request invoke, because a server-streaming handler also receives one request and a
   * response observer.
   */
  private static final int METHODID_STREAM_LATEST_GROUP_STATES = 5;

  /**
   * One adapter class serves every RPC. Each instance holds the service implementation and one
   * method id, and both invoke overloads switch on that id. Implementing all four ServerCalls
   * handler shapes lets one type be passed to any of the async call wrappers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Shared implementation that all six registered handlers delegate to.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the case in both invoke methods; fixed at construction.
     */
    private final int methodId;

    /**
     * Used by bindService, which creates one instance per registered RPC.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, which both supply one request and a
     * response observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce that request type. An id registered under a different descriptor would
      // raise ClassCastException here.
      switch (methodId) {
        case METHODID_LATEST_GROUP_STATE:
          // Each case passes the request and observer straight through; the implementation, not
          // this adapter, decides when to call onNext, onCompleted or onError.
          serviceImpl.latestGroupState((com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse>) responseObserver);
          break;
        case METHODID_GROUP_STATE_AT_HEIGHT:
          serviceImpl.groupStateAtHeight((com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightResponse>) responseObserver);
          break;
        case METHODID_ALL_GROUP_STATES:
          serviceImpl.allGroupStates((com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesResponse>) responseObserver);
          break;
        case METHODID_LATEST_GROUP_STATES_BY_ADMIN:
          serviceImpl.latestGroupStatesByAdmin((com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse>) responseObserver);
          break;
        case METHODID_LATEST_GROUP_STATES_BY_MEMBER:
          serviceImpl.latestGroupStatesByMember((com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberResponse>) responseObserver);
          break;
        case METHODID_STREAM_LATEST_GROUP_STATES:
          // In the streaming case the observer stays open after this call returns, and the
          // implementation may keep emitting states on it until it completes the stream.
          serviceImpl.streamLatestGroupStates((com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case; every id that bindService registers has one.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which return a request observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC of this service streams requests, and bindService registers no such handler, so any
      // call here falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that maps each of the six descriptors to a MethodHandlers
   * instance over the given implementation. Unary methods are wrapped with asyncUnaryCall and the
   * streaming one with asyncServerStreamingCall; each wrapper must match its descriptor's type.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from the cached service descriptor, which lists the same six methods added below, so
    // the registered handlers line up with the declared service.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLatestGroupStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateRequest,
              com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse>(
                service, METHODID_LATEST_GROUP_STATE)))
        .addMethod(
          getGroupStateAtHeightMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightRequest,
              com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightResponse>(
                service, METHODID_GROUP_STATE_AT_HEIGHT)))
        .addMethod(
          getAllGroupStatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesRequest,
              com.ralnenex.block.api.proto.groups.GroupServer.AllGroupStatesResponse>(
                service, METHODID_ALL_GROUP_STATES)))
        .addMethod(
          getLatestGroupStatesByAdminMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest,
              com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse>(
                service, METHODID_LATEST_GROUP_STATES_BY_ADMIN)))
        .addMethod(
          getLatestGroupStatesByMemberMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest,
              com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberResponse>(
                service, METHODID_LATEST_GROUP_STATES_BY_MEMBER)))
        .addMethod(
          getStreamLatestGroupStatesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesRequest,
              com.ralnenex.block.api.proto.groups.GroupServer.StreamLatestGroupStatesResponse>(
                service, METHODID_STREAM_LATEST_GROUP_STATES)))
        .build();
  }

  /**
   * Supplies the protobuf file and service descriptors for this service to consumers, such as
   * server reflection, that read schema information from a ServiceDescriptor or MethodDescriptor.
   */
  private static abstract class GroupServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GroupServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File descriptor of the proto file that declares GroupService and its messages.
      return com.ralnenex.block.api.proto.groups.GroupServer.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name within that file; the name must match the proto
      // service declaration.
      return getFileDescriptor().findServiceByName("GroupService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; adds nothing to the base
   * class.
   */
  private static final class GroupServiceFileDescriptorSupplier
      extends GroupServiceBaseDescriptorSupplier {
    GroupServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor and carries the RPC's short name, so getMethodDescriptor can
   * resolve its protobuf descriptor on demand.
   */
  private static final class GroupServiceMethodDescriptorSupplier
      extends GroupServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name such as LatestGroupState, without the service prefix.
     */
    private final String methodName;

    GroupServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than at construction, so creating a supplier inside a
      // descriptor getter does not load the file descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile cache of the whole-service descriptor, published with the same double-checked locking
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that names the service and its six methods; bindService builds its
   * definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class monitor this calls all six method getters, which take the same
      // monitor again. Reentrancy makes that nesting work, and it means the first call here also
      // creates any method descriptor not yet built.
      synchronized (GroupServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock so that concurrent first callers publish a single descriptor.
        if (result == null) {
          // bindService builds its definition from this descriptor, so an RPC added to the class
          // must also be added to this list to match the handlers registered there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GroupServiceFileDescriptorSupplier())
              .addMethod(getLatestGroupStateMethod())
              .addMethod(getGroupStateAtHeightMethod())
              .addMethod(getAllGroupStatesMethod())
              .addMethod(getLatestGroupStatesByAdminMethod())
              .addMethod(getLatestGroupStatesByMemberMethod())
              .addMethod(getStreamLatestGroupStatesMethod())
              .build();
        }
      }
    }
    // Non-null here: either read from the field or built during this call.
    return result;
  }
}
