package com.cloudbees.compliance.service.v030;

/**
 * <pre>
 * An Asset use to get access to Application or PluginProfiles.
 * </pre>
 *
 * Protobuf type {@code com.cloudbees.compliance.service.v030.Asset}
 */
public interface AssetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.cloudbees.compliance.service.v030.Asset)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Proto3 string field: when unset it returns the empty string, never null, so "no uuid" cannot
   * be told apart from an empty uuid. The Bytes variant gives the same value as UTF-8 bytes, for
   * callers that must not decode it.
   */
  java.lang.String getUuid();
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * Message field with presence. Check hasMasterAsset before trusting getMasterAsset, because when
   * unset the getter returns a default instance rather than null.
   */
  boolean hasMasterAsset();
  com.cloudbees.compliance.service.v030.MasterAsset getMasterAsset();
  com.cloudbees.compliance.service.v030.MasterAssetOrBuilder getMasterAssetOrBuilder();

  /**
   * <pre>
   * Write only attribute, used for insert or update operations.
   * </pre>
   */
  java.lang.String getStatus();
  /**
   * <pre>
   * Write only attribute, used for insert or update operations.
   * </pre>
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <pre>
   * The base representation for this Asset.
   * </pre>
   */
  java.util.List<com.cloudbees.compliance.service.v030.AssetProfile> 
      getProfilesList();
  /**
   * <pre>
   * The base representation for this Asset.
   * </pre>
   */
  com.cloudbees.compliance.service.v030.AssetProfile getProfiles(int index);
  /**
   * <pre>
   * The base representation for this Asset.
   * </pre>
   */
  int getProfilesCount();
  /**
   * <pre>
   * The base representation for this Asset.
   * </pre>
   */
  java.util.List<? extends com.cloudbees.compliance.service.v030.AssetProfileOrBuilder> 
      getProfilesOrBuilderList();
  /**
   * <pre>
   * The base representation for this Asset.
   * </pre>
   */
  com.cloudbees.compliance.service.v030.AssetProfileOrBuilder getProfilesOrBuilder(
      int index);
}
