package com.cloudbees.compliance.service.v030;

/**
 * <pre>
 * Used to return a set of assets.
 * </pre>
 *
 * Protobuf type {@code com.cloudbees.compliance.service.v030.AssetRequest}
 */
public interface AssetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.cloudbees.compliance.service.v030.AssetRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Request-wide correlation id. An unset value reads as an empty string.
   */
  java.lang.String getRequestUuid();
  com.google.protobuf.ByteString
      getRequestUuidBytes();

  /**
   * Call hasAccount before getAccount, because an absent account comes back as a default instance,
   * not null, and would look like a real but empty account.
   */
  boolean hasAccount();
  com.cloudbees.compliance.service.v030.Account getAccount();
  com.cloudbees.compliance.service.v030.AccountOrBuilder getAccountOrBuilder();

  /**
   * <pre>
   * The type to return. See PluginProfileWrapper
   * </pre>
   */
  java.lang.String getType();
  /**
   * <pre>
   * The type to return. See PluginProfileWrapper
   * </pre>
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   * Return The assets as sub-entry to master assets.
   * </pre>
   */
  java.util.List<java.lang.String>
      getSubTypesList();
  /**
   * <pre>
   * Return The assets as sub-entry to master assets.
   * </pre>
   */
  int getSubTypesCount();
  /**
   * <pre>
   * Return The assets as sub-entry to master assets.
   * </pre>
   */
  java.lang.String getSubTypes(int index);
  /**
   * <pre>
   * Return The assets as sub-entry to master assets.
   * </pre>
   */
  com.google.protobuf.ByteString
      getSubTypesBytes(int index);

  /**
   * <pre>
   * The Assets identifers that should be return, if no value specify, all
   * will be return.
   * </pre>
   */
  java.util.List<java.lang.String>
      getIdentifiersList();
  /**
   * <pre>
   * The Assets identifers that should be return, if no value specify, all
   * will be return.
   * </pre>
   */
  int getIdentifiersCount();
  /**
   * <pre>
   * The Assets identifers that should be return, if no value specify, all
   * will be return.
   * </pre>
   */
  java.lang.String getIdentifiers(int index);
  /**
   * <pre>
   * The Assets identifers that should be return, if no value specify, all
   * will be return.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdentifiersBytes(int index);

  /**
   * <pre>
   * Should any failed check be returned with the result.
   * </pre>
   */
  boolean getIncludeFailedChecks();

  /**
   * <pre>
   * Filter on tags, if none provided, all assets will be returned.
   * </pre>
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * <pre>
   * Filter on tags, if none provided, all assets will be returned.
   * </pre>
   */
  int getTagsCount();
  /**
   * <pre>
   * Filter on tags, if none provided, all assets will be returned.
   * </pre>
   */
  java.lang.String getTags(int index);
  /**
   * <pre>
   * Filter on tags, if none provided, all assets will be returned.
   * </pre>
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   * An array that can be used to return the binary information linked to an
   * asset, if the field is not set or empty, no binary is returned.
   *
   *    BINS.types = [Installable, Package, Module]
   * </pre>
   */
  java.util.List<java.lang.String>
      getBinaryAttributeTypesList();
  /**
   * <pre>
   * An array that can be used to return the binary information linked to an
   * asset, if the field is not set or empty, no binary is returned.
   *
   *    BINS.types = [Installable, Package, Module]
   * </pre>
   */
  int getBinaryAttributeTypesCount();
  /**
   * <pre>
   * An array that can be used to return the binary information linked to an
   * asset, if the field is not set or empty, no binary is returned.
   *
   *    BINS.types = [Installable, Package, Module]
   * </pre>
   */
  java.lang.String getBinaryAttributeTypes(int index);
  /**
   * <pre>
   * An array that can be used to return the binary information linked to an
   * asset, if the field is not set or empty, no binary is returned.
   *
   *    BINS.types = [Installable, Package, Module]
   * </pre>
   */
  com.google.protobuf.ByteString
      getBinaryAttributeTypesBytes(int index);

  /**
   * <pre>
   * The profile types that we want to return (Same identifier associated to different types).
   * </pre>
   */
  java.util.List<java.lang.String>
      getProfileIdentifiersList();
  /**
   * <pre>
   * The profile types that we want to return (Same identifier associated to different types).
   * </pre>
   */
  int getProfileIdentifiersCount();
  /**
   * <pre>
   * The profile types that we want to return (Same identifier associated to different types).
   * </pre>
   */
  java.lang.String getProfileIdentifiers(int index);
  /**
   * <pre>
   * The profile types that we want to return (Same identifier associated to different types).
   * </pre>
   */
  com.google.protobuf.ByteString
      getProfileIdentifiersBytes(int index);
}
