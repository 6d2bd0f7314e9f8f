/*
 * Read-only view of a Manifest or its builder: uuid, name and version, each readable as a String
 * or as its raw UTF-8 bytes, plus an indexed list of AssetRole entries.
 */
package com.cloudbees.compliance.service.v040;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ManifestOrBuilder extends MessageOrBuilder {
    String getUuid();

    ByteString getUuidBytes();

    String getName();

    ByteString getNameBytes();

    String getVersion();

    ByteString getVersionBytes();

    List<AssetRole> getAssetRolesList();

    AssetRole getAssetRoles(int index);

    int getAssetRolesCount();

    List<? extends AssetRoleOrBuilder> getAssetRolesOrBuilderList();

    AssetRoleOrBuilder getAssetRolesOrBuilder(int index);
}
