/*
 * Stand-in for the plugin's host, the engine that drives a plugin over gRPC: a short client that
 * asks for the manifest, validates a Checkmarx credential and runs one analyser stream over the
 * source folders named on its command line, printing what comes back.
 */
package com.cloudbees.compliance.stubs;

import com.cloudbees.compliance.service.v030.Account;
import com.cloudbees.compliance.service.v030.AccountCredential;
import com.cloudbees.compliance.service.v030.Asset;
import com.cloudbees.compliance.service.v030.AssetProfile;
import com.cloudbees.compliance.service.v030.AssetRequest;
import com.cloudbees.compliance.service.v030.AuthCheckRequest;
import com.cloudbees.compliance.service.v030.BinaryAttribute;
import com.cloudbees.compliance.service.v030.CHPluginServiceGrpc;
import com.cloudbees.compliance.service.v030.Evaluation;
import com.cloudbees.compliance.service.v030.ExecuteRequest;
import com.cloudbees.compliance.service.v030.GetManifestRequest;
import com.cloudbees.compliance.service.v030.MasterAsset;
import com.cloudbees.compliance.service.v030.MessageType;
import com.cloudbees.compliance.service.v030.StreamMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;

import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream;

public class HostStandIn {

  private static final Object COMPLETED = new Object();

  public static Account account(String credential) {
    return Account.newBuilder().setUuid("account-1").setType("checkmarx")
        .addAccountCredential(AccountCredential.newBuilder().setType("checkmarx").setCredentials(credential)).build();
  }

  /** The folder as a tar.gz whose entries sit below a directory of the folder's name. */
  public static byte[] tarGz(Path folder) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (TarArchiveOutputStream tar = new TarArchiveOutputStream(new GzipCompressorOutputStream(bytes));
        Stream<Path> paths = Files.walk(folder)) {
      tar.setLongFileMode(TarArchiveOutputStream.LONGFILE_POSIX);
      for (Path path : (Iterable<Path>) paths.sorted()::iterator) {
        String name = folder.getFileName() + "/" + folder.relativize(path).toString().replace('\\', '/');
        tar.putArchiveEntry(new TarArchiveEntry(path.toFile(), name));
        if (Files.isRegularFile(path)) {
          Files.copy(path, tar);
        }
        tar.closeArchiveEntry();
      }
    }
    return bytes.toByteArray();
  }

  /**
   * Runs one analyser stream: EXECUTE_REQUEST, then, once the ASSET_REQUEST is in, one asset whose
   * profile holds each folder as a PRIMARY binary attribute, then ASSET_STREAM_END. Returns every
   * message received up to RESPONSE_STREAM_END; a failed stream throws its StatusRuntimeException.
   */
  public static List<StreamMessage> analyse(Channel channel, String credential, String profileUuid, List<Path> folders)
      throws Exception {
    BlockingQueue<Object> received = new LinkedBlockingQueue<>();
    StreamObserver<StreamMessage> requests = CHPluginServiceGrpc.newStub(channel).analyser(new StreamObserver<>() {
      public void onNext(StreamMessage message) { received.add(message); }
      public void onError(Throwable t) { received.add(t); }
      public void onCompleted() { received.add(COMPLETED); }
    });
    List<StreamMessage> messages = new ArrayList<>();
    requests.onNext(StreamMessage.newBuilder().setType(MessageType.EXECUTE_REQUEST).setValue(Any.pack(
        ExecuteRequest.newBuilder().setAccount(account(credential)).setAssetType("repository")
            .addAssetSubTypes("github_repo").addProfileIdentifiers("refs/heads/main")
            .setStreamUuid(UUID.randomUUID().toString())
            .setMetadata(ByteString.copyFromUtf8(credential)).build())).build());
    AssetRequest assetRequest = next(received, messages, MessageType.ASSET_REQUEST).getValue().unpack(AssetRequest.class);

    AssetProfile.Builder profile = AssetProfile.newBuilder().setUuid(profileUuid)
        .setIdentifier(assetRequest.getProfileIdentifiers(0)).setType("branch").setAttributesUuid(UUID.randomUUID().toString());
    for (Path folder : folders) {
      profile.addBinAttributes(BinaryAttribute.newBuilder().setName(folder.getFileName() + ".tar.gz")
          .setType(assetRequest.getBinaryAttributeTypes(0)).setData(ByteString.copyFrom(tarGz(folder))));
    }
    Asset asset = Asset.newBuilder().setUuid(UUID.randomUUID().toString()).setStatus("active")
        .setMasterAsset(MasterAsset.newBuilder().setType(assetRequest.getType())
            .setSubType(assetRequest.getSubTypes(0)).setIdentifier("example/" + profileUuid))
        .addProfiles(profile).build();
    requests.onNext(StreamMessage.newBuilder().setType(MessageType.ASSET_STREAM_START).build());
    requests.onNext(StreamMessage.newBuilder().setType(MessageType.ASSET_RESPONSE).setValue(Any.pack(asset)).build());
    requests.onNext(StreamMessage.newBuilder().setType(MessageType.ASSET_STREAM_END).build());
    next(received, messages, MessageType.RESPONSE_STREAM_END);
    requests.onCompleted();
    if (received.poll(30, TimeUnit.SECONDS) != COMPLETED) {
      throw new IllegalStateException("the plugin did not complete the stream");
    }
    return messages;
  }

  /** Collects messages until one of the wanted type, which is returned. */
  private static StreamMessage next(BlockingQueue<Object> received, List<StreamMessage> messages, MessageType wanted)
      throws Exception {
    while (true) {
      Object item = received.poll(5, TimeUnit.MINUTES);
      if (item instanceof RuntimeException) {
        throw (RuntimeException) item;
      }
      if (!(item instanceof StreamMessage)) {
        throw new IllegalStateException("no " + wanted + " from the plugin, got " + item);
      }
      messages.add((StreamMessage) item);
      if (((StreamMessage) item).getType() == wanted) {
        return (StreamMessage) item;
      }
    }
  }

  /** Arguments: host:port of the plugin, the credential JSON, then one or more source folders. */
  public static void main(String[] args) throws Exception {
    if (args.length < 3) {
      System.err.println("usage: HostStandIn host:port credential-json folder...");
      System.exit(2);
    }
    ManagedChannel channel = ManagedChannelBuilder.forTarget(args[0]).usePlaintext().build();
    try {
      CHPluginServiceGrpc.CHPluginServiceBlockingStub stub = CHPluginServiceGrpc.newBlockingStub(channel);
      System.out.println("getManifest:\n" + stub.getManifest(GetManifestRequest.getDefaultInstance()).getManifest());
      System.out.println("validateAuthentication: "
          + stub.validateAuthentication(AuthCheckRequest.newBuilder().setAccount(account(args[1])).build()).getResult());
      List<Path> folders = new ArrayList<>();
      for (int i = 2; i < args.length; i++) {
        folders.add(Paths.get(args[i]).toAbsolutePath().normalize());
      }
      String profileUuid = UUID.nameUUIDFromBytes(folders.toString().getBytes(StandardCharsets.UTF_8)).toString();
      for (StreamMessage message : analyse(channel, args[1], profileUuid, folders)) {
        if (message.getType() == MessageType.ANALYSER_RESPONSE) {
          System.out.println("ANALYSER_RESPONSE:\n" + message.getValue().unpack(Evaluation.class));
        } else if (message.getType() == MessageType.ASSET_REQUEST) {
          System.out.println("ASSET_REQUEST:\n" + message.getValue().unpack(AssetRequest.class));
        } else {
          System.out.println(message.getType());
        }
      }
    } finally {
      channel.shutdownNow();
    }
  }
}
