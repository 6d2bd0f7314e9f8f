/*
 * Read-only view of an asset profile as a message or builder: string identity fields, opaque byte
 * payloads, repeated failed checks, tags, binary attributes and applications, plus one optional
 * application.
 */
package com.cloudbees.compliance.service.v040;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AssetProfileOrBuilder
        extends MessageOrBuilder {

    String getUuid();

    ByteString getUuidBytes();

    String getIdentifier();

    ByteString getIdentifierBytes();

    String getType();

    ByteString getTypeBytes();

    String getAttributesUuid();

    ByteString getAttributesUuidBytes();

    /**
     * Raw bytes, not a string; the interface gives no format for decoding them.
     */
    ByteString getAttributes();

    List<String> getFailedChecksList();

    int getFailedChecksCount();

    String getFailedChecks(int index);

    /**
     * UTF-8 bytes of the failed check at the same index as getFailedChecks.
     */
    ByteString getFailedChecksBytes(int index);

    List<BinaryAttribute> getBinAttributesList();

    BinaryAttribute getBinAttributes(int index);

    int getBinAttributesCount();

    List<? extends BinaryAttributeOrBuilder> getBinAttributesOrBuilderList();

    BinaryAttributeOrBuilder getBinAttributesOrBuilder(int index);

    ByteString getPluginMetadata();

    List<String> getTagsList();

    int getTagsCount();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    /**
     * Presence check for the single application, separate from the repeated applications list
     * below.
     */
    boolean hasApplication();

    Application getApplication();

    ApplicationOrBuilder getApplicationOrBuilder();

    List<Application> getApplicationsList();

    Application getApplications(int index);

    int getApplicationsCount();

    List<? extends ApplicationOrBuilder> getApplicationsOrBuilderList();

    ApplicationOrBuilder getApplicationsOrBuilder(int index);
}
