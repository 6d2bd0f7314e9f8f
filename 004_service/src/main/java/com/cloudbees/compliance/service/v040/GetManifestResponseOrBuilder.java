/*
 * Read-only view shared by GetManifestResponse and its Builder, so code can query either without
 * building.
 */
package com.cloudbees.compliance.service.v040;

import com.google.protobuf.MessageOrBuilder;

public interface GetManifestResponseOrBuilder extends MessageOrBuilder {
    boolean hasManifest();

    Manifest getManifest();

    ManifestOrBuilder getManifestOrBuilder();

    boolean hasError();

    Error getError();

    ErrorOrBuilder getErrorOrBuilder();
}
