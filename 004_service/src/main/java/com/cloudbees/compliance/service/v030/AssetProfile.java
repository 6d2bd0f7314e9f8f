package com.cloudbees.compliance.service.v030;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * AssetProfile represents the profile information about assets
 * </pre>
 * <p>
 * Protobuf type {@code domainv0_3_0.AssetProfile}
 */
public final class AssetProfile extends GeneratedMessageV3 implements AssetProfileOrBuilder {
    /**
     * Serialization goes through the protobuf wire format rather than Java field serialization, so
     * this id stays fixed at zero.
     */
    private static final long serialVersionUID = 0L;

    // Use AssetProfile.newBuilder() to construct.
    private AssetProfile(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty message with proto3 defaults: empty strings and bytes, empty shared lists
     * and no application. DEFAULT_INSTANCE and the parser both start from this state.
     */
    private AssetProfile() {
        uuid_ = "";
        identifier_ = "";
        type_ = "";
        attributesUuid_ = "";
        attributes_ = ByteString.EMPTY;
        // The shared empty list is immutable. Parsing and the builder swap in a new list before
        // the first add, tracked by a bit in their bit fields.
        failedChecks_ = LazyStringArrayList.EMPTY;
        binAttributes_ = Collections.emptyList();
        pluginMetadata_ = ByteString.EMPTY;
        tags_ = LazyStringArrayList.EMPTY;
        applications_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AssetProfile();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream until end of input (tag 0) or an end-group tag. Fields
     * may arrive in any order and may repeat. For a repeated string field, each occurrence
     * appends; for a scalar field, the last occurrence wins.
     */
    private AssetProfile(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is dereferenced for nested messages, so a null registry is rejected up
        // front.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 marks failedChecks, bit 2 binAttributes, bit 4 tags and bit 8 applications as
        // already holding a fresh mutable list. The finally block freezes only the lists whose bit
        // is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type. Every
                // field here uses wire type 2 (length-delimited), so field 1 gives 10, field 6
                // gives 50 and field 11 gives 90.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended, which closes the message.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Strings must be valid UTF-8. Invalid bytes throw
                        // InvalidProtocolBufferException instead of being stored.
                        String s = input.readStringRequireUtf8();

                        uuid_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        identifier_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        type_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        attributesUuid_ = s;
                        break;
                    }
                    case 42: {

                        attributes_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        // The first element replaces the shared immutable empty list with a
                        // private mutable one. Later elements reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            failedChecks_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        failedChecks_.add(s);
                        break;
                    }
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            binAttributes_ = new ArrayList<BinaryAttribute>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        binAttributes_.add(
                                input.readMessage(BinaryAttribute.parser(), extensionRegistry));
                        break;
                    }
                    case 66: {

                        pluginMetadata_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            tags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        tags_.add(s);
                        break;
                    }
                    case 82: {
                        // The application field is singular, but it may appear more than once on
                        // the wire. A later occurrence is merged into the earlier one field by
                        // field instead of replacing it.
                        Application.Builder subBuilder = null;
                        if (application_ != null) {
                            subBuilder = application_.toBuilder();
                        }
                        application_ = input.readMessage(Application.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(application_);
                            application_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            applications_ = new ArrayList<Application>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        applications_.add(
                                input.readMessage(Application.parser(), extensionRegistry));
                        break;
                    }
                    // Unrecognised field numbers are kept in unknownFields, so they survive a
                    // re-serialise. A false return means an end-group tag, which stops parsing.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception, so callers can inspect or
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see one exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Every list becomes read-only, so an unfinished
            // message handed out with an exception cannot be altered through its lists either.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                failedChecks_ = failedChecks_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                binAttributes_ = Collections.unmodifiableList(binAttributes_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                tags_ = tags_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                applications_ = Collections.unmodifiableList(applications_);
            }
            // Unknown fields gathered so far are attached even when parsing failed partway.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Chplugin.internal_static_domainv0_3_0_AssetProfile_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Chplugin.internal_static_domainv0_3_0_AssetProfile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AssetProfile.class, Builder.class);
    }

    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * result. The field is volatile so a converted value is published whole; two threads
     * converting at once just store equal values.
     */
    private volatile Object uuid_;

    /**
     * <pre>
     * Guid of the asset profile
     * </pre>
     * <p>
     * <code>string uuid = 1;</code>
     *
     * @return The uuid.
     */
    @Override
    public String getUuid() {
        // When the value came from the wire, the first call decodes it and keeps the String, so
        // later calls skip the decode.
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uuid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Guid of the asset profile
     * </pre>
     * <p>
     * <code>string uuid = 1;</code>
     *
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
    getUuidBytes() {
        // The inverse cache: the String is encoded once and the bytes are kept for writeTo and
        // getSerializedSize.
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 2;
    private volatile Object identifier_;

    /**
     * <pre>
     * Identifier of the asset profile
     * </pre>
     * <p>
     * <code>string identifier = 2;</code>
     *
     * @return The identifier.
     */
    @Override
    public String getIdentifier() {
        Object ref = identifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            identifier_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Identifier of the asset profile
     * </pre>
     * <p>
     * <code>string identifier = 2;</code>
     *
     * @return The bytes for identifier.
     */
    @Override
    public ByteString
    getIdentifierBytes() {
        Object ref = identifier_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            identifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private volatile Object type_;

    /**
     * <pre>
     * Type of the asset profile
     * </pre>
     * <p>
     * <code>string type = 3;</code>
     *
     * @return The type.
     */
    @Override
    public String getType() {
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Type of the asset profile
     * </pre>
     * <p>
     * <code>string type = 3;</code>
     *
     * @return The bytes for type.
     */
    @Override
    public ByteString
    getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ATTRIBUTESUUID_FIELD_NUMBER = 4;
    private volatile Object attributesUuid_;

    /**
     * <pre>
     * Unique identifier of the set of attributes
     * </pre>
     * <p>
     * <code>string attributesUuid = 4;</code>
     *
     * @return The attributesUuid.
     */
    @Override
    public String getAttributesUuid() {
        Object ref = attributesUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            attributesUuid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Unique identifier of the set of attributes
     * </pre>
     * <p>
     * <code>string attributesUuid = 4;</code>
     *
     * @return The bytes for attributesUuid.
     */
    @Override
    public ByteString
    getAttributesUuidBytes() {
        Object ref = attributesUuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            attributesUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 5;
    private ByteString attributes_;

    /**
     * <pre>
     * Attributes of the asset profile
     * </pre>
     * <p>
     * <code>bytes attributes = 5;</code>
     *
     * @return The attributes.
     */
    @Override
    public ByteString getAttributes() {
        return attributes_;
    }

    public static final int FAILEDCHECKS_FIELD_NUMBER = 6;
    private LazyStringList failedChecks_;

    /**
     * <pre>
     * List of failed checks
     * </pre>
     * <p>
     * <code>repeated string failedChecks = 6;</code>
     *
     * @return A list containing the failedChecks.
     */
    @Override
    public ProtocolStringList
    getFailedChecksList() {
        // Returns the internal list itself. After parsing or building it is always an unmodifiable
        // view or the shared empty list, so callers cannot mutate the message through it.
        return failedChecks_;
    }

    /**
     * <pre>
     * List of failed checks
     * </pre>
     * <p>
     * <code>repeated string failedChecks = 6;</code>
     *
     * @return The count of failedChecks.
     */
    @Override
    public int getFailedChecksCount() {
        return failedChecks_.size();
    }

    /**
     * <pre>
     * List of failed checks
     * </pre>
     * <p>
     * <code>repeated string failedChecks = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The failedChecks at the given index.
     */
    @Override
    public String getFailedChecks(int index) {
        return failedChecks_.get(index);
    }

    /**
     * <pre>
     * List of failed checks
     * </pre>
     * <p>
     * <code>repeated string failedChecks = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the failedChecks at the given index.
     */
    @Override
    public ByteString
    getFailedChecksBytes(int index) {
        // Gives the raw UTF-8 form of the element without forcing a String decode.
        return failedChecks_.getByteString(index);
    }

    public static final int BINATTRIBUTES_FIELD_NUMBER = 7;
    private List<BinaryAttribute> binAttributes_;

    /**
     * <pre>
     * Binary attributes
     * </pre>
     * <p>
     * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
     */
    @Override
    public List<BinaryAttribute> getBinAttributesList() {
        // The list is read-only for the same reason as failedChecks: it was frozen by the parser
        // or by buildPartial.
        return binAttributes_;
    }

    /**
     * <pre>
     * Binary attributes
     * </pre>
     * <p>
     * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
     */
    @Override
    public List<? extends BinaryAttributeOrBuilder>
    getBinAttributesOrBuilderList() {
        return binAttributes_;
    }

    /**
     * <pre>
     * Binary attributes
     * </pre>
     * <p>
     * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
     */
    @Override
    public int getBinAttributesCount() {
        return binAttributes_.size();
    }

    /**
     * <pre>
     * Binary attributes
     * </pre>
     * <p>
     * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
     */
    @Override
    public BinaryAttribute getBinAttributes(int index) {
        return binAttributes_.get(index);
    }

    /**
     * <pre>
     * Binary attributes
     * </pre>
     * <p>
     * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
     */
    @Override
    public BinaryAttributeOrBuilder getBinAttributesOrBuilder(
            int index) {
        return binAttributes_.get(index);
    }

    public static final int PLUGINMETADATA_FIELD_NUMBER = 8;
    private ByteString pluginMetadata_;

    /**
     * <pre>
     * Metadata about the plugin
     * </pre>
     * <p>
     * <code>bytes pluginMetadata = 8;</code>
     *
     * @return The pluginMetadata.
     */
    @Override
    public ByteString getPluginMetadata() {
        return pluginMetadata_;
    }

    public static final int TAGS_FIELD_NUMBER = 9;
    private LazyStringList tags_;

    /**
     * <pre>
     * Tags of the asset profile
     * </pre>
     * <p>
     * <code>repeated string tags = 9;</code>
     *
     * @return A list containing the tags.
     */
    @Override
    public ProtocolStringList
    getTagsList() {
        return tags_;
    }

    /**
     * <pre>
     * Tags of the asset profile
     * </pre>
     * <p>
     * <code>repeated string tags = 9;</code>
     *
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * <pre>
     * Tags of the asset profile
     * </pre>
     * <p>
     * <code>repeated string tags = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }

    /**
     * <pre>
     * Tags of the asset profile
     * </pre>
     * <p>
     * <code>repeated string tags = 9;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public ByteString
    getTagsBytes(int index) {
        return tags_.getByteString(index);
    }

    public static final int APPLICATION_FIELD_NUMBER = 10;
    private Application application_;

    /**
     * <pre>
     * Application of the asset profile
     * </pre>
     * <p>
     * <code>.domainv0_3_0.Application application = 10;</code>
     *
     * @return Whether the application field is set.
     */
    @Override
    public boolean hasApplication() {
        // Presence is tracked by null. Message fields have an explicit "not set" state, unlike the
        // string and bytes fields.
        return application_ != null;
    }

    /**
     * <pre>
     * Application of the asset profile
     * </pre>
     * <p>
     * <code>.domainv0_3_0.Application application = 10;</code>
     *
     * @return The application.
     */
    @Override
    public Application getApplication() {
        // An unset application reads as the shared empty Application and never as null. Use
        // hasApplication to tell "unset" from "set but empty".
        return application_ == null ? Application.getDefaultInstance() : application_;
    }

    /**
     * <pre>
     * Application of the asset profile
     * </pre>
     * <p>
     * <code>.domainv0_3_0.Application application = 10;</code>
     */
    @Override
    public ApplicationOrBuilder getApplicationOrBuilder() {
        return getApplication();
    }

    public static final int APPLICATIONS_FIELD_NUMBER = 11;
    private List<Application> applications_;

    /**
     * <pre>
     * List of applications
     * </pre>
     * <p>
     * <code>repeated .domainv0_3_0.Application applications = 11;</code>
     */
    @Override
    public List<Application> getApplicationsList() {
        return applications_;
    }

    /**
     * <pre>
     * List of applications
     * </pre>
     * <p>
     * <code>repeated .domainv0_3_0.Application applications = 11;</code>
     */
    @Override
    public List<? extends ApplicationOrBuilder>
    getApplicationsOrBuilderList() {
        return applications_;
    }

    /**
     * <pre>
     * List of applications
     * </pre>
     * <p>
     * <code>repeated .domainv0_3_0.Application applications = 11;</code>
     */
    @Override
    public int getApplicationsCount() {
        return applications_.size();
    }

    /**
     * <pre>
     * List of applications
     * </pre>
     * <p>
     * <code>repeated .domainv0_3_0.Application applications = 11;</code>
     */
    @Override
    public Application getApplications(int index) {
        return applications_.get(index);
    }

    /**
     * <pre>
     * List of applications
     * </pre>
     * <p>
     * <code>repeated .domainv0_3_0.Application applications = 11;</code>
     */
    @Override
    public ApplicationOrBuilder getApplicationsOrBuilder(
            int index) {
        return applications_.get(index);
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. The field is written without synchronisation; a
     * race only repeats the same work.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the check always ends at true. The memo only
        // skips the branch on later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order. Strings, bytes and empty lists at their
     * default are omitted, as proto3 requires, so an all-default message serialises to just its
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(uuid_)) {
            GeneratedMessageV3.writeString(output, 1, uuid_);
        }
        if (!isStringEmpty(identifier_)) {
            GeneratedMessageV3.writeString(output, 2, identifier_);
        }
        if (!isStringEmpty(type_)) {
            GeneratedMessageV3.writeString(output, 3, type_);
        }
        if (!isStringEmpty(attributesUuid_)) {
            GeneratedMessageV3.writeString(output, 4, attributesUuid_);
        }
        if (!attributes_.isEmpty()) {
            output.writeBytes(5, attributes_);
        }
        // getRaw yields the stored String or ByteString without conversion, so elements still in
        // wire form are written back without decoding.
        for (int i = 0; i < failedChecks_.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, failedChecks_.getRaw(i));
        }
        for (int i = 0; i < binAttributes_.size(); i++) {
            output.writeMessage(7, binAttributes_.get(i));
        }
        if (!pluginMetadata_.isEmpty()) {
            output.writeBytes(8, pluginMetadata_);
        }
        for (int i = 0; i < tags_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, tags_.getRaw(i));
        }
        // Only an explicitly set application is written. An empty but set Application still emits
        // tag 82 with length 0.
        if (application_ != null) {
            output.writeMessage(10, getApplication());
        }
        for (int i = 0; i < applications_.size(); i++) {
            output.writeMessage(11, applications_.get(i));
        }
        // Unknown fields go last, so data from newer schemas round-trips unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the message base class, with -1 meaning unknown. The message is
        // immutable, so the first result is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // This sum must match exactly what writeTo emits. A field added to one method but not the
        // other corrupts length prefixes when this message is nested.
        size = 0;
        if (!isStringEmpty(uuid_)) {
            size += GeneratedMessageV3.computeStringSize(1, uuid_);
        }
        if (!isStringEmpty(identifier_)) {
            size += GeneratedMessageV3.computeStringSize(2, identifier_);
        }
        if (!isStringEmpty(type_)) {
            size += GeneratedMessageV3.computeStringSize(3, type_);
        }
        if (!isStringEmpty(attributesUuid_)) {
            size += GeneratedMessageV3.computeStringSize(4, attributesUuid_);
        }
        if (!attributes_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, attributes_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < failedChecks_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. For tags
                // ["ab", "c"] that is (1+2) + (1+1) = 5.
                dataSize += computeStringSizeNoTag(failedChecks_.getRaw(i));
            }
            size += dataSize;
            // Field numbers below 16 encode with a one-byte tag, so each element adds one more
            // byte. The ["ab", "c"] example totals 5 + 2 = 7.
            size += 1 * getFailedChecksList().size();
        }
        for (int i = 0; i < binAttributes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, binAttributes_.get(i));
        }
        if (!pluginMetadata_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(8, pluginMetadata_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += computeStringSizeNoTag(tags_.getRaw(i));
            }
            size += dataSize;
            // Same one-byte-per-tag rule as failedChecks, since field 9 is below 16.
            size += 1 * getTagsList().size();
        }
        if (application_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getApplication());
        }
        for (int i = 0; i < applications_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, applications_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Stored before returning, so a nested parent's size calculation and the later writeTo
        // reuse it.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded values, not raw storage. A String and a ByteString holding the same text
     * are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the base comparison and does not compare these fields.
        if (!(obj instanceof AssetProfile)) {
            return super.equals(obj);
        }
        AssetProfile other = (AssetProfile) obj;

        if (!getUuid()
                .equals(other.getUuid())) {
            return false;
        }
        if (!getIdentifier()
                .equals(other.getIdentifier())) {
            return false;
        }
        if (!getType()
                .equals(other.getType())) {
            return false;
        }
        if (!getAttributesUuid()
                .equals(other.getAttributesUuid())) {
            return false;
        }
        if (!getAttributes()
                .equals(other.getAttributes())) {
            return false;
        }
        if (!getFailedChecksList()
                .equals(other.getFailedChecksList())) {
            return false;
        }
        if (!getBinAttributesList()
                .equals(other.getBinAttributesList())) {
            return false;
        }
        if (!getPluginMetadata()
                .equals(other.getPluginMetadata())) {
            return false;
        }
        if (!getTagsList()
                .equals(other.getTagsList())) {
            return false;
        }
        // Presence is compared before content. An unset application and a set but empty one are
        // unequal, even though both read as the default instance.
        if (hasApplication() != other.hasApplication()) {
            return false;
        }
        if (hasApplication()) {
            if (!getApplication()
                    .equals(other.getApplication())) {
                return false;
            }
        }
        if (!getApplicationsList()
                .equals(other.getApplicationsList())) {
            return false;
        }
        // Unknown fields count, so two messages that differ only in unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor, then each field number with its value, using fixed primes. Equal
     * messages therefore hash equally, and equal values in different fields usually hash
     * differently.
     */
    @Override
    public int hashCode() {
        // 0 means not computed. A message whose hash really is 0 recomputes on every call, with
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid()
                .hashCode();
        hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getIdentifier()
                .hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType()
                .hashCode();
        hash = (37 * hash) + ATTRIBUTESUUID_FIELD_NUMBER;
        hash = (53 * hash) + getAttributesUuid()
                .hashCode();
        hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getAttributes()
                .hashCode();
        // Empty repeated fields and an unset application are skipped, matching equals, which
        // treats an empty list as equal to an unset one.
        if (getFailedChecksCount() > 0) {
            hash = (37 * hash) + FAILEDCHECKS_FIELD_NUMBER;
            hash = (53 * hash) + getFailedChecksList()
                    .hashCode();
        }
        if (getBinAttributesCount() > 0) {
            hash = (37 * hash) + BINATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getBinAttributesList()
                    .hashCode();
        }
        hash = (37 * hash) + PLUGINMETADATA_FIELD_NUMBER;
        hash = (53 * hash) + getPluginMetadata()
                .hashCode();
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList()
                    .hashCode();
        }
        if (hasApplication()) {
            hash = (37 * hash) + APPLICATION_FIELD_NUMBER;
            hash = (53 * hash) + getApplication()
                    .hashCode();
        }
        if (getApplicationsCount() > 0) {
            hash = (37 * hash) + APPLICATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getApplicationsList()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload delegates to PARSER. The byte-array, ByteBuffer and ByteString forms report
     * bad data as InvalidProtocolBufferException.
     */
    public static AssetProfile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssetProfile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssetProfile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssetProfile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssetProfile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssetProfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms surface underlying read errors as IOException rather than wrapping them.
     */
    public static AssetProfile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AssetProfile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static AssetProfile parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AssetProfile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssetProfile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AssetProfile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so a new builder holds all proto3 defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AssetProfile prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * AssetProfile represents the profile information about assets
     * </pre>
     * <p>
     * Protobuf type {@code domainv0_3_0.AssetProfile}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:domainv0_3_0.AssetProfile)
            AssetProfileOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Chplugin.internal_static_domainv0_3_0_AssetProfile_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Chplugin.internal_static_domainv0_3_0_AssetProfile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AssetProfile.class, Builder.class);
        }

        // Construct using AssetProfile.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library is forced to use field builders, they are created up front, so later
         * accessors take the builder path from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (AssetProfile.alwaysUseFieldBuilders) {
                getBinAttributesFieldBuilder();
                getApplicationsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Each list-ownership bit is cleared, so the next edit
         * copies into a fresh list instead of touching the shared empty one.
         */
        @Override
        public Builder clear() {
            super.clear();
            uuid_ = "";

            identifier_ = "";

            type_ = "";

            attributesUuid_ = "";

            attributes_ = ByteString.EMPTY;

            failedChecks_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            // With a field builder in use, its contents are cleared instead, because
            // binAttributes_ is null while the builder owns the elements.
            if (binAttributesBuilder_ == null) {
                binAttributes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                binAttributesBuilder_.clear();
            }
            pluginMetadata_ = ByteString.EMPTY;

            tags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (applicationBuilder_ == null) {
                application_ = null;
            } else {
                // The nested builder is dropped instead of cleared, so hasApplication turns false.
                application_ = null;
                applicationBuilder_ = null;
            }
            if (applicationsBuilder_ == null) {
                applications_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                applicationsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Chplugin.internal_static_domainv0_3_0_AssetProfile_descriptor;
        }

        @Override
        public AssetProfile getDefaultInstanceForType() {
            return AssetProfile.getDefaultInstance();
        }

        /**
         * Never throws in practice, because isInitialized is always true for this type.
         */
        @Override
        public AssetProfile build() {
            AssetProfile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's current values to a new message. Mutable lists are frozen into
         * unmodifiable views and their bits cleared, so the message and builder share the
         * elements. The next builder edit then copies instead of altering the built message.
         */
        @Override
        public AssetProfile buildPartial() {
            AssetProfile result = new AssetProfile(this);
            int from_bitField0_ = bitField0_;
            result.uuid_ = uuid_;
            result.identifier_ = identifier_;
            result.type_ = type_;
            result.attributesUuid_ = attributesUuid_;
            result.attributes_ = attributes_;
            // The view must be taken before the bit is cleared. Clearing first would let the
            // builder later add to the list the message now holds.
            if (((bitField0_ & 0x00000001) != 0)) {
                failedChecks_ = failedChecks_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.failedChecks_ = failedChecks_;
            if (binAttributesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    binAttributes_ = Collections.unmodifiableList(binAttributes_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.binAttributes_ = binAttributes_;
            } else {
                // The field builder produces its own immutable list, so the builder's later edits
                // do not reach this result.
                result.binAttributes_ = binAttributesBuilder_.build();
            }
            result.pluginMetadata_ = pluginMetadata_;
            if (((bitField0_ & 0x00000004) != 0)) {
                tags_ = tags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.tags_ = tags_;
            if (applicationBuilder_ == null) {
                result.application_ = application_;
            } else {
                result.application_ = applicationBuilder_.build();
            }
            if (applicationsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    applications_ = Collections.unmodifiableList(applications_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.applications_ = applications_;
            } else {
                result.applications_ = applicationsBuilder_.build();
            }
            // Marks the builder clean, so the next change notifies any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Any other Message type goes through the reflective merge of the base class, field by
         * field.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AssetProfile) {
                return mergeFrom((AssetProfile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * proto3 merge rules: a non-empty string or bytes value overwrites; repeated fields append
         * the other message's elements after this builder's; the application merges recursively;
         * unknown fields are merged in.
         */
        public Builder mergeFrom(AssetProfile other) {
            // Merging the default instance changes nothing, so all the work is skipped.
            if (other == AssetProfile.getDefaultInstance()) {
                return this;
            }
            if (!other.getUuid()
                    .isEmpty()) {
                // Copies the raw stored form, String or ByteString, to avoid decoding it again.
                uuid_ = other.uuid_;
                onChanged();
            }
            if (!other.getIdentifier()
                    .isEmpty()) {
                identifier_ = other.identifier_;
                onChanged();
            }
            if (!other.getType()
                    .isEmpty()) {
                type_ = other.type_;
                onChanged();
            }
            if (!other.getAttributesUuid()
                    .isEmpty()) {
                attributesUuid_ = other.attributesUuid_;
                onChanged();
            }
            // Compared by identity with the shared empty constant. Any other instance is copied,
            // including a zero-length one from elsewhere, which still reads as empty.
            if (other.getAttributes() != ByteString.EMPTY) {
                setAttributes(other.getAttributes());
            }
            if (!other.failedChecks_.isEmpty()) {
                // When this builder has no elements yet, it shares the other message's immutable
                // list and clears the bit. The first later edit then copies it through
                // ensureFailedChecksIsMutable.
                if (failedChecks_.isEmpty()) {
                    failedChecks_ = other.failedChecks_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureFailedChecksIsMutable();
                    failedChecks_.addAll(other.failedChecks_);
                }
                onChanged();
            }
            if (binAttributesBuilder_ == null) {
                if (!other.binAttributes_.isEmpty()) {
                    if (binAttributes_.isEmpty()) {
                        binAttributes_ = other.binAttributes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBinAttributesIsMutable();
                        binAttributes_.addAll(other.binAttributes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.binAttributes_.isEmpty()) {
                    // An empty field builder is discarded so the other message's list can be
                    // shared without copying. The builder is recreated only when the library
                    // forces field builders.
                    if (binAttributesBuilder_.isEmpty()) {
                        binAttributesBuilder_.dispose();
                        binAttributesBuilder_ = null;
                        binAttributes_ = other.binAttributes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        binAttributesBuilder_ =
                                AssetProfile.alwaysUseFieldBuilders
                                        ? getBinAttributesFieldBuilder() : null;
                    } else {
                        binAttributesBuilder_.addAllMessages(other.binAttributes_);
                    }
                }
            }
            if (other.getPluginMetadata() != ByteString.EMPTY) {
                setPluginMetadata(other.getPluginMetadata());
            }
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            if (other.hasApplication()) {
                mergeApplication(other.getApplication());
            }
            if (applicationsBuilder_ == null) {
                if (!other.applications_.isEmpty()) {
                    if (applications_.isEmpty()) {
                        applications_ = other.applications_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureApplicationsIsMutable();
                        applications_.addAll(other.applications_);
                    }
                    onChanged();
                }
            } else {
                if (!other.applications_.isEmpty()) {
                    if (applicationsBuilder_.isEmpty()) {
                        applicationsBuilder_.dispose();
                        applicationsBuilder_ = null;
                        applications_ = other.applications_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        applicationsBuilder_ =
                                AssetProfile.alwaysUseFieldBuilders
                                        ? getApplicationsFieldBuilder() : null;
                    } else {
                        applicationsBuilder_.addAllMessages(other.applications_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            // Called even when nothing above changed. Parent builders are notified at most once
            // per clean period.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges into this builder. On a parse error, whatever was read
         * before the error is still merged before the exception is rethrown, so the builder keeps
         * partial data.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AssetProfile parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AssetProfile) e.getUnfinishedMessage();
                // The wrapped IOException, if any, is rethrown unwrapped, so stream errors keep
                // their original type.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 1, 2, 4 and 8 mean this builder owns a private mutable failedChecks, binAttributes,
         * tags or applications list. A clear bit means the list may be shared or immutable and
         * must be copied before any change.
         */
        private int bitField0_;

        private Object uuid_ = "";

        /**
         * <pre>
         * Guid of the asset profile
         * </pre>
         * <p>
         * <code>string uuid = 1;</code>
         *
         * @return The uuid.
         */
        public String getUuid() {
            // Same String/ByteString caching as the message getters, without volatile, since
            // builders are confined to one thread.
            Object ref = uuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Guid of the asset profile
         * </pre>
         * <p>
         * <code>string uuid = 1;</code>
         *
         * @return The bytes for uuid.
         */
        public ByteString
        getUuidBytes() {
            Object ref = uuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                uuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Guid of the asset profile
         * </pre>
         * <p>
         * <code>string uuid = 1;</code>
         *
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                String value) {
            // Null is rejected because proto3 strings have no null state. Use clearUuid to reset
            // to "".
            if (value == null) {
                throw new NullPointerException();
            }

            uuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Guid of the asset profile
         * </pre>
         * <p>
         * <code>string uuid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUuid() {

            uuid_ = getDefaultInstance().getUuid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Guid of the asset profile
         * </pre>
         * <p>
         * <code>string uuid = 1;</code>
         *
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, so writeTo never emits an invalid
            // string field.
            checkByteStringIsUtf8(value);

            uuid_ = value;
            onChanged();
            return this;
        }

        private Object identifier_ = "";

        /**
         * <pre>
         * Identifier of the asset profile
         * </pre>
         * <p>
         * <code>string identifier = 2;</code>
         *
         * @return The identifier.
         */
        public String getIdentifier() {
            Object ref = identifier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                identifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Identifier of the asset profile
         * </pre>
         * <p>
         * <code>string identifier = 2;</code>
         *
         * @return The bytes for identifier.
         */
        public ByteString
        getIdentifierBytes() {
            Object ref = identifier_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                identifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Identifier of the asset profile
         * </pre>
         * <p>
         * <code>string identifier = 2;</code>
         *
         * @param value The identifier to set.
         * @return This builder for chaining.
         */
        public Builder setIdentifier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            identifier_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier of the asset profile
         * </pre>
         * <p>
         * <code>string identifier = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdentifier() {

            identifier_ = getDefaultInstance().getIdentifier();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier of the asset profile
         * </pre>
         * <p>
         * <code>string identifier = 2;</code>
         *
         * @param value The bytes for identifier to set.
         * @return This builder for chaining.
         */
        public Builder setIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            identifier_ = value;
            onChanged();
            return this;
        }

        private Object type_ = "";

        /**
         * <pre>
         * Type of the asset profile
         * </pre>
         * <p>
         * <code>string type = 3;</code>
         *
         * @return The type.
         */
        public String getType() {
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Type of the asset profile
         * </pre>
         * <p>
         * <code>string type = 3;</code>
         *
         * @return The bytes for type.
         */
        public ByteString
        getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Type of the asset profile
         * </pre>
         * <p>
         * <code>string type = 3;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type of the asset profile
         * </pre>
         * <p>
         * <code>string type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            type_ = getDefaultInstance().getType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type of the asset profile
         * </pre>
         * <p>
         * <code>string type = 3;</code>
         *
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            type_ = value;
            onChanged();
            return this;
        }

        private Object attributesUuid_ = "";

        /**
         * <pre>
         * Unique identifier of the set of attributes
         * </pre>
         * <p>
         * <code>string attributesUuid = 4;</code>
         *
         * @return The attributesUuid.
         */
        public String getAttributesUuid() {
            Object ref = attributesUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                attributesUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Unique identifier of the set of attributes
         * </pre>
         * <p>
         * <code>string attributesUuid = 4;</code>
         *
         * @return The bytes for attributesUuid.
         */
        public ByteString
        getAttributesUuidBytes() {
            Object ref = attributesUuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                attributesUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Unique identifier of the set of attributes
         * </pre>
         * <p>
         * <code>string attributesUuid = 4;</code>
         *
         * @param value The attributesUuid to set.
         * @return This builder for chaining.
         */
        public Builder setAttributesUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            attributesUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique identifier of the set of attributes
         * </pre>
         * <p>
         * <code>string attributesUuid = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttributesUuid() {

            attributesUuid_ = getDefaultInstance().getAttributesUuid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique identifier of the set of attributes
         * </pre>
         * <p>
         * <code>string attributesUuid = 4;</code>
         *
         * @param value The bytes for attributesUuid to set.
         * @return This builder for chaining.
         */
        public Builder setAttributesUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            attributesUuid_ = value;
            onChanged();
            return this;
        }

        private ByteString attributes_ = ByteString.EMPTY;

        /**
         * <pre>
         * Attributes of the asset profile
         * </pre>
         * <p>
         * <code>bytes attributes = 5;</code>
         *
         * @return The attributes.
         */
        @Override
        public ByteString getAttributes() {
            return attributes_;
        }

        /**
         * <pre>
         * Attributes of the asset profile
         * </pre>
         * <p>
         * <code>bytes attributes = 5;</code>
         *
         * @param value The attributes to set.
         * @return This builder for chaining.
         */
        public Builder setAttributes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            attributes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Attributes of the asset profile
         * </pre>
         * <p>
         * <code>bytes attributes = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttributes() {

            attributes_ = getDefaultInstance().getAttributes();
            onChanged();
            return this;
        }

        private LazyStringList failedChecks_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: a shared or immutable list is copied into a new mutable one before the
         * first change. This keeps built messages and merged sources unaffected by later edits.
         */
        private void ensureFailedChecksIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                failedChecks_ = new LazyStringArrayList(failedChecks_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * List of failed checks
         * </pre>
         * <p>
         * <code>repeated string failedChecks = 6;</code>
         *
         * @return A list containing the failedChecks.
         */
        public ProtocolStringList
        getFailedChecksList() {
            // Hands out a read-only view, so callers must go through the add and set methods,
            // which keep the ownership bit right.
            return failedChecks_.getUnmodifiableView();
        }

        /**
         * <pre>
         * List of failed checks
         * </pre>
         * <p>
         * <code>repeated string failedChecks = 6;</code>
         *
         * @return The count of failedChecks.
         */
        public int getFailedChecksCount() {
            return failedChecks_.size();
        }

        /**
         * <pre>
         * List of failed checks
         * </pre>
         * <p>
         * <code>repeated string failedChecks = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The failedChecks at the given index.
         */
        public String getFailedChecks(int index) {
            return failedChecks_.get(index);
        }

        /**
         * <pre>
         * List of failed checks
         * </pre>
         * <p>
         * <code>repeated string failedChecks = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the failedChecks at the given index.
         */
        public ByteString
        getFailedChecksBytes(int index) {
            return failedChecks_.getByteString(index);
        }

        /**
         * <pre>
         * List of failed checks
         * </pre>
         * <p>
         * <code>repeated string failedChecks = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The failedChecks to set.
         * @return This builder for chaining.
         */
        public Builder setFailedChecks(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFailedChecksIsMutable();
            failedChecks_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of failed checks
         * </pre>
         * <p>
         * <code>repeated string failedChecks = 6;</code>
         *
         * @param value The failedChecks to add.
         * @return This builder for chaining.
         */
        public Builder addFailedChecks(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFailedChecksIsMutable();
            failedChecks_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of failed checks
         * </pre>
         * <p>
         * <code>repeated string failedChecks = 6;</code>
         *
         * @param values The failedChecks to add.
         * @return This builder for chaining.
         */
        public Builder addAllFailedChecks(
                Iterable<String> values) {
            ensureFailedChecksIsMutable();
            // Elements are checked for null as they are added. A null element throws
            // NullPointerException, though elements added before it remain.
            AbstractMessageLite.Builder.addAll(
                    values, failedChecks_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of failed checks
         * </pre>
         * <p>
         * <code>repeated string failedChecks = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFailedChecks() {
            // Back to the shared empty list. The cleared bit makes the next add allocate a fresh
            // list.
            failedChecks_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of failed checks
         * </pre>
         * <p>
         * <code>repeated string failedChecks = 6;</code>
         *
         * @param value The bytes of the failedChecks to add.
         * @return This builder for chaining.
         */
        public Builder addFailedChecksBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureFailedChecksIsMutable();
            failedChecks_.add(value);
            onChanged();
            return this;
        }

        private List<BinaryAttribute> binAttributes_ =
                Collections.emptyList();

        private void ensureBinAttributesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                binAttributes_ = new ArrayList<BinaryAttribute>(binAttributes_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                BinaryAttribute, BinaryAttribute.Builder, BinaryAttributeOrBuilder> binAttributesBuilder_;

        /**
         * <pre>
         * Binary attributes
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
         */
        public List<BinaryAttribute> getBinAttributesList() {
            // Exactly one store is live. While binAttributesBuilder_ exists, binAttributes_ is
            // null, so every accessor must check the builder first.
            if (binAttributesBuilder_ == null) {
                return Collections.unmodifiableList(binAttributes_);
            } else {
                return binAttributesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Binary attributes
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
         */
        public int getBinAttributesCount() {
            if (binAttributesBuilder_ == null) {
                return binAttributes_.size();
            } else {
                return binAttributesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Binary attributes
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
         */
        public BinaryAttribute getBinAttributes(int index) {
            if (binAttributesBuilder_ == null) {
                return binAttributes_.get(index);
            } else {
                return binAttributesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Binary attributes
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
         */
        public Builder setBinAttributes(
                int index, BinaryAttribute value) {
            if (binAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBinAttributesIsMutable();
                binAttributes_.set(index, value);
                onChanged();
            } else {
                binAttributesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Binary attributes
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
         */
        public Builder setBinAttributes(
                int index, BinaryAttribute.Builder builderForValue) {
            // The nested builder is built immediately, so later changes to builderForValue do not
            // reach the stored element.
            if (binAttributesBuilder_ == null) {
                ensureBinAttributesIsMutable();
                binAttributes_.set(index, builderForValue.build());
                onChanged();
            } else {
                binAttributesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Binary attributes
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
         */
        public Builder addBinAttributes(BinaryAttribute value) {
            if (binAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBinAttributesIsMutable();
                binAttributes_.add(value);
                onChanged();
            } else {
                binAttributesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Binary attributes
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
         */
        public Builder addBinAttributes(
                int index, BinaryAttribute value) {
            if (binAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBinAttributesIsMutable();
                binAttributes_.add(index, value);
                onChanged();
            } else {
                binAttributesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Binary attributes
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
         */
        public Builder addBinAttributes(
                BinaryAttribute.Builder builderForValue) {
            if (binAttributesBuilder_ == null) {
                ensureBinAttributesIsMutable();
                binAttributes_.add(builderForValue.build());
                onChanged();
            } else {
                binAttributesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Binary attributes
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
         */
        public Builder addBinAttributes(
                int index, BinaryAttribute.Builder builderForValue) {
            if (binAttributesBuilder_ == null) {
                ensureBinAttributesIsMutable();
                binAttributes_.add(index, builderForValue.build());
                onChanged();
            } else {
                binAttributesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Binary attributes
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
         */
        public Builder addAllBinAttributes(
                Iterable<? extends BinaryAttribute> values) {
            if (binAttributesBuilder_ == null) {
                ensureBinAttributesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, binAttributes_);
                onChanged();
            } else {
                binAttributesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Binary attributes
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
         */
        public Builder clearBinAttributes() {
            if (binAttributesBuilder_ == null) {
                binAttributes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                binAttributesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Binary attributes
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
         */
        public Builder removeBinAttributes(int index) {
            if (binAttributesBuilder_ == null) {
                ensureBinAttributesIsMutable();
                binAttributes_.remove(index);
                onChanged();
            } else {
                binAttributesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Binary attributes
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
         */
        public BinaryAttribute.Builder getBinAttributesBuilder(
                int index) {
            // Switches this field permanently to field-builder mode, so nested edits made through
            // the returned builder show up here.
            return getBinAttributesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Binary attributes
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
         */
        public BinaryAttributeOrBuilder getBinAttributesOrBuilder(
                int index) {
            if (binAttributesBuilder_ == null) {
                return binAttributes_.get(index);
            } else {
                return binAttributesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Binary attributes
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
         */
        public List<? extends BinaryAttributeOrBuilder>
        getBinAttributesOrBuilderList() {
            if (binAttributesBuilder_ != null) {
                return binAttributesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(binAttributes_);
            }
        }

        /**
         * <pre>
         * Binary attributes
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
         */
        public BinaryAttribute.Builder addBinAttributesBuilder() {
            return getBinAttributesFieldBuilder().addBuilder(
                    BinaryAttribute.getDefaultInstance());
        }

        /**
         * <pre>
         * Binary attributes
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
         */
        public BinaryAttribute.Builder addBinAttributesBuilder(
                int index) {
            return getBinAttributesFieldBuilder().addBuilder(
                    index, BinaryAttribute.getDefaultInstance());
        }

        /**
         * <pre>
         * Binary attributes
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.BinaryAttribute binAttributes = 7;</code>
         */
        public List<BinaryAttribute.Builder>
        getBinAttributesBuilderList() {
            return getBinAttributesFieldBuilder().getBuilderList();
        }

        /**
         * Moves ownership of the elements into a RepeatedFieldBuilderV3. The bit tells it whether
         * the current list may be mutated in place or must be copied. The list field is then
         * nulled so there is a single live store.
         */
        private RepeatedFieldBuilderV3<
                BinaryAttribute, BinaryAttribute.Builder, BinaryAttributeOrBuilder>
        getBinAttributesFieldBuilder() {
            if (binAttributesBuilder_ == null) {
                binAttributesBuilder_ = new RepeatedFieldBuilderV3<
                        BinaryAttribute, BinaryAttribute.Builder, BinaryAttributeOrBuilder>(
                        binAttributes_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                binAttributes_ = null;
            }
            return binAttributesBuilder_;
        }

        private ByteString pluginMetadata_ = ByteString.EMPTY;

        /**
         * <pre>
         * Metadata about the plugin
         * </pre>
         * <p>
         * <code>bytes pluginMetadata = 8;</code>
         *
         * @return The pluginMetadata.
         */
        @Override
        public ByteString getPluginMetadata() {
            return pluginMetadata_;
        }

        /**
         * <pre>
         * Metadata about the plugin
         * </pre>
         * <p>
         * <code>bytes pluginMetadata = 8;</code>
         *
         * @param value The pluginMetadata to set.
         * @return This builder for chaining.
         */
        public Builder setPluginMetadata(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pluginMetadata_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Metadata about the plugin
         * </pre>
         * <p>
         * <code>bytes pluginMetadata = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPluginMetadata() {

            pluginMetadata_ = getDefaultInstance().getPluginMetadata();
            onChanged();
            return this;
        }

        private LazyStringList tags_ = LazyStringArrayList.EMPTY;

        private void ensureTagsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                tags_ = new LazyStringArrayList(tags_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         * Tags of the asset profile
         * </pre>
         * <p>
         * <code>repeated string tags = 9;</code>
         *
         * @return A list containing the tags.
         */
        public ProtocolStringList
        getTagsList() {
            return tags_.getUnmodifiableView();
        }

        /**
         * <pre>
         * Tags of the asset profile
         * </pre>
         * <p>
         * <code>repeated string tags = 9;</code>
         *
         * @return The count of tags.
         */
        public int getTagsCount() {
            return tags_.size();
        }

        /**
         * <pre>
         * Tags of the asset profile
         * </pre>
         * <p>
         * <code>repeated string tags = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        public String getTags(int index) {
            return tags_.get(index);
        }

        /**
         * <pre>
         * Tags of the asset profile
         * </pre>
         * <p>
         * <code>repeated string tags = 9;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        public ByteString
        getTagsBytes(int index) {
            return tags_.getByteString(index);
        }

        /**
         * <pre>
         * Tags of the asset profile
         * </pre>
         * <p>
         * <code>repeated string tags = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Tags of the asset profile
         * </pre>
         * <p>
         * <code>repeated string tags = 9;</code>
         *
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Tags of the asset profile
         * </pre>
         * <p>
         * <code>repeated string tags = 9;</code>
         *
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, tags_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Tags of the asset profile
         * </pre>
         * <p>
         * <code>repeated string tags = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            tags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Tags of the asset profile
         * </pre>
         * <p>
         * <code>repeated string tags = 9;</code>
         *
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value);
            onChanged();
            return this;
        }

        private Application application_;
        private SingleFieldBuilderV3<
                Application, Application.Builder, ApplicationOrBuilder> applicationBuilder_;

        /**
         * <pre>
         * Application of the asset profile
         * </pre>
         * <p>
         * <code>.domainv0_3_0.Application application = 10;</code>
         *
         * @return Whether the application field is set.
         */
        public boolean hasApplication() {
            // In builder mode the field counts as set even if the nested builder still holds only
            // defaults.
            return applicationBuilder_ != null || application_ != null;
        }

        /**
         * <pre>
         * Application of the asset profile
         * </pre>
         * <p>
         * <code>.domainv0_3_0.Application application = 10;</code>
         *
         * @return The application.
         */
        public Application getApplication() {
            if (applicationBuilder_ == null) {
                return application_ == null ? Application.getDefaultInstance() : application_;
            } else {
                return applicationBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Application of the asset profile
         * </pre>
         * <p>
         * <code>.domainv0_3_0.Application application = 10;</code>
         */
        public Builder setApplication(Application value) {
            if (applicationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                application_ = value;
                onChanged();
            } else {
                applicationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Application of the asset profile
         * </pre>
         * <p>
         * <code>.domainv0_3_0.Application application = 10;</code>
         */
        public Builder setApplication(
                Application.Builder builderForValue) {
            if (applicationBuilder_ == null) {
                application_ = builderForValue.build();
                onChanged();
            } else {
                applicationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Application of the asset profile
         * </pre>
         * <p>
         * <code>.domainv0_3_0.Application application = 10;</code>
         */
        public Builder mergeApplication(Application value) {
            // With an existing value, the two are merged field by field. With none, the incoming
            // value is taken as is. This matches how a repeated occurrence of tag 82 is handled
            // during parsing.
            if (applicationBuilder_ == null) {
                if (application_ != null) {
                    application_ =
                            Application.newBuilder(application_).mergeFrom(value).buildPartial();
                } else {
                    application_ = value;
                }
                onChanged();
            } else {
                applicationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Application of the asset profile
         * </pre>
         * <p>
         * <code>.domainv0_3_0.Application application = 10;</code>
         */
        public Builder clearApplication() {
            // Dropping the nested builder, instead of clearing it, makes hasApplication false
            // again.
            if (applicationBuilder_ == null) {
                application_ = null;
                onChanged();
            } else {
                application_ = null;
                applicationBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Application of the asset profile
         * </pre>
         * <p>
         * <code>.domainv0_3_0.Application application = 10;</code>
         */
        public Application.Builder getApplicationBuilder() {

            // Marks the builder changed before handing out the nested builder, because edits made
            // through it do not go through this builder's setters.
            onChanged();
            return getApplicationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Application of the asset profile
         * </pre>
         * <p>
         * <code>.domainv0_3_0.Application application = 10;</code>
         */
        public ApplicationOrBuilder getApplicationOrBuilder() {
            if (applicationBuilder_ != null) {
                return applicationBuilder_.getMessageOrBuilder();
            } else {
                return application_ == null ?
                        Application.getDefaultInstance() : application_;
            }
        }

        /**
         * <pre>
         * Application of the asset profile
         * </pre>
         * <p>
         * <code>.domainv0_3_0.Application application = 10;</code>
         */
        private SingleFieldBuilderV3<
                Application, Application.Builder, ApplicationOrBuilder>
        getApplicationFieldBuilder() {
            // Seeds the nested builder with the current value, or the default instance when unset,
            // then nulls application_ so the builder is the only store.
            if (applicationBuilder_ == null) {
                applicationBuilder_ = new SingleFieldBuilderV3<
                        Application, Application.Builder, ApplicationOrBuilder>(
                        getApplication(),
                        getParentForChildren(),
                        isClean());
                application_ = null;
            }
            return applicationBuilder_;
        }

        private List<Application> applications_ =
                Collections.emptyList();

        private void ensureApplicationsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                applications_ = new ArrayList<Application>(applications_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                Application, Application.Builder, ApplicationOrBuilder> applicationsBuilder_;

        /**
         * <pre>
         * List of applications
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.Application applications = 11;</code>
         */
        public List<Application> getApplicationsList() {
            if (applicationsBuilder_ == null) {
                return Collections.unmodifiableList(applications_);
            } else {
                return applicationsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * List of applications
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.Application applications = 11;</code>
         */
        public int getApplicationsCount() {
            if (applicationsBuilder_ == null) {
                return applications_.size();
            } else {
                return applicationsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * List of applications
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.Application applications = 11;</code>
         */
        public Application getApplications(int index) {
            if (applicationsBuilder_ == null) {
                return applications_.get(index);
            } else {
                return applicationsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * List of applications
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.Application applications = 11;</code>
         */
        public Builder setApplications(
                int index, Application value) {
            if (applicationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApplicationsIsMutable();
                applications_.set(index, value);
                onChanged();
            } else {
                applicationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of applications
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.Application applications = 11;</code>
         */
        public Builder setApplications(
                int index, Application.Builder builderForValue) {
            if (applicationsBuilder_ == null) {
                ensureApplicationsIsMutable();
                applications_.set(index, builderForValue.build());
                onChanged();
            } else {
                applicationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of applications
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.Application applications = 11;</code>
         */
        public Builder addApplications(Application value) {
            if (applicationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApplicationsIsMutable();
                applications_.add(value);
                onChanged();
            } else {
                applicationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * List of applications
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.Application applications = 11;</code>
         */
        public Builder addApplications(
                int index, Application value) {
            if (applicationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApplicationsIsMutable();
                applications_.add(index, value);
                onChanged();
            } else {
                applicationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of applications
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.Application applications = 11;</code>
         */
        public Builder addApplications(
                Application.Builder builderForValue) {
            if (applicationsBuilder_ == null) {
                ensureApplicationsIsMutable();
                applications_.add(builderForValue.build());
                onChanged();
            } else {
                applicationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of applications
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.Application applications = 11;</code>
         */
        public Builder addApplications(
                int index, Application.Builder builderForValue) {
            if (applicationsBuilder_ == null) {
                ensureApplicationsIsMutable();
                applications_.add(index, builderForValue.build());
                onChanged();
            } else {
                applicationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of applications
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.Application applications = 11;</code>
         */
        public Builder addAllApplications(
                Iterable<? extends Application> values) {
            if (applicationsBuilder_ == null) {
                ensureApplicationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, applications_);
                onChanged();
            } else {
                applicationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * List of applications
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.Application applications = 11;</code>
         */
        public Builder clearApplications() {
            if (applicationsBuilder_ == null) {
                applications_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                applicationsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of applications
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.Application applications = 11;</code>
         */
        public Builder removeApplications(int index) {
            if (applicationsBuilder_ == null) {
                ensureApplicationsIsMutable();
                applications_.remove(index);
                onChanged();
            } else {
                applicationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * List of applications
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.Application applications = 11;</code>
         */
        public Application.Builder getApplicationsBuilder(
                int index) {
            return getApplicationsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * List of applications
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.Application applications = 11;</code>
         */
        public ApplicationOrBuilder getApplicationsOrBuilder(
                int index) {
            if (applicationsBuilder_ == null) {
                return applications_.get(index);
            } else {
                return applicationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * List of applications
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.Application applications = 11;</code>
         */
        public List<? extends ApplicationOrBuilder>
        getApplicationsOrBuilderList() {
            if (applicationsBuilder_ != null) {
                return applicationsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(applications_);
            }
        }

        /**
         * <pre>
         * List of applications
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.Application applications = 11;</code>
         */
        public Application.Builder addApplicationsBuilder() {
            return getApplicationsFieldBuilder().addBuilder(
                    Application.getDefaultInstance());
        }

        /**
         * <pre>
         * List of applications
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.Application applications = 11;</code>
         */
        public Application.Builder addApplicationsBuilder(
                int index) {
            return getApplicationsFieldBuilder().addBuilder(
                    index, Application.getDefaultInstance());
        }

        /**
         * <pre>
         * List of applications
         * </pre>
         * <p>
         * <code>repeated .domainv0_3_0.Application applications = 11;</code>
         */
        public List<Application.Builder>
        getApplicationsBuilderList() {
            return getApplicationsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Application, Application.Builder, ApplicationOrBuilder>
        getApplicationsFieldBuilder() {
            if (applicationsBuilder_ == null) {
                // As for binAttributes: the bit says whether the current list is private to this
                // builder. The list field is nulled once the field builder takes over.
                applicationsBuilder_ = new RepeatedFieldBuilderV3<
                        Application, Application.Builder, ApplicationOrBuilder>(
                        applications_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                applications_ = null;
            }
            return applicationsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:domainv0_3_0.AssetProfile)
    }

    // @@protoc_insertion_point(class_scope:domainv0_3_0.AssetProfile)
    private static final AssetProfile DEFAULT_INSTANCE;

    static {
        // The single default instance is shared and immutable. getDefaultInstance, newBuilder and
        // the identity check in mergeFrom all rely on it.
        DEFAULT_INSTANCE = new AssetProfile();
    }

    public static AssetProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AssetProfile>
            PARSER = new AbstractParser<AssetProfile>() {
        @Override
        public AssetProfile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the parsing constructor. Failures carry the partial
            // message, and all lists end read-only.
            return new AssetProfile(input, extensionRegistry);
        }
    };

    public static Parser<AssetProfile> parser() {
        return PARSER;
    }

    @Override
    public Parser<AssetProfile> getParserForType() {
        return PARSER;
    }

    @Override
    public AssetProfile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
