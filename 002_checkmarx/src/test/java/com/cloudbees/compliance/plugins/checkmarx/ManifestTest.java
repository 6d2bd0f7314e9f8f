/*
 * Spring Boot test that starts the plugin's gRPC server application and asks it for its manifest
 * over an in-process channel, checking the uuid, name, version and single analyser role for
 * repository assets. A nested class repeats the request with PLUGIN_NAME set and expects only the
 * name to differ. Each test reaches its server through the in-process name its context sets, so
 * the strings passed to getManifest must match those properties.
 */
package com.cloudbees.compliance.plugins.checkmarx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cloudbees.compliance.plugins.checkmarx.grpc.server.GrpcServerApplication;
import com.cloudbees.compliance.service.v030.CHPluginServiceGrpc;
import com.cloudbees.compliance.service.v030.GetManifestRequest;
import com.cloudbees.compliance.service.v030.Manifest;
import com.cloudbees.compliance.service.v030.Role;

import io.grpc.ManagedChannel;
import io.grpc.inprocess.InProcessChannelBuilder;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.TestPropertySource;

/**
 * The test reaches this server only through the in-process name "manifest", which is the name
 * answersTheConfiguredManifest passes to getManifest.
 */
@SpringBootTest(classes = GrpcServerApplication.class,
    properties = {"grpc.server.port=-1", "grpc.server.in-process-name=manifest"})
class ManifestTest {

  // Opens a fresh in-process channel for the name, makes one blocking GetManifest call with an
  // empty request and unwraps the manifest from the response; the finally block shuts the channel
  // down even when the call throws, so no channel outlives a test.
  static Manifest getManifest(String inProcessName) {
    ManagedChannel channel = InProcessChannelBuilder.forName(inProcessName).build();
    try {
      return CHPluginServiceGrpc.newBlockingStub(channel)
          .getManifest(GetManifestRequest.getDefaultInstance()).getManifest();
    } finally {
      channel.shutdownNow();
    }
  }

  @Test
  void answersTheConfiguredManifest() {
    Manifest manifest = getManifest("manifest");
    assertEquals("3f6c2a1e-7b4d-4c8e-9a15-2d0e6b7c9f41", manifest.getUuid());
    assertEquals("checkmarx", manifest.getName());
    assertEquals("1.0.0", manifest.getVersion());
    assertEquals(1, manifest.getAssetRolesCount());
    assertEquals(Role.ANALYSER, manifest.getAssetRoles(0).getRole());
    assertEquals("repository", manifest.getAssetRoles(0).getAssetType());
    assertEquals(true, manifest.getAssetRoles(0).getRequiresAssets());
  }

  // Changed properties give this nested class its own application context, and so a second server;
  // it needs its own in-process name because grpc-java refuses to register two in-process servers
  // under one name while both cached contexts are alive.
  @Nested
  @TestPropertySource(properties = {"PLUGIN_NAME=renamed", "grpc.server.in-process-name=manifest-renamed"})
  class WithPluginName {
    @Test
    void onlyTheNameChanges() {
      Manifest manifest = getManifest("manifest-renamed");
      assertEquals("renamed", manifest.getName());
      assertEquals("3f6c2a1e-7b4d-4c8e-9a15-2d0e6b7c9f41", manifest.getUuid());
      assertEquals("1.0.0", manifest.getVersion());
    }
  }
}
