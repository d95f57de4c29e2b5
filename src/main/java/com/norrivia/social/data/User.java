/*
 * Holds one user record as a Protocol Buffers message whose fields are set only through its nested
 * Builder, and reads and writes that record in the protobuf binary wire format. Data enters either
 * through Builder setters or through Builder.mergeFrom(CodedInputStream), which the static PARSER
 * drives for every parseFrom overload. Builder.buildPartial then copies the builder's values into
 * a new User and translates the builder's per-field bits into the message's seven presence bits.
 * On the way out, writeTo and getSerializedSize test the same conditions field by field, and size
 * and hash code are cached after the first computation. Strings are kept as String or ByteString
 * and converted on demand, and sub-message fields are kept as plain values until a nested field
 * builder is requested, after which that builder owns the value.
 */
package com.norrivia.social.data;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction, field values change only through the string getters, which swap between
 * String and ByteString forms of the same text. The cached size, hash code and initialization flag
 * are the only other state that changes. All other values are written by the private no-argument
 * constructor or by Builder.buildPartial.
 */
public final class User extends GeneratedMessage implements UserOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is first loaded and asks the Protocol Buffers runtime to confirm it is
    // compatible with the public release named by these arguments. The call throws when the
    // runtime is incompatible, so the class fails to initialize instead of running against an
    // unsupported runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      User.class.getName());
  }

  /**
   * Called from Builder.buildPartial. Java runs every field initializer in this class before this
   * body, including those declared further down, so each field starts at its default.
   * buildPartialRepeatedFields and buildPartial0 then overwrite the fields the builder holds.
   */
  private User(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. Every scalar is zero or false, both strings are empty,
   * and both repeated fields are the shared immutable empty list. Every sub-message reference
   * stays null, so the sub-message getters fall back to their type's default instance.
   */
  private User() {
    userId_ = "";
    username_ = "";
    type_ = 0;
    achievements_ = Collections.emptyList();
    userAchievements_ = Collections.emptyList();
  }

  /**
   * Returns the schema descriptor held by the Social class. Reflection-based operations on User
   * resolve fields through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Social.internal_static_User_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's accessor methods.
   * ensureFieldAccessorsInitialized does the reflective lookup on first use, and the same table is
   * returned afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Social.internal_static_User_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            User.class, User.Builder.class);
  }

  /**
   * Presence bits, for the seven sub-message fields only. They are 0x1 image_url, 0x2
   * profile_restriction_end_date, 0x4 comment_restriction_end_date, 0x8 description, 0x10 tag,
   * 0x20 video_stream_restriction_end_date and 0x40 user_analysis_restriction_end_date. Strings
   * and scalars have no bit and count as present when non-default. This layout differs from
   * Builder.bitField0_, and Builder.buildPartial0 fills it.
   */
  private int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text, and the two getters below
   * replace one form with the other when asked. The field is volatile because a reading thread may
   * store the converted form. Both forms carry the same text, so a thread that sees either one
   * gets the same answer.
   */
  @SuppressWarnings("serial")
  private volatile Object userId_ = "";
  /**
   * <pre>
   * user identifier
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    // When the field still holds bytes, as it does after parsing, the getter decodes them as UTF-8
    // once and caches the resulting String. Parsing used readStringRequireUtf8, so those bytes
    // were already checked as valid UTF-8.
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * user identifier
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    // Converse of getUserId: it encodes the String form once and caches the ByteString. Only one
    // form is kept at a time, so alternating calls to the two getters re-encode or re-decode each
    // time.
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERNAME_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as userId_, applied to field 2. writeTo and
   * getSerializedSize use whichever form is currently stored, without converting it.
   */
  @SuppressWarnings("serial")
  private volatile Object username_ = "";
  /**
   * <pre>
   * user name
   * </pre>
   *
   * <code>string username = 2;</code>
   * @return The username.
   */
  @Override
  public String getUsername() {
    Object ref = username_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      username_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * user name
   * </pre>
   *
   * <code>string username = 2;</code>
   * @return The bytes for username.
   */
  @Override
  public ByteString
      getUsernameBytes() {
    Object ref = username_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      username_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 3;
  /**
   * A wrapper message rather than a plain string, so an unset image URL can be told apart from an
   * empty one. The reference stays null unless Builder.buildPartial0 finds the field set, in which
   * case bit 0x1 is set as well.
   */
  private StringValue imageUrl_;
  /**
   * <pre>
   * user image url
   * </pre>
   *
   * <code>.google.protobuf.StringValue image_url = 3;</code>
   * @return Whether the imageUrl field is set.
   */
  @Override
  public boolean hasImageUrl() {
    // Presence comes from bit 0x1, not from a null test. A set value equal to the empty
    // StringValue still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * user image url
   * </pre>
   *
   * <code>.google.protobuf.StringValue image_url = 3;</code>
   * @return The imageUrl.
   */
  @Override
  public StringValue getImageUrl() {
    // Never returns null. An unset field yields the shared StringValue default instance, so
    // callers must use hasImageUrl to tell unset from empty.
    return imageUrl_ == null ? StringValue.getDefaultInstance() : imageUrl_;
  }
  /**
   * <pre>
   * user image url
   * </pre>
   *
   * <code>.google.protobuf.StringValue image_url = 3;</code>
   */
  @Override
  public StringValueOrBuilder getImageUrlOrBuilder() {
    return imageUrl_ == null ? StringValue.getDefaultInstance() : imageUrl_;
  }

  public static final int PRIVATE_ACCOUNT_FIELD_NUMBER = 4;
  /**
   * A proto3 bool with no presence tracking. false is both the default and the value that is never
   * written, so a message cannot carry an explicit false that overrides true in a merge.
   */
  private boolean privateAccount_ = false;
  /**
   * <pre>
   * flag indicating whether this is a private account
   * </pre>
   *
   * <code>bool private_account = 4;</code>
   * @return The privateAccount.
   */
  @Override
  public boolean getPrivateAccount() {
    return privateAccount_;
  }

  public static final int FOLLOWERS_FIELD_NUMBER = 5;
  /**
   * An int32 with no presence tracking. Zero is never written and never overrides another value in
   * Builder.mergeFrom(User). Negative values are accepted, but as varint int32 each one costs ten
   * bytes on the wire.
   */
  private int followers_ = 0;
  /**
   * <pre>
   * user's follower count
   * </pre>
   *
   * <code>int32 followers = 5;</code>
   * @return The followers.
   */
  @Override
  public int getFollowers() {
    return followers_;
  }

  public static final int FOLLOWING_FIELD_NUMBER = 6;
  /**
   * Follows the same zero-means-absent rule as followers_. writeTo, getSerializedSize and the
   * merge all test it against 0.
   */
  private int following_ = 0;
  /**
   * <pre>
   * how many other users this user is following
   * </pre>
   *
   * <code>int32 following = 6;</code>
   * @return The following.
   */
  @Override
  public int getFollowing() {
    return following_;
  }

  public static final int TICKETS_FIELD_NUMBER = 7;
  /**
   * Uses the same zero-means-absent rule as followers_. For example, merging a message with
   * tickets 0 into a builder holding 7 leaves 7, because Builder.mergeFrom(User) copies only
   * nonzero counts.
   */
  private int tickets_ = 0;
  /**
   * <pre>
   * user's ticket count
   * </pre>
   *
   * <code>int32 tickets = 7;</code>
   * @return The tickets.
   */
  @Override
  public int getTickets() {
    return tickets_;
  }

  public static final int TYPE_FIELD_NUMBER = 8;
  /**
   * Stored as the raw wire number rather than the enum constant. A number that has no UserType
   * constant therefore survives a parse and re-serialization unchanged: getTypeValue returns it,
   * and getType reports UNRECOGNIZED.
   */
  private int type_ = 0;
  /**
   * <pre>
   * user type
   * </pre>
   *
   * <code>.UserType type = 8;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * user type
   * </pre>
   *
   * <code>.UserType type = 8;</code>
   * @return The type.
   */
  @Override public UserType getType() {
    // forNumber yields null for numbers without a constant, and that case is reported as
    // UNRECOGNIZED, so this getter never returns null.
    UserType result = UserType.forNumber(type_);
    return result == null ? UserType.UNRECOGNIZED : result;
  }

  public static final int PROFILE_RESTRICTION_END_DATE_FIELD_NUMBER = 9;
  /**
   * Timestamp sub-message for field 9. It is null unless the builder had bit 0x100 set, in which
   * case buildPartial0 also sets message bit 0x2.
   */
  private Timestamp profileRestrictionEndDate_;
  /**
   * <pre>
   * date when the profile restriction to this user ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp profile_restriction_end_date = 9;</code>
   * @return Whether the profileRestrictionEndDate field is set.
   */
  @Override
  public boolean hasProfileRestrictionEndDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * date when the profile restriction to this user ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp profile_restriction_end_date = 9;</code>
   * @return The profileRestrictionEndDate.
   */
  @Override
  public Timestamp getProfileRestrictionEndDate() {
    // Falls back to the Timestamp default instance (zero seconds and zero nanos) when unset.
    // hasProfileRestrictionEndDate is the only way to tell that case from an explicitly stored
    // zero Timestamp.
    return profileRestrictionEndDate_ == null ? Timestamp.getDefaultInstance() : profileRestrictionEndDate_;
  }
  /**
   * <pre>
   * date when the profile restriction to this user ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp profile_restriction_end_date = 9;</code>
   */
  @Override
  public TimestampOrBuilder getProfileRestrictionEndDateOrBuilder() {
    return profileRestrictionEndDate_ == null ? Timestamp.getDefaultInstance() : profileRestrictionEndDate_;
  }

  public static final int COMMENT_RESTRICTION_END_DATE_FIELD_NUMBER = 10;
  /**
   * Timestamp sub-message for field 10. It is tracked by message bit 0x4, which comes from builder
   * bit 0x200.
   */
  private Timestamp commentRestrictionEndDate_;
  /**
   * <pre>
   * date when commenting restriction ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp comment_restriction_end_date = 10;</code>
   * @return Whether the commentRestrictionEndDate field is set.
   */
  @Override
  public boolean hasCommentRestrictionEndDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * date when commenting restriction ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp comment_restriction_end_date = 10;</code>
   * @return The commentRestrictionEndDate.
   */
  @Override
  public Timestamp getCommentRestrictionEndDate() {
    return commentRestrictionEndDate_ == null ? Timestamp.getDefaultInstance() : commentRestrictionEndDate_;
  }
  /**
   * <pre>
   * date when commenting restriction ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp comment_restriction_end_date = 10;</code>
   */
  @Override
  public TimestampOrBuilder getCommentRestrictionEndDateOrBuilder() {
    return commentRestrictionEndDate_ == null ? Timestamp.getDefaultInstance() : commentRestrictionEndDate_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 11;
  /**
   * StringValue sub-message for field 11. It is tracked by message bit 0x8, which comes from
   * builder bit 0x400, so an empty description can be told apart from none.
   */
  private StringValue description_;
  /**
   * <pre>
   * user's profile description
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 11;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * user's profile description
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 11;</code>
   * @return The description.
   */
  @Override
  public StringValue getDescription() {
    return description_ == null ? StringValue.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * user's profile description
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 11;</code>
   */
  @Override
  public StringValueOrBuilder getDescriptionOrBuilder() {
    return description_ == null ? StringValue.getDefaultInstance() : description_;
  }

  public static final int ACHIEVEMENTS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private List<UserAchievement> achievements_;
  /**
   * <code>repeated .UserAchievement achievements = 12;</code>
   */
  @Override
  public List<UserAchievement> getAchievementsList() {
    return achievements_;
  }
  /**
   * <code>repeated .UserAchievement achievements = 12;</code>
   */
  @Override
  public List<? extends UserAchievementOrBuilder> 
      getAchievementsOrBuilderList() {
    return achievements_;
  }
  /**
   * <code>repeated .UserAchievement achievements = 12;</code>
   */
  @Override
  public int getAchievementsCount() {
    return achievements_.size();
  }
  /**
   * <code>repeated .UserAchievement achievements = 12;</code>
   */
  @Override
  public UserAchievement getAchievements(int index) {
    // Delegates to List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return achievements_.get(index);
  }
  /**
   * <code>repeated .UserAchievement achievements = 12;</code>
   */
  @Override
  public UserAchievementOrBuilder getAchievementsOrBuilder(
      int index) {
    return achievements_.get(index);
  }

  public static final int USER_ACHIEVEMENTS_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private List<UserAchievement> userAchievements_;
  /**
   * <code>repeated .UserAchievement user_achievements = 13;</code>
   */
  @Override
  public List<UserAchievement> getUserAchievementsList() {
    return userAchievements_;
  }
  /**
   * <code>repeated .UserAchievement user_achievements = 13;</code>
   */
  @Override
  public List<? extends UserAchievementOrBuilder> 
      getUserAchievementsOrBuilderList() {
    return userAchievements_;
  }
  /**
   * <code>repeated .UserAchievement user_achievements = 13;</code>
   */
  @Override
  public int getUserAchievementsCount() {
    return userAchievements_.size();
  }
  /**
   * <code>repeated .UserAchievement user_achievements = 13;</code>
   */
  @Override
  public UserAchievement getUserAchievements(int index) {
    // Index rules are the same as for getAchievements: List.get throws for an index outside the
    // list.
    return userAchievements_.get(index);
  }
  /**
   * <code>repeated .UserAchievement user_achievements = 13;</code>
   */
  @Override
  public UserAchievementOrBuilder getUserAchievementsOrBuilder(
      int index) {
    return userAchievements_.get(index);
  }

  public static final int TAG_FIELD_NUMBER = 14;
  /**
   * StringValue sub-message for field 14. It is tracked by message bit 0x10, which comes from
   * builder bit 0x2000.
   */
  private StringValue tag_;
  /**
   * <code>.google.protobuf.StringValue tag = 14;</code>
   * @return Whether the tag field is set.
   */
  @Override
  public boolean hasTag() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue tag = 14;</code>
   * @return The tag.
   */
  @Override
  public StringValue getTag() {
    return tag_ == null ? StringValue.getDefaultInstance() : tag_;
  }
  /**
   * <code>.google.protobuf.StringValue tag = 14;</code>
   */
  @Override
  public StringValueOrBuilder getTagOrBuilder() {
    return tag_ == null ? StringValue.getDefaultInstance() : tag_;
  }

  public static final int VIDEO_STREAM_RESTRICTION_END_DATE_FIELD_NUMBER = 15;
  /**
   * Timestamp sub-message for field 15. It is tracked by message bit 0x20, which comes from
   * builder bit 0x4000.
   */
  private Timestamp videoStreamRestrictionEndDate_;
  /**
   * <pre>
   * date when video streaming restriction ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp video_stream_restriction_end_date = 15;</code>
   * @return Whether the videoStreamRestrictionEndDate field is set.
   */
  @Override
  public boolean hasVideoStreamRestrictionEndDate() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * date when video streaming restriction ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp video_stream_restriction_end_date = 15;</code>
   * @return The videoStreamRestrictionEndDate.
   */
  @Override
  public Timestamp getVideoStreamRestrictionEndDate() {
    return videoStreamRestrictionEndDate_ == null ? Timestamp.getDefaultInstance() : videoStreamRestrictionEndDate_;
  }
  /**
   * <pre>
   * date when video streaming restriction ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp video_stream_restriction_end_date = 15;</code>
   */
  @Override
  public TimestampOrBuilder getVideoStreamRestrictionEndDateOrBuilder() {
    return videoStreamRestrictionEndDate_ == null ? Timestamp.getDefaultInstance() : videoStreamRestrictionEndDate_;
  }

  public static final int USER_ANALYSIS_RESTRICTION_END_DATE_FIELD_NUMBER = 16;
  /**
   * Timestamp sub-message for field 16. It is tracked by message bit 0x40, which comes from
   * builder bit 0x8000.
   */
  private Timestamp userAnalysisRestrictionEndDate_;
  /**
   * <pre>
   * date when creating user analysis restriction ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp user_analysis_restriction_end_date = 16;</code>
   * @return Whether the userAnalysisRestrictionEndDate field is set.
   */
  @Override
  public boolean hasUserAnalysisRestrictionEndDate() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * date when creating user analysis restriction ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp user_analysis_restriction_end_date = 16;</code>
   * @return The userAnalysisRestrictionEndDate.
   */
  @Override
  public Timestamp getUserAnalysisRestrictionEndDate() {
    return userAnalysisRestrictionEndDate_ == null ? Timestamp.getDefaultInstance() : userAnalysisRestrictionEndDate_;
  }
  /**
   * <pre>
   * date when creating user analysis restriction ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp user_analysis_restriction_end_date = 16;</code>
   */
  @Override
  public TimestampOrBuilder getUserAnalysisRestrictionEndDateOrBuilder() {
    return userAnalysisRestrictionEndDate_ == null ? Timestamp.getDefaultInstance() : userAnalysisRestrictionEndDate_;
  }

  /**
   * -1 means the check has not run yet, and 1 means the message is initialized. Nothing in this
   * class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call caches true and every later
    // call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips every empty string, false, zero, every
   * default type number and every sub-message whose presence bit is clear. Each repeated field
   * writes one tagged record per element. The conditions here must match getSerializedSize
   * exactly, because length prefixes for this message are taken from that method before this one
   * writes.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // isStringEmpty and writeString accept either stored form, so the string is written without
    // converting between String and ByteString.
    if (!GeneratedMessage.isStringEmpty(userId_)) {
      GeneratedMessage.writeString(output, 1, userId_);
    }
    if (!GeneratedMessage.isStringEmpty(username_)) {
      GeneratedMessage.writeString(output, 2, username_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A present but empty StringValue is still written, as a tag byte plus a zero length byte (2
      // bytes in total), so presence survives a round trip.
      output.writeMessage(3, getImageUrl());
    }
    if (privateAccount_) {
      output.writeBool(4, privateAccount_);
    }
    if (followers_ != 0) {
      output.writeInt32(5, followers_);
    }
    if (following_ != 0) {
      output.writeInt32(6, following_);
    }
    if (tickets_ != 0) {
      output.writeInt32(7, tickets_);
    }
    // The enum is written only when it differs from USERTYPE_NORMAL's number. Numbers with no enum
    // constant are written too, so unrecognized values round-trip.
    if (type_ != UserType.USERTYPE_NORMAL.getNumber()) {
      output.writeEnum(8, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getProfileRestrictionEndDate());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(10, getCommentRestrictionEndDate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(11, getDescription());
    }
    // Each element becomes its own length-delimited record with tag 12, in list order. An empty
    // list writes nothing.
    for (int i = 0; i < achievements_.size(); i++) {
      output.writeMessage(12, achievements_.get(i));
    }
    for (int i = 0; i < userAchievements_.size(); i++) {
      output.writeMessage(13, userAchievements_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(14, getTag());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(15, getVideoStreamRestrictionEndDate());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(16, getUserAnalysisRestrictionEndDate());
    }
    // Unknown fields collected while parsing are written last, so data for fields this class does
    // not declare is passed on rather than dropped.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet. A built message does not change, so the
    // first computed size is reused for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(userId_)) {
      // For example, user_id "ab" costs 4 bytes: one tag byte (10), one length byte (2) and two
      // data bytes.
      size += GeneratedMessage.computeStringSize(1, userId_);
    }
    if (!GeneratedMessage.isStringEmpty(username_)) {
      size += GeneratedMessage.computeStringSize(2, username_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getImageUrl());
    }
    if (privateAccount_) {
      size += CodedOutputStream.computeBoolSize(4, privateAccount_);
    }
    if (followers_ != 0) {
      // A varint grows with magnitude. followers 300 costs one tag byte plus two value bytes, 3 in
      // total, and a negative value costs the tag byte plus ten.
      size += CodedOutputStream.computeInt32Size(5, followers_);
    }
    if (following_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, following_);
    }
    if (tickets_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, tickets_);
    }
    if (type_ != UserType.USERTYPE_NORMAL.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getProfileRestrictionEndDate());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getCommentRestrictionEndDate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getDescription());
    }
    for (int i = 0; i < achievements_.size(); i++) {
      // Each element adds its own tag byte, its length prefix and its body size. Three entries of
      // 5 bytes each therefore add 3 times 7 = 21 bytes.
      size += CodedOutputStream.computeMessageSize(12, achievements_.get(i));
    }
    for (int i = 0; i < userAchievements_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(13, userAchievements_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getTag());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getVideoStreamRestrictionEndDate());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Field 16's tag is 130, which takes two varint bytes. Fields 1 to 15 fit in a one-byte tag.
      size += CodedOutputStream.computeMessageSize(16, getUserAnalysisRestrictionEndDate());
    }
    // Unknown fields are added so the total matches what writeTo emits. The total is then cached
    // in memoizedSize.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in wire order: strings and scalars directly, sub-messages only after
   * both sides agree on presence, lists element by element, the enum by raw number, and unknown
   * fields last. A set but empty sub-message therefore differs from an unset one, and otherwise
   * identical messages with different unknown fields are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof User)) {
      // Any other object goes to the superclass's generic comparison instead of the typed checks
      // below.
      return super.equals(obj);
    }
    User other = (User) obj;

    // Compares decoded Strings, so one side holding a String and the other a ByteString of the
    // same text still matches.
    if (!getUserId()
        .equals(other.getUserId())) return false;
    if (!getUsername()
        .equals(other.getUsername())) return false;
    if (hasImageUrl() != other.hasImageUrl()) return false;
    if (hasImageUrl()) {
      if (!getImageUrl()
          .equals(other.getImageUrl())) return false;
    }
    if (getPrivateAccount()
        != other.getPrivateAccount()) return false;
    if (getFollowers()
        != other.getFollowers()) return false;
    if (getFollowing()
        != other.getFollowing()) return false;
    if (getTickets()
        != other.getTickets()) return false;
    // Raw numbers are compared instead of getType results, so two different unrecognized numbers
    // are unequal even though both map to UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (hasProfileRestrictionEndDate() != other.hasProfileRestrictionEndDate()) return false;
    if (hasProfileRestrictionEndDate()) {
      if (!getProfileRestrictionEndDate()
          .equals(other.getProfileRestrictionEndDate())) return false;
    }
    if (hasCommentRestrictionEndDate() != other.hasCommentRestrictionEndDate()) return false;
    if (hasCommentRestrictionEndDate()) {
      if (!getCommentRestrictionEndDate()
          .equals(other.getCommentRestrictionEndDate())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    // List.equals compares size and then each element in order. An empty list equals any other
    // empty list, whichever list class holds it.
    if (!getAchievementsList()
        .equals(other.getAchievementsList())) return false;
    if (!getUserAchievementsList()
        .equals(other.getUserAchievementsList())) return false;
    if (hasTag() != other.hasTag()) return false;
    if (hasTag()) {
      if (!getTag()
          .equals(other.getTag())) return false;
    }
    if (hasVideoStreamRestrictionEndDate() != other.hasVideoStreamRestrictionEndDate()) return false;
    if (hasVideoStreamRestrictionEndDate()) {
      if (!getVideoStreamRestrictionEndDate()
          .equals(other.getVideoStreamRestrictionEndDate())) return false;
    }
    if (hasUserAnalysisRestrictionEndDate() != other.hasUserAnalysisRestrictionEndDate()) return false;
    if (hasUserAnalysisRestrictionEndDate()) {
      if (!getUserAnalysisRestrictionEndDate()
          .equals(other.getUserAnalysisRestrictionEndDate())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet. A message whose hash actually comes out as 0
    // is recomputed on every call, but the result is always the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first, then each field's number (factor 37) before its value (factor
    // 53), so the same value in different fields hashes differently. Unset sub-messages and empty
    // lists add nothing, and strings and scalars are always mixed in, which matches how equals
    // treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUsername().hashCode();
    if (hasImageUrl()) {
      hash = (37 * hash) + IMAGE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getImageUrl().hashCode();
    }
    hash = (37 * hash) + PRIVATE_ACCOUNT_FIELD_NUMBER;
    // hashBoolean turns the flag into an int so it can take part in the arithmetic.
    hash = (53 * hash) + Internal.hashBoolean(
        getPrivateAccount());
    hash = (37 * hash) + FOLLOWERS_FIELD_NUMBER;
    hash = (53 * hash) + getFollowers();
    hash = (37 * hash) + FOLLOWING_FIELD_NUMBER;
    hash = (53 * hash) + getFollowing();
    hash = (37 * hash) + TICKETS_FIELD_NUMBER;
    hash = (53 * hash) + getTickets();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // The raw enum number is hashed, which is consistent with equals comparing type_ directly.
    hash = (53 * hash) + type_;
    if (hasProfileRestrictionEndDate()) {
      hash = (37 * hash) + PROFILE_RESTRICTION_END_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getProfileRestrictionEndDate().hashCode();
    }
    if (hasCommentRestrictionEndDate()) {
      hash = (37 * hash) + COMMENT_RESTRICTION_END_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getCommentRestrictionEndDate().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    // An empty list contributes nothing, matching an unset sub-message, so equal messages hash
    // alike whichever empty list each one holds.
    if (getAchievementsCount() > 0) {
      hash = (37 * hash) + ACHIEVEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getAchievementsList().hashCode();
    }
    if (getUserAchievementsCount() > 0) {
      hash = (37 * hash) + USER_ACHIEVEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getUserAchievementsList().hashCode();
    }
    if (hasTag()) {
      hash = (37 * hash) + TAG_FIELD_NUMBER;
      hash = (53 * hash) + getTag().hashCode();
    }
    if (hasVideoStreamRestrictionEndDate()) {
      hash = (37 * hash) + VIDEO_STREAM_RESTRICTION_END_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getVideoStreamRestrictionEndDate().hashCode();
    }
    if (hasUserAnalysisRestrictionEndDate()) {
      hash = (37 * hash) + USER_ANALYSIS_RESTRICTION_END_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getUserAnalysisRestrictionEndDate().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds with buildPartial. isInitialized
   * always returns true for this message, so a parse fails only on malformed or truncated input,
   * never for missing fields.
   */
  public static User parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static User parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed down to every nested readMessage call and to the
    // unknown-field handling in Builder.mergeFrom.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static User parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static User parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static User parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static User parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. parseWithIOException lets underlying I/O errors
   * surface as IOException rather than as a parse exception.
   */
  public static User parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static User parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint byte-length prefix and reads only that many bytes. This lets several messages
   * written one after another with length prefixes be read back from one stream.
   */
  public static User parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static User parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the CodedInputStream's current position until tag 0, which readTag returns at end
   * of input or at the stream's current limit.
   */
  public static User parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static User parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns a fresh empty
   * Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in. Only the prototype's non-empty strings, nonzero
   * scalars, set sub-messages, list entries and unknown fields are copied.
   */
  public static Builder newBuilder(User prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a plain new Builder. Any other
    // message is copied through mergeFrom(User).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent, so changes made through this nested builder reach the
   * parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code User}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:User)
      UserOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Social.internal_static_User_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Social.internal_static_User_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              User.class, Builder.class);
    }

    // Construct using User.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Field builders are normally created lazily, on first request. Only when the library's
     * alwaysUseFieldBuilders flag is on are all nine created up front, which routes every
     * sub-message and both lists through field builders from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getImageUrlFieldBuilder();
        getProfileRestrictionEndDateFieldBuilder();
        getCommentRestrictionEndDateFieldBuilder();
        getDescriptionFieldBuilder();
        getAchievementsFieldBuilder();
        getUserAchievementsFieldBuilder();
        getTagFieldBuilder();
        getVideoStreamRestrictionEndDateFieldBuilder();
        getUserAnalysisRestrictionEndDateFieldBuilder();
      }
    }
    /**
     * Returns the builder to its empty state. bitField0_ is zeroed, every value is reset to its
     * default, and each single-value field builder is disposed and dropped, so the next access
     * rebuilds it from the plain field.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      userId_ = "";
      username_ = "";
      imageUrl_ = null;
      if (imageUrlBuilder_ != null) {
        imageUrlBuilder_.dispose();
        imageUrlBuilder_ = null;
      }
      privateAccount_ = false;
      followers_ = 0;
      following_ = 0;
      tickets_ = 0;
      type_ = 0;
      profileRestrictionEndDate_ = null;
      if (profileRestrictionEndDateBuilder_ != null) {
        profileRestrictionEndDateBuilder_.dispose();
        profileRestrictionEndDateBuilder_ = null;
      }
      commentRestrictionEndDate_ = null;
      if (commentRestrictionEndDateBuilder_ != null) {
        commentRestrictionEndDateBuilder_.dispose();
        commentRestrictionEndDateBuilder_ = null;
      }
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      // A repeated field builder that already exists is kept and emptied, unlike the single-value
      // field builders, which are disposed.
      if (achievementsBuilder_ == null) {
        achievements_ = Collections.emptyList();
      } else {
        achievements_ = null;
        achievementsBuilder_.clear();
      }
      // Keeps the list's mutable-copy bit clear, so the shared empty list assigned above is copied
      // before any later add instead of being modified in place.
      bitField0_ = (bitField0_ & ~0x00000800);
      if (userAchievementsBuilder_ == null) {
        userAchievements_ = Collections.emptyList();
      } else {
        userAchievements_ = null;
        userAchievementsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      tag_ = null;
      if (tagBuilder_ != null) {
        tagBuilder_.dispose();
        tagBuilder_ = null;
      }
      videoStreamRestrictionEndDate_ = null;
      if (videoStreamRestrictionEndDateBuilder_ != null) {
        videoStreamRestrictionEndDateBuilder_.dispose();
        videoStreamRestrictionEndDateBuilder_ = null;
      }
      userAnalysisRestrictionEndDate_ = null;
      if (userAnalysisRestrictionEndDateBuilder_ != null) {
        userAnalysisRestrictionEndDateBuilder_.dispose();
        userAnalysisRestrictionEndDateBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Social.internal_static_User_descriptor;
    }

    @Override
    public User getDefaultInstanceForType() {
      return User.getDefaultInstance();
    }

    @Override
    public User build() {
      // isInitialized always returns true here, so build never throws and returns the same result
      // as buildPartial.
      User result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public User buildPartial() {
      // buildPartialRepeatedFields runs first and clears the list bits 0x800 and 0x1000. The
      // bitField0_ test that follows therefore sees only value bits, and when none are set the
      // message keeps its declared defaults.
      User result = new User(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the builder's list to the message without copying it. If the builder owns a mutable
     * copy (bit set), the copy is wrapped unmodifiable and the bit is cleared, so the next builder
     * edit copies again instead of changing the list the message now shares. A list the builder
     * does not own is passed as it is.
     */
    private void buildPartialRepeatedFields(User result) {
      if (achievementsBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          achievements_ = Collections.unmodifiableList(achievements_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.achievements_ = achievements_;
      } else {
        result.achievements_ = achievementsBuilder_.build();
      }
      if (userAchievementsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          userAchievements_ = Collections.unmodifiableList(userAchievements_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.userAchievements_ = userAchievements_;
      } else {
        result.userAchievements_ = userAchievementsBuilder_.build();
      }
    }

    /**
     * Copies each value whose builder bit is set and moves presence to the message's bit
     * positions. Builder 0x4 becomes 0x1, 0x100 becomes 0x2, 0x200 becomes 0x4, 0x400 becomes 0x8,
     * 0x2000 becomes 0x10, 0x4000 becomes 0x20 and 0x8000 becomes 0x40. For example, builder bits
     * 0x104 (image URL and profile restriction) give message bits 0x3.
     */
    private void buildPartial0(User result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Only the reference is copied. Both String and ByteString are immutable, so the message
        // and the builder can share it.
        result.userId_ = userId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.username_ = username_;
      }
      // Collects the message-layout bits separately because they sit at different positions from
      // the builder's bits. Scalar and string bits have no counterpart in the message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a field builder exists, it holds the value and the plain field is null, so the
        // message takes the builder's built result instead.
        result.imageUrl_ = imageUrlBuilder_ == null
            ? imageUrl_
            : imageUrlBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.privateAccount_ = privateAccount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.followers_ = followers_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.following_ = following_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.tickets_ = tickets_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.profileRestrictionEndDate_ = profileRestrictionEndDateBuilder_ == null
            ? profileRestrictionEndDate_
            : profileRestrictionEndDateBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.commentRestrictionEndDate_ = commentRestrictionEndDateBuilder_ == null
            ? commentRestrictionEndDate_
            : commentRestrictionEndDateBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.description_ = descriptionBuilder_ == null
            ? description_
            : descriptionBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Bit 0x2000 is the tag field. Bits 0x800 and 0x1000 are not read here because they describe
      // list copies rather than presence.
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.tag_ = tagBuilder_ == null
            ? tag_
            : tagBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.videoStreamRestrictionEndDate_ = videoStreamRestrictionEndDateBuilder_ == null
            ? videoStreamRestrictionEndDate_
            : videoStreamRestrictionEndDateBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.userAnalysisRestrictionEndDate_ = userAnalysisRestrictionEndDateBuilder_ == null
            ? userAnalysisRestrictionEndDate_
            : userAnalysisRestrictionEndDateBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // ORed into the message's bits. The new message starts with none set, so the result equals
      // to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge when the argument is a User. Any other Message goes through the
      // superclass's generic, descriptor-driven merge.
      if (other instanceof User) {
        return mergeFrom((User)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. A non-empty string or nonzero scalar from other overwrites this
     * builder's value, defaults never overwrite, set sub-messages merge field by field through the
     * mergeX methods, and list entries are appended after the existing ones. For example, merging
     * followers 0 into a builder holding 12 leaves 12, while merging 5 gives 5.
     */
    public Builder mergeFrom(User other) {
      // The default instance carries nothing to merge, so the method returns at once without
      // calling onChanged.
      if (other == User.getDefaultInstance()) return this;
      if (!other.getUserId().isEmpty()) {
        // Copies the raw stored form, String or ByteString, rather than the decoded String, so the
        // form other already holds is kept as it is.
        userId_ = other.userId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getUsername().isEmpty()) {
        username_ = other.username_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasImageUrl()) {
        mergeImageUrl(other.getImageUrl());
      }
      if (other.getPrivateAccount() != false) {
        setPrivateAccount(other.getPrivateAccount());
      }
      if (other.getFollowers() != 0) {
        setFollowers(other.getFollowers());
      }
      if (other.getFollowing() != 0) {
        setFollowing(other.getFollowing());
      }
      if (other.getTickets() != 0) {
        setTickets(other.getTickets());
      }
      // Compares the raw number with 0 and copies it through setTypeValue, so an unrecognized
      // number is merged as it is.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.hasProfileRestrictionEndDate()) {
        mergeProfileRestrictionEndDate(other.getProfileRestrictionEndDate());
      }
      if (other.hasCommentRestrictionEndDate()) {
        mergeCommentRestrictionEndDate(other.getCommentRestrictionEndDate());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      // Without a field builder: if this list is empty, other's list is shared and the mutable bit
      // cleared, so the next edit copies it first. Otherwise a private copy is ensured and other's
      // entries are appended. For example, this [a] merged with other [b, c] gives [a, b, c].
      if (achievementsBuilder_ == null) {
        if (!other.achievements_.isEmpty()) {
          if (achievements_.isEmpty()) {
            achievements_ = other.achievements_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureAchievementsIsMutable();
            achievements_.addAll(other.achievements_);
          }
          onChanged();
        }
      } else {
        // With a field builder that is still empty, the builder is disposed and other's list is
        // shared instead. A new field builder is recreated only when alwaysUseFieldBuilders
        // requires one. A non-empty field builder simply appends other's messages.
        if (!other.achievements_.isEmpty()) {
          if (achievementsBuilder_.isEmpty()) {
            achievementsBuilder_.dispose();
            achievementsBuilder_ = null;
            achievements_ = other.achievements_;
            bitField0_ = (bitField0_ & ~0x00000800);
            achievementsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getAchievementsFieldBuilder() : null;
          } else {
            achievementsBuilder_.addAllMessages(other.achievements_);
          }
        }
      }
      // Uses the same share-or-append logic as achievements, for field 13 and bit 0x1000.
      if (userAchievementsBuilder_ == null) {
        if (!other.userAchievements_.isEmpty()) {
          if (userAchievements_.isEmpty()) {
            userAchievements_ = other.userAchievements_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureUserAchievementsIsMutable();
            userAchievements_.addAll(other.userAchievements_);
          }
          onChanged();
        }
      } else {
        if (!other.userAchievements_.isEmpty()) {
          if (userAchievementsBuilder_.isEmpty()) {
            userAchievementsBuilder_.dispose();
            userAchievementsBuilder_ = null;
            userAchievements_ = other.userAchievements_;
            bitField0_ = (bitField0_ & ~0x00001000);
            userAchievementsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getUserAchievementsFieldBuilder() : null;
          } else {
            userAchievementsBuilder_.addAllMessages(other.userAchievements_);
          }
        }
      }
      if (other.hasTag()) {
        mergeTag(other.getTag());
      }
      if (other.hasVideoStreamRestrictionEndDate()) {
        mergeVideoStreamRestrictionEndDate(other.getVideoStreamRestrictionEndDate());
      }
      if (other.hasUserAnalysisRestrictionEndDate()) {
        mergeUserAnalysisRestrictionEndDate(other.getUserAnalysisRestrictionEndDate());
      }
      // Merges other's unknown fields into this builder's set, so unrecognized data from both
      // sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder in any state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 or an end-group tag and dispatches on the full tag, which is the
     * field number shifted left three bits plus the wire type. A repeated string or scalar keeps
     * the last value, a repeated sub-message merges into the same nested builder, and list entries
     * are appended. Every read sets the field's bit, so a value explicitly sent as zero still
     * counts as set.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the current length limit, and case 0 ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left three bits, plus wire type 2 (length-delimited).
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // the stored String is well-formed.
            case 10: {
              userId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              username_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited. The bytes are merged into the field builder's
            // nested builder, which is created from the current value, so a second image_url
            // occurrence merges with the first instead of replacing it.
            case 26: {
              input.readMessage(
                  getImageUrlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 is field 4 with wire type 0 (varint). Bits 4 to 7 below follow the same
            // pattern for fields 5, 6 and 7 (tags 40, 48, 56).
            case 32: {
              privateAccount_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              followers_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              following_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              tickets_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Tag 64 is field 8 as a varint. readEnum returns the raw number without checking it
            // against UserType, so unknown numbers are stored and later reported as UNRECOGNIZED.
            case 64: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tag 74 is field 9, length-delimited, and merges like case 26. Cases 82 and 90 do the
            // same for fields 10 and 11.
            case 74: {
              input.readMessage(
                  getProfileRestrictionEndDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getCommentRestrictionEndDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Tag 98 is field 12. Each entry is parsed into a complete UserAchievement on its own
            // and appended, so repeated occurrences are never merged together. The list's bit is
            // not set here; ensureAchievementsIsMutable sets it while making the private copy.
            case 98: {
              UserAchievement m =
                  input.readMessage(
                      UserAchievement.parser(),
                      extensionRegistry);
              if (achievementsBuilder_ == null) {
                ensureAchievementsIsMutable();
                achievements_.add(m);
              } else {
                achievementsBuilder_.addMessage(m);
              }
              break;
            } // case 98
            // Tag 106 is field 13. It is handled exactly like field 12, but the entries go into
            // the separate userAchievements list.
            case 106: {
              UserAchievement m =
                  input.readMessage(
                      UserAchievement.parser(),
                      extensionRegistry);
              if (userAchievementsBuilder_ == null) {
                ensureUserAchievementsIsMutable();
                userAchievements_.add(m);
              } else {
                userAchievementsBuilder_.addMessage(m);
              }
              break;
            } // case 106
            // Tag 114 is field 14, length-delimited, and merges into the tag field's nested
            // builder like case 26.
            case 114: {
              input.readMessage(
                  getTagFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getVideoStreamRestrictionEndDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Tag 130 is field 16 shifted left three bits, plus wire type 2. It is the only tag
            // here that needs two varint bytes.
            case 130: {
              input.readMessage(
                  getUserAnalysisRestrictionEndDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            // Any other tag is stored as an unknown field. That includes field numbers this class
            // does not declare and declared numbers arriving with an unexpected wire type, such as
            // tag 8 for field 1. parseUnknownField returns false only for an end-group tag, which
            // ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException recovers an IOException that was wrapped during reading, so callers
        // see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field, 1 shifted left by the field number minus one: 0x1 for user_id
     * through 0x8000 for field 16. Bits 0x800 and 0x1000 mean something else: they mark that
     * achievements_ or userAchievements_ is this builder's own mutable ArrayList rather than a
     * shared or empty list.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as User.userId_, without volatile.
     */
    private Object userId_ = "";
    /**
     * <pre>
     * user identifier
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    public String getUserId() {
      // Decodes and caches bytes left by setUserIdBytes or by parsing. The inverted test gives the
      // same result as User.getUserId.
      Object ref = userId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * user identifier
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    public ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * user identifier
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo skips empty
      // strings, so it still never reaches the wire.
      if (value == null) { throw new NullPointerException(); }
      userId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user identifier
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      // Resets to the default instance's value and clears the bit, so buildPartial0 leaves the
      // message's own empty default in place.
      userId_ = getDefaultInstance().getUserId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user identifier
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Byte strings that are not valid UTF-8 are rejected with IllegalArgumentException, which
      // keeps the field decodable by getUserId.
      checkByteStringIsUtf8(value);
      userId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object username_ = "";
    /**
     * <pre>
     * user name
     * </pre>
     *
     * <code>string username = 2;</code>
     * @return The username.
     */
    public String getUsername() {
      Object ref = username_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        username_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * user name
     * </pre>
     *
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    public ByteString
        getUsernameBytes() {
      Object ref = username_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        username_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * user name
     * </pre>
     *
     * <code>string username = 2;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same rules as setUserId: null throws, and an empty name sets the bit but is never written.
      username_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user name
     * </pre>
     *
     * <code>string username = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      username_ = getDefaultInstance().getUsername();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user name
     * </pre>
     *
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setUserIdBytes, so username bytes stored here always
      // decode.
      checkByteStringIsUtf8(value);
      username_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private StringValue imageUrl_;
    /**
     * Null until a nested builder is first requested. From then on this builder, not imageUrl_,
     * holds the value and imageUrl_ stays null, which is why every accessor below checks which of
     * the two is active.
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> imageUrlBuilder_;
    /**
     * <pre>
     * user image url
     * </pre>
     *
     * <code>.google.protobuf.StringValue image_url = 3;</code>
     * @return Whether the imageUrl field is set.
     */
    public boolean hasImageUrl() {
      // Uses builder bit 0x4, not the message's 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * user image url
     * </pre>
     *
     * <code>.google.protobuf.StringValue image_url = 3;</code>
     * @return The imageUrl.
     */
    public StringValue getImageUrl() {
      // Reads from whichever holder is active. An unset field reads as the StringValue default,
      // never as null.
      if (imageUrlBuilder_ == null) {
        return imageUrl_ == null ? StringValue.getDefaultInstance() : imageUrl_;
      } else {
        return imageUrlBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * user image url
     * </pre>
     *
     * <code>.google.protobuf.StringValue image_url = 3;</code>
     */
    public Builder setImageUrl(StringValue value) {
      // With no field builder, null is rejected here. With one, the value goes to setMessage
      // instead.
      if (imageUrlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        imageUrl_ = value;
      } else {
        imageUrlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user image url
     * </pre>
     *
     * <code>.google.protobuf.StringValue image_url = 3;</code>
     */
    public Builder setImageUrl(
        StringValue.Builder builderForValue) {
      if (imageUrlBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to that builder do not affect this
        // field.
        imageUrl_ = builderForValue.build();
      } else {
        imageUrlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user image url
     * </pre>
     *
     * <code>.google.protobuf.StringValue image_url = 3;</code>
     */
    public Builder mergeImageUrl(StringValue value) {
      // Merges only into a value that is already set and is not the default instance; otherwise
      // the incoming value simply replaces the field. Merging goes through getImageUrlBuilder,
      // which moves the field into its nested builder. StringValue's merge takes the incoming
      // string only when it is non-empty, so existing "a" merged with "" stays "a".
      if (imageUrlBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          imageUrl_ != null &&
          imageUrl_ != StringValue.getDefaultInstance()) {
          getImageUrlBuilder().mergeFrom(value);
        } else {
          imageUrl_ = value;
        }
      } else {
        imageUrlBuilder_.mergeFrom(value);
      }
      if (imageUrl_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * user image url
     * </pre>
     *
     * <code>.google.protobuf.StringValue image_url = 3;</code>
     */
    public Builder clearImageUrl() {
      // Clears the bit and drops both holders. Any nested builder is disposed, so the next access
      // starts again from the default.
      bitField0_ = (bitField0_ & ~0x00000004);
      imageUrl_ = null;
      if (imageUrlBuilder_ != null) {
        imageUrlBuilder_.dispose();
        imageUrlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user image url
     * </pre>
     *
     * <code>.google.protobuf.StringValue image_url = 3;</code>
     */
    public StringValue.Builder getImageUrlBuilder() {
      // Sets the presence bit up front, so merely calling this makes hasImageUrl true and causes
      // at least an empty image_url to be built.
      bitField0_ |= 0x00000004;
      onChanged();
      return getImageUrlFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * user image url
     * </pre>
     *
     * <code>.google.protobuf.StringValue image_url = 3;</code>
     */
    public StringValueOrBuilder getImageUrlOrBuilder() {
      // Returns the live nested builder view when one exists, so what the caller sees can change
      // as that builder is edited.
      if (imageUrlBuilder_ != null) {
        return imageUrlBuilder_.getMessageOrBuilder();
      } else {
        return imageUrl_ == null ?
            StringValue.getDefaultInstance() : imageUrl_;
      }
    }
    /**
     * <pre>
     * user image url
     * </pre>
     *
     * <code>.google.protobuf.StringValue image_url = 3;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getImageUrlFieldBuilder() {
      // Creates the nested builder once, seeded with the current value or the default, then nulls
      // imageUrl_ to hand ownership over. getParentForChildren lets edits made in the nested
      // builder mark this builder as changed.
      if (imageUrlBuilder_ == null) {
        imageUrlBuilder_ = new SingleFieldBuilder<>(
                getImageUrl(),
                getParentForChildren(),
                isClean());
        imageUrl_ = null;
      }
      return imageUrlBuilder_;
    }

    private boolean privateAccount_ ;
    /**
     * <pre>
     * flag indicating whether this is a private account
     * </pre>
     *
     * <code>bool private_account = 4;</code>
     * @return The privateAccount.
     */
    @Override
    public boolean getPrivateAccount() {
      return privateAccount_;
    }
    /**
     * <pre>
     * flag indicating whether this is a private account
     * </pre>
     *
     * <code>bool private_account = 4;</code>
     * @param value The privateAccount to set.
     * @return This builder for chaining.
     */
    public Builder setPrivateAccount(boolean value) {

      // Setting false still sets the bit, but false is never written, so the built message cannot
      // tell an explicit false from an unset one.
      privateAccount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * flag indicating whether this is a private account
     * </pre>
     *
     * <code>bool private_account = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivateAccount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      privateAccount_ = false;
      onChanged();
      return this;
    }

    private int followers_ ;
    /**
     * <pre>
     * user's follower count
     * </pre>
     *
     * <code>int32 followers = 5;</code>
     * @return The followers.
     */
    @Override
    public int getFollowers() {
      return followers_;
    }
    /**
     * <pre>
     * user's follower count
     * </pre>
     *
     * <code>int32 followers = 5;</code>
     * @param value The followers to set.
     * @return This builder for chaining.
     */
    public Builder setFollowers(int value) {

      // Any int is accepted, including negatives; no range check is made. A value of 0 sets the
      // bit but is never written.
      followers_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user's follower count
     * </pre>
     *
     * <code>int32 followers = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFollowers() {
      bitField0_ = (bitField0_ & ~0x00000010);
      followers_ = 0;
      onChanged();
      return this;
    }

    private int following_ ;
    /**
     * <pre>
     * how many other users this user is following
     * </pre>
     *
     * <code>int32 following = 6;</code>
     * @return The following.
     */
    @Override
    public int getFollowing() {
      return following_;
    }
    /**
     * <pre>
     * how many other users this user is following
     * </pre>
     *
     * <code>int32 following = 6;</code>
     * @param value The following to set.
     * @return This builder for chaining.
     */
    public Builder setFollowing(int value) {

      following_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * how many other users this user is following
     * </pre>
     *
     * <code>int32 following = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFollowing() {
      bitField0_ = (bitField0_ & ~0x00000020);
      following_ = 0;
      onChanged();
      return this;
    }

    private int tickets_ ;
    /**
     * <pre>
     * user's ticket count
     * </pre>
     *
     * <code>int32 tickets = 7;</code>
     * @return The tickets.
     */
    @Override
    public int getTickets() {
      return tickets_;
    }
    /**
     * <pre>
     * user's ticket count
     * </pre>
     *
     * <code>int32 tickets = 7;</code>
     * @param value The tickets to set.
     * @return This builder for chaining.
     */
    public Builder setTickets(int value) {

      // Same rules as setFollowers: any int is accepted, and 0 is stored but never written.
      tickets_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user's ticket count
     * </pre>
     *
     * <code>int32 tickets = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTickets() {
      bitField0_ = (bitField0_ & ~0x00000040);
      tickets_ = 0;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <pre>
     * user type
     * </pre>
     *
     * <code>.UserType type = 8;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * user type
     * </pre>
     *
     * <code>.UserType type = 8;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any number, including ones with no UserType constant. Such numbers are kept,
      // written out as they are, and read back through getType as UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user type
     * </pre>
     *
     * <code>.UserType type = 8;</code>
     * @return The type.
     */
    @Override
    public UserType getType() {
      // Maps the stored number the same way User.getType does, returning UNRECOGNIZED instead of
      // null.
      UserType result = UserType.forNumber(type_);
      return result == null ? UserType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * user type
     * </pre>
     *
     * <code>.UserType type = 8;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(UserType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user type
     * </pre>
     *
     * <code>.UserType type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      type_ = 0;
      onChanged();
      return this;
    }

    private Timestamp profileRestrictionEndDate_;
    /**
     * Uses the same two-holder scheme as imageUrlBuilder_, for field 9 under bit 0x100.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> profileRestrictionEndDateBuilder_;
    /**
     * <pre>
     * date when the profile restriction to this user ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp profile_restriction_end_date = 9;</code>
     * @return Whether the profileRestrictionEndDate field is set.
     */
    public boolean hasProfileRestrictionEndDate() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * date when the profile restriction to this user ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp profile_restriction_end_date = 9;</code>
     * @return The profileRestrictionEndDate.
     */
    public Timestamp getProfileRestrictionEndDate() {
      if (profileRestrictionEndDateBuilder_ == null) {
        return profileRestrictionEndDate_ == null ? Timestamp.getDefaultInstance() : profileRestrictionEndDate_;
      } else {
        return profileRestrictionEndDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * date when the profile restriction to this user ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp profile_restriction_end_date = 9;</code>
     */
    public Builder setProfileRestrictionEndDate(Timestamp value) {
      if (profileRestrictionEndDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        profileRestrictionEndDate_ = value;
      } else {
        profileRestrictionEndDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * date when the profile restriction to this user ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp profile_restriction_end_date = 9;</code>
     */
    public Builder setProfileRestrictionEndDate(
        Timestamp.Builder builderForValue) {
      if (profileRestrictionEndDateBuilder_ == null) {
        profileRestrictionEndDate_ = builderForValue.build();
      } else {
        profileRestrictionEndDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * date when the profile restriction to this user ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp profile_restriction_end_date = 9;</code>
     */
    public Builder mergeProfileRestrictionEndDate(Timestamp value) {
      // Timestamp's merge copies the incoming seconds and nanos only where they are nonzero, since
      // both are proto3 scalars. For example, an existing value of 100 s and 5 ns merged with 200
      // s and 0 ns gives 200 s and 5 ns, not a clean replacement.
      if (profileRestrictionEndDateBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          profileRestrictionEndDate_ != null &&
          profileRestrictionEndDate_ != Timestamp.getDefaultInstance()) {
          getProfileRestrictionEndDateBuilder().mergeFrom(value);
        } else {
          profileRestrictionEndDate_ = value;
        }
      } else {
        profileRestrictionEndDateBuilder_.mergeFrom(value);
      }
      if (profileRestrictionEndDate_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * date when the profile restriction to this user ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp profile_restriction_end_date = 9;</code>
     */
    public Builder clearProfileRestrictionEndDate() {
      bitField0_ = (bitField0_ & ~0x00000100);
      profileRestrictionEndDate_ = null;
      if (profileRestrictionEndDateBuilder_ != null) {
        profileRestrictionEndDateBuilder_.dispose();
        profileRestrictionEndDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * date when the profile restriction to this user ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp profile_restriction_end_date = 9;</code>
     */
    public Timestamp.Builder getProfileRestrictionEndDateBuilder() {
      // As with getImageUrlBuilder, calling this alone marks field 9 present, so an empty
      // Timestamp (0 seconds, 0 nanos) is built and written.
      bitField0_ |= 0x00000100;
      onChanged();
      return getProfileRestrictionEndDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * date when the profile restriction to this user ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp profile_restriction_end_date = 9;</code>
     */
    public TimestampOrBuilder getProfileRestrictionEndDateOrBuilder() {
      if (profileRestrictionEndDateBuilder_ != null) {
        return profileRestrictionEndDateBuilder_.getMessageOrBuilder();
      } else {
        return profileRestrictionEndDate_ == null ?
            Timestamp.getDefaultInstance() : profileRestrictionEndDate_;
      }
    }
    /**
     * <pre>
     * date when the profile restriction to this user ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp profile_restriction_end_date = 9;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getProfileRestrictionEndDateFieldBuilder() {
      if (profileRestrictionEndDateBuilder_ == null) {
        profileRestrictionEndDateBuilder_ = new SingleFieldBuilder<>(
                getProfileRestrictionEndDate(),
                getParentForChildren(),
                isClean());
        profileRestrictionEndDate_ = null;
      }
      return profileRestrictionEndDateBuilder_;
    }

    private Timestamp commentRestrictionEndDate_;
    /**
     * Uses the same two-holder scheme, for field 10 under bit 0x200.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> commentRestrictionEndDateBuilder_;
    /**
     * <pre>
     * date when commenting restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp comment_restriction_end_date = 10;</code>
     * @return Whether the commentRestrictionEndDate field is set.
     */
    public boolean hasCommentRestrictionEndDate() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * date when commenting restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp comment_restriction_end_date = 10;</code>
     * @return The commentRestrictionEndDate.
     */
    public Timestamp getCommentRestrictionEndDate() {
      if (commentRestrictionEndDateBuilder_ == null) {
        return commentRestrictionEndDate_ == null ? Timestamp.getDefaultInstance() : commentRestrictionEndDate_;
      } else {
        return commentRestrictionEndDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * date when commenting restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp comment_restriction_end_date = 10;</code>
     */
    public Builder setCommentRestrictionEndDate(Timestamp value) {
      if (commentRestrictionEndDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commentRestrictionEndDate_ = value;
      } else {
        commentRestrictionEndDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * date when commenting restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp comment_restriction_end_date = 10;</code>
     */
    public Builder setCommentRestrictionEndDate(
        Timestamp.Builder builderForValue) {
      if (commentRestrictionEndDateBuilder_ == null) {
        commentRestrictionEndDate_ = builderForValue.build();
      } else {
        commentRestrictionEndDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * date when commenting restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp comment_restriction_end_date = 10;</code>
     */
    public Builder mergeCommentRestrictionEndDate(Timestamp value) {
      // Uses the same merge rule as mergeProfileRestrictionEndDate. Nonzero incoming seconds or
      // nanos overwrite the existing ones, and zero parts keep them.
      if (commentRestrictionEndDateBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          commentRestrictionEndDate_ != null &&
          commentRestrictionEndDate_ != Timestamp.getDefaultInstance()) {
          getCommentRestrictionEndDateBuilder().mergeFrom(value);
        } else {
          commentRestrictionEndDate_ = value;
        }
      } else {
        commentRestrictionEndDateBuilder_.mergeFrom(value);
      }
      if (commentRestrictionEndDate_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * date when commenting restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp comment_restriction_end_date = 10;</code>
     */
    public Builder clearCommentRestrictionEndDate() {
      bitField0_ = (bitField0_ & ~0x00000200);
      commentRestrictionEndDate_ = null;
      if (commentRestrictionEndDateBuilder_ != null) {
        commentRestrictionEndDateBuilder_.dispose();
        commentRestrictionEndDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * date when commenting restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp comment_restriction_end_date = 10;</code>
     */
    public Timestamp.Builder getCommentRestrictionEndDateBuilder() {
      // Marks field 10 present before returning the nested builder, even if the caller never edits
      // it.
      bitField0_ |= 0x00000200;
      onChanged();
      return getCommentRestrictionEndDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * date when commenting restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp comment_restriction_end_date = 10;</code>
     */
    public TimestampOrBuilder getCommentRestrictionEndDateOrBuilder() {
      if (commentRestrictionEndDateBuilder_ != null) {
        return commentRestrictionEndDateBuilder_.getMessageOrBuilder();
      } else {
        return commentRestrictionEndDate_ == null ?
            Timestamp.getDefaultInstance() : commentRestrictionEndDate_;
      }
    }
    /**
     * <pre>
     * date when commenting restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp comment_restriction_end_date = 10;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCommentRestrictionEndDateFieldBuilder() {
      if (commentRestrictionEndDateBuilder_ == null) {
        commentRestrictionEndDateBuilder_ = new SingleFieldBuilder<>(
                getCommentRestrictionEndDate(),
                getParentForChildren(),
                isClean());
        commentRestrictionEndDate_ = null;
      }
      return commentRestrictionEndDateBuilder_;
    }

    private StringValue description_;
    /**
     * Uses the same two-holder scheme, for field 11 under bit 0x400.
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> descriptionBuilder_;
    /**
     * <pre>
     * user's profile description
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 11;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * user's profile description
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 11;</code>
     * @return The description.
     */
    public StringValue getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? StringValue.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * user's profile description
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 11;</code>
     */
    public Builder setDescription(StringValue value) {
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
      } else {
        descriptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user's profile description
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 11;</code>
     */
    public Builder setDescription(
        StringValue.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user's profile description
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 11;</code>
     */
    public Builder mergeDescription(StringValue value) {
      // Uses the same merge rule as mergeImageUrl. An existing non-empty description is replaced
      // only by a non-empty incoming string.
      if (descriptionBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          description_ != null &&
          description_ != StringValue.getDefaultInstance()) {
          getDescriptionBuilder().mergeFrom(value);
        } else {
          description_ = value;
        }
      } else {
        descriptionBuilder_.mergeFrom(value);
      }
      if (description_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * user's profile description
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 11;</code>
     */
    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000400);
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user's profile description
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 11;</code>
     */
    public StringValue.Builder getDescriptionBuilder() {
      // Marks the description present on the call itself, so an empty StringValue is written even
      // if nothing is edited.
      bitField0_ |= 0x00000400;
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * user's profile description
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 11;</code>
     */
    public StringValueOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            StringValue.getDefaultInstance() : description_;
      }
    }
    /**
     * <pre>
     * user's profile description
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 11;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new SingleFieldBuilder<>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x800 records whether it has been replaced by
     * this builder's own ArrayList. The field becomes null once getAchievementsFieldBuilder moves
     * the entries into achievementsBuilder_.
     */
    private List<UserAchievement> achievements_ =
      Collections.emptyList();
    /**
     * Copy-on-write. The first edit after construction, after a merge that shared another
     * message's list, or after a build copies the list into a new ArrayList and sets bit 0x800,
     * and later edits reuse that copy. For example, after build() clears the bit, addAchievements
     * copies first and leaves the built message's list untouched.
     */
    private void ensureAchievementsIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        achievements_ = new ArrayList<UserAchievement>(achievements_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * Once created, replaces achievements_ as the holder of the entries, and every accessor below
     * forwards to it.
     */
    private RepeatedFieldBuilder<
        UserAchievement, UserAchievement.Builder, UserAchievementOrBuilder> achievementsBuilder_;

    /**
     * <code>repeated .UserAchievement achievements = 12;</code>
     */
    public List<UserAchievement> getAchievementsList() {
      if (achievementsBuilder_ == null) {
        // Returns an unmodifiable view of the current list. Callers cannot edit it, and it
        // reflects later edits only until the builder next replaces its list with a copy.
        return Collections.unmodifiableList(achievements_);
      } else {
        return achievementsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserAchievement achievements = 12;</code>
     */
    public int getAchievementsCount() {
      if (achievementsBuilder_ == null) {
        return achievements_.size();
      } else {
        return achievementsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserAchievement achievements = 12;</code>
     */
    public UserAchievement getAchievements(int index) {
      if (achievementsBuilder_ == null) {
        return achievements_.get(index);
      } else {
        return achievementsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserAchievement achievements = 12;</code>
     */
    public Builder setAchievements(
        int index, UserAchievement value) {
      // Null is rejected up front on the plain-list path. The index must be within 0 to size minus
      // 1, or List.set throws IndexOutOfBoundsException.
      if (achievementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAchievementsIsMutable();
        achievements_.set(index, value);
        onChanged();
      } else {
        achievementsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserAchievement achievements = 12;</code>
     */
    public Builder setAchievements(
        int index, UserAchievement.Builder builderForValue) {
      if (achievementsBuilder_ == null) {
        ensureAchievementsIsMutable();
        achievements_.set(index, builderForValue.build());
        onChanged();
      } else {
        achievementsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserAchievement achievements = 12;</code>
     */
    public Builder addAchievements(UserAchievement value) {
      if (achievementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAchievementsIsMutable();
        achievements_.add(value);
        onChanged();
      } else {
        achievementsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserAchievement achievements = 12;</code>
     */
    public Builder addAchievements(
        int index, UserAchievement value) {
      if (achievementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAchievementsIsMutable();
        // The index may equal the size, which appends. Anything larger makes List.add throw
        // IndexOutOfBoundsException.
        achievements_.add(index, value);
        onChanged();
      } else {
        achievementsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserAchievement achievements = 12;</code>
     */
    public Builder addAchievements(
        UserAchievement.Builder builderForValue) {
      if (achievementsBuilder_ == null) {
        ensureAchievementsIsMutable();
        achievements_.add(builderForValue.build());
        onChanged();
      } else {
        achievementsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserAchievement achievements = 12;</code>
     */
    public Builder addAchievements(
        int index, UserAchievement.Builder builderForValue) {
      if (achievementsBuilder_ == null) {
        ensureAchievementsIsMutable();
        achievements_.add(index, builderForValue.build());
        onChanged();
      } else {
        achievementsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserAchievement achievements = 12;</code>
     */
    public Builder addAllAchievements(
        Iterable<? extends UserAchievement> values) {
      // The library helper adds each element of values to the private copy and rejects null
      // elements.
      if (achievementsBuilder_ == null) {
        ensureAchievementsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, achievements_);
        onChanged();
      } else {
        achievementsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserAchievement achievements = 12;</code>
     */
    public Builder clearAchievements() {
      // Resets to the shared empty list and clears the mutable bit, so nothing is copied until the
      // next add.
      if (achievementsBuilder_ == null) {
        achievements_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        achievementsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserAchievement achievements = 12;</code>
     */
    public Builder removeAchievements(int index) {
      if (achievementsBuilder_ == null) {
        ensureAchievementsIsMutable();
        // Works on a private copy, so removing an entry never changes a list already handed to a
        // built message.
        achievements_.remove(index);
        onChanged();
      } else {
        achievementsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserAchievement achievements = 12;</code>
     */
    public UserAchievement.Builder getAchievementsBuilder(
        int index) {
      // Forces the switch to the repeated field builder, after which every list operation on this
      // field goes through it.
      return getAchievementsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserAchievement achievements = 12;</code>
     */
    public UserAchievementOrBuilder getAchievementsOrBuilder(
        int index) {
      if (achievementsBuilder_ == null) {
        return achievements_.get(index);  } else {
        return achievementsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserAchievement achievements = 12;</code>
     */
    public List<? extends UserAchievementOrBuilder> 
        getAchievementsOrBuilderList() {
      if (achievementsBuilder_ != null) {
        return achievementsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(achievements_);
      }
    }
    /**
     * <code>repeated .UserAchievement achievements = 12;</code>
     */
    public UserAchievement.Builder addAchievementsBuilder() {
      // Appends a new default UserAchievement entry and returns its builder. Edits made through
      // that builder show up in the next built message.
      return getAchievementsFieldBuilder().addBuilder(
          UserAchievement.getDefaultInstance());
    }
    /**
     * <code>repeated .UserAchievement achievements = 12;</code>
     */
    public UserAchievement.Builder addAchievementsBuilder(
        int index) {
      return getAchievementsFieldBuilder().addBuilder(
          index, UserAchievement.getDefaultInstance());
    }
    /**
     * <code>repeated .UserAchievement achievements = 12;</code>
     */
    public List<UserAchievement.Builder> 
        getAchievementsBuilderList() {
      return getAchievementsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        UserAchievement, UserAchievement.Builder, UserAchievementOrBuilder> 
        getAchievementsFieldBuilder() {
      if (achievementsBuilder_ == null) {
        // Passes the current list together with its mutable bit, so the field builder knows
        // whether it may change the list in place or must copy it first. achievements_ is then
        // nulled, leaving the field builder as the only holder.
        achievementsBuilder_ = new RepeatedFieldBuilder<>(
                achievements_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        achievements_ = null;
      }
      return achievementsBuilder_;
    }

    /**
     * Field 13 uses the same copy-on-write scheme as achievements_, tracked by bit 0x1000.
     */
    private List<UserAchievement> userAchievements_ =
      Collections.emptyList();
    /**
     * Copies into a new ArrayList only when bit 0x1000 is clear, so a list shared with a built
     * message or with another message is never edited in place.
     */
    private void ensureUserAchievementsIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        userAchievements_ = new ArrayList<UserAchievement>(userAchievements_);
        bitField0_ |= 0x00001000;
       }
    }

    private RepeatedFieldBuilder<
        UserAchievement, UserAchievement.Builder, UserAchievementOrBuilder> userAchievementsBuilder_;

    /**
     * <code>repeated .UserAchievement user_achievements = 13;</code>
     */
    public List<UserAchievement> getUserAchievementsList() {
      if (userAchievementsBuilder_ == null) {
        return Collections.unmodifiableList(userAchievements_);
      } else {
        return userAchievementsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserAchievement user_achievements = 13;</code>
     */
    public int getUserAchievementsCount() {
      if (userAchievementsBuilder_ == null) {
        return userAchievements_.size();
      } else {
        return userAchievementsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserAchievement user_achievements = 13;</code>
     */
    public UserAchievement getUserAchievements(int index) {
      if (userAchievementsBuilder_ == null) {
        return userAchievements_.get(index);
      } else {
        return userAchievementsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserAchievement user_achievements = 13;</code>
     */
    public Builder setUserAchievements(
        int index, UserAchievement value) {
      if (userAchievementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserAchievementsIsMutable();
        userAchievements_.set(index, value);
        onChanged();
      } else {
        userAchievementsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserAchievement user_achievements = 13;</code>
     */
    public Builder setUserAchievements(
        int index, UserAchievement.Builder builderForValue) {
      if (userAchievementsBuilder_ == null) {
        ensureUserAchievementsIsMutable();
        userAchievements_.set(index, builderForValue.build());
        onChanged();
      } else {
        userAchievementsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserAchievement user_achievements = 13;</code>
     */
    public Builder addUserAchievements(UserAchievement value) {
      if (userAchievementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserAchievementsIsMutable();
        userAchievements_.add(value);
        onChanged();
      } else {
        userAchievementsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserAchievement user_achievements = 13;</code>
     */
    public Builder addUserAchievements(
        int index, UserAchievement value) {
      if (userAchievementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserAchievementsIsMutable();
        userAchievements_.add(index, value);
        onChanged();
      } else {
        userAchievementsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserAchievement user_achievements = 13;</code>
     */
    public Builder addUserAchievements(
        UserAchievement.Builder builderForValue) {
      if (userAchievementsBuilder_ == null) {
        ensureUserAchievementsIsMutable();
        userAchievements_.add(builderForValue.build());
        onChanged();
      } else {
        userAchievementsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserAchievement user_achievements = 13;</code>
     */
    public Builder addUserAchievements(
        int index, UserAchievement.Builder builderForValue) {
      if (userAchievementsBuilder_ == null) {
        ensureUserAchievementsIsMutable();
        userAchievements_.add(index, builderForValue.build());
        onChanged();
      } else {
        userAchievementsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserAchievement user_achievements = 13;</code>
     */
    public Builder addAllUserAchievements(
        Iterable<? extends UserAchievement> values) {
      // Same as addAllAchievements, applied to the userAchievements list, which is made mutable
      // before the elements are added.
      if (userAchievementsBuilder_ == null) {
        ensureUserAchievementsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, userAchievements_);
        onChanged();
      } else {
        userAchievementsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserAchievement user_achievements = 13;</code>
     */
    public Builder clearUserAchievements() {
      // Resets to the shared empty list and clears bit 0x1000, so the next add starts a new copy.
      if (userAchievementsBuilder_ == null) {
        userAchievements_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        userAchievementsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserAchievement user_achievements = 13;</code>
     */
    public Builder removeUserAchievements(int index) {
      if (userAchievementsBuilder_ == null) {
        ensureUserAchievementsIsMutable();
        userAchievements_.remove(index);
        onChanged();
      } else {
        userAchievementsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserAchievement user_achievements = 13;</code>
     */
    public UserAchievement.Builder getUserAchievementsBuilder(
        int index) {
      return getUserAchievementsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserAchievement user_achievements = 13;</code>
     */
    public UserAchievementOrBuilder getUserAchievementsOrBuilder(
        int index) {
      if (userAchievementsBuilder_ == null) {
        return userAchievements_.get(index);  } else {
        return userAchievementsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserAchievement user_achievements = 13;</code>
     */
    public List<? extends UserAchievementOrBuilder> 
        getUserAchievementsOrBuilderList() {
      if (userAchievementsBuilder_ != null) {
        return userAchievementsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(userAchievements_);
      }
    }
    /**
     * <code>repeated .UserAchievement user_achievements = 13;</code>
     */
    public UserAchievement.Builder addUserAchievementsBuilder() {
      return getUserAchievementsFieldBuilder().addBuilder(
          UserAchievement.getDefaultInstance());
    }
    /**
     * <code>repeated .UserAchievement user_achievements = 13;</code>
     */
    public UserAchievement.Builder addUserAchievementsBuilder(
        int index) {
      return getUserAchievementsFieldBuilder().addBuilder(
          index, UserAchievement.getDefaultInstance());
    }
    /**
     * <code>repeated .UserAchievement user_achievements = 13;</code>
     */
    public List<UserAchievement.Builder> 
        getUserAchievementsBuilderList() {
      return getUserAchievementsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        UserAchievement, UserAchievement.Builder, UserAchievementOrBuilder> 
        getUserAchievementsFieldBuilder() {
      if (userAchievementsBuilder_ == null) {
        // Hands the list and its bit 0x1000 to the new field builder, then nulls userAchievements_
        // so the field builder becomes the only holder.
        userAchievementsBuilder_ = new RepeatedFieldBuilder<>(
                userAchievements_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        userAchievements_ = null;
      }
      return userAchievementsBuilder_;
    }

    private StringValue tag_;
    /**
     * Uses the same two-holder scheme, for field 14 under bit 0x2000.
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> tagBuilder_;
    /**
     * <code>.google.protobuf.StringValue tag = 14;</code>
     * @return Whether the tag field is set.
     */
    public boolean hasTag() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue tag = 14;</code>
     * @return The tag.
     */
    public StringValue getTag() {
      if (tagBuilder_ == null) {
        return tag_ == null ? StringValue.getDefaultInstance() : tag_;
      } else {
        return tagBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue tag = 14;</code>
     */
    public Builder setTag(StringValue value) {
      if (tagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tag_ = value;
      } else {
        tagBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tag = 14;</code>
     */
    public Builder setTag(
        StringValue.Builder builderForValue) {
      if (tagBuilder_ == null) {
        tag_ = builderForValue.build();
      } else {
        tagBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tag = 14;</code>
     */
    public Builder mergeTag(StringValue value) {
      // Uses the same merge rule as mergeImageUrl: an existing non-empty tag is replaced only by a
      // non-empty incoming string.
      if (tagBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          tag_ != null &&
          tag_ != StringValue.getDefaultInstance()) {
          getTagBuilder().mergeFrom(value);
        } else {
          tag_ = value;
        }
      } else {
        tagBuilder_.mergeFrom(value);
      }
      if (tag_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tag = 14;</code>
     */
    public Builder clearTag() {
      bitField0_ = (bitField0_ & ~0x00002000);
      tag_ = null;
      if (tagBuilder_ != null) {
        tagBuilder_.dispose();
        tagBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tag = 14;</code>
     */
    public StringValue.Builder getTagBuilder() {
      // Marks the tag present on the call itself, so an empty StringValue is written even if
      // nothing is edited.
      bitField0_ |= 0x00002000;
      onChanged();
      return getTagFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue tag = 14;</code>
     */
    public StringValueOrBuilder getTagOrBuilder() {
      if (tagBuilder_ != null) {
        return tagBuilder_.getMessageOrBuilder();
      } else {
        return tag_ == null ?
            StringValue.getDefaultInstance() : tag_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue tag = 14;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getTagFieldBuilder() {
      if (tagBuilder_ == null) {
        tagBuilder_ = new SingleFieldBuilder<>(
                getTag(),
                getParentForChildren(),
                isClean());
        tag_ = null;
      }
      return tagBuilder_;
    }

    private Timestamp videoStreamRestrictionEndDate_;
    /**
     * Uses the same two-holder scheme, for field 15 under bit 0x4000.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> videoStreamRestrictionEndDateBuilder_;
    /**
     * <pre>
     * date when video streaming restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp video_stream_restriction_end_date = 15;</code>
     * @return Whether the videoStreamRestrictionEndDate field is set.
     */
    public boolean hasVideoStreamRestrictionEndDate() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * date when video streaming restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp video_stream_restriction_end_date = 15;</code>
     * @return The videoStreamRestrictionEndDate.
     */
    public Timestamp getVideoStreamRestrictionEndDate() {
      if (videoStreamRestrictionEndDateBuilder_ == null) {
        return videoStreamRestrictionEndDate_ == null ? Timestamp.getDefaultInstance() : videoStreamRestrictionEndDate_;
      } else {
        return videoStreamRestrictionEndDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * date when video streaming restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp video_stream_restriction_end_date = 15;</code>
     */
    public Builder setVideoStreamRestrictionEndDate(Timestamp value) {
      if (videoStreamRestrictionEndDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        videoStreamRestrictionEndDate_ = value;
      } else {
        videoStreamRestrictionEndDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * date when video streaming restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp video_stream_restriction_end_date = 15;</code>
     */
    public Builder setVideoStreamRestrictionEndDate(
        Timestamp.Builder builderForValue) {
      if (videoStreamRestrictionEndDateBuilder_ == null) {
        videoStreamRestrictionEndDate_ = builderForValue.build();
      } else {
        videoStreamRestrictionEndDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * date when video streaming restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp video_stream_restriction_end_date = 15;</code>
     */
    public Builder mergeVideoStreamRestrictionEndDate(Timestamp value) {
      // Merges seconds and nanos part by part, like mergeProfileRestrictionEndDate; zero incoming
      // parts leave the existing ones in place.
      if (videoStreamRestrictionEndDateBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          videoStreamRestrictionEndDate_ != null &&
          videoStreamRestrictionEndDate_ != Timestamp.getDefaultInstance()) {
          getVideoStreamRestrictionEndDateBuilder().mergeFrom(value);
        } else {
          videoStreamRestrictionEndDate_ = value;
        }
      } else {
        videoStreamRestrictionEndDateBuilder_.mergeFrom(value);
      }
      if (videoStreamRestrictionEndDate_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * date when video streaming restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp video_stream_restriction_end_date = 15;</code>
     */
    public Builder clearVideoStreamRestrictionEndDate() {
      bitField0_ = (bitField0_ & ~0x00004000);
      videoStreamRestrictionEndDate_ = null;
      if (videoStreamRestrictionEndDateBuilder_ != null) {
        videoStreamRestrictionEndDateBuilder_.dispose();
        videoStreamRestrictionEndDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * date when video streaming restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp video_stream_restriction_end_date = 15;</code>
     */
    public Timestamp.Builder getVideoStreamRestrictionEndDateBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getVideoStreamRestrictionEndDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * date when video streaming restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp video_stream_restriction_end_date = 15;</code>
     */
    public TimestampOrBuilder getVideoStreamRestrictionEndDateOrBuilder() {
      if (videoStreamRestrictionEndDateBuilder_ != null) {
        return videoStreamRestrictionEndDateBuilder_.getMessageOrBuilder();
      } else {
        return videoStreamRestrictionEndDate_ == null ?
            Timestamp.getDefaultInstance() : videoStreamRestrictionEndDate_;
      }
    }
    /**
     * <pre>
     * date when video streaming restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp video_stream_restriction_end_date = 15;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getVideoStreamRestrictionEndDateFieldBuilder() {
      if (videoStreamRestrictionEndDateBuilder_ == null) {
        videoStreamRestrictionEndDateBuilder_ = new SingleFieldBuilder<>(
                getVideoStreamRestrictionEndDate(),
                getParentForChildren(),
                isClean());
        videoStreamRestrictionEndDate_ = null;
      }
      return videoStreamRestrictionEndDateBuilder_;
    }

    private Timestamp userAnalysisRestrictionEndDate_;
    /**
     * Uses the same two-holder scheme, for field 16 under bit 0x8000.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> userAnalysisRestrictionEndDateBuilder_;
    /**
     * <pre>
     * date when creating user analysis restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp user_analysis_restriction_end_date = 16;</code>
     * @return Whether the userAnalysisRestrictionEndDate field is set.
     */
    public boolean hasUserAnalysisRestrictionEndDate() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * date when creating user analysis restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp user_analysis_restriction_end_date = 16;</code>
     * @return The userAnalysisRestrictionEndDate.
     */
    public Timestamp getUserAnalysisRestrictionEndDate() {
      if (userAnalysisRestrictionEndDateBuilder_ == null) {
        return userAnalysisRestrictionEndDate_ == null ? Timestamp.getDefaultInstance() : userAnalysisRestrictionEndDate_;
      } else {
        return userAnalysisRestrictionEndDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * date when creating user analysis restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp user_analysis_restriction_end_date = 16;</code>
     */
    public Builder setUserAnalysisRestrictionEndDate(Timestamp value) {
      if (userAnalysisRestrictionEndDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userAnalysisRestrictionEndDate_ = value;
      } else {
        userAnalysisRestrictionEndDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * date when creating user analysis restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp user_analysis_restriction_end_date = 16;</code>
     */
    public Builder setUserAnalysisRestrictionEndDate(
        Timestamp.Builder builderForValue) {
      if (userAnalysisRestrictionEndDateBuilder_ == null) {
        userAnalysisRestrictionEndDate_ = builderForValue.build();
      } else {
        userAnalysisRestrictionEndDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * date when creating user analysis restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp user_analysis_restriction_end_date = 16;</code>
     */
    public Builder mergeUserAnalysisRestrictionEndDate(Timestamp value) {
      // Merges seconds and nanos part by part, like the other Timestamp fields; zero incoming
      // parts leave the existing ones in place.
      if (userAnalysisRestrictionEndDateBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          userAnalysisRestrictionEndDate_ != null &&
          userAnalysisRestrictionEndDate_ != Timestamp.getDefaultInstance()) {
          getUserAnalysisRestrictionEndDateBuilder().mergeFrom(value);
        } else {
          userAnalysisRestrictionEndDate_ = value;
        }
      } else {
        userAnalysisRestrictionEndDateBuilder_.mergeFrom(value);
      }
      if (userAnalysisRestrictionEndDate_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * date when creating user analysis restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp user_analysis_restriction_end_date = 16;</code>
     */
    public Builder clearUserAnalysisRestrictionEndDate() {
      bitField0_ = (bitField0_ & ~0x00008000);
      userAnalysisRestrictionEndDate_ = null;
      if (userAnalysisRestrictionEndDateBuilder_ != null) {
        userAnalysisRestrictionEndDateBuilder_.dispose();
        userAnalysisRestrictionEndDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * date when creating user analysis restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp user_analysis_restriction_end_date = 16;</code>
     */
    public Timestamp.Builder getUserAnalysisRestrictionEndDateBuilder() {
      // Marks field 16 present before returning the nested builder, so an empty Timestamp is
      // written even if nothing is edited.
      bitField0_ |= 0x00008000;
      onChanged();
      return getUserAnalysisRestrictionEndDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * date when creating user analysis restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp user_analysis_restriction_end_date = 16;</code>
     */
    public TimestampOrBuilder getUserAnalysisRestrictionEndDateOrBuilder() {
      if (userAnalysisRestrictionEndDateBuilder_ != null) {
        return userAnalysisRestrictionEndDateBuilder_.getMessageOrBuilder();
      } else {
        return userAnalysisRestrictionEndDate_ == null ?
            Timestamp.getDefaultInstance() : userAnalysisRestrictionEndDate_;
      }
    }
    /**
     * <pre>
     * date when creating user analysis restriction ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp user_analysis_restriction_end_date = 16;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getUserAnalysisRestrictionEndDateFieldBuilder() {
      if (userAnalysisRestrictionEndDateBuilder_ == null) {
        userAnalysisRestrictionEndDateBuilder_ = new SingleFieldBuilder<>(
                getUserAnalysisRestrictionEndDate(),
                getParentForChildren(),
                isClean());
        userAnalysisRestrictionEndDate_ = null;
      }
      return userAnalysisRestrictionEndDateBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:User)
  }

  // @@protoc_insertion_point(class_scope:User)
  private static final User DEFAULT_INSTANCE;
  static {
    // Created once at class load, after the version check, because Java runs static initializers
    // in source order. Identity tests against it, in mergeFrom(User) and toBuilder, rely on it
    // being this single object.
    DEFAULT_INSTANCE = new User();
  }

  /**
   * Returns the same shared, all-default instance on every call. It is the value mergeFrom(User)
   * and toBuilder compare against by identity.
   */
  public static User getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder through mergeFrom(CodedInputStream) and returning
   * buildPartial. It keeps no state between calls, so one instance serves every parse. On failure,
   * the exception carries the partly filled message through setUnfinishedMessage, so callers can
   * inspect what was read before the error.
   */
  private static final Parser<User>
      PARSER = new AbstractParser<User>() {
    @Override
    public User parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The input was malformed or truncated, and the fields read so far are attached to the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Re-thrown as InvalidProtocolBufferException, the only checked exception this method
        // declares, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, again with the
        // partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser so other code can parse User values, for example as sub-messages,
   * without going through the static parseFrom overloads.
   */
  public static Parser<User> parser() {
    return PARSER;
  }

  @Override
  public Parser<User> getParserForType() {
    return PARSER;
  }

  @Override
  public User getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
