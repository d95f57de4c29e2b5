/*
 * Holds one ticket record as an immutable protobuf message with a mutable Builder: two string ids,
 * a share Timestamp, two enums, int32 counters, FloatValue and StringValue wrappers, two booleans
 * and a repeated list of TicketSelection. Data enters through Builder setters or through PARSER,
 * which runs Builder.mergeFrom over wire tags; buildPartial then copies the flagged builder fields
 * into a new Ticket. writeTo and getSerializedSize walk the same fields in ascending field-number
 * order to produce bytes. Message and Builder each keep a bitField0_, but with different layouts,
 * and buildPartial0 translates one into the other. String fields hold either a String or a
 * ByteString and convert lazily on access.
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
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Ticket}
 */
public final class Ticket extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Ticket)
        TicketOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers passed here; a mismatch throws, so no Ticket can be created with an
    // incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Ticket.class.getName());
  }

  // Use Ticket.newBuilder() to construct.
  private Ticket(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the new object has message defaults until
    // buildPartialRepeatedFields and buildPartial0 copy the builder's values into its fields, so
    // it is incomplete until both return.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. It sets the implicit-presence defaults; message-typed
   * fields stay null, and their getters turn null into the type's default instance.
   */
  private Ticket() {
    ticketId_ = "";
    userId_ = "";
    systemType_ = 0;
    ticketStatus_ = 0;
    selections_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Social.internal_static_Ticket_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Supplies the reflection table that GeneratedMessage uses for descriptor-driven field access;
    // ensureFieldAccessorsInitialized fills it lazily on first use and binds it to Ticket and its
    // Builder.
    return Social.internal_static_Ticket_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Ticket.class, Builder.class);
  }

  /**
   * Presence bits for the six message-typed fields only: 0x1 dateShared, 0x2 coefficient, 0x4
   * cashoutCoefficient, 0x8 betType, 0x10 referenceTicketId, 0x20 referenceTicketOwner. Strings,
   * enums, counters and booleans have no bit here and count as set when they differ from their
   * default.
   */
  private int bitField0_;
  public static final int TICKET_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that the form cached by one accessor
   * is visible to other threads that read the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object ticketId_ = "";
  /**
   * <code>string ticket_id = 1;</code>
   * @return The ticketId.
   */
  @Override
  public String getTicketId() {
    // A ByteString reaches this field from setTicketIdBytes or from a cached getTicketIdBytes
    // call. It is decoded as UTF-8 once and the String replaces the bytes, so later calls return
    // without decoding.
    Object ref = ticketId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ticketId_ = s;
      return s;
    }
  }
  /**
   * <code>string ticket_id = 1;</code>
   * @return The bytes for ticketId.
   */
  @Override
  public ByteString
      getTicketIdBytes() {
    // The reverse of getTicketId: encodes the String once and caches the ByteString in its place.
    // Alternating calls to the two getters therefore keep converting back and forth, and each
    // conversion replaces the cached form.
    Object ref = ticketId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ticketId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object userId_ = "";
  /**
   * <code>string user_id = 2;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    // Same lazy String/ByteString caching as getTicketId, applied to userId_.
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
   * <code>string user_id = 2;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    // Same encode-and-cache step as getTicketIdBytes, for userId_.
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

  public static final int DATE_SHARED_FIELD_NUMBER = 3;
  private Timestamp dateShared_;
  /**
   * <code>.google.protobuf.Timestamp date_shared = 3;</code>
   * @return Whether the dateShared field is set.
   */
  @Override
  public boolean hasDateShared() {
    // Reads message bit 0x1, which buildPartial0 sets only when the builder had its own dateShared
    // bit 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp date_shared = 3;</code>
   * @return The dateShared.
   */
  @Override
  public Timestamp getDateShared() {
    // Never returns null: an unset field yields the default Timestamp with zero seconds and nanos,
    // so only hasDateShared tells "unset" apart from an explicitly set zero time.
    return dateShared_ == null ? Timestamp.getDefaultInstance() : dateShared_;
  }
  /**
   * <code>.google.protobuf.Timestamp date_shared = 3;</code>
   */
  @Override
  public TimestampOrBuilder getDateSharedOrBuilder() {
    return dateShared_ == null ? Timestamp.getDefaultInstance() : dateShared_;
  }

  public static final int SYSTEM_TYPE_FIELD_NUMBER = 4;
  private int systemType_ = 0;
  /**
   * <code>.TicketSystemType system_type = 4;</code>
   * @return The enum numeric value on the wire for systemType.
   */
  @Override public int getSystemTypeValue() {
    // Returns the stored number unchanged, including numbers that TicketSystemType does not
    // define.
    return systemType_;
  }
  /**
   * <code>.TicketSystemType system_type = 4;</code>
   * @return The systemType.
   */
  @Override public TicketSystemType getSystemType() {
    // forNumber yields null for a number the enum does not define, and that case is reported as
    // UNRECOGNIZED; getSystemTypeValue still returns the original number, so nothing is lost.
    TicketSystemType result = TicketSystemType.forNumber(systemType_);
    return result == null ? TicketSystemType.UNRECOGNIZED : result;
  }

  public static final int COEFFICIENT_FIELD_NUMBER = 5;
  private FloatValue coefficient_;
  /**
   * <code>.google.protobuf.FloatValue coefficient = 5;</code>
   * @return Whether the coefficient field is set.
   */
  @Override
  public boolean hasCoefficient() {
    // Reads message bit 0x2; the builder uses 0x10 for this field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue coefficient = 5;</code>
   * @return The coefficient.
   */
  @Override
  public FloatValue getCoefficient() {
    // An unset coefficient reads as the default FloatValue whose value is 0.0, the same as an
    // explicit zero, so callers must use hasCoefficient to distinguish the two.
    return coefficient_ == null ? FloatValue.getDefaultInstance() : coefficient_;
  }
  /**
   * <code>.google.protobuf.FloatValue coefficient = 5;</code>
   */
  @Override
  public FloatValueOrBuilder getCoefficientOrBuilder() {
    return coefficient_ == null ? FloatValue.getDefaultInstance() : coefficient_;
  }

  public static final int COMBINATION_COUNT_FIELD_NUMBER = 6;
  /**
   * The int32 counters below have no presence bit: zero is treated as unset, so it is neither
   * written by writeTo nor copied by Builder.mergeFrom.
   */
  private int combinationCount_ = 0;
  /**
   * <code>int32 combination_count = 6;</code>
   * @return The combinationCount.
   */
  @Override
  public int getCombinationCount() {
    return combinationCount_;
  }

  public static final int WIN_COUNT_FIELD_NUMBER = 7;
  private int winCount_ = 0;
  /**
   * <code>int32 win_count = 7;</code>
   * @return The winCount.
   */
  @Override
  public int getWinCount() {
    return winCount_;
  }

  public static final int LOST_COUNT_FIELD_NUMBER = 8;
  private int lostCount_ = 0;
  /**
   * <code>int32 lost_count = 8;</code>
   * @return The lostCount.
   */
  @Override
  public int getLostCount() {
    return lostCount_;
  }

  public static final int REFUND_COUNT_FIELD_NUMBER = 9;
  private int refundCount_ = 0;
  /**
   * <code>int32 refund_count = 9;</code>
   * @return The refundCount.
   */
  @Override
  public int getRefundCount() {
    return refundCount_;
  }

  public static final int ACTIVE_COUNT_FIELD_NUMBER = 10;
  private int activeCount_ = 0;
  /**
   * <code>int32 active_count = 10;</code>
   * @return The activeCount.
   */
  @Override
  public int getActiveCount() {
    return activeCount_;
  }

  public static final int TICKET_STATUS_FIELD_NUMBER = 11;
  private int ticketStatus_ = 0;
  /**
   * <code>.TicketStatus ticket_status = 11;</code>
   * @return The enum numeric value on the wire for ticketStatus.
   */
  @Override public int getTicketStatusValue() {
    return ticketStatus_;
  }
  /**
   * <code>.TicketStatus ticket_status = 11;</code>
   * @return The ticketStatus.
   */
  @Override public TicketStatus getTicketStatus() {
    // Same mapping as getSystemType: undefined numbers read as UNRECOGNIZED, and
    // getTicketStatusValue keeps the raw number.
    TicketStatus result = TicketStatus.forNumber(ticketStatus_);
    return result == null ? TicketStatus.UNRECOGNIZED : result;
  }

  public static final int SELECTIONS_FIELD_NUMBER = 12;
  /**
   * Set by buildPartialRepeatedFields to the shared empty list, a list wrapped as unmodifiable,
   * the list built by a RepeatedFieldBuilder, or a list shared from another message during merge.
   */
  @SuppressWarnings("serial")
  private List<TicketSelection> selections_;
  /**
   * <code>repeated .TicketSelection selections = 12;</code>
   */
  @Override
  public List<TicketSelection> getSelectionsList() {
    // Returns the stored list itself with no copy made here; the builder hands over the list only
    // in read-only form.
    return selections_;
  }
  /**
   * <code>repeated .TicketSelection selections = 12;</code>
   */
  @Override
  public List<? extends TicketSelectionOrBuilder> 
      getSelectionsOrBuilderList() {
    return selections_;
  }
  /**
   * <code>repeated .TicketSelection selections = 12;</code>
   */
  @Override
  public int getSelectionsCount() {
    return selections_.size();
  }
  /**
   * <code>repeated .TicketSelection selections = 12;</code>
   */
  @Override
  public TicketSelection getSelections(int index) {
    // Standard List indexing: an index outside 0 to getSelectionsCount() - 1 throws
    // IndexOutOfBoundsException.
    return selections_.get(index);
  }
  /**
   * <code>repeated .TicketSelection selections = 12;</code>
   */
  @Override
  public TicketSelectionOrBuilder getSelectionsOrBuilder(
      int index) {
    return selections_.get(index);
  }

  public static final int CASHOUT_COEFFICIENT_FIELD_NUMBER = 13;
  private FloatValue cashoutCoefficient_;
  /**
   * <code>.google.protobuf.FloatValue cashout_coefficient = 13;</code>
   * @return Whether the cashoutCoefficient field is set.
   */
  @Override
  public boolean hasCashoutCoefficient() {
    // Reads message bit 0x4; the builder uses 0x1000 for this field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue cashout_coefficient = 13;</code>
   * @return The cashoutCoefficient.
   */
  @Override
  public FloatValue getCashoutCoefficient() {
    // Falls back to the default FloatValue when unset, so hasCashoutCoefficient is the only way to
    // tell an absent value from 0.0.
    return cashoutCoefficient_ == null ? FloatValue.getDefaultInstance() : cashoutCoefficient_;
  }
  /**
   * <code>.google.protobuf.FloatValue cashout_coefficient = 13;</code>
   */
  @Override
  public FloatValueOrBuilder getCashoutCoefficientOrBuilder() {
    return cashoutCoefficient_ == null ? FloatValue.getDefaultInstance() : cashoutCoefficient_;
  }

  public static final int SHARED_TO_FEED_FIELD_NUMBER = 14;
  /**
   * Plain boolean with no presence bit: false is the default and is skipped by writeTo and by
   * Builder.mergeFrom.
   */
  private boolean sharedToFeed_ = false;
  /**
   * <code>bool shared_to_feed = 14;</code>
   * @return The sharedToFeed.
   */
  @Override
  public boolean getSharedToFeed() {
    return sharedToFeed_;
  }

  public static final int BET_TYPE_FIELD_NUMBER = 15;
  private StringValue betType_;
  /**
   * <code>.google.protobuf.StringValue bet_type = 15;</code>
   * @return Whether the betType field is set.
   */
  @Override
  public boolean hasBetType() {
    // Reads message bit 0x8; the builder uses 0x4000 for this field.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue bet_type = 15;</code>
   * @return The betType.
   */
  @Override
  public StringValue getBetType() {
    // An unset bet type reads as the default StringValue with an empty value; hasBetType tells it
    // apart from an explicitly empty string.
    return betType_ == null ? StringValue.getDefaultInstance() : betType_;
  }
  /**
   * <code>.google.protobuf.StringValue bet_type = 15;</code>
   */
  @Override
  public StringValueOrBuilder getBetTypeOrBuilder() {
    return betType_ == null ? StringValue.getDefaultInstance() : betType_;
  }

  public static final int REFERENCE_TICKET_ID_FIELD_NUMBER = 16;
  private StringValue referenceTicketId_;
  /**
   * <code>.google.protobuf.StringValue reference_ticket_id = 16;</code>
   * @return Whether the referenceTicketId field is set.
   */
  @Override
  public boolean hasReferenceTicketId() {
    // Reads message bit 0x10; the builder uses 0x8000 for this field.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue reference_ticket_id = 16;</code>
   * @return The referenceTicketId.
   */
  @Override
  public StringValue getReferenceTicketId() {
    return referenceTicketId_ == null ? StringValue.getDefaultInstance() : referenceTicketId_;
  }
  /**
   * <code>.google.protobuf.StringValue reference_ticket_id = 16;</code>
   */
  @Override
  public StringValueOrBuilder getReferenceTicketIdOrBuilder() {
    return referenceTicketId_ == null ? StringValue.getDefaultInstance() : referenceTicketId_;
  }

  public static final int REFERENCE_TICKET_OWNER_FIELD_NUMBER = 17;
  private StringValue referenceTicketOwner_;
  /**
   * <code>.google.protobuf.StringValue reference_ticket_owner = 17;</code>
   * @return Whether the referenceTicketOwner field is set.
   */
  @Override
  public boolean hasReferenceTicketOwner() {
    // Reads message bit 0x20; the builder uses 0x10000 for this field.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue reference_ticket_owner = 17;</code>
   * @return The referenceTicketOwner.
   */
  @Override
  public StringValue getReferenceTicketOwner() {
    return referenceTicketOwner_ == null ? StringValue.getDefaultInstance() : referenceTicketOwner_;
  }
  /**
   * <code>.google.protobuf.StringValue reference_ticket_owner = 17;</code>
   */
  @Override
  public StringValueOrBuilder getReferenceTicketOwnerOrBuilder() {
    return referenceTicketOwner_ == null ? StringValue.getDefaultInstance() : referenceTicketOwner_;
  }

  public static final int SAME_AS_REFERENCE_FIELD_NUMBER = 18;
  /**
   * No presence bit, like sharedToFeed_: false is neither written nor merged.
   */
  private boolean sameAsReference_ = false;
  /**
   * <code>bool same_as_reference = 18;</code>
   * @return The sameAsReference.
   */
  @Override
  public boolean getSameAsReference() {
    return sameAsReference_;
  }

  public static final int TICKET_COMMENTS_COUNT_FIELD_NUMBER = 19;
  private int ticketCommentsCount_ = 0;
  /**
   * <pre>
   * counter of comments under shared ticket
   * </pre>
   *
   * <code>int32 ticket_comments_count = 19;</code>
   * @return The ticketCommentsCount.
   */
  @Override
  public int getTicketCommentsCount() {
    return ticketCommentsCount_;
  }

  public static final int TICKET_COPIES_FIELD_NUMBER = 20;
  private int ticketCopies_ = 0;
  /**
   * <pre>
   * amount of ticket copies made
   * </pre>
   *
   * <code>int32 ticket_copies = 20;</code>
   * @return The ticketCopies.
   */
  @Override
  public int getTicketCopies() {
    return ticketCopies_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized. Ticket declares no
   * required fields, so the first call stores 1 and every call returns true.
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
    // isStringEmpty accepts either stored form (String or ByteString), so an empty value is
    // skipped whichever form the field currently holds.
    if (!GeneratedMessage.isStringEmpty(ticketId_)) {
      GeneratedMessage.writeString(output, 1, ticketId_);
    }
    if (!GeneratedMessage.isStringEmpty(userId_)) {
      GeneratedMessage.writeString(output, 2, userId_);
    }
    // Message-typed fields are written whenever their presence bit is set, even if the value
    // equals the default, so an explicitly set zero Timestamp survives a round trip as present.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getDateShared());
    }
    // The enum is written only when its number differs from that of TICKETSYSTEMTYPE_UNKNOWN;
    // numbers the enum does not define are still written as they are.
    if (systemType_ != TicketSystemType.TICKETSYSTEMTYPE_UNKNOWN.getNumber()) {
      output.writeEnum(4, systemType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getCoefficient());
    }
    // Each counter is emitted as a varint only when non-zero, which mirrors the != 0 checks in
    // getSerializedSize.
    if (combinationCount_ != 0) {
      output.writeInt32(6, combinationCount_);
    }
    if (winCount_ != 0) {
      output.writeInt32(7, winCount_);
    }
    if (lostCount_ != 0) {
      output.writeInt32(8, lostCount_);
    }
    if (refundCount_ != 0) {
      output.writeInt32(9, refundCount_);
    }
    if (activeCount_ != 0) {
      output.writeInt32(10, activeCount_);
    }
    if (ticketStatus_ != TicketStatus.TICKETSTATUS_UNKNOWN.getNumber()) {
      output.writeEnum(11, ticketStatus_);
    }
    // Each selection becomes its own length-delimited record under field 12, in list order, so
    // parsing reads them back in the same order.
    for (int i = 0; i < selections_.size(); i++) {
      output.writeMessage(12, selections_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(13, getCashoutCoefficient());
    }
    if (sharedToFeed_ != false) {
      output.writeBool(14, sharedToFeed_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(15, getBetType());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(16, getReferenceTicketId());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(17, getReferenceTicketOwner());
    }
    if (sameAsReference_ != false) {
      output.writeBool(18, sameAsReference_);
    }
    if (ticketCommentsCount_ != 0) {
      output.writeInt32(19, ticketCommentsCount_);
    }
    if (ticketCopies_ != 0) {
      output.writeInt32(20, ticketCopies_);
    }
    // Unknown fields kept from parsing are written last, so fields that this schema does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message cannot change
    // after build. Every condition below must match writeTo exactly, or the size will disagree
    // with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(ticketId_)) {
      size += GeneratedMessage.computeStringSize(1, ticketId_);
    }
    if (!GeneratedMessage.isStringEmpty(userId_)) {
      size += GeneratedMessage.computeStringSize(2, userId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body together.
      size += CodedOutputStream.computeMessageSize(3, getDateShared());
    }
    if (systemType_ != TicketSystemType.TICKETSYSTEMTYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, systemType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getCoefficient());
    }
    if (combinationCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, combinationCount_);
    }
    if (winCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, winCount_);
    }
    if (lostCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, lostCount_);
    }
    if (refundCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, refundCount_);
    }
    if (activeCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, activeCount_);
    }
    if (ticketStatus_ != TicketStatus.TICKETSTATUS_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(11, ticketStatus_);
    }
    for (int i = 0; i < selections_.size(); i++) {
      // Each element adds its own tag and length prefix, so n selections cost n tags, not one.
      size += CodedOutputStream.computeMessageSize(12, selections_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getCashoutCoefficient());
    }
    if (sharedToFeed_ != false) {
      size += CodedOutputStream.computeBoolSize(14, sharedToFeed_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getBetType());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(16, getReferenceTicketId());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(17, getReferenceTicketOwner());
    }
    if (sameAsReference_ != false) {
      size += CodedOutputStream.computeBoolSize(18, sameAsReference_);
    }
    if (ticketCommentsCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(19, ticketCommentsCount_);
    }
    if (ticketCopies_ != 0) {
      size += CodedOutputStream.computeInt32Size(20, ticketCopies_);
    }
    // Unknown fields are included in the size so it matches the final writeTo step.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut first; an object that is not a Ticket is handed to the superclass
    // comparison instead of returning false directly.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Ticket)) {
      return super.equals(obj);
    }
    Ticket other = (Ticket) obj;

    // Compares decoded strings, so a field held as a String equals one holding the same text as a
    // ByteString; the getter call may convert and re-cache the stored form as a side effect.
    if (!getTicketId()
        .equals(other.getTicketId())) return false;
    if (!getUserId()
        .equals(other.getUserId())) return false;
    // Presence is compared before value, so an unset field and a field explicitly set to the
    // default instance make two messages unequal.
    if (hasDateShared() != other.hasDateShared()) return false;
    if (hasDateShared()) {
      if (!getDateShared()
          .equals(other.getDateShared())) return false;
    }
    // Enums are compared by raw number rather than through getSystemType, so two different
    // undefined numbers stay unequal even though both read as UNRECOGNIZED.
    if (systemType_ != other.systemType_) return false;
    if (hasCoefficient() != other.hasCoefficient()) return false;
    if (hasCoefficient()) {
      if (!getCoefficient()
          .equals(other.getCoefficient())) return false;
    }
    if (getCombinationCount()
        != other.getCombinationCount()) return false;
    if (getWinCount()
        != other.getWinCount()) return false;
    if (getLostCount()
        != other.getLostCount()) return false;
    if (getRefundCount()
        != other.getRefundCount()) return false;
    if (getActiveCount()
        != other.getActiveCount()) return false;
    if (ticketStatus_ != other.ticketStatus_) return false;
    // List equality is element by element and depends on order: the same selections in a different
    // order are unequal.
    if (!getSelectionsList()
        .equals(other.getSelectionsList())) return false;
    if (hasCashoutCoefficient() != other.hasCashoutCoefficient()) return false;
    if (hasCashoutCoefficient()) {
      if (!getCashoutCoefficient()
          .equals(other.getCashoutCoefficient())) return false;
    }
    if (getSharedToFeed()
        != other.getSharedToFeed()) return false;
    if (hasBetType() != other.hasBetType()) return false;
    if (hasBetType()) {
      if (!getBetType()
          .equals(other.getBetType())) return false;
    }
    if (hasReferenceTicketId() != other.hasReferenceTicketId()) return false;
    if (hasReferenceTicketId()) {
      if (!getReferenceTicketId()
          .equals(other.getReferenceTicketId())) return false;
    }
    if (hasReferenceTicketOwner() != other.hasReferenceTicketOwner()) return false;
    if (hasReferenceTicketOwner()) {
      if (!getReferenceTicketOwner()
          .equals(other.getReferenceTicketOwner())) return false;
    }
    if (getSameAsReference()
        != other.getSameAsReference()) return false;
    if (getTicketCommentsCount()
        != other.getTicketCommentsCount()) return false;
    if (getTicketCopies()
        != other.getTicketCopies()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unknown data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet; the message is immutable, so the first
    // result is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, then with the descriptor hash (19 * 41 = 779 plus that hash); each field then
    // mixes in 37 times its number and 53 times its value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TICKET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTicketId().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    // Optional fields contribute only when present, and the empty list only when non-empty,
    // matching equals so that equal messages hash alike.
    if (hasDateShared()) {
      hash = (37 * hash) + DATE_SHARED_FIELD_NUMBER;
      hash = (53 * hash) + getDateShared().hashCode();
    }
    hash = (37 * hash) + SYSTEM_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + systemType_;
    if (hasCoefficient()) {
      hash = (37 * hash) + COEFFICIENT_FIELD_NUMBER;
      hash = (53 * hash) + getCoefficient().hashCode();
    }
    hash = (37 * hash) + COMBINATION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCombinationCount();
    hash = (37 * hash) + WIN_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getWinCount();
    hash = (37 * hash) + LOST_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getLostCount();
    hash = (37 * hash) + REFUND_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getRefundCount();
    hash = (37 * hash) + ACTIVE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getActiveCount();
    hash = (37 * hash) + TICKET_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + ticketStatus_;
    if (getSelectionsCount() > 0) {
      hash = (37 * hash) + SELECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSelectionsList().hashCode();
    }
    if (hasCashoutCoefficient()) {
      hash = (37 * hash) + CASHOUT_COEFFICIENT_FIELD_NUMBER;
      hash = (53 * hash) + getCashoutCoefficient().hashCode();
    }
    hash = (37 * hash) + SHARED_TO_FEED_FIELD_NUMBER;
    // Booleans go through Internal.hashBoolean rather than being added as 0 or 1.
    hash = (53 * hash) + Internal.hashBoolean(
        getSharedToFeed());
    if (hasBetType()) {
      hash = (37 * hash) + BET_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getBetType().hashCode();
    }
    if (hasReferenceTicketId()) {
      hash = (37 * hash) + REFERENCE_TICKET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceTicketId().hashCode();
    }
    if (hasReferenceTicketOwner()) {
      hash = (37 * hash) + REFERENCE_TICKET_OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceTicketOwner().hashCode();
    }
    hash = (37 * hash) + SAME_AS_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSameAsReference());
    hash = (37 * hash) + TICKET_COMMENTS_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTicketCommentsCount();
    hash = (37 * hash) + TICKET_COPIES_FIELD_NUMBER;
    hash = (53 * hash) + getTicketCopies();
    // Unknown fields are mixed in last, with factor 29, in line with equals, which also compares
    // them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The in-memory sources
   * throw InvalidProtocolBufferException; the stream forms go through parseWithIOException so that
   * I/O failures surface as IOException.
   */
  public static Ticket parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ticket parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ticket parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ticket parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ticket parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ticket parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ticket parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Ticket parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static Ticket parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Ticket parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Ticket parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Ticket parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns a plain Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype by merging it into an empty builder, so the prototype's empty strings,
   * zero counters and false booleans are not carried over as set.
   */
  public static Builder newBuilder(Ticket prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has only default values, so merging it would change nothing; an empty
    // Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a builder nested under a parent builder; its onChanged calls notify that parent,
    // which is how edits made to sub-messages reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Ticket}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Ticket)
      TicketOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Social.internal_static_Ticket_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Social.internal_static_Ticket_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Ticket.class, Builder.class);
    }

    // Construct using Ticket.newBuilder()
    private Builder() {
      // Both constructors call this so that, when alwaysUseFieldBuilders is set, a builder is
      // created in the same state either way.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, all seven nested field builders are created at once, so every
      // message and list field is edited through its field builder from the start.
      if (Ticket.alwaysUseFieldBuilders) {
        getDateSharedFieldBuilder();
        getCoefficientFieldBuilder();
        getSelectionsFieldBuilder();
        getCashoutCoefficientFieldBuilder();
        getBetTypeFieldBuilder();
        getReferenceTicketIdFieldBuilder();
        getReferenceTicketOwnerFieldBuilder();
      }
    }
    /**
     * Resets each field to its default and the presence bits to 0. Nested single-field builders
     * are disposed to detach them from this builder; the selections builder, if any, is cleared in
     * place and kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      ticketId_ = "";
      userId_ = "";
      dateShared_ = null;
      if (dateSharedBuilder_ != null) {
        dateSharedBuilder_.dispose();
        dateSharedBuilder_ = null;
      }
      systemType_ = 0;
      coefficient_ = null;
      if (coefficientBuilder_ != null) {
        coefficientBuilder_.dispose();
        coefficientBuilder_ = null;
      }
      combinationCount_ = 0;
      winCount_ = 0;
      lostCount_ = 0;
      refundCount_ = 0;
      activeCount_ = 0;
      ticketStatus_ = 0;
      // Without a field builder the list goes back to the shared immutable empty list; with one,
      // selections_ stays null because the field builder remains the source of truth.
      if (selectionsBuilder_ == null) {
        selections_ = Collections.emptyList();
      } else {
        selections_ = null;
        selectionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      cashoutCoefficient_ = null;
      if (cashoutCoefficientBuilder_ != null) {
        cashoutCoefficientBuilder_.dispose();
        cashoutCoefficientBuilder_ = null;
      }
      sharedToFeed_ = false;
      betType_ = null;
      if (betTypeBuilder_ != null) {
        betTypeBuilder_.dispose();
        betTypeBuilder_ = null;
      }
      referenceTicketId_ = null;
      if (referenceTicketIdBuilder_ != null) {
        referenceTicketIdBuilder_.dispose();
        referenceTicketIdBuilder_ = null;
      }
      referenceTicketOwner_ = null;
      if (referenceTicketOwnerBuilder_ != null) {
        referenceTicketOwnerBuilder_.dispose();
        referenceTicketOwnerBuilder_ = null;
      }
      sameAsReference_ = false;
      ticketCommentsCount_ = 0;
      ticketCopies_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Social.internal_static_Ticket_descriptor;
    }

    @Override
    public Ticket getDefaultInstanceForType() {
      return Ticket.getDefaultInstance();
    }

    @Override
    public Ticket build() {
      // buildPartial followed by the initialization check; Ticket has no required fields, so
      // isInitialized returns true and this never throws.
      Ticket result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Ticket buildPartial() {
      // The order matters: buildPartialRepeatedFields clears ownership bit 0x800 before the
      // bitField0_ != 0 test, so a builder whose only change was a list copy still skips
      // buildPartial0.
      Ticket result = new Ticket(this);
      buildPartialRepeatedFields(result);
      // With no bits set every field was left untouched, and the new message already holds its
      // defaults, so the field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Ticket result) {
      // Without a field builder the list is wrapped read-only and the ownership bit is cleared, so
      // builder and message now share the same backing list. A later builder edit then copies
      // first through ensureSelectionsIsMutable, and the built message is unchanged.
      if (selectionsBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          selections_ = Collections.unmodifiableList(selections_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.selections_ = selections_;
      } else {
        // With a field builder, its build call supplies the list for the message.
        result.selections_ = selectionsBuilder_.build();
      }
    }

    /**
     * Translates builder bits to message bits. For example, a builder with dateShared (0x4) and
     * coefficient (0x10) set gives the result 0x1 | 0x2 = 0x3; fields with no message bit are just
     * copied.
     */
    private void buildPartial0(Ticket result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the stored Object, whether String or ByteString, as it is; the message converts
        // lazily later.
        result.ticketId_ = ticketId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.userId_ = userId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested field builder exists it holds the current value and dateShared_ is null, so
        // the value must come from that builder's build call.
        result.dateShared_ = dateSharedBuilder_ == null
            ? dateShared_ : dateSharedBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.systemType_ = systemType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.coefficient_ = coefficientBuilder_ == null
            ? coefficient_ : coefficientBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.combinationCount_ = combinationCount_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.winCount_ = winCount_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.lostCount_ = lostCount_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.refundCount_ = refundCount_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.activeCount_ = activeCount_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.ticketStatus_ = ticketStatus_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.cashoutCoefficient_ = cashoutCoefficientBuilder_ == null
            ? cashoutCoefficient_ : cashoutCoefficientBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.sharedToFeed_ = sharedToFeed_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.betType_ = betTypeBuilder_ == null
            ? betType_ : betTypeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.referenceTicketId_ = referenceTicketIdBuilder_ == null
            ? referenceTicketId_ : referenceTicketIdBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.referenceTicketOwner_ = referenceTicketOwnerBuilder_ == null
            ? referenceTicketOwner_ : referenceTicketOwnerBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.sameAsReference_ = sameAsReference_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.ticketCommentsCount_ = ticketCommentsCount_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.ticketCopies_ = ticketCopies_;
      }
      // ORed rather than assigned, so any bits already in the new message are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Ticket takes the typed merge below; any other Message goes to the generic,
      // descriptor-driven merge in the superclass.
      if (other instanceof Ticket) {
        return mergeFrom((Ticket)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Ticket other) {
      // Merging the default instance can change nothing, so the method returns at once; note this
      // also skips merging its unknown fields and the onChanged call.
      if (other == Ticket.getDefaultInstance()) return this;
      // A field whose value is set wins over the current one only when it is non-empty; an empty
      // string in other leaves this builder's value alone, so merging can never clear a string.
      if (!other.getTicketId().isEmpty()) {
        ticketId_ = other.ticketId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getUserId().isEmpty()) {
        userId_ = other.userId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Message-typed fields merge recursively rather than being replaced, so fields of the nested
      // value that are unset in other keep this builder's values.
      if (other.hasDateShared()) {
        mergeDateShared(other.getDateShared());
      }
      // Enums use the raw number and are copied only when non-zero, so an undefined number in
      // other is carried over as it is.
      if (other.systemType_ != 0) {
        setSystemTypeValue(other.getSystemTypeValue());
      }
      if (other.hasCoefficient()) {
        mergeCoefficient(other.getCoefficient());
      }
      if (other.getCombinationCount() != 0) {
        setCombinationCount(other.getCombinationCount());
      }
      if (other.getWinCount() != 0) {
        setWinCount(other.getWinCount());
      }
      if (other.getLostCount() != 0) {
        setLostCount(other.getLostCount());
      }
      if (other.getRefundCount() != 0) {
        setRefundCount(other.getRefundCount());
      }
      if (other.getActiveCount() != 0) {
        setActiveCount(other.getActiveCount());
      }
      if (other.ticketStatus_ != 0) {
        setTicketStatusValue(other.getTicketStatusValue());
      }
      // Selections are appended, never replaced. If this builder's list is empty, it simply shares
      // other's list and drops the ownership bit, and the first later edit copies it.
      if (selectionsBuilder_ == null) {
        if (!other.selections_.isEmpty()) {
          if (selections_.isEmpty()) {
            selections_ = other.selections_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureSelectionsIsMutable();
            selections_.addAll(other.selections_);
          }
          onChanged();
        }
      } else {
        if (!other.selections_.isEmpty()) {
          // An empty field builder is disposed and replaced by the shared list, the same short-cut
          // as above; it is re-created only when alwaysUseFieldBuilders is set.
          if (selectionsBuilder_.isEmpty()) {
            selectionsBuilder_.dispose();
            selectionsBuilder_ = null;
            selections_ = other.selections_;
            bitField0_ = (bitField0_ & ~0x00000800);
            selectionsBuilder_ =
              Ticket.alwaysUseFieldBuilders ?
                 getSelectionsFieldBuilder() : null;
          } else {
            // Otherwise the other's elements are appended after the existing ones, keeping their
            // order.
            selectionsBuilder_.addAllMessages(other.selections_);
          }
        }
      }
      if (other.hasCashoutCoefficient()) {
        mergeCashoutCoefficient(other.getCashoutCoefficient());
      }
      if (other.getSharedToFeed() != false) {
        setSharedToFeed(other.getSharedToFeed());
      }
      if (other.hasBetType()) {
        mergeBetType(other.getBetType());
      }
      if (other.hasReferenceTicketId()) {
        mergeReferenceTicketId(other.getReferenceTicketId());
      }
      if (other.hasReferenceTicketOwner()) {
        mergeReferenceTicketOwner(other.getReferenceTicketOwner());
      }
      if (other.getSameAsReference() != false) {
        setSameAsReference(other.getSameAsReference());
      }
      if (other.getTicketCommentsCount() != 0) {
        setTicketCommentsCount(other.getTicketCommentsCount());
      }
      if (other.getTicketCopies() != 0) {
        setTicketCopies(other.getTicketCopies());
      }
      // Unknown fields from other are merged in, then onChanged notifies any parent once for the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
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
      // The registry is checked before reading, so a null registry throws even on empty input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. A tag is (field number <<
          // 3) | wire type: 10 is field 1 length-delimited (8 + 2), 32 is field 4 varint (32 + 0),
          // 160 is field 20 varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
              // The bit is set even for an empty string, so buildPartial0 still copies the value.
              ticketId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              userId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Parses into the field builder rather than replacing the value, so a field 3 that
              // occurs twice merges the second occurrence into the first. Creating the field
              // builder moves dateShared_ into it.
              input.readMessage(
                  getDateSharedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // readEnum stores any number as it stands, without checking it against
              // TicketSystemType; undefined numbers stay in this field instead of going to unknown
              // fields.
              systemType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  getCoefficientFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              combinationCount_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              winCount_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              lostCount_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              refundCount_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              activeCount_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              ticketStatus_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              // Each occurrence of field 12 is parsed as a complete TicketSelection and appended,
              // so repeated occurrences accumulate in order.
              TicketSelection m =
                  input.readMessage(
                      TicketSelection.parser(),
                      extensionRegistry);
              if (selectionsBuilder_ == null) {
                ensureSelectionsIsMutable();
                selections_.add(m);
              } else {
                selectionsBuilder_.addMessage(m);
              }
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getCashoutCoefficientFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              sharedToFeed_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              input.readMessage(
                  getBetTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getReferenceTicketIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getReferenceTicketOwnerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 144: {
              sameAsReference_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              ticketCommentsCount_ = input.readInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              ticketCopies_ = input.readInt32();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            // Any other tag, including a known field sent with an unexpected wire type such as tag
            // 8 (field 1 as varint), goes to the unknown-field set. parseUnknownField returns
            // false on an end-group tag, and that ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wraps one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder is told about fields already
        // read before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits, one per field, meaning "touched, copy in buildPartial0": 0x1 ticketId
     * through 0x80000 ticketCopies in field order. 0x800 is the odd one out: it marks selections_
     * as a private mutable ArrayList rather than a presence flag.
     */
    private int bitField0_;

    private Object ticketId_ = "";
    /**
     * <code>string ticket_id = 1;</code>
     * @return The ticketId.
     */
    public String getTicketId() {
      // Same decode-and-cache step as the message getter, but with no volatile, since a builder is
      // edited from one place at a time.
      Object ref = ticketId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ticketId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ticket_id = 1;</code>
     * @return The bytes for ticketId.
     */
    public ByteString
        getTicketIdBytes() {
      Object ref = ticketId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ticketId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ticket_id = 1;</code>
     * @param value The ticketId to set.
     * @return This builder for chaining.
     */
    public Builder setTicketId(
        String value) {
      // Null is rejected with NullPointerException before any state changes; the bit tells
      // buildPartial0 to copy the value.
      if (value == null) { throw new NullPointerException(); }
      ticketId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string ticket_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicketId() {
      // Resets to the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // message's default in place.
      ticketId_ = getDefaultInstance().getTicketId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string ticket_id = 1;</code>
     * @param value The bytes for ticketId to set.
     * @return This builder for chaining.
     */
    public Builder setTicketIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception here, so every stored
      // ByteString decodes cleanly in getTicketId.
      checkByteStringIsUtf8(value);
      ticketId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString handling as ticketId_, with builder bit 0x2.
     */
    private Object userId_ = "";
    /**
     * <code>string user_id = 2;</code>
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
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    public ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      userId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string user_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      userId_ = getDefaultInstance().getUserId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      userId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * At most one of dateShared_ and dateSharedBuilder_ holds the value: once the field builder
     * exists, dateShared_ is nulled and the builder becomes the source of truth.
     */
    private Timestamp dateShared_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateSharedBuilder_;
    /**
     * <code>.google.protobuf.Timestamp date_shared = 3;</code>
     * @return Whether the dateShared field is set.
     */
    public boolean hasDateShared() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp date_shared = 3;</code>
     * @return The dateShared.
     */
    public Timestamp getDateShared() {
      // Reads from whichever holder is active and, like the message getter, falls back to the
      // default Timestamp when nothing is stored.
      if (dateSharedBuilder_ == null) {
        return dateShared_ == null ? Timestamp.getDefaultInstance() : dateShared_;
      } else {
        return dateSharedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_shared = 3;</code>
     */
    public Builder setDateShared(Timestamp value) {
      if (dateSharedBuilder_ == null) {
        // The null check covers only the plain path; on the field-builder path the value goes
        // straight to setMessage.
        if (value == null) { throw new NullPointerException(); }
        dateShared_ = value;
      } else {
        dateSharedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_shared = 3;</code>
     */
    public Builder setDateShared(Timestamp.Builder builderForValue) {
      if (dateSharedBuilder_ == null) {
        // Builds the passed builder immediately, so later edits to builderForValue do not reach
        // this field.
        dateShared_ = builderForValue.build();
      } else {
        dateSharedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_shared = 3;</code>
     */
    public Builder mergeDateShared(Timestamp value) {
      if (dateSharedBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise it
        // stores value as it is. Example: a stored value with 5 seconds and 0 nanos merged with 0
        // seconds and 7 nanos gives 5 seconds and 7 nanos, because zero fields in value do not
        // overwrite.
        if (((bitField0_ & 0x00000004) != 0) &&
          dateShared_ != null &&
          dateShared_ != Timestamp.getDefaultInstance()) {
          getDateSharedBuilder().mergeFrom(value);
        } else {
          dateShared_ = value;
        }
      } else {
        dateSharedBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the value stayed in dateShared_; on the path through
      // getDateSharedBuilder, that call has already set the bit.
      if (dateShared_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_shared = 3;</code>
     */
    public Builder clearDateShared() {
      // Clears the bit and both holders; disposing the field builder detaches it from this builder
      // so its later edits are not reported.
      bitField0_ = (bitField0_ & ~0x00000004);
      dateShared_ = null;
      if (dateSharedBuilder_ != null) {
        dateSharedBuilder_.dispose();
        dateSharedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_shared = 3;</code>
     */
    public Timestamp.Builder getDateSharedBuilder() {
      // Marks the field present before returning its builder, so a caller who only fetches the
      // builder still gets an empty Timestamp marked present in the built message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDateSharedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp date_shared = 3;</code>
     */
    public TimestampOrBuilder getDateSharedOrBuilder() {
      if (dateSharedBuilder_ != null) {
        return dateSharedBuilder_.getMessageOrBuilder();
      } else {
        return dateShared_ == null ?
            Timestamp.getDefaultInstance() : dateShared_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_shared = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateSharedFieldBuilder() {
      // Created on demand with the current value, the parent link and the clean state; dateShared_
      // is then nulled so the two holders can never disagree.
      if (dateSharedBuilder_ == null) {
        dateSharedBuilder_ = new SingleFieldBuilder<>(
            getDateShared(),
            getParentForChildren(),
            isClean());
        dateShared_ = null;
      }
      return dateSharedBuilder_;
    }

    private int systemType_ = 0;
    /**
     * <code>.TicketSystemType system_type = 4;</code>
     * @return The enum numeric value on the wire for systemType.
     */
    @Override public int getSystemTypeValue() {
      return systemType_;
    }
    /**
     * <code>.TicketSystemType system_type = 4;</code>
     * @param value The enum numeric value on the wire for systemType to set.
     * @return This builder for chaining.
     */
    public Builder setSystemTypeValue(int value) {
      // Accepts any int, including numbers TicketSystemType does not define; they are written to
      // the wire as they are.
      systemType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.TicketSystemType system_type = 4;</code>
     * @return The systemType.
     */
    @Override
    public TicketSystemType getSystemType() {
      TicketSystemType result = TicketSystemType.forNumber(systemType_);
      return result == null ? TicketSystemType.UNRECOGNIZED : result;
    }
    /**
     * <code>.TicketSystemType system_type = 4;</code>
     * @param value The systemType to set.
     * @return This builder for chaining.
     */
    public Builder setSystemType(TicketSystemType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the enum's number; getSystemType maps it back through forNumber.
      systemType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.TicketSystemType system_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      systemType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as dateShared_, with builder bit 0x10.
     */
    private FloatValue coefficient_;
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> coefficientBuilder_;
    /**
     * <code>.google.protobuf.FloatValue coefficient = 5;</code>
     * @return Whether the coefficient field is set.
     */
    public boolean hasCoefficient() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue coefficient = 5;</code>
     * @return The coefficient.
     */
    public FloatValue getCoefficient() {
      if (coefficientBuilder_ == null) {
        return coefficient_ == null ? FloatValue.getDefaultInstance() : coefficient_;
      } else {
        return coefficientBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FloatValue coefficient = 5;</code>
     */
    public Builder setCoefficient(FloatValue value) {
      if (coefficientBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        coefficient_ = value;
      } else {
        coefficientBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue coefficient = 5;</code>
     */
    public Builder setCoefficient(
        FloatValue.Builder builderForValue) {
      if (coefficientBuilder_ == null) {
        coefficient_ = builderForValue.build();
      } else {
        coefficientBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue coefficient = 5;</code>
     */
    public Builder mergeCoefficient(FloatValue value) {
      if (coefficientBuilder_ == null) {
        // Same merge rule as mergeDateShared: a FloatValue already present and non-default is
        // merged, otherwise replaced; since FloatValue has only one field, a non-zero incoming
        // value overwrites it.
        if (((bitField0_ & 0x00000010) != 0) &&
          coefficient_ != null &&
          coefficient_ != FloatValue.getDefaultInstance()) {
          getCoefficientBuilder().mergeFrom(value);
        } else {
          coefficient_ = value;
        }
      } else {
        coefficientBuilder_.mergeFrom(value);
      }
      if (coefficient_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue coefficient = 5;</code>
     */
    public Builder clearCoefficient() {
      bitField0_ = (bitField0_ & ~0x00000010);
      coefficient_ = null;
      if (coefficientBuilder_ != null) {
        coefficientBuilder_.dispose();
        coefficientBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue coefficient = 5;</code>
     */
    public FloatValue.Builder getCoefficientBuilder() {
      // Fetching the builder marks coefficient present even if nothing is edited, so the message
      // carries a present 0.0.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCoefficientFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FloatValue coefficient = 5;</code>
     */
    public FloatValueOrBuilder getCoefficientOrBuilder() {
      if (coefficientBuilder_ != null) {
        return coefficientBuilder_.getMessageOrBuilder();
      } else {
        return coefficient_ == null ?
            FloatValue.getDefaultInstance() : coefficient_;
      }
    }
    /**
     * <code>.google.protobuf.FloatValue coefficient = 5;</code>
     */
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getCoefficientFieldBuilder() {
      if (coefficientBuilder_ == null) {
        // The current value moves into the new field builder and coefficient_ is nulled, as with
        // dateShared.
        coefficientBuilder_ = new SingleFieldBuilder<>(
            getCoefficient(),
            getParentForChildren(),
            isClean());
        coefficient_ = null;
      }
      return coefficientBuilder_;
    }

    /**
     * No initializer is needed: a Java int field starts at 0, which equals the default.
     */
    private int combinationCount_ ;
    /**
     * <code>int32 combination_count = 6;</code>
     * @return The combinationCount.
     */
    @Override
    public int getCombinationCount() {
      return combinationCount_;
    }
    /**
     * <code>int32 combination_count = 6;</code>
     * @param value The combinationCount to set.
     * @return This builder for chaining.
     */
    public Builder setCombinationCount(int value) {

      // Setting 0 still sets bit 0x20, and buildPartial0 then copies 0, so the message ends up the
      // same as if the counter were never set.
      combinationCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 combination_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCombinationCount() {
      // Clearing both zeroes the value and drops the bit; the built message then keeps its own
      // default of 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      combinationCount_ = 0;
      onChanged();
      return this;
    }

    private int winCount_ ;
    /**
     * <code>int32 win_count = 7;</code>
     * @return The winCount.
     */
    @Override
    public int getWinCount() {
      return winCount_;
    }
    /**
     * <code>int32 win_count = 7;</code>
     * @param value The winCount to set.
     * @return This builder for chaining.
     */
    public Builder setWinCount(int value) {

      // Same set-and-flag pattern as setCombinationCount, with bit 0x40.
      winCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 win_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWinCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      winCount_ = 0;
      onChanged();
      return this;
    }

    private int lostCount_ ;
    /**
     * <code>int32 lost_count = 8;</code>
     * @return The lostCount.
     */
    @Override
    public int getLostCount() {
      return lostCount_;
    }
    /**
     * <code>int32 lost_count = 8;</code>
     * @param value The lostCount to set.
     * @return This builder for chaining.
     */
    public Builder setLostCount(int value) {

      // Same pattern, with bit 0x80.
      lostCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 lost_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLostCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lostCount_ = 0;
      onChanged();
      return this;
    }

    private int refundCount_ ;
    /**
     * <code>int32 refund_count = 9;</code>
     * @return The refundCount.
     */
    @Override
    public int getRefundCount() {
      return refundCount_;
    }
    /**
     * <code>int32 refund_count = 9;</code>
     * @param value The refundCount to set.
     * @return This builder for chaining.
     */
    public Builder setRefundCount(int value) {

      // Same pattern, with bit 0x100.
      refundCount_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 refund_count = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      refundCount_ = 0;
      onChanged();
      return this;
    }

    private int activeCount_ ;
    /**
     * <code>int32 active_count = 10;</code>
     * @return The activeCount.
     */
    @Override
    public int getActiveCount() {
      return activeCount_;
    }
    /**
     * <code>int32 active_count = 10;</code>
     * @param value The activeCount to set.
     * @return This builder for chaining.
     */
    public Builder setActiveCount(int value) {

      // Same pattern, with bit 0x200.
      activeCount_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 active_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      activeCount_ = 0;
      onChanged();
      return this;
    }

    private int ticketStatus_ = 0;
    /**
     * <code>.TicketStatus ticket_status = 11;</code>
     * @return The enum numeric value on the wire for ticketStatus.
     */
    @Override public int getTicketStatusValue() {
      return ticketStatus_;
    }
    /**
     * <code>.TicketStatus ticket_status = 11;</code>
     * @param value The enum numeric value on the wire for ticketStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTicketStatusValue(int value) {
      // Like setSystemTypeValue, any number is accepted, defined or not, and marked with bit
      // 0x400.
      ticketStatus_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.TicketStatus ticket_status = 11;</code>
     * @return The ticketStatus.
     */
    @Override
    public TicketStatus getTicketStatus() {
      TicketStatus result = TicketStatus.forNumber(ticketStatus_);
      return result == null ? TicketStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.TicketStatus ticket_status = 11;</code>
     * @param value The ticketStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTicketStatus(TicketStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      // The bit is set before the number is stored; both happen after the null check, so a null
      // leaves the builder unchanged.
      ticketStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.TicketStatus ticket_status = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicketStatus() {
      bitField0_ = (bitField0_ & ~0x00000400);
      ticketStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with ownership bit 0x800 off, so no list is
     * allocated until the first edit.
     */
    private List<TicketSelection> selections_ =
      Collections.emptyList();
    /**
     * Copy on write: the first mutation copies the current list into a new ArrayList and sets bit
     * 0x800. After a merge that shared another message's three selections, addSelections copies
     * those three and adds the fourth, leaving the other message untouched.
     */
    private void ensureSelectionsIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        selections_ = new ArrayList<>(selections_);
        bitField0_ |= 0x00000800;
      }
    }

    /**
     * Once created, this builder replaces selections_ for good (clear keeps it); every list method
     * then branches on whether it is null.
     */
    private RepeatedFieldBuilder<
        TicketSelection, TicketSelection.Builder, TicketSelectionOrBuilder> selectionsBuilder_;

    /**
     * <code>repeated .TicketSelection selections = 12;</code>
     */
    public List<TicketSelection> getSelectionsList() {
      if (selectionsBuilder_ == null) {
        // Returns a read-only view of the current backing list; if a later edit swaps in a copy,
        // an earlier view keeps showing the old contents.
        return Collections.unmodifiableList(selections_);
      } else {
        return selectionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TicketSelection selections = 12;</code>
     */
    public int getSelectionsCount() {
      if (selectionsBuilder_ == null) {
        return selections_.size();
      } else {
        return selectionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TicketSelection selections = 12;</code>
     */
    public TicketSelection getSelections(int index) {
      if (selectionsBuilder_ == null) {
        return selections_.get(index);
      } else {
        return selectionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TicketSelection selections = 12;</code>
     */
    public Builder setSelections(
        int index, TicketSelection value) {
      if (selectionsBuilder_ == null) {
        // Null is rejected only on the plain-list path; set keeps List's rule that an index
        // outside the current size throws IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSelectionsIsMutable();
        selections_.set(index, value);
        onChanged();
      } else {
        selectionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TicketSelection selections = 12;</code>
     */
    public Builder setSelections(
        int index, TicketSelection.Builder builderForValue) {
      if (selectionsBuilder_ == null) {
        ensureSelectionsIsMutable();
        // The element is built at once, so later edits to builderForValue do not change the stored
        // selection.
        selections_.set(index, builderForValue.build());
        onChanged();
      } else {
        selectionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TicketSelection selections = 12;</code>
     */
    public Builder addSelections(TicketSelection value) {
      if (selectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSelectionsIsMutable();
        // Appends at the end; the ownership copy beforehand keeps a list shared with a built
        // message unchanged.
        selections_.add(value);
        onChanged();
      } else {
        selectionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TicketSelection selections = 12;</code>
     */
    public Builder addSelections(
        int index, TicketSelection value) {
      if (selectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSelectionsIsMutable();
        // Inserts at index and shifts later elements right; valid indexes run from 0 to the
        // current size.
        selections_.add(index, value);
        onChanged();
      } else {
        selectionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TicketSelection selections = 12;</code>
     */
    public Builder addSelections(
        TicketSelection.Builder builderForValue) {
      if (selectionsBuilder_ == null) {
        ensureSelectionsIsMutable();
        selections_.add(builderForValue.build());
        onChanged();
      } else {
        selectionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TicketSelection selections = 12;</code>
     */
    public Builder addSelections(
        int index, TicketSelection.Builder builderForValue) {
      if (selectionsBuilder_ == null) {
        ensureSelectionsIsMutable();
        selections_.add(index, builderForValue.build());
        onChanged();
      } else {
        selectionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TicketSelection selections = 12;</code>
     */
    public Builder addAllSelections(
        Iterable<? extends TicketSelection> values) {
      if (selectionsBuilder_ == null) {
        ensureSelectionsIsMutable();
        // Appends the elements of values in iteration order onto the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, selections_);
        onChanged();
      } else {
        selectionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TicketSelection selections = 12;</code>
     */
    public Builder clearSelections() {
      if (selectionsBuilder_ == null) {
        // Returns to the shared empty list and drops ownership; in field-builder mode the builder
        // is emptied in place instead.
        selections_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        selectionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TicketSelection selections = 12;</code>
     */
    public Builder removeSelections(int index) {
      if (selectionsBuilder_ == null) {
        ensureSelectionsIsMutable();
        // Removes the element at index and shifts later elements left, after the ownership copy.
        selections_.remove(index);
        onChanged();
      } else {
        selectionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TicketSelection selections = 12;</code>
     */
    public TicketSelection.Builder getSelectionsBuilder(
        int index) {
      // Switches this Builder to field-builder mode for selections; edits made through the
      // returned builder appear in the next build.
      return getSelectionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TicketSelection selections = 12;</code>
     */
    public TicketSelectionOrBuilder getSelectionsOrBuilder(
        int index) {
      if (selectionsBuilder_ == null) {
        return selections_.get(index);  } else {
        return selectionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TicketSelection selections = 12;</code>
     */
    public List<? extends TicketSelectionOrBuilder>
         getSelectionsOrBuilderList() {
      if (selectionsBuilder_ != null) {
        return selectionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(selections_);
      }
    }
    /**
     * <code>repeated .TicketSelection selections = 12;</code>
     */
    public TicketSelection.Builder addSelectionsBuilder() {
      // Appends a new default TicketSelection and returns its builder, which also forces
      // field-builder mode.
      return getSelectionsFieldBuilder().addBuilder(
          TicketSelection.getDefaultInstance());
    }
    /**
     * <code>repeated .TicketSelection selections = 12;</code>
     */
    public TicketSelection.Builder addSelectionsBuilder(
        int index) {
      return getSelectionsFieldBuilder().addBuilder(
          index, TicketSelection.getDefaultInstance());
    }
    /**
     * <code>repeated .TicketSelection selections = 12;</code>
     */
    public List<TicketSelection.Builder>
         getSelectionsBuilderList() {
      return getSelectionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TicketSelection, TicketSelection.Builder, TicketSelectionOrBuilder>
        getSelectionsFieldBuilder() {
      if (selectionsBuilder_ == null) {
        // Passes the ownership bit so the repeated builder knows whether the list is already a
        // private copy or must be copied before it is changed; selections_ is then nulled.
        selectionsBuilder_ = new RepeatedFieldBuilder<>(
                selections_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        selections_ = null;
      }
      return selectionsBuilder_;
    }

    /**
     * Same two-holder scheme as dateShared_, with builder bit 0x1000 and message bit 0x4.
     */
    private FloatValue cashoutCoefficient_;
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> cashoutCoefficientBuilder_;
    /**
     * <code>.google.protobuf.FloatValue cashout_coefficient = 13;</code>
     * @return Whether the cashoutCoefficient field is set.
     */
    public boolean hasCashoutCoefficient() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue cashout_coefficient = 13;</code>
     * @return The cashoutCoefficient.
     */
    public FloatValue getCashoutCoefficient() {
      if (cashoutCoefficientBuilder_ == null) {
        return cashoutCoefficient_ == null ? FloatValue.getDefaultInstance() : cashoutCoefficient_;
      } else {
        return cashoutCoefficientBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FloatValue cashout_coefficient = 13;</code>
     */
    public Builder setCashoutCoefficient(FloatValue value) {
      if (cashoutCoefficientBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        cashoutCoefficient_ = value;
      } else {
        cashoutCoefficientBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue cashout_coefficient = 13;</code>
     */
    public Builder setCashoutCoefficient(
        FloatValue.Builder builderForValue) {
      if (cashoutCoefficientBuilder_ == null) {
        cashoutCoefficient_ = builderForValue.build();
      } else {
        cashoutCoefficientBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue cashout_coefficient = 13;</code>
     */
    public Builder mergeCashoutCoefficient(FloatValue value) {
      if (cashoutCoefficientBuilder_ == null) {
        // Same merge rule as mergeCoefficient: a present, non-default value is merged, otherwise
        // value replaces it.
        if (((bitField0_ & 0x00001000) != 0) &&
          cashoutCoefficient_ != null &&
          cashoutCoefficient_ != FloatValue.getDefaultInstance()) {
          getCashoutCoefficientBuilder().mergeFrom(value);
        } else {
          cashoutCoefficient_ = value;
        }
      } else {
        cashoutCoefficientBuilder_.mergeFrom(value);
      }
      if (cashoutCoefficient_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue cashout_coefficient = 13;</code>
     */
    public Builder clearCashoutCoefficient() {
      bitField0_ = (bitField0_ & ~0x00001000);
      cashoutCoefficient_ = null;
      if (cashoutCoefficientBuilder_ != null) {
        cashoutCoefficientBuilder_.dispose();
        cashoutCoefficientBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue cashout_coefficient = 13;</code>
     */
    public FloatValue.Builder getCashoutCoefficientBuilder() {
      // Fetching the builder marks the cashout coefficient present, so an untouched fetch still
      // yields a present 0.0.
      bitField0_ |= 0x00001000;
      onChanged();
      return getCashoutCoefficientFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FloatValue cashout_coefficient = 13;</code>
     */
    public FloatValueOrBuilder getCashoutCoefficientOrBuilder() {
      if (cashoutCoefficientBuilder_ != null) {
        return cashoutCoefficientBuilder_.getMessageOrBuilder();
      } else {
        return cashoutCoefficient_ == null ?
            FloatValue.getDefaultInstance() : cashoutCoefficient_;
      }
    }
    /**
     * <code>.google.protobuf.FloatValue cashout_coefficient = 13;</code>
     */
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getCashoutCoefficientFieldBuilder() {
      if (cashoutCoefficientBuilder_ == null) {
        // Moves the current value into the new field builder and nulls the plain holder.
        cashoutCoefficientBuilder_ = new SingleFieldBuilder<>(
            getCashoutCoefficient(),
            getParentForChildren(),
            isClean());
        cashoutCoefficient_ = null;
      }
      return cashoutCoefficientBuilder_;
    }

    /**
     * Starts false; setting false still sets bit 0x2000, but the result matches the default
     * because writeTo skips false.
     */
    private boolean sharedToFeed_ ;
    /**
     * <code>bool shared_to_feed = 14;</code>
     * @return The sharedToFeed.
     */
    @Override
    public boolean getSharedToFeed() {
      return sharedToFeed_;
    }
    /**
     * <code>bool shared_to_feed = 14;</code>
     * @param value The sharedToFeed to set.
     * @return This builder for chaining.
     */
    public Builder setSharedToFeed(boolean value) {

      sharedToFeed_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool shared_to_feed = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharedToFeed() {
      bitField0_ = (bitField0_ & ~0x00002000);
      sharedToFeed_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme, with builder bit 0x4000 and message bit 0x8.
     */
    private StringValue betType_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> betTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue bet_type = 15;</code>
     * @return Whether the betType field is set.
     */
    public boolean hasBetType() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue bet_type = 15;</code>
     * @return The betType.
     */
    public StringValue getBetType() {
      if (betTypeBuilder_ == null) {
        return betType_ == null ? StringValue.getDefaultInstance() : betType_;
      } else {
        return betTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue bet_type = 15;</code>
     */
    public Builder setBetType(StringValue value) {
      if (betTypeBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        betType_ = value;
      } else {
        betTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bet_type = 15;</code>
     */
    public Builder setBetType(
        StringValue.Builder builderForValue) {
      if (betTypeBuilder_ == null) {
        betType_ = builderForValue.build();
      } else {
        betTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bet_type = 15;</code>
     */
    public Builder mergeBetType(StringValue value) {
      if (betTypeBuilder_ == null) {
        // A present, non-default StringValue merges; since StringValue has one field, a non-empty
        // incoming value replaces it and an empty one leaves it as it is.
        if (((bitField0_ & 0x00004000) != 0) &&
          betType_ != null &&
          betType_ != StringValue.getDefaultInstance()) {
          getBetTypeBuilder().mergeFrom(value);
        } else {
          betType_ = value;
        }
      } else {
        betTypeBuilder_.mergeFrom(value);
      }
      if (betType_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bet_type = 15;</code>
     */
    public Builder clearBetType() {
      bitField0_ = (bitField0_ & ~0x00004000);
      betType_ = null;
      if (betTypeBuilder_ != null) {
        betTypeBuilder_.dispose();
        betTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bet_type = 15;</code>
     */
    public StringValue.Builder getBetTypeBuilder() {
      // Fetching the builder alone makes bet type present with an empty string.
      bitField0_ |= 0x00004000;
      onChanged();
      return getBetTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue bet_type = 15;</code>
     */
    public StringValueOrBuilder getBetTypeOrBuilder() {
      if (betTypeBuilder_ != null) {
        return betTypeBuilder_.getMessageOrBuilder();
      } else {
        return betType_ == null ?
            StringValue.getDefaultInstance() : betType_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue bet_type = 15;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getBetTypeFieldBuilder() {
      if (betTypeBuilder_ == null) {
        // Moves betType_ into the new field builder and nulls it.
        betTypeBuilder_ = new SingleFieldBuilder<>(
            getBetType(),
            getParentForChildren(),
            isClean());
        betType_ = null;
      }
      return betTypeBuilder_;
    }

    /**
     * Same two-holder scheme, with builder bit 0x8000 and message bit 0x10.
     */
    private StringValue referenceTicketId_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> referenceTicketIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue reference_ticket_id = 16;</code>
     * @return Whether the referenceTicketId field is set.
     */
    public boolean hasReferenceTicketId() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue reference_ticket_id = 16;</code>
     * @return The referenceTicketId.
     */
    public StringValue getReferenceTicketId() {
      if (referenceTicketIdBuilder_ == null) {
        return referenceTicketId_ == null ? StringValue.getDefaultInstance() : referenceTicketId_;
      } else {
        return referenceTicketIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue reference_ticket_id = 16;</code>
     */
    public Builder setReferenceTicketId(StringValue value) {
      if (referenceTicketIdBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        referenceTicketId_ = value;
      } else {
        referenceTicketIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue reference_ticket_id = 16;</code>
     */
    public Builder setReferenceTicketId(
        StringValue.Builder builderForValue) {
      if (referenceTicketIdBuilder_ == null) {
        referenceTicketId_ = builderForValue.build();
      } else {
        referenceTicketIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue reference_ticket_id = 16;</code>
     */
    public Builder mergeReferenceTicketId(StringValue value) {
      if (referenceTicketIdBuilder_ == null) {
        // Same merge rule as mergeBetType: a non-empty incoming string replaces a present value;
        // an empty one leaves it.
        if (((bitField0_ & 0x00008000) != 0) &&
          referenceTicketId_ != null &&
          referenceTicketId_ != StringValue.getDefaultInstance()) {
          getReferenceTicketIdBuilder().mergeFrom(value);
        } else {
          referenceTicketId_ = value;
        }
      } else {
        referenceTicketIdBuilder_.mergeFrom(value);
      }
      if (referenceTicketId_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue reference_ticket_id = 16;</code>
     */
    public Builder clearReferenceTicketId() {
      bitField0_ = (bitField0_ & ~0x00008000);
      referenceTicketId_ = null;
      if (referenceTicketIdBuilder_ != null) {
        referenceTicketIdBuilder_.dispose();
        referenceTicketIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue reference_ticket_id = 16;</code>
     */
    public StringValue.Builder getReferenceTicketIdBuilder() {
      // Marks reference_ticket_id present even if the returned builder is never edited.
      bitField0_ |= 0x00008000;
      onChanged();
      return getReferenceTicketIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue reference_ticket_id = 16;</code>
     */
    public StringValueOrBuilder getReferenceTicketIdOrBuilder() {
      if (referenceTicketIdBuilder_ != null) {
        return referenceTicketIdBuilder_.getMessageOrBuilder();
      } else {
        return referenceTicketId_ == null ?
            StringValue.getDefaultInstance() : referenceTicketId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue reference_ticket_id = 16;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getReferenceTicketIdFieldBuilder() {
      if (referenceTicketIdBuilder_ == null) {
        // Moves referenceTicketId_ into the new field builder and nulls it.
        referenceTicketIdBuilder_ = new SingleFieldBuilder<>(
            getReferenceTicketId(),
            getParentForChildren(),
            isClean());
        referenceTicketId_ = null;
      }
      return referenceTicketIdBuilder_;
    }

    /**
     * Same two-holder scheme, with builder bit 0x10000 and message bit 0x20.
     */
    private StringValue referenceTicketOwner_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> referenceTicketOwnerBuilder_;
    /**
     * <code>.google.protobuf.StringValue reference_ticket_owner = 17;</code>
     * @return Whether the referenceTicketOwner field is set.
     */
    public boolean hasReferenceTicketOwner() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue reference_ticket_owner = 17;</code>
     * @return The referenceTicketOwner.
     */
    public StringValue getReferenceTicketOwner() {
      if (referenceTicketOwnerBuilder_ == null) {
        return referenceTicketOwner_ == null ? StringValue.getDefaultInstance() : referenceTicketOwner_;
      } else {
        return referenceTicketOwnerBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue reference_ticket_owner = 17;</code>
     */
    public Builder setReferenceTicketOwner(StringValue value) {
      if (referenceTicketOwnerBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        referenceTicketOwner_ = value;
      } else {
        referenceTicketOwnerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue reference_ticket_owner = 17;</code>
     */
    public Builder setReferenceTicketOwner(
        StringValue.Builder builderForValue) {
      if (referenceTicketOwnerBuilder_ == null) {
        referenceTicketOwner_ = builderForValue.build();
      } else {
        referenceTicketOwnerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue reference_ticket_owner = 17;</code>
     */
    public Builder mergeReferenceTicketOwner(StringValue value) {
      if (referenceTicketOwnerBuilder_ == null) {
        // Same merge rule as the other StringValue fields.
        if (((bitField0_ & 0x00010000) != 0) &&
          referenceTicketOwner_ != null &&
          referenceTicketOwner_ != StringValue.getDefaultInstance()) {
          getReferenceTicketOwnerBuilder().mergeFrom(value);
        } else {
          referenceTicketOwner_ = value;
        }
      } else {
        referenceTicketOwnerBuilder_.mergeFrom(value);
      }
      if (referenceTicketOwner_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue reference_ticket_owner = 17;</code>
     */
    public Builder clearReferenceTicketOwner() {
      bitField0_ = (bitField0_ & ~0x00010000);
      referenceTicketOwner_ = null;
      if (referenceTicketOwnerBuilder_ != null) {
        referenceTicketOwnerBuilder_.dispose();
        referenceTicketOwnerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue reference_ticket_owner = 17;</code>
     */
    public StringValue.Builder getReferenceTicketOwnerBuilder() {
      // Marks reference_ticket_owner present even if the returned builder is never edited.
      bitField0_ |= 0x00010000;
      onChanged();
      return getReferenceTicketOwnerFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue reference_ticket_owner = 17;</code>
     */
    public StringValueOrBuilder getReferenceTicketOwnerOrBuilder() {
      if (referenceTicketOwnerBuilder_ != null) {
        return referenceTicketOwnerBuilder_.getMessageOrBuilder();
      } else {
        return referenceTicketOwner_ == null ?
            StringValue.getDefaultInstance() : referenceTicketOwner_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue reference_ticket_owner = 17;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getReferenceTicketOwnerFieldBuilder() {
      if (referenceTicketOwnerBuilder_ == null) {
        // Moves referenceTicketOwner_ into the new field builder and nulls it.
        referenceTicketOwnerBuilder_ = new SingleFieldBuilder<>(
            getReferenceTicketOwner(),
            getParentForChildren(),
            isClean());
        referenceTicketOwner_ = null;
      }
      return referenceTicketOwnerBuilder_;
    }

    /**
     * Starts false; bit 0x20000 records that it was touched, and only true reaches the wire.
     */
    private boolean sameAsReference_ ;
    /**
     * <code>bool same_as_reference = 18;</code>
     * @return The sameAsReference.
     */
    @Override
    public boolean getSameAsReference() {
      return sameAsReference_;
    }
    /**
     * <code>bool same_as_reference = 18;</code>
     * @param value The sameAsReference to set.
     * @return This builder for chaining.
     */
    public Builder setSameAsReference(boolean value) {

      sameAsReference_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>bool same_as_reference = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSameAsReference() {
      bitField0_ = (bitField0_ & ~0x00020000);
      sameAsReference_ = false;
      onChanged();
      return this;
    }

    private int ticketCommentsCount_ ;
    /**
     * <pre>
     * counter of comments under shared ticket
     * </pre>
     *
     * <code>int32 ticket_comments_count = 19;</code>
     * @return The ticketCommentsCount.
     */
    @Override
    public int getTicketCommentsCount() {
      return ticketCommentsCount_;
    }
    /**
     * <pre>
     * counter of comments under shared ticket
     * </pre>
     *
     * <code>int32 ticket_comments_count = 19;</code>
     * @param value The ticketCommentsCount to set.
     * @return This builder for chaining.
     */
    public Builder setTicketCommentsCount(int value) {

      // Same set-and-flag pattern as the other counters, with bit 0x40000; zero is never written.
      ticketCommentsCount_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * counter of comments under shared ticket
     * </pre>
     *
     * <code>int32 ticket_comments_count = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicketCommentsCount() {
      bitField0_ = (bitField0_ & ~0x00040000);
      ticketCommentsCount_ = 0;
      onChanged();
      return this;
    }

    private int ticketCopies_ ;
    /**
     * <pre>
     * amount of ticket copies made
     * </pre>
     *
     * <code>int32 ticket_copies = 20;</code>
     * @return The ticketCopies.
     */
    @Override
    public int getTicketCopies() {
      return ticketCopies_;
    }
    /**
     * <pre>
     * amount of ticket copies made
     * </pre>
     *
     * <code>int32 ticket_copies = 20;</code>
     * @param value The ticketCopies to set.
     * @return This builder for chaining.
     */
    public Builder setTicketCopies(int value) {

      // Same pattern, with bit 0x80000.
      ticketCopies_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * amount of ticket copies made
     * </pre>
     *
     * <code>int32 ticket_copies = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicketCopies() {
      bitField0_ = (bitField0_ & ~0x00080000);
      ticketCopies_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Ticket)
  }

  // @@protoc_insertion_point(class_scope:Ticket)
  private static final Ticket DEFAULT_INSTANCE;
  static {
    // Built by the private no-argument constructor with every field at its default; newBuilder and
    // getDefaultInstance share this single instance.
    DEFAULT_INSTANCE = new Ticket();
  }

  public static Ticket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Ticket>
      PARSER = new AbstractParser<Ticket>() {
    @Override
    public Ticket parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the message read so far is attached with
      // setUnfinishedMessage, so callers can inspect the fields decoded before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped as InvalidProtocolBufferException, so this method only
        // ever throws the protobuf type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; with no required fields the two give the same result
      // here.
      return builder.buildPartial();
    }
  };

  public static Parser<Ticket> parser() {
    return PARSER;
  }

  @Override
  public Parser<Ticket> getParserForType() {
    return PARSER;
  }

  @Override
  public Ticket getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
