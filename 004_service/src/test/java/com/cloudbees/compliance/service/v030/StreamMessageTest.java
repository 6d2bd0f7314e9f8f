/*
 * Checks that an ExecuteRequest wrapped in a StreamMessage through protobuf's Any survives
 * serialising to bytes and parsing back, keeping the message type, the type URL and every field.
 */
package com.cloudbees.compliance.service.v030;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;

import org.junit.jupiter.api.Test;

class StreamMessageTest {

  @Test
  void executeRequestPackedInStreamMessageSurvivesTheWire() throws Exception {
    ExecuteRequest request = ExecuteRequest.newBuilder()
        .setAccount(Account.newBuilder().setUuid("acc-1").setType("checkmarx")
            .addAccountCredential(AccountCredential.newBuilder().setCredentials("{\"url\":\"h\"}")))
        .setAssetType("repository").addAssetSubTypes("github_repo").addProfileIdentifiers("main")
        .setMetadata(ByteString.copyFromUtf8("meta")).build();
    StreamMessage sent = StreamMessage.newBuilder().setType(MessageType.EXECUTE_REQUEST)
        .setValue(Any.pack(request)).build();

    // toByteArray and parseFrom play the part of sending the message over the wire and receiving
    // it.
    StreamMessage received = StreamMessage.parseFrom(sent.toByteArray());

    assertEquals(MessageType.EXECUTE_REQUEST, received.getType());
    // Any.pack builds the type URL from the message's protobuf full name, whose package
    // servicev0_3_0 differs from the Java package.
    assertEquals("type.googleapis.com/servicev0_3_0.ExecuteRequest", received.getValue().getTypeUrl());
    // unpack checks the type URL against ExecuteRequest before parsing, and generated messages
    // compare field by field, nested credentials and metadata bytes included.
    assertEquals(request, received.getValue().unpack(ExecuteRequest.class));
  }
}
