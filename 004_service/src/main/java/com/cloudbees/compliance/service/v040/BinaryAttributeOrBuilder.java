/*
 * Read-only accessors shared by a binary attribute message and its builder: each text field comes
 * as a String and as raw ByteString bytes, and the source type comes as an enum and as a number.
 */
package com.cloudbees.compliance.service.v040;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BinaryAttributeOrBuilder extends
    MessageOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  String getType();
  ByteString
      getTypeBytes();

  String getVersion();
  ByteString
      getVersionBytes();

  int getSourceTypeValue();
  SourceType getSourceType();

  String getSourceMetadata();
  ByteString
      getSourceMetadataBytes();

  String getLink();
  ByteString
      getLinkBytes();

  ByteString getData();
}
