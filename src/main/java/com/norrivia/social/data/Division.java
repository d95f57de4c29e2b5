/*
 * Holds one division record as an immutable protobuf message: three string ids, an optional
 * wrapped name, a repeated list of DivisionUser entries, and four int32 fields plus one bool.
 * Reading goes through PARSER, which feeds the wire bytes to Builder.mergeFrom(CodedInputStream)
 * and then calls buildPartial to copy the builder's fields into a new message. Writing goes
 * through getSerializedSize and writeTo, which apply the same skip rules to each field. The
 * builder's bitField0_ records which fields were set and whether it owns its user list. The
 * message's own bitField0_ only records whether the name is present.
 */
package com.norrivia.social.data;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code Division}
 */
public final class Division extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:Division)
    DivisionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the major, minor and patch values this class declares, so a runtime that does not match
    // fails early.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      Division.class.getName());
  }
  // Use Division.newBuilder() to construct.
  private Division(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields and builder bookkeeping pass through the superclass here;
    // Builder.buildPartial copies the field values into the new object after this constructor
    // returns.
    super(builder);
  }
  /**
   * In the shown code this constructor is called only to create DEFAULT_INSTANCE, so every field
   * holds its proto default.
   */
  private Division() {
    leagueId_ = "";
    roundId_ = "";
    divisionId_ = "";
    // An empty immutable list, not null, so the count, iteration and equality code needs no null
    // checks.
    divisionUsers_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by the Social class; the message and its Builder both return this
    // same object.
    return Social.internal_static_Division_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Sets up the reflection accessors for this message and its Builder on the first call and
    // reuses them on later calls.
    return Social.internal_static_Division_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Division.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, for division_name presence; buildPartial0 sets it from
   * builder bit 0x8.
   */
  private int bitField0_;
  public static final int LEAGUE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text; volatile so a converted value cached
   * by one thread is published as a whole reference to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object leagueId_ = "";
  /**
   * <code>string league_id = 1;</code>
   * @return The leagueId.
   */
  @java.lang.Override
  public java.lang.String getLeagueId() {
    // If the field still holds bytes, for example after setLeagueIdBytes, it is decoded as UTF-8
    // once and the String replaces the bytes so later calls skip the decoding.
    java.lang.Object ref = leagueId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      leagueId_ = s;
      return s;
    }
  }
  /**
   * <code>string league_id = 1;</code>
   * @return The bytes for leagueId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLeagueIdBytes() {
    // Encodes and caches the bytes. A later getLeagueId call decodes them again and stores the
    // String back, so alternating calls keep converting between the two forms.
    java.lang.Object ref = leagueId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      leagueId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * round_id uses the same String/ByteString caching scheme as league_id.
   */
  public static final int ROUND_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object roundId_ = "";
  /**
   * <code>string round_id = 2;</code>
   * @return The roundId.
   */
  @java.lang.Override
  public java.lang.String getRoundId() {
    // Decodes cached bytes once and stores the String, as getLeagueId does.
    java.lang.Object ref = roundId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      roundId_ = s;
      return s;
    }
  }
  /**
   * <code>string round_id = 2;</code>
   * @return The bytes for roundId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoundIdBytes() {
    // Caches the UTF-8 bytes in place of the String.
    java.lang.Object ref = roundId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      roundId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * division_id uses the same String/ByteString caching scheme as league_id.
   */
  public static final int DIVISION_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object divisionId_ = "";
  /**
   * <code>string division_id = 3;</code>
   * @return The divisionId.
   */
  @java.lang.Override
  public java.lang.String getDivisionId() {
    // Decodes cached bytes once and stores the String.
    java.lang.Object ref = divisionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      divisionId_ = s;
      return s;
    }
  }
  /**
   * <code>string division_id = 3;</code>
   * @return The bytes for divisionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDivisionIdBytes() {
    // Caches the UTF-8 bytes in place of the String.
    java.lang.Object ref = divisionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      divisionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DIVISION_NAME_FIELD_NUMBER = 4;
  /**
   * Null when the name is unset. Because the field is a StringValue wrapper, an explicitly set
   * empty name stays distinct from no name at all.
   */
  private com.google.protobuf.StringValue divisionName_;
  /**
   * <code>.google.protobuf.StringValue division_name = 4;</code>
   * @return Whether the divisionName field is set.
   */
  @java.lang.Override
  public boolean hasDivisionName() {
    // Presence is read from bit 0x1 and not from a null check on the field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue division_name = 4;</code>
   * @return The divisionName.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDivisionName() {
    // Never returns null: an unset name reads as the default StringValue, whose text is empty.
    return divisionName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : divisionName_;
  }
  /**
   * <code>.google.protobuf.StringValue division_name = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getDivisionNameOrBuilder() {
    return divisionName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : divisionName_;
  }

  public static final int DIVISION_USERS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<DivisionUser> divisionUsers_;
  /**
   * <code>repeated .DivisionUser division_users = 5;</code>
   */
  @java.lang.Override
  public java.util.List<DivisionUser> getDivisionUsersList() {
    return divisionUsers_;
  }
  /**
   * <code>repeated .DivisionUser division_users = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends DivisionUserOrBuilder> 
      getDivisionUsersOrBuilderList() {
    return divisionUsers_;
  }
  /**
   * <code>repeated .DivisionUser division_users = 5;</code>
   */
  @java.lang.Override
  public int getDivisionUsersCount() {
    return divisionUsers_.size();
  }
  /**
   * <code>repeated .DivisionUser division_users = 5;</code>
   */
  @java.lang.Override
  public DivisionUser getDivisionUsers(int index) {
    // List.get throws IndexOutOfBoundsException for any index outside 0 to count minus one.
    return divisionUsers_.get(index);
  }
  /**
   * <code>repeated .DivisionUser division_users = 5;</code>
   */
  @java.lang.Override
  public DivisionUserOrBuilder getDivisionUsersOrBuilder(
      int index) {
    return divisionUsers_.get(index);
  }

  public static final int LEVEL_FIELD_NUMBER = 6;
  /**
   * Plain int32 with no presence tracking: 0 is both the default and the value that is never
   * written to the wire.
   */
  private int level_ = 0;
  /**
   * <code>int32 level = 6;</code>
   * @return The level.
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }

  public static final int PROMOTED_FIELD_NUMBER = 7;
  private int promoted_ = 0;
  /**
   * <code>int32 promoted = 7;</code>
   * @return The promoted.
   */
  @java.lang.Override
  public int getPromoted() {
    return promoted_;
  }

  public static final int RELEGATED_FIELD_NUMBER = 8;
  private int relegated_ = 0;
  /**
   * <code>int32 relegated = 8;</code>
   * @return The relegated.
   */
  @java.lang.Override
  public int getRelegated() {
    return relegated_;
  }

  public static final int SIZE_FIELD_NUMBER = 9;
  private int size_ = 0;
  /**
   * <code>int32 size = 9;</code>
   * @return The size.
   */
  @java.lang.Override
  public int getSize() {
    return size_;
  }

  public static final int IS_LAST_LEVEL_FIELD_NUMBER = 10;
  private boolean isLastLevel_ = false;
  /**
   * <code>bool is_last_level = 10;</code>
   * @return The isLastLevel.
   */
  @java.lang.Override
  public boolean getIsLastLevel() {
    return isLastLevel_;
  }

  /**
   * Memo byte: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Empty strings are skipped, so a reader
    // cannot tell an empty id from one that was never set.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(leagueId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, leagueId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(roundId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, roundId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(divisionId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, divisionId_);
    }
    // The name is written whenever its presence bit is set, even if it holds an empty string,
    // unlike the plain string fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getDivisionName());
    }
    // Each user becomes its own length-delimited record under field 5, in list order. An empty
    // list writes nothing.
    for (int i = 0; i < divisionUsers_.size(); i++) {
      output.writeMessage(5, divisionUsers_.get(i));
    }
    // Zero values are skipped. For example, level 0 writes no bytes, and the reader falls back to
    // the default 0.
    if (level_ != 0) {
      output.writeInt32(6, level_);
    }
    if (promoted_ != 0) {
      output.writeInt32(7, promoted_);
    }
    if (relegated_ != 0) {
      output.writeInt32(8, relegated_);
    }
    if (size_ != 0) {
      output.writeInt32(9, size_);
    }
    // Only true is written. False matches the default and is omitted.
    if (isLastLevel_ != false) {
      output.writeBool(10, isLastLevel_);
    }
    // Fields the parser did not recognise are written back out, so a message passed through this
    // code keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so the first result
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, or the computed size would differ from
    // the bytes actually written.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(leagueId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, leagueId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(roundId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, roundId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(divisionId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, divisionId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDivisionName());
    }
    for (int i = 0; i < divisionUsers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, divisionUsers_.get(i));
    }
    if (level_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, level_);
    }
    if (promoted_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, promoted_);
    }
    if (relegated_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, relegated_);
    }
    if (size_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, size_);
    }
    if (isLastLevel_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, isLastLevel_);
    }
    // Unknown fields count toward the size because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A fast path for comparing an object with itself.
    if (obj == this) {
     return true;
    }
    // Objects that are not Division instances are passed to the superclass comparison.
    if (!(obj instanceof Division)) {
      return super.equals(obj);
    }
    Division other = (Division) obj;

    // Strings are compared through the getters, so a String on one side and a ByteString holding
    // the same text on the other still compare equal.
    if (!getLeagueId()
        .equals(other.getLeagueId())) return false;
    if (!getRoundId()
        .equals(other.getRoundId())) return false;
    if (!getDivisionId()
        .equals(other.getDivisionId())) return false;
    // Presence is compared before the value, so an unset name and a name set to the empty default
    // are unequal.
    if (hasDivisionName() != other.hasDivisionName()) return false;
    if (hasDivisionName()) {
      if (!getDivisionName()
          .equals(other.getDivisionName())) return false;
    }
    // List equality depends on order: the same users in a different order make the messages
    // unequal.
    if (!getDivisionUsersList()
        .equals(other.getDivisionUsersList())) return false;
    if (getLevel()
        != other.getLevel()) return false;
    if (getPromoted()
        != other.getPromoted()) return false;
    if (getRelegated()
        != other.getRelegated()) return false;
    if (getSize()
        != other.getSize()) return false;
    if (getIsLastLevel()
        != other.getIsLastLevel()) return false;
    // Unknown fields also take part, so two messages with the same known fields but different
    // unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash. The message is immutable, so a computed hash is kept.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value. For example, from a running hash h,
    // league_id gives 37*h+1 and then 53 times that plus the string's hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LEAGUE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLeagueId().hashCode();
    hash = (37 * hash) + ROUND_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRoundId().hashCode();
    hash = (37 * hash) + DIVISION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDivisionId().hashCode();
    // The name is mixed in only when present, which matches equals treating an unset name
    // differently from a set one.
    if (hasDivisionName()) {
      hash = (37 * hash) + DIVISION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDivisionName().hashCode();
    }
    // An empty user list adds nothing. All empty lists are equal, so equal messages still get
    // equal hashes.
    if (getDivisionUsersCount() > 0) {
      hash = (37 * hash) + DIVISION_USERS_FIELD_NUMBER;
      hash = (53 * hash) + getDivisionUsersList().hashCode();
    }
    hash = (37 * hash) + LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getLevel();
    hash = (37 * hash) + PROMOTED_FIELD_NUMBER;
    hash = (53 * hash) + getPromoted();
    hash = (37 * hash) + RELEGATED_FIELD_NUMBER;
    hash = (53 * hash) + getRelegated();
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getSize();
    hash = (37 * hash) + IS_LAST_LEVEL_FIELD_NUMBER;
    // The boolean goes through Internal.hashBoolean so true and false each map to a fixed int.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsLastLevel());
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload hands the input to PARSER, which runs the Builder parse loop
   * and returns buildPartial.
   */
  public static Division parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Division parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Division parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Division parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Division parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Division parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that I/O failures reach the caller as
   * IOException.
   */
  public static Division parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Division parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length prefix, so several messages can be read one
   * after another from the same stream.
   */
  public static Division parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Division parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream that the caller already has, with the same IOException handling
   * as the stream overloads.
   */
  public static Division parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Division parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Division prototype) {
    // Copies a prototype by merging it into an empty builder. This uses the mergeFrom skip rules,
    // so default-valued fields in the prototype are simply left at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is merged field by field into a new
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is passed in so a nested builder can tell its owner when its content changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Division}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Division)
      DivisionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Social.internal_static_Division_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Social.internal_static_Division_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Division.class, Builder.class);
    }

    // Construct using Division.newBuilder()
    private Builder() {
      // Creates the nested field builders only when the runtime flag for always using field
      // builders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, both the name and the user list are held in builders from the start
      // rather than as plain values.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getDivisionNameFieldBuilder();
        getDivisionUsersFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit so the builder behaves as if it were new.
      super.clear();
      bitField0_ = 0;
      leagueId_ = "";
      roundId_ = "";
      divisionId_ = "";
      divisionName_ = null;
      // Disposing the nested name builder detaches it from this parent before the reference is
      // dropped.
      if (divisionNameBuilder_ != null) {
        divisionNameBuilder_.dispose();
        divisionNameBuilder_ = null;
      }
      // The list is emptied either by replacing the plain list or by clearing the nested builder,
      // whichever currently holds the users.
      if (divisionUsersBuilder_ == null) {
        divisionUsers_ = java.util.Collections.emptyList();
      } else {
        divisionUsers_ = null;
        divisionUsersBuilder_.clear();
      }
      // Clearing bit 0x10 marks the new empty list as not owned, so the next change makes a fresh
      // mutable copy.
      bitField0_ = (bitField0_ & ~0x00000010);
      level_ = 0;
      promoted_ = 0;
      relegated_ = 0;
      size_ = 0;
      isLastLevel_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Social.internal_static_Division_descriptor;
    }

    @java.lang.Override
    public Division getDefaultInstanceForType() {
      return Division.getDefaultInstance();
    }

    @java.lang.Override
    public Division build() {
      // isInitialized always returns true for this message, so build returns the buildPartial
      // result without throwing.
      Division result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Division buildPartial() {
      // The repeated field is handed over first. buildPartial0 runs only if some bit is set;
      // otherwise the new message keeps its default values.
      Division result = new Division(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the superclass that a message was produced, so a later change to this
      // builder notifies its parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Division result) {
      if (divisionUsersBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          // The mutable list is wrapped as unmodifiable and then shared with the message. Clearing
          // bit 0x10 forces the next change to this builder to copy it first, so the built message
          // never sees later edits.
          divisionUsers_ = java.util.Collections.unmodifiableList(divisionUsers_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.divisionUsers_ = divisionUsers_;
      } else {
        // In builder mode the nested builder produces the list for the message.
        result.divisionUsers_ = divisionUsersBuilder_.build();
      }
    }

    private void buildPartial0(Division result) {
      // Only fields whose builder bit is set are copied; the rest keep the defaults set by the
      // message's field initialisers.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.leagueId_ = leagueId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.roundId_ = roundId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.divisionId_ = divisionId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Builder bit 0x8 maps to message bit 0x1. For example, a builder with a name set has 0x8
        // set, and the built message gets 0x1, which hasDivisionName reads.
        result.divisionName_ = divisionNameBuilder_ == null
            ? divisionName_
            : divisionNameBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.level_ = level_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.promoted_ = promoted_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.relegated_ = relegated_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.size_ = size_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.isLastLevel_ = isLastLevel_;
      }
      // OR-ing keeps any bit that was already set on the result.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type is merged through the superclass's reflection-based merge.
      if (other instanceof Division) {
        return mergeFrom((Division)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Division other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == Division.getDefaultInstance()) return this;
      // Only non-empty strings are copied, so a merge can never reset a set id back to empty.
      if (!other.getLeagueId().isEmpty()) {
        // The raw String or ByteString is copied as is, with no conversion.
        leagueId_ = other.leagueId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRoundId().isEmpty()) {
        roundId_ = other.roundId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDivisionId().isEmpty()) {
        divisionId_ = other.divisionId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // An incoming name is merged into any existing name rather than simply replacing it.
      if (other.hasDivisionName()) {
        mergeDivisionName(other.getDivisionName());
      }
      if (divisionUsersBuilder_ == null) {
        if (!other.divisionUsers_.isEmpty()) {
          // If this builder has no users yet, it shares the other message's list instead of
          // copying it. The cleared 0x10 bit ensures the first local change makes a copy.
          if (divisionUsers_.isEmpty()) {
            divisionUsers_ = other.divisionUsers_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // Otherwise the other message's users are appended after the existing ones.
            ensureDivisionUsersIsMutable();
            divisionUsers_.addAll(other.divisionUsers_);
          }
          onChanged();
        }
      } else {
        if (!other.divisionUsers_.isEmpty()) {
          // In builder mode, an empty nested builder is dropped and the other list is adopted
          // directly. A new builder is created only if the always-use-builders flag is set.
          if (divisionUsersBuilder_.isEmpty()) {
            divisionUsersBuilder_.dispose();
            divisionUsersBuilder_ = null;
            divisionUsers_ = other.divisionUsers_;
            bitField0_ = (bitField0_ & ~0x00000010);
            divisionUsersBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getDivisionUsersFieldBuilder() : null;
          } else {
            // A non-empty nested builder gets the other message's users appended to it.
            divisionUsersBuilder_.addAllMessages(other.divisionUsers_);
          }
        }
      }
      // Zero is skipped. For example, if this builder has level 3 and the other message has level
      // 0, the result keeps 3; a non-zero level from the other message replaces it.
      if (other.getLevel() != 0) {
        setLevel(other.getLevel());
      }
      if (other.getPromoted() != 0) {
        setPromoted(other.getPromoted());
      }
      if (other.getRelegated() != 0) {
        setRelegated(other.getRelegated());
      }
      if (other.getSize() != 0) {
        setSize(other.getSize());
      }
      // Only true is copied, so merging cannot turn a true flag back to false.
      if (other.getIsLastLevel() != false) {
        setIsLastLevel(other.getIsLastLevel());
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, tag 10 is 1<<3|2, field 1 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended, which stops the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws if the bytes are not valid UTF-8, so a bad id stops
              // the parse.
              leagueId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              roundId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              divisionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Tag 34 is 4<<3|2. Reading into the nested builder merges into any name already
              // present, so repeated occurrences of field 4 combine.
              input.readMessage(
                  getDivisionNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Tag 42 is 5<<3|2. Each record is parsed on its own and appended, so users keep
              // their order on the wire.
              DivisionUser m =
                  input.readMessage(
                      DivisionUser.parser(),
                      extensionRegistry);
              if (divisionUsersBuilder_ == null) {
                ensureDivisionUsersIsMutable();
                divisionUsers_.add(m);
              } else {
                divisionUsersBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 48: {
              // Tag 48 is 6<<3|0, a varint. If a scalar field appears more than once, the last
              // value read is kept.
              level_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              promoted_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              relegated_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              size_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              // Tag 80 is 10<<3|0. The bit is set even when the value is false.
              isLastLevel_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Unrecognised fields are stored as unknown fields. A false return means an
              // end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure was caused by an underlying IOException, that exception is rethrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields that were
        // already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 league_id, 0x2 round_id, 0x4 division_id, 0x8 division_name, 0x10 user
     * list owned and mutable, 0x20 level, 0x40 promoted, 0x80 relegated, 0x100 size, 0x200
     * is_last_level.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, but without volatile, because a
     * builder is not shared between threads.
     */
    private java.lang.Object leagueId_ = "";
    /**
     * <code>string league_id = 1;</code>
     * @return The leagueId.
     */
    public java.lang.String getLeagueId() {
      // Decodes cached bytes once and keeps the String.
      java.lang.Object ref = leagueId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        leagueId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string league_id = 1;</code>
     * @return The bytes for leagueId.
     */
    public com.google.protobuf.ByteString
        getLeagueIdBytes() {
      // Encodes the String once and keeps the bytes.
      java.lang.Object ref = leagueId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        leagueId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string league_id = 1;</code>
     * @param value The leagueId to set.
     * @return This builder for chaining.
     */
    public Builder setLeagueId(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but it is still left out
      // by writeTo.
      if (value == null) { throw new NullPointerException(); }
      leagueId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string league_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeagueId() {
      // Restores the default empty string and clears the bit, so buildPartial0 does not copy the
      // field.
      leagueId_ = getDefaultInstance().getLeagueId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string league_id = 1;</code>
     * @param value The bytes for leagueId to set.
     * @return This builder for chaining.
     */
    public Builder setLeagueIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected here rather than at serialization time.
      checkByteStringIsUtf8(value);
      leagueId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * round_id follows the same storage and setter rules as league_id, with bit 0x2.
     */
    private java.lang.Object roundId_ = "";
    /**
     * <code>string round_id = 2;</code>
     * @return The roundId.
     */
    public java.lang.String getRoundId() {
      // Decodes cached bytes once and keeps the String.
      java.lang.Object ref = roundId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        roundId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string round_id = 2;</code>
     * @return The bytes for roundId.
     */
    public com.google.protobuf.ByteString
        getRoundIdBytes() {
      // Encodes the String once and keeps the bytes.
      java.lang.Object ref = roundId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        roundId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string round_id = 2;</code>
     * @param value The roundId to set.
     * @return This builder for chaining.
     */
    public Builder setRoundId(
        java.lang.String value) {
      // Null is rejected; the value is stored and bit 0x2 is set.
      if (value == null) { throw new NullPointerException(); }
      roundId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string round_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundId() {
      // Restores the default and clears bit 0x2.
      roundId_ = getDefaultInstance().getRoundId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string round_id = 2;</code>
     * @param value The bytes for roundId to set.
     * @return This builder for chaining.
     */
    public Builder setRoundIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      roundId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * division_id follows the same storage and setter rules as league_id, with bit 0x4.
     */
    private java.lang.Object divisionId_ = "";
    /**
     * <code>string division_id = 3;</code>
     * @return The divisionId.
     */
    public java.lang.String getDivisionId() {
      // Decodes cached bytes once and keeps the String.
      java.lang.Object ref = divisionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        divisionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string division_id = 3;</code>
     * @return The bytes for divisionId.
     */
    public com.google.protobuf.ByteString
        getDivisionIdBytes() {
      // Encodes the String once and keeps the bytes.
      java.lang.Object ref = divisionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        divisionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string division_id = 3;</code>
     * @param value The divisionId to set.
     * @return This builder for chaining.
     */
    public Builder setDivisionId(
        java.lang.String value) {
      // Null is rejected; the value is stored and bit 0x4 is set.
      if (value == null) { throw new NullPointerException(); }
      divisionId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string division_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDivisionId() {
      // Restores the default and clears bit 0x4.
      divisionId_ = getDefaultInstance().getDivisionId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string division_id = 3;</code>
     * @param value The bytes for divisionId to set.
     * @return This builder for chaining.
     */
    public Builder setDivisionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      divisionId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * The name lives in divisionName_ until the nested builder is created. After that it lives
     * only in divisionNameBuilder_, and divisionName_ is null.
     */
    private com.google.protobuf.StringValue divisionName_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> divisionNameBuilder_;
    /**
     * <code>.google.protobuf.StringValue division_name = 4;</code>
     * @return Whether the divisionName field is set.
     */
    public boolean hasDivisionName() {
      // Presence is tracked by bit 0x8, so a name set to the empty default still counts as
      // present.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue division_name = 4;</code>
     * @return The divisionName.
     */
    public com.google.protobuf.StringValue getDivisionName() {
      // Reads from whichever of the two holders is active, and falls back to the default
      // StringValue when unset.
      if (divisionNameBuilder_ == null) {
        return divisionName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : divisionName_;
      } else {
        return divisionNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue division_name = 4;</code>
     */
    public Builder setDivisionName(com.google.protobuf.StringValue value) {
      // In plain mode a null value is refused before it is stored. Otherwise the value goes into
      // the nested builder.
      if (divisionNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        divisionName_ = value;
      } else {
        divisionNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue division_name = 4;</code>
     */
    public Builder setDivisionName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // The given builder is built right away, so later changes to it do not affect this field.
      if (divisionNameBuilder_ == null) {
        divisionName_ = builderForValue.build();
      } else {
        divisionNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue division_name = 4;</code>
     */
    public Builder mergeDivisionName(com.google.protobuf.StringValue value) {
      // An existing, non-default name is merged field by field through the nested builder. An
      // unset or default name is simply replaced by the value.
      if (divisionNameBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          divisionName_ != null &&
          divisionName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          getDivisionNameBuilder().mergeFrom(value);
        } else {
          divisionName_ = value;
        }
      } else {
        divisionNameBuilder_.mergeFrom(value);
      }
      // In plain mode the field is non-null after either branch; in builder mode divisionName_ is
      // null here, so this block is skipped.
      if (divisionName_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue division_name = 4;</code>
     */
    public Builder clearDivisionName() {
      // Clears the presence bit and both holders, disposing the nested builder so it stops
      // reporting to this parent.
      bitField0_ = (bitField0_ & ~0x00000008);
      divisionName_ = null;
      if (divisionNameBuilder_ != null) {
        divisionNameBuilder_.dispose();
        divisionNameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue division_name = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getDivisionNameBuilder() {
      // Marks the name as present even if the caller never edits the returned builder, so an empty
      // StringValue will then be written.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDivisionNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue division_name = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDivisionNameOrBuilder() {
      // Gives a read view without forcing builder mode.
      if (divisionNameBuilder_ != null) {
        return divisionNameBuilder_.getMessageOrBuilder();
      } else {
        return divisionName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : divisionName_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue division_name = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getDivisionNameFieldBuilder() {
      // Switches to builder mode, seeded with the current name and tied to this builder as parent.
      // divisionName_ is then nulled so only one holder is active.
      if (divisionNameBuilder_ == null) {
        divisionNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDivisionName(),
                getParentForChildren(),
                isClean());
        divisionName_ = null;
      }
      return divisionNameBuilder_;
    }

    /**
     * Starts as a shared empty list. It is only written after ensureDivisionUsersIsMutable has
     * made a private copy.
     */
    private java.util.List<DivisionUser> divisionUsers_ =
      java.util.Collections.emptyList();
    private void ensureDivisionUsersIsMutable() {
      // Copies into a new ArrayList at most once while bit 0x10 is set. For example, after a merge
      // adopts another message's list, the first add copies that list before changing it.
      if (!((bitField0_ & 0x00000010) != 0)) {
        divisionUsers_ = new java.util.ArrayList<DivisionUser>(divisionUsers_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, this builder owns the user list and the plain list stays null; every list
     * method first checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        DivisionUser, DivisionUser.Builder, DivisionUserOrBuilder> divisionUsersBuilder_;

    /**
     * <code>repeated .DivisionUser division_users = 5;</code>
     */
    public java.util.List<DivisionUser> getDivisionUsersList() {
      // Callers get a read-only view, so they cannot change the builder's list directly.
      if (divisionUsersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(divisionUsers_);
      } else {
        return divisionUsersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .DivisionUser division_users = 5;</code>
     */
    public int getDivisionUsersCount() {
      // Counts from whichever holder is active.
      if (divisionUsersBuilder_ == null) {
        return divisionUsers_.size();
      } else {
        return divisionUsersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .DivisionUser division_users = 5;</code>
     */
    public DivisionUser getDivisionUsers(int index) {
      // Out-of-range indexes throw as List.get does.
      if (divisionUsersBuilder_ == null) {
        return divisionUsers_.get(index);
      } else {
        return divisionUsersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .DivisionUser division_users = 5;</code>
     */
    public Builder setDivisionUsers(
        int index, DivisionUser value) {
      // Replaces an existing element; the list is made private first, so any list shared with a
      // built message stays unchanged.
      if (divisionUsersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDivisionUsersIsMutable();
        divisionUsers_.set(index, value);
        onChanged();
      } else {
        divisionUsersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DivisionUser division_users = 5;</code>
     */
    public Builder setDivisionUsers(
        int index, DivisionUser.Builder builderForValue) {
      // Builds the given builder at once and stores the resulting message.
      if (divisionUsersBuilder_ == null) {
        ensureDivisionUsersIsMutable();
        divisionUsers_.set(index, builderForValue.build());
        onChanged();
      } else {
        divisionUsersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DivisionUser division_users = 5;</code>
     */
    public Builder addDivisionUsers(DivisionUser value) {
      // Null elements are refused in plain mode before the list is copied or changed.
      if (divisionUsersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDivisionUsersIsMutable();
        divisionUsers_.add(value);
        onChanged();
      } else {
        divisionUsersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .DivisionUser division_users = 5;</code>
     */
    public Builder addDivisionUsers(
        int index, DivisionUser value) {
      // Inserts at the index and shifts later elements up by one.
      if (divisionUsersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDivisionUsersIsMutable();
        divisionUsers_.add(index, value);
        onChanged();
      } else {
        divisionUsersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DivisionUser division_users = 5;</code>
     */
    public Builder addDivisionUsers(
        DivisionUser.Builder builderForValue) {
      // Builds the given builder at once and appends the resulting message.
      if (divisionUsersBuilder_ == null) {
        ensureDivisionUsersIsMutable();
        divisionUsers_.add(builderForValue.build());
        onChanged();
      } else {
        divisionUsersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DivisionUser division_users = 5;</code>
     */
    public Builder addDivisionUsers(
        int index, DivisionUser.Builder builderForValue) {
      // Builds the given builder at once and inserts the resulting message at the index.
      if (divisionUsersBuilder_ == null) {
        ensureDivisionUsersIsMutable();
        divisionUsers_.add(index, builderForValue.build());
        onChanged();
      } else {
        divisionUsersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DivisionUser division_users = 5;</code>
     */
    public Builder addAllDivisionUsers(
        java.lang.Iterable<? extends DivisionUser> values) {
      // Appends every element from the iterable, in the order it yields them, to the private list.
      if (divisionUsersBuilder_ == null) {
        ensureDivisionUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, divisionUsers_);
        onChanged();
      } else {
        divisionUsersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .DivisionUser division_users = 5;</code>
     */
    public Builder clearDivisionUsers() {
      // In plain mode the list goes back to the shared empty list and bit 0x10 is cleared, so the
      // next add copies again.
      if (divisionUsersBuilder_ == null) {
        divisionUsers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        divisionUsersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .DivisionUser division_users = 5;</code>
     */
    public Builder removeDivisionUsers(int index) {
      // Removes by index after making the list private; later elements shift down by one.
      if (divisionUsersBuilder_ == null) {
        ensureDivisionUsersIsMutable();
        divisionUsers_.remove(index);
        onChanged();
      } else {
        divisionUsersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .DivisionUser division_users = 5;</code>
     */
    public DivisionUser.Builder getDivisionUsersBuilder(
        int index) {
      // Forces builder mode for the whole list, which then stays in builder mode until clear or a
      // merge replaces it.
      return getDivisionUsersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .DivisionUser division_users = 5;</code>
     */
    public DivisionUserOrBuilder getDivisionUsersOrBuilder(
        int index) {
      // Reads without switching modes.
      if (divisionUsersBuilder_ == null) {
        return divisionUsers_.get(index);  } else {
        return divisionUsersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .DivisionUser division_users = 5;</code>
     */
    public java.util.List<? extends DivisionUserOrBuilder> 
         getDivisionUsersOrBuilderList() {
      // Gives a read view from whichever holder is active.
      if (divisionUsersBuilder_ != null) {
        return divisionUsersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(divisionUsers_);
      }
    }
    /**
     * <code>repeated .DivisionUser division_users = 5;</code>
     */
    public DivisionUser.Builder addDivisionUsersBuilder() {
      // Appends a default DivisionUser and returns its builder, so edits made to that builder show
      // up in this list.
      return getDivisionUsersFieldBuilder().addBuilder(
          DivisionUser.getDefaultInstance());
    }
    /**
     * <code>repeated .DivisionUser division_users = 5;</code>
     */
    public DivisionUser.Builder addDivisionUsersBuilder(
        int index) {
      // Inserts a default DivisionUser at the index and returns its builder.
      return getDivisionUsersFieldBuilder().addBuilder(
          index, DivisionUser.getDefaultInstance());
    }
    /**
     * <code>repeated .DivisionUser division_users = 5;</code>
     */
    public java.util.List<DivisionUser.Builder> 
         getDivisionUsersBuilderList() {
      // Returns the builders for every element, which forces builder mode.
      return getDivisionUsersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        DivisionUser, DivisionUser.Builder, DivisionUserOrBuilder> 
        getDivisionUsersFieldBuilder() {
      // Hands the current list, its ownership flag from bit 0x10 and this parent to a new
      // RepeatedFieldBuilder, then nulls the plain list so only one holder is active.
      if (divisionUsersBuilder_ == null) {
        divisionUsersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            DivisionUser, DivisionUser.Builder, DivisionUserOrBuilder>(
                divisionUsers_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        divisionUsers_ = null;
      }
      return divisionUsersBuilder_;
    }

    /**
     * Builder copy of level; no range is enforced, so any int32 value is accepted.
     */
    private int level_ ;
    /**
     * <code>int32 level = 6;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 6;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {

      // Setting the bit means even a value of 0 is copied into the built message by buildPartial0.
      level_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 level = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      // Clears the bit and restores 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      level_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of promoted; any int32 value is accepted.
     */
    private int promoted_ ;
    /**
     * <code>int32 promoted = 7;</code>
     * @return The promoted.
     */
    @java.lang.Override
    public int getPromoted() {
      return promoted_;
    }
    /**
     * <code>int32 promoted = 7;</code>
     * @param value The promoted to set.
     * @return This builder for chaining.
     */
    public Builder setPromoted(int value) {

      // Stores the value and sets bit 0x40 so buildPartial0 copies it.
      promoted_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 promoted = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromoted() {
      // Clears bit 0x40 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      promoted_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of relegated; any int32 value is accepted.
     */
    private int relegated_ ;
    /**
     * <code>int32 relegated = 8;</code>
     * @return The relegated.
     */
    @java.lang.Override
    public int getRelegated() {
      return relegated_;
    }
    /**
     * <code>int32 relegated = 8;</code>
     * @param value The relegated to set.
     * @return This builder for chaining.
     */
    public Builder setRelegated(int value) {

      // Stores the value and sets bit 0x80 so buildPartial0 copies it.
      relegated_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 relegated = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelegated() {
      // Clears bit 0x80 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      relegated_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of size; any int32 value is accepted.
     */
    private int size_ ;
    /**
     * <code>int32 size = 9;</code>
     * @return The size.
     */
    @java.lang.Override
    public int getSize() {
      return size_;
    }
    /**
     * <code>int32 size = 9;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(int value) {

      // Stores the value and sets bit 0x100 so buildPartial0 copies it.
      size_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 size = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      // Clears bit 0x100 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      size_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of is_last_level, false by default.
     */
    private boolean isLastLevel_ ;
    /**
     * <code>bool is_last_level = 10;</code>
     * @return The isLastLevel.
     */
    @java.lang.Override
    public boolean getIsLastLevel() {
      return isLastLevel_;
    }
    /**
     * <code>bool is_last_level = 10;</code>
     * @param value The isLastLevel to set.
     * @return This builder for chaining.
     */
    public Builder setIsLastLevel(boolean value) {

      // Stores the value and sets bit 0x200; false is still copied at build time once the bit is
      // set.
      isLastLevel_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_last_level = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLastLevel() {
      // Clears bit 0x200 and restores false.
      bitField0_ = (bitField0_ & ~0x00000200);
      isLastLevel_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Division)
  }

  // @@protoc_insertion_point(class_scope:Division)
  private static final Division DEFAULT_INSTANCE;
  static {
    // A single shared empty message. newBuilder, toBuilder and the mergeFrom shortcut all compare
    // against this exact object.
    DEFAULT_INSTANCE = new Division();
  }

  public static Division getDefaultInstance() {
    // Always the same instance, with every field at its default.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Division>
      PARSER = new com.google.protobuf.AbstractParser<Division>() {
    @java.lang.Override
    public Division parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read so far is attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field failures are turned into InvalidProtocolBufferException so callers only
        // have to handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because initialization is checked by the library parse entry points,
      // not here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Division> parser() {
    // The same parser instance every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Division> getParserForType() {
    // Lets generic protobuf code parse this type without knowing the class.
    return PARSER;
  }

  @java.lang.Override
  public Division getDefaultInstanceForType() {
    // Lets generic protobuf code get the default message for this type.
    return DEFAULT_INSTANCE;
  }

}
