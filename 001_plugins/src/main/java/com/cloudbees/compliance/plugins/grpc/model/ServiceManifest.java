package com.cloudbees.compliance.plugins.grpc.model;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * The plugin's manifest, bound from the plugin.manifest properties of its configuration and
 * answered by GrpcPlugIn.getManifest.
 */
@Component
@ConfigurationProperties(prefix = "plugin.manifest")
public class ServiceManifest {
  /**
   * Properties missing from plugin.manifest leave these fields null.
   */
  private String uuid;
  private String name;
  private String version;
  /**
   * Starts empty, so getAssetRoles gives an empty list rather than null when no roles are
   * configured.
   */
  private List<AssetRole> assetRoles = new ArrayList<>();

  public String getUuid() { return uuid; }
  public void setUuid(String uuid) { this.uuid = uuid; }

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }

  public String getVersion() { return version; }
  public void setVersion(String version) { this.version = version; }

  public List<AssetRole> getAssetRoles() { return assetRoles; }
  public void setAssetRoles(List<AssetRole> assetRoles) { this.assetRoles = assetRoles; }

  /**
   * One role of the plugin; role is the name of a Role constant, such as ANALYSER.
   */
  public static class AssetRole {
    private String role;
    private String assetType;
    /**
     * False unless the configuration sets it.
     */
    private boolean requiresAssets;

    public String getRole() { return role; }
    public void setRole(String role) { this.role = role; }

    public String getAssetType() { return assetType; }
    public void setAssetType(String assetType) { this.assetType = assetType; }

    public boolean getRequiresAssets() { return requiresAssets; }
    public void setRequiresAssets(boolean requiresAssets) { this.requiresAssets = requiresAssets; }
  }
}
