/*
 * Read-only view of an asset message or its builder: a string uuid and status, an optional master
 * asset, and a repeated list of profiles.
 */
package com.cloudbees.compliance.service.v040;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AssetOrBuilder
        extends MessageOrBuilder {

    String getUuid();

    ByteString getUuidBytes();

    /**
     * Tells whether the master asset is set, which the getter alone cannot show.
     */
    boolean hasMasterAsset();

    MasterAsset getMasterAsset();

    MasterAssetOrBuilder getMasterAssetOrBuilder();

    String getStatus();

    ByteString getStatusBytes();

    List<AssetProfile> getProfilesList();

    AssetProfile getProfiles(int index);

    int getProfilesCount();

    List<? extends AssetProfileOrBuilder> getProfilesOrBuilderList();

    AssetProfileOrBuilder getProfilesOrBuilder(int index);
}
