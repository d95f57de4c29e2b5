/*
 * Stores and transfers one league participant record as a read-only protobuf message. The record
 * holds a user id, a league id and a round id, an optional wrapped division id, a point total, an
 * ordered list of daily point entries, two win counters and a waitlist flag. Values are collected
 * in the nested Builder, whose bit field records which fields were explicitly set; buildPartial
 * copies just those into a new message and hands over the daily list read-only. Bytes come in
 * through the static PARSER, which drives Builder.mergeFrom over the wire tags. Bytes go out
 * through writeTo, and getSerializedSize applies the same skip rules so its cached size matches
 * what is written.
 */
package com.norrivia.social.data;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code LeagueUser}
 */
public final class LeagueUser extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:LeagueUser)
    LeagueUserOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads, before DEFAULT_INSTANCE is created further down. If the protobuf
    // runtime on the classpath cannot support the version numbers passed here, this throws and
    // class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      LeagueUser.class.getName());
  }
  // Use LeagueUser.newBuilder() to construct.
  private LeagueUser(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this constructor. Field initializers leave the strings empty and the
    // scalars zero, but dailyPoints_ has no initializer and stays null until
    // buildPartialRepeatedFields assigns it, so that step must always follow.
    super(builder);
  }
  /**
   * Within this class it is used only to create DEFAULT_INSTANCE. Unlike the builder constructor,
   * it also sets dailyPoints_ to the shared empty list, so the default instance never holds a null
   * list.
   */
  private LeagueUser() {
    userId_ = "";
    leagueId_ = "";
    roundId_ = "";
    dailyPoints_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held in Social. The reflection table below and hashCode both depend
    // on it.
    return Social.internal_static_LeagueUser_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds reflective field access to this class and its Builder; later calls
    // reuse the same table.
    return Social.internal_static_LeagueUser_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LeagueUser.class, Builder.class);
  }

  /**
   * Presence bits for the built message. Only bit 0x1 is used, and it marks division_id as set.
   * String and scalar fields have no presence bit and count as absent when they hold their
   * default.
   */
  private int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so the converted form that a
   * getter writes back is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object userId_ = "";
  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    // Decodes a stored ByteString once and writes the String back in its place, so repeated
    // getUserId calls skip decoding. A later getUserIdBytes swaps the stored form back again.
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
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    // Works the other way from getUserId: it encodes the String as UTF-8 once and caches the
    // resulting ByteString in the field.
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

  public static final int LEAGUE_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage and lazy swapping as userId_, and defaults to
   * empty, which writeTo treats as absent.
   */
  @SuppressWarnings("serial")
  private volatile Object leagueId_ = "";
  /**
   * <code>string league_id = 2;</code>
   * @return The leagueId.
   */
  @Override
  public String getLeagueId() {
    Object ref = leagueId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      leagueId_ = s;
      return s;
    }
  }
  /**
   * <code>string league_id = 2;</code>
   * @return The bytes for leagueId.
   */
  @Override
  public ByteString
      getLeagueIdBytes() {
    Object ref = leagueId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      leagueId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROUND_ID_FIELD_NUMBER = 3;
  /**
   * Round id follows the same dual storage. An empty value is neither written nor merged from
   * another message.
   */
  @SuppressWarnings("serial")
  private volatile Object roundId_ = "";
  /**
   * <code>string round_id = 3;</code>
   * @return The roundId.
   */
  @Override
  public String getRoundId() {
    Object ref = roundId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roundId_ = s;
      return s;
    }
  }
  /**
   * <code>string round_id = 3;</code>
   * @return The bytes for roundId.
   */
  @Override
  public ByteString
      getRoundIdBytes() {
    Object ref = roundId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roundId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIVISION_ID_FIELD_NUMBER = 4;
  /**
   * Stays null until a builder supplies a value. Presence is read from bit 0x1 of bitField0_, not
   * from whether this reference is null.
   */
  private StringValue divisionId_;
  /**
   * <code>optional .google.protobuf.StringValue division_id = 4;</code>
   * @return Whether the divisionId field is set.
   */
  @Override
  public boolean hasDivisionId() {
    // Tells an unset division_id apart from one set to an empty StringValue, which getDivisionId
    // cannot do because both return an empty value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.StringValue division_id = 4;</code>
   * @return The divisionId.
   */
  @Override
  public StringValue getDivisionId() {
    // Never returns null: when the field is unset it returns the shared StringValue default, so
    // call hasDivisionId first whenever absence matters.
    return divisionId_ == null ? StringValue.getDefaultInstance() : divisionId_;
  }
  /**
   * <code>optional .google.protobuf.StringValue division_id = 4;</code>
   */
  @Override
  public StringValueOrBuilder getDivisionIdOrBuilder() {
    return divisionId_ == null ? StringValue.getDefaultInstance() : divisionId_;
  }

  public static final int POINTS_FIELD_NUMBER = 5;
  private double points_ = 0D;
  /**
   * <code>double points = 5;</code>
   * @return The points.
   */
  @Override
  public double getPoints() {
    return points_;
  }

  public static final int DAILY_POINTS_FIELD_NUMBER = 6;
  /**
   * Holds the shared empty list, a list wrapped read-only by buildPartialRepeatedFields, or the
   * list built by the field builder. The getters below return this same list object.
   */
  @SuppressWarnings("serial")
  private List<DailyPoints> dailyPoints_;
  /**
   * <code>repeated .DailyPoints daily_points = 6;</code>
   */
  @Override
  public List<DailyPoints> getDailyPointsList() {
    return dailyPoints_;
  }
  /**
   * <code>repeated .DailyPoints daily_points = 6;</code>
   */
  @Override
  public List<? extends DailyPointsOrBuilder> 
      getDailyPointsOrBuilderList() {
    return dailyPoints_;
  }
  /**
   * <code>repeated .DailyPoints daily_points = 6;</code>
   */
  @Override
  public int getDailyPointsCount() {
    return dailyPoints_.size();
  }
  /**
   * <code>repeated .DailyPoints daily_points = 6;</code>
   */
  @Override
  public DailyPoints getDailyPoints(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1, as the backing
    // list does.
    return dailyPoints_.get(index);
  }
  /**
   * <code>repeated .DailyPoints daily_points = 6;</code>
   */
  @Override
  public DailyPointsOrBuilder getDailyPointsOrBuilder(
      int index) {
    return dailyPoints_.get(index);
  }

  public static final int TOTAL_TICKETS_WON_FIELD_NUMBER = 7;
  private int totalTicketsWon_ = 0;
  /**
   * <code>int32 total_tickets_won = 7;</code>
   * @return The totalTicketsWon.
   */
  @Override
  public int getTotalTicketsWon() {
    return totalTicketsWon_;
  }

  public static final int TOTAL_SELECTIONS_WON_FIELD_NUMBER = 8;
  private int totalSelectionsWon_ = 0;
  /**
   * <code>int32 total_selections_won = 8;</code>
   * @return The totalSelectionsWon.
   */
  @Override
  public int getTotalSelectionsWon() {
    return totalSelectionsWon_;
  }

  public static final int WAITLISTED_FIELD_NUMBER = 9;
  private boolean waitlisted_ = false;
  /**
   * <code>bool waitlisted = 9;</code>
   * @return The waitlisted.
   */
  @Override
  public boolean getWaitlisted() {
    return waitlisted_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // LeagueUser has no required fields, so on the first call the method records 1 and returns
    // true without inspecting any field.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order. An empty string, a zero number and a false
    // flag are skipped, so a field left at its default adds no bytes.
    if (!GeneratedMessage.isStringEmpty(userId_)) {
      GeneratedMessage.writeString(output, 1, userId_);
    }
    if (!GeneratedMessage.isStringEmpty(leagueId_)) {
      GeneratedMessage.writeString(output, 2, leagueId_);
    }
    if (!GeneratedMessage.isStringEmpty(roundId_)) {
      GeneratedMessage.writeString(output, 3, roundId_);
    }
    // division_id is written whenever its presence bit is set, even if the wrapped string is
    // empty, so a reader can still see that it was set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getDivisionId());
    }
    // Tests the raw bits rather than the value. A -0.0, whose sign bit makes its bits
    // 0x8000000000000000, is still written, while +0.0 is skipped; any NaN is written too.
    if (java.lang.Double.doubleToRawLongBits(points_) != 0) {
      output.writeDouble(5, points_);
    }
    // Each entry is written as its own length-delimited record under field 6, in list order, so
    // parsing restores the same order.
    for (int i = 0; i < dailyPoints_.size(); i++) {
      output.writeMessage(6, dailyPoints_.get(i));
    }
    if (totalTicketsWon_ != 0) {
      output.writeInt32(7, totalTicketsWon_);
    }
    if (totalSelectionsWon_ != 0) {
      output.writeInt32(8, totalSelectionsWon_);
    }
    if (waitlisted_ != false) {
      output.writeBool(9, waitlisted_);
    }
    // Unknown fields kept from parsing are appended last, so data from fields this class does not
    // declare survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is cached, which holds only because a
    // built message's field values never change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must apply exactly the same skip rules as writeTo, or the cached size would disagree with
    // the bytes written. For example, userId "ab" costs 1 tag byte, 1 length byte and 2 data
    // bytes, 4 in all; points 1.5 costs 1 + 8 = 9; waitlisted true costs 2.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(userId_)) {
      size += GeneratedMessage.computeStringSize(1, userId_);
    }
    if (!GeneratedMessage.isStringEmpty(leagueId_)) {
      size += GeneratedMessage.computeStringSize(2, leagueId_);
    }
    if (!GeneratedMessage.isStringEmpty(roundId_)) {
      size += GeneratedMessage.computeStringSize(3, roundId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getDivisionId());
    }
    if (java.lang.Double.doubleToRawLongBits(points_) != 0) {
      size += CodedOutputStream.computeDoubleSize(5, points_);
    }
    for (int i = 0; i < dailyPoints_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, dailyPoints_.get(i));
    }
    if (totalTicketsWon_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, totalTicketsWon_);
    }
    if (totalSelectionsWon_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, totalSelectionsWon_);
    }
    if (waitlisted_ != false) {
      size += CodedOutputStream.computeBoolSize(9, waitlisted_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field in declaration order and returns false at the first difference.
    if (obj == this) {
     return true;
    }
    // Any object that is not a LeagueUser goes to the superclass comparison.
    if (!(obj instanceof LeagueUser)) {
      return super.equals(obj);
    }
    LeagueUser other = (LeagueUser) obj;

    if (!getUserId()
        .equals(other.getUserId())) return false;
    if (!getLeagueId()
        .equals(other.getLeagueId())) return false;
    if (!getRoundId()
        .equals(other.getRoundId())) return false;
    // Presence must match before values are compared, so an unset division_id never equals one set
    // to an empty StringValue.
    if (hasDivisionId() != other.hasDivisionId()) return false;
    if (hasDivisionId()) {
      if (!getDivisionId()
          .equals(other.getDivisionId())) return false;
    }
    // doubleToLongBits folds every NaN encoding into one, so two NaN totals compare equal here,
    // while 0.0 and -0.0 differ because their bits differ.
    if (java.lang.Double.doubleToLongBits(getPoints())
        != java.lang.Double.doubleToLongBits(
            other.getPoints())) return false;
    // List equality is element by element and in order, so the same daily entries in a different
    // order make the messages unequal.
    if (!getDailyPointsList()
        .equals(other.getDailyPointsList())) return false;
    if (getTotalTicketsWon()
        != other.getTotalTicketsWon()) return false;
    if (getTotalSelectionsWon()
        != other.getTotalSelectionsWon()) return false;
    if (getWaitlisted()
        != other.getWaitlisted()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 is read as not yet computed. The hash is worked out on the first call and reused
    // after that, which relies on the message never changing.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number and value with fixed multipliers, so the same value in different
    // fields gives different hashes. The descriptor hash is mixed in first.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    hash = (37 * hash) + LEAGUE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLeagueId().hashCode();
    hash = (37 * hash) + ROUND_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRoundId().hashCode();
    if (hasDivisionId()) {
      hash = (37 * hash) + DIVISION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDivisionId().hashCode();
    }
    hash = (37 * hash) + POINTS_FIELD_NUMBER;
    // Hashes the same bits that equals compares, which keeps hashCode consistent with equals for
    // NaN and -0.0.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPoints()));
    // An empty list adds nothing to the hash, and equals likewise sees no difference between two
    // empty lists.
    if (getDailyPointsCount() > 0) {
      hash = (37 * hash) + DAILY_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getDailyPointsList().hashCode();
    }
    hash = (37 * hash) + TOTAL_TICKETS_WON_FIELD_NUMBER;
    hash = (53 * hash) + getTotalTicketsWon();
    hash = (37 * hash) + TOTAL_SELECTIONS_WON_FIELD_NUMBER;
    hash = (53 * hash) + getTotalSelectionsWon();
    hash = (37 * hash) + WAITLISTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWaitlisted());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to the shared PARSER. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static LeagueUser parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeagueUser parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeagueUser parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeagueUser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeagueUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeagueUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failure while reading the stream reaches
   * the caller as the declared IOException.
   */
  public static LeagueUser parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LeagueUser parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream. It returns null when the stream is already at its end.
   */
  public static LeagueUser parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LeagueUser parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LeagueUser parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LeagueUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * For the default instance, toBuilder takes the short path and returns an empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LeagueUser prototype) {
    // Starts from an empty builder and merges the prototype, so only its non-default fields and
    // its list entries are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. Edits to the returned builder are
    // reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code LeagueUser}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:LeagueUser)
      LeagueUserOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Social.internal_static_LeagueUser_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Social.internal_static_LeagueUser_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LeagueUser.class, Builder.class);
    }

    // Construct using LeagueUser.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, both field builders are created up
     * front rather than on first nested access.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getDivisionIdFieldBuilder();
        getDailyPointsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits. The division sub-builder is
      // disposed so it stops reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      userId_ = "";
      leagueId_ = "";
      roundId_ = "";
      divisionId_ = null;
      if (divisionIdBuilder_ != null) {
        divisionIdBuilder_.dispose();
        divisionIdBuilder_ = null;
      }
      points_ = 0D;
      // With a field builder, the entries live inside it, so that builder is emptied and
      // dailyPoints_ stays null. Otherwise the shared empty list is restored, and with bit 0x20
      // cleared the next add first copies it into a new ArrayList.
      if (dailyPointsBuilder_ == null) {
        dailyPoints_ = java.util.Collections.emptyList();
      } else {
        dailyPoints_ = null;
        dailyPointsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      totalTicketsWon_ = 0;
      totalSelectionsWon_ = 0;
      waitlisted_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Social.internal_static_LeagueUser_descriptor;
    }

    @Override
    public LeagueUser getDefaultInstanceForType() {
      return LeagueUser.getDefaultInstance();
    }

    @Override
    public LeagueUser build() {
      // LeagueUser.isInitialized always returns true, so this check never throws for this type.
      LeagueUser result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LeagueUser buildPartial() {
      // Order matters here. The repeated field is filled first and unconditionally because the
      // private constructor leaves dailyPoints_ null; the other fields are copied only when at
      // least one presence bit is set.
      LeagueUser result = new LeagueUser(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(LeagueUser result) {
      // Wrapping the owned ArrayList and clearing bit 0x20 hands that same list to the message
      // read-only. A later edit on this builder then copies it through ensureDailyPointsIsMutable,
      // so the built message never sees that edit.
      if (dailyPointsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          dailyPoints_ = java.util.Collections.unmodifiableList(dailyPoints_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.dailyPoints_ = dailyPoints_;
      } else {
        result.dailyPoints_ = dailyPointsBuilder_.build();
      }
    }

    private void buildPartial0(LeagueUser result) {
      // Copies only the fields whose builder bit is set; the rest keep the message defaults.
      // Builder bits are not message bits: builder bit 0x8 for division_id becomes message bit
      // 0x1, and builder bit 0x20 is the list-ownership flag handled above, not a field.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.userId_ = userId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.leagueId_ = leagueId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.roundId_ = roundId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a sub-builder exists it holds the current value and divisionId_ is null, so the
        // value has to come from building it.
        result.divisionId_ = divisionIdBuilder_ == null
            ? divisionId_
            : divisionIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.points_ = points_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.totalTicketsWon_ = totalTicketsWon_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.totalSelectionsWon_ = totalSelectionsWon_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.waitlisted_ = waitlisted_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A LeagueUser takes the typed path below; any other message goes through the superclass's
      // reflective merge.
      if (other instanceof LeagueUser) {
        return mergeFrom((LeagueUser)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LeagueUser other) {
      // Merging the default instance changes nothing. Otherwise strings, numbers and the flag
      // overwrite this builder only when the other side holds a non-default value, so a merge can
      // never reset a field to empty or zero.
      if (other == LeagueUser.getDefaultInstance()) return this;
      if (!other.getUserId().isEmpty()) {
        userId_ = other.userId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLeagueId().isEmpty()) {
        leagueId_ = other.leagueId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getRoundId().isEmpty()) {
        roundId_ = other.roundId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // division_id is merged rather than replaced: an existing non-default value here is combined
      // with the other's through mergeDivisionId.
      if (other.hasDivisionId()) {
        mergeDivisionId(other.getDivisionId());
      }
      // A points value of -0.0 compares equal to 0D, so it is not copied by this merge.
      if (other.getPoints() != 0D) {
        setPoints(other.getPoints());
      }
      // Lists append, adding the other's entries after this builder's. When this side is empty,
      // the other's read-only list is shared instead of copied, and bit 0x20 is cleared so any
      // later edit copies it first.
      if (dailyPointsBuilder_ == null) {
        if (!other.dailyPoints_.isEmpty()) {
          if (dailyPoints_.isEmpty()) {
            dailyPoints_ = other.dailyPoints_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureDailyPointsIsMutable();
            dailyPoints_.addAll(other.dailyPoints_);
          }
          onChanged();
        }
      } else {
        if (!other.dailyPoints_.isEmpty()) {
          // An empty field builder is discarded so the other's list can be shared in the same way.
          // It is recreated only when the library forces field builders.
          if (dailyPointsBuilder_.isEmpty()) {
            dailyPointsBuilder_.dispose();
            dailyPointsBuilder_ = null;
            dailyPoints_ = other.dailyPoints_;
            bitField0_ = (bitField0_ & ~0x00000020);
            dailyPointsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? getDailyPointsFieldBuilder() : null;
          } else {
            dailyPointsBuilder_.addAllMessages(other.dailyPoints_);
          }
        }
      }
      if (other.getTotalTicketsWon() != 0) {
        setTotalTicketsWon(other.getTotalTicketsWon());
      }
      if (other.getTotalSelectionsWon() != 0) {
        setTotalSelectionsWon(other.getTotalSelectionsWon());
      }
      if (other.getWaitlisted() != false) {
        setWaitlisted(other.getWaitlisted());
      }
      // Unknown fields from the other message are merged into this builder's set as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always in a buildable state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag packs the field number and wire type as number times 8 plus type. So 10 is
        // field 1 length-delimited, 41 is field 5 as a fixed 64-bit double and 56 is field 7 as a
        // varint. A tag of 0 means the input is exhausted.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If a field appears twice, the last value wins because each case simply overwrites.
              // Bytes that are not valid UTF-8 make readStringRequireUtf8 throw.
              userId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              leagueId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              roundId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Reads into the sub-builder, so repeated occurrences of field 4 merge into one
              // value instead of replacing it. It also moves division_id into a field builder for
              // the rest of this builder's life.
              input.readMessage(
                  getDivisionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 41: {
              points_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            case 50: {
              // Each occurrence of tag 50 appends one entry, so entries spread across the input
              // accumulate in the order they were read.
              DailyPoints m =
                  input.readMessage(
                      DailyPoints.parser(),
                      extensionRegistry);
              if (dailyPointsBuilder_ == null) {
                ensureDailyPointsIsMutable();
                dailyPoints_.add(m);
              } else {
                dailyPointsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 56: {
              totalTicketsWon_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              totalSelectionsWon_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              waitlisted_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Unrecognized tags go into the unknown-field set and are written back by writeTo.
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped during parsing, so callers see the original
        // stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits 0x1 user_id, 0x2 league_id, 0x4 round_id, 0x8 division_id, 0x10 points, 0x40
     * tickets, 0x80 selections and 0x100 waitlisted mark explicit sets for buildPartial0. Bit 0x20
     * instead means dailyPoints_ is a private ArrayList that may be changed in place.
     */
    private int bitField0_;

    /**
     * setUserId stores a String here and setUserIdBytes a ByteString; the getters below convert
     * between the two and cache the result in place.
     */
    private Object userId_ = "";
    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    public String getUserId() {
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
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      // Null is rejected. An empty string is accepted and still sets bit 0x1, so buildPartial
      // copies it explicitly.
      if (value == null) { throw new NullPointerException(); }
      userId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      // Clearing also drops bit 0x1, so buildPartial leaves the message's own empty default in
      // place.
      userId_ = getDefaultInstance().getUserId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getUserId can always decode
      // what was stored.
      checkByteStringIsUtf8(value);
      userId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object leagueId_ = "";
    /**
     * <code>string league_id = 2;</code>
     * @return The leagueId.
     */
    public String getLeagueId() {
      Object ref = leagueId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        leagueId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string league_id = 2;</code>
     * @return The bytes for leagueId.
     */
    public ByteString
        getLeagueIdBytes() {
      Object ref = leagueId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        leagueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string league_id = 2;</code>
     * @param value The leagueId to set.
     * @return This builder for chaining.
     */
    public Builder setLeagueId(
        String value) {
      // Uses the same null check and bit handling as setUserId, with bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      leagueId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string league_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeagueId() {
      leagueId_ = getDefaultInstance().getLeagueId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string league_id = 2;</code>
     * @param value The bytes for leagueId to set.
     * @return This builder for chaining.
     */
    public Builder setLeagueIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check applies to league_id bytes in the same way.
      checkByteStringIsUtf8(value);
      leagueId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object roundId_ = "";
    /**
     * <code>string round_id = 3;</code>
     * @return The roundId.
     */
    public String getRoundId() {
      Object ref = roundId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roundId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string round_id = 3;</code>
     * @return The bytes for roundId.
     */
    public ByteString
        getRoundIdBytes() {
      Object ref = roundId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        roundId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string round_id = 3;</code>
     * @param value The roundId to set.
     * @return This builder for chaining.
     */
    public Builder setRoundId(
        String value) {
      // Round id uses bit 0x4 with the same null rejection.
      if (value == null) { throw new NullPointerException(); }
      roundId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string round_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundId() {
      roundId_ = getDefaultInstance().getRoundId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string round_id = 3;</code>
     * @param value The bytes for roundId to set.
     * @return This builder for chaining.
     */
    public Builder setRoundIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      roundId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * At most one of divisionId_ and divisionIdBuilder_ holds the value. Once the sub-builder
     * exists, divisionId_ is nulled and every read and write goes through the sub-builder.
     */
    private StringValue divisionId_;
    private com.google.protobuf.SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> divisionIdBuilder_;
    /**
     * <code>optional .google.protobuf.StringValue division_id = 4;</code>
     * @return Whether the divisionId field is set.
     */
    public boolean hasDivisionId() {
      // True once division_id has been set, parsed or had its sub-builder requested, even if its
      // value is empty.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .google.protobuf.StringValue division_id = 4;</code>
     * @return The divisionId.
     */
    public StringValue getDivisionId() {
      // Falls back to the shared default when neither a stored value nor a sub-builder exists, so
      // it never returns null.
      if (divisionIdBuilder_ == null) {
        return divisionId_ == null ? StringValue.getDefaultInstance() : divisionId_;
      } else {
        return divisionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.StringValue division_id = 4;</code>
     */
    public Builder setDivisionId(StringValue value) {
      if (divisionIdBuilder_ == null) {
        // In the plain branch, null is rejected before the presence bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        divisionId_ = value;
      } else {
        divisionIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue division_id = 4;</code>
     */
    public Builder setDivisionId(
        StringValue.Builder builderForValue) {
      if (divisionIdBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        divisionId_ = builderForValue.build();
      } else {
        divisionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue division_id = 4;</code>
     */
    public Builder mergeDivisionId(StringValue value) {
      if (divisionIdBuilder_ == null) {
        // A present, non-default value is merged field by field through a sub-builder. An absent
        // or default value is simply replaced by the argument.
        if (((bitField0_ & 0x00000008) != 0) &&
          divisionId_ != null &&
          divisionId_ != StringValue.getDefaultInstance()) {
          getDivisionIdBuilder().mergeFrom(value);
        } else {
          divisionId_ = value;
        }
      } else {
        divisionIdBuilder_.mergeFrom(value);
      }
      // Marks division_id present when the value is held directly after the merge.
      if (divisionId_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue division_id = 4;</code>
     */
    public Builder clearDivisionId() {
      // Drops the value and disposes any sub-builder, returning the field to plain storage with
      // its presence bit cleared.
      bitField0_ = (bitField0_ & ~0x00000008);
      divisionId_ = null;
      if (divisionIdBuilder_ != null) {
        divisionIdBuilder_.dispose();
        divisionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue division_id = 4;</code>
     */
    public StringValue.Builder getDivisionIdBuilder() {
      // Requesting the builder marks the field present even if nothing is ever written into it, so
      // build then includes an empty StringValue.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDivisionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.StringValue division_id = 4;</code>
     */
    public StringValueOrBuilder getDivisionIdOrBuilder() {
      // When a sub-builder exists, its live view is returned, so the result reflects later edits
      // without building.
      if (divisionIdBuilder_ != null) {
        return divisionIdBuilder_.getMessageOrBuilder();
      } else {
        return divisionId_ == null ?
            StringValue.getDefaultInstance() : divisionId_;
      }
    }
    /**
     * <code>optional .google.protobuf.StringValue division_id = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getDivisionIdFieldBuilder() {
      // Created lazily from the current value, then divisionId_ is nulled so the sub-builder holds
      // the only copy.
      if (divisionIdBuilder_ == null) {
        divisionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getDivisionId(),
                getParentForChildren(),
                isClean());
        divisionId_ = null;
      }
      return divisionIdBuilder_;
    }

    private double points_ ;
    /**
     * <code>double points = 5;</code>
     * @return The points.
     */
    @Override
    public double getPoints() {
      return points_;
    }
    /**
     * <code>double points = 5;</code>
     * @param value The points to set.
     * @return This builder for chaining.
     */
    public Builder setPoints(double value) {

      // Any double is accepted, NaN included. The bit is set even for 0.0, though writeTo still
      // skips a zero.
      points_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double points = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoints() {
      bitField0_ = (bitField0_ & ~0x00000010);
      points_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, so ensureDailyPointsIsMutable must run before any
     * change in place.
     */
    private List<DailyPoints> dailyPoints_ =
      java.util.Collections.emptyList();
    private void ensureDailyPointsIsMutable() {
      // Copies into a new ArrayList only when this builder does not already own one, so a list
      // shared with a built message or another message is never changed. Bit 0x20 then records
      // ownership.
      if (!((bitField0_ & 0x00000020) != 0)) {
        dailyPoints_ = new ArrayList<DailyPoints>(dailyPoints_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * When this is non-null it owns the entries and dailyPoints_ is null; every accessor below
     * branches on this.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        DailyPoints, DailyPoints.Builder, DailyPointsOrBuilder> dailyPointsBuilder_;

    /**
     * <code>repeated .DailyPoints daily_points = 6;</code>
     */
    public List<DailyPoints> getDailyPointsList() {
      if (dailyPointsBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit the list without going through the
        // methods that call onChanged.
        return java.util.Collections.unmodifiableList(dailyPoints_);
      } else {
        return dailyPointsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .DailyPoints daily_points = 6;</code>
     */
    public int getDailyPointsCount() {
      if (dailyPointsBuilder_ == null) {
        return dailyPoints_.size();
      } else {
        return dailyPointsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .DailyPoints daily_points = 6;</code>
     */
    public DailyPoints getDailyPoints(int index) {
      if (dailyPointsBuilder_ == null) {
        return dailyPoints_.get(index);
      } else {
        return dailyPointsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .DailyPoints daily_points = 6;</code>
     */
    public Builder setDailyPoints(
        int index, DailyPoints value) {
      if (dailyPointsBuilder_ == null) {
        // The plain branch checks for null before touching the list. An index outside 0 to size
        // minus 1 throws from ArrayList.set.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDailyPointsIsMutable();
        dailyPoints_.set(index, value);
        onChanged();
      } else {
        dailyPointsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DailyPoints daily_points = 6;</code>
     */
    public Builder setDailyPoints(
        int index, DailyPoints.Builder builderForValue) {
      if (dailyPointsBuilder_ == null) {
        ensureDailyPointsIsMutable();
        // builderForValue is built now, so edits made to it afterwards are not seen here.
        dailyPoints_.set(index, builderForValue.build());
        onChanged();
      } else {
        dailyPointsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DailyPoints daily_points = 6;</code>
     */
    public Builder addDailyPoints(DailyPoints value) {
      if (dailyPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDailyPointsIsMutable();
        dailyPoints_.add(value);
        onChanged();
      } else {
        dailyPointsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .DailyPoints daily_points = 6;</code>
     */
    public Builder addDailyPoints(
        int index, DailyPoints value) {
      if (dailyPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDailyPointsIsMutable();
        // Inserts before the element at index; an index equal to the size appends at the end.
        dailyPoints_.add(index, value);
        onChanged();
      } else {
        dailyPointsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DailyPoints daily_points = 6;</code>
     */
    public Builder addDailyPoints(
        DailyPoints.Builder builderForValue) {
      if (dailyPointsBuilder_ == null) {
        ensureDailyPointsIsMutable();
        dailyPoints_.add(builderForValue.build());
        onChanged();
      } else {
        dailyPointsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DailyPoints daily_points = 6;</code>
     */
    public Builder addDailyPoints(
        int index, DailyPoints.Builder builderForValue) {
      if (dailyPointsBuilder_ == null) {
        ensureDailyPointsIsMutable();
        dailyPoints_.add(index, builderForValue.build());
        onChanged();
      } else {
        dailyPointsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DailyPoints daily_points = 6;</code>
     */
    public Builder addAllDailyPoints(
        Iterable<? extends DailyPoints> values) {
      if (dailyPointsBuilder_ == null) {
        ensureDailyPointsIsMutable();
        // Appends every element in iteration order to the list this builder owns.
        AbstractMessageLite.Builder.addAll(
            values, dailyPoints_);
        onChanged();
      } else {
        dailyPointsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .DailyPoints daily_points = 6;</code>
     */
    public Builder clearDailyPoints() {
      if (dailyPointsBuilder_ == null) {
        // Replaces the list with the shared empty one instead of clearing it in place, because an
        // unowned list may be shared with a built message.
        dailyPoints_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        dailyPointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .DailyPoints daily_points = 6;</code>
     */
    public Builder removeDailyPoints(int index) {
      if (dailyPointsBuilder_ == null) {
        ensureDailyPointsIsMutable();
        // ensureDailyPointsIsMutable runs first so removal never touches a shared list.
        dailyPoints_.remove(index);
        onChanged();
      } else {
        dailyPointsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .DailyPoints daily_points = 6;</code>
     */
    public DailyPoints.Builder getDailyPointsBuilder(
        int index) {
      // Switches this field to the field builder for the rest of this builder's life, so the
      // returned element builder stays linked and its edits appear in the next build.
      return getDailyPointsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .DailyPoints daily_points = 6;</code>
     */
    public DailyPointsOrBuilder getDailyPointsOrBuilder(
        int index) {
      if (dailyPointsBuilder_ == null) {
        return dailyPoints_.get(index);
      } else {
        return dailyPointsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .DailyPoints daily_points = 6;</code>
     */
    public List<? extends DailyPointsOrBuilder> 
         getDailyPointsOrBuilderList() {
      if (dailyPointsBuilder_ != null) {
        return dailyPointsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dailyPoints_);
      }
    }
    /**
     * <code>repeated .DailyPoints daily_points = 6;</code>
     */
    public DailyPoints.Builder addDailyPointsBuilder() {
      // Appends a new default entry and returns its builder for editing in place.
      return getDailyPointsFieldBuilder().addBuilder(
          DailyPoints.getDefaultInstance());
    }
    /**
     * <code>repeated .DailyPoints daily_points = 6;</code>
     */
    public DailyPoints.Builder addDailyPointsBuilder(
        int index) {
      return getDailyPointsFieldBuilder().addBuilder(
          index, DailyPoints.getDefaultInstance());
    }
    /**
     * <code>repeated .DailyPoints daily_points = 6;</code>
     */
    public List<DailyPoints.Builder> 
         getDailyPointsBuilderList() {
      return getDailyPointsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        DailyPoints, DailyPoints.Builder, DailyPointsOrBuilder> 
        getDailyPointsFieldBuilder() {
      if (dailyPointsBuilder_ == null) {
        // Hands over the current list together with bit 0x20, which tells the field builder
        // whether that list may be changed in place. dailyPoints_ is then nulled because the field
        // builder now owns the entries.
        dailyPointsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            DailyPoints, DailyPoints.Builder, DailyPointsOrBuilder>(
                dailyPoints_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        dailyPoints_ = null;
      }
      return dailyPointsBuilder_;
    }

    private int totalTicketsWon_ ;
    /**
     * <code>int32 total_tickets_won = 7;</code>
     * @return The totalTicketsWon.
     */
    @Override
    public int getTotalTicketsWon() {
      return totalTicketsWon_;
    }
    /**
     * <code>int32 total_tickets_won = 7;</code>
     * @param value The totalTicketsWon to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTicketsWon(int value) {

      // There is no range check. A negative count is accepted and takes ten bytes on the wire as
      // an int32 varint.
      totalTicketsWon_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_tickets_won = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTicketsWon() {
      bitField0_ = (bitField0_ & ~0x00000040);
      totalTicketsWon_ = 0;
      onChanged();
      return this;
    }

    private int totalSelectionsWon_ ;
    /**
     * <code>int32 total_selections_won = 8;</code>
     * @return The totalSelectionsWon.
     */
    @Override
    public int getTotalSelectionsWon() {
      return totalSelectionsWon_;
    }
    /**
     * <code>int32 total_selections_won = 8;</code>
     * @param value The totalSelectionsWon to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSelectionsWon(int value) {

      // Accepts any int; setting 0 marks the field but writeTo still writes nothing for it.
      totalSelectionsWon_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_selections_won = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSelectionsWon() {
      bitField0_ = (bitField0_ & ~0x00000080);
      totalSelectionsWon_ = 0;
      onChanged();
      return this;
    }

    private boolean waitlisted_ ;
    /**
     * <code>bool waitlisted = 9;</code>
     * @return The waitlisted.
     */
    @Override
    public boolean getWaitlisted() {
      return waitlisted_;
    }
    /**
     * <code>bool waitlisted = 9;</code>
     * @param value The waitlisted to set.
     * @return This builder for chaining.
     */
    public Builder setWaitlisted(boolean value) {

      // The bit is set even for false, though writeTo and mergeFrom both ignore a false flag.
      waitlisted_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool waitlisted = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitlisted() {
      bitField0_ = (bitField0_ & ~0x00000100);
      waitlisted_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LeagueUser)
  }

  // @@protoc_insertion_point(class_scope:LeagueUser)
  private static final LeagueUser DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so this runs after the version check above.
    // newBuilder and every parse start from this instance.
    DEFAULT_INSTANCE = new LeagueUser();
  }

  public static LeagueUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LeagueUser> PARSER =
      new AbstractParser<LeagueUser>() {
    @Override
    public LeagueUser parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a new builder and returns buildPartial, with no initialization check, since
      // this type has no required fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the thrown exception carries whatever was read so far as its
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into the same parse exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser. Each parse builds through a new Builder, so the parser itself keeps
   * no state between calls.
   */
  public static Parser<LeagueUser> parser() {
    return PARSER;
  }

  @Override
  public Parser<LeagueUser> getParserForType() {
    return PARSER;
  }

  @Override
  public LeagueUser getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
