/*
 * Defines the client and server bindings for a remote plugin service with three unary calls and
 * five bidirectional streaming calls, all exchanging protobuf messages. Each call's
 * MethodDescriptor is built on first request and cached in a volatile static field, and
 * getServiceDescriptor gathers all eight into one ServiceDescriptor. Clients wrap a Channel in an
 * async, blocking or future stub, and only the async stub reaches the streaming calls. Servers
 * subclass CHPluginServiceImplBase and override the calls they serve. bindService then routes each
 * incoming call through MethodHandlers, which uses an integer id to pick the overridden method.
 */
package com.cloudbees.compliance.service.v030;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds only static members and nested types; the descriptor caches below are shared by every stub
 * and server binding in the process.
 */
@GrpcGenerated
public final class CHPluginServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so all access goes through
   * its static methods.
   */
  private CHPluginServiceGrpc() {}

  /**
   * Every full method name is this prefix, a slash and the call name, so validateAuthentication
   * goes out as servicev0_3_0.CHPluginService/validateAuthentication. Client and server must use
   * the same string or calls fail to route, and getServiceDescriptor names the service with it
   * too.
   */
  public static final String SERVICE_NAME = "servicev0_3_0.CHPluginService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AuthCheckRequest,
      AuthCheckResult> getValidateAuthenticationMethod;

  /**
   * Returns the unary descriptor for validateAuthentication, creating it at most once per class
   * loader with double-checked locking. Stubs, the server base class, bindService and
   * getServiceDescriptor all call this, so they share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "validateAuthentication",
      requestType = AuthCheckRequest.class,
      responseType = AuthCheckResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AuthCheckRequest,
      AuthCheckResult> getValidateAuthenticationMethod() {
    // Copying the volatile field into a local means the common path, where the descriptor already
    // exists, reads the field only once.
    io.grpc.MethodDescriptor<AuthCheckRequest, AuthCheckResult> getValidateAuthenticationMethod;
    // The first null check runs without a lock, so threads pay for synchronization only until the
    // descriptor is published.
    if ((getValidateAuthenticationMethod = CHPluginServiceGrpc.getValidateAuthenticationMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so lazy
      // initialization is serialized across all eight calls.
      synchronized (CHPluginServiceGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // and publishing a different descriptor.
        if ((getValidateAuthenticationMethod = CHPluginServiceGrpc.getValidateAuthenticationMethod) == null) {
          // Assigns the field and the local in one expression. The marshallers come from each
          // message's default instance and turn the messages into protobuf bytes and back. The
          // schema supplier lets reflection find the proto definition of the call by its name.
          CHPluginServiceGrpc.getValidateAuthenticationMethod = getValidateAuthenticationMethod =
              io.grpc.MethodDescriptor.<AuthCheckRequest, AuthCheckResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "validateAuthentication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuthCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuthCheckResult.getDefaultInstance()))
              .setSchemaDescriptor(new CHPluginServiceMethodDescriptorSupplier("validateAuthentication"))
              .build();
        }
      }
    }
    // On every path after the first, this returns the cached instance.
    return getValidateAuthenticationMethod;
  }

  /**
   * Null until getGetManifestMethod first runs; volatile so a descriptor written under the lock is
   * fully visible to threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<GetManifestRequest,
      GetManifestResponse> getGetManifestMethod;

  /**
   * Builds and caches the unary getManifest descriptor with the same two-check pattern, keyed by
   * the name getManifest for both the wire path and the schema lookup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getManifest",
      requestType = GetManifestRequest.class,
      responseType = GetManifestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetManifestRequest,
      GetManifestResponse> getGetManifestMethod() {
    io.grpc.MethodDescriptor<GetManifestRequest, GetManifestResponse> getGetManifestMethod;
    if ((getGetManifestMethod = CHPluginServiceGrpc.getGetManifestMethod) == null) {
      synchronized (CHPluginServiceGrpc.class) {
        if ((getGetManifestMethod = CHPluginServiceGrpc.getGetManifestMethod) == null) {
          CHPluginServiceGrpc.getGetManifestMethod = getGetManifestMethod =
              io.grpc.MethodDescriptor.<GetManifestRequest, GetManifestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getManifest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetManifestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetManifestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CHPluginServiceMethodDescriptorSupplier("getManifest"))
              .build();
        }
      }
    }
    return getGetManifestMethod;
  }

  /**
   * Stays null until first use; once it is set it is never reset, so every caller after the first
   * gets the same descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetAssetDescriptorsRequest,
      GetAssetDescriptorsResponse> getGetAssetDescriptorsMethod;

  /**
   * Returns the unary getAssetDescriptors descriptor. The name string appears twice, in the wire
   * path and in the schema supplier, and both must match the proto for reflection to resolve it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAssetDescriptors",
      requestType = GetAssetDescriptorsRequest.class,
      responseType = GetAssetDescriptorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAssetDescriptorsRequest,
      GetAssetDescriptorsResponse> getGetAssetDescriptorsMethod() {
    io.grpc.MethodDescriptor<GetAssetDescriptorsRequest, GetAssetDescriptorsResponse> getGetAssetDescriptorsMethod;
    if ((getGetAssetDescriptorsMethod = CHPluginServiceGrpc.getGetAssetDescriptorsMethod) == null) {
      synchronized (CHPluginServiceGrpc.class) {
        if ((getGetAssetDescriptorsMethod = CHPluginServiceGrpc.getGetAssetDescriptorsMethod) == null) {
          CHPluginServiceGrpc.getGetAssetDescriptorsMethod = getGetAssetDescriptorsMethod =
              io.grpc.MethodDescriptor.<GetAssetDescriptorsRequest, GetAssetDescriptorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAssetDescriptors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAssetDescriptorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAssetDescriptorsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CHPluginServiceMethodDescriptorSupplier("getAssetDescriptors"))
              .build();
        }
      }
    }
    return getGetAssetDescriptorsMethod;
  }

  /**
   * Cache for the master call. As with the other streaming calls, its request and response types
   * are both StreamMessage.
   */
  private static volatile io.grpc.MethodDescriptor<StreamMessage,
      StreamMessage> getMasterMethod;

  /**
   * Returns the bidirectional streaming descriptor for master. Both marshallers come from
   * StreamMessage, so the client and server can each send any number of messages independently on
   * one call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "master",
      requestType = StreamMessage.class,
      responseType = StreamMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<StreamMessage,
      StreamMessage> getMasterMethod() {
    io.grpc.MethodDescriptor<StreamMessage, StreamMessage> getMasterMethod;
    if ((getMasterMethod = CHPluginServiceGrpc.getMasterMethod) == null) {
      synchronized (CHPluginServiceGrpc.class) {
        if ((getMasterMethod = CHPluginServiceGrpc.getMasterMethod) == null) {
          CHPluginServiceGrpc.getMasterMethod = getMasterMethod =
              io.grpc.MethodDescriptor.<StreamMessage, StreamMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "master"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StreamMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StreamMessage.getDefaultInstance()))
              .setSchemaDescriptor(new CHPluginServiceMethodDescriptorSupplier("master"))
              .build();
        }
      }
    }
    return getMasterMethod;
  }

  /**
   * Cache for the decorator streaming descriptor, filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<StreamMessage,
      StreamMessage> getDecoratorMethod;

  /**
   * Builds the decorator descriptor. It is identical to master except for its name, so the server
   * can tell the two apart only by the full method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "decorator",
      requestType = StreamMessage.class,
      responseType = StreamMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<StreamMessage,
      StreamMessage> getDecoratorMethod() {
    io.grpc.MethodDescriptor<StreamMessage, StreamMessage> getDecoratorMethod;
    if ((getDecoratorMethod = CHPluginServiceGrpc.getDecoratorMethod) == null) {
      synchronized (CHPluginServiceGrpc.class) {
        if ((getDecoratorMethod = CHPluginServiceGrpc.getDecoratorMethod) == null) {
          CHPluginServiceGrpc.getDecoratorMethod = getDecoratorMethod =
              io.grpc.MethodDescriptor.<StreamMessage, StreamMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "decorator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StreamMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StreamMessage.getDefaultInstance()))
              .setSchemaDescriptor(new CHPluginServiceMethodDescriptorSupplier("decorator"))
              .build();
        }
      }
    }
    return getDecoratorMethod;
  }

  /**
   * Cache for the analyser streaming descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<StreamMessage,
      StreamMessage> getAnalyserMethod;

  /**
   * Returns the analyser bidirectional descriptor. Messages on this call use the same
   * StreamMessage marshaller as the other four streaming calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "analyser",
      requestType = StreamMessage.class,
      responseType = StreamMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<StreamMessage,
      StreamMessage> getAnalyserMethod() {
    io.grpc.MethodDescriptor<StreamMessage, StreamMessage> getAnalyserMethod;
    if ((getAnalyserMethod = CHPluginServiceGrpc.getAnalyserMethod) == null) {
      synchronized (CHPluginServiceGrpc.class) {
        if ((getAnalyserMethod = CHPluginServiceGrpc.getAnalyserMethod) == null) {
          CHPluginServiceGrpc.getAnalyserMethod = getAnalyserMethod =
              io.grpc.MethodDescriptor.<StreamMessage, StreamMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "analyser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StreamMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StreamMessage.getDefaultInstance()))
              .setSchemaDescriptor(new CHPluginServiceMethodDescriptorSupplier("analyser"))
              .build();
        }
      }
    }
    return getAnalyserMethod;
  }

  /**
   * Cache for the aggregator streaming descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<StreamMessage,
      StreamMessage> getAggregatorMethod;

  /**
   * Returns the aggregator bidirectional descriptor, built once with the same locking as its
   * siblings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "aggregator",
      requestType = StreamMessage.class,
      responseType = StreamMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<StreamMessage,
      StreamMessage> getAggregatorMethod() {
    io.grpc.MethodDescriptor<StreamMessage, StreamMessage> getAggregatorMethod;
    if ((getAggregatorMethod = CHPluginServiceGrpc.getAggregatorMethod) == null) {
      synchronized (CHPluginServiceGrpc.class) {
        if ((getAggregatorMethod = CHPluginServiceGrpc.getAggregatorMethod) == null) {
          CHPluginServiceGrpc.getAggregatorMethod = getAggregatorMethod =
              io.grpc.MethodDescriptor.<StreamMessage, StreamMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "aggregator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StreamMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StreamMessage.getDefaultInstance()))
              .setSchemaDescriptor(new CHPluginServiceMethodDescriptorSupplier("aggregator"))
              .build();
        }
      }
    }
    return getAggregatorMethod;
  }

  /**
   * Cache for the assessor streaming descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<StreamMessage,
      StreamMessage> getAssessorMethod;

  /**
   * Returns the assessor bidirectional descriptor. It is the last of the eight calls registered in
   * getServiceDescriptor and bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "assessor",
      requestType = StreamMessage.class,
      responseType = StreamMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<StreamMessage,
      StreamMessage> getAssessorMethod() {
    io.grpc.MethodDescriptor<StreamMessage, StreamMessage> getAssessorMethod;
    if ((getAssessorMethod = CHPluginServiceGrpc.getAssessorMethod) == null) {
      synchronized (CHPluginServiceGrpc.class) {
        if ((getAssessorMethod = CHPluginServiceGrpc.getAssessorMethod) == null) {
          CHPluginServiceGrpc.getAssessorMethod = getAssessorMethod =
              io.grpc.MethodDescriptor.<StreamMessage, StreamMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "assessor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StreamMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StreamMessage.getDefaultInstance()))
              .setSchemaDescriptor(new CHPluginServiceMethodDescriptorSupplier("assessor"))
              .build();
        }
      }
    }
    return getAssessorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CHPluginServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the library how to construct this stub type. AbstractStub.newStub invokes
    // it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<CHPluginServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CHPluginServiceStub>() {
        @java.lang.Override
        public CHPluginServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CHPluginServiceStub(channel, callOptions);
        }
      };
    // The stub returned here holds the channel but opens no call until one of its methods runs.
    return CHPluginServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CHPluginServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, building the blocking variant, which offers only the three unary
    // calls.
    io.grpc.stub.AbstractStub.StubFactory<CHPluginServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CHPluginServiceBlockingStub>() {
        @java.lang.Override
        public CHPluginServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CHPluginServiceBlockingStub(channel, callOptions);
        }
      };
    // Each blocking call made on the returned stub ties up the calling thread until the response
    // or an error arrives.
    return CHPluginServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CHPluginServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant, which also offers only the three unary calls.
    io.grpc.stub.AbstractStub.StubFactory<CHPluginServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CHPluginServiceFutureStub>() {
        @java.lang.Override
        public CHPluginServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // CallOptions passed here carry settings such as deadlines. Derived stubs get new
          // options through build.
          return new CHPluginServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub hands back a ListenableFuture that completes with the
    // response or fails with the call's status.
    return CHPluginServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method ends the call with an UNIMPLEMENTED status, so a subclass overrides only
   * what it serves. bindService is final, so the routing table cannot be changed by subclasses.
   */
  public static abstract class CHPluginServiceImplBase implements io.grpc.BindableService {

    public void validateAuthentication(AuthCheckRequest request,
        io.grpc.stub.StreamObserver<AuthCheckResult> responseObserver) {
      // Replies on responseObserver with an UNIMPLEMENTED error that names the method, instead of
      // leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateAuthenticationMethod(), responseObserver);
    }

    public void getManifest(GetManifestRequest request,
        io.grpc.stub.StreamObserver<GetManifestResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetManifestMethod(), responseObserver);
    }

    public void getAssetDescriptors(GetAssetDescriptorsRequest request,
        io.grpc.stub.StreamObserver<GetAssetDescriptorsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssetDescriptorsMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<StreamMessage> master(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      // For a streaming call, the default fails the call and returns an observer that discards
      // whatever messages the client still sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getMasterMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<StreamMessage> decorator(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getDecoratorMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<StreamMessage> analyser(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getAnalyserMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<StreamMessage> aggregator(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getAggregatorMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<StreamMessage> assessor(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getAssessorMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a handler. Unary calls are wrapped with asyncUnaryCall and
     * streaming calls with asyncBidiStreamingCall, so each method id must land in the matching
     * invoke overload. Building from getServiceDescriptor makes the library check that every call
     * in the descriptor is bound here, and a missing addMethod makes build fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getValidateAuthenticationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuthCheckRequest,
                AuthCheckResult>(
                  this, METHODID_VALIDATE_AUTHENTICATION)))
          .addMethod(
            getGetManifestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetManifestRequest,
                GetManifestResponse>(
                  this, METHODID_GET_MANIFEST)))
          .addMethod(
            getGetAssetDescriptorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAssetDescriptorsRequest,
                GetAssetDescriptorsResponse>(
                  this, METHODID_GET_ASSET_DESCRIPTORS)))
          .addMethod(
            getMasterMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                StreamMessage,
                StreamMessage>(
                  this, METHODID_MASTER)))
          .addMethod(
            getDecoratorMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                StreamMessage,
                StreamMessage>(
                  this, METHODID_DECORATOR)))
          .addMethod(
            getAnalyserMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                StreamMessage,
                StreamMessage>(
                  this, METHODID_ANALYSER)))
          .addMethod(
            getAggregatorMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                StreamMessage,
                StreamMessage>(
                  this, METHODID_AGGREGATOR)))
          .addMethod(
            getAssessorMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                StreamMessage,
                StreamMessage>(
                  this, METHODID_ASSESSOR)))
          .build();
    }
  }

  /**
   * Async client stub covering all eight calls. It is immutable, and methods such as withDeadline
   * return a copy made through build.
   */
  public static final class CHPluginServiceStub extends io.grpc.stub.AbstractAsyncStub<CHPluginServiceStub> {
    private CHPluginServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when call options change, so the copy keeps the same channel with
     * the new options.
     */
    @java.lang.Override
    protected CHPluginServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CHPluginServiceStub(channel, callOptions);
    }

    public void validateAuthentication(AuthCheckRequest request,
        io.grpc.stub.StreamObserver<AuthCheckResult> responseObserver) {
      // Starts the call and returns at once. The single response, or the failure status, is
      // delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateAuthenticationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getManifest(GetManifestRequest request,
        io.grpc.stub.StreamObserver<GetManifestResponse> responseObserver) {
      // Opens a new ClientCall on each invocation, so calls are independent and share only the
      // channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetManifestMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAssetDescriptors(GetAssetDescriptorsRequest request,
        io.grpc.stub.StreamObserver<GetAssetDescriptorsResponse> responseObserver) {
      // Same asynchronous unary pattern for getAssetDescriptors.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssetDescriptorsMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<StreamMessage> master(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      // The returned observer is the client's sending side. The caller must call onCompleted on it
      // to half-close, while server messages arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getMasterMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<StreamMessage> decorator(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      // Each invocation opens a separate decorator stream, and messages on different streams are
      // not ordered with respect to each other.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getDecoratorMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<StreamMessage> analyser(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      // Opens an analyser stream. Incoming and outgoing messages flow independently until either
      // side completes or fails.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getAnalyserMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<StreamMessage> aggregator(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      // Opens an aggregator stream on the stub's channel and options.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getAggregatorMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<StreamMessage> assessor(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      // Opens an assessor stream, the last of the five streaming calls this stub exposes.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getAssessorMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Blocking client stub with the unary calls only, since the streaming calls here have no
   * blocking form.
   */
  public static final class CHPluginServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CHPluginServiceBlockingStub> {
    private CHPluginServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CHPluginServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by withX methods to derive a stub with changed options.
      return new CHPluginServiceBlockingStub(channel, callOptions);
    }

    public AuthCheckResult validateAuthentication(AuthCheckRequest request) {
      // Waits on the calling thread for the response. A non-OK status is thrown as a
      // StatusRuntimeException, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateAuthenticationMethod(), getCallOptions(), request);
    }

    public GetManifestResponse getManifest(GetManifestRequest request) {
      // Same blocking unary call for getManifest, subject to any deadline set in the call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetManifestMethod(), getCallOptions(), request);
    }

    public GetAssetDescriptorsResponse getAssetDescriptors(GetAssetDescriptorsRequest request) {
      // Blocks until the getAssetDescriptors response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssetDescriptorsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Like the blocking one, it offers only the three unary calls.
   */
  public static final class CHPluginServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CHPluginServiceFutureStub> {
    private CHPluginServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CHPluginServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CHPluginServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AuthCheckResult> validateAuthentication(
        AuthCheckRequest request) {
      // Returns as soon as the request is sent. The future completes with the result, or fails
      // with the status error, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateAuthenticationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetManifestResponse> getManifest(
        GetManifestRequest request) {
      // Opens a fresh call on each invocation and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetManifestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAssetDescriptorsResponse> getAssetDescriptors(
        GetAssetDescriptorsRequest request) {
      // Future form of getAssetDescriptors, with the same completion and cancellation rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssetDescriptorsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to MethodHandlers. Ids 0 to 2 must be handled by the unary invoke
   * and ids 3 to 7 by the streaming invoke. They must stay distinct, since a duplicate would send
   * two calls to one method.
   */
  private static final int METHODID_VALIDATE_AUTHENTICATION = 0;
  private static final int METHODID_GET_MANIFEST = 1;
  private static final int METHODID_GET_ASSET_DESCRIPTORS = 2;
  private static final int METHODID_MASTER = 3;
  private static final int METHODID_DECORATOR = 4;
  private static final int METHODID_ANALYSER = 5;
  private static final int METHODID_AGGREGATOR = 6;
  private static final int METHODID_ASSESSOR = 7;

  /**
   * One handler class implements every call-shape interface so that a single generic type can be
   * passed to either wrapper in bindService. Only the unary and bidirectional paths are reached,
   * and the casts depend on methodId matching the descriptor it was bound with.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the calls; it is the base instance that
     * called bindService.
     */
    private final CHPluginServiceImplBase serviceImpl;
    /**
     * Picks the branch in invoke and is fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(CHPluginServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the generic request and observer back to the concrete types for the chosen call.
      // This is correct only because bindService pairs each id with the descriptor of matching
      // types.
      switch (methodId) {
        case METHODID_VALIDATE_AUTHENTICATION:
          serviceImpl.validateAuthentication((AuthCheckRequest) request,
              (io.grpc.stub.StreamObserver<AuthCheckResult>) responseObserver);
          break;
        case METHODID_GET_MANIFEST:
          serviceImpl.getManifest((GetManifestRequest) request,
              (io.grpc.stub.StreamObserver<GetManifestResponse>) responseObserver);
          break;
        case METHODID_GET_ASSET_DESCRIPTORS:
          serviceImpl.getAssetDescriptors((GetAssetDescriptorsRequest) request,
              (io.grpc.stub.StreamObserver<GetAssetDescriptorsResponse>) responseObserver);
          break;
        // Reached only if an id that is not unary comes through this path, for example a streaming
        // id wired with asyncUnaryCall.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Returns the server's receiving observer for the stream. The library feeds each client
      // message into it.
      switch (methodId) {
        case METHODID_MASTER:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.master(
              (io.grpc.stub.StreamObserver<StreamMessage>) responseObserver);
        case METHODID_DECORATOR:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.decorator(
              (io.grpc.stub.StreamObserver<StreamMessage>) responseObserver);
        case METHODID_ANALYSER:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.analyser(
              (io.grpc.stub.StreamObserver<StreamMessage>) responseObserver);
        case METHODID_AGGREGATOR:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.aggregator(
              (io.grpc.stub.StreamObserver<StreamMessage>) responseObserver);
        case METHODID_ASSESSOR:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.assessor(
              (io.grpc.stub.StreamObserver<StreamMessage>) responseObserver);
        // Reached if a unary id is wired to the streaming wrapper, or if an id has no case here.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data. The file comes from ChpluginService, and the service is
   * looked up by its simple proto name, not the package-qualified SERVICE_NAME.
   */
  private static abstract class CHPluginServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CHPluginServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All suppliers return the same file descriptor, so method lookups resolve within one proto
      // file.
      return ChpluginService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with this exact name.
      return getFileDescriptor().findServiceByName("CHPluginService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor, so reflection can reach the file and service without
   * naming a method.
   */
  private static final class CHPluginServiceFileDescriptorSupplier
      extends CHPluginServiceBaseDescriptorSupplier {
    CHPluginServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so tools can go from a call to its proto definition.
   */
  private static final class CHPluginServiceMethodDescriptorSupplier
      extends CHPluginServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the call's name in the proto, with the same spelling as in the full method name.
     */
    private final String methodName;

    CHPluginServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the name inside the service found by the base class, and yields null if the name
      // is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the descriptor that lists all eight calls; volatile for the same lock-free read as
   * the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once. The method getters called inside take the same class lock
   * again, which is allowed because Java monitors are reentrant. The order of addMethod here has
   * no effect on dispatch, which uses full method names.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CHPluginServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CHPluginServiceFileDescriptorSupplier())
              .addMethod(getValidateAuthenticationMethod())
              .addMethod(getGetManifestMethod())
              .addMethod(getGetAssetDescriptorsMethod())
              .addMethod(getMasterMethod())
              .addMethod(getDecoratorMethod())
              .addMethod(getAnalyserMethod())
              .addMethod(getAggregatorMethod())
              .addMethod(getAssessorMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor, which bindService also uses as the basis of the server
    // definition.
    return result;
  }
}
