/*
 * Runs the analyser plugin's gRPC service in process under the name "analyser" against a
 * CheckmarxStandIn server that is started once for the class; its port reaches
 * checkmarx.resource.url before the Spring context starts. Each test writes source folders under a
 * temporary directory, runs a full exchange through HostStandIn.analyse or calls
 * validateAuthentication, and checks the message framing, the AssetRequest fields, the Evaluation
 * codes and details, the incremental scans, the heartbeat threads and the credential failures. The
 * heartbeat rate and the polling intervals are set small in the test properties.
 */
package com.cloudbees.compliance.plugins.checkmarx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.contains;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doThrow;

import com.cloudbees.compliance.plugins.checkmarx.grpc.server.GrpcServerApplication;
import com.cloudbees.compliance.service.v030.AssetRequest;
import com.cloudbees.compliance.service.v030.AuthCheckRequest;
import com.cloudbees.compliance.service.v030.AuthResult;
import com.cloudbees.compliance.service.v030.CHPluginServiceGrpc;
import com.cloudbees.compliance.service.v030.Evaluation;
import com.cloudbees.compliance.service.v030.MessageType;
import com.cloudbees.compliance.service.v030.StreamMessage;
import com.cloudbees.compliance.stubs.CheckmarxStandIn;
import com.cloudbees.compliance.stubs.HostStandIn;

import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.SpyBean;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.client.ResourceAccessException;
import org.springframework.web.client.RestTemplate;

/**
 * The in-process name must match the one the channel below connects to.
 */
@SpringBootTest(classes = GrpcServerApplication.class, properties = {
    "grpc.server.port=-1", "grpc.server.in-process-name=analyser",
    "checkmarx.config.heartbeatrate=1",
    "checkmarx.scanToFinishPolicy.initialInterval=100", "checkmarx.scanToFinishPolicy.maxInterval=300",
    "checkmarx.reportGenerationPolicy.initialInterval=100", "checkmarx.reportGenerationPolicy.maxInterval=300"})
class AnalyserStreamTest {

  // A static initialiser runs before Spring evaluates the DynamicPropertySource, so the port is
  // already known when checkmarx.resource.url is registered.
  static final CheckmarxStandIn CHECKMARX = startCheckmarx();

  final ManagedChannel channel = InProcessChannelBuilder.forName("analyser").build();

  // Spying keeps the real RestTemplate behaviour except for calls a test stubs, such as the source
  // upload in aFailedUploadStopsItsHeartbeats.
  @SpyBean(name = "universalRestTemplate")
  RestTemplate restTemplate;

  // A fresh directory for each test, so folder names like "app" can be reused across tests.
  @TempDir
  Path sources;

  static CheckmarxStandIn startCheckmarx() {
    try {
      // The IOException is wrapped because a static field initialiser cannot throw a checked
      // exception.
      return new CheckmarxStandIn(0, "admin", "admin-password", 300);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  @DynamicPropertySource
  static void checkmarxUrl(DynamicPropertyRegistry registry) {
    registry.add("checkmarx.resource.url", () -> "http://localhost:" + CHECKMARX.getPort() + "/cxrestapi");
  }

  @AfterEach
  void closeChannel() {
    channel.shutdownNow();
  }

  @AfterAll
  static void stopCheckmarx() {
    CHECKMARX.stop();
  }

  static String credential(String host, String password) {
    // A null password leaves the key out altogether instead of sending an empty value;
    // credentialLackingAFieldFailsTheStream relies on this. The keys use the underscore names that
    // CheckmarxAuth maps.
    return "{\"url\":\"" + host + "\",\"username\":\"admin\"," + (password == null ? "" : "\"password\":\"" + password + "\",")
        + "\"client_id\":\"resource_owner_client\",\"client_secret\":\"secret\",\"scope\":\"sast_rest_api\",\"grant_type\":\"password\"}";
  }

  static String credential() {
    return credential("localhost:" + CHECKMARX.getPort(), "admin-password");
  }

  // For example, folder("web", "Login.java", text) writes sources/web/src/Login.java and returns
  // sources/web; with a null file only the empty folder is made.
  Path folder(String name, String file, String content) throws IOException {
    Path folder = Files.createDirectories(sources.resolve(name));
    if (file != null) {
      Files.writeString(Files.createDirectories(folder.resolve("src")).resolve(file), content);
    }
    return folder;
  }

  // Keeps only ANALYSER_RESPONSE payloads, in the order they arrived.
  static List<Evaluation> evaluations(List<StreamMessage> messages) throws Exception {
    List<Evaluation> evaluations = new ArrayList<>();
    for (StreamMessage message : messages) {
      if (message.getType() == MessageType.ANALYSER_RESPONSE) {
        evaluations.add(message.getValue().unpack(Evaluation.class));
      }
    }
    return evaluations;
  }

  // Heartbeats are dropped because their number depends on timing, and evaluations are dropped so
  // only the framing order is left.
  static List<MessageType> framing(List<StreamMessage> messages) {
    return messages.stream().map(StreamMessage::getType)
        .filter(t -> t != MessageType.HEARTBEAT && t != MessageType.ANALYSER_RESPONSE).collect(Collectors.toList());
  }

  @Test
  void newProjectWithTwoSourceAttributesGivesTheFindingsOfBoth() throws Exception {
    Path web = folder("web", "Login.java", "class Login {\n  String password = \"hunter2\";\n}\n");
    Path tools = folder("tools", "run.py", "import os\n\ndef run(cmd):\n    os.system(cmd)\n");

    // A random profile identifier stops this run from matching a project from another run;
    // existingProjectGetsAnIncrementalScan reuses one on purpose.
    List<StreamMessage> messages = HostStandIn.analyse(channel, credential(), UUID.randomUUID().toString(), List.of(web, tools));

    assertEquals(List.of(MessageType.ASSET_REQUEST, MessageType.RESPONSE_STREAM_START, MessageType.RESPONSE_STREAM_END),
        framing(messages));
    AssetRequest assetRequest = messages.get(0).getValue().unpack(AssetRequest.class);
    assertEquals("repository", assetRequest.getType());
    assertEquals(List.of("github_repo"), assetRequest.getSubTypesList());
    assertEquals(List.of("PRIMARY", "BUILD_ARTEFACT"), assetRequest.getBinaryAttributeTypesList());
    assertEquals(List.of("refs/heads/main"), assetRequest.getProfileIdentifiersList());
    assertTrue(assetRequest.getTagsList().contains("LANGUAGE_C#"));
    assertEquals("account-1", assetRequest.getAccount().getUuid());

    List<Evaluation> evaluations = evaluations(messages);
    // One evaluation per written file, in folder order: web first, then tools.
    assertEquals(List.of("CWE-259", "CWE-78"), evaluations.stream().map(Evaluation::getCode).collect(Collectors.toList()));
    assertEquals(List.of("File", "Location"), evaluations.get(0).getDetailHeadersList());
    assertEquals(List.of("String", "github_location"), evaluations.get(0).getDetailTypesList());
    assertEquals(List.of("Login.java", "/main/src/Login.java#L2"), evaluations.get(0).getFailures(0).getDetails(0).getDataList());
    assertEquals(List.of("run.py", "/main/src/run.py#L4"), evaluations.get(1).getFailures(0).getDetails(0).getDataList());
  }

  @Test
  void existingProjectGetsAnIncrementalScan() throws Exception {
    Path app = folder("app", "Query.java", "class Query {\n  String sql = \"SELECT * FROM t WHERE id=\" + id;\n}\n");
    String profile = UUID.randomUUID().toString();

    // The CheckmarxStandIn server is shared by all tests and its scan record grows, so only the
    // two entries this test appends are compared.
    int before = CHECKMARX.incrementalScans().size();
    HostStandIn.analyse(channel, credential(), profile, List.of(app));
    List<StreamMessage> again = HostStandIn.analyse(channel, credential(), profile, List.of(app));

    // The first run with this profile gives a full scan and the second an incremental one.
    assertEquals(List.of(false, true), CHECKMARX.incrementalScans().subList(before, before + 2));
    assertEquals(List.of("CWE-89"), evaluations(again).stream().map(Evaluation::getCode).collect(Collectors.toList()));
  }

  @Test
  void emptySourceArchiveGivesNoEvaluationsButAFramedResponse() throws Exception {
    List<StreamMessage> messages = HostStandIn.analyse(channel, credential(), UUID.randomUUID().toString(),
        List.of(folder("empty", null, null)));

    assertEquals(List.of(MessageType.ASSET_REQUEST, MessageType.RESPONSE_STREAM_START, MessageType.RESPONSE_STREAM_END),
        framing(messages));
    assertTrue(evaluations(messages).isEmpty());
  }

  /** The threads of the executors made without a thread factory, as the heartbeat scheduler is. */
  static Set<Thread> poolThreads() {
    // Executors' default thread factory names its threads in the form pool-N-thread-M, which is
    // what this pattern matches.
    return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().matches("pool-\\d+-thread-\\d+"))
        .collect(Collectors.toSet());
  }

  @Test
  void aFailedUploadStopsItsHeartbeats() throws Exception {
    // Only the POST to the attachments endpoint fails; every other RestTemplate call goes through
    // for real.
    doThrow(new ResourceAccessException("Connection reset")).when(restTemplate)
        .exchange(contains("/sourceCode/attachments"), eq(HttpMethod.POST), any(HttpEntity.class), eq(String.class));
    // The snapshot lets the test pick out only the pool threads that appeared during this analyse.
    Set<Thread> before = poolThreads();

    List<StreamMessage> messages = HostStandIn.analyse(channel, credential(), UUID.randomUUID().toString(),
        List.of(folder("app", "A.java", "class A {}\n")));

    assertTrue(evaluations(messages).isEmpty());
    Set<Thread> heartbeats = poolThreads();
    heartbeats.removeAll(before);
    // Each new thread gets up to five seconds to end before the test asserts that none is still
    // alive.
    for (Thread heartbeat : heartbeats) {
      heartbeat.join(5000);
    }
    assertTrue(heartbeats.stream().noneMatch(Thread::isAlive));
  }

  @Test
  void credentialLackingAFieldFailsTheStream() throws Exception {
    Path app = folder("app", "A.java", "class A {}\n");
    StatusRuntimeException failure = assertThrows(StatusRuntimeException.class, () -> HostStandIn.analyse(channel,
        credential("localhost:" + CHECKMARX.getPort(), null), UUID.randomUUID().toString(), List.of(app)));

    assertEquals(Status.Code.INTERNAL, failure.getStatus().getCode());
    // The exact description is checked, so the empty-password failure has to reach the client
    // unchanged as INTERNAL.
    assertEquals("Invalid credential string sent in Metadata. Password is empty", failure.getStatus().getDescription());
  }

  AuthResult validate(AuthCheckRequest request) {
    return CHPluginServiceGrpc.newBlockingStub(channel).validateAuthentication(request).getResult();
  }

  @Test
  void validateAuthenticationAnswersEachOutcome() throws Exception {
    int closedPort;
    // Binding port 0 takes a free port, and closing the socket on leaving the block leaves nothing
    // listening there, which gives the CONNECTION_FAILURE case.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    String host = "localhost:" + CHECKMARX.getPort();
    // Four cases: valid credentials, a wrong password, an account with its credential removed, and
    // an unreachable host.
    assertEquals(AuthResult.SUCCESS, validate(AuthCheckRequest.newBuilder().setAccount(HostStandIn.account(credential())).build()));
    assertEquals(AuthResult.AUTHENTICATION_FAILURE,
        validate(AuthCheckRequest.newBuilder().setAccount(HostStandIn.account(credential(host, "wrong"))).build()));
    assertEquals(AuthResult.CREDENTIALS_MISSING, validate(AuthCheckRequest.newBuilder()
        .setAccount(HostStandIn.account(credential()).toBuilder().clearAccountCredential()).build()));
    assertEquals(AuthResult.CONNECTION_FAILURE, validate(AuthCheckRequest.newBuilder()
        .setAccount(HostStandIn.account(credential("localhost:" + closedPort, "admin-password"))).build()));
  }
}
