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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code servicev0_4_0.ExecuteRequest}
 */
public final class ExecuteRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:servicev0_4_0.ExecuteRequest)
        ExecuteRequestOrBuilder {
/**
 * This class is serialisable with a fixed version identifier of 0.
 */
private static final long serialVersionUID = 0L;
  // Use ExecuteRequest.newBuilder() to construct.
  private ExecuteRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * All fields start at their proto3 defaults: empty strings, empty bytes and the shared EMPTY
   * lists.
   */
  private ExecuteRequest() {
    assetType_ = "";
    assetSubTypes_ = LazyStringArrayList.EMPTY;
    assetIdentifiers_ = LazyStringArrayList.EMPTY;
    pluginMetadata_ = ByteString.EMPTY;
    profileIdentifiers_ = LazyStringArrayList.EMPTY;
    streamUuid_ = "";
    metadata_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExecuteRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ExecuteRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // This holds one bit per repeated field: 0x1 for assetSubTypes, 0x2 for assetIdentifiers and
    // 0x4 for profileIdentifiers.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input. No valid field has number 0, so this is the normal exit
          // from the loop.
          case 0:
            done = true;
            break;
          // Each tag is (field number << 3) | wire type. Every field here uses wire type 2
          // (length-delimited), so field 1 gives 10, field 2 gives 18, and so on up to field 8
          // giving 66.
          case 10: {
            Account.Builder subBuilder = null;
            if (account_ != null) {
              subBuilder = account_.toBuilder();
            }
            // A second occurrence of field 1 is merged into the account already read, not swapped
            // in, so sub-fields set only by the earlier copy survive.
            account_ = input.readMessage(Account.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(account_);
              account_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The string is checked as UTF-8 while reading; malformed bytes make the parse fail
            // rather than be stored.
            String s = input.readStringRequireUtf8();

            assetType_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // Bit 0x1 records that assetSubTypes_ has been replaced by a private mutable list.
            // Until then it is the shared EMPTY instance, which must never be appended to.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              assetSubTypes_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            assetSubTypes_.add(s);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            // Bit 0x2 plays the same role for assetIdentifiers_: the shared EMPTY list is replaced
            // before the first add.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              assetIdentifiers_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            assetIdentifiers_.add(s);
            break;
          }
          case 42: {

            pluginMetadata_ = input.readBytes();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            // Bit 0x4 plays the same role for profileIdentifiers_.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              profileIdentifiers_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            profileIdentifiers_.add(s);
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            streamUuid_ = s;
            break;
          }
          case 66: {

            metadata_ = input.readBytes();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields, so they are written back out by
            // writeTo. A false return means an end-group tag was read, which also ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can recover whatever
      // fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped, so callers of this constructor only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Lists that were filled are frozen, so neither
      // the finished message nor a partial one exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        assetSubTypes_ = assetSubTypes_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        assetIdentifiers_ = assetIdentifiers_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        profileIdentifiers_ = profileIdentifiers_.getUnmodifiableView();
      }
      // Unknown fields are built here in the finally block, so a partial message attached to an
      // exception still carries them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ChpluginService.internal_static_servicev0_4_0_ExecuteRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ChpluginService.internal_static_servicev0_4_0_ExecuteRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecuteRequest.class, ExecuteRequest.Builder.class);
  }

  public static final int ACCOUNT_FIELD_NUMBER = 1;
  /**
   * Null means "not set". Getters return Account's default instance instead, so hasAccount is the
   * only way to tell an unset account from an empty one.
   */
  private Account account_;
  /**
   * <code>.servicev0_4_0.Account account = 1;</code>
   * @return Whether the account field is set.
   */
  @Override
  public boolean hasAccount() {
    return account_ != null;
  }
  /**
   * <code>.servicev0_4_0.Account account = 1;</code>
   * @return The account.
   */
  @Override
  public Account getAccount() {
    return account_ == null ? Account.getDefaultInstance() : account_;
  }
  /**
   * <code>.servicev0_4_0.Account account = 1;</code>
   */
  @Override
  public AccountOrBuilder getAccountOrBuilder() {
    return getAccount();
  }

  public static final int ASSETTYPE_FIELD_NUMBER = 2;
  /**
   * This holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches
   * the converted form in this same field, which is why it is volatile.
   */
  private volatile Object assetType_;
  /**
   * <code>string assetType = 2;</code>
   * @return The assetType.
   */
  @Override
  public String getAssetType() {
    Object ref = assetType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded String replaces the bytes, so later calls skip the decoding. Two threads
      // racing here only decode twice, because both store equal values.
      String s = bs.toStringUtf8();
      assetType_ = s;
      return s;
    }
  }
  /**
   * <code>string assetType = 2;</code>
   * @return The bytes for assetType.
   */
  @Override
  public ByteString
      getAssetTypeBytes() {
    Object ref = assetType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes are cached in place of the String, so serialising more than once does
      // not encode it again.
      assetType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASSETSUBTYPES_FIELD_NUMBER = 3;
  private LazyStringList assetSubTypes_;
  /**
   * <code>repeated string assetSubTypes = 3;</code>
   * @return A list containing the assetSubTypes.
   */
  @Override
  public ProtocolStringList
      getAssetSubTypesList() {
    return assetSubTypes_;
  }
  /**
   * <code>repeated string assetSubTypes = 3;</code>
   * @return The count of assetSubTypes.
   */
  @Override
  public int getAssetSubTypesCount() {
    return assetSubTypes_.size();
  }
  /**
   * <code>repeated string assetSubTypes = 3;</code>
   * @param index The index of the element to return.
   * @return The assetSubTypes at the given index.
   */
  @Override
  public String getAssetSubTypes(int index) {
    return assetSubTypes_.get(index);
  }
  /**
   * <code>repeated string assetSubTypes = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the assetSubTypes at the given index.
   */
  @Override
  public ByteString
      getAssetSubTypesBytes(int index) {
    return assetSubTypes_.getByteString(index);
  }

  public static final int ASSETIDENTIFIERS_FIELD_NUMBER = 4;
  private LazyStringList assetIdentifiers_;
  /**
   * <code>repeated string assetIdentifiers = 4;</code>
   * @return A list containing the assetIdentifiers.
   */
  @Override
  public ProtocolStringList
      getAssetIdentifiersList() {
    return assetIdentifiers_;
  }
  /**
   * <code>repeated string assetIdentifiers = 4;</code>
   * @return The count of assetIdentifiers.
   */
  @Override
  public int getAssetIdentifiersCount() {
    return assetIdentifiers_.size();
  }
  /**
   * <code>repeated string assetIdentifiers = 4;</code>
   * @param index The index of the element to return.
   * @return The assetIdentifiers at the given index.
   */
  @Override
  public String getAssetIdentifiers(int index) {
    return assetIdentifiers_.get(index);
  }
  /**
   * <code>repeated string assetIdentifiers = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the assetIdentifiers at the given index.
   */
  @Override
  public ByteString
      getAssetIdentifiersBytes(int index) {
    return assetIdentifiers_.getByteString(index);
  }

  public static final int PLUGINMETADATA_FIELD_NUMBER = 5;
  private ByteString pluginMetadata_;
  /**
   * <code>bytes pluginMetadata = 5;</code>
   * @return The pluginMetadata.
   */
  @Override
  public ByteString getPluginMetadata() {
    return pluginMetadata_;
  }

  public static final int PROFILEIDENTIFIERS_FIELD_NUMBER = 6;
  private LazyStringList profileIdentifiers_;
  /**
   * <code>repeated string profileIdentifiers = 6;</code>
   * @return A list containing the profileIdentifiers.
   */
  @Override
  public ProtocolStringList
      getProfileIdentifiersList() {
    return profileIdentifiers_;
  }
  /**
   * <code>repeated string profileIdentifiers = 6;</code>
   * @return The count of profileIdentifiers.
   */
  @Override
  public int getProfileIdentifiersCount() {
    return profileIdentifiers_.size();
  }
  /**
   * <code>repeated string profileIdentifiers = 6;</code>
   * @param index The index of the element to return.
   * @return The profileIdentifiers at the given index.
   */
  @Override
  public String getProfileIdentifiers(int index) {
    return profileIdentifiers_.get(index);
  }
  /**
   * <code>repeated string profileIdentifiers = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the profileIdentifiers at the given index.
   */
  @Override
  public ByteString
      getProfileIdentifiersBytes(int index) {
    return profileIdentifiers_.getByteString(index);
  }

  public static final int STREAMUUID_FIELD_NUMBER = 7;
  /**
   * Like assetType_, this field holds either a String or a ByteString and caches whichever form
   * was last requested.
   */
  private volatile Object streamUuid_;
  /**
   * <code>string streamUuid = 7;</code>
   * @return The streamUuid.
   */
  @Override
  public String getStreamUuid() {
    Object ref = streamUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      streamUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string streamUuid = 7;</code>
   * @return The bytes for streamUuid.
   */
  @Override
  public ByteString
      getStreamUuidBytes() {
    Object ref = streamUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      streamUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 8;
  private ByteString metadata_;
  /**
   * <pre>
   * arbitrary data
   * </pre>
   *
   * <code>bytes metadata = 8;</code>
   * @return The metadata.
   */
  @Override
  public ByteString getMetadata() {
    return metadata_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. No field is required, so the check
   * always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (account_ != null) {
      output.writeMessage(1, getAccount());
    }
    // Proto3 scalars equal to their default are skipped on write: an empty string or empty bytes
    // is indistinguishable from an absent field.
    if (!isStringEmpty(assetType_)) {
      writeString(output, 2, assetType_);
    }
    // Repeated strings are written one tag per element in list order. An empty list writes
    // nothing.
    for (int i = 0; i < assetSubTypes_.size(); i++) {
      writeString(output, 3, assetSubTypes_.getRaw(i));
    }
    for (int i = 0; i < assetIdentifiers_.size(); i++) {
      writeString(output, 4, assetIdentifiers_.getRaw(i));
    }
    if (!pluginMetadata_.isEmpty()) {
      output.writeBytes(5, pluginMetadata_);
    }
    for (int i = 0; i < profileIdentifiers_.size(); i++) {
      writeString(output, 6, profileIdentifiers_.getRaw(i));
    }
    if (!isStringEmpty(streamUuid_)) {
      writeString(output, 7, streamUuid_);
    }
    if (!metadata_.isEmpty()) {
      output.writeBytes(8, metadata_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize. This is sound only because the message is immutable once
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (account_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAccount());
    }
    if (!isStringEmpty(assetType_)) {
      size += computeStringSize(2, assetType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < assetSubTypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(assetSubTypes_.getRaw(i));
      }
      size += dataSize;
      // Each element costs one tag byte on top of its length and data. Field numbers below 16 with
      // wire type 2 encode to a single byte: field 3 gives tag 26. For example, the list ["ab",
      // "c"] takes 3 + 2 = 5 bytes.
      size += 1 * getAssetSubTypesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < assetIdentifiers_.size(); i++) {
        dataSize += computeStringSizeNoTag(assetIdentifiers_.getRaw(i));
      }
      size += dataSize;
      // This uses the same one-byte tag as above, for field 4.
      size += 1 * getAssetIdentifiersList().size();
    }
    if (!pluginMetadata_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(5, pluginMetadata_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < profileIdentifiers_.size(); i++) {
        dataSize += computeStringSizeNoTag(profileIdentifiers_.getRaw(i));
      }
      size += dataSize;
      // This uses the same one-byte tag as above, for field 6.
      size += 1 * getProfileIdentifiersList().size();
    }
    if (!isStringEmpty(streamUuid_)) {
      size += computeStringSize(7, streamUuid_);
    }
    if (!metadata_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(8, metadata_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExecuteRequest)) {
      // A non-ExecuteRequest is handed to the superclass comparison rather than rejected outright.
      return super.equals(obj);
    }
    ExecuteRequest other = (ExecuteRequest) obj;

    // Presence is compared first, so an unset account never equals an explicitly set empty one.
    if (hasAccount() != other.hasAccount()) return false;
    if (hasAccount()) {
      if (!getAccount()
          .equals(other.getAccount())) return false;
    }
    if (!getAssetType()
        .equals(other.getAssetType())) return false;
    if (!getAssetSubTypesList()
        .equals(other.getAssetSubTypesList())) return false;
    if (!getAssetIdentifiersList()
        .equals(other.getAssetIdentifiersList())) return false;
    if (!getPluginMetadata()
        .equals(other.getPluginMetadata())) return false;
    if (!getProfileIdentifiersList()
        .equals(other.getProfileIdentifiersList())) return false;
    if (!getStreamUuid()
        .equals(other.getStreamUuid())) return false;
    if (!getMetadata()
        .equals(other.getMetadata())) return false;
    // Unknown fields take part in equality, so two messages differing only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode. A computed hash of exactly 0 is not cached and is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The field number is mixed in before each value, so equal values in different fields give
    // different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccount()) {
      hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccount().hashCode();
    }
    hash = (37 * hash) + ASSETTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getAssetType().hashCode();
    // Empty repeated fields are left out of the hash, which keeps it consistent with equals for
    // default values.
    if (getAssetSubTypesCount() > 0) {
      hash = (37 * hash) + ASSETSUBTYPES_FIELD_NUMBER;
      hash = (53 * hash) + getAssetSubTypesList().hashCode();
    }
    if (getAssetIdentifiersCount() > 0) {
      hash = (37 * hash) + ASSETIDENTIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getAssetIdentifiersList().hashCode();
    }
    hash = (37 * hash) + PLUGINMETADATA_FIELD_NUMBER;
    hash = (53 * hash) + getPluginMetadata().hashCode();
    if (getProfileIdentifiersCount() > 0) {
      hash = (37 * hash) + PROFILEIDENTIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getProfileIdentifiersList().hashCode();
    }
    hash = (37 * hash) + STREAMUUID_FIELD_NUMBER;
    hash = (53 * hash) + getStreamUuid().hashCode();
    hash = (37 * hash) + METADATA_FIELD_NUMBER;
    hash = (53 * hash) + getMetadata().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExecuteRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteRequest parseFrom(InputStream input)
      throws IOException {
    // This variant lets plain IOExceptions from the stream through, unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecuteRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The input is expected to begin with a varint length prefix; only that many bytes are read as
   * the message.
   */
  public static ExecuteRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExecuteRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecuteRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecuteRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecuteRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a fresh Builder already holds its values.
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
   * Protobuf type {@code servicev0_4_0.ExecuteRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:servicev0_4_0.ExecuteRequest)
      ExecuteRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChpluginService.internal_static_servicev0_4_0_ExecuteRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChpluginService.internal_static_servicev0_4_0_ExecuteRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecuteRequest.class, ExecuteRequest.Builder.class);
    }

    // Construct using com.cloudbees.compliance.service.v040.ExecuteRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This branch is intentionally empty: no nested builder is created eagerly, whatever the
      // flag says.
      if (ExecuteRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches clear account_. Dropping accountBuilder_ as well means the next use starts a
      // fresh nested builder.
      if (accountBuilder_ == null) {
        account_ = null;
      } else {
        account_ = null;
        accountBuilder_ = null;
      }
      assetType_ = "";

      assetSubTypes_ = LazyStringArrayList.EMPTY;
      // Clearing the bit marks the list as the shared EMPTY instance again, so the next edit
      // copies it before mutating.
      bitField0_ = (bitField0_ & ~0x00000001);
      assetIdentifiers_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      pluginMetadata_ = ByteString.EMPTY;

      profileIdentifiers_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      streamUuid_ = "";

      metadata_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ChpluginService.internal_static_servicev0_4_0_ExecuteRequest_descriptor;
    }

    @Override
    public ExecuteRequest getDefaultInstanceForType() {
      return ExecuteRequest.getDefaultInstance();
    }

    @Override
    public ExecuteRequest build() {
      ExecuteRequest result = buildPartial();
      // isInitialized always returns true here, so build only differs from buildPartial in the
      // check it would make.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExecuteRequest buildPartial() {
      ExecuteRequest result = new ExecuteRequest(this);
      int from_bitField0_ = bitField0_;
      if (accountBuilder_ == null) {
        result.account_ = account_;
      } else {
        // When a nested builder exists it owns the current value, and account_ is null at that
        // point.
        result.account_ = accountBuilder_.build();
      }
      result.assetType_ = assetType_;
      // The list is frozen and handed to the message. Clearing the bit makes any later edit
      // through this builder copy first, so the built message never changes under its holder.
      if (((bitField0_ & 0x00000001) != 0)) {
        assetSubTypes_ = assetSubTypes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.assetSubTypes_ = assetSubTypes_;
      if (((bitField0_ & 0x00000002) != 0)) {
        assetIdentifiers_ = assetIdentifiers_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.assetIdentifiers_ = assetIdentifiers_;
      result.pluginMetadata_ = pluginMetadata_;
      if (((bitField0_ & 0x00000004) != 0)) {
        profileIdentifiers_ = profileIdentifiers_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.profileIdentifiers_ = profileIdentifiers_;
      result.streamUuid_ = streamUuid_;
      result.metadata_ = metadata_;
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
      if (other instanceof ExecuteRequest) {
        return mergeFrom((ExecuteRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecuteRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == ExecuteRequest.getDefaultInstance()) return this;
      if (other.hasAccount()) {
        mergeAccount(other.getAccount());
      }
      // A non-empty scalar overwrites the one already held. An empty one leaves it untouched,
      // since it is the same as unset.
      if (!other.getAssetType().isEmpty()) {
        assetType_ = other.assetType_;
        onChanged();
      }
      if (!other.assetSubTypes_.isEmpty()) {
        // An empty list adopts the other message's immutable list without copying. The cleared bit
        // forces a copy before any later mutation.
        if (assetSubTypes_.isEmpty()) {
          assetSubTypes_ = other.assetSubTypes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAssetSubTypesIsMutable();
          // Elements are appended after the existing ones rather than replacing them.
          assetSubTypes_.addAll(other.assetSubTypes_);
        }
        onChanged();
      }
      if (!other.assetIdentifiers_.isEmpty()) {
        if (assetIdentifiers_.isEmpty()) {
          assetIdentifiers_ = other.assetIdentifiers_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAssetIdentifiersIsMutable();
          assetIdentifiers_.addAll(other.assetIdentifiers_);
        }
        onChanged();
      }
      if (other.getPluginMetadata() != ByteString.EMPTY) {
        setPluginMetadata(other.getPluginMetadata());
      }
      if (!other.profileIdentifiers_.isEmpty()) {
        if (profileIdentifiers_.isEmpty()) {
          profileIdentifiers_ = other.profileIdentifiers_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureProfileIdentifiersIsMutable();
          profileIdentifiers_.addAll(other.profileIdentifiers_);
        }
        onChanged();
      }
      if (!other.getStreamUuid().isEmpty()) {
        streamUuid_ = other.streamUuid_;
        onChanged();
      }
      if (other.getMetadata() != ByteString.EMPTY) {
        setMetadata(other.getMetadata());
      }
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
      ExecuteRequest parsedMessage = null;
      try {
        // On a parse error, whatever was read before the failure is still merged in by the finally
        // block, and then the error is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExecuteRequest) e.getUnfinishedMessage();
        // The original IOException is rethrown, if there was one, instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Account account_;
    private SingleFieldBuilderV3<
        Account, Account.Builder, AccountOrBuilder> accountBuilder_;
    /**
     * <code>.servicev0_4_0.Account account = 1;</code>
     * @return Whether the account field is set.
     */
    public boolean hasAccount() {
      // The field is set if either representation exists. After a nested builder is created it
      // becomes the single source and account_ stays null.
      return accountBuilder_ != null || account_ != null;
    }
    /**
     * <code>.servicev0_4_0.Account account = 1;</code>
     * @return The account.
     */
    public Account getAccount() {
      if (accountBuilder_ == null) {
        return account_ == null ? Account.getDefaultInstance() : account_;
      } else {
        return accountBuilder_.getMessage();
      }
    }
    /**
     * <code>.servicev0_4_0.Account account = 1;</code>
     */
    public Builder setAccount(Account value) {
      if (accountBuilder_ == null) {
        // A null value is only rejected here; the nested-builder path passes it straight on to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        account_ = value;
        onChanged();
      } else {
        accountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.servicev0_4_0.Account account = 1;</code>
     */
    public Builder setAccount(
        Account.Builder builderForValue) {
      if (accountBuilder_ == null) {
        account_ = builderForValue.build();
        onChanged();
      } else {
        accountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.servicev0_4_0.Account account = 1;</code>
     */
    public Builder mergeAccount(Account value) {
      if (accountBuilder_ == null) {
        // An existing account is merged field by field; when nothing is set yet, the value is
        // stored as-is.
        if (account_ != null) {
          account_ =
            Account.newBuilder(account_).mergeFrom(value).buildPartial();
        } else {
          account_ = value;
        }
        onChanged();
      } else {
        accountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.servicev0_4_0.Account account = 1;</code>
     */
    public Builder clearAccount() {
      if (accountBuilder_ == null) {
        account_ = null;
        onChanged();
      } else {
        // Both representations are dropped, so hasAccount becomes false.
        account_ = null;
        accountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.servicev0_4_0.Account account = 1;</code>
     */
    public Account.Builder getAccountBuilder() {

      // A caller may edit through the returned builder, so this builder is marked changed up
      // front.
      onChanged();
      return getAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.servicev0_4_0.Account account = 1;</code>
     */
    @Override
    public AccountOrBuilder getAccountOrBuilder() {
      if (accountBuilder_ != null) {
        return accountBuilder_.getMessageOrBuilder();
      } else {
        return account_ == null ?
            Account.getDefaultInstance() : account_;
      }
    }
    /**
     * <code>.servicev0_4_0.Account account = 1;</code>
     */
    private SingleFieldBuilderV3<
        Account, Account.Builder, AccountOrBuilder>
        getAccountFieldBuilder() {
      if (accountBuilder_ == null) {
        // The nested builder starts from the current account. account_ is then cleared, so that
        // from here on accountBuilder_ is the only holder of the value.
        accountBuilder_ = new SingleFieldBuilderV3<
            Account, Account.Builder, AccountOrBuilder>(
                getAccount(),
                getParentForChildren(),
                isClean());
        account_ = null;
      }
      return accountBuilder_;
    }

    private Object assetType_ = "";
    /**
     * <code>string assetType = 2;</code>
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
     * <code>string assetType = 2;</code>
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
     * <code>string assetType = 2;</code>
     * @param value The assetType to set.
     * @return This builder for chaining.
     */
    public Builder setAssetType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      assetType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string assetType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetType() {

      // Resetting to the default instance's value makes this field empty, so it is omitted on
      // write.
      assetType_ = getDefaultInstance().getAssetType();
      onChanged();
      return this;
    }
    /**
     * <code>string assetType = 2;</code>
     * @param value The bytes for assetType to set.
     * @return This builder for chaining.
     */
    public Builder setAssetTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked as UTF-8 here, so that later decoding and serialising of this string
      // stay consistent.
      checkByteStringIsUtf8(value);

      assetType_ = value;
      onChanged();
      return this;
    }

    private LazyStringList assetSubTypes_ = LazyStringArrayList.EMPTY;
    /**
     * This is copy-on-write: a list shared with a built message or with EMPTY is copied before its
     * first mutation.
     */
    private void ensureAssetSubTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        assetSubTypes_ = new LazyStringArrayList(assetSubTypes_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string assetSubTypes = 3;</code>
     * @return A list containing the assetSubTypes.
     */
    public ProtocolStringList
        getAssetSubTypesList() {
      // An unmodifiable view is returned, so callers cannot bypass the copy-on-write bit.
      return assetSubTypes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string assetSubTypes = 3;</code>
     * @return The count of assetSubTypes.
     */
    public int getAssetSubTypesCount() {
      return assetSubTypes_.size();
    }
    /**
     * <code>repeated string assetSubTypes = 3;</code>
     * @param index The index of the element to return.
     * @return The assetSubTypes at the given index.
     */
    public String getAssetSubTypes(int index) {
      return assetSubTypes_.get(index);
    }
    /**
     * <code>repeated string assetSubTypes = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the assetSubTypes at the given index.
     */
    public ByteString
        getAssetSubTypesBytes(int index) {
      return assetSubTypes_.getByteString(index);
    }
    /**
     * <code>repeated string assetSubTypes = 3;</code>
     * @param index The index to set the value at.
     * @param value The assetSubTypes to set.
     * @return This builder for chaining.
     */
    public Builder setAssetSubTypes(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAssetSubTypesIsMutable();
      assetSubTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string assetSubTypes = 3;</code>
     * @param value The assetSubTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAssetSubTypes(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAssetSubTypesIsMutable();
      assetSubTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string assetSubTypes = 3;</code>
     * @param values The assetSubTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAssetSubTypes(
        Iterable<String> values) {
      ensureAssetSubTypesIsMutable();
      // The library addAll is used instead of List.addAll; it is expected to reject null elements
      // in values.
      AbstractMessageLite.Builder.addAll(
          values, assetSubTypes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string assetSubTypes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetSubTypes() {
      assetSubTypes_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string assetSubTypes = 3;</code>
     * @param value The bytes of the assetSubTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAssetSubTypesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must be valid UTF-8 before they are stored; invalid input throws and leaves the
      // list unchanged.
      checkByteStringIsUtf8(value);
      ensureAssetSubTypesIsMutable();
      assetSubTypes_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList assetIdentifiers_ = LazyStringArrayList.EMPTY;
    /**
     * This is copy-on-write with bit 0x2, in the same way as ensureAssetSubTypesIsMutable.
     */
    private void ensureAssetIdentifiersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        assetIdentifiers_ = new LazyStringArrayList(assetIdentifiers_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string assetIdentifiers = 4;</code>
     * @return A list containing the assetIdentifiers.
     */
    public ProtocolStringList
        getAssetIdentifiersList() {
      return assetIdentifiers_.getUnmodifiableView();
    }
    /**
     * <code>repeated string assetIdentifiers = 4;</code>
     * @return The count of assetIdentifiers.
     */
    public int getAssetIdentifiersCount() {
      return assetIdentifiers_.size();
    }
    /**
     * <code>repeated string assetIdentifiers = 4;</code>
     * @param index The index of the element to return.
     * @return The assetIdentifiers at the given index.
     */
    public String getAssetIdentifiers(int index) {
      return assetIdentifiers_.get(index);
    }
    /**
     * <code>repeated string assetIdentifiers = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the assetIdentifiers at the given index.
     */
    public ByteString
        getAssetIdentifiersBytes(int index) {
      return assetIdentifiers_.getByteString(index);
    }
    /**
     * <code>repeated string assetIdentifiers = 4;</code>
     * @param index The index to set the value at.
     * @param value The assetIdentifiers to set.
     * @return This builder for chaining.
     */
    public Builder setAssetIdentifiers(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAssetIdentifiersIsMutable();
      assetIdentifiers_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string assetIdentifiers = 4;</code>
     * @param value The assetIdentifiers to add.
     * @return This builder for chaining.
     */
    public Builder addAssetIdentifiers(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAssetIdentifiersIsMutable();
      assetIdentifiers_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string assetIdentifiers = 4;</code>
     * @param values The assetIdentifiers to add.
     * @return This builder for chaining.
     */
    public Builder addAllAssetIdentifiers(
        Iterable<String> values) {
      ensureAssetIdentifiersIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, assetIdentifiers_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string assetIdentifiers = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetIdentifiers() {
      assetIdentifiers_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string assetIdentifiers = 4;</code>
     * @param value The bytes of the assetIdentifiers to add.
     * @return This builder for chaining.
     */
    public Builder addAssetIdentifiersBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureAssetIdentifiersIsMutable();
      assetIdentifiers_.add(value);
      onChanged();
      return this;
    }

    private ByteString pluginMetadata_ = ByteString.EMPTY;
    /**
     * <code>bytes pluginMetadata = 5;</code>
     * @return The pluginMetadata.
     */
    @Override
    public ByteString getPluginMetadata() {
      return pluginMetadata_;
    }
    /**
     * <code>bytes pluginMetadata = 5;</code>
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
     * <code>bytes pluginMetadata = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginMetadata() {

      pluginMetadata_ = getDefaultInstance().getPluginMetadata();
      onChanged();
      return this;
    }

    private LazyStringList profileIdentifiers_ = LazyStringArrayList.EMPTY;
    /**
     * This is copy-on-write with bit 0x4, in the same way as ensureAssetSubTypesIsMutable.
     */
    private void ensureProfileIdentifiersIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        profileIdentifiers_ = new LazyStringArrayList(profileIdentifiers_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string profileIdentifiers = 6;</code>
     * @return A list containing the profileIdentifiers.
     */
    public ProtocolStringList
        getProfileIdentifiersList() {
      return profileIdentifiers_.getUnmodifiableView();
    }
    /**
     * <code>repeated string profileIdentifiers = 6;</code>
     * @return The count of profileIdentifiers.
     */
    public int getProfileIdentifiersCount() {
      return profileIdentifiers_.size();
    }
    /**
     * <code>repeated string profileIdentifiers = 6;</code>
     * @param index The index of the element to return.
     * @return The profileIdentifiers at the given index.
     */
    public String getProfileIdentifiers(int index) {
      return profileIdentifiers_.get(index);
    }
    /**
     * <code>repeated string profileIdentifiers = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the profileIdentifiers at the given index.
     */
    public ByteString
        getProfileIdentifiersBytes(int index) {
      return profileIdentifiers_.getByteString(index);
    }
    /**
     * <code>repeated string profileIdentifiers = 6;</code>
     * @param index The index to set the value at.
     * @param value The profileIdentifiers to set.
     * @return This builder for chaining.
     */
    public Builder setProfileIdentifiers(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProfileIdentifiersIsMutable();
      profileIdentifiers_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string profileIdentifiers = 6;</code>
     * @param value The profileIdentifiers to add.
     * @return This builder for chaining.
     */
    public Builder addProfileIdentifiers(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProfileIdentifiersIsMutable();
      profileIdentifiers_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string profileIdentifiers = 6;</code>
     * @param values The profileIdentifiers to add.
     * @return This builder for chaining.
     */
    public Builder addAllProfileIdentifiers(
        Iterable<String> values) {
      ensureProfileIdentifiersIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, profileIdentifiers_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string profileIdentifiers = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileIdentifiers() {
      profileIdentifiers_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string profileIdentifiers = 6;</code>
     * @param value The bytes of the profileIdentifiers to add.
     * @return This builder for chaining.
     */
    public Builder addProfileIdentifiersBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureProfileIdentifiersIsMutable();
      profileIdentifiers_.add(value);
      onChanged();
      return this;
    }

    private Object streamUuid_ = "";
    /**
     * <code>string streamUuid = 7;</code>
     * @return The streamUuid.
     */
    public String getStreamUuid() {
      Object ref = streamUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        streamUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string streamUuid = 7;</code>
     * @return The bytes for streamUuid.
     */
    public ByteString
        getStreamUuidBytes() {
      Object ref = streamUuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        streamUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string streamUuid = 7;</code>
     * @param value The streamUuid to set.
     * @return This builder for chaining.
     */
    public Builder setStreamUuid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      streamUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string streamUuid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamUuid() {

      streamUuid_ = getDefaultInstance().getStreamUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string streamUuid = 7;</code>
     * @param value The bytes for streamUuid to set.
     * @return This builder for chaining.
     */
    public Builder setStreamUuidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must be valid UTF-8, the same rule that parsing applies to field 7.
      checkByteStringIsUtf8(value);

      streamUuid_ = value;
      onChanged();
      return this;
    }

    private ByteString metadata_ = ByteString.EMPTY;
    /**
     * <pre>
     * arbitrary data
     * </pre>
     *
     * <code>bytes metadata = 8;</code>
     * @return The metadata.
     */
    @Override
    public ByteString getMetadata() {
      return metadata_;
    }
    /**
     * <pre>
     * arbitrary data
     * </pre>
     *
     * <code>bytes metadata = 8;</code>
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      metadata_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * arbitrary data
     * </pre>
     *
     * <code>bytes metadata = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {

      metadata_ = getDefaultInstance().getMetadata();
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:servicev0_4_0.ExecuteRequest)
  }

  // @@protoc_insertion_point(class_scope:servicev0_4_0.ExecuteRequest)
  private static final ExecuteRequest DEFAULT_INSTANCE;
  static {
    // Every field of the shared default instance is empty. toBuilder and mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new ExecuteRequest();
  }

  public static ExecuteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This parser is shared by all static parseFrom overloads and by Builder.mergeFrom.
   */
  private static final Parser<ExecuteRequest>
      PARSER = new AbstractParser<ExecuteRequest>() {
    @Override
    public ExecuteRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh message through the stream constructor; a null registry makes it
      // throw.
      return new ExecuteRequest(input, extensionRegistry);
    }
  };

  public static Parser<ExecuteRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExecuteRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ExecuteRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
