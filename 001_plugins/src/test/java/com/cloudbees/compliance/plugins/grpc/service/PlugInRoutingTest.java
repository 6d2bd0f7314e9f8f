/*
 * Starts the plugin package's gRPC service in process under the name "plugins" and supplies it
 * with anonymous MasterPlugIn, DecoratorPlugIn and PluginAssetDescriptors beans, then drives the
 * master, decorator and getAssetDescriptors calls over an in-process channel. Each test checks the
 * order of message types, the unpacked payloads or the status a failing call ends with. A global
 * interceptor records server-side closes and handled half-closes in static counters that live
 * across tests, so closesWhenHalfClosedRightAway resets them before each use. The send and stream
 * helpers collect every response into the per-instance received list.
 */
package com.cloudbees.compliance.plugins.grpc.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cloudbees.compliance.plugins.exception.BadParameterException;
import com.cloudbees.compliance.plugins.exception.PluginException;
import com.cloudbees.compliance.plugins.exception.UnimplementedFuncException;
import com.cloudbees.compliance.plugins.model.AssetType;
import com.cloudbees.compliance.plugins.model.BinaryAttributesType;
import com.cloudbees.compliance.service.v030.Account;
import com.cloudbees.compliance.service.v030.AccountCredential;
import com.cloudbees.compliance.service.v030.Asset;
import com.cloudbees.compliance.service.v030.AssetAttributes;
import com.cloudbees.compliance.service.v030.AssetAttributesDescriptor;
import com.cloudbees.compliance.service.v030.AssetDescriptors;
import com.cloudbees.compliance.service.v030.AssetRequest;
import com.cloudbees.compliance.service.v030.CHPluginServiceGrpc;
import com.cloudbees.compliance.service.v030.ExecuteRequest;
import com.cloudbees.compliance.service.v030.GetAssetDescriptorsRequest;
import com.cloudbees.compliance.service.v030.GetAssetDescriptorsResponse;
import com.cloudbees.compliance.service.v030.MasterAsset;
import com.cloudbees.compliance.service.v030.MessageType;
import com.cloudbees.compliance.service.v030.StreamMessage;
import com.google.protobuf.Any;

import io.grpc.ForwardingServerCall;
import io.grpc.ForwardingServerCallListener;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.devh.boot.grpc.server.interceptor.GrpcGlobalServerInterceptor;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Scope;

/**
 * GrpcPlugIn as a plugin joins it: the plugin hands in master, decorator and asset-descriptor beans,
 * and the calls come over gRPC.
 */
@SpringBootTest(classes = PlugInRoutingTest.Plugin.class,
    properties = {"grpc.server.port=-1", "grpc.server.in-process-name=plugins"})
class PlugInRoutingTest {

  /** How often the server closed a call, and a permit for each half-close the server has handled. */
  static final AtomicInteger closes = new AtomicInteger();
  // Starts with no permits; closesWhenHalfClosedRightAway drains it and then waits for one permit,
  // so it returns only after the server has finished handling that call's half-close.
  static final Semaphore halfClosesHandled = new Semaphore(0);

  // Scanning the whole plugins package brings in the gRPC service and the exception advice, while
  // the beans below supply the plugin-specific parts they use.
  @SpringBootApplication(scanBasePackages = "com.cloudbees.compliance.plugins")
  static class Plugin {
    /**
     * A global interceptor wraps every service on the server, so both master and decorator calls
     * are counted.
     */
    @GrpcGlobalServerInterceptor
    ServerInterceptor closeCounter() {
      return new ServerInterceptor() {
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
          // Each close the service makes, whether it succeeds or fails, bumps closes before it is
          // forwarded.
          ServerCall<Q, R> counted = new ForwardingServerCall.SimpleForwardingServerCall<>(call) {
            public void close(Status status, Metadata trailers) {
              closes.incrementAndGet();
              super.close(status, trailers);
            }
          };
          // The handler is started with the counting call, so any close it makes goes through the
          // wrapper above.
          return new ForwardingServerCallListener.SimpleForwardingServerCallListener<>(next.startCall(counted, headers)) {
            public void onHalfClose() {
              try {
                super.onHalfClose();
              } finally {
                halfClosesHandled.release();
              }
            }
          };
        }
      };
    }

    /**
     * With prototype scope Spring builds a new instance on each lookup of this bean instead of
     * sharing one.
     */
    @Bean
    @Scope("prototype")
    MasterPlugIn master() {
      return new MasterPlugIn() {
        protected void performAuthentication(Account account) {
          // An account with zero credentials fails with PluginException;
          // failedMasterAuthenticationSendsNothing expects this as INTERNAL with this exact text,
          // for example "No credential for account account-1".
          if (account.getAccountCredentialCount() == 0) {
            throw new PluginException("No credential for account " + account.getUuid());
          }
        }

        // Always yields the same two assets in this order, so the master stream carries two
        // MASTER_RESPONSE messages with "org/two" second.
        protected ArrayList<MasterAsset> generatetAssetList() {
          ArrayList<MasterAsset> assets = new ArrayList<>();
          for (String name : List.of("org/one", "org/two")) {
            assets.add(MasterAsset.newBuilder().setType("repository").setSubType("github_repo").setIdentifier(name).build());
          }
          return assets;
        }
      };
    }

    @Bean
    @Scope("prototype")
    DecoratorPlugIn decorator() {
      return new DecoratorPlugIn() {
        // Filled by prepareAssetList as ASSET_RESPONSE messages arrive and read back by
        // generatetAssetAttributeList, so it holds this instance's assets in arrival order.
        private final ArrayList<Asset> assets = new ArrayList<>();
        private List<String> profileIdentifiers;

        protected void performAuthentication(Account account) {
          // A cleared uuid reads as the protobuf default empty string, which makes this throw
          // BadParameterException and the call end with INVALID_ARGUMENT.
          if (account.getUuid().isEmpty()) {
            throw new BadParameterException("Account uuid missing");
          }
        }

        protected AssetType getAssetType() {
          return new AssetType();
        }

        // PRIMARY reaches the wire as its name, "PRIMARY", in AssetRequest.binaryAttributeTypes.
        protected ArrayList<BinaryAttributesType> getBinaryAttributesTypeList() {
          return new ArrayList<>(List.of(BinaryAttributesType.PRIMARY));
        }

        protected void processAssetStreamStartMessage(StreamMessage streamMessage) {
          // Sending ASSET_STREAM_START to the decorator reaches this throw, and
          // pluginExceptionsBecomeStatuses expects the call to end with UNIMPLEMENTED.
          throw new UnimplementedFuncException("Asset stream start is not handled");
        }

        protected void prepareAssetList(Asset asset) {
          assets.add(asset);
        }

        // Builds one AssetAttributes for each collected asset in arrival order, each holding the
        // asset's master asset and the first profile identifier; profileIdentifiers must already
        // be set and non-empty, or get(0) throws.
        protected ArrayList<AssetAttributes> generatetAssetAttributeList() {
          ArrayList<AssetAttributes> attributes = new ArrayList<>();
          for (Asset asset : assets) {
            attributes.add(AssetAttributes.newBuilder().setAsset(asset.getMasterAsset())
                .setProfileIdentifier(profileIdentifiers.get(0)).build());
          }
          return attributes;
        }

        // Keeps the list it is given, not a copy; generatetAssetAttributeList later reads its
        // first entry.
        protected void populateProfileIdentifiersList(List<String> profileIdentifiersList) {
          profileIdentifiers = profileIdentifiersList;
        }

        // These tags are carried into the AssetRequest the decorator sends, where the decorator
        // test looks for "decorated".
        protected List<String> getTags() {
          return List.of("decorated");
        }
      };
    }

    /**
     * Default singleton scope: one descriptors bean serves every getAssetDescriptors call.
     */
    @Bean
    PluginAssetDescriptors assetDescriptors() {
      return new PluginAssetDescriptors() {
        protected void getAssetDescriptors(GetAssetDescriptorsRequest request,
            StreamObserver<GetAssetDescriptorsResponse> responseObserver) {
          // Sends exactly one response with a single attribute descriptor and then completes, so a
          // blocking unary call gets this one message.
          responseObserver.onNext(GetAssetDescriptorsResponse.newBuilder().setAssetDescriptors(AssetDescriptors.newBuilder()
              .addAttributesDescriptors(AssetAttributesDescriptor.newBuilder().setSubType("github_repo"))).build());
          responseObserver.onCompleted();
        }
      };
    }
  }

  // Connects to the in-process server named in the test properties; each test instance builds its
  // own channel and closeChannel shuts it down afterwards.
  final ManagedChannel channel = InProcessChannelBuilder.forName("plugins").build();
  // Responses arrive on gRPC threads while the test thread reads the list, so a copy-on-write list
  // is used.
  final List<StreamMessage> received = new CopyOnWriteArrayList<>();

  @AfterEach
  void closeChannel() {
    channel.shutdownNow();
  }

  /** Opens the call, collecting what comes back into received and its end into done, and sends the requests. */
  StreamObserver<StreamMessage> send(Function<StreamObserver<StreamMessage>, StreamObserver<StreamMessage>> call,
      CompletableFuture<Void> done, StreamMessage... requests) {
    // The response observer adds each message to received and ends done either normally or with
    // the failure the call ended with.
    StreamObserver<StreamMessage> requestObserver = call.apply(new StreamObserver<>() {
      public void onNext(StreamMessage message) { received.add(message); }
      public void onError(Throwable t) { done.completeExceptionally(t); }
      public void onCompleted() { done.complete(null); }
    });
    // Requests are sent in order and the client side is left open; the caller decides when to
    // half-close.
    for (StreamMessage request : requests) {
      requestObserver.onNext(request);
    }
    return requestObserver;
  }

  /**
   * Sends the requests and waits for the plugin to complete the call, as a host does, then closes
   * the client's side; returns what came back, or throws the call's failure.
   */
  List<StreamMessage> stream(Function<StreamObserver<StreamMessage>, StreamObserver<StreamMessage>> call,
      StreamMessage... requests) throws Exception {
    // done ends when the server completes or fails the call; the wait is capped at 10 seconds, and
    // a timeout escapes as an exception.
    CompletableFuture<Void> done = new CompletableFuture<>();
    StreamObserver<StreamMessage> requestObserver = send(call, done, requests);
    try {
      done.get(10, TimeUnit.SECONDS);
    } catch (ExecutionException e) {
      // A failed gRPC call reaches the client's onError as a StatusRuntimeException, so the cause
      // is rethrown as one for the test to inspect.
      throw (StatusRuntimeException) e.getCause();
    } finally {
      // The client half-closes only after the server has ended the call, and it does so whether or
      // not the call failed.
      requestObserver.onCompleted();
    }
    // Returns the shared received list itself, so messages from earlier streams in the same test
    // stay in it.
    return received;
  }

  // The decorator test expects the asset type "repository", subtype "github_repo" and profile
  // identifier "refs/heads/main" to come back in the AssetRequest.
  static StreamMessage execute(Account account) {
    return StreamMessage.newBuilder().setType(MessageType.EXECUTE_REQUEST).setValue(Any.pack(ExecuteRequest.newBuilder()
        .setAccount(account).setAssetType("repository").addAssetSubTypes("github_repo")
        .addProfileIdentifiers("refs/heads/main").build())).build();
  }

  // Carries only a type with an empty value, enough for messages routed on type alone, such as
  // ASSET_STREAM_END.
  static StreamMessage message(MessageType type) {
    return StreamMessage.newBuilder().setType(type).build();
  }

  static List<MessageType> types(List<StreamMessage> messages) {
    return messages.stream().map(StreamMessage::getType).collect(Collectors.toList());
  }

  // Has exactly one credential, so master authentication passes; tests clear the credential or the
  // uuid from it to reach the failure paths.
  static final Account ACCOUNT = Account.newBuilder().setUuid("account-1").setType("github").setName("example")
      .setIdentifier("example-org").addAccountCredential(AccountCredential.newBuilder().setCredentials("token")).build();

  @Test
  void masterStreamSendsOneResponsePerAsset() throws Exception {
    CHPluginServiceGrpc.CHPluginServiceStub stub = CHPluginServiceGrpc.newStub(channel);
    List<StreamMessage> messages = stream(stub::master, execute(ACCOUNT));

    // One RESPONSE_STREAM_START, then one MASTER_RESPONSE for each of the two generated assets,
    // then RESPONSE_STREAM_END; index 2 is therefore the second asset.
    assertEquals(List.of(MessageType.RESPONSE_STREAM_START, MessageType.MASTER_RESPONSE, MessageType.MASTER_RESPONSE,
        MessageType.RESPONSE_STREAM_END), types(messages));
    assertEquals("org/two", messages.get(2).getValue().unpack(MasterAsset.class).getIdentifier());
  }

  /** Sends the requests and half-closes at once, as a host may; returns how often the server closed the call. */
  int closesWhenHalfClosedRightAway(Function<StreamObserver<StreamMessage>, StreamObserver<StreamMessage>> call,
      StreamMessage... requests) throws Exception {
    // Both counters are static and build up across calls and tests, so they are reset before each
    // measured call.
    closes.set(0);
    halfClosesHandled.drainPermits();
    CompletableFuture<Void> done = new CompletableFuture<>();
    StreamObserver<StreamMessage> requestObserver = send(call, done, requests);
    // Half-closes straight after sending, before the server has answered, unlike stream, which
    // waits first.
    requestObserver.onCompleted();
    done.get(10, TimeUnit.SECONDS);
    // done may complete before the server's half-close handler returns, so the count is read only
    // after that handler has released its permit.
    assertTrue(halfClosesHandled.tryAcquire(10, TimeUnit.SECONDS));
    return closes.get();
  }

  @Test
  void aClientThatHalfClosesRightAwayGetsTheCallClosedOnce() throws Exception {
    CHPluginServiceGrpc.CHPluginServiceStub stub = CHPluginServiceGrpc.newStub(channel);
    assertEquals(1, closesWhenHalfClosedRightAway(stub::master, execute(ACCOUNT)));
    // ASSET_STREAM_END is sent so the decorator call can finish even though no assets are
    // supplied.
    assertEquals(1, closesWhenHalfClosedRightAway(stub::decorator, execute(ACCOUNT), message(MessageType.ASSET_STREAM_END)));
  }

  @Test
  void failedMasterAuthenticationSendsNothing() {
    CHPluginServiceGrpc.CHPluginServiceStub stub = CHPluginServiceGrpc.newStub(channel);
    // Clearing the credential leaves a count of zero, which the master bean rejects.
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> stream(stub::master, execute(ACCOUNT.toBuilder().clearAccountCredential().build())));

    assertEquals(Status.Code.INTERNAL, e.getStatus().getCode());
    assertEquals("No credential for account account-1", e.getStatus().getDescription());
    // Not even RESPONSE_STREAM_START came back, so the failure happened before any response was
    // sent.
    assertTrue(received.isEmpty());
  }

  @Test
  void decoratorStreamAsksForAssetsAndDecoratesEach() throws Exception {
    CHPluginServiceGrpc.CHPluginServiceStub stub = CHPluginServiceGrpc.newStub(channel);
    // The two assets differ only in identifier, which shows which asset each decorated response
    // carries.
    MasterAsset first = MasterAsset.newBuilder().setType("repository").setIdentifier("org/one").build();
    MasterAsset second = first.toBuilder().setIdentifier("org/two").build();
    List<StreamMessage> messages = stream(stub::decorator, execute(ACCOUNT),
        StreamMessage.newBuilder().setType(MessageType.ASSET_RESPONSE).setValue(Any.pack(Asset.newBuilder().setMasterAsset(first).build())).build(),
        StreamMessage.newBuilder().setType(MessageType.ASSET_RESPONSE).setValue(Any.pack(Asset.newBuilder().setMasterAsset(second).build())).build(),
        message(MessageType.ASSET_STREAM_END));

    // The ASSET_REQUEST comes first, then one DECORATOR_RESPONSE for each asset sent, inside the
    // start and end markers.
    assertEquals(List.of(MessageType.ASSET_REQUEST, MessageType.RESPONSE_STREAM_START, MessageType.DECORATOR_RESPONSE,
        MessageType.DECORATOR_RESPONSE, MessageType.RESPONSE_STREAM_END), types(messages));
    AssetRequest assetRequest = messages.get(0).getValue().unpack(AssetRequest.class);
    // Only uuid and type of the account are passed on; the name, identifier and credential of
    // ACCOUNT are left out of the AssetRequest.
    assertEquals(Account.newBuilder().setUuid("account-1").setType("github").build(), assetRequest.getAccount());
    assertFalse(assetRequest.getRequestUuid().isEmpty());
    assertEquals("repository", assetRequest.getType());
    assertEquals(List.of("github_repo"), assetRequest.getSubTypesList());
    assertEquals(List.of("PRIMARY"), assetRequest.getBinaryAttributeTypesList());
    assertEquals(List.of("decorated"), assetRequest.getTagsList());
    assertEquals(List.of("refs/heads/main"), assetRequest.getProfileIdentifiersList());
    // Index 3 is the second DECORATOR_RESPONSE, and it carries the second asset, so arrival order
    // is kept.
    AssetAttributes decorated = messages.get(3).getValue().unpack(AssetAttributes.class);
    assertEquals(second, decorated.getAsset());
    assertEquals("refs/heads/main", decorated.getProfileIdentifier());
  }

  @Test
  void assetDescriptorsComeFromThePluginsBean() {
    // getAssetDescriptors is a unary call, so a blocking stub returns the single response
    // directly.
    GetAssetDescriptorsResponse response = CHPluginServiceGrpc.newBlockingStub(channel)
        .getAssetDescriptors(GetAssetDescriptorsRequest.getDefaultInstance());

    assertEquals("github_repo", response.getAssetDescriptors().getAttributesDescriptors(0).getSubType());
  }

  @Test
  void pluginExceptionsBecomeStatuses() {
    CHPluginServiceGrpc.CHPluginServiceStub stub = CHPluginServiceGrpc.newStub(channel);

    // The master call is given only ASSET_STREAM_END, a type it does not route, and it fails with
    // UNKNOWN and the text checked below.
    StatusRuntimeException unrouted = assertThrows(StatusRuntimeException.class,
        () -> stream(stub::master, message(MessageType.ASSET_STREAM_END)));
    assertEquals(Status.Code.UNKNOWN, unrouted.getStatus().getCode());
    assertEquals("Encountered unknown message type - ASSET_STREAM_END", unrouted.getStatus().getDescription());

    // With the uuid cleared, decorator authentication throws BadParameterException, which maps to
    // INVALID_ARGUMENT.
    StatusRuntimeException badParameter = assertThrows(StatusRuntimeException.class,
        () -> stream(stub::decorator, execute(ACCOUNT.toBuilder().clearUuid().build())));
    assertEquals(Status.Code.INVALID_ARGUMENT, badParameter.getStatus().getCode());

    StatusRuntimeException unimplemented = assertThrows(StatusRuntimeException.class,
        () -> stream(stub::decorator, message(MessageType.ASSET_STREAM_START)));
    assertEquals(Status.Code.UNIMPLEMENTED, unimplemented.getStatus().getCode());
  }
}
