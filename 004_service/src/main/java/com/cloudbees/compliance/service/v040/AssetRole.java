package com.cloudbees.compliance.service.v040;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable message with one string, one enum, eight booleans and two repeated string fields,
 * numbered 1 to 11. Instances are created by parsing or by Builder.
 */
public final class AssetRole extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:domainv0_4_0.AssetRole)
    AssetRoleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AssetRole.newBuilder() to construct.
  private AssetRole(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and for parsing. Both lists start as the shared immutable empty
   * list, and a list is only replaced when it first needs an element.
   */
  private AssetRole() {
    assetType_ = "";
    role_ = 0;
    createsSubAttributes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    requiresSubAttributes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AssetRole();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private AssetRole(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front even though this message has no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that createsSubAttributes_ has been swapped from the shared empty list to a
    // private growable one, and bit 0x2 does the same for requiresSubAttributes_. The shared empty
    // list must never receive add().
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. For
        // example, 10 = 1<<3|2 is field 1 as a length-delimited string, 16 = 2<<3|0 is field 2 as
        // a varint, and 88 = 11<<3|0 is field 11 as a varint. A tag of 0 means the input has
        // ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // This read rejects bytes that are not valid UTF-8, so a malformed string fails the
            // parse instead of being stored.
            String s = input.readStringRequireUtf8();

            assetType_ = s;
            break;
          }
          case 16: {
            // The raw number is stored without checking it against Role, so a value this code does
            // not know is kept and written back unchanged. getRole maps such a value to
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            role_ = rawValue;
            break;
          }
          case 24: {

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
          // Each occurrence of tag 50 adds one element, so repeated entries keep their wire order
          // and duplicates are kept.
          case 50: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              createsSubAttributes_ =
                  new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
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
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              requiresSubAttributes_ =
                  new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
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
          default: {
            // A false result means an end-group tag was read, which ends this message. Any other
            // unknown field is stored in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Failure midway still hands back the fields read so far; the finally block below freezes
      // the lists first, so the partial message is in its finished shape.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only a list that was replaced during this parse is
      // wrapped; an untouched list is still the shared empty list, which needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        createsSubAttributes_ = createsSubAttributes_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        requiresSubAttributes_ = requiresSubAttributes_.getUnmodifiableView();
      }
      // Unknown fields are kept and written back out by writeTo, so data from fields this type
      // does not know survives a parse and reserialize round trip.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Chplugin.internal_static_domainv0_4_0_AssetRole_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Chplugin.internal_static_domainv0_4_0_AssetRole_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssetRole.class, AssetRole.Builder.class);
  }

  public static final int ASSETTYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts the value once and caches the
   * result here; volatile makes the cached value visible across threads. A racing thread may at
   * most convert the value again.
   */
  private volatile Object assetType_;
  /**
   * <pre>
   *type of asset
   * </pre>
   *
   * <code>string assetType = 1;</code>
   * @return The assetType.
   */
  @Override
  public String getAssetType() {
    // A ByteString only appears here after parsing or setAssetTypeBytes, and both of those have
    // already validated the bytes as UTF-8.
    Object ref = assetType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      assetType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *type of asset
   * </pre>
   *
   * <code>string assetType = 1;</code>
   * @return The bytes for assetType.
   */
  @Override
  public com.google.protobuf.ByteString
      getAssetTypeBytes() {
    Object ref = assetType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      assetType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROLE_FIELD_NUMBER = 2;
  private int role_;
  /**
   * <pre>
   *role of the asset in the type definition
   * </pre>
   *
   * <code>.domainv0_4_0.Role role = 2;</code>
   * @return The enum numeric value on the wire for role.
   */
  @Override public int getRoleValue() {
    return role_;
  }
  /**
   * <pre>
   *role of the asset in the type definition
   * </pre>
   *
   * <code>.domainv0_4_0.Role role = 2;</code>
   * @return The role.
   */
  @Override public Role getRole() {
    // valueOf returns null for numbers outside Role. This maps them to UNRECOGNIZED, so callers
    // never get null; getRoleValue still returns the exact number.
    Role result = Role.valueOf(role_);
    return result == null ? Role.UNRECOGNIZED : result;
  }

  public static final int REQUIRESASSETS_FIELD_NUMBER = 3;
  private boolean requiresAssets_;
  /**
   * <pre>
   *role requires that asset entries are supplied
   * </pre>
   *
   * <code>bool requiresAssets = 3;</code>
   * @return The requiresAssets.
   */
  @Override
  public boolean getRequiresAssets() {
    return requiresAssets_;
  }

  public static final int CREATESATTRIBUTES_FIELD_NUMBER = 4;
  private boolean createsAttributes_;
  /**
   * <code>bool createsAttributes = 4;</code>
   * @return The createsAttributes.
   */
  @Override
  public boolean getCreatesAttributes() {
    return createsAttributes_;
  }

  public static final int CREATESBINARYATTRIBUTES_FIELD_NUMBER = 5;
  private boolean createsBinaryAttributes_;
  /**
   * <code>bool createsBinaryAttributes = 5;</code>
   * @return The createsBinaryAttributes.
   */
  @Override
  public boolean getCreatesBinaryAttributes() {
    return createsBinaryAttributes_;
  }

  public static final int CREATESSUBATTRIBUTES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList createsSubAttributes_;
  /**
   * <code>repeated string createsSubAttributes = 6;</code>
   * @return A list containing the createsSubAttributes.
   */
  public com.google.protobuf.ProtocolStringList
      getCreatesSubAttributesList() {
    return createsSubAttributes_;
  }
  /**
   * <code>repeated string createsSubAttributes = 6;</code>
   * @return The count of createsSubAttributes.
   */
  public int getCreatesSubAttributesCount() {
    return createsSubAttributes_.size();
  }
  /**
   * <code>repeated string createsSubAttributes = 6;</code>
   * @param index The index of the element to return.
   * @return The createsSubAttributes at the given index.
   */
  public String getCreatesSubAttributes(int index) {
    return createsSubAttributes_.get(index);
  }
  /**
   * <code>repeated string createsSubAttributes = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the createsSubAttributes at the given index.
   */
  public com.google.protobuf.ByteString
      getCreatesSubAttributesBytes(int index) {
    return createsSubAttributes_.getByteString(index);
  }

  public static final int REQUIRESATTRIBUTES_FIELD_NUMBER = 7;
  private boolean requiresAttributes_;
  /**
   * <code>bool requiresAttributes = 7;</code>
   * @return The requiresAttributes.
   */
  @Override
  public boolean getRequiresAttributes() {
    return requiresAttributes_;
  }

  public static final int REQUIRESBINARYATTRIBUTES_FIELD_NUMBER = 8;
  private boolean requiresBinaryAttributes_;
  /**
   * <code>bool requiresBinaryAttributes = 8;</code>
   * @return The requiresBinaryAttributes.
   */
  @Override
  public boolean getRequiresBinaryAttributes() {
    return requiresBinaryAttributes_;
  }

  public static final int REQUIRESSUBATTRIBUTES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList requiresSubAttributes_;
  /**
   * <code>repeated string requiresSubAttributes = 9;</code>
   * @return A list containing the requiresSubAttributes.
   */
  public com.google.protobuf.ProtocolStringList
      getRequiresSubAttributesList() {
    return requiresSubAttributes_;
  }
  /**
   * <code>repeated string requiresSubAttributes = 9;</code>
   * @return The count of requiresSubAttributes.
   */
  public int getRequiresSubAttributesCount() {
    return requiresSubAttributes_.size();
  }
  /**
   * <code>repeated string requiresSubAttributes = 9;</code>
   * @param index The index of the element to return.
   * @return The requiresSubAttributes at the given index.
   */
  public String getRequiresSubAttributes(int index) {
    return requiresSubAttributes_.get(index);
  }
  /**
   * <code>repeated string requiresSubAttributes = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requiresSubAttributes at the given index.
   */
  public com.google.protobuf.ByteString
      getRequiresSubAttributesBytes(int index) {
    return requiresSubAttributes_.getByteString(index);
  }

  public static final int REQUIRESCHECKS_FIELD_NUMBER = 10;
  private boolean requiresChecks_;
  /**
   * <code>bool requiresChecks = 10;</code>
   * @return The requiresChecks.
   */
  @Override
  public boolean getRequiresChecks() {
    return requiresChecks_;
  }

  public static final int CREATESCHILDASSETS_FIELD_NUMBER = 11;
  private boolean createsChildAssets_;
  /**
   * <code>bool createsChildAssets = 11;</code>
   * @return The createsChildAssets.
   */
  @Override
  public boolean getCreatesChildAssets() {
    return createsChildAssets_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, and 0 means not initialized. This type has no
   * required fields, so the value only ever becomes 1.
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
    // Fields are written in field-number order. Fields holding their default value ("", 0, false,
    // an empty list) are left out entirely, so a default value cannot be told apart from an absent
    // one after a round trip.
    if (!GeneratedMessageV3.isStringEmpty(assetType_)) {
      GeneratedMessageV3.writeString(output, 1, assetType_);
    }
    // UNKNOWN is assumed to have the number 0, which is the value skipped here. mergeFrom tests
    // the same field against 0 directly.
    if (role_ != Role.UNKNOWN.getNumber()) {
      output.writeEnum(2, role_);
    }
    if (requiresAssets_ != false) {
      output.writeBool(3, requiresAssets_);
    }
    if (createsAttributes_ != false) {
      output.writeBool(4, createsAttributes_);
    }
    if (createsBinaryAttributes_ != false) {
      output.writeBool(5, createsBinaryAttributes_);
    }
    for (int i = 0; i < createsSubAttributes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, createsSubAttributes_.getRaw(i));
    }
    if (requiresAttributes_ != false) {
      output.writeBool(7, requiresAttributes_);
    }
    if (requiresBinaryAttributes_ != false) {
      output.writeBool(8, requiresBinaryAttributes_);
    }
    for (int i = 0; i < requiresSubAttributes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, requiresSubAttributes_.getRaw(i));
    }
    if (requiresChecks_ != false) {
      output.writeBool(10, requiresChecks_);
    }
    if (createsChildAssets_ != false) {
      output.writeBool(11, createsChildAssets_);
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. The message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(assetType_)) {
      size += GeneratedMessageV3.computeStringSize(1, assetType_);
    }
    if (role_ != Role.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, role_);
    }
    if (requiresAssets_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, requiresAssets_);
    }
    if (createsAttributes_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, createsAttributes_);
    }
    if (createsBinaryAttributes_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, createsBinaryAttributes_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < createsSubAttributes_.size(); i++) {
        dataSize += computeStringSizeNoTag(createsSubAttributes_.getRaw(i));
      }
      size += dataSize;
      // Fields 6 and 9 have tags 50 and 74. Both are under 128, so each tag takes one byte per
      // element. For example, the elements "ab" and "c" cost (1+2) + (1+1) bytes of length and
      // data, plus 2 tag bytes, for 7 in total.
      size += 1 * getCreatesSubAttributesList().size();
    }
    if (requiresAttributes_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, requiresAttributes_);
    }
    if (requiresBinaryAttributes_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, requiresBinaryAttributes_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < requiresSubAttributes_.size(); i++) {
        dataSize += computeStringSizeNoTag(requiresSubAttributes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRequiresSubAttributesList().size();
    }
    if (requiresChecks_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, requiresChecks_);
    }
    if (createsChildAssets_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, createsChildAssets_);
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
    // Other message types fall through to the generic comparison in the superclass.
    if (!(obj instanceof AssetRole)) {
      return super.equals(obj);
    }
    AssetRole other = (AssetRole) obj;

    if (!getAssetType()
        .equals(other.getAssetType())) return false;
    // This compares raw numbers, not Role values, so two different unrecognized numbers count as
    // unequal.
    if (role_ != other.role_) return false;
    if (getRequiresAssets()
        != other.getRequiresAssets()) return false;
    if (getCreatesAttributes()
        != other.getCreatesAttributes()) return false;
    if (getCreatesBinaryAttributes()
        != other.getCreatesBinaryAttributes()) return false;
    if (!getCreatesSubAttributesList()
        .equals(other.getCreatesSubAttributesList())) return false;
    if (getRequiresAttributes()
        != other.getRequiresAttributes()) return false;
    if (getRequiresBinaryAttributes()
        != other.getRequiresBinaryAttributes()) return false;
    if (!getRequiresSubAttributesList()
        .equals(other.getRequiresSubAttributesList())) return false;
    if (getRequiresChecks()
        != other.getRequiresChecks()) return false;
    if (getCreatesChildAssets()
        != other.getCreatesChildAssets()) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different leftover data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so equal values in different fields
    // do not cancel out.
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
    // An empty list adds nothing to the hash. This matches writeTo, which also leaves empty lists
    // out.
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AssetRole parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetRole parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetRole parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetRole parseFrom(
      com.google.protobuf.ByteString data,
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
  public static AssetRole parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants report I/O failures as IOException. The byte-array, ByteBuffer and
    // ByteString variants report them as InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AssetRole parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AssetRole parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // follow one another in a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AssetRole parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssetRole parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AssetRole parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which gives a fresh builder without a merge when called on the
    // default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AssetRole prototype) {
    // Copies only the non-default fields of prototype; see mergeFrom(AssetRole).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only default values, so merging it would change nothing.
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
   * Protobuf type {@code domainv0_4_0.AssetRole}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:domainv0_4_0.AssetRole)
      AssetRoleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Chplugin.internal_static_domainv0_4_0_AssetRole_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Chplugin.internal_static_domainv0_4_0_AssetRole_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssetRole.class, AssetRole.Builder.class);
    }

    /**
     * The force-initialization hook does nothing here because this message has no nested message
     * fields.
     */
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
    /**
     * Both lists go back to the shared empty list and their mutable bits are cleared, so the next
     * add makes a new private list instead of writing to the shared one.
     */
    @Override
    public Builder clear() {
      super.clear();
      assetType_ = "";
      role_ = 0;
      requiresAssets_ = false;
      createsAttributes_ = false;
      createsBinaryAttributes_ = false;
      createsSubAttributes_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      requiresAttributes_ = false;
      requiresBinaryAttributes_ = false;
      requiresSubAttributes_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      requiresChecks_ = false;
      createsChildAssets_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Chplugin.internal_static_domainv0_4_0_AssetRole_descriptor;
    }

    @Override
    public AssetRole getDefaultInstanceForType() {
      return AssetRole.getDefaultInstance();
    }

    @Override
    public AssetRole build() {
      AssetRole result = buildPartial();
      // This never throws for this type because isInitialized is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssetRole buildPartial() {
      // Scalars are copied by value. Lists are handed over as described below.
      AssetRole result = new AssetRole(this);
      int from_bitField0_ = bitField0_;
      result.assetType_ = assetType_;
      result.role_ = role_;
      result.requiresAssets_ = requiresAssets_;
      result.createsAttributes_ = createsAttributes_;
      result.createsBinaryAttributes_ = createsBinaryAttributes_;
      // The builder's private list is frozen and given to the result, and the builder's mutable
      // bit is cleared. The next edit in the builder then copies the list, and the message already
      // built stays unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        createsSubAttributes_ = createsSubAttributes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.createsSubAttributes_ = createsSubAttributes_;
      result.requiresAttributes_ = requiresAttributes_;
      result.requiresBinaryAttributes_ = requiresBinaryAttributes_;
      if (((bitField0_ & 0x00000002) != 0)) {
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AssetRole) {
        return mergeFrom((AssetRole)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssetRole other) {
      // Merging the default instance cannot change anything, so it returns early.
      if (other == AssetRole.getDefaultInstance()) return this;
      // Scalar fields are only copied when the other value is non-default. A merge can therefore
      // set a field but never reset it back to "", 0 or false; use the clear methods for that.
      if (!other.getAssetType().isEmpty()) {
        assetType_ = other.assetType_;
        onChanged();
      }
      // A non-zero role is copied as a raw number, so an unrecognized value in other is carried
      // over unchanged.
      if (other.role_ != 0) {
        setRoleValue(other.getRoleValue());
      }
      if (other.getRequiresAssets() != false) {
        setRequiresAssets(other.getRequiresAssets());
      }
      if (other.getCreatesAttributes() != false) {
        setCreatesAttributes(other.getCreatesAttributes());
      }
      if (other.getCreatesBinaryAttributes() != false) {
        setCreatesBinaryAttributes(other.getCreatesBinaryAttributes());
      }
      // Lists are appended, not replaced. If this list is empty, the other message's immutable
      // list is shared directly and the mutable bit is cleared, so a later edit copies the list
      // first and does not write into other.
      if (!other.createsSubAttributes_.isEmpty()) {
        if (createsSubAttributes_.isEmpty()) {
          createsSubAttributes_ = other.createsSubAttributes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCreatesSubAttributesIsMutable();
          createsSubAttributes_.addAll(other.createsSubAttributes_);
        }
        onChanged();
      }
      if (other.getRequiresAttributes() != false) {
        setRequiresAttributes(other.getRequiresAttributes());
      }
      if (other.getRequiresBinaryAttributes() != false) {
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
      if (other.getRequiresChecks() != false) {
        setRequiresChecks(other.getRequiresChecks());
      }
      if (other.getCreatesChildAssets() != false) {
        setCreatesChildAssets(other.getCreatesChildAssets());
      }
      // Unknown fields are merged, not replaced.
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
      AssetRole parsedMessage = null;
      try {
        // If parsing fails, the fields read before the failure are still merged into this builder
        // in the finally block below, and then the error is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AssetRole) e.getUnfinishedMessage();
        // An IOException wrapped during parsing is thrown again in its original type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object assetType_ = "";
    /**
     * <pre>
     *type of asset
     * </pre>
     *
     * <code>string assetType = 1;</code>
     * @return The assetType.
     */
    public String getAssetType() {
      Object ref = assetType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        assetType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *type of asset
     * </pre>
     *
     * <code>string assetType = 1;</code>
     * @return The bytes for assetType.
     */
    public com.google.protobuf.ByteString
        getAssetTypeBytes() {
      Object ref = assetType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        assetType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *type of asset
     * </pre>
     *
     * <code>string assetType = 1;</code>
     * @param value The assetType to set.
     * @return This builder for chaining.
     */
    public Builder setAssetType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      assetType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *type of asset
     * </pre>
     *
     * <code>string assetType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetType() {
      
      // This resets the field to the default instance's value, which is the same value the
      // constructors start from.
      assetType_ = getDefaultInstance().getAssetType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *type of asset
     * </pre>
     *
     * <code>string assetType = 1;</code>
     * @param value The bytes for assetType to set.
     * @return This builder for chaining.
     */
    public Builder setAssetTypeBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is rejected here. This keeps to the rule that any ByteString stored in
      // assetType_ holds valid UTF-8.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      assetType_ = value;
      onChanged();
      return this;
    }

    private int role_ = 0;
    /**
     * <pre>
     *role of the asset in the type definition
     * </pre>
     *
     * <code>.domainv0_4_0.Role role = 2;</code>
     * @return The enum numeric value on the wire for role.
     */
    @Override public int getRoleValue() {
      return role_;
    }
    /**
     * <pre>
     *role of the asset in the type definition
     * </pre>
     *
     * <code>.domainv0_4_0.Role role = 2;</code>
     * @param value The enum numeric value on the wire for role to set.
     * @return This builder for chaining.
     */
    public Builder setRoleValue(int value) {
      // Any int is accepted, including numbers Role does not define. getRole maps those to
      // UNRECOGNIZED.
      role_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *role of the asset in the type definition
     * </pre>
     *
     * <code>.domainv0_4_0.Role role = 2;</code>
     * @return The role.
     */
    @Override
    public Role getRole() {
      Role result = Role.valueOf(role_);
      return result == null ? Role.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *role of the asset in the type definition
     * </pre>
     *
     * <code>.domainv0_4_0.Role role = 2;</code>
     * @param value The role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(Role value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Setting UNRECOGNIZED has no valid number; what happens then depends on Role, so prefer
      // setRoleValue to write a raw number.
      role_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *role of the asset in the type definition
     * </pre>
     *
     * <code>.domainv0_4_0.Role role = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      
      role_ = 0;
      onChanged();
      return this;
    }

    private boolean requiresAssets_ ;
    /**
     * <pre>
     *role requires that asset entries are supplied
     * </pre>
     *
     * <code>bool requiresAssets = 3;</code>
     * @return The requiresAssets.
     */
    @Override
    public boolean getRequiresAssets() {
      return requiresAssets_;
    }
    /**
     * <pre>
     *role requires that asset entries are supplied
     * </pre>
     *
     * <code>bool requiresAssets = 3;</code>
     * @param value The requiresAssets to set.
     * @return This builder for chaining.
     */
    public Builder setRequiresAssets(boolean value) {
      
      requiresAssets_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *role requires that asset entries are supplied
     * </pre>
     *
     * <code>bool requiresAssets = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiresAssets() {
      
      requiresAssets_ = false;
      onChanged();
      return this;
    }

    private boolean createsAttributes_ ;
    /**
     * <code>bool createsAttributes = 4;</code>
     * @return The createsAttributes.
     */
    @Override
    public boolean getCreatesAttributes() {
      return createsAttributes_;
    }
    /**
     * <code>bool createsAttributes = 4;</code>
     * @param value The createsAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setCreatesAttributes(boolean value) {
      
      createsAttributes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool createsAttributes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatesAttributes() {
      
      createsAttributes_ = false;
      onChanged();
      return this;
    }

    private boolean createsBinaryAttributes_ ;
    /**
     * <code>bool createsBinaryAttributes = 5;</code>
     * @return The createsBinaryAttributes.
     */
    @Override
    public boolean getCreatesBinaryAttributes() {
      return createsBinaryAttributes_;
    }
    /**
     * <code>bool createsBinaryAttributes = 5;</code>
     * @param value The createsBinaryAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setCreatesBinaryAttributes(boolean value) {
      
      createsBinaryAttributes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool createsBinaryAttributes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatesBinaryAttributes() {
      
      createsBinaryAttributes_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList createsSubAttributes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first edit after the list was shared (empty, built or merged) copies it
     * into a private list. Later edits write directly until buildPartial or a clear shares it
     * again.
     */
    private void ensureCreatesSubAttributesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        createsSubAttributes_ = new com.google.protobuf.LazyStringArrayList(createsSubAttributes_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string createsSubAttributes = 6;</code>
     * @return A list containing the createsSubAttributes.
     */
    public com.google.protobuf.ProtocolStringList
        getCreatesSubAttributesList() {
      // Callers get a read-only view. They cannot change the builder through this list, but the
      // view reflects later edits made to the builder.
      return createsSubAttributes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string createsSubAttributes = 6;</code>
     * @return The count of createsSubAttributes.
     */
    public int getCreatesSubAttributesCount() {
      return createsSubAttributes_.size();
    }
    /**
     * <code>repeated string createsSubAttributes = 6;</code>
     * @param index The index of the element to return.
     * @return The createsSubAttributes at the given index.
     */
    public String getCreatesSubAttributes(int index) {
      return createsSubAttributes_.get(index);
    }
    /**
     * <code>repeated string createsSubAttributes = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the createsSubAttributes at the given index.
     */
    public com.google.protobuf.ByteString
        getCreatesSubAttributesBytes(int index) {
      return createsSubAttributes_.getByteString(index);
    }
    /**
     * <code>repeated string createsSubAttributes = 6;</code>
     * @param index The index to set the value at.
     * @param value The createsSubAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setCreatesSubAttributes(
        int index, String value) {
      // The index must be in the range 0 to count minus 1, or the list throws. The mutable copy is
      // made before the set.
      if (value == null) { throw new NullPointerException(); }
      ensureCreatesSubAttributesIsMutable();
      createsSubAttributes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string createsSubAttributes = 6;</code>
     * @param value The createsSubAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addCreatesSubAttributes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCreatesSubAttributesIsMutable();
      createsSubAttributes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string createsSubAttributes = 6;</code>
     * @param values The createsSubAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllCreatesSubAttributes(
        Iterable<String> values) {
      ensureCreatesSubAttributesIsMutable();
      // The elements are checked for null; see addAll in the protobuf library for what a null
      // element does to the list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, createsSubAttributes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string createsSubAttributes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatesSubAttributes() {
      createsSubAttributes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string createsSubAttributes = 6;</code>
     * @param value The bytes of the createsSubAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addCreatesSubAttributesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, not at serialization time. This matches what parsing
      // accepts.
      checkByteStringIsUtf8(value);
      ensureCreatesSubAttributesIsMutable();
      createsSubAttributes_.add(value);
      onChanged();
      return this;
    }

    private boolean requiresAttributes_ ;
    /**
     * <code>bool requiresAttributes = 7;</code>
     * @return The requiresAttributes.
     */
    @Override
    public boolean getRequiresAttributes() {
      return requiresAttributes_;
    }
    /**
     * <code>bool requiresAttributes = 7;</code>
     * @param value The requiresAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setRequiresAttributes(boolean value) {
      
      requiresAttributes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool requiresAttributes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiresAttributes() {
      
      requiresAttributes_ = false;
      onChanged();
      return this;
    }

    private boolean requiresBinaryAttributes_ ;
    /**
     * <code>bool requiresBinaryAttributes = 8;</code>
     * @return The requiresBinaryAttributes.
     */
    @Override
    public boolean getRequiresBinaryAttributes() {
      return requiresBinaryAttributes_;
    }
    /**
     * <code>bool requiresBinaryAttributes = 8;</code>
     * @param value The requiresBinaryAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setRequiresBinaryAttributes(boolean value) {
      
      requiresBinaryAttributes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool requiresBinaryAttributes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiresBinaryAttributes() {
      
      requiresBinaryAttributes_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList requiresSubAttributes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write scheme as createsSubAttributes_, but using bit 0x2.
     */
    private void ensureRequiresSubAttributesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        requiresSubAttributes_ = new com.google.protobuf.LazyStringArrayList(requiresSubAttributes_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string requiresSubAttributes = 9;</code>
     * @return A list containing the requiresSubAttributes.
     */
    public com.google.protobuf.ProtocolStringList
        getRequiresSubAttributesList() {
      return requiresSubAttributes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string requiresSubAttributes = 9;</code>
     * @return The count of requiresSubAttributes.
     */
    public int getRequiresSubAttributesCount() {
      return requiresSubAttributes_.size();
    }
    /**
     * <code>repeated string requiresSubAttributes = 9;</code>
     * @param index The index of the element to return.
     * @return The requiresSubAttributes at the given index.
     */
    public String getRequiresSubAttributes(int index) {
      return requiresSubAttributes_.get(index);
    }
    /**
     * <code>repeated string requiresSubAttributes = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requiresSubAttributes at the given index.
     */
    public com.google.protobuf.ByteString
        getRequiresSubAttributesBytes(int index) {
      return requiresSubAttributes_.getByteString(index);
    }
    /**
     * <code>repeated string requiresSubAttributes = 9;</code>
     * @param index The index to set the value at.
     * @param value The requiresSubAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setRequiresSubAttributes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiresSubAttributesIsMutable();
      requiresSubAttributes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string requiresSubAttributes = 9;</code>
     * @param value The requiresSubAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRequiresSubAttributes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiresSubAttributesIsMutable();
      requiresSubAttributes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string requiresSubAttributes = 9;</code>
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
     * <code>repeated string requiresSubAttributes = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiresSubAttributes() {
      requiresSubAttributes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      // The doubled semicolon is an empty statement and has no effect.
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string requiresSubAttributes = 9;</code>
     * @param value The bytes of the requiresSubAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRequiresSubAttributesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRequiresSubAttributesIsMutable();
      requiresSubAttributes_.add(value);
      onChanged();
      return this;
    }

    private boolean requiresChecks_ ;
    /**
     * <code>bool requiresChecks = 10;</code>
     * @return The requiresChecks.
     */
    @Override
    public boolean getRequiresChecks() {
      return requiresChecks_;
    }
    /**
     * <code>bool requiresChecks = 10;</code>
     * @param value The requiresChecks to set.
     * @return This builder for chaining.
     */
    public Builder setRequiresChecks(boolean value) {
      
      requiresChecks_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool requiresChecks = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiresChecks() {
      
      requiresChecks_ = false;
      onChanged();
      return this;
    }

    private boolean createsChildAssets_ ;
    /**
     * <code>bool createsChildAssets = 11;</code>
     * @return The createsChildAssets.
     */
    @Override
    public boolean getCreatesChildAssets() {
      return createsChildAssets_;
    }
    /**
     * <code>bool createsChildAssets = 11;</code>
     * @param value The createsChildAssets to set.
     * @return This builder for chaining.
     */
    public Builder setCreatesChildAssets(boolean value) {
      
      createsChildAssets_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool createsChildAssets = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatesChildAssets() {
      
      createsChildAssets_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:domainv0_4_0.AssetRole)
  }

  // @@protoc_insertion_point(class_scope:domainv0_4_0.AssetRole)
  private static final AssetRole DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default value.
    // newBuilder, clearAssetType and mergeFrom compare against this shared instance.
    DEFAULT_INSTANCE = new AssetRole();
  }

  public static AssetRole getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AssetRole>
      PARSER = new com.google.protobuf.AbstractParser<AssetRole>() {
    @Override
    public AssetRole parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path goes through the parsing constructor, which reads until tag 0 or an
      // end-group tag. The parseFrom overloads only differ in how they wrap the input.
      return new AssetRole(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AssetRole> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AssetRole> getParserForType() {
    return PARSER;
  }

  @Override
  public AssetRole getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
