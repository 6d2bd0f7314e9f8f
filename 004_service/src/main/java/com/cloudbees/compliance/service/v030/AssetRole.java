package com.cloudbees.compliance.service.v030;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * This message is immutable once built: lists are frozen, and the size and hash are computed once
 * and then reused. To change a value, call toBuilder and build a new message.
 */
public final class AssetRole extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:domainv0_3_0.AssetRole)
        AssetRoleOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AssetRole.newBuilder() to construct.
    private AssetRole(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every field starts at its proto3 default. writeTo leaves out fields that hold these
     * defaults, so they take no bytes.
     */
    private AssetRole() {
        assetType_ = "";
        role_ = 0;
        createsSubAttributes_ = LazyStringArrayList.EMPTY;
        requiresSubAttributes_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AssetRole();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private AssetRole(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read, so no partial message is left
        // behind.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 marks that createsSubAttributes_ has been swapped for a private list; bit 2 does
        // the same for requiresSubAttributes_. Until a bit is set, the field still points at the
        // shared empty list and must not be written to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type.
                // For example, 10 is field 1 with wire type 2 (length-delimited), 16 is field 2
                // with wire type 0 (varint), and 74 is field 9 with wire type 2.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of the input has been reached, so the loop stops there.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If the bytes are not valid UTF-8, the read fails, so assetType_ only
                        // ever holds well-formed text after a parse.
                        String s = input.readStringRequireUtf8();

                        assetType_ = s;
                        break;
                    }
                    case 16: {

                        // The raw number is kept even when Role has no constant for it; getRole
                        // then maps such a value to UNRECOGNIZED, while getRoleValue and
                        // re-serialisation keep the exact number.
                        role_ = input.readEnum();
                        break;
                    }
                    case 24: {

                        // If a scalar field turns up more than once, each read overwrites the
                        // last, so the final value on the wire wins.
                        requiresAssets_ = input.readBool();
                        break;
                    }
                    case 32: {

                        createsAttributes_ = input.readBool();
                        break;
                    }
                    case 40: {

                        createsBinaryAttributes_ = input.readBool();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        // The first element of field 6 replaces the shared empty list with a fresh
                        // one. Later elements are appended, so a repeated tag that is split across
                        // the input keeps every value in wire order.
                        if (!((mutable_bitField0_ & 1) != 0)) {
                            createsSubAttributes_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        createsSubAttributes_.add(s);
                        break;
                    }
                    case 56: {

                        requiresAttributes_ = input.readBool();
                        break;
                    }
                    case 64: {

                        requiresBinaryAttributes_ = input.readBool();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        // The same copy-on-first-element rule holds for field 9, under bit 2.
                        if (!((mutable_bitField0_ & 2) != 0)) {
                            requiresSubAttributes_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        requiresSubAttributes_.add(s);
                        break;
                    }
                    case 80: {

                        requiresChecks_ = input.readBool();
                        break;
                    }
                    case 88: {

                        createsChildAssets_ = input.readBool();
                        break;
                    }
                    // A tag with no case here is kept in unknownFields, so it is written back out
                    // unchanged by writeTo. Only a group-end tag makes parseUnknownField return
                    // false, and that ends this message.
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
            // The half-filled message rides along on the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, so callers have to
            // catch only one kind of exception and still get the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Whatever way the loop ends, including a thrown parse error, a list that was filled
            // here is frozen as a read-only view, so a partial message handed out through
            // setUnfinishedMessage can never be changed by its holder.
            if (((mutable_bitField0_ & 1) != 0)) {
                createsSubAttributes_ = createsSubAttributes_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 2) != 0)) {
                requiresSubAttributes_ = requiresSubAttributes_.getUnmodifiableView();
            }
            // Unknown fields are built in the same finally block, so a message that failed halfway
            // still carries every unrecognised field read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Chplugin.internal_static_domainv0_3_0_AssetRole_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Chplugin.internal_static_domainv0_3_0_AssetRole_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AssetRole.class, Builder.class);
    }

    public static final int ASSETTYPE_FIELD_NUMBER = 1;
    /**
     * This field holds either a String or a UTF-8 ByteString. Each accessor converts to the form
     * it needs and caches the result, which is why the field is volatile: another thread reading
     * it sees either form whole.
     */
    private volatile Object assetType_;

    /**
     * <pre>
     * asset type
     * </pre>
     *
     * <code>string assetType = 1[json_name = "assetType"];</code>
     *
     * @return The assetType.
     */
    @Override
    public String getAssetType() {
        // The first call after parsing decodes the bytes and then keeps the String, so later calls
        // do not decode again.
        Object ref = assetType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            assetType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * asset type
     * </pre>
     *
     * <code>string assetType = 1[json_name = "assetType"];</code>
     *
     * @return The bytes for assetType.
     */
    @Override
    public ByteString
    getAssetTypeBytes() {
        // The reverse cache: encoding happens once, and writeTo and getSerializedSize can then
        // reuse the bytes.
        Object ref = assetType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            assetType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLE_FIELD_NUMBER = 2;
    private int role_;

    /**
     * <code>.domainv0_3_0.Role role = 2[json_name = "role"];</code>
     *
     * @return The enum numeric value on the wire for role.
     */
    @Override
    public int getRoleValue() {
        return role_;
    }

    /**
     * <code>.domainv0_3_0.Role role = 2[json_name = "role"];</code>
     *
     * @return The role.
     */
    @Override
    public Role getRole() {
        @SuppressWarnings("deprecation")
        Role result = Role.valueOf(role_);
        // Role.valueOf returns null for a number it does not know. That number is reported as
        // UNRECOGNIZED instead of null, so callers can always switch on the result.
        return result == null ? Role.UNRECOGNIZED : result;
    }

    public static final int REQUIRESASSETS_FIELD_NUMBER = 3;
    private boolean requiresAssets_;

    /**
     * <code>bool requiresAssets = 3[json_name = "requiresAssets"];</code>
     *
     * @return The requiresAssets.
     */
    @Override
    public boolean getRequiresAssets() {
        return requiresAssets_;
    }

    public static final int CREATESATTRIBUTES_FIELD_NUMBER = 4;
    private boolean createsAttributes_;

    /**
     * <pre>
     * this asset creates attributes by itself
     * </pre>
     * <p>
     * <code>bool createsAttributes = 4[json_name = "createsAttributes"];</code>
     *
     * @return The createsAttributes.
     */
    @Override
    public boolean getCreatesAttributes() {
        return createsAttributes_;
    }

    public static final int CREATESBINARYATTRIBUTES_FIELD_NUMBER = 5;
    private boolean createsBinaryAttributes_;

    /**
     * <code>bool createsBinaryAttributes = 5[json_name = "createsBinaryAttributes"];</code>
     *
     * @return The createsBinaryAttributes.
     */
    @Override
    public boolean getCreatesBinaryAttributes() {
        return createsBinaryAttributes_;
    }

    public static final int CREATESSUBATTRIBUTES_FIELD_NUMBER = 6;
    /**
     * After construction, this is either the shared empty list or a read-only view, so the list
     * returned by the getters cannot be changed through this message.
     */
    private LazyStringList createsSubAttributes_;

    /**
     * <code>repeated string createsSubAttributes = 6[json_name = "createsSubAttributes"];</code>
     *
     * @return A list containing the createsSubAttributes.
     */
    public ProtocolStringList
    getCreatesSubAttributesList() {
        return createsSubAttributes_;
    }

    /**
     * <code>repeated string createsSubAttributes = 6[json_name = "createsSubAttributes"];</code>
     *
     * @return The count of createsSubAttributes.
     */
    public int getCreatesSubAttributesCount() {
        return createsSubAttributes_.size();
    }

    /**
     * <code>repeated string createsSubAttributes = 6[json_name = "createsSubAttributes"];</code>
     *
     * @param index The index of the element to return.
     * @return The createsSubAttributes at the given index.
     */
    public String getCreatesSubAttributes(int index) {
        return createsSubAttributes_.get(index);
    }

    /**
     * <code>repeated string createsSubAttributes = 6[json_name = "createsSubAttributes"];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the createsSubAttributes at the given index.
     */
    public ByteString
    getCreatesSubAttributesBytes(int index) {
        return createsSubAttributes_.getByteString(index);
    }

    public static final int REQUIRESATTRIBUTES_FIELD_NUMBER = 7;
    private boolean requiresAttributes_;

    /**
     * <code>bool requiresAttributes = 7[json_name = "requiresAttributes"];</code>
     *
     * @return The requiresAttributes.
     */
    @Override
    public boolean getRequiresAttributes() {
        return requiresAttributes_;
    }

    public static final int REQUIRESBINARYATTRIBUTES_FIELD_NUMBER = 8;
    private boolean requiresBinaryAttributes_;

    /**
     * <code>bool requiresBinaryAttributes = 8[json_name = "requiresBinaryAttributes"];</code>
     *
     * @return The requiresBinaryAttributes.
     */
    @Override
    public boolean getRequiresBinaryAttributes() {
        return requiresBinaryAttributes_;
    }

    public static final int REQUIRESSUBATTRIBUTES_FIELD_NUMBER = 9;
    private LazyStringList requiresSubAttributes_;

    /**
     * <code>repeated string requiresSubAttributes = 9[json_name = "requiresSubAttributes"];</code>
     *
     * @return A list containing the requiresSubAttributes.
     */
    public ProtocolStringList
    getRequiresSubAttributesList() {
        return requiresSubAttributes_;
    }

    /**
     * <code>repeated string requiresSubAttributes = 9[json_name = "requiresSubAttributes"];</code>
     *
     * @return The count of requiresSubAttributes.
     */
    public int getRequiresSubAttributesCount() {
        return requiresSubAttributes_.size();
    }

    /**
     * <code>repeated string requiresSubAttributes = 9[json_name = "requiresSubAttributes"];</code>
     *
     * @param index The index of the element to return.
     * @return The requiresSubAttributes at the given index.
     */
    public String getRequiresSubAttributes(int index) {
        return requiresSubAttributes_.get(index);
    }

    /**
     * <code>repeated string requiresSubAttributes = 9[json_name = "requiresSubAttributes"];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the requiresSubAttributes at the given index.
     */
    public ByteString
    getRequiresSubAttributesBytes(int index) {
        return requiresSubAttributes_.getByteString(index);
    }

    public static final int REQUIRESCHECKS_FIELD_NUMBER = 10;
    private boolean requiresChecks_;

    /**
     * <code>bool requiresChecks = 10[json_name = "requiresChecks"];</code>
     *
     * @return The requiresChecks.
     */
    @Override
    public boolean getRequiresChecks() {
        return requiresChecks_;
    }

    public static final int CREATESCHILDASSETS_FIELD_NUMBER = 11;
    private boolean createsChildAssets_;

    /**
     * <pre>
     * this asset creates other assets while analysing itself
     * </pre>
     * <p>
     * <code>bool createsChildAssets = 11[json_name = "createsChildAssets"];</code>
     *
     * @return The createsChildAssets.
     */
    @Override
    public boolean getCreatesChildAssets() {
        return createsChildAssets_;
    }

    /**
     * The cache uses -1 for not yet computed, 0 for false and 1 for true. This message has no
     * required fields, so the check always ends up true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field can make the message incomplete, so the first call simply stores true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Under proto3 rules, default values are not written: an empty string, role number 0,
        // false and an empty list all take zero bytes. A parser reading nothing for such a field
        // gets the same default back.
        if (!isStringEmpty(assetType_)) {
            GeneratedMessageV3.writeString(output, 1, assetType_);
        }
        // Role.UNKNOWN is taken to be number 0. That is the same value that clear() and mergeFrom
        // treat as unset.
        if (role_ != Role.UNKNOWN.getNumber()) {
            output.writeEnum(2, role_);
        }
        if (requiresAssets_) {
            output.writeBool(3, requiresAssets_);
        }
        if (createsAttributes_) {
            output.writeBool(4, createsAttributes_);
        }
        if (createsBinaryAttributes_) {
            output.writeBool(5, createsBinaryAttributes_);
        }
        // Each element is written as its own tag-6 record in list order. getRaw passes along
        // whichever form is stored, String or ByteString, so nothing is converted just to write
        // it.
        for (int i = 0; i < createsSubAttributes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, createsSubAttributes_.getRaw(i));
        }
        if (requiresAttributes_) {
            output.writeBool(7, requiresAttributes_);
        }
        if (requiresBinaryAttributes_) {
            output.writeBool(8, requiresBinaryAttributes_);
        }
        for (int i = 0; i < requiresSubAttributes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, requiresSubAttributes_.getRaw(i));
        }
        if (requiresChecks_) {
            output.writeBool(10, requiresChecks_);
        }
        if (createsChildAssets_) {
            output.writeBool(11, createsChildAssets_);
        }
        // Unrecognised fields go last, after all the known ones, and are written unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and stored. This relies on the message never changing after it
        // is built, and the -1 check relies on -1 meaning not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Every condition here must match the one in writeTo for the same field. Otherwise the
        // stored size would disagree with the bytes actually written.
        if (!isStringEmpty(assetType_)) {
            size += GeneratedMessageV3.computeStringSize(1, assetType_);
        }
        if (role_ != Role.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, role_);
        }
        if (requiresAssets_) {
            size += CodedOutputStream
                    .computeBoolSize(3, requiresAssets_);
        }
        if (createsAttributes_) {
            size += CodedOutputStream
                    .computeBoolSize(4, createsAttributes_);
        }
        if (createsBinaryAttributes_) {
            size += CodedOutputStream
                    .computeBoolSize(5, createsBinaryAttributes_);
        }
        {
            // A repeated string costs one tag byte per element plus its length prefix and data.
            // For example, the values "ab" and "c" give (1+2)+(1+1) data bytes plus 2 tag bytes,
            // which is 7 in total.
            int dataSize = 0;
            for (int i = 0; i < createsSubAttributes_.size(); i++) {
                dataSize += computeStringSizeNoTag(createsSubAttributes_.getRaw(i));
            }
            size += dataSize;
            // The multiplier is 1 because tag 50 fits in a single varint byte. If the field were
            // renumbered to 16 or higher, it would need 2.
            size += 1 * getCreatesSubAttributesList().size();
        }
        if (requiresAttributes_) {
            size += CodedOutputStream
                    .computeBoolSize(7, requiresAttributes_);
        }
        if (requiresBinaryAttributes_) {
            size += CodedOutputStream
                    .computeBoolSize(8, requiresBinaryAttributes_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < requiresSubAttributes_.size(); i++) {
                dataSize += computeStringSizeNoTag(requiresSubAttributes_.getRaw(i));
            }
            size += dataSize;
            // Tag 74 also fits in one byte, so 1 is the right multiplier for field 9 too.
            size += 1 * getRequiresSubAttributesList().size();
        }
        if (requiresChecks_) {
            size += CodedOutputStream
                    .computeBoolSize(10, requiresChecks_);
        }
        if (createsChildAssets_) {
            size += CodedOutputStream
                    .computeBoolSize(11, createsChildAssets_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is always equal to itself, so the field-by-field check is skipped.
        if (obj == this) {
            return true;
        }
        // Anything that is not an AssetRole is handed to the superclass comparison.
        if (!(obj instanceof AssetRole)) {
            return super.equals(obj);
        }
        AssetRole other = (AssetRole) obj;

        if (!getAssetType()
                .equals(other.getAssetType())) {
            return false;
        }
        // The role is compared by its raw number, so two different unknown role numbers are not
        // equal, even though getRole returns UNRECOGNIZED for both.
        if (role_ != other.role_) {
            return false;
        }
        if (getRequiresAssets() != other.getRequiresAssets()) {
            return false;
        }
        if (getCreatesAttributes() != other.getCreatesAttributes()) {
            return false;
        }
        if (getCreatesBinaryAttributes() != other.getCreatesBinaryAttributes()) {
            return false;
        }
        if (!getCreatesSubAttributesList()
                .equals(other.getCreatesSubAttributesList())) {
            return false;
        }
        if (getRequiresAttributes() != other.getRequiresAttributes()) {
            return false;
        }
        if (getRequiresBinaryAttributes() != other.getRequiresBinaryAttributes()) {
            return false;
        }
        if (!getRequiresSubAttributesList()
                .equals(other.getRequiresSubAttributesList())) {
            return false;
        }
        if (getRequiresChecks() != other.getRequiresChecks()) {
            return false;
        }
        if (getCreatesChildAssets() != other.getCreatesChildAssets()) {
            return false;
        }
        // Two messages whose known fields match but whose unrecognised fields differ are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means the hash has not been computed yet. If a message's real hash
        // happens to be 0, it is simply recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The type descriptor is mixed in, so messages of other types that hold the same field
        // values are unlikely to share this hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ASSETTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getAssetType().hashCode();
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + role_;
        hash = (37 * hash) + REQUIRESASSETS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRequiresAssets());
        hash = (37 * hash) + CREATESATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCreatesAttributes());
        hash = (37 * hash) + CREATESBINARYATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCreatesBinaryAttributes());
        // An empty list adds nothing to the hash. That keeps the result in line with equals, where
        // an empty list and the shared default list are equal.
        if (getCreatesSubAttributesCount() > 0) {
            hash = (37 * hash) + CREATESSUBATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getCreatesSubAttributesList().hashCode();
        }
        hash = (37 * hash) + REQUIRESATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRequiresAttributes());
        hash = (37 * hash) + REQUIRESBINARYATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRequiresBinaryAttributes());
        if (getRequiresSubAttributesCount() > 0) {
            hash = (37 * hash) + REQUIRESSUBATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getRequiresSubAttributesList().hashCode();
        }
        hash = (37 * hash) + REQUIRESCHECKS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRequiresChecks());
        hash = (37 * hash) + CREATESCHILDASSETS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCreatesChildAssets());
        // Unknown fields are part of the hash, just as they are part of equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AssetRole parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssetRole parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssetRole parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssetRole parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssetRole parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssetRole parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream input keeps its IOException, while the byte-array and buffer forms can only raise
     * InvalidProtocolBufferException.
     */
    public static AssetRole parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AssetRole parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint byte length and then only that many bytes. This lets
     * several messages be read one after another from a single stream.
     */
    public static AssetRole parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AssetRole parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssetRole parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AssetRole parseFrom(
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
        // Every new builder starts from the default instance, so its fields start at the proto3
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AssetRole prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy over, so merging from it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code domainv0_3_0.AssetRole}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:domainv0_3_0.AssetRole)
            AssetRoleOrBuilder {
        /**
         * Bit 1 means this builder owns createsSubAttributes_, and bit 2 means it owns
         * requiresSubAttributes_. A cleared bit means the list may be shared, and it is copied
         * before the first write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Chplugin.internal_static_domainv0_3_0_AssetRole_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Chplugin.internal_static_domainv0_3_0_AssetRole_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AssetRole.class, Builder.class);
        }

        // Construct using com.cloudbees.compliance.service.v030.AssetRole.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AssetRole.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            assetType_ = "";

            role_ = 0;

            requiresAssets_ = false;

            createsAttributes_ = false;

            createsBinaryAttributes_ = false;

            createsSubAttributes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            requiresAttributes_ = false;

            requiresBinaryAttributes_ = false;

            requiresSubAttributes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            requiresChecks_ = false;

            createsChildAssets_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Chplugin.internal_static_domainv0_3_0_AssetRole_descriptor;
        }

        @Override
        public AssetRole getDefaultInstanceForType() {
            return AssetRole.getDefaultInstance();
        }

        @Override
        public AssetRole build() {
            // isInitialized is always true for this type, so build only fails where buildPartial
            // itself would fail.
            AssetRole result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AssetRole buildPartial() {
            // Plain fields are copied. Each list is frozen and handed over, and its bit is
            // cleared, so the next write on this builder copies the list first instead of changing
            // the one the built message now holds.
            AssetRole result = new AssetRole(this);
            int from_bitField0_ = bitField0_;
            result.assetType_ = assetType_;
            result.role_ = role_;
            result.requiresAssets_ = requiresAssets_;
            result.createsAttributes_ = createsAttributes_;
            result.createsBinaryAttributes_ = createsBinaryAttributes_;
            // Once this bit is cleared, a later add on the builder goes through
            // ensureCreatesSubAttributesIsMutable, which makes a new copy.
            if (((bitField0_ & 1) != 0)) {
                createsSubAttributes_ = createsSubAttributes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.createsSubAttributes_ = createsSubAttributes_;
            result.requiresAttributes_ = requiresAttributes_;
            result.requiresBinaryAttributes_ = requiresBinaryAttributes_;
            if (((bitField0_ & 2) != 0)) {
                requiresSubAttributes_ = requiresSubAttributes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.requiresSubAttributes_ = requiresSubAttributes_;
            result.requiresChecks_ = requiresChecks_;
            result.createsChildAssets_ = createsChildAssets_;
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An AssetRole goes to the typed merge, which works field by field. Any other message
            // type falls back to the reflective merge in the superclass.
            if (other instanceof AssetRole) {
                return mergeFrom((AssetRole) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AssetRole other) {
            // Merging the default instance changes nothing, so nothing is marked as changed.
            if (other == AssetRole.getDefaultInstance()) {
                return this;
            }
            // In proto3, a field that holds its default is treated as absent. An empty string, a
            // role number of 0 or a false flag in other therefore never overwrites a value this
            // builder already has.
            if (!other.getAssetType().isEmpty()) {
                assetType_ = other.assetType_;
                onChanged();
            }
            // The raw role number is copied, so an unknown role number survives the merge.
            if (other.role_ != 0) {
                setRoleValue(other.getRoleValue());
            }
            if (other.getRequiresAssets()) {
                setRequiresAssets(other.getRequiresAssets());
            }
            if (other.getCreatesAttributes()) {
                setCreatesAttributes(other.getCreatesAttributes());
            }
            if (other.getCreatesBinaryAttributes()) {
                setCreatesBinaryAttributes(other.getCreatesBinaryAttributes());
            }
            // Lists are appended, not replaced. For example, ["a"] merged with ["b"] gives
            // ["a","b"].
            if (!other.createsSubAttributes_.isEmpty()) {
                // When this list is empty, the other message's frozen list is shared instead of
                // copied. Clearing the bit makes sure the next write copies it before changing
                // anything.
                if (createsSubAttributes_.isEmpty()) {
                    createsSubAttributes_ = other.createsSubAttributes_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureCreatesSubAttributesIsMutable();
                    createsSubAttributes_.addAll(other.createsSubAttributes_);
                }
                onChanged();
            }
            if (other.getRequiresAttributes()) {
                setRequiresAttributes(other.getRequiresAttributes());
            }
            if (other.getRequiresBinaryAttributes()) {
                setRequiresBinaryAttributes(other.getRequiresBinaryAttributes());
            }
            if (!other.requiresSubAttributes_.isEmpty()) {
                if (requiresSubAttributes_.isEmpty()) {
                    requiresSubAttributes_ = other.requiresSubAttributes_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureRequiresSubAttributesIsMutable();
                    requiresSubAttributes_.addAll(other.requiresSubAttributes_);
                }
                onChanged();
            }
            if (other.getRequiresChecks()) {
                setRequiresChecks(other.getRequiresChecks());
            }
            if (other.getCreatesChildAssets()) {
                setCreatesChildAssets(other.getCreatesChildAssets());
            }
            // Unknown fields from the other message are merged into the ones this builder already
            // has.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, whatever was read before the error is still merged into this
            // builder, and then the exception is rethrown. The caller sees the failure, and the
            // builder keeps the partial data.
            AssetRole parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AssetRole) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when there is one, so a
                // plain stream failure reaches the caller as an I/O error rather than a parse
                // error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder field uses the same String-or-ByteString form as the message, and
         * buildPartial copies it across whichever form it holds.
         */
        private Object assetType_ = "";

        /**
         * <pre>
         * asset type
         * </pre>
         *
         * <code>string assetType = 1[json_name = "assetType"];</code>
         *
         * @return The assetType.
         */
        public String getAssetType() {
            Object ref = assetType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                assetType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * asset type
         * </pre>
         *
         * <code>string assetType = 1[json_name = "assetType"];</code>
         *
         * @return The bytes for assetType.
         */
        public ByteString
        getAssetTypeBytes() {
            Object ref = assetType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                assetType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * asset type
         * </pre>
         *
         * <code>string assetType = 1[json_name = "assetType"];</code>
         *
         * @param value The assetType to set.
         * @return This builder for chaining.
         */
        public Builder setAssetType(
                String value) {
            // A null value is rejected, so the field always holds some string. Use clearAssetType
            // to go back to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            assetType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * asset type
         * </pre>
         *
         * <code>string assetType = 1[json_name = "assetType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAssetType() {

            // The value is reset to the default instance's value, which is the empty string.
            assetType_ = getDefaultInstance().getAssetType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * asset type
         * </pre>
         *
         * <code>string assetType = 1[json_name = "assetType"];</code>
         *
         * @param value The bytes for assetType to set.
         * @return This builder for chaining.
         */
        public Builder setAssetTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before they are stored, so getAssetType never has
            // to decode a bad sequence.
            checkByteStringIsUtf8(value);

            assetType_ = value;
            onChanged();
            return this;
        }

        private int role_ = 0;

        /**
         * <code>.domainv0_3_0.Role role = 2[json_name = "role"];</code>
         *
         * @return The enum numeric value on the wire for role.
         */
        @Override
        public int getRoleValue() {
            return role_;
        }

        /**
         * <code>.domainv0_3_0.Role role = 2[json_name = "role"];</code>
         *
         * @param value The enum numeric value on the wire for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleValue(int value) {
            // Any int is accepted here, including numbers that Role does not define. Such a value
            // is written out as it is, and getRole reports it as UNRECOGNIZED.
            role_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.domainv0_3_0.Role role = 2[json_name = "role"];</code>
         *
         * @return The role.
         */
        @Override
        public Role getRole() {
            @SuppressWarnings("deprecation")
            Role result = Role.valueOf(role_);
            return result == null ? Role.UNRECOGNIZED : result;
        }

        /**
         * <code>.domainv0_3_0.Role role = 2[json_name = "role"];</code>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(Role value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The enum form is stored as its wire number. UNRECOGNIZED cannot be turned into a
            // number, so passing it here fails when getNumber is called.
            role_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.domainv0_3_0.Role role = 2[json_name = "role"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRole() {

            // Role number 0 is the value that writeTo leaves out, so a cleared role takes no bytes
            // on the wire.
            role_ = 0;
            onChanged();
            return this;
        }

        private boolean requiresAssets_;

        /**
         * <code>bool requiresAssets = 3[json_name = "requiresAssets"];</code>
         *
         * @return The requiresAssets.
         */
        @Override
        public boolean getRequiresAssets() {
            return requiresAssets_;
        }

        /**
         * <code>bool requiresAssets = 3[json_name = "requiresAssets"];</code>
         *
         * @param value The requiresAssets to set.
         * @return This builder for chaining.
         */
        public Builder setRequiresAssets(boolean value) {

            requiresAssets_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool requiresAssets = 3[json_name = "requiresAssets"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequiresAssets() {

            requiresAssets_ = false;
            onChanged();
            return this;
        }

        private boolean createsAttributes_;

        /**
         * <pre>
         * this asset creates attributes by itself
         * </pre>
         *
         * <code>bool createsAttributes = 4[json_name = "createsAttributes"];</code>
         *
         * @return The createsAttributes.
         */
        @Override
        public boolean getCreatesAttributes() {
            return createsAttributes_;
        }

        /**
         * <pre>
         * this asset creates attributes by itself
         * </pre>
         *
         * <code>bool createsAttributes = 4[json_name = "createsAttributes"];</code>
         *
         * @param value The createsAttributes to set.
         * @return This builder for chaining.
         */
        public Builder setCreatesAttributes(boolean value) {

            createsAttributes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * this asset creates attributes by itself
         * </pre>
         *
         * <code>bool createsAttributes = 4[json_name = "createsAttributes"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatesAttributes() {

            createsAttributes_ = false;
            onChanged();
            return this;
        }

        private boolean createsBinaryAttributes_;

        /**
         * <code>bool createsBinaryAttributes = 5[json_name = "createsBinaryAttributes"];</code>
         *
         * @return The createsBinaryAttributes.
         */
        @Override
        public boolean getCreatesBinaryAttributes() {
            return createsBinaryAttributes_;
        }

        /**
         * <code>bool createsBinaryAttributes = 5[json_name = "createsBinaryAttributes"];</code>
         *
         * @param value The createsBinaryAttributes to set.
         * @return This builder for chaining.
         */
        public Builder setCreatesBinaryAttributes(boolean value) {

            createsBinaryAttributes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool createsBinaryAttributes = 5[json_name = "createsBinaryAttributes"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatesBinaryAttributes() {

            createsBinaryAttributes_ = false;
            onChanged();
            return this;
        }

        /**
         * This starts out as the shared empty list. Writes go through
         * ensureCreatesSubAttributesIsMutable, so the shared list is never changed.
         */
        private LazyStringList createsSubAttributes_ = LazyStringArrayList.EMPTY;

        // Copies the shared list before the first write so the builder owns a mutable one.
        private void ensureCreatesSubAttributesIsMutable() {
            if ((bitField0_ & 1) == 0) {
                createsSubAttributes_ = new LazyStringArrayList(createsSubAttributes_);
                bitField0_ |= 1;
            }
        }

        /**
         * <code>repeated string createsSubAttributes = 6[json_name = "createsSubAttributes"];</code>
         *
         * @return A list containing the createsSubAttributes.
         */
        public ProtocolStringList
        getCreatesSubAttributesList() {
            // Callers get a read-only view. They have to use the add, set and clear methods, which
            // keep track of ownership through bitField0_.
            return createsSubAttributes_.getUnmodifiableView();
        }

        /**
         * <code>repeated string createsSubAttributes = 6[json_name = "createsSubAttributes"];</code>
         *
         * @return The count of createsSubAttributes.
         */
        public int getCreatesSubAttributesCount() {
            return createsSubAttributes_.size();
        }

        /**
         * <code>repeated string createsSubAttributes = 6[json_name = "createsSubAttributes"];</code>
         *
         * @param index The index of the element to return.
         * @return The createsSubAttributes at the given index.
         */
        public String getCreatesSubAttributes(int index) {
            return createsSubAttributes_.get(index);
        }

        /**
         * <code>repeated string createsSubAttributes = 6[json_name = "createsSubAttributes"];</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the createsSubAttributes at the given index.
         */
        public ByteString
        getCreatesSubAttributesBytes(int index) {
            return createsSubAttributes_.getByteString(index);
        }

        /**
         * <code>repeated string createsSubAttributes = 6[json_name = "createsSubAttributes"];</code>
         *
         * @param index The index to set the value at.
         * @param value The createsSubAttributes to set.
         * @return This builder for chaining.
         */
        public Builder setCreatesSubAttributes(
                int index, String value) {
            // Null elements are rejected, so a list can never hold a value that writeTo would have
            // no way to encode.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCreatesSubAttributesIsMutable();
            // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
            createsSubAttributes_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string createsSubAttributes = 6[json_name = "createsSubAttributes"];</code>
         *
         * @param value The createsSubAttributes to add.
         * @return This builder for chaining.
         */
        public Builder addCreatesSubAttributes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCreatesSubAttributesIsMutable();
            createsSubAttributes_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string createsSubAttributes = 6[json_name = "createsSubAttributes"];</code>
         *
         * @param values The createsSubAttributes to add.
         * @return This builder for chaining.
         */
        public Builder addAllCreatesSubAttributes(
                Iterable<String> values) {
            ensureCreatesSubAttributesIsMutable();
            // The library addAll helper checks the elements as it adds them and fails on a null
            // element.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, createsSubAttributes_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string createsSubAttributes = 6[json_name = "createsSubAttributes"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatesSubAttributes() {
            // The list goes back to the shared empty one and the bit is cleared, so the next write
            // copies the list again before changing it.
            createsSubAttributes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string createsSubAttributes = 6[json_name = "createsSubAttributes"];</code>
         *
         * @param value The bytes of the createsSubAttributes to add.
         * @return This builder for chaining.
         */
        public Builder addCreatesSubAttributesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 and then stored without decoding. Decoding
            // happens only when the element is read as a String.
            checkByteStringIsUtf8(value);

            ensureCreatesSubAttributesIsMutable();
            createsSubAttributes_.add(value);
            onChanged();
            return this;
        }

        private boolean requiresAttributes_;

        /**
         * <code>bool requiresAttributes = 7[json_name = "requiresAttributes"];</code>
         *
         * @return The requiresAttributes.
         */
        @Override
        public boolean getRequiresAttributes() {
            return requiresAttributes_;
        }

        /**
         * <code>bool requiresAttributes = 7[json_name = "requiresAttributes"];</code>
         *
         * @param value The requiresAttributes to set.
         * @return This builder for chaining.
         */
        public Builder setRequiresAttributes(boolean value) {

            requiresAttributes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool requiresAttributes = 7[json_name = "requiresAttributes"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequiresAttributes() {

            requiresAttributes_ = false;
            onChanged();
            return this;
        }

        private boolean requiresBinaryAttributes_;

        /**
         * <code>bool requiresBinaryAttributes = 8[json_name = "requiresBinaryAttributes"];</code>
         *
         * @return The requiresBinaryAttributes.
         */
        @Override
        public boolean getRequiresBinaryAttributes() {
            return requiresBinaryAttributes_;
        }

        /**
         * <code>bool requiresBinaryAttributes = 8[json_name = "requiresBinaryAttributes"];</code>
         *
         * @param value The requiresBinaryAttributes to set.
         * @return This builder for chaining.
         */
        public Builder setRequiresBinaryAttributes(boolean value) {

            requiresBinaryAttributes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool requiresBinaryAttributes = 8[json_name = "requiresBinaryAttributes"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequiresBinaryAttributes() {

            requiresBinaryAttributes_ = false;
            onChanged();
            return this;
        }

        /**
         * This list follows the same ownership rule as createsSubAttributes_, but under bit 2.
         */
        private LazyStringList requiresSubAttributes_ = LazyStringArrayList.EMPTY;

        // Copies the shared list before the first write so the builder owns a mutable one.
        private void ensureRequiresSubAttributesIsMutable() {
            if ((bitField0_ & 2) == 0) {
                requiresSubAttributes_ = new LazyStringArrayList(requiresSubAttributes_);
                bitField0_ |= 2;
            }
        }

        /**
         * <code>repeated string requiresSubAttributes = 9[json_name = "requiresSubAttributes"];</code>
         *
         * @return A list containing the requiresSubAttributes.
         */
        public ProtocolStringList
        getRequiresSubAttributesList() {
            // A read-only view, as with the other list. Changes go through the builder methods.
            return requiresSubAttributes_.getUnmodifiableView();
        }

        /**
         * <code>repeated string requiresSubAttributes = 9[json_name = "requiresSubAttributes"];</code>
         *
         * @return The count of requiresSubAttributes.
         */
        public int getRequiresSubAttributesCount() {
            return requiresSubAttributes_.size();
        }

        /**
         * <code>repeated string requiresSubAttributes = 9[json_name = "requiresSubAttributes"];</code>
         *
         * @param index The index of the element to return.
         * @return The requiresSubAttributes at the given index.
         */
        public String getRequiresSubAttributes(int index) {
            return requiresSubAttributes_.get(index);
        }

        /**
         * <code>repeated string requiresSubAttributes = 9[json_name = "requiresSubAttributes"];</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the requiresSubAttributes at the given index.
         */
        public ByteString
        getRequiresSubAttributesBytes(int index) {
            return requiresSubAttributes_.getByteString(index);
        }

        /**
         * <code>repeated string requiresSubAttributes = 9[json_name = "requiresSubAttributes"];</code>
         *
         * @param index The index to set the value at.
         * @param value The requiresSubAttributes to set.
         * @return This builder for chaining.
         */
        public Builder setRequiresSubAttributes(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequiresSubAttributesIsMutable();
            requiresSubAttributes_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string requiresSubAttributes = 9[json_name = "requiresSubAttributes"];</code>
         *
         * @param value The requiresSubAttributes to add.
         * @return This builder for chaining.
         */
        public Builder addRequiresSubAttributes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequiresSubAttributesIsMutable();
            requiresSubAttributes_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string requiresSubAttributes = 9[json_name = "requiresSubAttributes"];</code>
         *
         * @param values The requiresSubAttributes to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequiresSubAttributes(
                Iterable<String> values) {
            ensureRequiresSubAttributesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, requiresSubAttributes_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string requiresSubAttributes = 9[json_name = "requiresSubAttributes"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequiresSubAttributes() {
            // The list returns to the shared empty one and bit 2 is cleared.
            requiresSubAttributes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string requiresSubAttributes = 9[json_name = "requiresSubAttributes"];</code>
         *
         * @param value The bytes of the requiresSubAttributes to add.
         * @return This builder for chaining.
         */
        public Builder addRequiresSubAttributesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes are rejected before they reach the list.
            checkByteStringIsUtf8(value);

            ensureRequiresSubAttributesIsMutable();
            requiresSubAttributes_.add(value);
            onChanged();
            return this;
        }

        private boolean requiresChecks_;

        /**
         * <code>bool requiresChecks = 10[json_name = "requiresChecks"];</code>
         *
         * @return The requiresChecks.
         */
        @Override
        public boolean getRequiresChecks() {
            return requiresChecks_;
        }

        /**
         * <code>bool requiresChecks = 10[json_name = "requiresChecks"];</code>
         *
         * @param value The requiresChecks to set.
         * @return This builder for chaining.
         */
        public Builder setRequiresChecks(boolean value) {

            requiresChecks_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool requiresChecks = 10[json_name = "requiresChecks"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequiresChecks() {

            requiresChecks_ = false;
            onChanged();
            return this;
        }

        private boolean createsChildAssets_;

        /**
         * <pre>
         * this asset creates other assets while analysing itself
         * </pre>
         *
         * <code>bool createsChildAssets = 11[json_name = "createsChildAssets"];</code>
         *
         * @return The createsChildAssets.
         */
        @Override
        public boolean getCreatesChildAssets() {
            return createsChildAssets_;
        }

        /**
         * <pre>
         * this asset creates other assets while analysing itself
         * </pre>
         *
         * <code>bool createsChildAssets = 11[json_name = "createsChildAssets"];</code>
         *
         * @param value The createsChildAssets to set.
         * @return This builder for chaining.
         */
        public Builder setCreatesChildAssets(boolean value) {

            createsChildAssets_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * this asset creates other assets while analysing itself
         * </pre>
         *
         * <code>bool createsChildAssets = 11[json_name = "createsChildAssets"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatesChildAssets() {

            createsChildAssets_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:domainv0_3_0.AssetRole)
    }

    // @@protoc_insertion_point(class_scope:domainv0_3_0.AssetRole)
    private static final AssetRole DEFAULT_INSTANCE;

    static {
        // The default instance is built with the no-argument constructor, so every field holds its
        // default. The equality checks against it in newBuilder, toBuilder and mergeFrom depend on
        // this single shared instance.
        DEFAULT_INSTANCE = new AssetRole();
    }

    public static AssetRole getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser keeps no state between calls, so the one instance is shared by every parseFrom
     * variant and by parser().
     */
    private static final Parser<AssetRole>
            PARSER = new AbstractParser<AssetRole>() {
        @Override
        public AssetRole parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends up here. Reading is done by the parsing constructor,
            // and any exception it throws carries the partial message.
            return new AssetRole(input, extensionRegistry);
        }
    };

    public static Parser<AssetRole> parser() {
        return PARSER;
    }

    @Override
    public Parser<AssetRole> getParserForType() {
        return PARSER;
    }

    @Override
    public AssetRole getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
