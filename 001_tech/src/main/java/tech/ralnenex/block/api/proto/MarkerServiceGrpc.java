/*
 * Provides the client and server bindings for the gRPC service "api.MarkerService", which has five
 * unary calls and one server-streaming call. Each call's MethodDescriptor is built lazily on first
 * request by a double-checked getter and cached in a volatile static field. That one instance is
 * then shared by the three client stub kinds, by the server binding in bindService and by the
 * ServiceDescriptor. Clients wrap a Channel with newStub, newBlockingStub or newFutureStub, and
 * each stub method fetches the descriptor and hands it, with the request, to io.grpc ClientCalls.
 * On the server, an AsyncService implementation is passed to bindService, which wraps it in
 * MethodHandlers keyed by integer ids so that each incoming call is routed back to the matching
 * interface method.
 */
package tech.ralnenex.block.api.proto;

@io.grpc.stub.annotations.GrpcGenerated
public final class MarkerServiceGrpc {

  /**
   * Private constructor: the class only holds static members and nested types, so it is never
   * instantiated.
   */
  private MarkerServiceGrpc() {}

  /**
   * Prefixes every full method name, giving for example "api.MarkerService/LatestMarkerState", and
   * names the ServiceDescriptor. Client and server must agree on it exactly or calls fail to
   * route.
   */
  public static final String SERVICE_NAME = "api.MarkerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MarkerServiceOuterClass.LatestMarkerStateRequest,
      MarkerServiceOuterClass.LatestMarkerStateResponse> getLatestMarkerStateMethod;

  /**
   * The annotation records the same full name, message types and call type that the getter builds,
   * so tools can find the method without running the getter. The getter returns the unary
   * descriptor for LatestMarkerState and creates it only on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LatestMarkerState",
      requestType = MarkerServiceOuterClass.LatestMarkerStateRequest.class,
      responseType = MarkerServiceOuterClass.LatestMarkerStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MarkerServiceOuterClass.LatestMarkerStateRequest,
      MarkerServiceOuterClass.LatestMarkerStateResponse> getLatestMarkerStateMethod() {
    // The local copy means the fast path reads the volatile field just once. After the first
    // build, every call returns from here without taking the lock.
    io.grpc.MethodDescriptor<MarkerServiceOuterClass.LatestMarkerStateRequest, MarkerServiceOuterClass.LatestMarkerStateResponse> getLatestMarkerStateMethod;
    // First check, without the lock. A non-null value was published by the volatile write below,
    // so any thread that sees it also sees a fully built descriptor.
    if ((getLatestMarkerStateMethod = MarkerServiceGrpc.getLatestMarkerStateMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class object, so
      // first-time builds across the class are serialised.
      synchronized (MarkerServiceGrpc.class) {
        // Second check, inside the lock. Two threads may both have seen null above, but only the
        // first to get here builds; the second picks up its result, so all callers share one
        // instance.
        if ((getLatestMarkerStateMethod = MarkerServiceGrpc.getLatestMarkerStateMethod) == null) {
          // One statement stores the result in both the static cache and the local. The builder
          // sets the UNARY type, the full name, protobuf marshallers for the two message types and
          // a schema supplier that later resolves the proto method by its short name.
          MarkerServiceGrpc.getLatestMarkerStateMethod = getLatestMarkerStateMethod =
              io.grpc.MethodDescriptor.<MarkerServiceOuterClass.LatestMarkerStateRequest, MarkerServiceOuterClass.LatestMarkerStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LatestMarkerState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarkerServiceOuterClass.LatestMarkerStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarkerServiceOuterClass.LatestMarkerStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarkerServiceMethodDescriptorSupplier("LatestMarkerState"))
              .build();
        }
      }
    }
    // Returns the local copy instead of reading the volatile field a second time.
    return getLatestMarkerStateMethod;
  }

  /**
   * Cache for the EarliestMarkerState descriptor: null until its getter first runs, then written
   * once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<MarkerServiceOuterClass.EarliestMarkerStateRequest,
      MarkerServiceOuterClass.EarliestMarkerStateResponse> getEarliestMarkerStateMethod;

  /**
   * Builds the unary EarliestMarkerState descriptor with the same lazy double check as the
   * LatestMarkerState getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EarliestMarkerState",
      requestType = MarkerServiceOuterClass.EarliestMarkerStateRequest.class,
      responseType = MarkerServiceOuterClass.EarliestMarkerStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MarkerServiceOuterClass.EarliestMarkerStateRequest,
      MarkerServiceOuterClass.EarliestMarkerStateResponse> getEarliestMarkerStateMethod() {
    io.grpc.MethodDescriptor<MarkerServiceOuterClass.EarliestMarkerStateRequest, MarkerServiceOuterClass.EarliestMarkerStateResponse> getEarliestMarkerStateMethod;
    if ((getEarliestMarkerStateMethod = MarkerServiceGrpc.getEarliestMarkerStateMethod) == null) {
      synchronized (MarkerServiceGrpc.class) {
        if ((getEarliestMarkerStateMethod = MarkerServiceGrpc.getEarliestMarkerStateMethod) == null) {
          // The name "EarliestMarkerState" is used twice, once for the full method name and once
          // for the schema supplier. Both must match the proto, or the supplier's lookup finds no
          // method.
          MarkerServiceGrpc.getEarliestMarkerStateMethod = getEarliestMarkerStateMethod =
              io.grpc.MethodDescriptor.<MarkerServiceOuterClass.EarliestMarkerStateRequest, MarkerServiceOuterClass.EarliestMarkerStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EarliestMarkerState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarkerServiceOuterClass.EarliestMarkerStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarkerServiceOuterClass.EarliestMarkerStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarkerServiceMethodDescriptorSupplier("EarliestMarkerState"))
              .build();
        }
      }
    }
    // After the first successful build this value never changes.
    return getEarliestMarkerStateMethod;
  }

  /**
   * Cache for the LatestMarkerStateForHeight descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<MarkerServiceOuterClass.LatestMarkerStateForHeightRequest,
      MarkerServiceOuterClass.LatestMarkerStateForHeightResponse> getLatestMarkerStateForHeightMethod;

  /**
   * Unary descriptor for LatestMarkerStateForHeight, created on demand with the same
   * double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LatestMarkerStateForHeight",
      requestType = MarkerServiceOuterClass.LatestMarkerStateForHeightRequest.class,
      responseType = MarkerServiceOuterClass.LatestMarkerStateForHeightResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MarkerServiceOuterClass.LatestMarkerStateForHeightRequest,
      MarkerServiceOuterClass.LatestMarkerStateForHeightResponse> getLatestMarkerStateForHeightMethod() {
    io.grpc.MethodDescriptor<MarkerServiceOuterClass.LatestMarkerStateForHeightRequest, MarkerServiceOuterClass.LatestMarkerStateForHeightResponse> getLatestMarkerStateForHeightMethod;
    if ((getLatestMarkerStateForHeightMethod = MarkerServiceGrpc.getLatestMarkerStateForHeightMethod) == null) {
      synchronized (MarkerServiceGrpc.class) {
        if ((getLatestMarkerStateForHeightMethod = MarkerServiceGrpc.getLatestMarkerStateForHeightMethod) == null) {
          // ProtoUtils.marshaller uses each default instance only as a prototype for parsing
          // incoming bytes into that message type. The request and response marshallers therefore
          // have to name the exact message classes of this call.
          MarkerServiceGrpc.getLatestMarkerStateForHeightMethod = getLatestMarkerStateForHeightMethod =
              io.grpc.MethodDescriptor.<MarkerServiceOuterClass.LatestMarkerStateForHeightRequest, MarkerServiceOuterClass.LatestMarkerStateForHeightResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LatestMarkerStateForHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarkerServiceOuterClass.LatestMarkerStateForHeightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarkerServiceOuterClass.LatestMarkerStateForHeightResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarkerServiceMethodDescriptorSupplier("LatestMarkerStateForHeight"))
              .build();
        }
      }
    }
    return getLatestMarkerStateForHeightMethod;
  }

  /**
   * Cache for the StreamLatestMarkerState descriptor. Its response type is the same
   * LatestMarkerStateResponse that the unary LatestMarkerState call returns.
   */
  private static volatile io.grpc.MethodDescriptor<MarkerServiceOuterClass.LatestMarkerStreamRequest,
      MarkerServiceOuterClass.LatestMarkerStateResponse> getStreamLatestMarkerStateMethod;

  /**
   * This is the only descriptor here typed SERVER_STREAMING: one request, then any number of
   * responses. The annotation's methodType and the builder's setType must agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamLatestMarkerState",
      requestType = MarkerServiceOuterClass.LatestMarkerStreamRequest.class,
      responseType = MarkerServiceOuterClass.LatestMarkerStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<MarkerServiceOuterClass.LatestMarkerStreamRequest,
      MarkerServiceOuterClass.LatestMarkerStateResponse> getStreamLatestMarkerStateMethod() {
    io.grpc.MethodDescriptor<MarkerServiceOuterClass.LatestMarkerStreamRequest, MarkerServiceOuterClass.LatestMarkerStateResponse> getStreamLatestMarkerStateMethod;
    if ((getStreamLatestMarkerStateMethod = MarkerServiceGrpc.getStreamLatestMarkerStateMethod) == null) {
      synchronized (MarkerServiceGrpc.class) {
        if ((getStreamLatestMarkerStateMethod = MarkerServiceGrpc.getStreamLatestMarkerStateMethod) == null) {
          // Built with the SERVER_STREAMING type. bindService registers this call with
          // asyncServerStreamingCall, and the stubs use the streaming client helpers, so all three
          // places must keep the same call type.
          MarkerServiceGrpc.getStreamLatestMarkerStateMethod = getStreamLatestMarkerStateMethod =
              io.grpc.MethodDescriptor.<MarkerServiceOuterClass.LatestMarkerStreamRequest, MarkerServiceOuterClass.LatestMarkerStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamLatestMarkerState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarkerServiceOuterClass.LatestMarkerStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarkerServiceOuterClass.LatestMarkerStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarkerServiceMethodDescriptorSupplier("StreamLatestMarkerState"))
              .build();
        }
      }
    }
    // Returns the cached streaming descriptor, shared by every stub and by the server binding.
    return getStreamLatestMarkerStateMethod;
  }

  /**
   * Cache for the AllMarkerStates descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<MarkerServiceOuterClass.AllMarkerStatesRequest,
      MarkerServiceOuterClass.AllMarkerStatesResponse> getAllMarkerStatesMethod;

  /**
   * Unary descriptor for AllMarkerStates, built on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AllMarkerStates",
      requestType = MarkerServiceOuterClass.AllMarkerStatesRequest.class,
      responseType = MarkerServiceOuterClass.AllMarkerStatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MarkerServiceOuterClass.AllMarkerStatesRequest,
      MarkerServiceOuterClass.AllMarkerStatesResponse> getAllMarkerStatesMethod() {
    io.grpc.MethodDescriptor<MarkerServiceOuterClass.AllMarkerStatesRequest, MarkerServiceOuterClass.AllMarkerStatesResponse> getAllMarkerStatesMethod;
    if ((getAllMarkerStatesMethod = MarkerServiceGrpc.getAllMarkerStatesMethod) == null) {
      synchronized (MarkerServiceGrpc.class) {
        if ((getAllMarkerStatesMethod = MarkerServiceGrpc.getAllMarkerStatesMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method for local trace sampling.
          // Every descriptor in this class sets it the same way.
          MarkerServiceGrpc.getAllMarkerStatesMethod = getAllMarkerStatesMethod =
              io.grpc.MethodDescriptor.<MarkerServiceOuterClass.AllMarkerStatesRequest, MarkerServiceOuterClass.AllMarkerStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AllMarkerStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarkerServiceOuterClass.AllMarkerStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarkerServiceOuterClass.AllMarkerStatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarkerServiceMethodDescriptorSupplier("AllMarkerStates"))
              .build();
        }
      }
    }
    // Same instance on every later call.
    return getAllMarkerStatesMethod;
  }

  /**
   * Cache for the LatestMarkerStatesByAccess descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest,
      MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse> getLatestMarkerStatesByAccessMethod;

  /**
   * Unary descriptor for LatestMarkerStatesByAccess; it is the last of the six lazily built
   * descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LatestMarkerStatesByAccess",
      requestType = MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest.class,
      responseType = MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest,
      MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse> getLatestMarkerStatesByAccessMethod() {
    io.grpc.MethodDescriptor<MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest, MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse> getLatestMarkerStatesByAccessMethod;
    if ((getLatestMarkerStatesByAccessMethod = MarkerServiceGrpc.getLatestMarkerStatesByAccessMethod) == null) {
      synchronized (MarkerServiceGrpc.class) {
        if ((getLatestMarkerStatesByAccessMethod = MarkerServiceGrpc.getLatestMarkerStatesByAccessMethod) == null) {
          MarkerServiceGrpc.getLatestMarkerStatesByAccessMethod = getLatestMarkerStatesByAccessMethod =
              io.grpc.MethodDescriptor.<MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest, MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LatestMarkerStatesByAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MarkerServiceMethodDescriptorSupplier("LatestMarkerStatesByAccess"))
              .build();
        }
      }
    }
    // getServiceDescriptor and bindService each call all six getters, so every descriptor gets
    // built by the time either one first runs.
    return getLatestMarkerStatesByAccessMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MarkerServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions to create the first stub.
    // Copies made later with new options go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<MarkerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarkerServiceStub>() {
        @java.lang.Override
        public MarkerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarkerServiceStub(channel, callOptions);
        }
      };
    // The returned stub calls back on a StreamObserver and supports both the unary calls and the
    // server-streaming call.
    return MarkerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MarkerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls hold the calling thread until they
    // finish.
    io.grpc.stub.AbstractStub.StubFactory<MarkerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarkerServiceBlockingStub>() {
        @java.lang.Override
        public MarkerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarkerServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call on a blocking stub returns a response, or an Iterator for the streaming call.
    return MarkerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MarkerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub that returns ListenableFuture objects.
    io.grpc.stub.AbstractStub.StubFactory<MarkerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarkerServiceFutureStub>() {
        @java.lang.Override
        public MarkerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarkerServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub has no StreamLatestMarkerState method, because a single future cannot carry
    // a stream of responses.
    return MarkerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call. Each default answers with an
   * UNIMPLEMENTED status, so an implementation only overrides the calls it actually supports.
   */
  public interface AsyncService {

    default void latestMarkerState(MarkerServiceOuterClass.LatestMarkerStateRequest request,
        io.grpc.stub.StreamObserver<MarkerServiceOuterClass.LatestMarkerStateResponse> responseObserver) {
      // asyncUnimplementedUnaryCall fails the observer with Status.UNIMPLEMENTED. It takes the
      // descriptor so the error can name the full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLatestMarkerStateMethod(), responseObserver);
    }

    default void earliestMarkerState(MarkerServiceOuterClass.EarliestMarkerStateRequest request,
        io.grpc.stub.StreamObserver<MarkerServiceOuterClass.EarliestMarkerStateResponse> responseObserver) {
      // Default for EarliestMarkerState: no response is sent, only the UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEarliestMarkerStateMethod(), responseObserver);
    }

    default void latestMarkerStateForHeight(MarkerServiceOuterClass.LatestMarkerStateForHeightRequest request,
        io.grpc.stub.StreamObserver<MarkerServiceOuterClass.LatestMarkerStateForHeightResponse> responseObserver) {
      // Default for LatestMarkerStateForHeight, handled the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLatestMarkerStateForHeightMethod(), responseObserver);
    }

    default void streamLatestMarkerState(MarkerServiceOuterClass.LatestMarkerStreamRequest request,
        io.grpc.stub.StreamObserver<MarkerServiceOuterClass.LatestMarkerStateResponse> responseObserver) {
      // This helper only fails the observer with UNIMPLEMENTED, so it handles this
      // server-streaming call the same way as the unary defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamLatestMarkerStateMethod(), responseObserver);
    }

    default void allMarkerStates(MarkerServiceOuterClass.AllMarkerStatesRequest request,
        io.grpc.stub.StreamObserver<MarkerServiceOuterClass.AllMarkerStatesResponse> responseObserver) {
      // Default for AllMarkerStates, handled the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllMarkerStatesMethod(), responseObserver);
    }

    default void latestMarkerStatesByAccess(MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest request,
        io.grpc.stub.StreamObserver<MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse> responseObserver) {
      // Default for LatestMarkerStatesByAccess, handled the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLatestMarkerStatesByAccessMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MarkerService.
   */
  public static abstract class MarkerServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how the service is registered. It passes this
     * instance, as an AsyncService, to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MarkerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MarkerService.
   */
  public static final class MarkerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MarkerServiceStub> {
    /**
     * Private: instances come only from newStub, or from build when call options change.
     */
    private MarkerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build is how AbstractStub's with* methods create a copy over the same channel with new
     * CallOptions. The original stub keeps its old options.
     */
    @java.lang.Override
    protected MarkerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarkerServiceStub(channel, callOptions);
    }

    /**
     * Starts a unary call with this stub's channel and options and returns at once. The observer
     * then gets one onNext and onCompleted, or a single onError.
     */
    public void latestMarkerState(MarkerServiceOuterClass.LatestMarkerStateRequest request,
        io.grpc.stub.StreamObserver<MarkerServiceOuterClass.LatestMarkerStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLatestMarkerStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call for EarliestMarkerState, following the same observer contract.
     */
    public void earliestMarkerState(MarkerServiceOuterClass.EarliestMarkerStateRequest request,
        io.grpc.stub.StreamObserver<MarkerServiceOuterClass.EarliestMarkerStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEarliestMarkerStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call for LatestMarkerStateForHeight.
     */
    public void latestMarkerStateForHeight(MarkerServiceOuterClass.LatestMarkerStateForHeightRequest request,
        io.grpc.stub.StreamObserver<MarkerServiceOuterClass.LatestMarkerStateForHeightResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLatestMarkerStateForHeightMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the single request and then receives the stream of responses.
     */
    public void streamLatestMarkerState(MarkerServiceOuterClass.LatestMarkerStreamRequest request,
        io.grpc.stub.StreamObserver<MarkerServiceOuterClass.LatestMarkerStateResponse> responseObserver) {
      // asyncServerStreamingCall passes each response to onNext in arrival order and ends with
      // either onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamLatestMarkerStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call for AllMarkerStates.
     */
    public void allMarkerStates(MarkerServiceOuterClass.AllMarkerStatesRequest request,
        io.grpc.stub.StreamObserver<MarkerServiceOuterClass.AllMarkerStatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllMarkerStatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call for LatestMarkerStatesByAccess.
     */
    public void latestMarkerStatesByAccess(MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest request,
        io.grpc.stub.StreamObserver<MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLatestMarkerStatesByAccessMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MarkerService.
   */
  public static final class MarkerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MarkerServiceBlockingStub> {
    /**
     * Private: reached only through newBlockingStub or build.
     */
    private MarkerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub that carries the new options; the current stub is left as it is.
     */
    @java.lang.Override
    protected MarkerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarkerServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single response. A failed call shows up as a
     * StatusRuntimeException that carries the call's status.
     */
    public MarkerServiceOuterClass.LatestMarkerStateResponse latestMarkerState(MarkerServiceOuterClass.LatestMarkerStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestMarkerStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for EarliestMarkerState, with the same failure behaviour.
     */
    public MarkerServiceOuterClass.EarliestMarkerStateResponse earliestMarkerState(MarkerServiceOuterClass.EarliestMarkerStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEarliestMarkerStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for LatestMarkerStateForHeight.
     */
    public MarkerServiceOuterClass.LatestMarkerStateForHeightResponse latestMarkerStateForHeight(MarkerServiceOuterClass.LatestMarkerStateForHeightRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestMarkerStateForHeightMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator over the response stream. hasNext and next block until the next message
     * arrives or the stream ends, and a failed call throws StatusRuntimeException from the
     * iterator.
     */
    public java.util.Iterator<MarkerServiceOuterClass.LatestMarkerStateResponse> streamLatestMarkerState(
        MarkerServiceOuterClass.LatestMarkerStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamLatestMarkerStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for AllMarkerStates.
     */
    public MarkerServiceOuterClass.AllMarkerStatesResponse allMarkerStates(MarkerServiceOuterClass.AllMarkerStatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllMarkerStatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for LatestMarkerStatesByAccess.
     */
    public MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse latestMarkerStatesByAccess(MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestMarkerStatesByAccessMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MarkerService.
   */
  public static final class MarkerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MarkerServiceFutureStub> {
    /**
     * Private: reached only through newFutureStub or build.
     */
    private MarkerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub that carries the new options.
     */
    @java.lang.Override
    protected MarkerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarkerServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. It completes with the response or fails with the
     * call's status, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MarkerServiceOuterClass.LatestMarkerStateResponse> latestMarkerState(
        MarkerServiceOuterClass.LatestMarkerStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLatestMarkerStateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary call for EarliestMarkerState.
     */
    public com.google.common.util.concurrent.ListenableFuture<MarkerServiceOuterClass.EarliestMarkerStateResponse> earliestMarkerState(
        MarkerServiceOuterClass.EarliestMarkerStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEarliestMarkerStateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary call for LatestMarkerStateForHeight.
     */
    public com.google.common.util.concurrent.ListenableFuture<MarkerServiceOuterClass.LatestMarkerStateForHeightResponse> latestMarkerStateForHeight(
        MarkerServiceOuterClass.LatestMarkerStateForHeightRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLatestMarkerStateForHeightMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary call for AllMarkerStates.
     */
    public com.google.common.util.concurrent.ListenableFuture<MarkerServiceOuterClass.AllMarkerStatesResponse> allMarkerStates(
        MarkerServiceOuterClass.AllMarkerStatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllMarkerStatesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary call for LatestMarkerStatesByAccess.
     */
    public com.google.common.util.concurrent.ListenableFuture<MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse> latestMarkerStatesByAccess(
        MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLatestMarkerStatesByAccessMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id links one bindService registration to one branch of MethodHandlers.invoke. Ids must be
   * unique, and adding a call needs both a new id and a new case; otherwise a request for it
   * reaches the default branch and throws AssertionError.
   */
  private static final int METHODID_LATEST_MARKER_STATE = 0;
  private static final int METHODID_EARLIEST_MARKER_STATE = 1;
  private static final int METHODID_LATEST_MARKER_STATE_FOR_HEIGHT = 2;
  /**
   * Id 3 belongs to the server-streaming call. It still goes through the single-request invoke,
   * which serves both unary and server-streaming calls.
   */
  private static final int METHODID_STREAM_LATEST_MARKER_STATE = 3;
  private static final int METHODID_ALL_MARKER_STATES = 4;
  private static final int METHODID_LATEST_MARKER_STATES_BY_ACCESS = 5;

  /**
   * Adapter that implements all four ServerCalls handler interfaces, so one class covers every
   * call type. Each instance holds the service and the id fixed at bind time, and switches on that
   * id to call the matching AsyncService method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The one implementation shared by all six handlers that bindService creates.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * The id must be one of the METHODID constants, or invoke fails on its default branch.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each id with the
      // descriptor whose message types match this branch. For example, id 0 always arrives with a
      // LatestMarkerStateRequest.
      switch (methodId) {
        case METHODID_LATEST_MARKER_STATE:
          serviceImpl.latestMarkerState((MarkerServiceOuterClass.LatestMarkerStateRequest) request,
              (io.grpc.stub.StreamObserver<MarkerServiceOuterClass.LatestMarkerStateResponse>) responseObserver);
          break;
        case METHODID_EARLIEST_MARKER_STATE:
          serviceImpl.earliestMarkerState((MarkerServiceOuterClass.EarliestMarkerStateRequest) request,
              (io.grpc.stub.StreamObserver<MarkerServiceOuterClass.EarliestMarkerStateResponse>) responseObserver);
          break;
        case METHODID_LATEST_MARKER_STATE_FOR_HEIGHT:
          serviceImpl.latestMarkerStateForHeight((MarkerServiceOuterClass.LatestMarkerStateForHeightRequest) request,
              (io.grpc.stub.StreamObserver<MarkerServiceOuterClass.LatestMarkerStateForHeightResponse>) responseObserver);
          break;
        case METHODID_STREAM_LATEST_MARKER_STATE:
          serviceImpl.streamLatestMarkerState((MarkerServiceOuterClass.LatestMarkerStreamRequest) request,
              (io.grpc.stub.StreamObserver<MarkerServiceOuterClass.LatestMarkerStateResponse>) responseObserver);
          break;
        case METHODID_ALL_MARKER_STATES:
          serviceImpl.allMarkerStates((MarkerServiceOuterClass.AllMarkerStatesRequest) request,
              (io.grpc.stub.StreamObserver<MarkerServiceOuterClass.AllMarkerStatesResponse>) responseObserver);
          break;
        case METHODID_LATEST_MARKER_STATES_BY_ACCESS:
          serviceImpl.latestMarkerStatesByAccess((MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest) request,
              (io.grpc.stub.StreamObserver<MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case; every id that bindService uses has one.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each of the six descriptors with a server handler of the matching call type, all
   * wrapping the same service instance. A server exposes the service by adding the result.
   * Building it against getServiceDescriptor makes the builder check that the methods added here
   * and the methods listed there are the same set.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLatestMarkerStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarkerServiceOuterClass.LatestMarkerStateRequest,
              MarkerServiceOuterClass.LatestMarkerStateResponse>(
                service, METHODID_LATEST_MARKER_STATE)))
        .addMethod(
          getEarliestMarkerStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarkerServiceOuterClass.EarliestMarkerStateRequest,
              MarkerServiceOuterClass.EarliestMarkerStateResponse>(
                service, METHODID_EARLIEST_MARKER_STATE)))
        .addMethod(
          getLatestMarkerStateForHeightMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarkerServiceOuterClass.LatestMarkerStateForHeightRequest,
              MarkerServiceOuterClass.LatestMarkerStateForHeightResponse>(
                service, METHODID_LATEST_MARKER_STATE_FOR_HEIGHT)))
        .addMethod(
          getStreamLatestMarkerStateMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              MarkerServiceOuterClass.LatestMarkerStreamRequest,
              MarkerServiceOuterClass.LatestMarkerStateResponse>(
                service, METHODID_STREAM_LATEST_MARKER_STATE)))
        .addMethod(
          getAllMarkerStatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarkerServiceOuterClass.AllMarkerStatesRequest,
              MarkerServiceOuterClass.AllMarkerStatesResponse>(
                service, METHODID_ALL_MARKER_STATES)))
        .addMethod(
          getLatestMarkerStatesByAccessMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest,
              MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse>(
                service, METHODID_LATEST_MARKER_STATES_BY_ACCESS)))
        .build();
  }

  /**
   * Gives reflection-style tools the protobuf file and service descriptors, taken from
   * MarkerServiceOuterClass.
   */
  private static abstract class MarkerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MarkerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from MarkerServiceOuterClass, which describes every message this
      // class marshals.
      return MarkerServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name "MarkerService", not SERVICE_NAME with its "api."
      // package prefix.
      return getFileDescriptor().findServiceByName("MarkerService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * class.
   */
  private static final class MarkerServiceFileDescriptorSupplier
      extends MarkerServiceBaseDescriptorSupplier {
    MarkerServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It resolves the proto method by short name, such as
   * "LatestMarkerState", within the service.
   */
  private static final class MarkerServiceMethodDescriptorSupplier
      extends MarkerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name exactly as it appears in the proto service, not the full
     * "api.MarkerService/..." form.
     */
    private final String methodName;

    MarkerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; returns null if the service has no method with
      // that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all six calls, building it on first use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the common path makes a single read and
    // takes no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MarkerServiceGrpc.class) {
        result = serviceDescriptor;
        // Checked again under the lock, so concurrent first callers build only one descriptor.
        if (result == null) {
          // The method getters called here lock the same class object. Java monitors are
          // reentrant, so this thread re-enters without blocking. The descriptors listed must be
          // the exact instances the getters return, because bindService is checked against this
          // list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MarkerServiceFileDescriptorSupplier())
              .addMethod(getLatestMarkerStateMethod())
              .addMethod(getEarliestMarkerStateMethod())
              .addMethod(getLatestMarkerStateForHeightMethod())
              .addMethod(getStreamLatestMarkerStateMethod())
              .addMethod(getAllMarkerStatesMethod())
              .addMethod(getLatestMarkerStatesByAccessMethod())
              .build();
        }
      }
    }
    // After the first call, always the same instance.
    return result;
  }
}
