/*
 * Read-only view of an asset request as a message or builder: a request uuid, an optional account,
 * a type, and repeated string filters such as sub-types, identifiers, tags, binary attribute types
 * and profile identifiers.
 */
package com.cloudbees.compliance.service.v040;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AssetRequestOrBuilder
        extends MessageOrBuilder {

    String getRequestUuid();

    ByteString getRequestUuidBytes();

    /**
     * Tells whether an account was set on the request.
     */
    boolean hasAccount();

    Account getAccount();

    AccountOrBuilder getAccountOrBuilder();

    String getType();

    ByteString getTypeBytes();

    List<String> getSubTypesList();

    int getSubTypesCount();

    String getSubTypes(int index);

    ByteString getSubTypesBytes(int index);

    List<String> getIdentifiersList();

    int getIdentifiersCount();

    String getIdentifiers(int index);

    ByteString getIdentifiersBytes(int index);

    /**
     * Plain boolean field with no presence check; an unset flag reads as false.
     */
    boolean getIncludeFailedChecks();

    List<String> getTagsList();

    int getTagsCount();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    List<String> getBinaryAttributeTypesList();

    int getBinaryAttributeTypesCount();

    String getBinaryAttributeTypes(int index);

    ByteString getBinaryAttributeTypesBytes(int index);

    List<String> getProfileIdentifiersList();

    int getProfileIdentifiersCount();

    String getProfileIdentifiers(int index);

    ByteString getProfileIdentifiersBytes(int index);
}
