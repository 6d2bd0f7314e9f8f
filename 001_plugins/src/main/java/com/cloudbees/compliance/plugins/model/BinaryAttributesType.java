package com.cloudbees.compliance.plugins.model;

/**
 * Binary attribute types a plug-in asks for; name() is what goes on the wire in
 * AssetRequest.binaryAttributeTypes.
 */
public enum BinaryAttributesType {
  /**
   * name() is sent, so renaming a constant changes what the host receives.
   */
  PRIMARY,
  BUILD_ARTEFACT
}
