/*
 * Holds an immutable protobuf message with two repeated nested-message fields: field 1 is a list
 * of AssetAttributesDescriptor and field 2 is a list of AssetSubAttributesDescriptor, plus any
 * unknown fields read from the wire. Bytes come in through the static parseFrom overloads, which
 * go through PARSER to the private stream constructor that reads tag by tag. Values can also be
 * assembled in the nested Builder, which hands its lists to a new message in buildPartial. Output
 * goes through writeTo and getSerializedSize, which emit every field 1 entry, then every field 2
 * entry, then the unknown fields. Inside Builder, bits 0x1 and 0x2 of bitField0_ record whether
 * each list is a private ArrayList it may edit, and a non-null field builder replaces the plain
 * list for that field.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AssetDescriptors extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:domainv0_4_0.AssetDescriptors)
        AssetDescriptorsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AssetDescriptors.newBuilder() to construct.
    private AssetDescriptors(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial, which assigns both list fields right after this call; the
        // superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    private AssetDescriptors() {
        // Both lists start as the shared immutable empty list, so a message with no entries
        // allocates nothing. This state backs DEFAULT_INSTANCE and is the first step of the
        // parsing constructor.
        attributesDescriptors_ = Collections.emptyList();
        subAttributesDescriptors_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation hook for the protobuf runtime; it returns a fresh message with both
        // lists empty.
        return new AssetDescriptors();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These unknown fields are written by writeTo and counted by getSerializedSize, equals and
        // hashCode, so unrecognised tags survive a parse-and-write round trip.
        return this.unknownFields;
    }

    private AssetDescriptors(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads one serialized message from input, filling the lists in wire order, and freezes
        // whatever it collected even if reading fails partway.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit set recording which lists were replaced by a fresh ArrayList during this
        // parse: 0x1 for field 1 and 0x2 for field 2. The finally block uses it to freeze only
        // those lists.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type, so field 1 with wire type 2
                    // (length-delimited) gives (1 << 3) | 2 = 10.
                    case 10: {
                        // On the first field 1 entry, the shared empty list is swapped for a new
                        // ArrayList. Later entries append to it, so repeated entries keep their
                        // order on the wire.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            attributesDescriptors_ = new ArrayList<AssetAttributesDescriptor>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each entry is a length-prefixed nested message decoded by the element
                        // type's own parser, using the same extension registry.
                        attributesDescriptors_.add(
                                input.readMessage(AssetAttributesDescriptor.parser(), extensionRegistry));
                        break;
                    }
                    // Field 2 with wire type 2 gives (2 << 3) | 2 = 18. It uses the same
                    // first-entry allocation as field 1, tracked by bit 0x2.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            subAttributesDescriptors_ = new ArrayList<AssetSubAttributesDescriptor>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        subAttributesDescriptors_.add(
                                input.readMessage(AssetSubAttributesDescriptor.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, is stored in unknownFields. parseUnknownField returns false
                        // on an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped in the protobuf exception type and also carries the
            // unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even the unfinished message holds
            // unmodifiable lists. Lists never replaced are still the immutable empty list and need
            // no wrapper.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                attributesDescriptors_ = Collections.unmodifiableList(attributesDescriptors_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                subAttributesDescriptors_ = Collections.unmodifiableList(subAttributesDescriptors_);
            }
            // Unknown fields are built in the same finally block, so they are set on both the
            // normal and the failing path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The message descriptor kept in Chplugin; hashCode mixes it in, and reflection-based
        // access reads it.
        return Chplugin.internal_static_domainv0_4_0_AssetDescriptors_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first use with the reflective getters and setters of
        // this class and its Builder. The setField and clearField overrides in Builder depend on
        // it.
        return Chplugin.internal_static_domainv0_4_0_AssetDescriptors_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AssetDescriptors.class, AssetDescriptors.Builder.class);
    }

    /**
     * Wire field number of attributesDescriptors. hashCode also mixes it in, so equal contents in
     * field 1 and field 2 hash differently.
     */
    public static final int ATTRIBUTESDESCRIPTORS_FIELD_NUMBER = 1;
    /**
     * The getters return this list without copying, so it must never change once the message
     * exists. Every assignment supplies an immutable empty list, an unmodifiable wrapper, another
     * message's list, or the list a field builder built.
     */
    private List<AssetAttributesDescriptor> attributesDescriptors_;

    /**
     * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
     */
    @Override
    public List<AssetAttributesDescriptor> getAttributesDescriptorsList() {
        // Returns the stored list itself; it is read-only, so it can be shared with callers.
        return attributesDescriptors_;
    }

    /**
     * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
     */
    @Override
    public List<? extends AssetAttributesDescriptorOrBuilder>
    getAttributesDescriptorsOrBuilderList() {
        // The same list serves as the OrBuilder view, because each stored message implements the
        // OrBuilder interface.
        return attributesDescriptors_;
    }

    /**
     * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
     */
    @Override
    public int getAttributesDescriptorsCount() {
        // The count equals the number of field 1 entries read from the wire or added in the
        // builder, duplicates included.
        return attributesDescriptors_.size();
    }

    /**
     * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
     */
    @Override
    public AssetAttributesDescriptor getAttributesDescriptors(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return attributesDescriptors_.get(index);
    }

    /**
     * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
     */
    @Override
    public AssetAttributesDescriptorOrBuilder getAttributesDescriptorsOrBuilder(
            int index) {
        // Returns the same element as getAttributesDescriptors, typed as the read-only interface.
        return attributesDescriptors_.get(index);
    }

    /**
     * Wire field number of subAttributesDescriptors, used for tag 18 when parsing and for writing.
     */
    public static final int SUBATTRIBUTESDESCRIPTORS_FIELD_NUMBER = 2;
    /**
     * Follows the same immutability rule as attributesDescriptors_: it is fixed once the message
     * is constructed and shared with callers by reference.
     */
    private List<AssetSubAttributesDescriptor> subAttributesDescriptors_;

    /**
     * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
     */
    @Override
    public List<AssetSubAttributesDescriptor> getSubAttributesDescriptorsList() {
        // Returns the stored read-only list without copying.
        return subAttributesDescriptors_;
    }

    /**
     * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
     */
    @Override
    public List<? extends AssetSubAttributesDescriptorOrBuilder>
    getSubAttributesDescriptorsOrBuilderList() {
        return subAttributesDescriptors_;
    }

    /**
     * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
     */
    @Override
    public int getSubAttributesDescriptorsCount() {
        // The count equals the number of field 2 entries, duplicates included.
        return subAttributesDescriptors_.size();
    }

    /**
     * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
     */
    @Override
    public AssetSubAttributesDescriptor getSubAttributesDescriptors(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from the list.
        return subAttributesDescriptors_.get(index);
    }

    /**
     * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
     */
    @Override
    public AssetSubAttributesDescriptorOrBuilder getSubAttributesDescriptorsOrBuilder(
            int index) {
        return subAttributesDescriptors_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every call returns
        // true.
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
        // Each writeMessage call emits the tag, the body length as a varint, and the nested body.
        // All field 1 entries go out before any field 2 entry, and parsing the output rebuilds
        // both lists in the same order.
        for (int i = 0; i < attributesDescriptors_.size(); i++) {
            output.writeMessage(1, attributesDescriptors_.get(i));
        }
        for (int i = 0; i < subAttributesDescriptors_.size(); i++) {
            output.writeMessage(2, subAttributesDescriptors_.get(i));
        }
        // Unknown fields go last, in the form they were kept when parsed.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in the inherited memoizedSize, which holds -1 until the first
        // computation. Caching is sound only because the lists and unknown fields never change
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < attributesDescriptors_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body. For example, an
            // entry with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, attributesDescriptors_.get(i));
        }
        for (int i = 0; i < subAttributesDescriptors_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, subAttributesDescriptors_.get(i));
        }
        // Unknown fields add their own serialized length, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof AssetDescriptors)) {
            return super.equals(obj);
        }
        AssetDescriptors other = (AssetDescriptors) obj;

        // List equality compares element by element in order, so the same entries in a different
        // order make the messages unequal.
        if (!getAttributesDescriptorsList()
                .equals(other.getAttributesDescriptorsList())) {
            return false;
        }
        if (!getSubAttributesDescriptorsList()
                .equals(other.getSubAttributesDescriptorsList())) {
            return false;
        }
        // Two messages with equal lists still differ if they kept different unknown fields.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited memoizedHashCode, where 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing, so a message with no entries hashes only the descriptor and its
        // unknown fields. This matches equals, which treats two empty lists as equal.
        if (getAttributesDescriptorsCount() > 0) {
            hash = (37 * hash) + ATTRIBUTESDESCRIPTORS_FIELD_NUMBER;
            hash = (53 * hash) + getAttributesDescriptorsList().hashCode();
        }
        if (getSubAttributesDescriptorsCount() > 0) {
            hash = (37 * hash) + SUBATTRIBUTESDESCRIPTORS_FIELD_NUMBER;
            hash = (53 * hash) + getSubAttributesDescriptorsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AssetDescriptors parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads all delegate to PARSER. They report malformed input as
        // InvalidProtocolBufferException and reject extra data only as the wire format does.
        return PARSER.parseFrom(data);
    }

    public static AssetDescriptors parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssetDescriptors parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssetDescriptors parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssetDescriptors parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssetDescriptors parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssetDescriptors parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. The library helper turns the protobuf
        // exception back into the underlying IOException when the stream itself failed.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AssetDescriptors parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssetDescriptors parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AssetDescriptors parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssetDescriptors parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a caller-owned CodedInputStream, which may be positioned inside a larger
        // buffer.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AssetDescriptors parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every new builder starts empty, taken from the default instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE creates a plain Builder, so this returns a builder with
        // both lists empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AssetDescriptors prototype) {
        // Starts empty and then copies in the prototype's entries and unknown fields through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other message gets
        // a builder that initially shares its lists until the first edit copies them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent builder; its changes notify the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code domainv0_4_0.AssetDescriptors}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:domainv0_4_0.AssetDescriptors)
            AssetDescriptorsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Gives the same descriptor as the outer class, reachable without an instance.
            return Chplugin.internal_static_domainv0_4_0_AssetDescriptors_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, so reflective calls on the builder
            // reach the typed methods below.
            return Chplugin.internal_static_domainv0_4_0_AssetDescriptors_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AssetDescriptors.class, AssetDescriptors.Builder.class);
        }

        // Construct using com.cloudbees.compliance.service.v040.AssetDescriptors.newBuilder()
        private Builder() {
            // Field builders are normally created on demand; this may create them up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, both field builders are created
            // at once. Without it, a field builder appears only when a nested builder is
            // requested.
            if (AssetDescriptors.alwaysUseFieldBuilders) {
                getAttributesDescriptorsFieldBuilder();
                getSubAttributesDescriptorsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the inherited state, including unknown fields. Each list then
            // goes back either to the shared empty list with its mutable bit cleared or to a
            // cleared field builder.
            super.clear();
            if (attributesDescriptorsBuilder_ == null) {
                attributesDescriptors_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                attributesDescriptorsBuilder_.clear();
            }
            if (subAttributesDescriptorsBuilder_ == null) {
                subAttributesDescriptors_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                subAttributesDescriptorsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Chplugin.internal_static_domainv0_4_0_AssetDescriptors_descriptor;
        }

        @Override
        public AssetDescriptors getDefaultInstanceForType() {
            return AssetDescriptors.getDefaultInstance();
        }

        @Override
        public AssetDescriptors build() {
            // The message's isInitialized always returns true here, so build returns what
            // buildPartial returns and never throws.
            AssetDescriptors result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AssetDescriptors buildPartial() {
            // Hands the builder's lists to the new message without copying. The bit handling below
            // prevents the builder from editing them afterwards.
            AssetDescriptors result = new AssetDescriptors(this);
            int from_bitField0_ = bitField0_;
            if (attributesDescriptorsBuilder_ == null) {
                // If the builder owns a mutable ArrayList, that list is wrapped read-only and its
                // bit is cleared. The next builder edit then copies it through
                // ensureAttributesDescriptorsIsMutable instead of changing the list now held by
                // the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    attributesDescriptors_ = Collections.unmodifiableList(attributesDescriptors_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.attributesDescriptors_ = attributesDescriptors_;
            } else {
                // In field-builder mode, build() produces a list of built messages, so pending
                // nested builders are captured as they stand now.
                result.attributesDescriptors_ = attributesDescriptorsBuilder_.build();
            }
            if (subAttributesDescriptorsBuilder_ == null) {
                // Same ownership handoff for field 2, using bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    subAttributesDescriptors_ = Collections.unmodifiableList(subAttributesDescriptors_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.subAttributesDescriptors_ = subAttributesDescriptors_;
            } else {
                result.subAttributesDescriptors_ = subAttributesDescriptorsBuilder_.build();
            }
            // Library hook that marks the builder as built, so the next edit notifies any parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the library clone, which copies the builder through merging rather than
            // sharing its field builders.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only delegate to the superclass, which uses the accessor
            // table to reach the typed methods.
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
            // A message of this exact type takes the typed merge; any other message is merged
            // field by field through reflection.
            if (other instanceof AssetDescriptors) {
                return mergeFrom((AssetDescriptors) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AssetDescriptors other) {
            // The default instance has no entries and no unknown fields, so merging it changes
            // nothing and skips onChanged.
            if (other == AssetDescriptors.getDefaultInstance()) {
                return this;
            }
            if (attributesDescriptorsBuilder_ == null) {
                if (!other.attributesDescriptors_.isEmpty()) {
                    // If this builder holds no entries, it adopts the other message's immutable
                    // list by reference and clears bit 0x1. Otherwise it appends, so this [A]
                    // merged with other [B, C] gives [A, B, C].
                    if (attributesDescriptors_.isEmpty()) {
                        attributesDescriptors_ = other.attributesDescriptors_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAttributesDescriptorsIsMutable();
                        attributesDescriptors_.addAll(other.attributesDescriptors_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attributesDescriptors_.isEmpty()) {
                    // An empty field builder is discarded, and the other message's list is adopted
                    // directly. The field builder is recreated at once only when
                    // alwaysUseFieldBuilders is set.
                    if (attributesDescriptorsBuilder_.isEmpty()) {
                        attributesDescriptorsBuilder_.dispose();
                        attributesDescriptorsBuilder_ = null;
                        attributesDescriptors_ = other.attributesDescriptors_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        attributesDescriptorsBuilder_ =
                                AssetDescriptors.alwaysUseFieldBuilders ?
                                        getAttributesDescriptorsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's entries after its
                        // own.
                        attributesDescriptorsBuilder_.addAllMessages(other.attributesDescriptors_);
                    }
                }
            }
            if (subAttributesDescriptorsBuilder_ == null) {
                if (!other.subAttributesDescriptors_.isEmpty()) {
                    // Field 2 follows the same adopt-or-append rule as field 1, using bit 0x2.
                    if (subAttributesDescriptors_.isEmpty()) {
                        subAttributesDescriptors_ = other.subAttributesDescriptors_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSubAttributesDescriptorsIsMutable();
                        subAttributesDescriptors_.addAll(other.subAttributesDescriptors_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subAttributesDescriptors_.isEmpty()) {
                    // An empty field builder for field 2 is dropped and replaced by the other
                    // message's list.
                    if (subAttributesDescriptorsBuilder_.isEmpty()) {
                        subAttributesDescriptorsBuilder_.dispose();
                        subAttributesDescriptorsBuilder_ = null;
                        subAttributesDescriptors_ = other.subAttributesDescriptors_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        subAttributesDescriptorsBuilder_ =
                                AssetDescriptors.alwaysUseFieldBuilders ?
                                        getSubAttributesDescriptorsFieldBuilder() : null;
                    } else {
                        subAttributesDescriptorsBuilder_.addAllMessages(other.subAttributesDescriptors_);
                    }
                }
            }
            // Unknown fields are merged in as well, and a single onChanged at the end notifies any
            // parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AssetDescriptors parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so this builder's entries
                // stay ahead of the parsed ones.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partly read message is taken from the exception. The
                // finally block merges it before the error propagates, so entries read before the
                // error stay in this builder.
                parsedMessage = (AssetDescriptors) e.getUnfinishedMessage();
                // If the failure came from the underlying stream, the original IOException is
                // rethrown instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 is set only while attributesDescriptors_ is an ArrayList this builder created
         * and may edit; bit 0x2 plays the same role for subAttributesDescriptors_. A cleared bit
         * means the list may be shared with a message or be the shared empty list.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first edit allocates.
         */
        private List<AssetAttributesDescriptor> attributesDescriptors_ =
                Collections.emptyList();

        private void ensureAttributesDescriptorsIsMutable() {
            // Copy-on-write step. After mergeFrom adopts another message's two-entry list, the
            // first add copies it into a new ArrayList and appends there, leaving that message's
            // list unchanged.
            if ((bitField0_ & 0x00000001) == 0) {
                attributesDescriptors_ = new ArrayList<AssetAttributesDescriptor>(attributesDescriptors_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once this is non-null, attributesDescriptors_ is null, and every accessor takes the
         * field-builder branch for the rest of this builder's life.
         */
        private RepeatedFieldBuilderV3<
                AssetAttributesDescriptor, AssetAttributesDescriptor.Builder, AssetAttributesDescriptorOrBuilder> attributesDescriptorsBuilder_;

        /**
         * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
         */
        public List<AssetAttributesDescriptor> getAttributesDescriptorsList() {
            if (attributesDescriptorsBuilder_ == null) {
                // Returns a read-only view, so callers cannot edit the list without going through
                // the mutable-bit bookkeeping.
                return Collections.unmodifiableList(attributesDescriptors_);
            } else {
                return attributesDescriptorsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
         */
        public int getAttributesDescriptorsCount() {
            if (attributesDescriptorsBuilder_ == null) {
                return attributesDescriptors_.size();
            } else {
                // In field-builder mode, the count includes entries still held as nested builders.
                return attributesDescriptorsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
         */
        public AssetAttributesDescriptor getAttributesDescriptors(int index) {
            if (attributesDescriptorsBuilder_ == null) {
                return attributesDescriptors_.get(index);
            } else {
                // In field-builder mode, a slot held as a nested builder is built into a message
                // on demand.
                return attributesDescriptorsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
         */
        public Builder setAttributesDescriptors(
                int index, AssetAttributesDescriptor value) {
            if (attributesDescriptorsBuilder_ == null) {
                // The explicit null check guards the plain-list branch. An index outside the
                // current range throws from List.set after the copy-on-write step.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributesDescriptorsIsMutable();
                attributesDescriptors_.set(index, value);
                onChanged();
            } else {
                attributesDescriptorsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
         */
        public Builder setAttributesDescriptors(
                int index, AssetAttributesDescriptor.Builder builderForValue) {
            if (attributesDescriptorsBuilder_ == null) {
                ensureAttributesDescriptorsIsMutable();
                // The passed builder is built at once, so later changes to builderForValue do not
                // reach the stored entry.
                attributesDescriptors_.set(index, builderForValue.build());
                onChanged();
            } else {
                attributesDescriptorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
         */
        public Builder addAttributesDescriptors(AssetAttributesDescriptor value) {
            if (attributesDescriptorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributesDescriptorsIsMutable();
                attributesDescriptors_.add(value);
                onChanged();
            } else {
                attributesDescriptorsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
         */
        public Builder addAttributesDescriptors(
                int index, AssetAttributesDescriptor value) {
            if (attributesDescriptorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributesDescriptorsIsMutable();
                // Inserting shifts later entries up by one. Valid indexes run from 0 to the
                // current count, where the count itself appends.
                attributesDescriptors_.add(index, value);
                onChanged();
            } else {
                attributesDescriptorsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
         */
        public Builder addAttributesDescriptors(
                AssetAttributesDescriptor.Builder builderForValue) {
            if (attributesDescriptorsBuilder_ == null) {
                ensureAttributesDescriptorsIsMutable();
                // Appends a snapshot built from builderForValue, taken at the time of this call.
                attributesDescriptors_.add(builderForValue.build());
                onChanged();
            } else {
                attributesDescriptorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
         */
        public Builder addAttributesDescriptors(
                int index, AssetAttributesDescriptor.Builder builderForValue) {
            if (attributesDescriptorsBuilder_ == null) {
                ensureAttributesDescriptorsIsMutable();
                attributesDescriptors_.add(index, builderForValue.build());
                onChanged();
            } else {
                attributesDescriptorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
         */
        public Builder addAllAttributesDescriptors(
                Iterable<? extends AssetAttributesDescriptor> values) {
            if (attributesDescriptorsBuilder_ == null) {
                ensureAttributesDescriptorsIsMutable();
                // Makes the list mutable first, then appends every value in iteration order
                // through the library helper.
                AbstractMessageLite.Builder.addAll(
                        values, attributesDescriptors_);
                onChanged();
            } else {
                attributesDescriptorsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
         */
        public Builder clearAttributesDescriptors() {
            if (attributesDescriptorsBuilder_ == null) {
                // Goes back to the shared empty list rather than clearing the ArrayList in place,
                // because that list may have been handed to a built message.
                attributesDescriptors_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                attributesDescriptorsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
         */
        public Builder removeAttributesDescriptors(int index) {
            if (attributesDescriptorsBuilder_ == null) {
                // Copies before removing, so a list shared with a message is never shrunk. An
                // out-of-range index throws.
                ensureAttributesDescriptorsIsMutable();
                attributesDescriptors_.remove(index);
                onChanged();
            } else {
                attributesDescriptorsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
         */
        public AssetAttributesDescriptor.Builder getAttributesDescriptorsBuilder(
                int index) {
            // Switches this field to field-builder mode for good. Edits made through the returned
            // nested builder appear in the next build of this builder.
            return getAttributesDescriptorsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
         */
        public AssetAttributesDescriptorOrBuilder getAttributesDescriptorsOrBuilder(
                int index) {
            if (attributesDescriptorsBuilder_ == null) {
                return attributesDescriptors_.get(index);
            } else {
                // In field-builder mode, this may return a live nested builder rather than a
                // frozen message.
                return attributesDescriptorsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
         */
        public List<? extends AssetAttributesDescriptorOrBuilder>
        getAttributesDescriptorsOrBuilderList() {
            if (attributesDescriptorsBuilder_ != null) {
                return attributesDescriptorsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(attributesDescriptors_);
            }
        }

        /**
         * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
         */
        public AssetAttributesDescriptor.Builder addAttributesDescriptorsBuilder() {
            // Appends an entry seeded from the default nested message and returns its builder for
            // in-place editing. This also switches the field to field-builder mode.
            return getAttributesDescriptorsFieldBuilder().addBuilder(
                    AssetAttributesDescriptor.getDefaultInstance());
        }

        /**
         * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
         */
        public AssetAttributesDescriptor.Builder addAttributesDescriptorsBuilder(
                int index) {
            // Inserts the new nested builder at index, shifting later entries.
            return getAttributesDescriptorsFieldBuilder().addBuilder(
                    index, AssetAttributesDescriptor.getDefaultInstance());
        }

        /**
         * <code>repeated .domainv0_4_0.AssetAttributesDescriptor attributesDescriptors = 1;</code>
         */
        public List<AssetAttributesDescriptor.Builder>
        getAttributesDescriptorsBuilderList() {
            // The returned builders stay live: editing any of them changes what this builder will
            // build.
            return getAttributesDescriptorsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AssetAttributesDescriptor, AssetAttributesDescriptor.Builder, AssetAttributesDescriptorOrBuilder>
        getAttributesDescriptorsFieldBuilder() {
            // Created lazily. It receives the current list and whether this builder owns it (bit
            // 0x1), so it can decide between editing that list and copying it. The parent link and
            // clean state let nested edits notify this builder.
            if (attributesDescriptorsBuilder_ == null) {
                attributesDescriptorsBuilder_ = new RepeatedFieldBuilderV3<
                        AssetAttributesDescriptor, AssetAttributesDescriptor.Builder, AssetAttributesDescriptorOrBuilder>(
                        attributesDescriptors_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The list is cleared so the field builder becomes the only holder of field 1's
                // entries.
                attributesDescriptors_ = null;
            }
            return attributesDescriptorsBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear.
         */
        private List<AssetSubAttributesDescriptor> subAttributesDescriptors_ =
                Collections.emptyList();

        private void ensureSubAttributesDescriptorsIsMutable() {
            // Copy-on-write for field 2: it copies into a new ArrayList the first time after the
            // list was adopted or shared, then sets bit 0x2.
            if ((bitField0_ & 0x00000002) == 0) {
                subAttributesDescriptors_ = new ArrayList<AssetSubAttributesDescriptor>(subAttributesDescriptors_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once non-null, this replaces subAttributesDescriptors_, which is then null.
         */
        private RepeatedFieldBuilderV3<
                AssetSubAttributesDescriptor, AssetSubAttributesDescriptor.Builder, AssetSubAttributesDescriptorOrBuilder> subAttributesDescriptorsBuilder_;

        /**
         * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
         */
        public List<AssetSubAttributesDescriptor> getSubAttributesDescriptorsList() {
            if (subAttributesDescriptorsBuilder_ == null) {
                // Read-only view of the plain list; in field-builder mode, the field builder's
                // message list is returned instead.
                return Collections.unmodifiableList(subAttributesDescriptors_);
            } else {
                return subAttributesDescriptorsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
         */
        public int getSubAttributesDescriptorsCount() {
            if (subAttributesDescriptorsBuilder_ == null) {
                return subAttributesDescriptors_.size();
            } else {
                return subAttributesDescriptorsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
         */
        public AssetSubAttributesDescriptor getSubAttributesDescriptors(int index) {
            if (subAttributesDescriptorsBuilder_ == null) {
                return subAttributesDescriptors_.get(index);
            } else {
                return subAttributesDescriptorsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
         */
        public Builder setSubAttributesDescriptors(
                int index, AssetSubAttributesDescriptor value) {
            if (subAttributesDescriptorsBuilder_ == null) {
                // The null check covers the plain-list branch; the copy-on-write step runs before
                // the element is replaced.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubAttributesDescriptorsIsMutable();
                subAttributesDescriptors_.set(index, value);
                onChanged();
            } else {
                subAttributesDescriptorsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
         */
        public Builder setSubAttributesDescriptors(
                int index, AssetSubAttributesDescriptor.Builder builderForValue) {
            if (subAttributesDescriptorsBuilder_ == null) {
                ensureSubAttributesDescriptorsIsMutable();
                // The nested builder is built at call time, so later changes to it are not seen.
                subAttributesDescriptors_.set(index, builderForValue.build());
                onChanged();
            } else {
                subAttributesDescriptorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
         */
        public Builder addSubAttributesDescriptors(AssetSubAttributesDescriptor value) {
            if (subAttributesDescriptorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubAttributesDescriptorsIsMutable();
                subAttributesDescriptors_.add(value);
                onChanged();
            } else {
                subAttributesDescriptorsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
         */
        public Builder addSubAttributesDescriptors(
                int index, AssetSubAttributesDescriptor value) {
            if (subAttributesDescriptorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubAttributesDescriptorsIsMutable();
                // Inserting at index shifts later field 2 entries up by one.
                subAttributesDescriptors_.add(index, value);
                onChanged();
            } else {
                subAttributesDescriptorsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
         */
        public Builder addSubAttributesDescriptors(
                AssetSubAttributesDescriptor.Builder builderForValue) {
            if (subAttributesDescriptorsBuilder_ == null) {
                ensureSubAttributesDescriptorsIsMutable();
                subAttributesDescriptors_.add(builderForValue.build());
                onChanged();
            } else {
                subAttributesDescriptorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
         */
        public Builder addSubAttributesDescriptors(
                int index, AssetSubAttributesDescriptor.Builder builderForValue) {
            if (subAttributesDescriptorsBuilder_ == null) {
                ensureSubAttributesDescriptorsIsMutable();
                subAttributesDescriptors_.add(index, builderForValue.build());
                onChanged();
            } else {
                subAttributesDescriptorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
         */
        public Builder addAllSubAttributesDescriptors(
                Iterable<? extends AssetSubAttributesDescriptor> values) {
            if (subAttributesDescriptorsBuilder_ == null) {
                // Copies if needed, then appends all values in iteration order.
                ensureSubAttributesDescriptorsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, subAttributesDescriptors_);
                onChanged();
            } else {
                subAttributesDescriptorsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
         */
        public Builder clearSubAttributesDescriptors() {
            if (subAttributesDescriptorsBuilder_ == null) {
                // Resets to the shared empty list instead of clearing a list that a built message
                // may hold.
                subAttributesDescriptors_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                subAttributesDescriptorsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
         */
        public Builder removeSubAttributesDescriptors(int index) {
            if (subAttributesDescriptorsBuilder_ == null) {
                // Copies before removing, so a list shared with a built message keeps its size.
                ensureSubAttributesDescriptorsIsMutable();
                subAttributesDescriptors_.remove(index);
                onChanged();
            } else {
                subAttributesDescriptorsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
         */
        public AssetSubAttributesDescriptor.Builder getSubAttributesDescriptorsBuilder(
                int index) {
            // Switches field 2 to field-builder mode, and the returned nested builder stays linked
            // to this builder.
            return getSubAttributesDescriptorsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
         */
        public AssetSubAttributesDescriptorOrBuilder getSubAttributesDescriptorsOrBuilder(
                int index) {
            if (subAttributesDescriptorsBuilder_ == null) {
                return subAttributesDescriptors_.get(index);
            } else {
                return subAttributesDescriptorsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
         */
        public List<? extends AssetSubAttributesDescriptorOrBuilder>
        getSubAttributesDescriptorsOrBuilderList() {
            if (subAttributesDescriptorsBuilder_ != null) {
                return subAttributesDescriptorsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(subAttributesDescriptors_);
            }
        }

        /**
         * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
         */
        public AssetSubAttributesDescriptor.Builder addSubAttributesDescriptorsBuilder() {
            // Appends a default-seeded nested builder for field 2 and returns it for editing.
            return getSubAttributesDescriptorsFieldBuilder().addBuilder(
                    AssetSubAttributesDescriptor.getDefaultInstance());
        }

        /**
         * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
         */
        public AssetSubAttributesDescriptor.Builder addSubAttributesDescriptorsBuilder(
                int index) {
            return getSubAttributesDescriptorsFieldBuilder().addBuilder(
                    index, AssetSubAttributesDescriptor.getDefaultInstance());
        }

        /**
         * <code>repeated .domainv0_4_0.AssetSubAttributesDescriptor subAttributesDescriptors = 2;</code>
         */
        public List<AssetSubAttributesDescriptor.Builder>
        getSubAttributesDescriptorsBuilderList() {
            return getSubAttributesDescriptorsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AssetSubAttributesDescriptor, AssetSubAttributesDescriptor.Builder, AssetSubAttributesDescriptorOrBuilder>
        getSubAttributesDescriptorsFieldBuilder() {
            // Lazily hands the current field 2 list and its ownership bit 0x2 to a new field
            // builder.
            if (subAttributesDescriptorsBuilder_ == null) {
                subAttributesDescriptorsBuilder_ = new RepeatedFieldBuilderV3<
                        AssetSubAttributesDescriptor, AssetSubAttributesDescriptor.Builder, AssetSubAttributesDescriptorOrBuilder>(
                        subAttributesDescriptors_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is nulled so only the field builder holds field 2 from here on.
                subAttributesDescriptors_ = null;
            }
            return subAttributesDescriptorsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields, and they are carried into the next built
            // message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges more unknown fields into those already held, which mergeFrom uses for the
            // other message's fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:domainv0_4_0.AssetDescriptors)
    }

    // @@protoc_insertion_point(class_scope:domainv0_4_0.AssetDescriptors)
    private static final AssetDescriptors DEFAULT_INSTANCE;

    static {
        // Created once with both lists empty. newBuilder starts from it, and mergeFrom compares
        // against it by identity.
        DEFAULT_INSTANCE = new AssetDescriptors();
    }

    public static AssetDescriptors getDefaultInstance() {
        // Returns the shared empty message; it is immutable, so all callers can share it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AssetDescriptors>
            PARSER = new AbstractParser<AssetDescriptors>() {
        @Override
        public AssetDescriptors parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses without the initialization check. The library's parseFrom wrappers add that
            // check, and it always passes here.
            return new AssetDescriptors(input, extensionRegistry);
        }
    };

    public static Parser<AssetDescriptors> parser() {
        // Lets messages that contain this type decode it, just as this class uses the nested
        // types' parsers.
        return PARSER;
    }

    @Override
    public Parser<AssetDescriptors> getParserForType() {
        // The same PARSER instance used by every static parseFrom overload.
        return PARSER;
    }

    @Override
    public AssetDescriptors getDefaultInstanceForType() {
        // The shared empty instance, also returned by getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
