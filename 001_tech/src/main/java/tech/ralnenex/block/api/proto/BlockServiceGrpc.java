/*
 * Wires up both sides of a fourteen-call RPC service named "api.BlockService": lazily built method
 * descriptors, three styles of client stub, a server-side interface whose defaults reject every
 * call, and a dispatcher that routes incoming calls to an implementation. A client call flows from
 * a stub method to the matching getter for its descriptor, then into a new call on the stub's
 * channel with the stub's CallOptions, and finally into a ClientCalls helper that suits the call
 * kind. On the server, bindService pairs each descriptor with a MethodHandlers carrying an integer
 * id, and that handler's switch casts the request and calls the matching AsyncService method. The
 * shared state is the set of volatile static descriptor fields plus serviceDescriptor, each filled
 * on first use while holding the class monitor. Callers need no set order, because every getter
 * builds what it depends on when it is first asked.
 */
package tech.ralnenex.block.api.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Block Service definition
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BlockServiceGrpc {

  /**
   * A private constructor means no instances can exist; everything is reached through static
   * members and the nested types.
   */
  private BlockServiceGrpc() {}

  /**
   * Package-qualified service name that every full method name begins with, for example
   * "api.BlockService/Status", and the name given to the ServiceDescriptor. Client and server must
   * agree on it exactly, because calls are routed by this string.
   */
  public static final java.lang.String SERVICE_NAME = "api.BlockService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult> getBlockStreamMethod;

  /**
   * Returns the one shared descriptor for the server-streaming BlockStream call and builds it on
   * first use. The annotation repeats the name, message types and kind for tools that scan for it;
   * these must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BlockStream",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult> getBlockStreamMethod() {
    // A local copy means the volatile field is read once on the fast path, and the method returns
    // that local rather than reading the field again.
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult> getBlockStreamMethod;
    // This check runs without the lock, so once the descriptor exists every later call returns it
    // without synchronizing.
    if ((getBlockStreamMethod = BlockServiceGrpc.getBlockStreamMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so when getServiceDescriptor calls these getters while holding it, Java's
      // reentrant locking lets them proceed without deadlock.
      synchronized (BlockServiceGrpc.class) {
        // Checks again under the lock, because two threads can both pass the first check while the
        // field is null. Only the first thread to get the lock builds the descriptor; the second
        // finds it set and reuses it, so every caller shares one instance.
        if ((getBlockStreamMethod = BlockServiceGrpc.getBlockStreamMethod) == null) {
          // The descriptor is fully built before the volatile write, so a thread that later sees a
          // non-null field on the unlocked path sees a complete object. SERVER_STREAMING must
          // match the asyncServerStreamingCall used in bindService and the streaming helpers in
          // the stubs. Each marshaller reads and writes protobuf bytes for the message type of the
          // default instance it is given.
          BlockServiceGrpc.getBlockStreamMethod = getBlockStreamMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BlockStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("BlockStream"))
              .build();
        }
      }
    }
    // Returns the local copy, which holds either the value read without the lock or the value this
    // thread built or reread under it.
    return getBlockStreamMethod;
  }

  /**
   * Cache for the Events descriptor. It stays null until getEventsMethod first runs, and it is
   * volatile so threads that skip the lock still see a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest,
      tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> getEventsMethod;

  /**
   * Descriptor for the server-streaming Events call. Each streamed item is a Transaction from
   * BlockOuterClass itself, not a wrapper result message, so every onNext on the client carries
   * one transaction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Events",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockOuterClass.Transaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest,
      tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> getEventsMethod() {
    // Same double-checked pattern as the BlockStream getter: read once, check without the lock,
    // lock, check again, then build.
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest, tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> getEventsMethod;
    if ((getEventsMethod = BlockServiceGrpc.getEventsMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getEventsMethod = BlockServiceGrpc.getEventsMethod) == null) {
          // The full name comes out as "api.BlockService/Events". The schema supplier holds
          // "Events" so a descriptor lookup finds this method in the protobuf service definition.
          BlockServiceGrpc.getEventsMethod = getEventsMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest, tech.ralnenex.block.api.proto.BlockOuterClass.Transaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Events"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockOuterClass.Transaction.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("Events"))
              .build();
        }
      }
    }
    // Returns the shared Events descriptor; repeated calls return the same instance.
    return getEventsMethod;
  }

  /**
   * Cache for the Status descriptor, null until getStatusMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult> getStatusMethod;

  /**
   * Descriptor for Status, the first unary call: one StatusRequest in, one StatusResult out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Status",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult> getStatusMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult> getStatusMethod;
    // After the first successful build this unlocked check is the only work done, so stubs can
    // call the getter on every request cheaply.
    if ((getStatusMethod = BlockServiceGrpc.getStatusMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getStatusMethod = BlockServiceGrpc.getStatusMethod) == null) {
          // UNARY here must agree with asyncUnaryCall in bindService and with the unary helpers in
          // the three stubs; the future stub offers Status because it is unary.
          BlockServiceGrpc.getStatusMethod = getStatusMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Status"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("Status"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Status descriptor.
    return getStatusMethod;
  }

  /**
   * Cache for GetAddressTransactions. Five calls (address, scope, marker, group and contract
   * transactions) share the request type AddressRequest and the result type TransactionsResult, so
   * only the method name tells them apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetAddressTransactionsMethod;

  /**
   * Descriptor for GetAddressTransactions, a unary call whose full name is
   * "api.BlockService/GetAddressTransactions".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAddressTransactions",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetAddressTransactionsMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetAddressTransactionsMethod;
    // Skips the lock once the field is set; the field only ever goes from null to one value and is
    // never cleared.
    if ((getGetAddressTransactionsMethod = BlockServiceGrpc.getGetAddressTransactionsMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetAddressTransactionsMethod = BlockServiceGrpc.getGetAddressTransactionsMethod) == null) {
          // Its marshallers are built from the same AddressRequest and TransactionsResult defaults
          // as the other four transaction-list calls; the name string passed to
          // generateFullMethodName and to the supplier is what keeps it distinct.
          BlockServiceGrpc.getGetAddressTransactionsMethod = getGetAddressTransactionsMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAddressTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetAddressTransactions"))
              .build();
        }
      }
    }
    // Returns the GetAddressTransactions descriptor.
    return getGetAddressTransactionsMethod;
  }

  /**
   * Cache for GetScopeTransactions, which has the same message types as GetAddressTransactions.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetScopeTransactionsMethod;

  /**
   * Descriptor for GetScopeTransactions; a request sent under this name reaches
   * getScopeTransactions on the server even though its payload type matches four other calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetScopeTransactions",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetScopeTransactionsMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetScopeTransactionsMethod;
    if ((getGetScopeTransactionsMethod = BlockServiceGrpc.getGetScopeTransactionsMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetScopeTransactionsMethod = BlockServiceGrpc.getGetScopeTransactionsMethod) == null) {
          // Builds the unary descriptor named "api.BlockService/GetScopeTransactions" and
          // publishes it through the volatile field.
          BlockServiceGrpc.getGetScopeTransactionsMethod = getGetScopeTransactionsMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetScopeTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetScopeTransactions"))
              .build();
        }
      }
    }
    return getGetScopeTransactionsMethod;
  }

  /**
   * Cache for GetMarkerTransactions, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetMarkerTransactionsMethod;

  /**
   * Descriptor for GetMarkerTransactions: unary, AddressRequest to TransactionsResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMarkerTransactions",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetMarkerTransactionsMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetMarkerTransactionsMethod;
    if ((getGetMarkerTransactionsMethod = BlockServiceGrpc.getGetMarkerTransactionsMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetMarkerTransactionsMethod = BlockServiceGrpc.getGetMarkerTransactionsMethod) == null) {
          // Copying the name string from another transaction-list getter without changing it would
          // produce two descriptors with one full name, which the service descriptor builder
          // rejects as a duplicate.
          BlockServiceGrpc.getGetMarkerTransactionsMethod = getGetMarkerTransactionsMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMarkerTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetMarkerTransactions"))
              .build();
        }
      }
    }
    return getGetMarkerTransactionsMethod;
  }

  /**
   * Cache for GetGroupTransactions.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetGroupTransactionsMethod;

  /**
   * Descriptor for GetGroupTransactions, the fourth unary call that maps AddressRequest to
   * TransactionsResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroupTransactions",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetGroupTransactionsMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetGroupTransactionsMethod;
    if ((getGetGroupTransactionsMethod = BlockServiceGrpc.getGetGroupTransactionsMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetGroupTransactionsMethod = BlockServiceGrpc.getGetGroupTransactionsMethod) == null) {
          // Built once under the class lock and assigned to both the field and the local in one
          // statement.
          BlockServiceGrpc.getGetGroupTransactionsMethod = getGetGroupTransactionsMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroupTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetGroupTransactions"))
              .build();
        }
      }
    }
    // Returns the GetGroupTransactions descriptor.
    return getGetGroupTransactionsMethod;
  }

  /**
   * Cache for GetScopes, whose reply type ScopeStatePagedResponse differs from the single-scope
   * streaming reply ScopeStateResponse.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse> getGetScopesMethod;

  /**
   * Descriptor for the unary GetScopes call; one ScopeStateRequest yields one
   * ScopeStatePagedResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetScopes",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse> getGetScopesMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse> getGetScopesMethod;
    if ((getGetScopesMethod = BlockServiceGrpc.getGetScopesMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetScopesMethod = BlockServiceGrpc.getGetScopesMethod) == null) {
          // The response marshaller is built from ScopeStatePagedResponse, so a server that tried
          // to reply with ScopeStateResponse on this call would not compile against the typed
          // observer.
          BlockServiceGrpc.getGetScopesMethod = getGetScopesMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetScopes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetScopes"))
              .build();
        }
      }
    }
    return getGetScopesMethod;
  }

  /**
   * Cache for StreamLatestScopeState, the third and last server-streaming call.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse> getStreamLatestScopeStateMethod;

  /**
   * Descriptor for StreamLatestScopeState: one LatestScopeStreamRequest opens a stream of
   * ScopeStateResponse items.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamLatestScopeState",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse> getStreamLatestScopeStateMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse> getStreamLatestScopeStateMethod;
    if ((getStreamLatestScopeStateMethod = BlockServiceGrpc.getStreamLatestScopeStateMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getStreamLatestScopeStateMethod = BlockServiceGrpc.getStreamLatestScopeStateMethod) == null) {
          // SERVER_STREAMING here is why the future stub has no method for this call and why the
          // blocking stub returns an Iterator for it.
          BlockServiceGrpc.getStreamLatestScopeStateMethod = getStreamLatestScopeStateMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamLatestScopeState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("StreamLatestScopeState"))
              .build();
        }
      }
    }
    // Returns the StreamLatestScopeState descriptor.
    return getStreamLatestScopeStateMethod;
  }

  /**
   * Cache for GetContractTransactions, the fifth call with AddressRequest and TransactionsResult
   * types.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetContractTransactionsMethod;

  /**
   * Descriptor for the unary GetContractTransactions call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetContractTransactions",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetContractTransactionsMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetContractTransactionsMethod;
    if ((getGetContractTransactionsMethod = BlockServiceGrpc.getGetContractTransactionsMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetContractTransactionsMethod = BlockServiceGrpc.getGetContractTransactionsMethod) == null) {
          // Uses the same shape as the other transaction-list getters, so only the name separates
          // it from them.
          BlockServiceGrpc.getGetContractTransactionsMethod = getGetContractTransactionsMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetContractTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetContractTransactions"))
              .build();
        }
      }
    }
    return getGetContractTransactionsMethod;
  }

  /**
   * Cache for GetFeeInfo.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult> getGetFeeInfoMethod;

  /**
   * Descriptor for the unary GetFeeInfo call, GetFeeRequest to FeeResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFeeInfo",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult> getGetFeeInfoMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult> getGetFeeInfoMethod;
    if ((getGetFeeInfoMethod = BlockServiceGrpc.getGetFeeInfoMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetFeeInfoMethod = BlockServiceGrpc.getGetFeeInfoMethod) == null) {
          // Full name "api.BlockService/GetFeeInfo"; the supplier's "GetFeeInfo" must name a
          // method in the protobuf service for findMethodByName to return it.
          BlockServiceGrpc.getGetFeeInfoMethod = getGetFeeInfoMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFeeInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetFeeInfo"))
              .build();
        }
      }
    }
    return getGetFeeInfoMethod;
  }

  /**
   * Cache for GetBlockByHeight.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult> getGetBlockByHeightMethod;

  /**
   * Descriptor for the unary GetBlockByHeight call: one GetBlockRequest in, one BlockResult out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlockByHeight",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult> getGetBlockByHeightMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult> getGetBlockByHeightMethod;
    if ((getGetBlockByHeightMethod = BlockServiceGrpc.getGetBlockByHeightMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetBlockByHeightMethod = BlockServiceGrpc.getGetBlockByHeightMethod) == null) {
          // Built once and shared; the blocking, future and async stubs all pass this same
          // instance to their channel.
          BlockServiceGrpc.getGetBlockByHeightMethod = getGetBlockByHeightMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBlockByHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetBlockByHeight"))
              .build();
        }
      }
    }
    return getGetBlockByHeightMethod;
  }

  /**
   * Cache for GetBlocksByHeight, the plural form with GetBlocksRequest and BlocksResult types.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult> getGetBlocksByHeightMethod;

  /**
   * Descriptor for GetBlocksByHeight. It is still unary, so all requested blocks arrive together
   * in one BlocksResult rather than as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlocksByHeight",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult> getGetBlocksByHeightMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult> getGetBlocksByHeightMethod;
    if ((getGetBlocksByHeightMethod = BlockServiceGrpc.getGetBlocksByHeightMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetBlocksByHeightMethod = BlockServiceGrpc.getGetBlocksByHeightMethod) == null) {
          // Same lazy build as GetBlockByHeight, with the plural message types in both
          // marshallers.
          BlockServiceGrpc.getGetBlocksByHeightMethod = getGetBlocksByHeightMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBlocksByHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetBlocksByHeight"))
              .build();
        }
      }
    }
    return getGetBlocksByHeightMethod;
  }

  /**
   * Cache for GetTransactionByHash, which replies with a bare Transaction like the Events stream
   * does.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest,
      tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> getGetTransactionByHashMethod;

  /**
   * Descriptor for the unary GetTransactionByHash call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransactionByHash",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockOuterClass.Transaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest,
      tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> getGetTransactionByHashMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest, tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> getGetTransactionByHashMethod;
    if ((getGetTransactionByHashMethod = BlockServiceGrpc.getGetTransactionByHashMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetTransactionByHashMethod = BlockServiceGrpc.getGetTransactionByHashMethod) == null) {
          // Its response marshaller is built from BlockOuterClass.Transaction, the same type the
          // Events descriptor streams, but this call returns only one.
          BlockServiceGrpc.getGetTransactionByHashMethod = getGetTransactionByHashMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest, tech.ralnenex.block.api.proto.BlockOuterClass.Transaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTransactionByHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockOuterClass.Transaction.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetTransactionByHash"))
              .build();
        }
      }
    }
    // Returns the GetTransactionByHash descriptor.
    return getGetTransactionByHashMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BlockServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets the stub base class create stubs through the private constructor.
    // AbstractStub.newStub uses it with default call options, and the factory is thrown away after
    // this one use.
    io.grpc.stub.AbstractStub.StubFactory<BlockServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockServiceStub>() {
        @java.lang.Override
        public BlockServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call of the factory makes a separate stub bound to the given channel and options.
          return new BlockServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions; deadlines and other options are added
    // afterwards with the base class's with methods, each of which returns a new stub.
    return BlockServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, which offers the unary calls and the three
    // server-streaming calls, the latter as iterators.
    io.grpc.stub.AbstractStub.StubFactory<BlockServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockServiceBlockingStub>() {
        @java.lang.Override
        public BlockServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default call options on the given channel.
    return BlockServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BlockServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, which offers only the eleven unary calls.
    io.grpc.stub.AbstractStub.StubFactory<BlockServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockServiceFutureStub>() {
        @java.lang.Override
        public BlockServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default call options.
    return BlockServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Block Service definition
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Block streaming service
     * </pre>
     */
    default void blockStream(tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult> responseObserver) {
      // The default answer for an implementation that does not override this method: the observer
      // is closed with an UNIMPLEMENTED status that names the method, and no stream items are
      // sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBlockStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Events streaming service
     * </pre>
     */
    default void events(tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> responseObserver) {
      // Without an override, Events ends at once with UNIMPLEMENTED and sends no transactions.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEventsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the current status from the service
     * </pre>
     */
    default void status(tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult> responseObserver) {
      // A server class that implements AsyncService only needs to override the calls it supports;
      // Status falls back to this UNIMPLEMENTED reply otherwise.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a list of transactions for an address from the block store
     * </pre>
     */
    default void getAddressTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Default GetAddressTransactions answer: UNIMPLEMENTED, with the descriptor fetched (and
      // built on first use) to name the method in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAddressTransactionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a list of transactions for a scope from the block store
     * </pre>
     */
    default void getScopeTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Default for GetScopeTransactions; each default passes its own descriptor, so the error
      // names the exact call even when message types are shared.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScopeTransactionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a list of transactions for a marker from the block store
     * </pre>
     */
    default void getMarkerTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Default for GetMarkerTransactions, an UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMarkerTransactionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a list of transactions for a group from the block store
     * </pre>
     */
    default void getGroupTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Default for GetGroupTransactions, an UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupTransactionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a list of scopes managed by the address
     * </pre>
     */
    default void getScopes(tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse> responseObserver) {
      // Default for GetScopes, an UNIMPLEMENTED reply carrying no paged response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScopesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streaming Service which listens for scope update transactions and returns the latest scope data
     * for the given scope id
     * </pre>
     */
    default void streamLatestScopeState(tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse> responseObserver) {
      // Default for the streaming StreamLatestScopeState: the stream closes with UNIMPLEMENTED
      // before any ScopeStateResponse is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamLatestScopeStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a list of messages sent to or from the smart contract
     * </pre>
     */
    default void getContractTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Default for GetContractTransactions, an UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetContractTransactionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets fee information for a transaction hash
     * </pre>
     */
    default void getFeeInfo(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult> responseObserver) {
      // Default for GetFeeInfo, an UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeeInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get blocks
     * </pre>
     */
    default void getBlockByHeight(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult> responseObserver) {
      // Default for GetBlockByHeight, an UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockByHeightMethod(), responseObserver);
    }

    /**
     * Default for GetBlocksByHeight; it has no doc comment but behaves like the others, rejecting
     * the call with UNIMPLEMENTED.
     */
    default void getBlocksByHeight(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlocksByHeightMethod(), responseObserver);
    }

    /**
     * Default for GetTransactionByHash, an UNIMPLEMENTED reply.
     */
    default void getTransactionByHash(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionByHashMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BlockService.
   * <pre>
   * Block Service definition
   * </pre>
   */
  public static abstract class BlockServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are bound; they customize only by overriding
     * AsyncService methods. The static bindService does the registration with this object as the
     * target of every handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BlockServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BlockService.
   * <pre>
   * Block Service definition
   * </pre>
   */
  public static final class BlockServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BlockServiceStub> {
    /**
     * Private, so outside code obtains these stubs only through the static newStub factory or
     * through the base class's copy methods.
     */
    private BlockServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this from its with methods (for example withDeadline) to make a
     * copy with new options; stubs themselves are never changed.
     */
    @java.lang.Override
    protected BlockServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Block streaming service
     * </pre>
     */
    public void blockStream(tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult> responseObserver) {
      // Starts a new ClientCall on every invocation and returns at once. The observer receives one
      // onNext per BlockStreamResult, then onCompleted, or onError if the call fails.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getBlockStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Events streaming service
     * </pre>
     */
    public void events(tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> responseObserver) {
      // Streams Events asynchronously; each onNext delivers one Transaction.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the current status from the service
     * </pre>
     */
    public void status(tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult> responseObserver) {
      // Asynchronous unary call: the observer gets one onNext with the StatusResult followed by
      // onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a list of transactions for an address from the block store
     * </pre>
     */
    public void getAddressTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Each async method builds its ClientCall from the stub's current channel and options, so a
      // stub copied with a deadline applies that deadline to every call it starts.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddressTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a list of transactions for a scope from the block store
     * </pre>
     */
    public void getScopeTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Asynchronous unary GetScopeTransactions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScopeTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a list of transactions for a marker from the block store
     * </pre>
     */
    public void getMarkerTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Asynchronous unary GetMarkerTransactions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarkerTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a list of transactions for a group from the block store
     * </pre>
     */
    public void getGroupTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Asynchronous unary GetGroupTransactions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a list of scopes managed by the address
     * </pre>
     */
    public void getScopes(tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse> responseObserver) {
      // Asynchronous unary GetScopes; the single reply is a ScopeStatePagedResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScopesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Streaming Service which listens for scope update transactions and returns the latest scope data
     * for the given scope id
     * </pre>
     */
    public void streamLatestScopeState(tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse> responseObserver) {
      // Opens the scope-state stream without blocking; updates arrive on the observer as they are
      // sent, until the server completes the stream or an error ends it.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamLatestScopeStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a list of messages sent to or from the smart contract
     * </pre>
     */
    public void getContractTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Asynchronous unary GetContractTransactions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetContractTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets fee information for a transaction hash
     * </pre>
     */
    public void getFeeInfo(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult> responseObserver) {
      // Asynchronous unary GetFeeInfo.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeeInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get blocks
     * </pre>
     */
    public void getBlockByHeight(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult> responseObserver) {
      // Asynchronous unary GetBlockByHeight.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockByHeightMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary GetBlocksByHeight; it has no doc comment but follows the same pattern.
     */
    public void getBlocksByHeight(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlocksByHeightMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary GetTransactionByHash, delivering one Transaction.
     */
    public void getTransactionByHash(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionByHashMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BlockService.
   * <pre>
   * Block Service definition
   * </pre>
   */
  public static final class BlockServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BlockServiceBlockingStub> {
    /**
     * Private, so outside code reaches this type only through newBlockingStub and the copy
     * methods.
     */
    private BlockServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class's with methods to return a changed copy.
     */
    @java.lang.Override
    protected BlockServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Block streaming service
     * </pre>
     */
    public java.util.Iterator<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult> blockStream(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest request) {
      // Returns an Iterator at once. Each hasNext or next blocks until the next BlockStreamResult
      // arrives or the stream ends, and a failed call surfaces as a StatusRuntimeException thrown
      // from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getBlockStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Events streaming service
     * </pre>
     */
    public java.util.Iterator<tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> events(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest request) {
      // Blocking Events stream: iterating yields one Transaction per server message.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the current status from the service
     * </pre>
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult status(tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest request) {
      // Blocks the calling thread until the single StatusResult arrives; a non-OK status is thrown
      // as StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a list of transactions for an address from the block store
     * </pre>
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult getAddressTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Blocking unary GetAddressTransactions; it throws on failure, as described for status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddressTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a list of transactions for a scope from the block store
     * </pre>
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult getScopeTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Blocking unary GetScopeTransactions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetScopeTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a list of transactions for a marker from the block store
     * </pre>
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult getMarkerTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Blocking unary GetMarkerTransactions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMarkerTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a list of transactions for a group from the block store
     * </pre>
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult getGroupTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Blocking unary GetGroupTransactions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a list of scopes managed by the address
     * </pre>
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse getScopes(tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest request) {
      // Blocking unary GetScopes returning the paged response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetScopesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streaming Service which listens for scope update transactions and returns the latest scope data
     * for the given scope id
     * </pre>
     */
    public java.util.Iterator<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse> streamLatestScopeState(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest request) {
      // Blocking scope-state stream: each call to the iterator waits for the next
      // ScopeStateResponse from the server.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamLatestScopeStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a list of messages sent to or from the smart contract
     * </pre>
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult getContractTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Blocking unary GetContractTransactions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetContractTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets fee information for a transaction hash
     * </pre>
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult getFeeInfo(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest request) {
      // Blocking unary GetFeeInfo.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeeInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get blocks
     * </pre>
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult getBlockByHeight(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest request) {
      // Blocking unary GetBlockByHeight.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockByHeightMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary GetBlocksByHeight; all blocks return in one BlocksResult.
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult getBlocksByHeight(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlocksByHeightMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary GetTransactionByHash.
     */
    public tech.ralnenex.block.api.proto.BlockOuterClass.Transaction getTransactionByHash(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionByHashMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BlockService.
   * <pre>
   * Block Service definition
   * </pre>
   */
  public static final class BlockServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BlockServiceFutureStub> {
    /**
     * Private; the stub has methods for the eleven unary calls only, and BlockStream, Events and
     * StreamLatestScopeState must use the async or blocking stub.
     */
    private BlockServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class's with methods to return a changed copy.
     */
    @java.lang.Override
    protected BlockServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the current status from the service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult> status(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest request) {
      // Returns a ListenableFuture at once; it completes with the StatusResult, or fails with a
      // StatusRuntimeException on a non-OK status. Cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a list of transactions for an address from the block store
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getAddressTransactions(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Future-based GetAddressTransactions; results and errors arrive as described for status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddressTransactionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a list of transactions for a scope from the block store
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getScopeTransactions(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Future-based GetScopeTransactions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScopeTransactionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a list of transactions for a marker from the block store
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getMarkerTransactions(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Future-based GetMarkerTransactions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMarkerTransactionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a list of transactions for a group from the block store
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGroupTransactions(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Future-based GetGroupTransactions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupTransactionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a list of scopes managed by the address
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse> getScopes(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest request) {
      // Future-based GetScopes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScopesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a list of messages sent to or from the smart contract
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getContractTransactions(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Future-based GetContractTransactions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetContractTransactionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets fee information for a transaction hash
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult> getFeeInfo(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest request) {
      // Future-based GetFeeInfo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeeInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get blocks
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult> getBlockByHeight(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest request) {
      // Future-based GetBlockByHeight.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockByHeightMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetBlocksByHeight.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult> getBlocksByHeight(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlocksByHeightMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetTransactionByHash.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> getTransactionByHash(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionByHashMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 13 are keys shared by the MethodHandlers switch and the addMethod calls in
   * bindService. Each must be unique and paired there with the descriptor of the same call, or a
   * request would reach the wrong service method with a wrong cast.
   */
  private static final int METHODID_BLOCK_STREAM = 0;
  private static final int METHODID_EVENTS = 1;
  private static final int METHODID_STATUS = 2;
  private static final int METHODID_GET_ADDRESS_TRANSACTIONS = 3;
  private static final int METHODID_GET_SCOPE_TRANSACTIONS = 4;
  private static final int METHODID_GET_MARKER_TRANSACTIONS = 5;
  private static final int METHODID_GET_GROUP_TRANSACTIONS = 6;
  private static final int METHODID_GET_SCOPES = 7;
  private static final int METHODID_STREAM_LATEST_SCOPE_STATE = 8;
  private static final int METHODID_GET_CONTRACT_TRANSACTIONS = 9;
  private static final int METHODID_GET_FEE_INFO = 10;
  private static final int METHODID_GET_BLOCK_BY_HEIGHT = 11;
  private static final int METHODID_GET_BLOCKS_BY_HEIGHT = 12;
  /**
   * The highest id; adding a call means a new unique id here, a case in the switch and an
   * addMethod entry in bindService.
   */
  private static final int METHODID_GET_TRANSACTION_BY_HASH = 13;

  /**
   * A single handler class serves every call: one instance per method, holding the implementation
   * and an id. Implementing all four handler interfaces lets the same type be passed to any
   * ServerCalls helper, and bindService chooses which form gRPC uses.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives every dispatched call for this handler; shared by all handlers
     * made by one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke; fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Stores the implementation and id with no checks; an id outside 0 to 13 is caught only when a
     * call arrives and reaches the AssertionError default.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The unchecked casts hold because
     * bindService gives each id a descriptor whose marshallers produce exactly these request and
     * observer types. For example, a Status request reaches case METHODID_STATUS (2), and status
     * is called with a StatusRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id; the break after each case stops it from falling through into
      // the next call.
      switch (methodId) {
        case METHODID_BLOCK_STREAM:
          serviceImpl.blockStream((tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult>) responseObserver);
          break;
        case METHODID_EVENTS:
          serviceImpl.events((tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockOuterClass.Transaction>) responseObserver);
          break;
        case METHODID_STATUS:
          serviceImpl.status((tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult>) responseObserver);
          break;
        case METHODID_GET_ADDRESS_TRANSACTIONS:
          serviceImpl.getAddressTransactions((tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>) responseObserver);
          break;
        case METHODID_GET_SCOPE_TRANSACTIONS:
          serviceImpl.getScopeTransactions((tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>) responseObserver);
          break;
        case METHODID_GET_MARKER_TRANSACTIONS:
          serviceImpl.getMarkerTransactions((tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>) responseObserver);
          break;
        case METHODID_GET_GROUP_TRANSACTIONS:
          serviceImpl.getGroupTransactions((tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>) responseObserver);
          break;
        case METHODID_GET_SCOPES:
          serviceImpl.getScopes((tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse>) responseObserver);
          break;
        case METHODID_STREAM_LATEST_SCOPE_STATE:
          serviceImpl.streamLatestScopeState((tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse>) responseObserver);
          break;
        case METHODID_GET_CONTRACT_TRANSACTIONS:
          serviceImpl.getContractTransactions((tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>) responseObserver);
          break;
        case METHODID_GET_FEE_INFO:
          serviceImpl.getFeeInfo((tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult>) responseObserver);
          break;
        case METHODID_GET_BLOCK_BY_HEIGHT:
          serviceImpl.getBlockByHeight((tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult>) responseObserver);
          break;
        case METHODID_GET_BLOCKS_BY_HEIGHT:
          serviceImpl.getBlocksByHeight((tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION_BY_HASH:
          serviceImpl.getTransactionByHash((tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockOuterClass.Transaction>) responseObserver);
          break;
        // Reached only by an id with no case; none of the ids bound in bindService gets here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service defines none, so the
     * switch has only the failing default, and bindService never wraps a handler in those helpers.
     */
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
   * Builds the server registration for any AsyncService, pairing each descriptor with a handler
   * wrapped in the helper for its kind: asyncServerStreamingCall for the three streaming calls and
   * asyncUnaryCall for the rest. A Status request therefore goes through asyncUnaryCall to
   * MethodHandlers id 2, and then to service.status.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor means the builder checks the added methods against the
    // descriptor's list, and build fails if either side has a method the other lacks. This list
    // and the one in getServiceDescriptor must name the same fourteen calls.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getBlockStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult>(
                service, METHODID_BLOCK_STREAM)))
        .addMethod(
          getEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest,
              tech.ralnenex.block.api.proto.BlockOuterClass.Transaction>(
                service, METHODID_EVENTS)))
        .addMethod(
          getStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult>(
                service, METHODID_STATUS)))
        .addMethod(
          getGetAddressTransactionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>(
                service, METHODID_GET_ADDRESS_TRANSACTIONS)))
        .addMethod(
          getGetScopeTransactionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>(
                service, METHODID_GET_SCOPE_TRANSACTIONS)))
        .addMethod(
          getGetMarkerTransactionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>(
                service, METHODID_GET_MARKER_TRANSACTIONS)))
        .addMethod(
          getGetGroupTransactionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>(
                service, METHODID_GET_GROUP_TRANSACTIONS)))
        .addMethod(
          getGetScopesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse>(
                service, METHODID_GET_SCOPES)))
        .addMethod(
          getStreamLatestScopeStateMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse>(
                service, METHODID_STREAM_LATEST_SCOPE_STATE)))
        .addMethod(
          getGetContractTransactionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>(
                service, METHODID_GET_CONTRACT_TRANSACTIONS)))
        .addMethod(
          getGetFeeInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult>(
                service, METHODID_GET_FEE_INFO)))
        .addMethod(
          getGetBlockByHeightMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult>(
                service, METHODID_GET_BLOCK_BY_HEIGHT)))
        .addMethod(
          getGetBlocksByHeightMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult>(
                service, METHODID_GET_BLOCKS_BY_HEIGHT)))
        .addMethod(
          getGetTransactionByHashMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest,
              tech.ralnenex.block.api.proto.BlockOuterClass.Transaction>(
                service, METHODID_GET_TRANSACTION_BY_HASH)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: it gives the protobuf file and service descriptors to
   * tools that ask for them, such as server reflection.
   */
  private static abstract class BlockServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the suppliers hold no state other than the method
     * name kept by the method supplier.
     */
    BlockServiceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor exposed by BlockServiceOuterClass, which defines the
     * messages and the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Looked up on every call, with no caching here.
      return tech.ralnenex.block.api.proto.BlockServiceOuterClass.getDescriptor();
    }

    /**
     * Finds the service inside that file by its short name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name "BlockService" is used here, not the package-qualified SERVICE_NAME,
      // because the lookup is scoped to the file's own package.
      return getFileDescriptor().findServiceByName("BlockService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor; it adds no method lookup, only the file and
   * service views from the base.
   */
  private static final class BlockServiceFileDescriptorSupplier
      extends BlockServiceBaseDescriptorSupplier {
    /**
     * Package-private no-argument constructor; one instance is made when the service descriptor is
     * first built.
     */
    BlockServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it adds a lookup of the method inside the
   * protobuf service.
   */
  private static final class BlockServiceMethodDescriptorSupplier
      extends BlockServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "GetFeeInfo", matching the name given to generateFullMethodName in
     * the same getter.
     */
    private final String methodName;

    /**
     * Each descriptor getter passes its own name, so there is one supplier per method.
     */
    BlockServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method by name each time it is asked, going through the base class lookups of
     * file and service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Uses the short method name; the full name with the "api.BlockService/" prefix would not
      // match here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, null until getServiceDescriptor first runs and set
   * once under the class monitor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all fourteen methods; bindService uses it as the template
   * its registered methods are checked against.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once so the fast path costs a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked check; after the first build no lock is taken.
    if (result == null) {
      // Same monitor as the method getters, so the getter calls inside this block take the lock
      // again reentrantly rather than blocking.
      synchronized (BlockServiceGrpc.class) {
        // Rereads under the lock, since another thread may have built the descriptor between the
        // first check and the lock.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter call returns the cached method descriptor or builds it now, so the service
          // descriptor and later stub calls share the same instances. The builder rejects methods
          // whose full names do not start with SERVICE_NAME, and it rejects duplicate names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BlockServiceFileDescriptorSupplier())
              .addMethod(getBlockStreamMethod())
              .addMethod(getEventsMethod())
              .addMethod(getStatusMethod())
              .addMethod(getGetAddressTransactionsMethod())
              .addMethod(getGetScopeTransactionsMethod())
              .addMethod(getGetMarkerTransactionsMethod())
              .addMethod(getGetGroupTransactionsMethod())
              .addMethod(getGetScopesMethod())
              .addMethod(getStreamLatestScopeStateMethod())
              .addMethod(getGetContractTransactionsMethod())
              .addMethod(getGetFeeInfoMethod())
              .addMethod(getGetBlockByHeightMethod())
              .addMethod(getGetBlocksByHeightMethod())
              .addMethod(getGetTransactionByHashMethod())
              .build();
        }
      }
    }
    // Returns the descriptor read without the lock, reread under it, or just built by this thread.
    return result;
  }
}
