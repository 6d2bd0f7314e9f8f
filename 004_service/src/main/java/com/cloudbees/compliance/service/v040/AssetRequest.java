package com.cloudbees.compliance.service.v040;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request message with a string requestUuid (1), a nested Account (2), a string type (3), a flag
 * includeFailedChecks (6) and five repeated string fields: subTypes (4), identifiers (5), tags
 * (7), binaryAttributeTypes (8) and profileIdentifiers (9). Instances are immutable once built.
 * Empty strings, empty lists and false are never written to the wire, so an unset field and a
 * field set to its default value read back the same.
 */
public final class AssetRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:servicev0_4_0.AssetRequest)
    AssetRequestOrBuilder {

  private static final long serialVersionUID = 0L;


  // Use AssetRequest.newBuilder() to construct.
  private AssetRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Every field starts at its default here. The shared EMPTY lists are read-only, so anything that
   * adds to a list must first swap in a new list, as the parsing constructor and the
   * ensure...IsMutable methods do.
   */
  private AssetRequest() {
    requestUuid_ = "";
    type_ = "";
    subTypes_ = LazyStringArrayList.EMPTY;
    identifiers_ = LazyStringArrayList.EMPTY;
    tags_ = LazyStringArrayList.EMPTY;
    binaryAttributeTypes_ = LazyStringArrayList.EMPTY;
    profileIdentifiers_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AssetRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses one message from the stream until tag 0 (end of input) or an end-group tag. A field
   * that appears more than once keeps the last value for strings and the bool, merges for account,
   * and appends for the repeated fields.
   */
  private AssetRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit n is set once the n-th repeated field has its own growable list. The first occurrence
    // replaces the shared EMPTY list, and later occurrences append to that new list. The finally
    // block uses the same bits to know which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (fieldNumber << 3) | wireType. For example, 10 = 1<<3|2 (requestUuid,
        // length-delimited), 18 = field 2, 48 = 6<<3|0 (includeFailedChecks, varint) and 74 =
        // 9<<3|2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Strings are checked as they are read, so invalid UTF-8 fails the parse instead of
            // being stored.
            String s = input.readStringRequireUtf8();

            requestUuid_ = s;
            break;
          }
          case 18: {
            // If account occurs twice, the second value is merged into the first rather than
            // replacing it.
            Account.Builder subBuilder = null;
            if (account_ != null) {
              subBuilder = account_.toBuilder();
            }
            account_ = input.readMessage(Account.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(account_);
              account_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            type_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              subTypes_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            subTypes_.add(s);
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              identifiers_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            identifiers_.add(s);
            break;
          }
          case 48: {


            includeFailedChecks_ = input.readBool();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              tags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            tags_.add(s);
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              binaryAttributeTypes_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            binaryAttributeTypes_.add(s);
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              profileIdentifiers_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            profileIdentifiers_.add(s);
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they survive a re-serialization. A
            // false return means an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. Because the finally block still
      // runs, that partial message also has frozen lists and its unknown fields.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so a message never exposes a list it could
      // still change. Lists that were never touched stay the shared EMPTY list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        subTypes_ = subTypes_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        identifiers_ = identifiers_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        tags_ = tags_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        binaryAttributeTypes_ = binaryAttributeTypes_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        profileIdentifiers_ = profileIdentifiers_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return ChpluginService.internal_static_servicev0_4_0_AssetRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ChpluginService.internal_static_servicev0_4_0_AssetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssetRequest.class, Builder.class);
  }

  public static final int REQUESTUUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding UTF-8. Each getter converts on demand and caches
   * the result here. The field is volatile so the cached form is seen across threads, and both
   * forms stand for the same text.
   */
  private volatile Object requestUuid_;

  /**
   * <code>string requestUuid = 1;</code>
   *
   * @return The requestUuid.
   */
  @Override
  public String getRequestUuid() {
    Object ref = requestUuid_;
    // The first call after parsing turns the bytes into a String. Later calls return the cached
    // String.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      requestUuid_ = s;
      return s;
    }
  }

  /**
   * <code>string requestUuid = 1;</code>
   *
   * @return The bytes for requestUuid.
   */
  @Override
  public ByteString
  getRequestUuidBytes() {
    Object ref = requestUuid_;
    // Encodes the text once and keeps the bytes, so repeated serialization does not re-encode it.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      requestUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_FIELD_NUMBER = 2;
  private Account account_;

  /**
   * <code>.servicev0_4_0.Account account = 2;</code>
   *
   * @return Whether the account field is set.
   */
  @Override
  public boolean hasAccount() {
    // Presence of the nested message is tracked by null. getAccount never returns null; it returns
    // the default Account when the field is unset.
    return account_ != null;
  }

  /**
   * <code>.servicev0_4_0.Account account = 2;</code>
   *
   * @return The account.
   */
  @Override
  public Account getAccount() {
    return account_ == null ? Account.getDefaultInstance() : account_;
  }

  /**
   * <code>.servicev0_4_0.Account account = 2;</code>
   */
  @Override
  public AccountOrBuilder getAccountOrBuilder() {
    return getAccount();
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private volatile Object type_;

  /**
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
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }

  /**
   * <code>string type = 3;</code>
   *
   * @return The bytes for type.
   */
  @Override
  public ByteString
  getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBTYPES_FIELD_NUMBER = 4;
  private LazyStringList subTypes_;

  /**
   * <code>repeated string subTypes = 4;</code>
   *
   * @return A list containing the subTypes.
   */
  @Override
  public ProtocolStringList
  getSubTypesList() {
    // The list returned here is already an unmodifiable view (see the parsing constructor and
    // buildPartial), so callers cannot change the message through it.
    return subTypes_;
  }

  /**
   * <code>repeated string subTypes = 4;</code>
   *
   * @return The count of subTypes.
   */
  @Override
  public int getSubTypesCount() {
    return subTypes_.size();
  }

  /**
   * <code>repeated string subTypes = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The subTypes at the given index.
   */
  @Override
  public String getSubTypes(int index) {
    return subTypes_.get(index);
  }

  /**
   * <code>repeated string subTypes = 4;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the subTypes at the given index.
   */
  @Override
  public ByteString
  getSubTypesBytes(int index) {
    return subTypes_.getByteString(index);
  }

  public static final int IDENTIFIERS_FIELD_NUMBER = 5;
  private LazyStringList identifiers_;

  /**
   * <code>repeated string identifiers = 5;</code>
   *
   * @return A list containing the identifiers.
   */
  @Override
  public ProtocolStringList
  getIdentifiersList() {
    return identifiers_;
  }

  /**
   * <code>repeated string identifiers = 5;</code>
   *
   * @return The count of identifiers.
   */
  @Override
  public int getIdentifiersCount() {
    return identifiers_.size();
  }

  /**
   * <code>repeated string identifiers = 5;</code>
   *
   * @param index The index of the element to return.
   * @return The identifiers at the given index.
   */
  @Override
  public String getIdentifiers(int index) {
    return identifiers_.get(index);
  }

  /**
   * <code>repeated string identifiers = 5;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the identifiers at the given index.
   */
  @Override
  public ByteString
  getIdentifiersBytes(int index) {
    return identifiers_.getByteString(index);
  }

  public static final int INCLUDEFAILEDCHECKS_FIELD_NUMBER = 6;
  private boolean includeFailedChecks_;

  /**
   * <code>bool includeFailedChecks = 6;</code>
   *
   * @return The includeFailedChecks.
   */
  @Override
  public boolean getIncludeFailedChecks() {
    return includeFailedChecks_;
  }

  public static final int TAGS_FIELD_NUMBER = 7;
  private LazyStringList tags_;

  /**
   * <code>repeated string tags = 7;</code>
   *
   * @return A list containing the tags.
   */
  @Override
  public ProtocolStringList
  getTagsList() {
    return tags_;
  }

  /**
   * <code>repeated string tags = 7;</code>
   *
   * @return The count of tags.
   */
  @Override
  public int getTagsCount() {
    return tags_.size();
  }

  /**
   * <code>repeated string tags = 7;</code>
   *
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Override
  public String getTags(int index) {
    return tags_.get(index);
  }

  /**
   * <code>repeated string tags = 7;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @Override
  public ByteString
  getTagsBytes(int index) {
    return tags_.getByteString(index);
  }

  public static final int BINARYATTRIBUTETYPES_FIELD_NUMBER = 8;
  private LazyStringList binaryAttributeTypes_;

  /**
   * <code>repeated string binaryAttributeTypes = 8;</code>
   *
   * @return A list containing the binaryAttributeTypes.
   */
  @Override
  public ProtocolStringList
  getBinaryAttributeTypesList() {
    return binaryAttributeTypes_;
  }

  /**
   * <code>repeated string binaryAttributeTypes = 8;</code>
   *
   * @return The count of binaryAttributeTypes.
   */
  @Override
  public int getBinaryAttributeTypesCount() {
    return binaryAttributeTypes_.size();
  }

  /**
   * <code>repeated string binaryAttributeTypes = 8;</code>
   *
   * @param index The index of the element to return.
   * @return The binaryAttributeTypes at the given index.
   */
  @Override
  public String getBinaryAttributeTypes(int index) {
    return binaryAttributeTypes_.get(index);
  }

  /**
   * <code>repeated string binaryAttributeTypes = 8;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the binaryAttributeTypes at the given index.
   */
  @Override
  public ByteString
  getBinaryAttributeTypesBytes(int index) {
    return binaryAttributeTypes_.getByteString(index);
  }

  public static final int PROFILEIDENTIFIERS_FIELD_NUMBER = 9;
  private LazyStringList profileIdentifiers_;

  /**
   * <code>repeated string profileIdentifiers = 9;</code>
   *
   * @return A list containing the profileIdentifiers.
   */
  @Override
  public ProtocolStringList
  getProfileIdentifiersList() {
    return profileIdentifiers_;
  }

  /**
   * <code>repeated string profileIdentifiers = 9;</code>
   *
   * @return The count of profileIdentifiers.
   */
  @Override
  public int getProfileIdentifiersCount() {
    return profileIdentifiers_.size();
  }

  /**
   * <code>repeated string profileIdentifiers = 9;</code>
   *
   * @param index The index of the element to return.
   * @return The profileIdentifiers at the given index.
   */
  @Override
  public String getProfileIdentifiers(int index) {
    return profileIdentifiers_.get(index);
  }

  /**
   * <code>repeated string profileIdentifiers = 9;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the profileIdentifiers at the given index.
   */
  @Override
  public ByteString
  getProfileIdentifiersBytes(int index) {
    return profileIdentifiers_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. This message has
   * no required fields, so the check always ends with 1.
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
    // Fields are written in field-number order. Empty strings, an unset account and false are
    // skipped, so this output must match the sizes counted in getSerializedSize.
    if (!isStringEmpty(requestUuid_)) {
      GeneratedMessageV3.writeString(output, 1, requestUuid_);
    }
    if (account_ != null) {
      output.writeMessage(2, getAccount());
    }
    if (!isStringEmpty(type_)) {
      GeneratedMessageV3.writeString(output, 3, type_);
    }
    for (int i = 0; i < subTypes_.size(); i++) {
      // getRaw yields whichever form is stored (String or ByteString), so no conversion is forced
      // just to write the element.
      GeneratedMessageV3.writeString(output, 4, subTypes_.getRaw(i));
    }
    for (int i = 0; i < identifiers_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, identifiers_.getRaw(i));
    }
    if (includeFailedChecks_ != false) {
      output.writeBool(6, includeFailedChecks_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, tags_.getRaw(i));
    }
    for (int i = 0; i < binaryAttributeTypes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, binaryAttributeTypes_.getRaw(i));
    }
    for (int i = 0; i < profileIdentifiers_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, profileIdentifiers_.getRaw(i));
    }
    // Unknown fields collected during parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not yet computed. This is only correct
    // because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(requestUuid_)) {
      size += GeneratedMessageV3.computeStringSize(1, requestUuid_);
    }
    if (account_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getAccount());
    }
    if (!isStringEmpty(type_)) {
      size += GeneratedMessageV3.computeStringSize(3, type_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < subTypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(subTypes_.getRaw(i));
      }
      size += dataSize;
      // Each element costs one tag byte plus its length-prefixed data. All tags of fields 4 to 9
      // fit in one byte; for example, field 9 gives 9<<3|2 = 74, which is below 128. A field
      // number of 16 or more would need two bytes here.
      size += 1 * getSubTypesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < identifiers_.size(); i++) {
        dataSize += computeStringSizeNoTag(identifiers_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getIdentifiersList().size();
    }
    // Matches writeTo, which leaves false out of the output.
    if (includeFailedChecks_ != false) {
      size += CodedOutputStream
          .computeBoolSize(6, includeFailedChecks_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTagsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < binaryAttributeTypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(binaryAttributeTypes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getBinaryAttributeTypesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < profileIdentifiers_.size(); i++) {
        dataSize += computeStringSizeNoTag(profileIdentifiers_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getProfileIdentifiersList().size();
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
    if (!(obj instanceof AssetRequest)) {
      return super.equals(obj);
    }
    AssetRequest other = (AssetRequest) obj;

    if (!getRequestUuid()
        .equals(other.getRequestUuid())) {
      return false;
    }
    // Presence is compared as well as value. An unset account and an account set to the default
    // instance are therefore not equal.
    if (hasAccount() != other.hasAccount()) {
      return false;
    }
    if (hasAccount()) {
      if (!getAccount()
          .equals(other.getAccount())) {
        return false;
      }
    }
    if (!getType()
        .equals(other.getType())) {
      return false;
    }
    if (!getSubTypesList()
        .equals(other.getSubTypesList())) {
      return false;
    }
    if (!getIdentifiersList()
        .equals(other.getIdentifiersList())) {
      return false;
    }
    if (getIncludeFailedChecks()
        != other.getIncludeFailedChecks()) {
      return false;
    }
    if (!getTagsList()
        .equals(other.getTagsList())) {
      return false;
    }
    if (!getBinaryAttributeTypesList()
        .equals(other.getBinaryAttributeTypesList())) {
      return false;
    }
    if (!getProfileIdentifiersList()
        .equals(other.getProfileIdentifiersList())) {
      return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. If a message's hash happens to be 0, it is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUESTUUID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestUuid().hashCode();
    // Fields are mixed in only when present or non-empty for the nested message and the lists,
    // which keeps the hash consistent with equals.
    if (hasAccount()) {
      hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccount().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    if (getSubTypesCount() > 0) {
      hash = (37 * hash) + SUBTYPES_FIELD_NUMBER;
      hash = (53 * hash) + getSubTypesList().hashCode();
    }
    if (getIdentifiersCount() > 0) {
      hash = (37 * hash) + IDENTIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getIdentifiersList().hashCode();
    }
    hash = (37 * hash) + INCLUDEFAILEDCHECKS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeFailedChecks());
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    if (getBinaryAttributeTypesCount() > 0) {
      hash = (37 * hash) + BINARYATTRIBUTETYPES_FIELD_NUMBER;
      hash = (53 * hash) + getBinaryAttributeTypesList().hashCode();
    }
    if (getProfileIdentifiersCount() > 0) {
      hash = (37 * hash) + PROFILEIDENTIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getProfileIdentifiersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AssetRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AssetRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AssetRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AssetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AssetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AssetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AssetRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static AssetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AssetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AssetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AssetRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static AssetRequest parseFrom(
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
    // A new builder always starts from the defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(AssetRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain empty builder is returned instead of
    // merging.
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
   * Protobuf type {@code servicev0_4_0.AssetRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:servicev0_4_0.AssetRequest)
      AssetRequestOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return ChpluginService.internal_static_servicev0_4_0_AssetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ChpluginService.internal_static_servicev0_4_0_AssetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssetRequest.class, Builder.class);
    }

    // Construct using com.cloudbees.compliance.service.v040.AssetRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Does nothing here. The account field builder is created only on demand by
     * getAccountFieldBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (AssetRequest.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets every field to its default and drops any account field builder. The repeated fields
     * go back to the shared EMPTY list with their bits cleared, so the next add makes a fresh
     * copy.
     */
    @Override
    public Builder clear() {
      super.clear();
      requestUuid_ = "";

      if (accountBuilder_ == null) {
        account_ = null;
      } else {
        account_ = null;
        accountBuilder_ = null;
      }
      type_ = "";

      subTypes_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      identifiers_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      includeFailedChecks_ = false;

      tags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      binaryAttributeTypes_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      profileIdentifiers_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ChpluginService.internal_static_servicev0_4_0_AssetRequest_descriptor;
    }

    @Override
    public AssetRequest getDefaultInstanceForType() {
      return AssetRequest.getDefaultInstance();
    }

    @Override
    public AssetRequest build() {
      AssetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssetRequest buildPartial() {
      AssetRequest result =
          new AssetRequest(this);
      // Not used below.
      int from_bitField0_ = bitField0_;
      result.requestUuid_ = requestUuid_;
      if (accountBuilder_ == null) {
        result.account_ = account_;
      } else {
        result.account_ = accountBuilder_.build();
      }
      result.type_ = type_;
      // The list is frozen and shared with the result. Clearing the bit makes any later add on
      // this builder copy the list first, so the built message cannot change afterwards.
      if (((bitField0_ & 0x00000001) != 0)) {
        subTypes_ = subTypes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.subTypes_ = subTypes_;
      if (((bitField0_ & 0x00000002) != 0)) {
        identifiers_ = identifiers_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.identifiers_ = identifiers_;
      result.includeFailedChecks_ = includeFailedChecks_;
      if (((bitField0_ & 0x00000004) != 0)) {
        tags_ = tags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.tags_ = tags_;
      if (((bitField0_ & 0x00000008) != 0)) {
        binaryAttributeTypes_ = binaryAttributeTypes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.binaryAttributeTypes_ = binaryAttributeTypes_;
      if (((bitField0_ & 0x00000010) != 0)) {
        profileIdentifiers_ = profileIdentifiers_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.profileIdentifiers_ = profileIdentifiers_;
      // Built messages share the frozen lists and string objects with this builder, which is why
      // the builder's own lists must be copied before any further edit.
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
     * Another AssetRequest goes through the typed merge below. Any other message falls back to the
     * generic, descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AssetRequest) {
        return mergeFrom((AssetRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a non-empty string replaces this one; account merges field by field;
     * includeFailedChecks is only ever set to true, never reset to false; lists append. Merging
     * the default instance is a no-op.
     */
    public Builder mergeFrom(AssetRequest other) {
      if (other == AssetRequest.getDefaultInstance()) {
        return this;
      }
      if (!other.getRequestUuid()
          .isEmpty()) {
        requestUuid_ = other.requestUuid_;
        onChanged();
      }
      if (other.hasAccount()) {
        mergeAccount(other.getAccount());
      }
      if (!other.getType()
          .isEmpty()) {
        type_ = other.type_;
        onChanged();
      }
      if (!other.subTypes_.isEmpty()) {
        // When this list is empty, the other message's frozen list is shared rather than copied.
        // The bit is cleared so the next add copies it.
        if (subTypes_.isEmpty()) {
          subTypes_ = other.subTypes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSubTypesIsMutable();
          subTypes_.addAll(other.subTypes_);
        }
        onChanged();
      }
      if (!other.identifiers_.isEmpty()) {
        if (identifiers_.isEmpty()) {
          identifiers_ = other.identifiers_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureIdentifiersIsMutable();
          identifiers_.addAll(other.identifiers_);
        }
        onChanged();
      }
      // A false in other cannot clear a true here, because false is indistinguishable from unset.
      if (other.getIncludeFailedChecks() != false) {
        setIncludeFailedChecks(other.getIncludeFailedChecks());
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
      if (!other.binaryAttributeTypes_.isEmpty()) {
        if (binaryAttributeTypes_.isEmpty()) {
          binaryAttributeTypes_ = other.binaryAttributeTypes_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureBinaryAttributeTypesIsMutable();
          binaryAttributeTypes_.addAll(other.binaryAttributeTypes_);
        }
        onChanged();
      }
      if (!other.profileIdentifiers_.isEmpty()) {
        if (profileIdentifiers_.isEmpty()) {
          profileIdentifiers_ = other.profileIdentifiers_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureProfileIdentifiersIsMutable();
          profileIdentifiers_.addAll(other.profileIdentifiers_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so build() can never fail this check.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was parsed before a failure is merged in before the exception is rethrown, so the
     * builder can hold a partial result afterwards.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AssetRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AssetRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bits 0x01 to 0x10 stand for subTypes, identifiers, tags, binaryAttributeTypes and
     * profileIdentifiers. A set bit means this builder owns a private mutable copy of that list.
     */
    private int bitField0_;

    private Object requestUuid_ = "";

    /**
     * <code>string requestUuid = 1;</code>
     *
     * @return The requestUuid.
     */
    public String getRequestUuid() {
      Object ref = requestUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string requestUuid = 1;</code>
     *
     * @return The bytes for requestUuid.
     */
    public ByteString
    getRequestUuidBytes() {
      Object ref = requestUuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        requestUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string requestUuid = 1;</code>
     *
     * @param value The requestUuid to set.
     * @return This builder for chaining.
     */
    public Builder setRequestUuid(
        String value) {
      // Null is rejected; clearRequestUuid is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      requestUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string requestUuid = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequestUuid() {

      // Resets to the default, which is the empty string.
      requestUuid_ = getDefaultInstance().getRequestUuid();
      onChanged();
      return this;
    }

    /**
     * <code>string requestUuid = 1;</code>
     *
     * @param value The bytes for requestUuid to set.
     * @return This builder for chaining.
     */
    public Builder setRequestUuidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);

      requestUuid_ = value;
      onChanged();
      return this;
    }

    private Account account_;
    private SingleFieldBuilderV3<
        Account, Account.Builder, AccountOrBuilder> accountBuilder_;

    /**
     * <code>.servicev0_4_0.Account account = 2;</code>
     *
     * @return Whether the account field is set.
     */
    public boolean hasAccount() {
      // Presence counts as true once a field builder exists, even if nothing has been set through
      // it.
      return accountBuilder_ != null || account_ != null;
    }

    /**
     * <code>.servicev0_4_0.Account account = 2;</code>
     *
     * @return The account.
     */
    public Account getAccount() {
      // Once a field builder exists, it holds the value and account_ stays null (see
      // getAccountFieldBuilder).
      if (accountBuilder_ == null) {
        return account_ == null ? Account.getDefaultInstance() : account_;
      } else {
        return accountBuilder_.getMessage();
      }
    }

    /**
     * <code>.servicev0_4_0.Account account = 2;</code>
     */
    public Builder setAccount(Account value) {
      if (accountBuilder_ == null) {
        // Null is rejected when no field builder exists; with a field builder, setMessage handles
        // the value.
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
     * <code>.servicev0_4_0.Account account = 2;</code>
     */
    public Builder setAccount(
        Account.Builder builderForValue
    ) {
      if (accountBuilder_ == null) {
        // The value is built at once. Later edits to builderForValue do not reach this field.
        account_ = builderForValue.build();
        onChanged();
      } else {
        accountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.servicev0_4_0.Account account = 2;</code>
     */
    public Builder mergeAccount(Account value) {
      if (accountBuilder_ == null) {
        if (account_ != null) {
          // An existing account is merged with value into a new Account. Without one, value is
          // taken as it is.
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
     * <code>.servicev0_4_0.Account account = 2;</code>
     */
    public Builder clearAccount() {
      if (accountBuilder_ == null) {
        account_ = null;
        onChanged();
      } else {
        // Dropping the field builder without calling onChanged matches clear(). A parent is not
        // notified on this path.
        account_ = null;
        accountBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.servicev0_4_0.Account account = 2;</code>
     */
    public Account.Builder getAccountBuilder() {

      // Handing out a nested builder marks this builder changed, because edits through it change
      // this message.
      onChanged();
      return getAccountFieldBuilder().getBuilder();
    }

    /**
     * <code>.servicev0_4_0.Account account = 2;</code>
     */
    public AccountOrBuilder getAccountOrBuilder() {
      if (accountBuilder_ != null) {
        return accountBuilder_.getMessageOrBuilder();
      } else {
        return account_ == null ?
            Account.getDefaultInstance() : account_;
      }
    }

    /**
     * <code>.servicev0_4_0.Account account = 2;</code>
     */
    private SingleFieldBuilderV3<
        Account, Account.Builder, AccountOrBuilder>
    getAccountFieldBuilder() {
      // Created on first use from the current value. Afterwards the field builder alone holds the
      // value and account_ is nulled, so reads and builds go through it.
      if (accountBuilder_ == null) {
        accountBuilder_ = new SingleFieldBuilderV3<
            Account, Account.Builder, AccountOrBuilder>(
            getAccount(),
            getParentForChildren(),
            isClean());
        account_ = null;
      }
      return accountBuilder_;
    }

    private Object type_ = "";

    /**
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
     * <code>string type = 3;</code>
     *
     * @return The bytes for type.
     */
    public ByteString
    getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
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

    private LazyStringList subTypes_ = LazyStringArrayList.EMPTY;

    /**
     * Copy-on-write: copies the list the first time it is changed, whether it is the shared EMPTY
     * list, a list shared from another message, or a list frozen by buildPartial.
     */
    private void ensureSubTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        subTypes_ = new LazyStringArrayList(subTypes_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * <code>repeated string subTypes = 4;</code>
     *
     * @return A list containing the subTypes.
     */
    public ProtocolStringList
    getSubTypesList() {
      // Returns a read-only view, so callers must use the set/add/clear methods to change the
      // list.
      return subTypes_.getUnmodifiableView();
    }

    /**
     * <code>repeated string subTypes = 4;</code>
     *
     * @return The count of subTypes.
     */
    public int getSubTypesCount() {
      return subTypes_.size();
    }

    /**
     * <code>repeated string subTypes = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The subTypes at the given index.
     */
    public String getSubTypes(int index) {
      return subTypes_.get(index);
    }

    /**
     * <code>repeated string subTypes = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the subTypes at the given index.
     */
    public ByteString
    getSubTypesBytes(int index) {
      return subTypes_.getByteString(index);
    }

    /**
     * <code>repeated string subTypes = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The subTypes to set.
     * @return This builder for chaining.
     */
    public Builder setSubTypes(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSubTypesIsMutable();
      // The index must already exist; set does not grow the list.
      subTypes_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string subTypes = 4;</code>
     *
     * @param value The subTypes to add.
     * @return This builder for chaining.
     */
    public Builder addSubTypes(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSubTypesIsMutable();
      subTypes_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string subTypes = 4;</code>
     *
     * @param values The subTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubTypes(
        Iterable<String> values) {
      ensureSubTypesIsMutable();
      // Null elements in values are rejected by the library helper.
      AbstractMessageLite.Builder.addAll(
          values, subTypes_);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string subTypes = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSubTypes() {
      // Goes back to the shared EMPTY list instead of clearing in place, because the old list may
      // be shared with a built message.
      subTypes_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string subTypes = 4;</code>
     *
     * @param value The bytes of the subTypes to add.
     * @return This builder for chaining.
     */
    public Builder addSubTypesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes are checked for UTF-8 before they are added, as in setRequestUuidBytes.
      checkByteStringIsUtf8(value);
      ensureSubTypesIsMutable();
      subTypes_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList identifiers_ = LazyStringArrayList.EMPTY;

    private void ensureIdentifiersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        identifiers_ = new LazyStringArrayList(identifiers_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * <code>repeated string identifiers = 5;</code>
     *
     * @return A list containing the identifiers.
     */
    public ProtocolStringList
    getIdentifiersList() {
      return identifiers_.getUnmodifiableView();
    }

    /**
     * <code>repeated string identifiers = 5;</code>
     *
     * @return The count of identifiers.
     */
    public int getIdentifiersCount() {
      return identifiers_.size();
    }

    /**
     * <code>repeated string identifiers = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The identifiers at the given index.
     */
    public String getIdentifiers(int index) {
      return identifiers_.get(index);
    }

    /**
     * <code>repeated string identifiers = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the identifiers at the given index.
     */
    public ByteString
    getIdentifiersBytes(int index) {
      return identifiers_.getByteString(index);
    }

    /**
     * <code>repeated string identifiers = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The identifiers to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifiers(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIdentifiersIsMutable();
      identifiers_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string identifiers = 5;</code>
     *
     * @param value The identifiers to add.
     * @return This builder for chaining.
     */
    public Builder addIdentifiers(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIdentifiersIsMutable();
      identifiers_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string identifiers = 5;</code>
     *
     * @param values The identifiers to add.
     * @return This builder for chaining.
     */
    public Builder addAllIdentifiers(
        Iterable<String> values) {
      ensureIdentifiersIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, identifiers_);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string identifiers = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIdentifiers() {
      identifiers_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string identifiers = 5;</code>
     *
     * @param value The bytes of the identifiers to add.
     * @return This builder for chaining.
     */
    public Builder addIdentifiersBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureIdentifiersIsMutable();
      identifiers_.add(value);
      onChanged();
      return this;
    }

    private boolean includeFailedChecks_;

    /**
     * <code>bool includeFailedChecks = 6;</code>
     *
     * @return The includeFailedChecks.
     */
    public boolean getIncludeFailedChecks() {
      return includeFailedChecks_;
    }

    /**
     * <code>bool includeFailedChecks = 6;</code>
     *
     * @param value The includeFailedChecks to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeFailedChecks(boolean value) {

      // Setting false is stored but not written on the wire, so it is the same as clearing.
      includeFailedChecks_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool includeFailedChecks = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncludeFailedChecks() {

      includeFailedChecks_ = false;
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
     * <code>repeated string tags = 7;</code>
     *
     * @return A list containing the tags.
     */
    public ProtocolStringList
    getTagsList() {
      return tags_.getUnmodifiableView();
    }

    /**
     * <code>repeated string tags = 7;</code>
     *
     * @return The count of tags.
     */
    public int getTagsCount() {
      return tags_.size();
    }

    /**
     * <code>repeated string tags = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
      return tags_.get(index);
    }

    /**
     * <code>repeated string tags = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public ByteString
    getTagsBytes(int index) {
      return tags_.getByteString(index);
    }

    /**
     * <code>repeated string tags = 7;</code>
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
     * <code>repeated string tags = 7;</code>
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
     * <code>repeated string tags = 7;</code>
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
     * <code>repeated string tags = 7;</code>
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
     * <code>repeated string tags = 7;</code>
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

    private LazyStringList binaryAttributeTypes_ = LazyStringArrayList.EMPTY;

    private void ensureBinaryAttributeTypesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        binaryAttributeTypes_ = new LazyStringArrayList(binaryAttributeTypes_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * <code>repeated string binaryAttributeTypes = 8;</code>
     *
     * @return A list containing the binaryAttributeTypes.
     */
    public ProtocolStringList
    getBinaryAttributeTypesList() {
      return binaryAttributeTypes_.getUnmodifiableView();
    }

    /**
     * <code>repeated string binaryAttributeTypes = 8;</code>
     *
     * @return The count of binaryAttributeTypes.
     */
    public int getBinaryAttributeTypesCount() {
      return binaryAttributeTypes_.size();
    }

    /**
     * <code>repeated string binaryAttributeTypes = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The binaryAttributeTypes at the given index.
     */
    public String getBinaryAttributeTypes(int index) {
      return binaryAttributeTypes_.get(index);
    }

    /**
     * <code>repeated string binaryAttributeTypes = 8;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the binaryAttributeTypes at the given index.
     */
    public ByteString
    getBinaryAttributeTypesBytes(int index) {
      return binaryAttributeTypes_.getByteString(index);
    }

    /**
     * <code>repeated string binaryAttributeTypes = 8;</code>
     *
     * @param index The index to set the value at.
     * @param value The binaryAttributeTypes to set.
     * @return This builder for chaining.
     */
    public Builder setBinaryAttributeTypes(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBinaryAttributeTypesIsMutable();
      binaryAttributeTypes_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string binaryAttributeTypes = 8;</code>
     *
     * @param value The binaryAttributeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addBinaryAttributeTypes(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBinaryAttributeTypesIsMutable();
      binaryAttributeTypes_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string binaryAttributeTypes = 8;</code>
     *
     * @param values The binaryAttributeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllBinaryAttributeTypes(
        Iterable<String> values) {
      ensureBinaryAttributeTypesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, binaryAttributeTypes_);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string binaryAttributeTypes = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBinaryAttributeTypes() {
      binaryAttributeTypes_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string binaryAttributeTypes = 8;</code>
     *
     * @param value The bytes of the binaryAttributeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addBinaryAttributeTypesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureBinaryAttributeTypesIsMutable();
      binaryAttributeTypes_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList profileIdentifiers_ = LazyStringArrayList.EMPTY;

    private void ensureProfileIdentifiersIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        profileIdentifiers_ = new LazyStringArrayList(profileIdentifiers_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * <code>repeated string profileIdentifiers = 9;</code>
     *
     * @return A list containing the profileIdentifiers.
     */
    public ProtocolStringList
    getProfileIdentifiersList() {
      return profileIdentifiers_.getUnmodifiableView();
    }

    /**
     * <code>repeated string profileIdentifiers = 9;</code>
     *
     * @return The count of profileIdentifiers.
     */
    public int getProfileIdentifiersCount() {
      return profileIdentifiers_.size();
    }

    /**
     * <code>repeated string profileIdentifiers = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The profileIdentifiers at the given index.
     */
    public String getProfileIdentifiers(int index) {
      return profileIdentifiers_.get(index);
    }

    /**
     * <code>repeated string profileIdentifiers = 9;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the profileIdentifiers at the given index.
     */
    public ByteString
    getProfileIdentifiersBytes(int index) {
      return profileIdentifiers_.getByteString(index);
    }

    /**
     * <code>repeated string profileIdentifiers = 9;</code>
     *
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
     * <code>repeated string profileIdentifiers = 9;</code>
     *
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
     * <code>repeated string profileIdentifiers = 9;</code>
     *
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
     * <code>repeated string profileIdentifiers = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProfileIdentifiers() {
      profileIdentifiers_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string profileIdentifiers = 9;</code>
     *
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


    // @@protoc_insertion_point(builder_scope:servicev0_4_0.AssetRequest)
  }

  // @@protoc_insertion_point(class_scope:servicev0_4_0.AssetRequest)
  private static final AssetRequest DEFAULT_INSTANCE;

  static {
    // The all-defaults instance: newBuilder and toBuilder start from it, and mergeFrom treats it
    // as a no-op.
    DEFAULT_INSTANCE = new AssetRequest();
  }

  public static AssetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AssetRequest>
      PARSER = new AbstractParser<AssetRequest>() {
    @Override
    public AssetRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message with the parsing constructor. Any failure comes out as
      // InvalidProtocolBufferException carrying the partial message.
      return new AssetRequest(input, extensionRegistry);
    }
  };

  public static Parser<AssetRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AssetRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AssetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
