/*
 * Holds the reply to a manifest request as a protobuf message with two optional sub-messages, a
 * Manifest under field 1 and an Error under field 2, plus any fields read from the wire that this
 * type does not recognise. Bytes enter through the static parseFrom methods, which all go through
 * PARSER into the private stream constructor. Values made in code go through Builder, whose
 * buildPartial copies its fields into a new instance. Each field counts as present only when its
 * reference is non-null, and writeTo, getSerializedSize, equals and hashCode all test that
 * presence first. Size and hash are cached after they are first computed, which relies on an
 * instance never changing once built.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetManifestResponse extends GeneratedMessageV3 implements GetManifestResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers used on the wire; the parse switch tags 10 and 18 are these numbers shifted
     * left by three with wire type 2 (length-delimited) in the low bits.
     */
    public static final int MANIFEST_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent, and the getter then substitutes the shared default instance.
     * For that reason, presence checks must read this reference and not the getter.
     */
    private Manifest manifest_;
    public static final int ERROR_FIELD_NUMBER = 2;
    private Error error_;

    private GetManifestResponse(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    private GetManifestResponse() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetManifestResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until end of input and fills the two fields directly. Anything
     * unrecognised is kept in unknownFields so that it is written back out unchanged by writeTo.
     */
    private GetManifestResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 is what readTag returns at end of input, so it ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2, which is field 1 carrying a length-prefixed
                        // Manifest.
                        case 10:
                            Manifest.Builder subBuilder = null;
                            // If field 1 appears more than once in the stream, the later copy is
                            // merged into the earlier one instead of replacing it. Sub-fields set
                            // only in the first copy survive.
                            if (this.manifest_ != null) {
                                subBuilder = this.manifest_.toBuilder();
                            }

                            this.manifest_ = (Manifest) input.readMessage(Manifest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.manifest_);
                                this.manifest_ = subBuilder.buildPartial();
                            }
                            break;
                        // Tag 18 = (2 << 3) | 2, which is field 2 carrying a length-prefixed
                        // Error, merged the same way on repeats.
                        case 18:
                            Error.Builder subBuilder1 = null;
                            if (this.error_ != null) {
                                subBuilder1 = this.error_.toBuilder();
                            }

                            this.error_ = (Error) input.readMessage(Error.parser(), extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(this.error_);
                                this.error_ = subBuilder1.buildPartial();
                            }
                            break;
                        default:
                            // Stores the unrecognised field in unknownFields. A false result also
                            // ends the loop, leaving the fields read so far in place.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled message lets callers such as Builder.mergeFrom keep
                // whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so every failure leaves as
                // InvalidProtocolBufferException carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message attached to an
                // exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ChpluginService.internal_static_servicev0_4_0_GetManifestResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChpluginService.internal_static_servicev0_4_0_GetManifestResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetManifestResponse.class, GetManifestResponse.Builder.class);
    }

    public boolean hasManifest() {
        return this.manifest_ != null;
    }

    /**
     * Never returns null. An absent field yields Manifest.getDefaultInstance(), so use hasManifest
     * to tell absent from empty.
     */
    public Manifest getManifest() {
        return this.manifest_ == null ? Manifest.getDefaultInstance() : this.manifest_;
    }

    public ManifestOrBuilder getManifestOrBuilder() {
        return this.getManifest();
    }

    public boolean hasError() {
        return this.error_ != null;
    }

    public Error getError() {
        return this.error_ == null ? Error.getDefaultInstance() : this.error_;
    }

    public ErrorOrBuilder getErrorOrBuilder() {
        return this.getError();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no checks to run, so the first call stores 1 and every call then reports true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes field 1, then field 2, each only if present, and then appends the unknown fields. An
     * absent field costs no bytes at all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.manifest_ != null) {
            output.writeMessage(1, this.getManifest());
        }

        if (this.error_ != null) {
            output.writeMessage(2, this.getError());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. Each present field adds its tag, its length
     * prefix and its body: for example, a 20-byte Manifest body adds 1 + 1 + 20 = 22.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.manifest_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getManifest());
            }

            if (this.error_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getError());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence before values, so a message holding an explicitly set empty Manifest is
     * not equal to one with no Manifest. Unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetManifestResponse)) {
            // Other message types fall back to the superclass comparison.
            return super.equals(obj);
        } else {
            GetManifestResponse other = (GetManifestResponse) obj;
            if (this.hasManifest() != other.hasManifest()) {
                return false;
            } else if (this.hasManifest() && !this.getManifest().equals(other.getManifest())) {
                return false;
            } else if (this.hasError() != other.hasError()) {
                return false;
            } else if (this.hasError() && !this.getError().equals(other.getError())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A memoizedHashCode of 0 is read as not yet computed.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // The field number is mixed in before each value, so a message holding only a Manifest
            // and one holding only an Error hash differently even if both bodies hash alike.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasManifest()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getManifest().hashCode();
            }

            if (this.hasError()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getError().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER, so all of them end in the stream constructor
     * and share its merge-on-repeat behaviour.
     */
    public static GetManifestResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetManifestResponse) PARSER.parseFrom(data);
    }

    public static GetManifestResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetManifestResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetManifestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetManifestResponse) PARSER.parseFrom(data);
    }

    public static GetManifestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetManifestResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetManifestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetManifestResponse) PARSER.parseFrom(data);
    }

    public static GetManifestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetManifestResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let I/O errors from the InputStream surface as IOException rather than
     * as a protocol error.
     */
    public static GetManifestResponse parseFrom(InputStream input) throws IOException {
        return (GetManifestResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetManifestResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetManifestResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length and then parses only that many bytes. This
     * allows several messages to be read one after another from one stream.
     */
    public static GetManifestResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetManifestResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetManifestResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetManifestResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetManifestResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetManifestResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetManifestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetManifestResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetManifestResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance gives an empty builder, because toBuilder skips the merge
     * for DEFAULT_INSTANCE.
     */
    public static GetManifestResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Equivalent to an empty builder followed by mergeFrom(prototype), so only fields present in
     * prototype are copied.
     */
    public static GetManifestResponse.Builder newBuilder(GetManifestResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public GetManifestResponse.Builder toBuilder() {
        // The identity check avoids a pointless merge when the source is the shared empty
        // instance.
        return this == DEFAULT_INSTANCE ? new GetManifestResponse.Builder() : (new GetManifestResponse.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field, so that changes can notify the enclosing
     * builder through parent.
     */
    protected GetManifestResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        GetManifestResponse.Builder builder = new GetManifestResponse.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart to the message. For each field it holds either a plain value or a nested
     * field builder, and at most one of the two is non-null after any method here returns.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<GetManifestResponse.Builder> implements GetManifestResponseOrBuilder {
        /**
         * Plain value for field 1, used until getManifestFieldBuilder switches to
         * manifestBuilder_. That switch sets this field to null.
         */
        private Manifest manifest_;
        private SingleFieldBuilderV3<Manifest, Manifest.Builder, ManifestOrBuilder> manifestBuilder_;
        private Error error_;
        private SingleFieldBuilderV3<Error, Error.Builder, ErrorOrBuilder> errorBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ChpluginService.internal_static_servicev0_4_0_GetManifestResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChpluginService.internal_static_servicev0_4_0_GetManifestResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetManifestResponse.class, GetManifestResponse.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetManifestResponse.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Drops both the value and any nested builder for each field, so hasManifest and hasError
         * become false.
         */
        public GetManifestResponse.Builder clear() {
            super.clear();
            if (this.manifestBuilder_ == null) {
                this.manifest_ = null;
            } else {
                this.manifest_ = null;
                this.manifestBuilder_ = null;
            }

            if (this.errorBuilder_ == null) {
                this.error_ = null;
            } else {
                this.error_ = null;
                this.errorBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ChpluginService.internal_static_servicev0_4_0_GetManifestResponse_descriptor;
        }

        public GetManifestResponse getDefaultInstanceForType() {
            return GetManifestResponse.getDefaultInstance();
        }

        /**
         * isInitialized always holds for this type, so build never throws here and returns the
         * same result as buildPartial.
         */
        public GetManifestResponse build() {
            GetManifestResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies either the plain value or the nested builder's current build into a new message.
         * Later edits to this builder do not change the returned message.
         */
        public GetManifestResponse buildPartial() {
            GetManifestResponse result = new GetManifestResponse(this);
            if (this.manifestBuilder_ == null) {
                result.manifest_ = this.manifest_;
            } else {
                result.manifest_ = (Manifest) this.manifestBuilder_.build();
            }

            if (this.errorBuilder_ == null) {
                result.error_ = this.error_;
            } else {
                result.error_ = (Error) this.errorBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public GetManifestResponse.Builder clone() {
            return (GetManifestResponse.Builder) super.clone();
        }

        public GetManifestResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (GetManifestResponse.Builder) super.setField(field, value);
        }

        public GetManifestResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (GetManifestResponse.Builder) super.clearField(field);
        }

        public GetManifestResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (GetManifestResponse.Builder) super.clearOneof(oneof);
        }

        public GetManifestResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (GetManifestResponse.Builder) super.setRepeatedField(field, index, value);
        }

        public GetManifestResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (GetManifestResponse.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A generic Message of this exact type takes the typed merge below; anything else goes
         * through the reflective merge in the superclass.
         */
        public GetManifestResponse.Builder mergeFrom(Message other) {
            if (other instanceof GetManifestResponse) {
                return this.mergeFrom((GetManifestResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetManifestResponse.Builder mergeFrom(GetManifestResponse other) {
            // Comparing by identity with the default instance skips the merge when there is
            // nothing to copy.
            if (other == GetManifestResponse.getDefaultInstance()) {
                return this;
            } else {
                // Only present fields are merged, so a field absent in other leaves this builder's
                // value as it was.
                if (other.hasManifest()) {
                    this.mergeManifest(other.getManifest());
                }

                if (other.hasError()) {
                    this.mergeError(other.getError());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the finally block still merges whatever was read before the
         * exception is rethrown. The builder therefore keeps the fields read up to the error.
         */
        public GetManifestResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetManifestResponse parsedMessage = null;

            try {
                parsedMessage = (GetManifestResponse) GetManifestResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetManifestResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Present if either storage form is in use. Calling getManifestBuilder alone therefore
         * makes the field present even with no edits.
         */
        public boolean hasManifest() {
            return this.manifestBuilder_ != null || this.manifest_ != null;
        }

        /**
         * Reads from whichever storage form is active and falls back to the default instance, so
         * it never returns null.
         */
        public Manifest getManifest() {
            if (this.manifestBuilder_ == null) {
                return this.manifest_ == null ? Manifest.getDefaultInstance() : this.manifest_;
            } else {
                return (Manifest) this.manifestBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing Manifest wholesale. Null is rejected with NullPointerException
         * when no nested builder is active.
         */
        public GetManifestResponse.Builder setManifest(Manifest value) {
            if (this.manifestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.manifest_ = value;
                this.onChanged();
            } else {
                this.manifestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder are not seen here.
         */
        public GetManifestResponse.Builder setManifest(Manifest.Builder builderForValue) {
            if (this.manifestBuilder_ == null) {
                this.manifest_ = builderForValue.build();
                this.onChanged();
            } else {
                this.manifestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines field by field with any existing value, letting value's set fields win. If
         * nothing is set yet, value is adopted as is.
         */
        public GetManifestResponse.Builder mergeManifest(Manifest value) {
            if (this.manifestBuilder_ == null) {
                if (this.manifest_ != null) {
                    this.manifest_ = Manifest.newBuilder(this.manifest_).mergeFrom(value).buildPartial();
                } else {
                    this.manifest_ = value;
                }

                this.onChanged();
            } else {
                this.manifestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * After clearing, hasManifest is false and getManifest returns the default instance until
         * a new value is set.
         */
        public GetManifestResponse.Builder clearManifest() {
            if (this.manifestBuilder_ == null) {
                this.manifest_ = null;
                this.onChanged();
            } else {
                this.manifest_ = null;
                this.manifestBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder storage and returns a live builder. Edits made through it
         * appear in the next buildPartial without calling setManifest.
         */
        public Manifest.Builder getManifestBuilder() {
            this.onChanged();
            return (Manifest.Builder) this.getManifestFieldBuilder().getBuilder();
        }

        public ManifestOrBuilder getManifestOrBuilder() {
            if (this.manifestBuilder_ != null) {
                return (ManifestOrBuilder) this.manifestBuilder_.getMessageOrBuilder();
            } else {
                return this.manifest_ == null ? Manifest.getDefaultInstance() : this.manifest_;
            }
        }

        /**
         * On first use this moves the current value, or the default instance, into a new field
         * builder and nulls manifest_. That keeps only one storage form active.
         */
        private SingleFieldBuilderV3<Manifest, Manifest.Builder, ManifestOrBuilder> getManifestFieldBuilder() {
            if (this.manifestBuilder_ == null) {
                this.manifestBuilder_ = new SingleFieldBuilderV3(this.getManifest(), this.getParentForChildren(), this.isClean());
                this.manifest_ = null;
            }

            return this.manifestBuilder_;
        }

        /**
         * Follows the same two-form storage rules as the Manifest accessors, applied to field 2.
         */
        public boolean hasError() {
            return this.errorBuilder_ != null || this.error_ != null;
        }

        public Error getError() {
            if (this.errorBuilder_ == null) {
                return this.error_ == null ? Error.getDefaultInstance() : this.error_;
            } else {
                return (Error) this.errorBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing Error. A null value throws unless a nested builder is active.
         */
        public GetManifestResponse.Builder setError(Error value) {
            if (this.errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.error_ = value;
                this.onChanged();
            } else {
                this.errorBuilder_.setMessage(value);
            }

            return this;
        }

        public GetManifestResponse.Builder setError(Error.Builder builderForValue) {
            if (this.errorBuilder_ == null) {
                this.error_ = builderForValue.build();
                this.onChanged();
            } else {
                this.errorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing Error field by field, or adopts value if none is set yet.
         */
        public GetManifestResponse.Builder mergeError(Error value) {
            if (this.errorBuilder_ == null) {
                if (this.error_ != null) {
                    this.error_ = Error.newBuilder(this.error_).mergeFrom(value).buildPartial();
                } else {
                    this.error_ = value;
                }

                this.onChanged();
            } else {
                this.errorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets field 2 to absent in both storage forms.
         */
        public GetManifestResponse.Builder clearError() {
            if (this.errorBuilder_ == null) {
                this.error_ = null;
                this.onChanged();
            } else {
                this.error_ = null;
                this.errorBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the builder changed and hands out a live Error builder whose edits show up in
         * buildPartial.
         */
        public Error.Builder getErrorBuilder() {
            this.onChanged();
            return (Error.Builder) this.getErrorFieldBuilder().getBuilder();
        }

        public ErrorOrBuilder getErrorOrBuilder() {
            if (this.errorBuilder_ != null) {
                return (ErrorOrBuilder) this.errorBuilder_.getMessageOrBuilder();
            } else {
                return this.error_ == null ? Error.getDefaultInstance() : this.error_;
            }
        }

        /**
         * Creates the nested Error builder from the current value on first use and nulls error_.
         */
        private SingleFieldBuilderV3<Error, Error.Builder, ErrorOrBuilder> getErrorFieldBuilder() {
            if (this.errorBuilder_ == null) {
                this.errorBuilder_ = new SingleFieldBuilderV3(this.getError(), this.getParentForChildren(), this.isClean());
                this.error_ = null;
            }

            return this.errorBuilder_;
        }

        public final GetManifestResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (GetManifestResponse.Builder) super.setUnknownFields(unknownFields);
        }

        public final GetManifestResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (GetManifestResponse.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with both fields absent. It is returned by getDefaultInstance and used
     * as the starting point for newBuilder.
     */
    private static final GetManifestResponse DEFAULT_INSTANCE = new GetManifestResponse();

    public static GetManifestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a fresh message through the private stream constructor. The parseFrom
     * wrappers built on this parser check the result before returning it.
     */
    private static final Parser<GetManifestResponse> PARSER = new AbstractParser<GetManifestResponse>() {
        public GetManifestResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetManifestResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetManifestResponse> parser() {
        return PARSER;
    }

    public Parser<GetManifestResponse> getParserForType() {
        return PARSER;
    }

    public GetManifestResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
