/*
 * Holds an immutable record of eight wire fields: a nested MasterAsset, two byte blobs, two
 * strings, two repeated message lists and a repeated string list, plus any unrecognised fields.
 * Bytes come in through PARSER, whose private constructor reads tags until end of input and then
 * freezes the lists it filled. They go out through writeTo, which leaves out default-valued
 * singular fields, while getSerializedSize counts the same bytes and caches the total. The nested
 * Builder assembles values, using bitField0_ bits to track which lists it owns and creating field
 * builders only on demand. buildPartial then hands that state to a new message.
 */
package com.cloudbees.compliance.service.v040;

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
 * Set of asset attributes
 * </pre>
 * <p>
 * Protobuf type {@code domainv0_4_0.AssetAttributes}
 */
public final class AssetAttributes extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:domainv0_4_0.AssetAttributes)
        AssetAttributesOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use AssetAttributes.newBuilder() to construct.
    private AssetAttributes(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. Every declared field is assigned
        // afterwards by Builder.buildPartial on the object this constructor returns.
        super(builder);
    }

    /**
     * Sets every field to its default: empty bytes, empty strings and shared empty lists.
     * DEFAULT_INSTANCE and the parsing constructor both start from these values. asset_ is left
     * null, which hasAsset reads as absent rather than as an empty asset.
     */
    private AssetAttributes() {
        attributes_ = ByteString.EMPTY;
        subAttributes_ = Collections.emptyList();
        binAttributes_ = Collections.emptyList();
        profileIdentifier_ = "";
        profileType_ = "";
        pluginMetadata_ = ByteString.EMPTY;
        tags_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance through the same defaults constructor;
        // the parameter exists only to make this overload distinct.
        return new AssetAttributes();
    }

    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose tag this class does not recognise, so writeTo can
        // emit them again and a round trip keeps them.
        return this.unknownFields;
    }

    private AssetAttributes(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Reads one message from input until tag 0 or until the unknown-field handler asks to
        // stop. Repeated fields start as shared empty lists and are swapped for new ArrayLists at
        // their first element. mutable_bitField0_ records which lists were swapped, so the finally
        // block wraps only those. The finally block also runs when parsing fails, so the partial
        // message attached to the exception is still in a consistent, read-only state.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks subAttributes_ as a private ArrayList created by this parse, 0x2
        // binAttributes_, and 0x4 tags_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number << 3 | type. All eight
                // fields here use wire type 2, length-delimited. A tag of 0 means the input has no
                // more bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = 1 << 3 | 2, field 1 (asset). If asset appears twice in one stream, the
                    // second occurrence is merged into the first through a builder rather than
                    // replacing it, as protobuf requires for singular message fields.
                    case 10: {
                        MasterAsset.Builder subBuilder = null;
                        if (asset_ != null) {
                            subBuilder = asset_.toBuilder();
                        }
                        asset_ = input.readMessage(MasterAsset.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(asset_);
                            asset_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // 18 = 2 << 3 | 2, the attributes bytes. A later occurrence overwrites an
                        // earlier one.
                        attributes_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        // 26 = 3 << 3 | 2. Each occurrence adds one subAttributes element in wire
                        // order. The first one replaces the shared empty list with a new
                        // ArrayList.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            subAttributes_ = new ArrayList<AssetSubAttributes>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        subAttributes_.add(
                                input.readMessage(AssetSubAttributes.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // 34 = 4 << 3 | 2. Each occurrence adds one binAttributes element, handled
                        // the same way as subAttributes with bit 0x2.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            binAttributes_ = new ArrayList<BinaryAttribute>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        binAttributes_.add(
                                input.readMessage(BinaryAttribute.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        // 42 = 5 << 3 | 2, profileIdentifier. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so the field is
                        // stored as an already decoded String.
                        String s = input.readStringRequireUtf8();

                        profileIdentifier_ = s;
                        break;
                    }
                    case 50: {
                        // 50 = 6 << 3 | 2, profileType. It is decoded and checked the same way as
                        // profileIdentifier, and the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        profileType_ = s;
                        break;
                    }
                    case 58: {

                        // 58 = 7 << 3 | 2, pluginMetadata. It is kept as raw bytes without
                        // inspection, and the last occurrence wins.
                        pluginMetadata_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        // 66 = 8 << 3 | 2. Each occurrence adds one tag string. The string is read
                        // and UTF-8 checked before the list is created, so a bad tag leaves the
                        // list unchanged.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            tags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        tags_.add(s);
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields, including a known field number
                        // with an unexpected wire type. parseUnknownField returns false on an
                        // end-group tag, which also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching this object lets callers such as Builder.mergeFrom recover the fields that
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Plain stream failures are wrapped so every parse error surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        }
        finally {
            // Only lists that this parse created are wrapped. Fields never seen on the wire still
            // point to the shared empty defaults from the no-argument constructor.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                subAttributes_ = Collections.unmodifiableList(subAttributes_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                binAttributes_ = Collections.unmodifiableList(binAttributes_);
            }
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                // getUnmodifiableView wraps the lazy list, so each element keeps whichever String
                // or ByteString form it has while callers cannot add or remove elements.
                tags_ = tags_.getUnmodifiableView();
            }
            // Set in finally, so even an unfinished message exposes the unknown fields read so
            // far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by Chplugin. hashCode mixes in its hash, and
        // reflective field access resolves against it.
        return Chplugin.internal_static_domainv0_4_0_AssetAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use. After that, reflective get and set calls map field descriptors onto the accessor
        // methods below.
        return Chplugin.internal_static_domainv0_4_0_AssetAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AssetAttributes.class, AssetAttributes.Builder.class);
    }

    /**
     * These field numbers match the tags decoded by the parsing constructor and written by
     * writeTo. hashCode also mixes them in, so equal values in different fields hash differently.
     */
    public static final int ASSET_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. The getters substitute MasterAsset's default instance, so an
     * absent asset and a present but empty one can be told apart only through hasAsset.
     */
    private MasterAsset asset_;
    /**
     * <pre>
     * Asset 
     * </pre>
     *
     * <code>.domainv0_4_0.MasterAsset asset = 1;</code>
     *
     * @return Whether the asset field is set.
     */
    @Override
    public boolean hasAsset() {
        return asset_ != null;
    }
    /**
     * <pre>
     * Asset 
     * </pre>
     *
     * <code>.domainv0_4_0.MasterAsset asset = 1;</code>
     *
     * @return The asset.
     */
    @Override
    public MasterAsset getAsset() {
        return asset_ == null ? MasterAsset.getDefaultInstance() : asset_;
    }
    /**
     * <pre>
     * Asset 
     * </pre>
     *
     * <code>.domainv0_4_0.MasterAsset asset = 1;</code>
     */
    @Override
    public MasterAssetOrBuilder getAssetOrBuilder() {
        // The message is immutable, so its read-only view is the same object that getAsset
        // returns.
        return getAsset();
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    /**
     * Never null. The empty value is the default, and writeTo leaves it off the wire.
     */
    private ByteString attributes_;
    /**
     * <pre>
     * Attributes
     * </pre>
     *
     * <code>bytes attributes = 2;</code>
     *
     * @return The attributes.
     */
    @Override
    public ByteString getAttributes() {
        return attributes_;
    }

    public static final int SUBATTRIBUTES_FIELD_NUMBER = 3;
    /**
     * Holds either the shared empty list or an unmodifiable wrapper set by the parser or by
     * Builder.buildPartial, so callers of the list getters cannot change this message.
     */
    private List<AssetSubAttributes> subAttributes_;
    /**
     * <pre>
     * Asset child attributes
     * </pre>
     *
     * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
     */
    @Override
    public List<AssetSubAttributes> getSubAttributesList() {
        return subAttributes_;
    }
    /**
     * <pre>
     * Asset child attributes
     * </pre>
     *
     * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
     */
    @Override
    public List<? extends AssetSubAttributesOrBuilder>
    getSubAttributesOrBuilderList() {
        // Returns the same list as getSubAttributesList. The wider element type fits because each
        // message also serves as its own OrBuilder view.
        return subAttributes_;
    }
    /**
     * <pre>
     * Asset child attributes
     * </pre>
     *
     * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
     */
    @Override
    public int getSubAttributesCount() {
        return subAttributes_.size();
    }
    /**
     * <pre>
     * Asset child attributes
     * </pre>
     *
     * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
     */
    @Override
    public AssetSubAttributes getSubAttributes(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getSubAttributesCount() - 1.
        return subAttributes_.get(index);
    }
    /**
     * <pre>
     * Asset child attributes
     * </pre>
     *
     * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
     */
    @Override
    public AssetSubAttributesOrBuilder getSubAttributesOrBuilder(
            int index) {
        return subAttributes_.get(index);
    }

    public static final int BINATTRIBUTES_FIELD_NUMBER = 4;
    /**
     * Follows the same ownership rules as subAttributes_: it holds the shared empty list or an
     * unmodifiable wrapper.
     */
    private List<BinaryAttribute> binAttributes_;
    /**
     * <pre>
     * Bin attributes (artifact file i.e. jar etc)
     * </pre>
     *
     * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
     */
    @Override
    public List<BinaryAttribute> getBinAttributesList() {
        return binAttributes_;
    }
    /**
     * <pre>
     * Bin attributes (artifact file i.e. jar etc)
     * </pre>
     *
     * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
     */
    @Override
    public List<? extends BinaryAttributeOrBuilder>
    getBinAttributesOrBuilderList() {
        return binAttributes_;
    }
    /**
     * <pre>
     * Bin attributes (artifact file i.e. jar etc)
     * </pre>
     *
     * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
     */
    @Override
    public int getBinAttributesCount() {
        return binAttributes_.size();
    }
    /**
     * <pre>
     * Bin attributes (artifact file i.e. jar etc)
     * </pre>
     *
     * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
     */
    @Override
    public BinaryAttribute getBinAttributes(int index) {
        return binAttributes_.get(index);
    }
    /**
     * <pre>
     * Bin attributes (artifact file i.e. jar etc)
     * </pre>
     *
     * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
     */
    @Override
    public BinaryAttributeOrBuilder getBinAttributesOrBuilder(
            int index) {
        return binAttributes_.get(index);
    }

    public static final int PROFILEIDENTIFIER_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter replaces it in place with the
     * form it just produced. volatile ensures a reader sees a fully built converted value. Both
     * forms carry the same text, so two threads converting at once only repeat work.
     */
    private volatile Object profileIdentifier_;
    /**
     * <pre>
     * Profile identifier (eg jdk8)
     * </pre>
     *
     * <code>string profileIdentifier = 5;</code>
     *
     * @return The profileIdentifier.
     */
    @Override
    public String getProfileIdentifier() {
        // Values from the parser are already Strings. A ByteString comes only from a builder's
        // bytes setter, which rejects invalid UTF-8. The decoded String is cached, so later reads
        // skip decoding.
        Object ref = profileIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            profileIdentifier_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Profile identifier (eg jdk8)
     * </pre>
     *
     * <code>string profileIdentifier = 5;</code>
     *
     * @return The bytes for profileIdentifier.
     */
    @Override
    public ByteString
    getProfileIdentifierBytes() {
        // Caches the encoded form, so repeated byte access and serialisation reuse one ByteString.
        // For example, a String "abc" becomes a three-byte ByteString here and stays in that form
        // until getProfileIdentifier converts it back.
        Object ref = profileIdentifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            profileIdentifier_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int PROFILETYPE_FIELD_NUMBER = 6;
    /**
     * Uses the same String or ByteString storage and in-place conversion as profileIdentifier_.
     */
    private volatile Object profileType_;
    /**
     * <pre>
     * Profile type (eg jdk)
     * </pre>
     *
     * <code>string profileType = 6;</code>
     *
     * @return The profileType.
     */
    @Override
    public String getProfileType() {
        Object ref = profileType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            profileType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Profile type (eg jdk)
     * </pre>
     *
     * <code>string profileType = 6;</code>
     *
     * @return The bytes for profileType.
     */
    @Override
    public ByteString
    getProfileTypeBytes() {
        Object ref = profileType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            profileType_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int PLUGINMETADATA_FIELD_NUMBER = 7;
    /**
     * Never null. The empty value is the default and is not written. The contents are opaque bytes
     * that are never decoded here.
     */
    private ByteString pluginMetadata_;
    /**
     * <pre>
     * // Plugin specific metadata
     * </pre>
     *
     * <code>bytes pluginMetadata = 7;</code>
     *
     * @return The pluginMetadata.
     */
    @Override
    public ByteString getPluginMetadata() {
        return pluginMetadata_;
    }

    public static final int TAGS_FIELD_NUMBER = 8;
    /**
     * Each element is kept as a String or a ByteString and converted on access. Outside the
     * defaults, the parser and Builder.buildPartial store unmodifiable views here.
     */
    private LazyStringList tags_;
    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     *
     * @return A list containing the tags.
     */
    @Override
    public ProtocolStringList
    getTagsList() {
        // Returned without an extra wrapper. ProtocolStringList lets callers read elements as
        // Strings or, through getByteString, as bytes.
        return tags_;
    }
    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     *
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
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
     * tags
     * </pre>
     *
     * <code>repeated string tags = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public ByteString
    getTagsBytes(int index) {
        // Returns the UTF-8 bytes of the element at index. If the element is held as a String, the
        // list converts it and caches the result.
        return tags_.getByteString(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized. isInitialized only ever stores 1, because
     * this type declares no required fields.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order. A null asset, empty bytes and empty
        // strings are left out, and readers restore them as defaults. Each repeated element gets
        // its own tag, and unknown fields go last. getSerializedSize must count exactly these
        // bytes, because a parent message uses it to write this message's length prefix.
        if (asset_ != null) {
            // getAsset returns asset_ here, since the null check above rules out the default
            // substitute.
            output.writeMessage(1, getAsset());
        }
        if (!attributes_.isEmpty()) {
            output.writeBytes(2, attributes_);
        }
        for (int i = 0; i < subAttributes_.size(); i++) {
            output.writeMessage(3, subAttributes_.get(i));
        }
        for (int i = 0; i < binAttributes_.size(); i++) {
            output.writeMessage(4, binAttributes_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(profileIdentifier_)) {
            // isStringEmpty and writeString accept either stored form, String or ByteString,
            // without converting the field.
            GeneratedMessageV3.writeString(output, 5, profileIdentifier_);
        }
        if (!GeneratedMessageV3.isStringEmpty(profileType_)) {
            GeneratedMessageV3.writeString(output, 6, profileType_);
        }
        if (!pluginMetadata_.isEmpty()) {
            output.writeBytes(7, pluginMetadata_);
        }
        for (int i = 0; i < tags_.size(); i++) {
            // getRaw passes each element in its stored form. Writing therefore neither converts
            // the element nor caches a new form in the list.
            GeneratedMessageV3.writeString(output, 8, tags_.getRaw(i));
        }
        // Unknown fields are written after all known ones, in the order the parser collected them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSize, where -1 means not yet computed. Caching is
        // possible because the message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (asset_ != null) {
            // computeMessageSize covers the one-byte tag, the varint length prefix and the nested
            // message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, getAsset());
        }
        if (!attributes_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, attributes_);
        }
        for (int i = 0; i < subAttributes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, subAttributes_.get(i));
        }
        for (int i = 0; i < binAttributes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, binAttributes_.get(i));
        }
        // As in writeTo, empty strings add nothing, so the size matches the bytes that are
        // actually written.
        if (!GeneratedMessageV3.isStringEmpty(profileIdentifier_)) {
            size += GeneratedMessageV3.computeStringSize(5, profileIdentifier_);
        }
        if (!GeneratedMessageV3.isStringEmpty(profileType_)) {
            size += GeneratedMessageV3.computeStringSize(6, profileType_);
        }
        if (!pluginMetadata_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(7, pluginMetadata_);
        }
        {
            // Each tag element costs its varint length prefix plus its UTF-8 bytes, which
            // computeStringSizeNoTag returns. Each element also costs one byte for tag 66, since
            // any value below 128 fits in one varint byte. Example: tags "a" and "bc" give (1+1) +
            // (1+2) = 5 data bytes plus 2 tag bytes, 7 in total.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += computeStringSizeNoTag(tags_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getTagsList().size();
        }
        size += unknownFields.getSerializedSize();
        // Stored only after every field is counted, so a concurrent reader sees either -1 or the
        // final total.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, so a String-held and a ByteString-held copy
        // of the same text are equal. An absent asset and an empty but present asset are unequal,
        // because hasAsset is compared first.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AssetAttributes)) {
            // Objects of another class go to the superclass comparison, which compares by
            // descriptor and field values.
            return super.equals(obj);
        }
        AssetAttributes other = (AssetAttributes) obj;

        if (hasAsset() != other.hasAsset()) {
            return false;
        }
        if (hasAsset()) {
            if (!getAsset()
                    .equals(other.getAsset())) {
                return false;
            }
        }
        if (!getAttributes()
                .equals(other.getAttributes())) {
            return false;
        }
        if (!getSubAttributesList()
                .equals(other.getSubAttributesList())) {
            return false;
        }
        if (!getBinAttributesList()
                .equals(other.getBinAttributesList())) {
            return false;
        }
        // getProfileIdentifier and getProfileType may convert and cache the String form on either
        // object as a side effect of comparing.
        if (!getProfileIdentifier()
                .equals(other.getProfileIdentifier())) {
            return false;
        }
        if (!getProfileType()
                .equals(other.getProfileType())) {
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
        // Unknown fields take part, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed. If the mixed result happens to be 0, it is
        // recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and the descriptor. Each contributing field then mixes in its
        // field number and its value hash, using separate multipliers. The singular bytes and
        // string fields always contribute. asset contributes only when present and each list only
        // when non-empty, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAsset()) {
            hash = (37 * hash) + ASSET_FIELD_NUMBER;
            hash = (53 * hash) + getAsset().hashCode();
        }
        hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getAttributes().hashCode();
        if (getSubAttributesCount() > 0) {
            hash = (37 * hash) + SUBATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getSubAttributesList().hashCode();
        }
        if (getBinAttributesCount() > 0) {
            hash = (37 * hash) + BINATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getBinAttributesList().hashCode();
        }
        hash = (37 * hash) + PROFILEIDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getProfileIdentifier().hashCode();
        hash = (37 * hash) + PROFILETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getProfileType().hashCode();
        hash = (37 * hash) + PLUGINMETADATA_FIELD_NUMBER;
        hash = (53 * hash) + getPluginMetadata().hashCode();
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AssetAttributes parseFrom(
        ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant hands the input to PARSER, which runs the parsing constructor
        // and rejects an uninitialized result. The ByteBuffer, ByteString and byte[] forms report
        // any failure as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static AssetAttributes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssetAttributes parseFrom(
        ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AssetAttributes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssetAttributes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AssetAttributes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssetAttributes parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows a failure of the stream itself as the original IOException
        // rather than as the wrapped parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AssetAttributes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AssetAttributes parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream. Returns null if the stream is already at its end
        // before the prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AssetAttributes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AssetAttributes parseFrom(
        CodedInputStream input)
            throws IOException {
        // Reads from the current position of an existing CodedInputStream until it reaches tag 0.
        // An outer caller can limit how far that is.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AssetAttributes parseFrom(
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
        // Starts from the default instance, so the new builder holds every default and owns none
        // of its lists.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AssetAttributes prototype) {
        // Equivalent to newBuilder() followed by mergeFrom(prototype). Present or non-default
        // fields of prototype are copied, and its lists are shared until this builder first edits
        // them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the mergeFrom walk.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in a parent builder. Edits to the returned builder are
        // reported to parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Set of asset attributes
     * </pre>
     *
     * Protobuf type {@code domainv0_4_0.AssetAttributes}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:domainv0_4_0.AssetAttributes)
            AssetAttributesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Chplugin.internal_static_domainv0_4_0_AssetAttributes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Chplugin.internal_static_domainv0_4_0_AssetAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AssetAttributes.class, AssetAttributes.Builder.class);
        }

        // Construct using com.cloudbees.compliance.service.v040.AssetAttributes.newBuilder()
        private Builder() {
            // Under the alwaysUseFieldBuilders flag the list field builders are created at once.
            // Otherwise they are created only when a nested builder is first asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                // Moves the current lists into field builders. Afterwards subAttributes_ and
                // binAttributes_ are null, and all access goes through the builders.
                getSubAttributesFieldBuilder();
                getBinAttributesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. Lists held in field builders are emptied in
            // place. The asset field builder is discarded instead, so the next getAssetBuilder
            // call starts a new one from the default message.
            super.clear();
            if (assetBuilder_ == null) {
                asset_ = null;
            } else {
                asset_ = null;
                assetBuilder_ = null;
            }
            attributes_ = ByteString.EMPTY;

            if (subAttributesBuilder_ == null) {
                subAttributes_ = Collections.emptyList();
                // Clearing the bit marks the field as holding the shared immutable empty list
                // again, so the next edit makes a private copy first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                subAttributesBuilder_.clear();
            }
            if (binAttributesBuilder_ == null) {
                binAttributes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                binAttributesBuilder_.clear();
            }
            profileIdentifier_ = "";

            profileType_ = "";

            pluginMetadata_ = ByteString.EMPTY;

            tags_ = LazyStringArrayList.EMPTY;
            // Bit 0x4 is cleared for the same reason as bit 0x1: LazyStringArrayList.EMPTY must be
            // copied before any add.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Chplugin.internal_static_domainv0_4_0_AssetAttributes_descriptor;
        }

        @Override
        public AssetAttributes getDefaultInstanceForType() {
            return AssetAttributes.getDefaultInstance();
        }

        @Override
        public AssetAttributes build() {
            // The message's isInitialized always returns true for this type, so this check never
            // throws here, and build behaves like buildPartial.
            AssetAttributes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AssetAttributes buildPartial() {
            // Moves state into a new message without copying the lists. A list this builder owns
            // is wrapped as unmodifiable and its bit cleared, so any later edit here copies it
            // first and cannot reach the built message. Field builders produce their own immutable
            // lists. The builder stays usable afterwards.
            AssetAttributes result = new AssetAttributes(this);
            int from_bitField0_ = bitField0_;
            if (assetBuilder_ == null) {
                result.asset_ = asset_;
            } else {
                // Builds the nested message from the field builder's current state, so edits made
                // through getAssetBuilder appear in the result.
                result.asset_ = assetBuilder_.build();
            }
            result.attributes_ = attributes_;
            if (subAttributesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // From here on, the result and this builder share one read-only list.
                    // ensureSubAttributesIsMutable copies it on the builder's next edit, because
                    // the bit was just cleared.
                    subAttributes_ = Collections.unmodifiableList(subAttributes_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.subAttributes_ = subAttributes_;
            } else {
                result.subAttributes_ = subAttributesBuilder_.build();
            }
            if (binAttributesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    binAttributes_ = Collections.unmodifiableList(binAttributes_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.binAttributes_ = binAttributes_;
            } else {
                result.binAttributes_ = binAttributesBuilder_.build();
            }
            // The string fields pass whichever form they currently hold, String or ByteString, and
            // the result's getters convert lazily.
            result.profileIdentifier_ = profileIdentifier_;
            result.profileType_ = profileType_;
            result.pluginMetadata_ = pluginMetadata_;
            if (((bitField0_ & 0x00000004) != 0)) {
                // Tags follow the same hand-over: the message gets a read-only view, and this
                // builder copies the list before its next change.
                tags_ = tags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.tags_ = tags_;
            // Marks this builder as clean, so a later edit notifies a parent builder again.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path below. Any other message goes
            // through the reflective merge in the superclass, which requires a matching
            // descriptor.
            if (other instanceof AssetAttributes) {
                return mergeFrom((AssetAttributes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AssetAttributes other) {
            // Follows protobuf merge rules: a present asset is merged recursively, non-default
            // singular fields overwrite, lists are appended after existing elements, and unknown
            // fields are combined. Example: tags [a] merged with other tags [b, c] gives [a, b,
            // c], while a profileType of "x" merged with an empty profileType stays "x". Merging
            // the default instance changes nothing, so it returns early.
            if (other == AssetAttributes.getDefaultInstance()) {
                return this;
            }
            if (other.hasAsset()) {
                mergeAsset(other.getAsset());
            }
            // This compares references with the shared EMPTY instance. Only a ByteString other
            // than that exact instance is copied, through the null-checked setter.
            if (other.getAttributes() != ByteString.EMPTY) {
                setAttributes(other.getAttributes());
            }
            if (subAttributesBuilder_ == null) {
                if (!other.subAttributes_.isEmpty()) {
                    // When this builder has no elements, it adopts the other message's read-only
                    // list without copying. The cleared bit makes the first later edit copy it
                    // through ensureSubAttributesIsMutable.
                    if (subAttributes_.isEmpty()) {
                        subAttributes_ = other.subAttributes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    else {
                        ensureSubAttributesIsMutable();
                        // This builder already has elements, so the list is made private first and
                        // the other elements are appended after the existing ones.
                        subAttributes_.addAll(other.subAttributes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subAttributes_.isEmpty()) {
                    // An empty field builder is disposed, so the other list can be shared the same
                    // way. It is rebuilt around the adopted list at once only under
                    // alwaysUseFieldBuilders; otherwise the plain-list path applies again.
                    if (subAttributesBuilder_.isEmpty()) {
                        subAttributesBuilder_.dispose();
                        subAttributesBuilder_ = null;
                        subAttributes_ = other.subAttributes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        subAttributesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSubAttributesFieldBuilder() : null;
                    }
                    else {
                        // The field builder already holds elements, so the other message's
                        // elements are appended as new entries.
                        subAttributesBuilder_.addAllMessages(other.subAttributes_);
                    }
                }
            }
            if (binAttributesBuilder_ == null) {
                if (!other.binAttributes_.isEmpty()) {
                    // Same adopt-or-append choice as for subAttributes, with ownership bit 0x2.
                    if (binAttributes_.isEmpty()) {
                        binAttributes_ = other.binAttributes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    else {
                        ensureBinAttributesIsMutable();
                        binAttributes_.addAll(other.binAttributes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.binAttributes_.isEmpty()) {
                    if (binAttributesBuilder_.isEmpty()) {
                        binAttributesBuilder_.dispose();
                        binAttributesBuilder_ = null;
                        binAttributes_ = other.binAttributes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        binAttributesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBinAttributesFieldBuilder() : null;
                    }
                    else {
                        binAttributesBuilder_.addAllMessages(other.binAttributes_);
                    }
                }
            }
            if (!other.getProfileIdentifier().isEmpty()) {
                // Copies the other message's raw stored form, String or ByteString. The isEmpty
                // check above may already have converted it to a String.
                profileIdentifier_ = other.profileIdentifier_;
                onChanged();
            }
            if (!other.getProfileType().isEmpty()) {
                profileType_ = other.profileType_;
                onChanged();
            }
            // Same reference test against EMPTY as attributes. The setter rejects null and calls
            // onChanged.
            if (other.getPluginMetadata() != ByteString.EMPTY) {
                setPluginMetadata(other.getPluginMetadata());
            }
            if (!other.tags_.isEmpty()) {
                // An empty tags list adopts the other message's read-only view. Otherwise this
                // builder's list is made private, and the other tags are appended in order.
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so unrecognised data from both sides
            // is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message and then merges it into this builder. If parsing fails,
            // the fields read before the failure are still merged in the finally block before the
            // exception propagates, so this builder may be left with partial data.
            AssetAttributes parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (AssetAttributes) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the lists, laid out as in the parser: 0x1 subAttributes_, 0x2
         * binAttributes_, 0x4 tags_. A set bit means the field holds a private mutable list that
         * can be edited in place. A clear bit means the list may be shared with a built or merged
         * message and must be copied before any change.
         */
        private int bitField0_;

        /**
         * The asset's value while no field builder exists. Once getAssetFieldBuilder runs, this is
         * null and assetBuilder_ holds the value instead.
         */
        private MasterAsset asset_;
        /**
         * At most one of asset_ and assetBuilder_ carries the value. Each accessor below branches
         * on whether assetBuilder_ exists.
         */
        private SingleFieldBuilderV3<
                  MasterAsset, MasterAsset.Builder, MasterAssetOrBuilder> assetBuilder_;
        /**
         * <pre>
         * Asset 
         * </pre>
         *
         * <code>.domainv0_4_0.MasterAsset asset = 1;</code>
         * @return Whether the asset field is set.
         */
        public boolean hasAsset() {
            // An existing field builder counts as present even if it holds only the default
            // message, so calling getAssetBuilder is enough to make hasAsset true.
            return assetBuilder_ != null || asset_ != null;
        }
        /**
         * <pre>
         * Asset 
         * </pre>
         *
         * <code>.domainv0_4_0.MasterAsset asset = 1;</code>
         * @return The asset.
         */
        public MasterAsset getAsset() {
            if (assetBuilder_ == null) {
                return asset_ == null ? MasterAsset.getDefaultInstance() : asset_;
            } else {
                // Returns the field builder's current message, which reflects edits made through
                // the builder returned by getAssetBuilder.
                return assetBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Asset 
         * </pre>
         *
         * <code>.domainv0_4_0.MasterAsset asset = 1;</code>
         */
        public Builder setAsset(MasterAsset value) {
            if (assetBuilder_ == null) {
                // On the plain path, null is rejected explicitly before the value is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                asset_ = value;
                onChanged();
            } else {
                assetBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Asset 
         * </pre>
         *
         * <code>.domainv0_4_0.MasterAsset asset = 1;</code>
         */
        public Builder setAsset(
                MasterAsset.Builder builderForValue) {
            if (assetBuilder_ == null) {
                // builderForValue is built at once, so later changes to that builder do not reach
                // this field.
                asset_ = builderForValue.build();
                onChanged();
            } else {
                assetBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Asset 
         * </pre>
         *
         * <code>.domainv0_4_0.MasterAsset asset = 1;</code>
         */
        public Builder mergeAsset(MasterAsset value) {
            if (assetBuilder_ == null) {
                // With an existing asset, the two are merged field by field. buildPartial is used,
                // so no required-field check runs. With no existing asset, value is stored as it
                // is.
                if (asset_ != null) {
                    asset_ =
                            MasterAsset.newBuilder(asset_).mergeFrom(value).buildPartial();
                } else {
                    asset_ = value;
                }
                onChanged();
            } else {
                // Merges value into the message held by the field builder, so edits already made
                // through it are kept.
                assetBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Asset 
         * </pre>
         *
         * <code>.domainv0_4_0.MasterAsset asset = 1;</code>
         */
        public Builder clearAsset() {
            if (assetBuilder_ == null) {
                // Also drops an existing field builder. A later getAssetBuilder then starts from
                // the default message, and builders handed out earlier no longer affect this
                // field.
                asset_ = null;
                onChanged();
            } else {
                asset_ = null;
                assetBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Asset 
         * </pre>
         *
         * <code>.domainv0_4_0.MasterAsset asset = 1;</code>
         */
        public MasterAsset.Builder getAssetBuilder() {

            // Marks this builder changed before returning. The returned builder writes its edits
            // back through the field builder, and they appear in the next buildPartial.
            onChanged();
            return getAssetFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Asset 
         * </pre>
         *
         * <code>.domainv0_4_0.MasterAsset asset = 1;</code>
         */
        public MasterAssetOrBuilder getAssetOrBuilder() {
            if (assetBuilder_ != null) {
                // Returns a read-only view without forcing a field builder into existence, unlike
                // getAssetBuilder.
                return assetBuilder_.getMessageOrBuilder();
            } else {
                return asset_ == null ?
                        MasterAsset.getDefaultInstance() : asset_;
            }
        }
        /**
         * <pre>
         * Asset 
         * </pre>
         *
         * <code>.domainv0_4_0.MasterAsset asset = 1;</code>
         */
        private SingleFieldBuilderV3<
                MasterAsset, MasterAsset.Builder, MasterAssetOrBuilder>
        getAssetFieldBuilder() {
            if (assetBuilder_ == null) {
                // Created on first demand from the current asset, or from the default when absent.
                // This builder is its parent, so nested edits call back through onChanged. asset_
                // is nulled afterwards, so the field builder is the only source of the value.
                assetBuilder_ = new SingleFieldBuilderV3<
                        MasterAsset, MasterAsset.Builder, MasterAssetOrBuilder>(
                                getAsset(),
                                getParentForChildren(),
                                isClean());
                asset_ = null;
            }
            return assetBuilder_;
        }

        /**
         * Never null, because setAttributes rejects null and clearAttributes restores the default
         * instance's value.
         */
        private ByteString attributes_ = ByteString.EMPTY;
        /**
         * <pre>
         * Attributes
         * </pre>
         *
         * <code>bytes attributes = 2;</code>
         *
         * @return The attributes.
         */
        @Override
        public ByteString getAttributes() {
            return attributes_;
        }
        /**
         * <pre>
         * Attributes
         * </pre>
         *
         * <code>bytes attributes = 2;</code>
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
         * Attributes
         * </pre>
         *
         * <code>bytes attributes = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttributes() {

            // Restores the default instance's value, which is the empty ByteString, so writeTo
            // will leave the field out.
            attributes_ = getDefaultInstance().getAttributes();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, and bit 0x1 of bitField0_ marks when it has
         * been replaced by a private ArrayList. It becomes null once getSubAttributesFieldBuilder
         * hands the elements to subAttributesBuilder_.
         */
        private List<AssetSubAttributes> subAttributes_ =
                Collections.emptyList();
        private void ensureSubAttributesIsMutable() {
            // Copy-on-write. The first edit after construction, build or merge copies the current
            // elements into a new ArrayList, so a message sharing the old list is unaffected.
            // Later edits reuse the copy because the bit is now set.
            if (!((bitField0_ & 0x00000001) != 0)) {
                subAttributes_ = new ArrayList<AssetSubAttributes>(subAttributes_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested element builder is requested or alwaysUseFieldBuilders is set. Once
         * created, it owns the elements and every accessor delegates to it.
         */
        private RepeatedFieldBuilderV3<
                  AssetSubAttributes, AssetSubAttributes.Builder, AssetSubAttributesOrBuilder> subAttributesBuilder_;

        /**
         * <pre>
         * Asset child attributes
         * </pre>
         *
         * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
         */
        public List<AssetSubAttributes> getSubAttributesList() {
            if (subAttributesBuilder_ == null) {
                // Wrapped so callers cannot change the list without going through
                // ensureSubAttributesIsMutable and onChanged.
                return Collections.unmodifiableList(subAttributes_);
            } else {
                return subAttributesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Asset child attributes
         * </pre>
         *
         * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
         */
        public int getSubAttributesCount() {
            if (subAttributesBuilder_ == null) {
                return subAttributes_.size();
            } else {
                return subAttributesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Asset child attributes
         * </pre>
         *
         * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
         */
        public AssetSubAttributes getSubAttributes(int index) {
            if (subAttributesBuilder_ == null) {
                return subAttributes_.get(index);
            } else {
                return subAttributesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Asset child attributes
         * </pre>
         *
         * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
         */
        public Builder setSubAttributes(
                int index, AssetSubAttributes value) {
            if (subAttributesBuilder_ == null) {
                // On the plain path, null is rejected before the list is touched. set throws
                // IndexOutOfBoundsException for an index outside the current list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubAttributesIsMutable();
                subAttributes_.set(index, value);
                onChanged();
            } else {
                subAttributesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Asset child attributes
         * </pre>
         *
         * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
         */
        public Builder setSubAttributes(
                int index, AssetSubAttributes.Builder builderForValue) {
            if (subAttributesBuilder_ == null) {
                ensureSubAttributesIsMutable();
                // builderForValue is built immediately, so its later edits do not reach the stored
                // element.
                subAttributes_.set(index, builderForValue.build());
                onChanged();
            } else {
                subAttributesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Asset child attributes
         * </pre>
         *
         * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
         */
        public Builder addSubAttributes(AssetSubAttributes value) {
            if (subAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubAttributesIsMutable();
                subAttributes_.add(value);
                onChanged();
            } else {
                subAttributesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Asset child attributes
         * </pre>
         *
         * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
         */
        public Builder addSubAttributes(
                int index, AssetSubAttributes value) {
            if (subAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubAttributesIsMutable();
                // An index equal to the current size appends. A larger index throws
                // IndexOutOfBoundsException.
                subAttributes_.add(index, value);
                onChanged();
            } else {
                subAttributesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Asset child attributes
         * </pre>
         *
         * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
         */
        public Builder addSubAttributes(
                AssetSubAttributes.Builder builderForValue) {
            if (subAttributesBuilder_ == null) {
                ensureSubAttributesIsMutable();
                subAttributes_.add(builderForValue.build());
                onChanged();
            } else {
                subAttributesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Asset child attributes
         * </pre>
         *
         * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
         */
        public Builder addSubAttributes(
                int index, AssetSubAttributes.Builder builderForValue) {
            if (subAttributesBuilder_ == null) {
                ensureSubAttributesIsMutable();
                subAttributes_.add(index, builderForValue.build());
                onChanged();
            } else {
                subAttributesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Asset child attributes
         * </pre>
         *
         * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
         */
        public Builder addAllSubAttributes(
                Iterable<? extends AssetSubAttributes> values) {
            if (subAttributesBuilder_ == null) {
                ensureSubAttributesIsMutable();
                // The list is made private first. addAll then adds the values in iteration order
                // and rejects null elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, subAttributes_);
                onChanged();
            } else {
                subAttributesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Asset child attributes
         * </pre>
         *
         * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
         */
        public Builder clearSubAttributes() {
            if (subAttributesBuilder_ == null) {
                // Drops the private list instead of emptying it. This matters because a message
                // built earlier may share it.
                subAttributes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                subAttributesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Asset child attributes
         * </pre>
         *
         * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
         */
        public Builder removeSubAttributes(int index) {
            if (subAttributesBuilder_ == null) {
                ensureSubAttributesIsMutable();
                // Shifts later elements down by one. An index outside the list throws
                // IndexOutOfBoundsException.
                subAttributes_.remove(index);
                onChanged();
            } else {
                subAttributesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Asset child attributes
         * </pre>
         *
         * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
         */
        public AssetSubAttributes.Builder getSubAttributesBuilder(
                int index) {
            // Moves the list into a field builder for the rest of this builder's life. The
            // returned builder edits the element at index in place, and its changes show in the
            // next build.
            return getSubAttributesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Asset child attributes
         * </pre>
         *
         * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
         */
        public AssetSubAttributesOrBuilder getSubAttributesOrBuilder(
                int index) {
            if (subAttributesBuilder_ == null) {
                return subAttributes_.get(index);
            } else {
                return subAttributesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Asset child attributes
         * </pre>
         *
         * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
         */
        public List<? extends AssetSubAttributesOrBuilder>
        getSubAttributesOrBuilderList() {
            if (subAttributesBuilder_ != null) {
                return subAttributesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(subAttributes_);
            }
        }
        /**
         * <pre>
         * Asset child attributes
         * </pre>
         *
         * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
         */
        public AssetSubAttributes.Builder addSubAttributesBuilder() {
            // Appends a default element and returns its builder. The element counts toward the
            // list even if it is never edited.
            return getSubAttributesFieldBuilder().addBuilder(
                    AssetSubAttributes.getDefaultInstance());
        }
        /**
         * <pre>
         * Asset child attributes
         * </pre>
         *
         * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
         */
        public AssetSubAttributes.Builder addSubAttributesBuilder(
                int index) {
            return getSubAttributesFieldBuilder().addBuilder(
                    index, AssetSubAttributes.getDefaultInstance());
        }
        /**
         * <pre>
         * Asset child attributes
         * </pre>
         *
         * <code>repeated .domainv0_4_0.AssetSubAttributes subAttributes = 3;</code>
         */
        public List<AssetSubAttributes.Builder>
        getSubAttributesBuilderList() {
            return getSubAttributesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                  AssetSubAttributes, AssetSubAttributes.Builder, AssetSubAttributesOrBuilder>
        getSubAttributesFieldBuilder() {
            if (subAttributesBuilder_ == null) {
                // Passes in the current list and whether this builder owns it; when it is not
                // owned, the field builder copies it before its first change. subAttributes_ is
                // then nulled, so every reader must check subAttributesBuilder_ first.
                subAttributesBuilder_ = new RepeatedFieldBuilderV3<
                        AssetSubAttributes, AssetSubAttributes.Builder, AssetSubAttributesOrBuilder>(
                                subAttributes_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                subAttributes_ = null;
            }
            return subAttributesBuilder_;
        }

        /**
         * Same life cycle as subAttributes_, with ownership bit 0x2: shared empty list, then
         * private ArrayList, then null once a field builder takes over.
         */
        private List<BinaryAttribute> binAttributes_ =
                Collections.emptyList();
        private void ensureBinAttributesIsMutable() {
            // Copy-on-write for bin attributes. It copies only when bit 0x2 is clear, so a list
            // shared with a built message is never changed.
            if (!((bitField0_ & 0x00000002) != 0)) {
                binAttributes_ = new ArrayList<BinaryAttribute>(binAttributes_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                  BinaryAttribute, BinaryAttribute.Builder, BinaryAttributeOrBuilder> binAttributesBuilder_;

        /**
         * <pre>
         * Bin attributes (artifact file i.e. jar etc)
         * </pre>
         *
         * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
         */
        public List<BinaryAttribute> getBinAttributesList() {
            if (binAttributesBuilder_ == null) {
                // Read-only wrapper over the builder's own list, so changes must go through the
                // setters that keep bit 0x2 in step.
                return Collections.unmodifiableList(binAttributes_);
            } else {
                return binAttributesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Bin attributes (artifact file i.e. jar etc)
         * </pre>
         *
         * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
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
         * Bin attributes (artifact file i.e. jar etc)
         * </pre>
         *
         * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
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
         * Bin attributes (artifact file i.e. jar etc)
         * </pre>
         *
         * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
         */
        public Builder setBinAttributes(
                int index, BinaryAttribute value) {
            if (binAttributesBuilder_ == null) {
                // Null is rejected on the plain path before ensureBinAttributesIsMutable copies
                // anything.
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
         * Bin attributes (artifact file i.e. jar etc)
         * </pre>
         *
         * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
         */
        public Builder setBinAttributes(
                int index, BinaryAttribute.Builder builderForValue) {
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
         * Bin attributes (artifact file i.e. jar etc)
         * </pre>
         *
         * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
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
         * Bin attributes (artifact file i.e. jar etc)
         * </pre>
         *
         * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
         */
        public Builder addBinAttributes(
                int index, BinaryAttribute value) {
            if (binAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBinAttributesIsMutable();
                // An index equal to the current size appends. A larger index throws
                // IndexOutOfBoundsException.
                binAttributes_.add(index, value);
                onChanged();
            } else {
                binAttributesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Bin attributes (artifact file i.e. jar etc)
         * </pre>
         *
         * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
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
         * Bin attributes (artifact file i.e. jar etc)
         * </pre>
         *
         * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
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
         * Bin attributes (artifact file i.e. jar etc)
         * </pre>
         *
         * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
         */
        public Builder addAllBinAttributes(
                Iterable<? extends BinaryAttribute> values) {
            if (binAttributesBuilder_ == null) {
                ensureBinAttributesIsMutable();
                // Values are appended after the existing elements, and null elements are rejected
                // with NullPointerException.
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
         * Bin attributes (artifact file i.e. jar etc)
         * </pre>
         *
         * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
         */
        public Builder clearBinAttributes() {
            if (binAttributesBuilder_ == null) {
                // Replaces rather than empties the list, since a built message may share it. The
                // cleared bit forces a copy on the next edit.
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
         * Bin attributes (artifact file i.e. jar etc)
         * </pre>
         *
         * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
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
         * Bin attributes (artifact file i.e. jar etc)
         * </pre>
         *
         * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
         */
        public BinaryAttribute.Builder getBinAttributesBuilder(
                int index) {
            // Forces the field builder into existence. The returned element builder feeds its
            // edits back into the next build.
            return getBinAttributesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Bin attributes (artifact file i.e. jar etc)
         * </pre>
         *
         * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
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
         * Bin attributes (artifact file i.e. jar etc)
         * </pre>
         *
         * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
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
         * Bin attributes (artifact file i.e. jar etc)
         * </pre>
         *
         * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
         */
        public BinaryAttribute.Builder addBinAttributesBuilder() {
            // Appends a default BinaryAttribute and returns its builder, so the element is present
            // even if never edited.
            return getBinAttributesFieldBuilder().addBuilder(
                    BinaryAttribute.getDefaultInstance());
        }
        /**
         * <pre>
         * Bin attributes (artifact file i.e. jar etc)
         * </pre>
         *
         * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
         */
        public BinaryAttribute.Builder addBinAttributesBuilder(
                int index) {
            return getBinAttributesFieldBuilder().addBuilder(
                    index, BinaryAttribute.getDefaultInstance());
        }
        /**
         * <pre>
         * Bin attributes (artifact file i.e. jar etc)
         * </pre>
         *
         * <code>repeated .domainv0_4_0.BinaryAttribute binAttributes = 4;</code>
         */
        public List<BinaryAttribute.Builder>
        getBinAttributesBuilderList() {
            return getBinAttributesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                  BinaryAttribute, BinaryAttribute.Builder, BinaryAttributeOrBuilder>
        getBinAttributesFieldBuilder() {
            if (binAttributesBuilder_ == null) {
                // Mirrors getSubAttributesFieldBuilder. It hands over the list and its ownership
                // bit, and binAttributes_ is nulled afterwards.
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

        /**
         * Holds the same String or ByteString form as the message field. buildPartial passes on
         * whichever form is current.
         */
        private Object profileIdentifier_ = "";
        /**
         * <pre>
         * Profile identifier (eg jdk8)
         * </pre>
         *
         * <code>string profileIdentifier = 5;</code>
         *
         * @return The profileIdentifier.
         */
        public String getProfileIdentifier() {
            Object ref = profileIdentifier_;
            if (!(ref instanceof String)) {
                // The converted String is cached, so repeated reads decode the bytes only once.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                profileIdentifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Profile identifier (eg jdk8)
         * </pre>
         *
         * <code>string profileIdentifier = 5;</code>
         *
         * @return The bytes for profileIdentifier.
         */
        public ByteString
        getProfileIdentifierBytes() {
            Object ref = profileIdentifier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes, so a following buildPartial and serialisation reuse
                // them.
                profileIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Profile identifier (eg jdk8)
         * </pre>
         *
         * <code>string profileIdentifier = 5;</code>
         *
         * @param value The profileIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setProfileIdentifier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            profileIdentifier_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Profile identifier (eg jdk8)
         * </pre>
         *
         * <code>string profileIdentifier = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProfileIdentifier() {

            // Restores the default instance's value, the empty string, which writeTo leaves out.
            profileIdentifier_ = getDefaultInstance().getProfileIdentifier();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Profile identifier (eg jdk8)
         * </pre>
         *
         * <code>string profileIdentifier = 5;</code>
         *
         * @param value The bytes for profileIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setProfileIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so invalid bytes
            // never reach the field.
            checkByteStringIsUtf8(value);

            profileIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String or ByteString storage and conversion rules as profileIdentifier_.
         */
        private Object profileType_ = "";
        /**
         * <pre>
         * Profile type (eg jdk)
         * </pre>
         *
         * <code>string profileType = 6;</code>
         *
         * @return The profileType.
         */
        public String getProfileType() {
            Object ref = profileType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                profileType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Profile type (eg jdk)
         * </pre>
         *
         * <code>string profileType = 6;</code>
         *
         * @return The bytes for profileType.
         */
        public ByteString
        getProfileTypeBytes() {
            Object ref = profileType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                profileType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Profile type (eg jdk)
         * </pre>
         *
         * <code>string profileType = 6;</code>
         *
         * @param value The profileType to set.
         * @return This builder for chaining.
         */
        public Builder setProfileType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            profileType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Profile type (eg jdk)
         * </pre>
         *
         * <code>string profileType = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProfileType() {

            profileType_ = getDefaultInstance().getProfileType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Profile type (eg jdk)
         * </pre>
         *
         * <code>string profileType = 6;</code>
         *
         * @param value The bytes for profileType to set.
         * @return This builder for chaining.
         */
        public Builder setProfileTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setProfileIdentifierBytes, applied before the bytes are stored.
            checkByteStringIsUtf8(value);

            profileType_ = value;
            onChanged();
            return this;
        }

        /**
         * Never null. The setter rejects null and clearPluginMetadata restores the empty default.
         */
        private ByteString pluginMetadata_ = ByteString.EMPTY;
        /**
         * <pre>
         * // Plugin specific metadata
         * </pre>
         *
         * <code>bytes pluginMetadata = 7;</code>
         *
         * @return The pluginMetadata.
         */
        @Override
        public ByteString getPluginMetadata() {
            return pluginMetadata_;
        }
        /**
         * <pre>
         * // Plugin specific metadata
         * </pre>
         *
         * <code>bytes pluginMetadata = 7;</code>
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
         * // Plugin specific metadata
         * </pre>
         *
         * <code>bytes pluginMetadata = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPluginMetadata() {

            pluginMetadata_ = getDefaultInstance().getPluginMetadata();
            onChanged();
            return this;
        }

        /**
         * Starts as LazyStringArrayList.EMPTY, which cannot be modified. Bit 0x4 of bitField0_
         * marks a private copy that this builder may edit.
         */
        private LazyStringList tags_ = LazyStringArrayList.EMPTY;
        private void ensureTagsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                // The copy keeps each element's current form, String or ByteString, so no
                // conversion happens here.
                tags_ = new LazyStringArrayList(tags_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 8;</code>
         *
         * @return A list containing the tags.
         */
        public ProtocolStringList
        getTagsList() {
            // Returns a read-only view, so callers must use the setters, which keep bit 0x4 in
            // step with ownership.
            return tags_.getUnmodifiableView();
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 8;</code>
         *
         * @return The count of tags.
         */
        public int getTagsCount() {
            return tags_.size();
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        public String getTags(int index) {
            return tags_.get(index);
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        public ByteString
        getTagsBytes(int index) {
            return tags_.getByteString(index);
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 8;</code>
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
            // Overwrites the element at index, which must already exist, and throws
            // IndexOutOfBoundsException otherwise.
            tags_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 8;</code>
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
         * tags
         * </pre>
         *
         * <code>repeated string tags = 8;</code>
         *
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            // Unlike the single-value adders, null checking is left to
            // AbstractMessageLite.Builder.addAll, which throws NullPointerException on a null
            // element.
            AbstractMessageLite.Builder.addAll(
                    values, tags_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            // Swaps in the shared empty list rather than clearing a list a built message may
            // share. The cleared bit forces a copy on the next add.
            tags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 8;</code>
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
            // The element is stored as bytes and decoded only when a String form is requested.
            tags_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by this builder, whereas mergeUnknownFields
            // combines them with those already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:domainv0_4_0.AssetAttributes)
    }

    // @@protoc_insertion_point(class_scope:domainv0_4_0.AssetAttributes)
    private static final AssetAttributes DEFAULT_INSTANCE;
    static {
        // Built once in the static initialiser with every field at its default. newBuilder,
        // toBuilder and mergeFrom compare against this exact instance to skip work.
        DEFAULT_INSTANCE = new AssetAttributes();
    }

    public static AssetAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AssetAttributes>
    PARSER = new AbstractParser<AssetAttributes>() {
        @Override
        public AssetAttributes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the parsing constructor. The parser's
            // parseFrom methods then check isInitialized, which always passes for this type.
            return new AssetAttributes(input, extensionRegistry);
        }
    };

    public static Parser<AssetAttributes> parser() {
        // Shared by all parseFrom overloads and usable by other messages that embed this type.
        return PARSER;
    }

    @Override
    public Parser<AssetAttributes> getParserForType() {
        return PARSER;
    }

    @Override
    public AssetAttributes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
