package com.cloudbees.compliance.service.v030;

/**
 * <pre>
 * An AssetProfile should be the result of an Asset data.
 * </pre>
 *
 * Protobuf type {@code com.cloudbees.compliance.service.v030.AssetProfile}
 */
public interface AssetProfileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.cloudbees.compliance.service.v030.AssetProfile)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Uuid and identifier are separate strings. An unset value reads as an empty string. Each Bytes
   * getter returns the UTF-8 encoding of the string getter beside it.
   */
  java.lang.String getUuid();
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * The request's profileIdentifiers field describes one identifier shared across several types,
   * so a lookup by identifier alone may match more than one profile; pair it with getType to pick
   * one.
   */
  java.lang.String getIdentifier();
  com.google.protobuf.ByteString
      getIdentifierBytes();

  /**
   * <pre>
   * The type should be part of the asset types
   *  defined by the PluginProfileWrapper subTypes: [ApplicationFramework]
   * </pre>
   */
  java.lang.String getType();
  /**
   * <pre>
   * The type should be part of the asset types
   *  defined by the PluginProfileWrapper subTypes: [ApplicationFramework]
   * </pre>
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   * Optional - The related attributes if any.
   * </pre>
   */
  java.lang.String getAttributesUuid();
  /**
   * <pre>
   * Optional - The related attributes if any.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAttributesUuidBytes();

  /**
   * Raw bytes with no declared format in this interface. An unset field yields an empty
   * ByteString, not null, so an emptiness check is the only way to detect absence. Decoding is
   * left to whoever reads the paired attributes uuid.
   */
  com.google.protobuf.ByteString getAttributes();

  /**
   * <pre>
   * Optional - The failed checks associated to the profile's creation.
   * </pre>
   */
  java.util.List<java.lang.String>
      getFailedChecksList();
  /**
   * <pre>
   * Optional - The failed checks associated to the profile's creation.
   * </pre>
   */
  int getFailedChecksCount();
  /**
   * <pre>
   * Optional - The failed checks associated to the profile's creation.
   * </pre>
   */
  java.lang.String getFailedChecks(int index);
  /**
   * <pre>
   * Optional - The failed checks associated to the profile's creation.
   * </pre>
   */
  com.google.protobuf.ByteString
      getFailedChecksBytes(int index);

  /**
   * <pre>
   * Optional - The binaries details associated to the profile if any.
   * </pre>
   */
  java.util.List<com.cloudbees.compliance.service.v030.BinaryAttribute> 
      getBinAttributesList();
  /**
   * <pre>
   * Optional - The binaries details associated to the profile if any.
   * </pre>
   */
  com.cloudbees.compliance.service.v030.BinaryAttribute getBinAttributes(int index);
  /**
   * <pre>
   * Optional - The binaries details associated to the profile if any.
   * </pre>
   */
  int getBinAttributesCount();
  /**
   * <pre>
   * Optional - The binaries details associated to the profile if any.
   * </pre>
   */
  java.util.List<? extends com.cloudbees.compliance.service.v030.BinaryAttributeOrBuilder> 
      getBinAttributesOrBuilderList();
  /**
   * <pre>
   * Optional - The binaries details associated to the profile if any.
   * </pre>
   */
  com.cloudbees.compliance.service.v030.BinaryAttributeOrBuilder getBinAttributesOrBuilder(
      int index);

  /**
   * <pre>
   * Optional - An attribute field that can be used to carry plugin data.
   * </pre>
   */
  com.google.protobuf.ByteString getPluginMetadata();

  /**
   * <pre>
   * Optional - The Tags
   * </pre>
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * <pre>
   * Optional - The Tags
   * </pre>
   */
  int getTagsCount();
  /**
   * <pre>
   * Optional - The Tags
   * </pre>
   */
  java.lang.String getTags(int index);
  /**
   * <pre>
   * Optional - The Tags
   * </pre>
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * Singular application link with presence, separate from the repeated applications list.
   * hasApplication may be false while the list is non-empty, or the reverse, so callers should
   * read both. When unset, the getter returns a default instance.
   */
  boolean hasApplication();
  com.cloudbees.compliance.service.v030.Application getApplication();
  com.cloudbees.compliance.service.v030.ApplicationOrBuilder getApplicationOrBuilder();

  /**
   * <pre>
   * Optional - In case the Profile is attached to another
   * asset/profile (application: docker, linux ...), there will be a link
   * identifier.
   * </pre>
   */
  java.util.List<com.cloudbees.compliance.service.v030.Application> 
      getApplicationsList();
  /**
   * <pre>
   * Optional - In case the Profile is attached to another
   * asset/profile (application: docker, linux ...), there will be a link
   * identifier.
   * </pre>
   */
  com.cloudbees.compliance.service.v030.Application getApplications(int index);
  /**
   * <pre>
   * Optional - In case the Profile is attached to another
   * asset/profile (application: docker, linux ...), there will be a link
   * identifier.
   * </pre>
   */
  int getApplicationsCount();
  /**
   * <pre>
   * Optional - In case the Profile is attached to another
   * asset/profile (application: docker, linux ...), there will be a link
   * identifier.
   * </pre>
   */
  java.util.List<? extends com.cloudbees.compliance.service.v030.ApplicationOrBuilder> 
      getApplicationsOrBuilderList();
  /**
   * <pre>
   * Optional - In case the Profile is attached to another
   * asset/profile (application: docker, linux ...), there will be a link
   * identifier.
   * </pre>
   */
  com.cloudbees.compliance.service.v030.ApplicationOrBuilder getApplicationsOrBuilder(
      int index);
}
