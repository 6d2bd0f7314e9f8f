/*
 * Defines an immutable protobuf message with two repeated message fields: field 1 holds
 * AssetAttributesDescriptor entries, field 2 holds AssetSubAttributesDescriptor entries, and
 * unrecognised fields are kept so they can be written back out. Incoming bytes go through the
 * static parseFrom overloads or the shared PARSER, and all of them end in the private stream
 * constructor. Outgoing bytes come from writeTo, whose byte count getSerializedSize computes and
 * caches. Changes are made on a Builder from newBuilder or toBuilder, which holds each list either
 * as a copy-on-write plain list or inside a RepeatedFieldBuilderV3, and buildPartial freezes the
 * lists into a new message.
 */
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Both lists are frozen or empty before an instance is handed out, which is what keeps the cached
 * serialized size and hash code valid for its whole life.
 */
public final class AssetDescriptors extends
		GeneratedMessageV3 implements
		AssetDescriptorsOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use AssetDescriptors.newBuilder() to construct.
	private AssetDescriptors(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Creates the empty message with both lists set to the shared immutable empty list. The
	 * default instance and newInstance use it, and the parsing constructor calls it first so that
	 * a field absent from the input stays empty rather than null.
	 */
	private AssetDescriptors() {
		attributesDescriptors_ = Collections.emptyList();
		subAttributesDescriptors_ = Collections.emptyList();
	}

	/**
	 * Returns a new empty message; the parameter only selects this overload and is ignored.
	 */
	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new AssetDescriptors();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads one message tag by tag until the end of input and appends each element to its list in
	 * wire order. A null registry is rejected before anything is read. Any failure is rethrown as
	 * InvalidProtocolBufferException carrying this partly filled object, whose lists and unknown
	 * fields the finally block has already frozen.
	 */
	private AssetDescriptors(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x1 records that the attributes list has been swapped for a private ArrayList, and
		// bit 0x2 records the same for the sub-attributes list. The finally block wraps only the
		// lists whose bit is set.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, and that ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						done = true;
						break;
					}
					// Tag 10 is field number 1 with wire type 2, since 1 << 3 | 2 = 10, which is a
					// length-delimited nested message. Each occurrence adds one element, so three
					// such records produce a list of size 3.
					case 10: {
						// The first occurrence replaces the shared empty list with an ArrayList,
						// and later occurrences reuse that same ArrayList.
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							attributesDescriptors_ = new ArrayList<AssetAttributesDescriptor>();
							mutable_bitField0_ |= 0x00000001;
						}
						attributesDescriptors_
								.add(input
										.readMessage(AssetAttributesDescriptor
												.parser(), extensionRegistry));
						break;
					}
					// Tag 18 is field number 2 with wire type 2, since 2 << 3 | 2 = 18.
					case 18: {
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							subAttributesDescriptors_ = new ArrayList<AssetSubAttributesDescriptor>();
							mutable_bitField0_ |= 0x00000002;
						}
						subAttributesDescriptors_
								.add(input
										.readMessage(AssetSubAttributesDescriptor
												.parser(), extensionRegistry));
						break;
					}
					default: {
						// An unrecognised tag is stored in unknownFields so that writeTo emits it
						// again. parseUnknownField returns false for an end-group tag, and that
						// also stops the loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this object lets a caller such as Builder.mergeFrom keep whatever was
			// parsed before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O failures are wrapped so that every failure from this constructor has the
			// same exception type.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// This runs on success and failure alike, so an object attached to an exception also
			// has unmodifiable lists.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				attributesDescriptors_ = Collections.unmodifiableList(attributesDescriptors_);
			}
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				subAttributesDescriptors_ = Collections.unmodifiableList(subAttributesDescriptors_);
			}
			// Unknown fields collected before an error are still built here, so they are not lost.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * Returns the schema descriptor for this message type, held in Chplugin; hashCode also mixes
	 * it in.
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
		return Chplugin.internal_static_domainv0_3_0_AssetDescriptors_descriptor;
	}

	/**
	 * The reflection accessors are set up on the first call, against this class and its Builder.
	 */
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Chplugin.internal_static_domainv0_3_0_AssetDescriptors_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AssetDescriptors.class, Builder.class);
	}

	/**
	 * Wire number of the attributes field. It matches the literal 1 used in writeTo and
	 * getSerializedSize and is mixed into hashCode.
	 */
	public static final int ATTRIBUTESDESCRIPTORS_FIELD_NUMBER = 1;
	private List<AssetAttributesDescriptor> attributesDescriptors_;
	/**
	 * Returns the stored list itself. That list is unmodifiable or the shared empty list, so
	 * callers cannot change the message through it.
	 */
	@Override
	public List<AssetAttributesDescriptor> getAttributesDescriptorsList() {
		return attributesDescriptors_;
	}
	@Override
	public List<? extends AssetAttributesDescriptorOrBuilder>
	getAttributesDescriptorsOrBuilderList() {
		return attributesDescriptors_;
	}
	@Override
	public int getAttributesDescriptorsCount() {
		return attributesDescriptors_.size();
	}
	@Override
	public AssetAttributesDescriptor getAttributesDescriptors(int index) {
		// Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
		return attributesDescriptors_.get(index);
	}
	/**
	 * A built element serves as its own OrBuilder view.
	 */
	@Override
	public AssetAttributesDescriptorOrBuilder getAttributesDescriptorsOrBuilder(
			int index) {
		return attributesDescriptors_.get(index);
	}

	/**
	 * Wire number of the sub-attributes field, matching the literal 2 used in writeTo and
	 * getSerializedSize.
	 */
	public static final int SUBATTRIBUTESDESCRIPTORS_FIELD_NUMBER = 2;
	private List<AssetSubAttributesDescriptor> subAttributesDescriptors_;
	@Override
	public List<AssetSubAttributesDescriptor> getSubAttributesDescriptorsList() {
		return subAttributesDescriptors_;
	}
	@Override
	public List<? extends AssetSubAttributesDescriptorOrBuilder>
	getSubAttributesDescriptorsOrBuilderList() {
		return subAttributesDescriptors_;
	}
	@Override
	public int getSubAttributesDescriptorsCount() {
		return subAttributesDescriptors_.size();
	}
	@Override
	public AssetSubAttributesDescriptor getSubAttributesDescriptors(int index) {
		return subAttributesDescriptors_.get(index);
	}
	@Override
	public AssetSubAttributesDescriptorOrBuilder getSubAttributesDescriptorsOrBuilder(
			int index) {
		return subAttributesDescriptors_.get(index);
	}

	/**
	 * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// Nothing in this class stores 0, so the first call records 1 and every call returns true.
		// The elements of neither list are checked.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Writes all field 1 elements first, then all field 2 elements, then the unknown fields.
		// Each element is a tag, a length and its bytes, and getSerializedSize must count exactly
		// these records.
		for (int i = 0; i < attributesDescriptors_.size(); i++) {
			output.writeMessage(1, attributesDescriptors_.get(i));
		}
		for (int i = 0; i < subAttributesDescriptors_.size(); i++) {
			output.writeMessage(2, subAttributesDescriptors_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call. The cached value stays correct because the
		// lists of a built message cannot change.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		for (int i = 0; i < attributesDescriptors_.size(); i++) {
			// Each element costs its tag, its length varint and its body. For example, an element
			// with a 3-byte body adds 1 + 1 + 3 = 5 bytes.
			size += CodedOutputStream
					.computeMessageSize(1, attributesDescriptors_.get(i));
		}
		for (int i = 0; i < subAttributesDescriptors_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(2, subAttributesDescriptors_.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Two messages are equal when both lists hold equal elements in the same order and their
	 * unknown fields match. An object of another type falls back to the base class comparison.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AssetDescriptors)) {
			return super.equals(obj);
		}
		AssetDescriptors other = (AssetDescriptors) obj;

		if (!getAttributesDescriptorsList()
				.equals(other.getAttributesDescriptorsList())) return false;
		if (!getSubAttributesDescriptorsList()
				.equals(other.getSubAttributesDescriptorsList())) return false;
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero marks the hash as not yet computed, so a hash that really comes out as 0 is
		// recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each list is mixed in only when it is non-empty, together with its field number, using
		// fixed multipliers. As a result, a message with only field 1 filled hashes differently
		// from one with the same elements in field 2.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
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

	/**
	 * Parses one complete message from the buffer; malformed input raises
	 * InvalidProtocolBufferException.
	 */
	public static AssetDescriptors parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AssetDescriptors parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AssetDescriptors parseFrom(
			ByteString data)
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
	/**
	 * The stream variants report read failures as IOException instead of wrapping them.
	 */
	public static AssetDescriptors parseFrom(InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static AssetDescriptors parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then only that many bytes, so several messages can
	 * follow one another on one stream.
	 */
	public static AssetDescriptors parseDelimitedFrom(InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static AssetDescriptors parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static AssetDescriptors parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static AssetDescriptors parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Starts from the default instance, which toBuilder turns into an empty Builder without
	 * merging anything.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * The prototype's lists are adopted or appended as described in Builder.mergeFrom.
	 */
	public static Builder newBuilder(AssetDescriptors prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips mergeFrom entirely.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	/**
	 * Creates a builder nested inside a parent builder, so that changes made here are reported to
	 * that parent.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Collects field values before a build. Each list is in one of two modes. In list mode it is a
	 * plain list plus a bit in bitField0_ saying whether that list is private and mutable. In
	 * builder mode, entered the first time a nested element builder is requested, a
	 * RepeatedFieldBuilderV3 owns the contents and the plain list is null. Every accessor checks
	 * which mode is active.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			AssetDescriptorsOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Chplugin.internal_static_domainv0_3_0_AssetDescriptors_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Chplugin.internal_static_domainv0_3_0_AssetDescriptors_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AssetDescriptors.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When the base flag alwaysUseFieldBuilders is on, both lists enter builder mode as
			// soon as the builder is constructed.
			if (AssetDescriptors.alwaysUseFieldBuilders) {
				getAttributesDescriptorsFieldBuilder();
				getSubAttributesDescriptorsFieldBuilder();
			}
		}
		/**
		 * Resets both lists in whichever mode they are in. In list mode the mutable bit is
		 * cleared, because the shared empty list must never be written to.
		 */
		@Override
		public Builder clear() {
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
			return Chplugin.internal_static_domainv0_3_0_AssetDescriptors_descriptor;
		}

		@Override
		public AssetDescriptors getDefaultInstanceForType() {
			return AssetDescriptors.getDefaultInstance();
		}

		@Override
		public AssetDescriptors build() {
			// The check never throws here, because isInitialized on this message returns true.
			AssetDescriptors result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * In list mode, a mutable list is wrapped as unmodifiable and its bit is cleared before
		 * the result shares it. The next edit on this builder then copies the list instead of
		 * changing the built message. In builder mode, the nested builder produces the list.
		 */
		@Override
		public AssetDescriptors buildPartial() {
			AssetDescriptors result = new AssetDescriptors(this);
			int from_bitField0_ = bitField0_;
			if (attributesDescriptorsBuilder_ == null) {
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					attributesDescriptors_ = Collections.unmodifiableList(attributesDescriptors_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.attributesDescriptors_ = attributesDescriptors_;
			} else {
				result.attributesDescriptors_ = attributesDescriptorsBuilder_.build();
			}
			if (subAttributesDescriptorsBuilder_ == null) {
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					subAttributesDescriptors_ = Collections.unmodifiableList(subAttributesDescriptors_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.subAttributesDescriptors_ = subAttributesDescriptors_;
			} else {
				result.subAttributesDescriptors_ = subAttributesDescriptorsBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}
		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.setField(field, value);
		}
		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(Message other) {
			// A message of the same type takes the field-aware path below; any other message goes
			// through the reflection-based merge of the base class.
			if (other instanceof AssetDescriptors) {
				return mergeFrom((AssetDescriptors) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Appends the other message's elements after this builder's own, field by field, and then
		 * merges the unknown fields. Merging the default instance returns at once without marking
		 * the builder changed.
		 */
		public Builder mergeFrom(AssetDescriptors other) {
			if (other == AssetDescriptors.getDefaultInstance()) return this;
			if (attributesDescriptorsBuilder_ == null) {
				if (!other.attributesDescriptors_.isEmpty()) {
					// A builder with no elements of its own adopts the other message's frozen list
					// without copying and clears the mutable bit, so a later edit copies it first.
					// For example, merging a 2-element message into an empty builder shares that
					// 2-element list.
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
					// An empty nested builder is discarded and the other list is adopted in the
					// same way. A new nested builder is created only when alwaysUseFieldBuilders
					// requires it.
					if (attributesDescriptorsBuilder_.isEmpty()) {
						attributesDescriptorsBuilder_.dispose();
						attributesDescriptorsBuilder_ = null;
						attributesDescriptors_ = other.attributesDescriptors_;
						bitField0_ = (bitField0_ & ~0x00000001);
						attributesDescriptorsBuilder_ =
								AssetDescriptors.alwaysUseFieldBuilders
										? getAttributesDescriptorsFieldBuilder()
										: null;
					} else {
						attributesDescriptorsBuilder_.addAllMessages(other.attributesDescriptors_);
					}
				}
			}
			// The sub-attributes list follows the same adopt-or-append rules, using bit 0x2.
			if (subAttributesDescriptorsBuilder_ == null) {
				if (!other.subAttributesDescriptors_.isEmpty()) {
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
					if (subAttributesDescriptorsBuilder_.isEmpty()) {
						subAttributesDescriptorsBuilder_.dispose();
						subAttributesDescriptorsBuilder_ = null;
						subAttributesDescriptors_ = other.subAttributesDescriptors_;
						bitField0_ = (bitField0_ & ~0x00000002);
						subAttributesDescriptorsBuilder_ =
								AssetDescriptors.alwaysUseFieldBuilders
										? getSubAttributesDescriptorsFieldBuilder()
										: null;
					} else {
						subAttributesDescriptorsBuilder_.addAllMessages(other.subAttributesDescriptors_);
					}
				}
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * No required fields are checked, so a Builder can always be built.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a message from the stream and merges it into this builder. On a parse error, the
		 * partly read message is still merged in the finally block before the underlying exception
		 * is rethrown, so the builder keeps what was read up to the failure.
		 */
		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			AssetDescriptors parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (AssetDescriptors) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x1 means attributesDescriptors_ is a private ArrayList this builder may modify, and
		 * bit 0x2 means the same for subAttributesDescriptors_. Both bits matter only in list
		 * mode.
		 */
		private int bitField0_;

		/**
		 * Starts as the shared immutable empty list. It becomes null once
		 * getAttributesDescriptorsFieldBuilder moves its contents into the nested builder.
		 */
		private List<AssetAttributesDescriptor> attributesDescriptors_ = Collections.emptyList();
		/**
		 * Copy-on-write: before the first change, the list is copied into an ArrayList, because
		 * until then it may be the shared empty list or a list taken from a built message.
		 */
		private void ensureAttributesDescriptorsIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				attributesDescriptors_ = new ArrayList<AssetAttributesDescriptor>(attributesDescriptors_);
				bitField0_ |= 0x00000001;
			}
		}

		private RepeatedFieldBuilderV3<
				AssetAttributesDescriptor, AssetAttributesDescriptor.Builder, AssetAttributesDescriptorOrBuilder> attributesDescriptorsBuilder_;

		/**
		 * In list mode this returns a read-only view, so callers cannot change the list without
		 * going through the mutable-bit bookkeeping.
		 */
		public List<AssetAttributesDescriptor> getAttributesDescriptorsList() {
			if (attributesDescriptorsBuilder_ == null) {
				return Collections.unmodifiableList(attributesDescriptors_);
			} else {
				return attributesDescriptorsBuilder_.getMessageList();
			}
		}
		public int getAttributesDescriptorsCount() {
			if (attributesDescriptorsBuilder_ == null) {
				return attributesDescriptors_.size();
			} else {
				return attributesDescriptorsBuilder_.getCount();
			}
		}
		public AssetAttributesDescriptor getAttributesDescriptors(int index) {
			if (attributesDescriptorsBuilder_ == null) {
				return attributesDescriptors_.get(index);
			} else {
				return attributesDescriptorsBuilder_.getMessage(index);
			}
		}
		/**
		 * Replaces the element at index, which must lie between 0 and count minus 1. In list mode
		 * a null value is rejected before any copy is made.
		 */
		public Builder setAttributesDescriptors(
				int index, AssetAttributesDescriptor value) {
			if (attributesDescriptorsBuilder_ == null) {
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
		 * The given builder is built at the time of this call, so later changes to it do not reach
		 * this list.
		 */
		public Builder setAttributesDescriptors(
				int index, AssetAttributesDescriptor.Builder builderForValue) {
			if (attributesDescriptorsBuilder_ == null) {
				ensureAttributesDescriptorsIsMutable();
				attributesDescriptors_.set(index, builderForValue.build());
				onChanged();
			} else {
				attributesDescriptorsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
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
		 * Inserts at index and shifts later elements right; index may equal the current count,
		 * which appends.
		 */
		public Builder addAttributesDescriptors(
				int index, AssetAttributesDescriptor value) {
			if (attributesDescriptorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAttributesDescriptorsIsMutable();
				attributesDescriptors_.add(index, value);
				onChanged();
			} else {
				attributesDescriptorsBuilder_.addMessage(index, value);
			}
			return this;
		}
		public Builder addAttributesDescriptors(
				AssetAttributesDescriptor.Builder builderForValue) {
			if (attributesDescriptorsBuilder_ == null) {
				ensureAttributesDescriptorsIsMutable();
				attributesDescriptors_.add(builderForValue.build());
				onChanged();
			} else {
				attributesDescriptorsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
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
		 * In list mode, the values are appended in iteration order to the private copy.
		 */
		public Builder addAllAttributesDescriptors(
				Iterable<? extends AssetAttributesDescriptor> values) {
			if (attributesDescriptorsBuilder_ == null) {
				ensureAttributesDescriptorsIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, attributesDescriptors_);
				onChanged();
			} else {
				attributesDescriptorsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * In list mode this goes back to the shared empty list instead of emptying a list that may
		 * be shared with a built message.
		 */
		public Builder clearAttributesDescriptors() {
			if (attributesDescriptorsBuilder_ == null) {
				attributesDescriptors_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				attributesDescriptorsBuilder_.clear();
			}
			return this;
		}
		/**
		 * Removes the element at index and shifts later elements left.
		 */
		public Builder removeAttributesDescriptors(int index) {
			if (attributesDescriptorsBuilder_ == null) {
				ensureAttributesDescriptorsIsMutable();
				attributesDescriptors_.remove(index);
				onChanged();
			} else {
				attributesDescriptorsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * Requesting an element builder switches this list into builder mode for the rest of the
		 * builder's life.
		 */
		public AssetAttributesDescriptor.Builder getAttributesDescriptorsBuilder(
				int index) {
			return getAttributesDescriptorsFieldBuilder().getBuilder(index);
		}
		public AssetAttributesDescriptorOrBuilder getAttributesDescriptorsOrBuilder(
				int index) {
			if (attributesDescriptorsBuilder_ == null) {
				return attributesDescriptors_.get(index);	} else {
				return attributesDescriptorsBuilder_.getMessageOrBuilder(index);
			}
		}
		public List<? extends AssetAttributesDescriptorOrBuilder>
		getAttributesDescriptorsOrBuilderList() {
			if (attributesDescriptorsBuilder_ != null) {
				return attributesDescriptorsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(attributesDescriptors_);
			}
		}
		/**
		 * Appends a new element builder that starts from the default instance. Its contents become
		 * a list element when this builder is built.
		 */
		public AssetAttributesDescriptor.Builder addAttributesDescriptorsBuilder() {
			return getAttributesDescriptorsFieldBuilder().addBuilder(
					AssetAttributesDescriptor.getDefaultInstance());
		}
		public AssetAttributesDescriptor.Builder addAttributesDescriptorsBuilder(
				int index) {
			return getAttributesDescriptorsFieldBuilder().addBuilder(
					index, AssetAttributesDescriptor.getDefaultInstance());
		}
		public List<AssetAttributesDescriptor.Builder>
		getAttributesDescriptorsBuilderList() {
			return getAttributesDescriptorsFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				AssetAttributesDescriptor, AssetAttributesDescriptor.Builder, AssetAttributesDescriptorOrBuilder>
		getAttributesDescriptorsFieldBuilder() {
			if (attributesDescriptorsBuilder_ == null) {
				attributesDescriptorsBuilder_ = new RepeatedFieldBuilderV3<
						AssetAttributesDescriptor, AssetAttributesDescriptor.Builder, AssetAttributesDescriptorOrBuilder>(
						attributesDescriptors_,
						((bitField0_ & 0x00000001) == 0x00000001),
						getParentForChildren(),
						isClean());
				attributesDescriptors_ = null;
			}
			return attributesDescriptorsBuilder_;
		}

		/**
		 * The sub-attributes list uses the same copy-on-write scheme as the attributes list, with
		 * bit 0x2 and the same null-after-switch rule.
		 */
		private List<AssetSubAttributesDescriptor> subAttributesDescriptors_ = Collections.emptyList();
		private void ensureSubAttributesDescriptorsIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				subAttributesDescriptors_ = new ArrayList<AssetSubAttributesDescriptor>(subAttributesDescriptors_);
				bitField0_ |= 0x00000002;
			}
		}

		private RepeatedFieldBuilderV3<
				AssetSubAttributesDescriptor, AssetSubAttributesDescriptor.Builder, AssetSubAttributesDescriptorOrBuilder> subAttributesDescriptorsBuilder_;

		/**
		 * In list mode this returns a read-only view; in builder mode it returns the field
		 * builder's message list.
		 */
		public List<AssetSubAttributesDescriptor> getSubAttributesDescriptorsList() {
			if (subAttributesDescriptorsBuilder_ == null) {
				return Collections.unmodifiableList(subAttributesDescriptors_);
			} else {
				return subAttributesDescriptorsBuilder_.getMessageList();
			}
		}
		public int getSubAttributesDescriptorsCount() {
			if (subAttributesDescriptorsBuilder_ == null) {
				return subAttributesDescriptors_.size();
			} else {
				return subAttributesDescriptorsBuilder_.getCount();
			}
		}
		public AssetSubAttributesDescriptor getSubAttributesDescriptors(int index) {
			if (subAttributesDescriptorsBuilder_ == null) {
				return subAttributesDescriptors_.get(index);
			} else {
				return subAttributesDescriptorsBuilder_.getMessage(index);
			}
		}
		/**
		 * Replaces the element at index, which must lie between 0 and count minus 1; in list mode
		 * a null value is rejected.
		 */
		public Builder setSubAttributesDescriptors(
				int index, AssetSubAttributesDescriptor value) {
			if (subAttributesDescriptorsBuilder_ == null) {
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
		public Builder setSubAttributesDescriptors(
				int index, AssetSubAttributesDescriptor.Builder builderForValue) {
			if (subAttributesDescriptorsBuilder_ == null) {
				ensureSubAttributesDescriptorsIsMutable();
				subAttributesDescriptors_.set(index, builderForValue.build());
				onChanged();
			} else {
				subAttributesDescriptorsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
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
		 * Inserts at index and shifts later elements right; index may equal the count, which
		 * appends.
		 */
		public Builder addSubAttributesDescriptors(
				int index, AssetSubAttributesDescriptor value) {
			if (subAttributesDescriptorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSubAttributesDescriptorsIsMutable();
				subAttributesDescriptors_.add(index, value);
				onChanged();
			} else {
				subAttributesDescriptorsBuilder_.addMessage(index, value);
			}
			return this;
		}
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
		public Builder addAllSubAttributesDescriptors(
				Iterable<? extends AssetSubAttributesDescriptor> values) {
			if (subAttributesDescriptorsBuilder_ == null) {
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
		 * In list mode this returns to the shared empty list and clears bit 0x2.
		 */
		public Builder clearSubAttributesDescriptors() {
			if (subAttributesDescriptorsBuilder_ == null) {
				subAttributesDescriptors_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				subAttributesDescriptorsBuilder_.clear();
			}
			return this;
		}
		public Builder removeSubAttributesDescriptors(int index) {
			if (subAttributesDescriptorsBuilder_ == null) {
				ensureSubAttributesDescriptorsIsMutable();
				subAttributesDescriptors_.remove(index);
				onChanged();
			} else {
				subAttributesDescriptorsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * Requesting an element builder moves this list into builder mode permanently.
		 */
		public AssetSubAttributesDescriptor.Builder getSubAttributesDescriptorsBuilder(
				int index) {
			return getSubAttributesDescriptorsFieldBuilder().getBuilder(index);
		}
		public AssetSubAttributesDescriptorOrBuilder getSubAttributesDescriptorsOrBuilder(
				int index) {
			if (subAttributesDescriptorsBuilder_ == null) {
				return subAttributesDescriptors_.get(index);	} else {
				return subAttributesDescriptorsBuilder_.getMessageOrBuilder(index);
			}
		}
		public List<? extends AssetSubAttributesDescriptorOrBuilder>
		getSubAttributesDescriptorsOrBuilderList() {
			if (subAttributesDescriptorsBuilder_ != null) {
				return subAttributesDescriptorsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(subAttributesDescriptors_);
			}
		}
		public AssetSubAttributesDescriptor.Builder addSubAttributesDescriptorsBuilder() {
			return getSubAttributesDescriptorsFieldBuilder().addBuilder(
					AssetSubAttributesDescriptor.getDefaultInstance());
		}
		public AssetSubAttributesDescriptor.Builder addSubAttributesDescriptorsBuilder(
				int index) {
			return getSubAttributesDescriptorsFieldBuilder().addBuilder(
					index, AssetSubAttributesDescriptor.getDefaultInstance());
		}
		public List<AssetSubAttributesDescriptor.Builder>
		getSubAttributesDescriptorsBuilderList() {
			return getSubAttributesDescriptorsFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				AssetSubAttributesDescriptor, AssetSubAttributesDescriptor.Builder, AssetSubAttributesDescriptorOrBuilder>
		getSubAttributesDescriptorsFieldBuilder() {
			if (subAttributesDescriptorsBuilder_ == null) {
				subAttributesDescriptorsBuilder_ = new RepeatedFieldBuilderV3<
						AssetSubAttributesDescriptor, AssetSubAttributesDescriptor.Builder, AssetSubAttributesDescriptorOrBuilder>(
						subAttributesDescriptors_,
						((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(),
						isClean());
				subAttributesDescriptors_ = null;
			}
			return subAttributesDescriptorsBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return (Builder) super.setUnknownFields(unknownFields);
		}

		/**
		 * Combines the given unknown fields with those already held; mergeFrom uses this to carry
		 * unknown fields across.
		 */
		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}

	}
	/**
	 * Shared empty message. newBuilder, toBuilder and mergeFrom compare against it by identity.
	 */
	private static final AssetDescriptors DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new AssetDescriptors();
	}

	public static AssetDescriptors getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	/**
	 * Every parse entry point ends here. parsePartialFrom runs the stream constructor, and the
	 * AbstractParser wrappers add a completeness check that isInitialized always passes.
	 */
	private static final Parser<AssetDescriptors>
			PARSER = new AbstractParser<AssetDescriptors>() {
		@Override
		public AssetDescriptors parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new AssetDescriptors(input, extensionRegistry);
		}
	};
	public static Parser<AssetDescriptors> parser() {
		return PARSER;
	}

	@Override
	public Parser<AssetDescriptors> getParserForType() {
		return PARSER;
	}
	@Override
	public AssetDescriptors getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
