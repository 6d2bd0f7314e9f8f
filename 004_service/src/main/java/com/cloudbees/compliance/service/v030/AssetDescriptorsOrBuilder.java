package com.cloudbees.compliance.service.v030;

/**
 * Read-only view shared by the AssetDescriptors message and its builder, so code that only reads
 * can accept either one. The attribute and sub-attribute descriptor lists are independent repeated
 * fields, each with its own count and index range. Indexed getters expect 0 to count minus one. An
 * unset list reads as empty, never null.
 */
public interface AssetDescriptorsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.cloudbees.compliance.service.v030.AssetDescriptors)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the attributes descriptors for their asset
   * </pre>
   */
  java.util.List<com.cloudbees.compliance.service.v030.AssetAttributesDescriptor> 
      getAttributesDescriptorsList();
  /**
   * <pre>
   * the attributes descriptors for their asset
   * </pre>
   */
  com.cloudbees.compliance.service.v030.AssetAttributesDescriptor getAttributesDescriptors(int index);
  /**
   * <pre>
   * the attributes descriptors for their asset
   * </pre>
   */
  int getAttributesDescriptorsCount();
  /**
   * <pre>
   * the attributes descriptors for their asset
   * </pre>
   */
  java.util.List<? extends com.cloudbees.compliance.service.v030.AssetAttributesDescriptorOrBuilder> 
      getAttributesDescriptorsOrBuilderList();
  /**
   * <pre>
   * the attributes descriptors for their asset
   * </pre>
   */
  com.cloudbees.compliance.service.v030.AssetAttributesDescriptorOrBuilder getAttributesDescriptorsOrBuilder(
      int index);

  /**
   * <pre>
   * the subattributes descriptors for their asset
   * </pre>
   */
  java.util.List<com.cloudbees.compliance.service.v030.AssetSubAttributesDescriptor> 
      getSubAttributesDescriptorsList();
  /**
   * <pre>
   * the subattributes descriptors for their asset
   * </pre>
   */
  com.cloudbees.compliance.service.v030.AssetSubAttributesDescriptor getSubAttributesDescriptors(int index);
  /**
   * <pre>
   * the subattributes descriptors for their asset
   * </pre>
   */
  int getSubAttributesDescriptorsCount();
  /**
   * <pre>
   * the subattributes descriptors for their asset
   * </pre>
   */
  java.util.List<? extends com.cloudbees.compliance.service.v030.AssetSubAttributesDescriptorOrBuilder> 
      getSubAttributesDescriptorsOrBuilderList();
  /**
   * <pre>
   * the subattributes descriptors for their asset
   * </pre>
   */
  com.cloudbees.compliance.service.v030.AssetSubAttributesDescriptorOrBuilder getSubAttributesDescriptorsOrBuilder(
      int index);
}
