/*
 * Holds one record of nine string fields, numbered 1 to 9, as an immutable protobuf message, and
 * converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * methods, which pass through PARSER to the private parsing constructor. Values go out through
 * writeTo and getSerializedSize. The nested Builder keeps a mutable copy of the same nine fields,
 * and buildPartial hands those values to a new message. Both classes store each field as either a
 * String or a UTF-8 ByteString and convert on demand, caching whichever form was last asked for.
 * An unset field reads as the empty string and is never written.
 */
package com.cloudbees.compliance.service.v040;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code domainv0_4_0.Application}
 */
public final class Application extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:domainv0_4_0.Application)
        ApplicationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Application.newBuilder() to construct.
    private Application(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base class takes the builder's unknown fields
        // here, and buildPartial then copies the nine field values in.
        super(builder);
    }

    /**
     * Sets every field to the empty string, which is the proto3 default. DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from this state, so a field absent from
     * the input still reads as "" and never as null.
     */
    private Application() {
        id_ = "";
        name_ = "";
        appEnvId_ = "";
        env_ = "";
        topology_ = "";
        audienceType_ = "";
        audienceSize_ = "";
        audienceLocation_ = "";
        dataClassification_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this reflectively when it needs a blank instance. It returns
        // a message with all nine fields empty.
        return new Application();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every tag the parsing constructor did not recognise. writeTo, getSerializedSize,
        // equals and hashCode all include these, so unrecognised data survives a parse followed by
        // a write.
        return this.unknownFields;
    }

    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads tags until the
     * end of input and stores each known string field. Anything else goes into an UnknownFieldSet.
     */
    private Application(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so fields missing from the input keep "" instead of
        // null.
        this();
        // A null registry is rejected up front, even though none of these fields are extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Otherwise it returns (fieldNumber <<
                // 3) | wireType.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input ran out, so the loop ends normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10. Each
                    // later case follows the same rule, adding 8 per field number.
                    case 10: {
                        // This call throws InvalidProtocolBufferException on bytes that are not
                        // valid UTF-8, so a parsed field always holds a valid String. If the tag
                        // appears twice, the later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Field 3: (3 << 3) | 2 = 26.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        appEnvId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        env_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        topology_ = s;
                        break;
                    }
                    // Field 6: (6 << 3) | 2 = 50.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        audienceType_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        audienceSize_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        audienceLocation_ = s;
                        break;
                    }
                    // Field 9: (9 << 3) | 2 = 74, the highest known tag. Anything else falls to
                    // the default branch.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        dataClassification_ = s;
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields. parseUnknownField
                        // returns false on an end-group tag, and that also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. This lets Builder.mergeFrom
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets its unknown
            // fields set and is never left with the field unassigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from Chplugin. hashCode mixes it in, and reflective field access
        // relies on it.
        return Chplugin.internal_static_domainv0_4_0_Application_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder the first time it is
        // used. The base class's reflective getField and setField go through this table.
        return Chplugin.internal_static_domainv0_4_0_Application_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Application.class,
                        Application.Builder.class);
    }

    /**
     * hashCode mixes in field numbers such as this one before each field's value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getId and getIdBytes swap it to the form last
     * requested. It is volatile so a swap made by one thread is seen whole by others.
     */
    private volatile Object id_;

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        // When the stored value is already a String it is returned as is. Otherwise the bytes are
        // decoded once and the String replaces them, so later calls skip the decoding.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        // This is the reverse of getId: a String is encoded to UTF-8 once and the ByteString is
        // cached, which writeTo and getSerializedSize also benefit from.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as id_, for field 2.
     */
    private volatile Object name_;

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
        // Decodes and caches as in getId.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encodes and caches as in getIdBytes.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPENVID_FIELD_NUMBER = 3;
    /**
     * Same dual storage, for field 3.
     */
    private volatile Object appEnvId_;

    /**
     * <code>string appEnvId = 3;</code>
     */
    @Override
    public String getAppEnvId() {
        // Returns the cached String, or decodes the ByteString once and keeps the result.
        Object ref = appEnvId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appEnvId_ = s;
            return s;
        }
    }

    /**
     * <code>string appEnvId = 3;</code>
     */
    @Override
    public ByteString
    getAppEnvIdBytes() {
        // Returns the cached bytes, or encodes the String once and keeps the result.
        Object ref = appEnvId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appEnvId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENV_FIELD_NUMBER = 4;
    /**
     * Same dual storage, for field 4.
     */
    private volatile Object env_;

    /**
     * <code>string env = 4;</code>
     */
    @Override
    public String getEnv() {
        // Same lazy decode as the other String getters.
        Object ref = env_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            env_ = s;
            return s;
        }
    }

    /**
     * <code>string env = 4;</code>
     */
    @Override
    public ByteString
    getEnvBytes() {
        // Same lazy encode as the other byte getters.
        Object ref = env_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            env_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOPOLOGY_FIELD_NUMBER = 5;
    /**
     * Same dual storage, for field 5.
     */
    private volatile Object topology_;

    /**
     * <code>string topology = 5;</code>
     */
    @Override
    public String getTopology() {
        // Lazy decode; after the first call the field holds a String.
        Object ref = topology_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            topology_ = s;
            return s;
        }
    }

    /**
     * <code>string topology = 5;</code>
     */
    @Override
    public ByteString
    getTopologyBytes() {
        // Lazy encode; after the first call the field holds a ByteString.
        Object ref = topology_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            topology_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUDIENCETYPE_FIELD_NUMBER = 6;
    /**
     * Same dual storage, for field 6.
     */
    private volatile Object audienceType_;

    /**
     * <code>string audienceType = 6;</code>
     */
    @Override
    public String getAudienceType() {
        // Lazy decode, caching the String.
        Object ref = audienceType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            audienceType_ = s;
            return s;
        }
    }

    /**
     * <code>string audienceType = 6;</code>
     */
    @Override
    public ByteString
    getAudienceTypeBytes() {
        // Lazy encode, caching the ByteString.
        Object ref = audienceType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            audienceType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUDIENCESIZE_FIELD_NUMBER = 7;
    /**
     * Same dual storage, for field 7.
     */
    private volatile Object audienceSize_;

    /**
     * <code>string audienceSize = 7;</code>
     */
    @Override
    public String getAudienceSize() {
        // Lazy decode, caching the String.
        Object ref = audienceSize_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            audienceSize_ = s;
            return s;
        }
    }

    /**
     * <code>string audienceSize = 7;</code>
     */
    @Override
    public ByteString
    getAudienceSizeBytes() {
        // Lazy encode, caching the ByteString.
        Object ref = audienceSize_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            audienceSize_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUDIENCELOCATION_FIELD_NUMBER = 8;
    /**
     * Same dual storage, for field 8.
     */
    private volatile Object audienceLocation_;

    /**
     * <code>string audienceLocation = 8;</code>
     */
    @Override
    public String getAudienceLocation() {
        // Lazy decode, caching the String.
        Object ref = audienceLocation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            audienceLocation_ = s;
            return s;
        }
    }

    /**
     * <code>string audienceLocation = 8;</code>
     */
    @Override
    public ByteString
    getAudienceLocationBytes() {
        // Lazy encode, caching the ByteString.
        Object ref = audienceLocation_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            audienceLocation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATACLASSIFICATION_FIELD_NUMBER = 9;
    /**
     * Same dual storage, for field 9, the last field.
     */
    private volatile Object dataClassification_;

    /**
     * <code>string dataClassification = 9;</code>
     */
    @Override
    public String getDataClassification() {
        // Lazy decode, caching the String.
        Object ref = dataClassification_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dataClassification_ = s;
            return s;
        }
    }

    /**
     * <code>string dataClassification = 9;</code>
     */
    @Override
    public ByteString
    getDataClassificationBytes() {
        // Lazy encode, caching the ByteString.
        Object ref = dataClassification_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dataClassification_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Only 1 is ever stored below, so the 0 branch is never taken for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // None of the fields is required, so the check has nothing to test. It records and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the fields in field-number order and skips any that are empty. A message whose
        // fields are all "" and which has no unknown fields therefore writes zero bytes.
        // writeString takes either stored form.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(appEnvId_)) {
            GeneratedMessageV3.writeString(output, 3, appEnvId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(env_)) {
            GeneratedMessageV3.writeString(output, 4, env_);
        }
        if (!GeneratedMessageV3.isStringEmpty(topology_)) {
            GeneratedMessageV3.writeString(output, 5, topology_);
        }
        if (!GeneratedMessageV3.isStringEmpty(audienceType_)) {
            GeneratedMessageV3.writeString(output, 6, audienceType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(audienceSize_)) {
            GeneratedMessageV3.writeString(output, 7, audienceSize_);
        }
        if (!GeneratedMessageV3.isStringEmpty(audienceLocation_)) {
            GeneratedMessageV3.writeString(output, 8, audienceLocation_);
        }
        if (!GeneratedMessageV3.isStringEmpty(dataClassification_)) {
            GeneratedMessageV3.writeString(output, 9, dataClassification_);
        }
        // Unknown fields are appended after the known ones, so re-serialising a parsed message
        // keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is cached, which is only correct
        // because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Adds the same fields writeTo writes, under the same emptiness checks, so the two always
        // agree on the size.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For id =
            // "abc" that is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(appEnvId_)) {
            size += GeneratedMessageV3.computeStringSize(3, appEnvId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(env_)) {
            size += GeneratedMessageV3.computeStringSize(4, env_);
        }
        if (!GeneratedMessageV3.isStringEmpty(topology_)) {
            size += GeneratedMessageV3.computeStringSize(5, topology_);
        }
        if (!GeneratedMessageV3.isStringEmpty(audienceType_)) {
            size += GeneratedMessageV3.computeStringSize(6, audienceType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(audienceSize_)) {
            size += GeneratedMessageV3.computeStringSize(7, audienceSize_);
        }
        if (!GeneratedMessageV3.isStringEmpty(audienceLocation_)) {
            size += GeneratedMessageV3.computeStringSize(8, audienceLocation_);
        }
        if (!GeneratedMessageV3.isStringEmpty(dataClassification_)) {
            size += GeneratedMessageV3.computeStringSize(9, dataClassification_);
        }
        // Unknown fields add their own encoded size, matching what writeTo emits after the known
        // fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Application)) {
            // For anything that is not an Application, this defers to the base class's reflective
            // comparison.
            return super.equals(obj);
        }
        Application other = (Application) obj;

        // Compares decoded Strings, so the answer does not depend on whether either side currently
        // caches a String or a ByteString.
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getAppEnvId()
                .equals(other.getAppEnvId())) {
            return false;
        }
        if (!getEnv()
                .equals(other.getEnv())) {
            return false;
        }
        if (!getTopology()
                .equals(other.getTopology())) {
            return false;
        }
        if (!getAudienceType()
                .equals(other.getAudienceType())) {
            return false;
        }
        if (!getAudienceSize()
                .equals(other.getAudienceSize())) {
            return false;
        }
        if (!getAudienceLocation()
                .equals(other.getAudienceLocation())) {
            return false;
        }
        if (!getDataClassification()
                .equals(other.getDataClassification())) {
            return false;
        }
        // Two messages with the same nine values still differ if they carry different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed. A hash that genuinely comes out as 0 is recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each field mixes in its number (times
        // 37) and its value's hash (times 53). Unknown fields come last (times 29). The int
        // arithmetic wraps on overflow, which is harmless for a hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Uses the String hash, so the stored form does not affect the result, which keeps
        // hashCode consistent with equals.
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + APPENVID_FIELD_NUMBER;
        hash = (53 * hash) + getAppEnvId().hashCode();
        hash = (37 * hash) + ENV_FIELD_NUMBER;
        hash = (53 * hash) + getEnv().hashCode();
        hash = (37 * hash) + TOPOLOGY_FIELD_NUMBER;
        hash = (53 * hash) + getTopology().hashCode();
        hash = (37 * hash) + AUDIENCETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getAudienceType().hashCode();
        hash = (37 * hash) + AUDIENCESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getAudienceSize().hashCode();
        hash = (37 * hash) + AUDIENCELOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getAudienceLocation().hashCode();
        hash = (37 * hash) + DATACLASSIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getDataClassification().hashCode();
        // Unknown fields are included, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Application parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom variant goes through PARSER. It throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static Application parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the parsing constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Application parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Same as the other parseFrom variants, starting from a ByteString.
        return PARSER.parseFrom(data);
    }

    public static Application parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Application parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same as the other parseFrom variants, starting from a byte array.
        return PARSER.parseFrom(data);
    }

    public static Application parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Application parseFrom(InputStream input)
            throws IOException {
        // Stream variants let plain IOExceptions from the stream escape as IOException rather than
        // wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Application parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Application parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Application parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Application parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already holds, so the caller can position it or
        // set its limits.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Application parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Application.Builder newBuilderForType() {
        // Gives reflective callers the same empty builder as newBuilder.
        return newBuilder();
    }

    public static Application.Builder newBuilder() {
        // Starts from the default instance, which yields a fresh builder with all fields empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Application.Builder newBuilder(Application prototype) {
        // Copies the non-empty fields and the unknown fields of prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Application.Builder toBuilder() {
        // The default instance has nothing to copy, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Application.Builder() : new Application.Builder().mergeFrom(this);
    }

    @Override
    protected Application.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder. The parent is then notified of
        // changes through onChanged.
        Application.Builder builder = new Application.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code domainv0_4_0.Application}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Application.Builder> implements
            // @@protoc_insertion_point(builder_implements:domainv0_4_0.Application)
            ApplicationOrBuilder {
        /**
         * Builder holds the same nine fields in its own String-or-ByteString slots. Setters change
         * them in place, and buildPartial hands them over. Unknown-field handling here simply
         * delegates to the base builder.
         */
        @Override
        public final Application.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Application.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as Application.getDescriptor.
            return Chplugin.internal_static_domainv0_4_0_Application_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table the message uses, so reflective setField and clearField reach
            // this builder's fields.
            return Chplugin.internal_static_domainv0_4_0_Application_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Application.class,
                            Application.Builder.class);
        }

        // Construct using com.cloudbees.compliance.service.v040.Application.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder. The builder starts with every field at "".
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Attaches the builder to a parent so edits propagate to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Application.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Application.Builder clear() {
            // Resets unknown fields through super.clear, then puts every field back to "",
            // matching a freshly built default message.
            super.clear();
            id_ = "";

            name_ = "";

            appEnvId_ = "";

            env_ = "";

            topology_ = "";

            audienceType_ = "";

            audienceSize_ = "";

            audienceLocation_ = "";

            dataClassification_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Chplugin.internal_static_domainv0_4_0_Application_descriptor;
        }

        @Override
        public Application getDefaultInstanceForType() {
            // Returns the shared instance whose fields are all empty.
            return Application.getDefaultInstance();
        }

        @Override
        public Application build() {
            // Builds, then checks initialisation. Since isInitialized is always true here, this
            // never throws for this type.
            Application result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Application buildPartial() {
            // The new message takes the builder's field objects as they are, whether String or
            // ByteString. Strings and ByteStrings are immutable, so later setter calls on this
            // builder do not change the built message.
            Application result = new Application(this);
            result.id_ = id_;
            result.name_ = name_;
            result.appEnvId_ = appEnvId_;
            result.env_ = env_;
            result.topology_ = topology_;
            result.audienceType_ = audienceType_;
            result.audienceSize_ = audienceSize_;
            result.audienceLocation_ = audienceLocation_;
            result.dataClassification_ = dataClassification_;
            // Tells the base builder a message was built, so a later change is reported to the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Application.Builder clone() {
            // Returns a separate builder holding the same field values.
            return super.clone();
        }

        @Override
        public Application.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Application.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Application.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Application.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Application.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Application.Builder mergeFrom(Message other) {
            // An Application uses the typed field-by-field merge. Any other Message goes through
            // the base class's reflective merge.
            if (other instanceof Application) {
                return mergeFrom((Application) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Application.Builder mergeFrom(Application other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Application.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite. Merging in a message whose id is "" leaves this
            // builder's id unchanged, so a merge cannot clear a field. Later checks follow the
            // same rule.
            if (!other.getId().isEmpty()) {
                // Copies the stored object, not a decoded String, so the cached form carries over.
                id_ = other.id_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getAppEnvId().isEmpty()) {
                appEnvId_ = other.appEnvId_;
                onChanged();
            }
            if (!other.getEnv().isEmpty()) {
                env_ = other.env_;
                onChanged();
            }
            if (!other.getTopology().isEmpty()) {
                topology_ = other.topology_;
                onChanged();
            }
            if (!other.getAudienceType().isEmpty()) {
                audienceType_ = other.audienceType_;
                onChanged();
            }
            if (!other.getAudienceSize().isEmpty()) {
                audienceSize_ = other.audienceSize_;
                onChanged();
            }
            if (!other.getAudienceLocation().isEmpty()) {
                audienceLocation_ = other.audienceLocation_;
                onChanged();
            }
            if (!other.getDataClassification().isEmpty()) {
                dataClassification_ = other.dataClassification_;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always buildable.
            return true;
        }

        @Override
        public Application.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Application parsedMessage = null;
            try {
                // Parses a whole message and then merges it in, following the non-empty-overwrites
                // rule of mergeFrom(Application).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered. The finally block below
                // still merges it before the exception is rethrown. unwrapIOException rethrows the
                // original IOException if one caused the error.
                parsedMessage = (Application) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure, so fields read before an error still land in
                    // this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "". It holds a String after setId and a ByteString after setIdBytes or a merge
         * from parsed data.
         */
        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            // Decodes a ByteString once and caches the String, mirroring the message's getId.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            // Encodes a String once and caches the ByteString.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         */
        public Application.Builder setId(
                String value) {
            // Null is rejected. Use clearId to empty the field.
            if (value == null) {
                throw new NullPointerException();
            }

            // Marks the builder changed so a parent builder, if any, sees the new value.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Application.Builder clearId() {

            // The default instance's id is "", so this resets the field to empty.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Application.Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the rule that every stored field
            // decodes cleanly.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 2, starting as "".
         */
        private Object name_ = "";

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            // Lazy decode, as in getId.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            // Lazy encode, as in getIdBytes.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         */
        public Application.Builder setName(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Application.Builder clearName() {

            // Resets to "" from the default instance.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Application.Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 3, starting as "".
         */
        private Object appEnvId_ = "";

        /**
         * <code>string appEnvId = 3;</code>
         */
        @Override
        public String getAppEnvId() {
            // Lazy decode, caching the String.
            Object ref = appEnvId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                appEnvId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string appEnvId = 3;</code>
         */
        @Override
        public ByteString
        getAppEnvIdBytes() {
            // Lazy encode, caching the ByteString.
            Object ref = appEnvId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appEnvId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string appEnvId = 3;</code>
         */
        public Application.Builder setAppEnvId(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            appEnvId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string appEnvId = 3;</code>
         */
        public Application.Builder clearAppEnvId() {

            // Resets to "".
            appEnvId_ = getDefaultInstance().getAppEnvId();
            onChanged();
            return this;
        }

        /**
         * <code>string appEnvId = 3;</code>
         */
        public Application.Builder setAppEnvIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            appEnvId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 4, starting as "".
         */
        private Object env_ = "";

        /**
         * <code>string env = 4;</code>
         */
        @Override
        public String getEnv() {
            // Lazy decode, caching the String.
            Object ref = env_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                env_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string env = 4;</code>
         */
        @Override
        public ByteString
        getEnvBytes() {
            // Lazy encode, caching the ByteString.
            Object ref = env_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                env_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string env = 4;</code>
         */
        public Application.Builder setEnv(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            env_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string env = 4;</code>
         */
        public Application.Builder clearEnv() {

            // Resets to "".
            env_ = getDefaultInstance().getEnv();
            onChanged();
            return this;
        }

        /**
         * <code>string env = 4;</code>
         */
        public Application.Builder setEnvBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            env_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 5, starting as "".
         */
        private Object topology_ = "";

        /**
         * <code>string topology = 5;</code>
         */
        @Override
        public String getTopology() {
            // Lazy decode, caching the String.
            Object ref = topology_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                topology_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string topology = 5;</code>
         */
        @Override
        public ByteString
        getTopologyBytes() {
            // Lazy encode, caching the ByteString.
            Object ref = topology_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                topology_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string topology = 5;</code>
         */
        public Application.Builder setTopology(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            topology_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string topology = 5;</code>
         */
        public Application.Builder clearTopology() {

            // Resets to "".
            topology_ = getDefaultInstance().getTopology();
            onChanged();
            return this;
        }

        /**
         * <code>string topology = 5;</code>
         */
        public Application.Builder setTopologyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            topology_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 6, starting as "".
         */
        private Object audienceType_ = "";

        /**
         * <code>string audienceType = 6;</code>
         */
        @Override
        public String getAudienceType() {
            // Lazy decode, caching the String.
            Object ref = audienceType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                audienceType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string audienceType = 6;</code>
         */
        @Override
        public ByteString
        getAudienceTypeBytes() {
            // Lazy encode, caching the ByteString.
            Object ref = audienceType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                audienceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string audienceType = 6;</code>
         */
        public Application.Builder setAudienceType(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            audienceType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string audienceType = 6;</code>
         */
        public Application.Builder clearAudienceType() {

            // Resets to "".
            audienceType_ = getDefaultInstance().getAudienceType();
            onChanged();
            return this;
        }

        /**
         * <code>string audienceType = 6;</code>
         */
        public Application.Builder setAudienceTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            audienceType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 7, starting as "".
         */
        private Object audienceSize_ = "";

        /**
         * <code>string audienceSize = 7;</code>
         */
        @Override
        public String getAudienceSize() {
            // Lazy decode, caching the String.
            Object ref = audienceSize_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                audienceSize_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string audienceSize = 7;</code>
         */
        @Override
        public ByteString
        getAudienceSizeBytes() {
            // Lazy encode, caching the ByteString.
            Object ref = audienceSize_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                audienceSize_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string audienceSize = 7;</code>
         */
        public Application.Builder setAudienceSize(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            audienceSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string audienceSize = 7;</code>
         */
        public Application.Builder clearAudienceSize() {

            // Resets to "".
            audienceSize_ = getDefaultInstance().getAudienceSize();
            onChanged();
            return this;
        }

        /**
         * <code>string audienceSize = 7;</code>
         */
        public Application.Builder setAudienceSizeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            audienceSize_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 8, starting as "".
         */
        private Object audienceLocation_ = "";

        /**
         * <code>string audienceLocation = 8;</code>
         */
        @Override
        public String getAudienceLocation() {
            // Lazy decode, caching the String.
            Object ref = audienceLocation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                audienceLocation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string audienceLocation = 8;</code>
         */
        @Override
        public ByteString
        getAudienceLocationBytes() {
            // Lazy encode, caching the ByteString.
            Object ref = audienceLocation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                audienceLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string audienceLocation = 8;</code>
         */
        public Application.Builder setAudienceLocation(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            audienceLocation_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string audienceLocation = 8;</code>
         */
        public Application.Builder clearAudienceLocation() {

            // Resets to "".
            audienceLocation_ = getDefaultInstance().getAudienceLocation();
            onChanged();
            return this;
        }

        /**
         * <code>string audienceLocation = 8;</code>
         */
        public Application.Builder setAudienceLocationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            audienceLocation_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 9, starting as "".
         */
        private Object dataClassification_ = "";

        /**
         * <code>string dataClassification = 9;</code>
         */
        @Override
        public String getDataClassification() {
            // Lazy decode, caching the String.
            Object ref = dataClassification_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dataClassification_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string dataClassification = 9;</code>
         */
        @Override
        public ByteString
        getDataClassificationBytes() {
            // Lazy encode, caching the ByteString.
            Object ref = dataClassification_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dataClassification_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string dataClassification = 9;</code>
         */
        public Application.Builder setDataClassification(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            dataClassification_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string dataClassification = 9;</code>
         */
        public Application.Builder clearDataClassification() {

            // Resets to "".
            dataClassification_ = getDefaultInstance().getDataClassification();
            onChanged();
            return this;
        }

        /**
         * <code>string dataClassification = 9;</code>
         */
        public Application.Builder setDataClassificationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            dataClassification_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:domainv0_4_0.Application)
    }

    // @@protoc_insertion_point(class_scope:domainv0_4_0.Application)
    private static final Application DEFAULT_INSTANCE;

    static {
        // The single all-empty message. newBuilder, toBuilder, clearX and the merge shortcut
        // compare against or read from this instance.
        DEFAULT_INSTANCE = new Application();
    }

    /**
     * Every field of the returned message is "".
     */
    public static Application getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser behind every parseFrom and mergeFrom here. The AbstractParser base supplies
     * the byte, buffer and stream entry points, and each of them ends in parsePartialFrom.
     */
    private static final Parser<Application>
            PARSER = new AbstractParser<Application>() {
        @Override
        public Application parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the parsing constructor. On failure, the exception it throws carries
            // the partial message.
            return new Application(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser for callers that parse generically.
     */
    public static Parser<Application> parser() {
        return PARSER;
    }

    @Override
    public Parser<Application> getParserForType() {
        // Returns the same shared parser for this message type.
        return PARSER;
    }

    @Override
    public Application getDefaultInstanceForType() {
        // Returns the all-empty shared instance.
        return DEFAULT_INSTANCE;
    }

}
