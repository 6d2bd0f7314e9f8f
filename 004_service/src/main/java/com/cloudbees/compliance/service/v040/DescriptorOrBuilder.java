/*
 * Read-only accessors shared by a descriptor message and its builder: four text fields, each as a
 * String and as raw ByteString bytes, and a repeated asset-type list that can be read whole,
 * counted, or read by zero-based index.
 */
package com.cloudbees.compliance.service.v040;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DescriptorOrBuilder extends
    MessageOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  String getDescription();
  ByteString
      getDescriptionBytes();

  String getDataType();
  ByteString
      getDataTypeBytes();

  String getDataSubtype();
  ByteString
      getDataSubtypeBytes();

  List<String>
      getAssetTypesList();
  int getAssetTypesCount();
  String getAssetTypes(int index);
  ByteString
      getAssetTypesBytes(int index);
}
