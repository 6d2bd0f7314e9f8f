/*
 * Describes the remote service "servicev0_4_0.CHPluginService" and provides a client and a server
 * for it on top of the gRPC Java library. It has three request/response calls (authentication
 * check, manifest, asset descriptors) and five two-way message streams (master, decorator,
 * analyser, aggregator, assessor), all of which exchange StreamMessage. Each call's
 * MethodDescriptor is built lazily, once, by a static getter, and those getters are shared by the
 * client stubs, by the server binding in CHPluginServiceImplBase.bindService and by
 * getServiceDescriptor. On the server side, bindService tags each call with an integer id, and
 * MethodHandlers switches on that id to reach the matching overridable method. All lazy state is
 * held in volatile static fields guarded by the class monitor.
 */
package com.cloudbees.compliance.service.v040;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the CHPluginService call descriptors, the three client stub flavours, the
 * server base class and the dispatch and schema helper types. It cannot be instantiated, and all
 * of its state is static and created lazily on first use.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CHPluginServiceGrpc {

  /**
   * The private constructor keeps callers on the static members; no instance is ever needed.
   */
  private CHPluginServiceGrpc() {}

  /**
   * Prefix of every full method name. For example, generateFullMethodName(SERVICE_NAME,
   * "getManifest") joins the parts with '/' to give "servicev0_4_0.CHPluginService/getManifest",
   * which is what travels on the wire, so both peers must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "servicev0_4_0.CHPluginService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AuthCheckRequest,
      AuthCheckResult> getValidateAuthenticationMethod;

  /**
   * Returns the single shared descriptor for the unary authentication call, building it on first
   * use with double-checked locking. Every getter below follows this same pattern, so a change
   * here usually has to be repeated in all eight of them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "validateAuthentication",
      requestType = AuthCheckRequest.class,
      responseType = AuthCheckResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AuthCheckRequest,
      AuthCheckResult> getValidateAuthenticationMethod() {
    // Reading the volatile field into a local means the fast path pays for only one volatile read
    // and returns whatever it read, even if another thread assigns the field at the same moment.
    io.grpc.MethodDescriptor<AuthCheckRequest, AuthCheckResult> getValidateAuthenticationMethod;
    // Unlocked first check: once the descriptor exists, callers return without taking the class
    // lock.
    if ((getValidateAuthenticationMethod = CHPluginServiceGrpc.getValidateAuthenticationMethod) == null) {
      // Locks on the class object, the same monitor used by every other getter and by
      // getServiceDescriptor, so lazy initialisations never overlap.
      synchronized (CHPluginServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // was waiting, and building twice would publish two different instances for the same call.
        if ((getValidateAuthenticationMethod = CHPluginServiceGrpc.getValidateAuthenticationMethod) == null) {
          // Assigns the field and the local together. The volatile write happens only after
          // build() returns, so other threads never see a partly configured descriptor. The
          // marshallers use the default instances only to learn how to parse bytes into each
          // message type.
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
     // Returns the local copy rather than re-reading the field, which is already set at this
     // point.
     return getValidateAuthenticationMethod;
  }

  /**
   * Lazily set cache for the manifest call descriptor; it stays null until getGetManifestMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<GetManifestRequest,
      GetManifestResponse> getGetManifestMethod;

  /**
   * Same lazy, lock-guarded construction as the authentication getter, but for the unary manifest
   * call, with GetManifestRequest going in and GetManifestResponse coming out.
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
          // The schema supplier records only the bare name "getManifest"; the protobuf method
          // descriptor is looked up from it later, on demand.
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
     // After the first successful call, every caller gets this same instance.
     return getGetManifestMethod;
  }

  /**
   * Lazily set cache for the asset-descriptors call descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetAssetDescriptorsRequest,
      GetAssetDescriptorsResponse> getGetAssetDescriptorsMethod;

  /**
   * Lazily builds the unary asset-descriptors call descriptor under the class lock, with the same
   * two checks as the getters above.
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
     // Returns the cached or freshly built descriptor.
     return getGetAssetDescriptorsMethod;
  }

  /**
   * Cache for the master stream descriptor. Its request and response types are both StreamMessage.
   */
  private static volatile io.grpc.MethodDescriptor<StreamMessage,
      StreamMessage> getMasterMethod;

  /**
   * Builds the master call as BIDI_STREAMING: each side may send any number of StreamMessage
   * values independently until it completes.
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
          // Both marshallers handle StreamMessage because each direction of the stream carries the
          // same message type.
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
     // Returns the shared master descriptor.
     return getMasterMethod;
  }

  /**
   * Cache for the decorator stream descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<StreamMessage,
      StreamMessage> getDecoratorMethod;

  /**
   * Lazily builds the decorator call, a bidirectional StreamMessage stream identical in shape to
   * master and differing only in its full method name.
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
          // The name "decorator" becomes "servicev0_4_0.CHPluginService/decorator", which is how
          // the server routes this stream apart from the other four that share StreamMessage.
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
     // Returns the shared decorator descriptor.
     return getDecoratorMethod;
  }

  /**
   * Cache for the analyser stream descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<StreamMessage,
      StreamMessage> getAnalyserMethod;

  /**
   * Lazily builds the analyser bidirectional StreamMessage call under the class lock.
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
     // Returns the shared analyser descriptor.
     return getAnalyserMethod;
  }

  /**
   * Cache for the aggregator stream descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<StreamMessage,
      StreamMessage> getAggregatorMethod;

  /**
   * Lazily builds the aggregator bidirectional StreamMessage call under the class lock.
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
     // Returns the shared aggregator descriptor.
     return getAggregatorMethod;
  }

  /**
   * Cache for the assessor stream descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<StreamMessage,
      StreamMessage> getAssessorMethod;

  /**
   * Lazily builds the assessor bidirectional StreamMessage call, the last of the eight descriptors
   * registered by getServiceDescriptor.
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
     // Returns the shared assessor descriptor.
     return getAssessorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CHPluginServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's AbstractStub.newStub create the stub through the
    // private constructor, starting from the default call options on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<CHPluginServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CHPluginServiceStub>() {
        @java.lang.Override
        public CHPluginServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CHPluginServiceStub(channel, callOptions);
        }
      };
    return CHPluginServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CHPluginServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds a blocking stub. Only the three unary calls are exposed on it, so the five streams
    // have to be opened through newStub instead.
    io.grpc.stub.AbstractStub.StubFactory<CHPluginServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CHPluginServiceBlockingStub>() {
        @java.lang.Override
        public CHPluginServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CHPluginServiceBlockingStub(channel, callOptions);
        }
      };
    return CHPluginServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CHPluginServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds a future stub, which likewise exposes only the three unary calls, each returning a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<CHPluginServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CHPluginServiceFutureStub>() {
        @java.lang.Override
        public CHPluginServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CHPluginServiceFutureStub(channel, callOptions);
        }
      };
    return CHPluginServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclass it and override the calls you serve, then register the instance
   * with a server so that bindService is used. A call that is not overridden replies with
   * UNIMPLEMENTED instead of failing at bind time.
   */
  public static abstract class CHPluginServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Authentication
     * </pre>
     */
    public void validateAuthentication(AuthCheckRequest request,
        io.grpc.stub.StreamObserver<AuthCheckResult> responseObserver) {
      // With no override, this fails the request by sending an UNIMPLEMENTED status for the
      // authentication method to responseObserver, and it never reads the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateAuthenticationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Manifest
     * </pre>
     */
    public void getManifest(GetManifestRequest request,
        io.grpc.stub.StreamObserver<GetManifestResponse> responseObserver) {
      // Default for the manifest call: replies UNIMPLEMENTED to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetManifestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Asset descriptors
     * </pre>
     */
    public void getAssetDescriptors(GetAssetDescriptorsRequest request,
        io.grpc.stub.StreamObserver<GetAssetDescriptorsResponse> responseObserver) {
      // Default for the asset-descriptors call: replies UNIMPLEMENTED to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssetDescriptorsMethod(), responseObserver);
    }

    /**
     * Stream handlers receive the observer for outgoing messages and must return the observer that
     * will receive the client's incoming messages.
     */
    public io.grpc.stub.StreamObserver<StreamMessage> master(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      // With no override, the client gets an UNIMPLEMENTED status, and the returned observer
      // discards whatever the client still sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getMasterMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<StreamMessage> decorator(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      // Default for the decorator stream: UNIMPLEMENTED, with incoming messages discarded.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getDecoratorMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<StreamMessage> analyser(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      // Default for the analyser stream: UNIMPLEMENTED, with incoming messages discarded.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getAnalyserMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<StreamMessage> aggregator(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      // Default for the aggregator stream: UNIMPLEMENTED, with incoming messages discarded.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getAggregatorMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<StreamMessage> assessor(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      // Default for the assessor stream: UNIMPLEMENTED, with incoming messages discarded.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getAssessorMethod(), responseObserver);
    }

    /**
     * Pairs each of the eight descriptors with a MethodHandlers that carries this instance and a
     * METHODID constant. Unary calls are wrapped with asyncUnaryCall and streams with
     * asyncBidiStreamingCall, so the id must match the handler kind, or MethodHandlers hits its
     * AssertionError. The builder starts from getServiceDescriptor, so the methods added here must
     * be the same set it lists. The method is final so subclasses cannot change this wiring.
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
   * Asynchronous client: unary results arrive on a caller-supplied observer, and streams return an
   * observer for sending messages. It is immutable; the library's with... methods return new
   * copies made through build.
   */
  public static final class CHPluginServiceStub extends io.grpc.stub.AbstractAsyncStub<CHPluginServiceStub> {
    private CHPluginServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options that every call made from this stub will use.
      super(channel, callOptions);
    }

    /**
     * Called by the library whenever a derived copy is needed, for example with a deadline or
     * other changed options, so that the copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected CHPluginServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CHPluginServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Authentication
     * </pre>
     */
    public void validateAuthentication(AuthCheckRequest request,
        io.grpc.stub.StreamObserver<AuthCheckResult> responseObserver) {
      // Each invocation opens a new call on the channel using the stub's current options, sends
      // the single request, and later delivers exactly one response or an error to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateAuthenticationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Manifest
     * </pre>
     */
    public void getManifest(GetManifestRequest request,
        io.grpc.stub.StreamObserver<GetManifestResponse> responseObserver) {
      // Same asynchronous unary pattern for the manifest call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetManifestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Asset descriptors
     * </pre>
     */
    public void getAssetDescriptors(GetAssetDescriptorsRequest request,
        io.grpc.stub.StreamObserver<GetAssetDescriptorsResponse> responseObserver) {
      // Same asynchronous unary pattern for the asset-descriptors call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssetDescriptorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the master stream. Server messages go to responseObserver, and the caller writes to
     * the returned observer and should finish with onCompleted or onError so the call is closed.
     */
    public io.grpc.stub.StreamObserver<StreamMessage> master(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      // A new ClientCall is created on every invocation, so each call to master opens an
      // independent stream.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getMasterMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<StreamMessage> decorator(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      // Opens an independent decorator stream; the usage is the same as for master.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getDecoratorMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<StreamMessage> analyser(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      // Opens an independent analyser stream; the usage is the same as for master.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getAnalyserMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<StreamMessage> aggregator(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      // Opens an independent aggregator stream; the usage is the same as for master.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getAggregatorMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<StreamMessage> assessor(
        io.grpc.stub.StreamObserver<StreamMessage> responseObserver) {
      // Opens an independent assessor stream; the usage is the same as for master.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getAssessorMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Synchronous client for the three unary calls. Each method holds the calling thread until a
   * response or error arrives.
   */
  public static final class CHPluginServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CHPluginServiceBlockingStub> {
    private CHPluginServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options used by each blocking call.
      super(channel, callOptions);
    }

    /**
     * Recreates this stub type when the library derives a copy with changed options.
     */
    @java.lang.Override
    protected CHPluginServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CHPluginServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Authentication
     * </pre>
     */
    public AuthCheckResult validateAuthentication(AuthCheckRequest request) {
      // blockingUnaryCall waits for the reply and returns it, and a failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateAuthenticationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Manifest
     * </pre>
     */
    public GetManifestResponse getManifest(GetManifestRequest request) {
      // Blocking manifest call; it fails in the same way as the authentication call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetManifestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Asset descriptors
     * </pre>
     */
    public GetAssetDescriptorsResponse getAssetDescriptors(GetAssetDescriptorsRequest request) {
      // Blocking asset-descriptors call; it fails in the same way as the authentication call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssetDescriptorsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client that returns a ListenableFuture for each of the three unary calls, for callers that
   * want to chain or combine results without blocking.
   */
  public static final class CHPluginServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CHPluginServiceFutureStub> {
    private CHPluginServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options used by each future-based call.
      super(channel, callOptions);
    }

    /**
     * Recreates this stub type when the library derives a copy with changed options.
     */
    @java.lang.Override
    protected CHPluginServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CHPluginServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Authentication
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AuthCheckResult> validateAuthentication(
        AuthCheckRequest request) {
      // The returned future completes with the response or fails with the call's error status, and
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateAuthenticationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Manifest
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetManifestResponse> getManifest(
        GetManifestRequest request) {
      // Future-based manifest call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetManifestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Asset descriptors
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAssetDescriptorsResponse> getAssetDescriptors(
        GetAssetDescriptorsRequest request) {
      // Future-based asset-descriptors call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssetDescriptorsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers. Ids 0 to 2 are the unary calls and ids 3
   * to 7 are the streams, and each id must be unique and appear in the matching switch.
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
   * One class serves as the server callback for every call. The library invokes the unary
   * invoke(request, observer) for calls wrapped with asyncUnaryCall and the one-argument invoke
   * for calls wrapped with asyncBidiStreamingCall, and the stored methodId picks the target
   * method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation; all eight handlers created by one bindService call share
     * it.
     */
    private final CHPluginServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(CHPluginServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary path. For example, methodId 1 (METHODID_GET_MANIFEST) casts the request to
     * GetManifestRequest and calls serviceImpl.getManifest. The casts are unchecked, so they hold
     * only because bindService pairs each id with the matching descriptor types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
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
        default:
          // Any id other than 0, 1 or 2 reaching the unary path means an id was wired to the wrong
          // call kind.
          throw new AssertionError();
      }
    }

    /**
     * Streaming path: returns the implementation's incoming-message observer. For example,
     * methodId 5 (METHODID_ANALYSER) calls serviceImpl.analyser, and the cast is needed because
     * the result is typed as StreamMessage rather than Req.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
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
        default:
          // Ids 0 to 2 or unknown ids on the streaming path mean the wiring does not match the
          // call kind.
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC tooling access to the protobuf schema: the file descriptor comes from
   * ChpluginService, and the service is found inside it by its bare name.
   */
  private static abstract class CHPluginServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CHPluginServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // ChpluginService holds the protobuf descriptor of the schema file that declares these
      // messages and the service.
      return ChpluginService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "CHPluginService" without the package prefix that
      // SERVICE_NAME carries; findServiceByName returns null if no service by that name exists in
      // the file.
      return getFileDescriptor().findServiceByName("CHPluginService");
    }
  }

  /**
   * File-level supplier attached to the whole service descriptor in getServiceDescriptor. It adds
   * nothing to the base class.
   */
  private static final class CHPluginServiceFileDescriptorSupplier
      extends CHPluginServiceBaseDescriptorSupplier {
    CHPluginServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier attached to each MethodDescriptor. It resolves the protobuf method lazily
   * from the stored name.
   */
  private static final class CHPluginServiceMethodDescriptorSupplier
      extends CHPluginServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare method name, such as "getManifest", not the '/'-joined full name.
     */
    private final String methodName;

    CHPluginServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes from the file descriptor to the service and then to this method on each call. The
      // result is null if the name is not in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily set, volatile cache of the complete service descriptor, guarded by the same class lock
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one descriptor listing all eight calls, building it on first use with the same
   * double-checked locking as the method getters. bindService calls this, so any call added to the
   * service must be added here as well as there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CHPluginServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while this thread already holds the class lock. Java
          // monitors are reentrant, so their own synchronized blocks do not deadlock, and each
          // descriptor is created or reused exactly once.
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
    // Returns either the cached or the newly built descriptor.
    return result;
  }
}
