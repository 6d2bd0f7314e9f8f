package com.cloudbees.compliance.plugins.model;

/**
 * The asset type a plug-in works on, as returned by its getAssetType(). The Asset Request itself
 * carries the type of the incoming Execute Request.
 */
public class AssetType {
}
