/*
 * Holds one immutable record with an optional timestamp, six strings (an event id, two team names,
 * a tournament name, a market name and an odd name), an optional float coefficient, a
 * SelectionStatus enum and four optional wrapped strings, and converts it to and from the protocol
 * buffers wire format. Instances come from the nested Builder, which is set field by field or
 * filled by PARSER through Builder.mergeFrom; buildPartial then copies each field whose builder
 * presence bit is set into a new message. The message keeps presence bits only for its six
 * message-typed fields, while its strings and enum count as present when they differ from their
 * defaults, and that rule decides what writeTo and getSerializedSize emit. Strings are held as
 * either String or ByteString and are converted on first access in the other form. The serialized
 * size and hash code are computed once and cached, since a built message does not change.
 */
package com.norrivia.social.data;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code TicketSelection}
 */
public final class TicketSelection extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TicketSelection)
    TicketSelectionOrBuilder {

/**
 * Pins the Java serialization version id so that it does not follow changes to the class shape.
 */
private static final long serialVersionUID = 0L;

    static {
      // Runs once at class load and checks that the protobuf runtime on the classpath can serve
      // this class; if the runtime is incompatible, loading the class fails here instead of
      // failing later inside parsing or serialization.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 29,
          /* patch= */ 3,
          /* suffix= */ "",
          TicketSelection.class.getName());
    }

    // Use TicketSelection.newBuilder() to construct.
    private TicketSelection(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the base class takes the builder's unknown fields,
        // and every declared field keeps its initializer until buildPartial0 copies in the values
        // the builder marked as set.
        super(builder);
    }

    /**
     * Gives every string field an empty String and the enum 0, with no message fields set;
     * DEFAULT_INSTANCE at the end of the class is the only caller.
     */
    private TicketSelection() {

        eventId_ = "";
        team1Name_ = "";
        team2Name_ = "";
        tournamentName_ = "";
        marketName_ = "";
        oddName_ = "";
        status_ = 0;
    }

    /**
     * The descriptor comes from the shared Social holder, so reflection, the field accessor table
     * and hashCode all see the same schema object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Social.internal_static_TicketSelection_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder on first use; later calls
     * return the already initialized table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Social.internal_static_TicketSelection_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TicketSelection.class, com.norrivia.social.data.TicketSelection.Builder.class);
    }

    /**
     * Presence bits for the message-typed fields only: 0x01 date, 0x02 odd coefficient, 0x04
     * special name, 0x08 sport id, 0x10 category id, 0x20 tournament id. Strings and status have
     * no bit here and are treated as present when they are not at their defaults.
     */
    private int bitField0_;
    /**
     * Field numbers are the same numbers that writeTo and getSerializedSize pass with each value,
     * so changing one changes the wire format.
     */
    public static final int DATE_FIELD_NUMBER = 1;
    /**
     * Stays null when the date was never set; hasDate reads the presence bit and not this
     * reference.
     */
    private Timestamp date_;

    /**
     * <code>.google.protobuf.Timestamp date = 1;</code>
     *
     * @return Whether the date field is set.
     */
    @Override
    public boolean hasDate() {

        // Presence comes from bit 0x01, which buildPartial0 sets whenever the builder marked the
        // date, even if the stored Timestamp equals the default.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp date = 1;</code>
     *
     * @return The date.
     */
    @Override
    public Timestamp getDate() {

        // Never returns null: an unset date reads as the shared default Timestamp, so callers must
        // use hasDate to tell unset from a zero timestamp.
        return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
    }

    /**
     * <code>.google.protobuf.Timestamp date = 1;</code>
     */
    @Override
    public TimestampOrBuilder getDateOrBuilder() {

        // A built message has no nested builder, so this returns the same object as getDate.
        return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;

    /**
     * Holds either a String or a ByteString holding the same UTF-8 text; volatile makes a
     * converted value cached by one thread visible to others, and a reader that sees either form
     * gets the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object eventId_ = "";

    /**
     * <code>string event_id = 2;</code>
     *
     * @return The eventId.
     */
    @Override
    public String getEventId() {

        // Fast path: once the field holds a String it is returned without conversion.
        Object ref = eventId_;
        if (ref instanceof String) {
            return (String)ref;
        }

        // Any non-String value here is a ByteString, because the builder only ever stores one of
        // the two types.
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip decoding; the message's value does not
        // change, only its representation.
        eventId_ = s;

        return s;
    }

    /**
     * <code>string event_id = 2;</code>
     *
     * @return The bytes for eventId.
     */
    @Override
    public com.google.protobuf.ByteString
    getEventIdBytes() {

        Object ref = eventId_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes, so repeated serialization of the same message does
            // not encode the text again.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            eventId_ = b;
            return b;
        }
        // Already a ByteString, from setEventIdBytes or an earlier call, so it is returned as is.
        return (com.google.protobuf.ByteString)ref;
    }

    public static final int TEAM1_NAME_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object team1Name_ = "";

    /**
     * <code>string team1_name = 3;</code>
     *
     * @return The team1Name.
     */
    @Override
    public String getTeam1Name() {

        // Decodes the ByteString form at most once, then keeps the String.
        Object ref = team1Name_;
        if (ref instanceof String) {
            return (String)ref;
        }

        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
        String s = bs.toStringUtf8();
        team1Name_ = s;

        return s;
    }

    /**
     * <code>string team1_name = 3;</code>
     *
     * @return The bytes for team1Name.
     */
    @Override
    public com.google.protobuf.ByteString
    getTeam1NameBytes() {

        Object ref = team1Name_;
        if (ref instanceof String) {
            // Replaces the stored String with its UTF-8 bytes for later byte access.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            team1Name_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString)ref;
    }

    public static final int TEAM2_NAME_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object team2Name_ = "";

    /**
     * <code>string team2_name = 4;</code>
     *
     * @return The team2Name.
     */
    @Override
    public String getTeam2Name() {

        // Returns the cached String, or decodes and caches the ByteString form.
        Object ref = team2Name_;
        if (ref instanceof String) {
            return (String)ref;
        }

        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
        String s = bs.toStringUtf8();
        team2Name_ = s;

        return s;
    }

    /**
     * <code>string team2_name = 4;</code>
     *
     * @return The bytes for team2Name.
     */
    @Override
    public com.google.protobuf.ByteString
    getTeam2NameBytes() {

        Object ref = team2Name_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and stores the bytes so later calls reuse them.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            team2Name_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString)ref;
    }

    public static final int TOURNAMENT_NAME_FIELD_NUMBER = 5;

    @SuppressWarnings("serial")
    private volatile Object tournamentName_ = "";

    /**
     * <code>string tournament_name = 5;</code>
     *
     * @return The tournamentName.
     */
    @Override
    public String getTournamentName() {

        // Returns the cached String, or decodes and caches the ByteString form.
        Object ref = tournamentName_;
        if (ref instanceof String) {
            return (String)ref;
        }

        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
        String s = bs.toStringUtf8();
        tournamentName_ = s;

        return s;
    }

    /**
     * <code>string tournament_name = 5;</code>
     *
     * @return The bytes for tournamentName.
     */
    @Override
    public com.google.protobuf.ByteString
    getTournamentNameBytes() {

        Object ref = tournamentName_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and stores the bytes so later calls reuse them.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            tournamentName_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString)ref;
    }

    public static final int MARKET_NAME_FIELD_NUMBER = 6;

    @SuppressWarnings("serial")
    private volatile Object marketName_ = "";

    /**
     * <code>string market_name = 6;</code>
     *
     * @return The marketName.
     */
    @Override
    public String getMarketName() {

        // Returns the cached String, or decodes and caches the ByteString form.
        Object ref = marketName_;
        if (ref instanceof String) {
            return (String)ref;
        }

        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
        String s = bs.toStringUtf8();
        marketName_ = s;

        return s;
    }

    /**
     * <code>string market_name = 6;</code>
     *
     * @return The bytes for marketName.
     */
    @Override
    public com.google.protobuf.ByteString
    getMarketNameBytes() {

        Object ref = marketName_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and stores the bytes so later calls reuse them.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            marketName_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString)ref;
    }

    public static final int ODD_NAME_FIELD_NUMBER = 7;

    @SuppressWarnings("serial")
    private volatile Object oddName_ = "";

    /**
     * <code>string odd_name = 7;</code>
     *
     * @return The oddName.
     */
    @Override
    public String getOddName() {

        // Returns the cached String, or decodes and caches the ByteString form.
        Object ref = oddName_;
        if (ref instanceof String) {
            return (String)ref;
        }

        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
        String s = bs.toStringUtf8();
        oddName_ = s;

        return s;
    }

    /**
     * <code>string odd_name = 7;</code>
     *
     * @return The bytes for oddName.
     */
    @Override
    public com.google.protobuf.ByteString
    getOddNameBytes() {

        Object ref = oddName_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and stores the bytes so later calls reuse them.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            oddName_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString)ref;
    }

    public static final int ODD_COEFFICIENT_FIELD_NUMBER = 8;
    /**
     * A FloatValue wrapper rather than a plain float, so an unset coefficient can be told apart
     * from one set to 0.0; null while unset.
     */
    private FloatValue oddCoefficient_;

    /**
     * <code>.google.protobuf.FloatValue odd_coefficient = 8;</code>
     *
     * @return Whether the oddCoefficient field is set.
     */
    @Override
    public boolean hasOddCoefficient() {

        // Presence is bit 0x02 in this message, although the builder tracks the same field with
        // bit 0x80.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.FloatValue odd_coefficient = 8;</code>
     *
     * @return The oddCoefficient.
     */
    @Override
    public FloatValue getOddCoefficient() {

        // Never null: an unset coefficient reads as the default FloatValue, so check
        // hasOddCoefficient before trusting the value.
        return oddCoefficient_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : oddCoefficient_;
    }

    /**
     * <code>.google.protobuf.FloatValue odd_coefficient = 8;</code>
     */
    @Override
    public FloatValueOrBuilder getOddCoefficientOrBuilder() {

        return oddCoefficient_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : oddCoefficient_;
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    /**
     * Raw enum number as read from the wire, kept even when no SelectionStatus constant has that
     * number so it can be written back unchanged.
     */
    private int status_ = 0;

    /**
     * <code>.SelectionStatus status = 9;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {

        // Returns the stored number unchanged, including numbers unknown to SelectionStatus.
        return status_;
    }

    /**
     * <code>.SelectionStatus status = 9;</code>
     *
     * @return The status.
     */
    @Override
    public SelectionStatus getStatus() {

        // forNumber returns null for a number with no matching constant; that case is reported as
        // UNRECOGNIZED, while getStatusValue still gives the raw number.
        SelectionStatus result = SelectionStatus.forNumber(status_);
        return result == null ? SelectionStatus.UNRECOGNIZED : result;
    }

    public static final int SPECIAL_NAME_FIELD_NUMBER = 10;
    /**
     * StringValue wrapper so that an absent value differs from an empty string; null while unset,
     * presence bit 0x04.
     */
    private StringValue specialName_;

    /**
     * <code>.google.protobuf.StringValue special_name = 10;</code>
     *
     * @return Whether the specialName field is set.
     */
    @Override
    public boolean hasSpecialName() {

        // Reads bit 0x04, which the builder maps from its own bit 0x200.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue special_name = 10;</code>
     *
     * @return The specialName.
     */
    @Override
    public StringValue getSpecialName() {

        // Never null: unset reads as the default StringValue.
        return specialName_ == null ? StringValue.getDefaultInstance() : specialName_;
    }

    /**
     * <code>.google.protobuf.StringValue special_name = 10;</code>
     */
    @Override
    public StringValueOrBuilder getSpecialNameOrBuilder() {

        return specialName_ == null ? StringValue.getDefaultInstance() : specialName_;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 11;
    /**
     * StringValue wrapper with presence bit 0x08; null while unset.
     */
    private StringValue sportId_;

    /**
     * <code>.google.protobuf.StringValue sport_id = 11;</code>
     *
     * @return Whether the sportId field is set.
     */
    @Override
    public boolean hasSportId() {

        // Reads bit 0x08, which the builder maps from its own bit 0x400.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue sport_id = 11;</code>
     *
     * @return The sportId.
     */
    @Override
    public StringValue getSportId() {

        // Never null: unset reads as the default StringValue.
        return sportId_ == null ? StringValue.getDefaultInstance() : sportId_;
    }

    /**
     * <code>.google.protobuf.StringValue sport_id = 11;</code>
     */
    @Override
    public StringValueOrBuilder getSportIdOrBuilder() {

        return sportId_ == null ? StringValue.getDefaultInstance() : sportId_;
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 12;
    /**
     * StringValue wrapper with presence bit 0x10; null while unset.
     */
    private StringValue categoryId_;

    /**
     * <code>.google.protobuf.StringValue category_id = 12;</code>
     *
     * @return Whether the categoryId field is set.
     */
    @Override
    public boolean hasCategoryId() {

        // Reads bit 0x10, which the builder maps from its own bit 0x800.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue category_id = 12;</code>
     *
     * @return The categoryId.
     */
    @Override
    public StringValue getCategoryId() {

        // Never null: unset reads as the default StringValue.
        return categoryId_ == null ? StringValue.getDefaultInstance() : categoryId_;
    }

    /**
     * <code>.google.protobuf.StringValue category_id = 12;</code>
     */
    @Override
    public StringValueOrBuilder getCategoryIdOrBuilder() {

        return categoryId_ == null ? StringValue.getDefaultInstance() : categoryId_;
    }

    public static final int TOURNAMENT_ID_FIELD_NUMBER = 13;
    /**
     * StringValue wrapper with presence bit 0x20; null while unset.
     */
    private StringValue tournamentId_;

    /**
     * <code>.google.protobuf.StringValue tournament_id = 13;</code>
     *
     * @return Whether the tournamentId field is set.
     */
    @Override
    public boolean hasTournamentId() {

        // Reads bit 0x20, which the builder maps from its own bit 0x1000.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue tournament_id = 13;</code>
     *
     * @return The tournamentId.
     */
    @Override
    public StringValue getTournamentId() {

        // Never null: unset reads as the default StringValue.
        return tournamentId_ == null ? StringValue.getDefaultInstance() : tournamentId_;
    }

    /**
     * <code>.google.protobuf.StringValue tournament_id = 13;</code>
     */
    @Override
    public StringValueOrBuilder getTournamentIdOrBuilder() {

        return tournamentId_ == null ? StringValue.getDefaultInstance() : tournamentId_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {

        // This type has no required fields, so the first call stores 1 and every call returns
        // true; the value 0 is never stored here.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Fields are written in ascending field-number order; a message-typed field goes out only
        // when its presence bit is set, even if its value equals the default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDate());
        }
        // Strings at their empty default are skipped. For example, a message whose only value is
        // team1 name "x" writes tag byte 26, length byte 1, then the byte for "x".
        if (!GeneratedMessage.isStringEmpty(eventId_)) {
            GeneratedMessage.writeString(output, 2, eventId_);
        }
        if (!GeneratedMessage.isStringEmpty(team1Name_)) {
            GeneratedMessage.writeString(output, 3, team1Name_);
        }
        if (!GeneratedMessage.isStringEmpty(team2Name_)) {
            GeneratedMessage.writeString(output, 4, team2Name_);
        }
        if (!GeneratedMessage.isStringEmpty(tournamentName_)) {
            GeneratedMessage.writeString(output, 5, tournamentName_);
        }
        if (!GeneratedMessage.isStringEmpty(marketName_)) {
            GeneratedMessage.writeString(output, 6, marketName_);
        }
        if (!GeneratedMessage.isStringEmpty(oddName_)) {
            GeneratedMessage.writeString(output, 7, oddName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(8, getOddCoefficient());
        }
        // The status is skipped when it equals the number of SELECTIONSTATUS_UNKNOWN, so that
        // value reads back as the default on the other side.
        if (status_ != SelectionStatus.SELECTIONSTATUS_UNKNOWN.getNumber()) {
            output.writeEnum(9, status_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(10, getSpecialName());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(11, getSportId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(12, getCategoryId());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(13, getTournamentId());
        }
        // Fields that were parsed but have no case in Builder.mergeFrom are written back last, so
        // passing a message through this class keeps data it does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {

        // memoizedSize is -1 until first computed; a built message does not change, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term counts the tag, any length prefix and the payload, using the same conditions
        // as writeTo so the size matches the bytes written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getDate());
        }
        if (!GeneratedMessage.isStringEmpty(eventId_)) {
            // Example: event id "ab" adds one tag byte, one length byte and two payload bytes, 4
            // in total.
            size += GeneratedMessage.computeStringSize(2, eventId_);
        }
        if (!GeneratedMessage.isStringEmpty(team1Name_)) {
            size += GeneratedMessage.computeStringSize(3, team1Name_);
        }
        if (!GeneratedMessage.isStringEmpty(team2Name_)) {
            size += GeneratedMessage.computeStringSize(4, team2Name_);
        }
        if (!GeneratedMessage.isStringEmpty(tournamentName_)) {
            size += GeneratedMessage.computeStringSize(5, tournamentName_);
        }
        if (!GeneratedMessage.isStringEmpty(marketName_)) {
            size += GeneratedMessage.computeStringSize(6, marketName_);
        }
        if (!GeneratedMessage.isStringEmpty(oddName_)) {
            size += GeneratedMessage.computeStringSize(7, oddName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getOddCoefficient());
        }
        if (status_ != com.norrivia.social.data.SelectionStatus.SELECTIONSTATUS_UNKNOWN.getNumber()) {
            // Example: a status value of 3 adds one tag byte for tag 72 and one varint byte for
            // the value, 2 in total.
            size += CodedOutputStream.computeEnumSize(9, status_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getSpecialName());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getSportId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getCategoryId());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getTournamentId());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {

        // Identity short-circuit avoids comparing every field of a message with itself.
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base implementation, which compares by descriptor and field
        // values.
        if (!(obj instanceof com.norrivia.social.data.TicketSelection)) {
            return super.equals(obj);
        }
        TicketSelection other = (TicketSelection)obj;

        // A set date and an unset one are unequal even if the set one holds the default Timestamp,
        // because presence is compared before values.
        if (hasDate() != other.hasDate()) return false;
        if (hasDate()) {
            if (!getDate().equals(other.getDate())) return false;
        }
        // Strings compare by decoded text, so one side holding a String and the other a ByteString
        // with the same text still compare equal.
        if (!getEventId()
                .equals(other.getEventId())) return false;
        if (!getTeam1Name()
                .equals(other.getTeam1Name())) return false;
        if (!getTeam2Name()
                .equals(other.getTeam2Name())) return false;
        if (!getTournamentName()
                .equals(other.getTournamentName())) return false;
        if (!getMarketName()
                .equals(other.getMarketName())) return false;
        if (!getOddName()
                .equals(other.getOddName())) return false;
        if (hasOddCoefficient() != other.hasOddCoefficient()) return false;
        if (hasOddCoefficient()) {
            if (!getOddCoefficient()
                    .equals(other.getOddCoefficient())) return false;
        }
        // Compares raw numbers, so two unrecognized status numbers are equal only when the numbers
        // match.
        if (status_ != other.status_) return false;
        if (hasSpecialName() != other.hasSpecialName()) return false;
        if (hasSpecialName()) {
            if (!getSpecialName()
                    .equals(other.getSpecialName())) return false;
        }
        if (hasSportId() != other.hasSportId()) return false;
        if (hasSportId()) {
            if (!getSportId()
                    .equals(other.getSportId())) return false;
        }
        if (hasCategoryId() != other.hasCategoryId()) return false;
        if (hasCategoryId()) {
            if (!getCategoryId()
                    .equals(other.getCategoryId())) return false;
        }
        if (hasTournamentId() != other.hasTournamentId()) return false;
        if (hasTournamentId()) {
            if (!getTournamentId()
                    .equals(other.getTournamentId())) return false;
        }
        // Unknown fields take part in equality, so two messages whose known fields match can still
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {

        // Zero means not yet computed; in the rare case the real hash is 0, it is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash so that messages of different types with
        // matching field values tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Optional fields add their field number and value only when present, matching equals,
        // where an unset field differs from a set one.
        if (hasDate()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getDate().hashCode();
        }
        // Each string field always adds 37 times the running hash plus its field number, then 53
        // times that plus the text's hash, whether or not the string is empty.
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getEventId().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getTeam1Name().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getTeam2Name().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getTournamentName().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getMarketName().hashCode();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getOddName().hashCode();
        if (hasOddCoefficient()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getOddCoefficient().hashCode();
        }
        hash = (37 * hash) + 9;
        // The raw enum number is mixed in directly, the same number that equals compares.
        hash = (53 * hash) + status_;
        if (hasSpecialName()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getSpecialName().hashCode();
        }
        if (hasSportId()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getSportId().hashCode();
        }
        if (hasCategoryId()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getCategoryId().hashCode();
        }
        if (hasTournamentId()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getTournamentId().hashCode();
        }
        // Unknown fields go in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant delegates to PARSER; these in-memory forms
     * report bad input as InvalidProtocolBufferException.
     */
    public static com.norrivia.social.data.TicketSelection parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to nested message parsing; this type defines no
     * extensions of its own.
     */
    public static com.norrivia.social.data.TicketSelection parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.norrivia.social.data.TicketSelection parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.norrivia.social.data.TicketSelection parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.norrivia.social.data.TicketSelection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.norrivia.social.data.TicketSelection parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that a read failure reaches the caller as
     * an IOException instead of being wrapped as a parse error.
     */
    public static com.norrivia.social.data.TicketSelection parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.norrivia.social.data.TicketSelection parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static com.norrivia.social.data.TicketSelection parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.norrivia.social.data.TicketSelection parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until the end of input or an end-group tag.
     */
    public static com.norrivia.social.data.TicketSelection parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.norrivia.social.data.TicketSelection parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public com.norrivia.social.data.TicketSelection.Builder newBuilderForType() {
        // Always a fresh, unparented builder, the same as newBuilder.
        return newBuilder();
    }

    public static com.norrivia.social.data.TicketSelection.Builder newBuilder() {
        // Starts from the default instance; toBuilder gives it an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.norrivia.social.data.TicketSelection.Builder newBuilder(com.norrivia.social.data.TicketSelection prototype) {
        // Copies only the fields the prototype has set or holds at non-default values, as
        // Builder.mergeFrom does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public com.norrivia.social.data.TicketSelection.Builder toBuilder() {
        // For the default instance an empty builder is returned directly, since merging it would
        // change nothing; any other message is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new com.norrivia.social.data.TicketSelection.Builder() : new com.norrivia.social.data.TicketSelection.Builder().mergeFrom(this);
    }

    @Override
    protected com.norrivia.social.data.TicketSelection.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which a nested builder of an
        // enclosing message relies on.
        com.norrivia.social.data.TicketSelection.Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TicketSelection}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<com.norrivia.social.data.TicketSelection.Builder> implements
            // @@protoc_insertion_point(builder_implements:TicketSelection)
            com.norrivia.social.data.TicketSelectionOrBuilder {

        /**
         * Returns the same descriptor as the message class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Social.internal_static_TicketSelection_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Registers the message and Builder classes with the shared accessor table before
            // reflective access.
            return Social.internal_static_TicketSelection_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.norrivia.social.data.TicketSelection.class,
                            com.norrivia.social.data.TicketSelection.Builder.class);
        }

        // Construct using com.norrivia.social.data.TicketSelection.newBuilder()
        private Builder() {

            // Field builders are usually created on demand; this may create them up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent is kept by the base class and told about changes through onChanged.
            super(parent);

            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the inherited alwaysUseFieldBuilders flag is on, all six nested-message fields
            // get their field builders at once instead of on first use.
            if (com.norrivia.social.data.TicketSelection.alwaysUseFieldBuilders) {
                getDateFieldBuilder();
                getOddCoefficientFieldBuilder();
                getSpecialNameFieldBuilder();
                getSportIdFieldBuilder();
                getCategoryIdFieldBuilder();
                getTournamentIdFieldBuilder();
            }
        }

        @Override
        public com.norrivia.social.data.TicketSelection.Builder clear() {
            // The base class clears unknown fields; the lines after it reset every field and drop
            // all presence bits.
            super.clear();
            bitField0_ = 0;
            // Each nested field clears both places its value can live: the plain reference and the
            // field builder, which is disposed so it stops reporting to this builder.
            date_ = null;
            if (dateBuilder_ != null) {
                dateBuilder_.dispose();
                dateBuilder_ = null;
            }
            // Strings go back to empty Strings, which drops any cached ByteString form.
            eventId_ = "";
            team1Name_ = "";
            team2Name_ = "";
            tournamentName_ = "";
            marketName_ = "";
            oddName_ = "";
            oddCoefficient_ = null;
            if (oddCoefficientBuilder_ != null) {
                oddCoefficientBuilder_.dispose();
                oddCoefficientBuilder_ = null;
            }
            // Resets status to 0 and leaves its presence bit cleared with the rest.
            status_ = 0;
            specialName_ = null;
            if (specialNameBuilder_ != null) {
                specialNameBuilder_.dispose();
                specialNameBuilder_ = null;
            }
            sportId_ = null;
            if (sportIdBuilder_ != null) {
                sportIdBuilder_.dispose();
                sportIdBuilder_ = null;
            }
            categoryId_ = null;
            if (categoryIdBuilder_ != null) {
                categoryIdBuilder_.dispose();
                categoryIdBuilder_ = null;
            }
            tournamentId_ = null;
            if (tournamentIdBuilder_ != null) {
                tournamentIdBuilder_.dispose();
                tournamentIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Social.internal_static_TicketSelection_descriptor;
        }

        @Override
        public com.norrivia.social.data.TicketSelection getDefaultInstanceForType() {
            return com.norrivia.social.data.TicketSelection.getDefaultInstance();
        }

        @Override
        public com.norrivia.social.data.TicketSelection build() {
            // isInitialized of this message always returns true, so the exception branch is never
            // reached and build returns the same result as buildPartial.
            com.norrivia.social.data.TicketSelection result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.norrivia.social.data.TicketSelection buildPartial() {
            // The new message starts with its field defaults; values are copied only when at least
            // one presence bit is set, so an untouched builder yields a message equal to the
            // default instance.
            com.norrivia.social.data.TicketSelection result = new com.norrivia.social.data.TicketSelection(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class mark the builder as built, so later changes are again reported
            // to a parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.norrivia.social.data.TicketSelection result) {
            // Builder bits are one per field in field-number order (0x01 date through 0x1000
            // tournament id); the message keeps bits only for the six nested fields, renumbered
            // 0x01 to 0x20.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from the field builder if one exists, otherwise the plain
                // reference; after getDateFieldBuilder runs, only the field builder holds it.
                result.date_ = dateBuilder_ == null
                        ? date_
                        : dateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Strings are copied as the same object, String or ByteString, with no message
                // bit, since presence for strings depends only on emptiness.
                result.eventId_ = eventId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.team1Name_ = team1Name_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.team2Name_ = team2Name_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.tournamentName_ = tournamentName_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.marketName_ = marketName_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.oddName_ = oddName_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Builder bit 0x80 becomes message bit 0x02. Example: with only the coefficient
                // and sport id set, from bits 0x480 become to bits 0x0A.
                result.oddCoefficient_ = oddCoefficientBuilder_ == null
                        ? oddCoefficient_
                        : oddCoefficientBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Status is copied when its builder bit is set, and like the strings it gets no
                // message presence bit.
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.specialName_ = specialNameBuilder_ == null
                        ? specialName_
                        : specialNameBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.sportId_ = sportIdBuilder_ == null
                        ? sportId_
                        : sportIdBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.categoryId_ = categoryIdBuilder_ == null
                        ? categoryId_
                        : categoryIdBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.tournamentId_ = tournamentIdBuilder_ == null
                        ? tournamentId_
                        : tournamentIdBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // OR-ed into the result rather than assigned, keeping any bit already present on the
            // new message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public com.norrivia.social.data.TicketSelection.Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed, field-by-field path; other messages go to the
            // base implementation, which merges by reflection.
            if (other instanceof com.norrivia.social.data.TicketSelection) {
                return mergeFrom((com.norrivia.social.data.TicketSelection)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public com.norrivia.social.data.TicketSelection.Builder mergeFrom(com.norrivia.social.data.TicketSelection other) {
            // Merging the default instance is a no-op, so it returns at once without raising a
            // change notice.
            if (other == com.norrivia.social.data.TicketSelection.getDefaultInstance()) return this;
            if (other.hasDate()) {
                // Nested message fields are merged, not replaced, so values already set on this
                // builder survive unless the incoming message overrides them.
                mergeDate(other.getDate());
            }
            // A non-empty incoming string replaces the current one; an empty one leaves this
            // builder's value alone, so merge cannot clear a string.
            if (!other.getEventId()
                    .isEmpty()) {
                // Copies the raw stored object, which may be a String or a ByteString, without
                // converting it.
                eventId_ = other.eventId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getTeam1Name()
                    .isEmpty()) {
                team1Name_ = other.team1Name_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getTeam2Name()
                    .isEmpty()) {
                team2Name_ = other.team2Name_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getTournamentName()
                    .isEmpty()) {
                tournamentName_ = other.tournamentName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getMarketName()
                    .isEmpty()) {
                marketName_ = other.marketName_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getOddName()
                    .isEmpty()) {
                oddName_ = other.oddName_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasOddCoefficient()) {
                mergeOddCoefficient(other.getOddCoefficient());
            }
            // Only a non-zero incoming status overwrites this builder's status, so a 0 never
            // clears a value already set here.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.hasSpecialName()) {
                mergeSpecialName(other.getSpecialName());
            }
            if (other.hasSportId()) {
                mergeSportId(other.getSportId());
            }
            if (other.hasCategoryId()) {
                mergeCategoryId(other.getCategoryId());
            }
            if (other.hasTournamentId()) {
                mergeTournamentId(other.getTournamentId());
            }
            // Unknown fields of the incoming message are added to this builder's own unknown
            // fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public com.norrivia.social.data.TicketSelection.Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines field number and wire type as number times 8 plus type;
                    // for example date, field 1 length-delimited, gives 1*8+2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input ended, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the date field builder, so a repeated date on the wire
                            // merges into the earlier one instead of replacing it.
                            input.readMessage(
                                    getDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2 length-delimited. The bytes must be valid UTF-8 or
                            // parsing fails; a later occurrence replaces an earlier one.
                            eventId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            team1Name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            team2Name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            tournamentName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            marketName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            oddName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Tag 66 is field 8 length-delimited; the FloatValue is merged into
                            // the coefficient field builder.
                            input.readMessage(
                                    getOddCoefficientFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            // Tag 72 is field 9 as a varint. Any number is stored, including ones
                            // SelectionStatus does not define, and the presence bit is set even
                            // when the value is 0.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            // Tags 82, 90, 98 and 106 are fields 10 to 13 length-delimited; each
                            // StringValue merges into its own field builder.
                            input.readMessage(
                                    getSpecialNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getSportIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getCategoryIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getTournamentIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps the parse error so that an underlying IOException reaches the caller as
                // that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder hears about fields read
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field in field-number order, 0x01 for date up to 0x1000 for
         * tournament id; buildPartial0 reads it to decide what to copy.
         */
        private int bitField0_;

        private Timestamp date_;
        /**
         * Once created, this field builder owns the date value and date_ is set to null, so every
         * accessor checks the field builder first.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateBuilder_;

        /**
         * <code>.google.protobuf.Timestamp date = 1;</code>
         *
         * @return Whether the date field is set.
         */
        public boolean hasDate() {

            // Reads builder bit 0x01, which setDate, mergeDate, getDateBuilder and parsing set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp date = 1;</code>
         *
         * @return The date.
         */
        public Timestamp getDate() {

            // Reads from whichever holder is active; never returns null, with an unset field
            // reading as the default Timestamp.
            if (dateBuilder_ == null) {
                return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
            } else {
                return dateBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp date = 1;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder setDate(Timestamp value) {

            // Without a field builder, null is rejected here; with one, the value is handed to it.
            if (dateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                date_ = value;
            } else {
                dateBuilder_.setMessage(value);
            }
            // Sets the presence bit even when the value equals the default Timestamp, so
            // buildPartial0 carries it over and writeTo emits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 1;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder setDate(
                Timestamp.Builder builderForValue) {

            if (dateBuilder_ == null) {
                // Builds the passed builder once here; later changes to that builder do not reach
                // this field.
                date_ = builderForValue.build();
            } else {
                dateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 1;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder mergeDate(Timestamp value) {

            if (dateBuilder_ == null) {
                // Merges field by field only when a non-default date is already set; otherwise the
                // incoming Timestamp replaces the reference. Example: stored seconds 5 merged with
                // a value holding only nanos 7 gives seconds 5 and nanos 7.
                if (((bitField0_ & 0x00000001) != 0)
                        && date_ != null
                        && date_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getDateBuilder().mergeFrom(value);
                } else {
                    date_ = value;
                }
            } else {
                dateBuilder_.mergeFrom(value);
            }
            if (date_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 1;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder clearDate() {
            // Clears the bit and both holders; disposing the field builder detaches it so later
            // edits through it do not reach this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            date_ = null;
            if (dateBuilder_ != null) {
                dateBuilder_.dispose();
                dateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 1;</code>
         */
        public Timestamp.Builder getDateBuilder() {
            // Marks the date present before handing out the nested builder, so it counts as set
            // even if the caller changes nothing.
            bitField0_ |= 0x00000001;
            onChanged();
            return getDateFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp date = 1;</code>
         */
        public TimestampOrBuilder getDateOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the stored or default
            // Timestamp.
            if (dateBuilder_ != null) {
                return dateBuilder_.getMessageOrBuilder();
            } else {
                return date_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : date_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp date = 1;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateFieldBuilder() {
            if (dateBuilder_ == null) {
                // Seeds the new field builder with the current value, links it to this builder for
                // change notices, then nulls date_ so the value has a single holder.
                dateBuilder_ = new SingleFieldBuilder<>(
                        getDate(),
                        getParentForChildren(),
                        isClean());
                date_ = null;
            }
            return dateBuilder_;
        }

        /**
         * Holds a String or a ByteString; unlike the message's copy it is not volatile.
         */
        private Object eventId_ = "";

        /**
         * <code>string event_id = 2;</code>
         *
         * @return The eventId.
         */
        public String getEventId() {

            // Decodes a ByteString form once and caches the String.
            Object ref = eventId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                eventId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <code>string event_id = 2;</code>
         *
         * @return The bytes for eventId.
         */
        public com.google.protobuf.ByteString
        getEventIdBytes() {

            // Encodes a String form once and caches the bytes.
            Object ref = eventId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                eventId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        /**
         * <code>string event_id = 2;</code>
         *
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder setEventId(
                String value) {

            // Null is rejected; an empty string is accepted and still sets the presence bit,
            // although the message will not serialize it.
            if (value == null) {
                throw new NullPointerException();
            }
            eventId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string event_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder clearEventId() {

            // Resets to the default instance's value and clears the bit, so buildPartial0 leaves
            // the message's own initial value in place.
            eventId_ = getDefaultInstance().getEventId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string event_id = 2;</code>
         *
         * @param value The bytes for eventId to set.
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder setEventIdBytes(
                com.google.protobuf.ByteString value) {

            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so the field never holds text that would
            // fail to decode.
            checkByteStringIsUtf8(value);
            eventId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString for team1 name.
         */
        private Object team1Name_ = "";

        /**
         * <code>string team1_name = 3;</code>
         *
         * @return The team1Name.
         */
        public String getTeam1Name() {

            // Decodes a ByteString form once and caches the String.
            Object ref = team1Name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                team1Name_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <code>string team1_name = 3;</code>
         *
         * @return The bytes for team1Name.
         */
        public com.google.protobuf.ByteString
        getTeam1NameBytes() {

            // Encodes a String form once and caches the bytes.
            Object ref = team1Name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                team1Name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        /**
         * <code>string team1_name = 3;</code>
         *
         * @param value The team1Name to set.
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder setTeam1Name(
                String value) {

            // Null is rejected; the value is stored as given and the presence bit 0x04 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            team1Name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string team1_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder clearTeam1Name() {

            // Restores the default and clears bit 0x04.
            team1Name_ = getDefaultInstance().getTeam1Name();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string team1_name = 3;</code>
         *
         * @param value The bytes for team1Name to set.
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder setTeam1NameBytes(
                com.google.protobuf.ByteString value) {

            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            team1Name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString for team2 name.
         */
        private Object team2Name_ = "";

        /**
         * <code>string team2_name = 4;</code>
         *
         * @return The team2Name.
         */
        public String getTeam2Name() {

            // Decodes a ByteString form once and caches the String.
            Object ref = team2Name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                team2Name_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <code>string team2_name = 4;</code>
         *
         * @return The bytes for team2Name.
         */
        public com.google.protobuf.ByteString
        getTeam2NameBytes() {

            // Encodes a String form once and caches the bytes.
            Object ref = team2Name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                team2Name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        /**
         * <code>string team2_name = 4;</code>
         *
         * @param value The team2Name to set.
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder setTeam2Name(
                String value) {

            // Null is rejected; the value is stored as given and the presence bit 0x08 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            team2Name_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string team2_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder clearTeam2Name() {

            // Restores the default and clears bit 0x08.
            team2Name_ = getDefaultInstance().getTeam2Name();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string team2_name = 4;</code>
         *
         * @param value The bytes for team2Name to set.
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder setTeam2NameBytes(
                com.google.protobuf.ByteString value) {

            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            team2Name_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString for tournament name.
         */
        private Object tournamentName_ = "";

        /**
         * <code>string tournament_name = 5;</code>
         *
         * @return The tournamentName.
         */
        public String getTournamentName() {

            // Decodes a ByteString form once and caches the String.
            Object ref = tournamentName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                tournamentName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <code>string tournament_name = 5;</code>
         *
         * @return The bytes for tournamentName.
         */
        public com.google.protobuf.ByteString
        getTournamentNameBytes() {

            // Encodes a String form once and caches the bytes.
            Object ref = tournamentName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                tournamentName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        /**
         * <code>string tournament_name = 5;</code>
         *
         * @param value The tournamentName to set.
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder setTournamentName(
                String value) {

            // Null is rejected; the value is stored as given and the presence bit 0x10 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            tournamentName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string tournament_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder clearTournamentName() {

            // Restores the default and clears bit 0x10.
            tournamentName_ = getDefaultInstance().getTournamentName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string tournament_name = 5;</code>
         *
         * @param value The bytes for tournamentName to set.
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder setTournamentNameBytes(
                com.google.protobuf.ByteString value) {

            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            tournamentName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString for market name.
         */
        private Object marketName_ = "";

        /**
         * <code>string market_name = 6;</code>
         *
         * @return The marketName.
         */
        public String getMarketName() {

            // Decodes a ByteString form once and caches the String.
            Object ref = marketName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                marketName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <code>string market_name = 6;</code>
         *
         * @return The bytes for marketName.
         */
        public com.google.protobuf.ByteString
        getMarketNameBytes() {

            // Encodes a String form once and caches the bytes.
            Object ref = marketName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                marketName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        /**
         * <code>string market_name = 6;</code>
         *
         * @param value The marketName to set.
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder setMarketName(
                String value) {

            // Null is rejected; the value is stored as given and the presence bit 0x20 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            marketName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string market_name = 6;</code>
         *
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder clearMarketName() {

            // Restores the default and clears bit 0x20.
            marketName_ = getDefaultInstance().getMarketName();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string market_name = 6;</code>
         *
         * @param value The bytes for marketName to set.
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder setMarketNameBytes(
                com.google.protobuf.ByteString value) {

            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            marketName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString for odd name.
         */
        private Object oddName_ = "";

        /**
         * <code>string odd_name = 7;</code>
         *
         * @return The oddName.
         */
        public String getOddName() {

            // Decodes a ByteString form once and caches the String.
            Object ref = oddName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                oddName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * <code>string odd_name = 7;</code>
         *
         * @return The bytes for oddName.
         */
        public com.google.protobuf.ByteString
        getOddNameBytes() {

            // Encodes a String form once and caches the bytes.
            Object ref = oddName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                oddName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        /**
         * <code>string odd_name = 7;</code>
         *
         * @param value The oddName to set.
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder setOddName(
                String value) {

            // Null is rejected; the value is stored as given and the presence bit 0x40 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            oddName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string odd_name = 7;</code>
         *
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder clearOddName() {

            // Restores the default and clears bit 0x40.
            oddName_ = getDefaultInstance().getOddName();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string odd_name = 7;</code>
         *
         * @param value The bytes for oddName to set.
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder setOddNameBytes(
                com.google.protobuf.ByteString value) {

            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            oddName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private FloatValue oddCoefficient_;
        /**
         * Once created, this field builder owns the coefficient and oddCoefficient_ is nulled, as
         * with the date.
         */
        private SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> oddCoefficientBuilder_;

        /**
         * <code>.google.protobuf.FloatValue odd_coefficient = 8;</code>
         *
         * @return Whether the oddCoefficient field is set.
         */
        public boolean hasOddCoefficient() {

            // Builder bit 0x80, mapped to message bit 0x02 by buildPartial0.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.google.protobuf.FloatValue odd_coefficient = 8;</code>
         *
         * @return The oddCoefficient.
         */
        public FloatValue getOddCoefficient() {

            // Reads whichever holder is active; never null.
            if (oddCoefficientBuilder_ == null) {
                return oddCoefficient_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : oddCoefficient_;
            } else {
                return oddCoefficientBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.FloatValue odd_coefficient = 8;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder setOddCoefficient(FloatValue value) {

            // Without a field builder, null is rejected; setting a FloatValue of 0.0 still marks
            // the field present, unlike a plain float.
            if (oddCoefficientBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oddCoefficient_ = value;
            } else {
                oddCoefficientBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue odd_coefficient = 8;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder setOddCoefficient(
                FloatValue.Builder builderForValue) {

            if (oddCoefficientBuilder_ == null) {
                // Builds the passed builder now; later changes to it are not seen here.
                oddCoefficient_ = builderForValue.build();
            } else {
                oddCoefficientBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue odd_coefficient = 8;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder mergeOddCoefficient(FloatValue value) {

            if (oddCoefficientBuilder_ == null) {
                // Merges into the current coefficient only when a non-default value is set;
                // otherwise the incoming FloatValue replaces it.
                if (((bitField0_ & 0x00000080) != 0)
                        && oddCoefficient_ != null
                        && oddCoefficient_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
                    getOddCoefficientBuilder().mergeFrom(value);
                } else {
                    oddCoefficient_ = value;
                }
            } else {
                oddCoefficientBuilder_.mergeFrom(value);
            }
            if (oddCoefficient_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue odd_coefficient = 8;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder clearOddCoefficient() {
            // Clears bit 0x80 and both holders, disposing any field builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            oddCoefficient_ = null;
            if (oddCoefficientBuilder_ != null) {
                oddCoefficientBuilder_.dispose();
                oddCoefficientBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue odd_coefficient = 8;</code>
         */
        public FloatValue.Builder getOddCoefficientBuilder() {
            // Marks the field present before handing out the nested builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getOddCoefficientFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.FloatValue odd_coefficient = 8;</code>
         */
        public FloatValueOrBuilder getOddCoefficientOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the stored or default
            // FloatValue.
            if (oddCoefficientBuilder_ != null) {
                return oddCoefficientBuilder_.getMessageOrBuilder();
            } else {
                return oddCoefficient_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : oddCoefficient_;
            }
        }

        /**
         * <code>.google.protobuf.FloatValue odd_coefficient = 8;</code>
         */
        private SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getOddCoefficientFieldBuilder() {
            if (oddCoefficientBuilder_ == null) {
                // Seeds the field builder with the current value and nulls the plain reference so
                // the value has one holder.
                oddCoefficientBuilder_ = new SingleFieldBuilder<>(
                        getOddCoefficient(),
                        getParentForChildren(),
                        isClean());
                oddCoefficient_ = null;
            }
            return oddCoefficientBuilder_;
        }

        /**
         * Raw enum number; bit 0x100 records whether it was set.
         */
        private int status_ = 0;

        /**
         * <code>.SelectionStatus status = 9;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {

            return status_;
        }

        /**
         * <code>.SelectionStatus status = 9;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder setStatusValue(int value) {
            // Accepts any int without checking it against SelectionStatus; getStatus then reports
            // unknown numbers as UNRECOGNIZED.
            status_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.SelectionStatus status = 9;</code>
         *
         * @return The status.
         */
        @Override
        public SelectionStatus getStatus() {

            // Numbers with no matching constant read as UNRECOGNIZED, while getStatusValue keeps
            // the raw number.
            SelectionStatus result = SelectionStatus.forNumber(status_);
            return result == null ? SelectionStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.SelectionStatus status = 9;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder setStatus(SelectionStatus value) {
            // Null is rejected before the presence bit or the stored number changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.SelectionStatus status = 9;</code>
         *
         * @return This builder for chaining.
         */
        public com.norrivia.social.data.TicketSelection.Builder clearStatus() {
            // Clears bit 0x100 and resets the number to 0.
            bitField0_ = (bitField0_ & ~0x00000100);
            status_ = 0;
            onChanged();
            return this;
        }

        private StringValue specialName_;
        /**
         * Once created, this field builder owns the special name and specialName_ is nulled.
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> specialNameBuilder_;

        /**
         * <code>.google.protobuf.StringValue special_name = 10;</code>
         *
         * @return Whether the specialName field is set.
         */
        public boolean hasSpecialName() {

            // Builder bit 0x200, mapped to message bit 0x04.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue special_name = 10;</code>
         *
         * @return The specialName.
         */
        public StringValue getSpecialName() {

            // Reads whichever holder is active; never null.
            if (specialNameBuilder_ == null) {
                return specialName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : specialName_;
            } else {
                return specialNameBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue special_name = 10;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder setSpecialName(StringValue value) {

            // Without a field builder, null is rejected; an empty StringValue still marks the
            // field present.
            if (specialNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specialName_ = value;
            } else {
                specialNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue special_name = 10;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder setSpecialName(
                StringValue.Builder builderForValue) {

            if (specialNameBuilder_ == null) {
                // Builds the passed builder now; later changes to it are not seen here.
                specialName_ = builderForValue.build();
            } else {
                specialNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue special_name = 10;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder mergeSpecialName(StringValue value) {

            if (specialNameBuilder_ == null) {
                // Merges only into a non-default value that is already set; otherwise the incoming
                // StringValue replaces it.
                if (((bitField0_ & 0x00000200) != 0)
                        && specialName_ != null
                        && specialName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getSpecialNameBuilder().mergeFrom(value);
                } else {
                    specialName_ = value;
                }
            } else {
                specialNameBuilder_.mergeFrom(value);
            }
            if (specialName_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue special_name = 10;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder clearSpecialName() {
            // Clears bit 0x200 and both holders, disposing any field builder.
            bitField0_ = (bitField0_ & ~0x00000200);
            specialName_ = null;
            if (specialNameBuilder_ != null) {
                specialNameBuilder_.dispose();
                specialNameBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue special_name = 10;</code>
         */
        public StringValue.Builder getSpecialNameBuilder() {
            // Marks the field present before handing out the nested builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return getSpecialNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue special_name = 10;</code>
         */
        public StringValueOrBuilder getSpecialNameOrBuilder() {
            // Live view while a field builder exists, otherwise the stored or default StringValue.
            if (specialNameBuilder_ != null) {
                return specialNameBuilder_.getMessageOrBuilder();
            } else {
                return specialName_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : specialName_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue special_name = 10;</code>
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder>
        getSpecialNameFieldBuilder() {
            if (specialNameBuilder_ == null) {
                // Seeds the field builder with the current value and nulls the plain reference.
                specialNameBuilder_ = new SingleFieldBuilder<>(
                        getSpecialName(),
                        getParentForChildren(),
                        isClean());
                specialName_ = null;
            }
            return specialNameBuilder_;
        }

        private StringValue sportId_;
        /**
         * Once created, this field builder owns the sport id and sportId_ is nulled.
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> sportIdBuilder_;

        /**
         * <code>.google.protobuf.StringValue sport_id = 11;</code>
         *
         * @return Whether the sportId field is set.
         */
        public boolean hasSportId() {

            // Builder bit 0x400, mapped to message bit 0x08.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue sport_id = 11;</code>
         *
         * @return The sportId.
         */
        public StringValue getSportId() {

            // Reads whichever holder is active; never null.
            if (sportIdBuilder_ == null) {
                return sportId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sportId_;
            } else {
                return sportIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue sport_id = 11;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder setSportId(StringValue value) {

            // Without a field builder, null is rejected; an empty StringValue still marks the
            // field present.
            if (sportIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sportId_ = value;
            } else {
                sportIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue sport_id = 11;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder setSportId(
                StringValue.Builder builderForValue) {

            if (sportIdBuilder_ == null) {
                // Builds the passed builder now; later changes to it are not seen here.
                sportId_ = builderForValue.build();
            } else {
                sportIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue sport_id = 11;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder mergeSportId(StringValue value) {

            if (sportIdBuilder_ == null) {
                // Merges only into a non-default value that is already set; otherwise the incoming
                // StringValue replaces it.
                if (((bitField0_ & 0x00000400) != 0)
                        && sportId_ != null
                        && sportId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getSportIdBuilder().mergeFrom(value);
                } else {
                    sportId_ = value;
                }
            } else {
                sportIdBuilder_.mergeFrom(value);
            }
            if (sportId_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue sport_id = 11;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder clearSportId() {
            // Clears bit 0x400 and both holders, disposing any field builder.
            bitField0_ = (bitField0_ & ~0x00000400);
            sportId_ = null;
            if (sportIdBuilder_ != null) {
                sportIdBuilder_.dispose();
                sportIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue sport_id = 11;</code>
         */
        public StringValue.Builder getSportIdBuilder() {
            // Marks the field present before handing out the nested builder.
            bitField0_ |= 0x00000400;
            onChanged();
            return getSportIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue sport_id = 11;</code>
         */
        public StringValueOrBuilder getSportIdOrBuilder() {
            // Live view while a field builder exists, otherwise the stored or default StringValue.
            if (sportIdBuilder_ != null) {
                return sportIdBuilder_.getMessageOrBuilder();
            } else {
                return sportId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : sportId_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue sport_id = 11;</code>
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder>
        getSportIdFieldBuilder() {
            if (sportIdBuilder_ == null) {
                // Seeds the field builder with the current value and nulls the plain reference.
                sportIdBuilder_ = new SingleFieldBuilder<>(
                        getSportId(),
                        getParentForChildren(),
                        isClean());
                sportId_ = null;
            }
            return sportIdBuilder_;
        }

        private StringValue categoryId_;
        /**
         * Once created, this field builder owns the category id and categoryId_ is nulled.
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> categoryIdBuilder_;

        /**
         * <code>.google.protobuf.StringValue category_id = 12;</code>
         *
         * @return Whether the categoryId field is set.
         */
        public boolean hasCategoryId() {

            // Builder bit 0x800, mapped to message bit 0x10.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue category_id = 12;</code>
         *
         * @return The categoryId.
         */
        public StringValue getCategoryId() {

            // Reads whichever holder is active; never null.
            if (categoryIdBuilder_ == null) {
                return categoryId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : categoryId_;
            } else {
                return categoryIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue category_id = 12;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder setCategoryId(StringValue value) {

            // Without a field builder, null is rejected; an empty StringValue still marks the
            // field present.
            if (categoryIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                categoryId_ = value;
            } else {
                categoryIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue category_id = 12;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder setCategoryId(
                StringValue.Builder builderForValue) {

            if (categoryIdBuilder_ == null) {
                // Builds the passed builder now; later changes to it are not seen here.
                categoryId_ = builderForValue.build();
            } else {
                categoryIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue category_id = 12;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder mergeCategoryId(StringValue value) {

            if (categoryIdBuilder_ == null) {
                // Merges only into a non-default value that is already set; otherwise the incoming
                // StringValue replaces it.
                if (((bitField0_ & 0x00000800) != 0)
                        && categoryId_ != null
                        && categoryId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getCategoryIdBuilder().mergeFrom(value);
                } else {
                    categoryId_ = value;
                }
            } else {
                categoryIdBuilder_.mergeFrom(value);
            }
            if (categoryId_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue category_id = 12;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder clearCategoryId() {
            // Clears bit 0x800 and both holders, disposing any field builder.
            bitField0_ = (bitField0_ & ~0x00000800);
            categoryId_ = null;
            if (categoryIdBuilder_ != null) {
                categoryIdBuilder_.dispose();
                categoryIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue category_id = 12;</code>
         */
        public StringValue.Builder getCategoryIdBuilder() {
            // Marks the field present before handing out the nested builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return getCategoryIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue category_id = 12;</code>
         */
        public StringValueOrBuilder getCategoryIdOrBuilder() {
            // Live view while a field builder exists, otherwise the stored or default StringValue.
            if (categoryIdBuilder_ != null) {
                return categoryIdBuilder_.getMessageOrBuilder();
            } else {
                return categoryId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : categoryId_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue category_id = 12;</code>
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder>
        getCategoryIdFieldBuilder() {
            if (categoryIdBuilder_ == null) {
                // Seeds the field builder with the current value and nulls the plain reference.
                categoryIdBuilder_ = new SingleFieldBuilder<>(
                        getCategoryId(),
                        getParentForChildren(),
                        isClean());
                categoryId_ = null;
            }
            return categoryIdBuilder_;
        }

        private StringValue tournamentId_;
        /**
         * Once created, this field builder owns the tournament id and tournamentId_ is nulled.
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> tournamentIdBuilder_;

        /**
         * <code>.google.protobuf.StringValue tournament_id = 13;</code>
         *
         * @return Whether the tournamentId field is set.
         */
        public boolean hasTournamentId() {

            // Builder bit 0x1000, mapped to message bit 0x20.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue tournament_id = 13;</code>
         *
         * @return The tournamentId.
         */
        public StringValue getTournamentId() {

            // Reads whichever holder is active; never null.
            if (tournamentIdBuilder_ == null) {
                return tournamentId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tournamentId_;
            } else {
                return tournamentIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue tournament_id = 13;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder setTournamentId(StringValue value) {

            // Without a field builder, null is rejected; an empty StringValue still marks the
            // field present.
            if (tournamentIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tournamentId_ = value;
            } else {
                tournamentIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue tournament_id = 13;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder setTournamentId(
                StringValue.Builder builderForValue) {

            if (tournamentIdBuilder_ == null) {
                // Builds the passed builder now; later changes to it are not seen here.
                tournamentId_ = builderForValue.build();
            } else {
                tournamentIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue tournament_id = 13;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder mergeTournamentId(StringValue value) {

            if (tournamentIdBuilder_ == null) {
                // Merges only into a non-default value that is already set; otherwise the incoming
                // StringValue replaces it.
                if (((bitField0_ & 0x00001000) != 0)
                        && tournamentId_ != null
                        && tournamentId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getTournamentIdBuilder().mergeFrom(value);
                } else {
                    tournamentId_ = value;
                }
            } else {
                tournamentIdBuilder_.mergeFrom(value);
            }
            if (tournamentId_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue tournament_id = 13;</code>
         */
        public com.norrivia.social.data.TicketSelection.Builder clearTournamentId() {
            // Clears bit 0x1000 and both holders, disposing any field builder.
            bitField0_ = (bitField0_ & ~0x00001000);
            tournamentId_ = null;
            if (tournamentIdBuilder_ != null) {
                tournamentIdBuilder_.dispose();
                tournamentIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue tournament_id = 13;</code>
         */
        public StringValue.Builder getTournamentIdBuilder() {
            // Marks the field present before handing out the nested builder.
            bitField0_ |= 0x00001000;
            onChanged();
            return getTournamentIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue tournament_id = 13;</code>
         */
        public StringValueOrBuilder getTournamentIdOrBuilder() {
            // Live view while a field builder exists, otherwise the stored or default StringValue.
            if (tournamentIdBuilder_ != null) {
                return tournamentIdBuilder_.getMessageOrBuilder();
            } else {
                return tournamentId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : tournamentId_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue tournament_id = 13;</code>
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder>
        getTournamentIdFieldBuilder() {
            if (tournamentIdBuilder_ == null) {
                // Seeds the field builder with the current value and nulls the plain reference.
                tournamentIdBuilder_ = new SingleFieldBuilder<>(
                        getTournamentId(),
                        getParentForChildren(),
                        isClean());
                tournamentId_ = null;
            }
            return tournamentIdBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:TicketSelection)
    private static final com.norrivia.social.data.TicketSelection DEFAULT_INSTANCE;

    static {
        // Created once when the class loads and shared by getDefaultInstance, newBuilder and
        // toBuilder; mergeFrom compares against it by identity to skip empty merges.
        DEFAULT_INSTANCE = new com.norrivia.social.data.TicketSelection();
    }

    /**
     * Returns the same shared instance on every call, with all strings empty, status 0 and no
     * message fields set.
     */
    public static com.norrivia.social.data.TicketSelection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type: each parse starts from a fresh builder and reads the whole
     * input into it.
     */
    private static final Parser<TicketSelection>
            PARSER = new AbstractParser<TicketSelection>() {
        @Override
        public TicketSelection parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call, so concurrent parses do not share state.
            Builder builder = newBuilder();
            try {
                // Reads fields until tag 0 or an end-group tag; unrecognized fields are kept as
                // unknown fields.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed input still carries whatever was read before the error, through
                // setUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into a parse exception carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are wrapped as a parse exception that carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here, since this type has nothing required to check.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for code that parses without naming this class's static methods.
     */
    public static Parser<TicketSelection> parser() {
        return PARSER;
    }

    @Override
    public Parser<TicketSelection> getParserForType() {
        // Returns the same PARSER as parser().
        return PARSER;
    }

    @Override
    public com.norrivia.social.data.TicketSelection getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, reached through the message interface.
        return DEFAULT_INSTANCE;
    }

}
