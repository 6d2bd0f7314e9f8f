/*
 * Read-only accessor contract for a protobuf message or its builder. It exposes four string fields
 * and a repeated string list, each also readable as raw bytes.
 */
package com.cloudbees.compliance.service.v030;

public interface DescriptorOrBuilder extends com.google.protobuf.MessageOrBuilder {

  String getName();

  com.google.protobuf.ByteString getNameBytes();

  String getDescription();

  com.google.protobuf.ByteString getDescriptionBytes();

  String getDataType();

  com.google.protobuf.ByteString getDataTypeBytes();

  String getDataSubtype();

  com.google.protobuf.ByteString getDataSubtypeBytes();

  java.util.List<String> getAssetTypesList();

  int getAssetTypesCount();

  /**
   * Index runs from zero to getAssetTypesCount() minus one, matching positions in
   * getAssetTypesList().
   */
  String getAssetTypes(int index);

  com.google.protobuf.ByteString getAssetTypesBytes(int index);
}
