/*
 * Defines an immutable league-round record with its mutable Builder and a parser for the protocol
 * buffers wire format. The record holds five text fields, two optional timestamps, two enum codes
 * and a list of premium division ids. Values are assembled in a Builder through setters, typed
 * merges or mergeFrom(CodedInputStream), and buildPartial copies the fields whose builder presence
 * bits are set into a new LeagueRound. The message side serializes with writeTo and
 * getSerializedSize, skipping empty strings and zero-like enums, and caches its size, hash and
 * initialization result. Every parseFrom variant funnels through PARSER, which fills a fresh
 * Builder and returns its partial build.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code LeagueRound}
 */
public final class LeagueRound extends
        GeneratedMessage implements
        LeagueRoundOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the class path is compatible with the
        // 4.29.3 level named in these arguments. If it is not, class initialization fails, so no
        // LeagueRound can exist against a mismatched runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                LeagueRound.class.getName());
    }

    // Use LeagueRound.newBuilder() to construct.
    private LeagueRound(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The field initializers run first, so every field
        // starts at its default, and buildPartial0 then overwrites just the fields whose builder
        // bits are set.
        super(builder);
    }

    /**
     * Creates the all-defaults message behind DEFAULT_INSTANCE: empty strings, enum code 0, null
     * timestamps and the shared empty list. These assignments repeat the field initializers.
     */
    private LeagueRound() {
        leagueId_ = "";
        leagueName_ = "";
        roundId_ = "";
        roundName_ = "";
        roundNumber_ = "";
        status_ = 0;
        type_ = 0;
        premiumDivisionIds_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by the Social class. hashCode folds this descriptor's
        // hash in first, so the message type itself contributes to every hash.
        return Social.internal_static_LeagueRound_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection support: binds the descriptor's fields to this class's and the Builder's
        // accessors on first use; later calls reuse the initialized table.
        return Social.internal_static_LeagueRound_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LeagueRound.class, LeagueRound.Builder.class);
    }

    /**
     * Presence bits for the two message-typed fields only: 0x1 marks start_datetime and 0x2 marks
     * end_datetime. The strings, enums and list carry no presence; an empty or zero value stands
     * for unset. The Builder uses a different bit layout, which buildPartial0 maps onto this one.
     */
    private int bitField0_;
    /**
     * Field number 1. Shifted left three bits and combined with the length-delimited wire type 2,
     * it yields tag 1 << 3 | 2 = 10, the case that mergeFrom(CodedInputStream) uses for this
     * field.
     */
    public static final int LEAGUE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was produced last. It is
     * volatile so that a value converted and cached by one thread's getter is seen whole by other
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile Object leagueId_ = "";

    /**
     * <code>string league_id = 1;</code>
     *
     * @return The leagueId.
     */
    @Override
    public String getLeagueId() {
        // Converts a ByteString to a String once and caches it in place. Repeated calls after
        // parsing then return the same String without decoding again.
        Object ref = leagueId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            leagueId_ = s;
            return s;
        }
    }

    /**
     * <code>string league_id = 1;</code>
     *
     * @return The bytes for leagueId.
     */
    @Override
    public ByteString
    getLeagueIdBytes() {
        // Mirrors getLeagueId: it encodes a cached String to UTF-8 once and stores the ByteString.
        // The field therefore flips to whichever form was requested last, and both getters stay
        // cheap on repeated use.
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
     * Field number 2, parsed under tag 2 << 3 | 2 = 18.
     */
    public static final int LEAGUE_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object leagueName_ = "";

    /**
     * <code>string league_name = 2;</code>
     *
     * @return The leagueName.
     */
    @Override
    public String getLeagueName() {
        // Same lazy String and ByteString caching as league_id. A message built from parsed bytes
        // decodes the name only on the first call.
        Object ref = leagueName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            leagueName_ = s;
            return s;
        }
    }

    /**
     * <code>string league_name = 2;</code>
     *
     * @return The bytes for leagueName.
     */
    @Override
    public ByteString
    getLeagueNameBytes() {
        Object ref = leagueName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            leagueName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3, parsed under tag 3 << 3 | 2 = 26.
     */
    public static final int ROUND_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object roundId_ = "";

    /**
     * <code>string round_id = 3;</code>
     *
     * @return The roundId.
     */
    @Override
    public String getRoundId() {
        Object ref = roundId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roundId_ = s;
            return s;
        }
    }

    /**
     * <code>string round_id = 3;</code>
     *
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

    /**
     * Field number 4, parsed under tag 4 << 3 | 2 = 34.
     */
    public static final int ROUND_NAME_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object roundName_ = "";

    /**
     * <code>string round_name = 4;</code>
     *
     * @return The roundName.
     */
    @Override
    public String getRoundName() {
        Object ref = roundName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roundName_ = s;
            return s;
        }
    }

    /**
     * <code>string round_name = 4;</code>
     *
     * @return The bytes for roundName.
     */
    @Override
    public ByteString
    getRoundNameBytes() {
        Object ref = roundName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roundName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * round_number is stored as text, not as an integer, and no numeric check is made anywhere
     * here. Field 5 parses under tag 5 << 3 | 2 = 42.
     */
    public static final int ROUND_NUMBER_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object roundNumber_ = "";

    /**
     * <code>string round_number = 5;</code>
     *
     * @return The roundNumber.
     */
    @Override
    public String getRoundNumber() {
        Object ref = roundNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roundNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string round_number = 5;</code>
     *
     * @return The bytes for roundNumber.
     */
    @Override
    public ByteString
    getRoundNumberBytes() {
        Object ref = roundNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roundNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 is a nested Timestamp message, read under tag 6 << 3 | 2 = 50.
     */
    public static final int START_DATETIME_FIELD_NUMBER = 6;
    /**
     * Stays null until buildPartial0 copies a value in. Presence is judged by bit 0x1, not by this
     * reference.
     */
    private Timestamp startDatetime_;

    /**
     * <code>.google.protobuf.Timestamp start_datetime = 6;</code>
     *
     * @return Whether the startDatetime field is set.
     */
    @Override
    public boolean hasStartDatetime() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp start_datetime = 6;</code>
     *
     * @return The startDatetime.
     */
    @Override
    public Timestamp getStartDatetime() {
        // Never returns null: an unset field reads as the default Timestamp. Callers must use
        // hasStartDatetime to tell an unset field from an explicit zero time.
        return startDatetime_ == null ? Timestamp.getDefaultInstance() : startDatetime_;
    }

    /**
     * <code>.google.protobuf.Timestamp start_datetime = 6;</code>
     */
    @Override
    public TimestampOrBuilder getStartDatetimeOrBuilder() {
        // Returns the stored message itself, because a built message has no nested builder to
        // expose.
        return startDatetime_ == null ? Timestamp.getDefaultInstance() : startDatetime_;
    }

    /**
     * Field 7, parsed under tag 7 << 3 | 2 = 58. Its presence is bit 0x2.
     */
    public static final int END_DATETIME_FIELD_NUMBER = 7;
    private Timestamp endDatetime_;

    /**
     * <code>.google.protobuf.Timestamp end_datetime = 7;</code>
     *
     * @return Whether the endDatetime field is set.
     */
    @Override
    public boolean hasEndDatetime() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp end_datetime = 7;</code>
     *
     * @return The endDatetime.
     */
    @Override
    public Timestamp getEndDatetime() {
        // As with start_datetime, an unset end time reads as the default Timestamp; only
        // hasEndDatetime tells it apart from an explicit zero value.
        return endDatetime_ == null ? Timestamp.getDefaultInstance() : endDatetime_;
    }

    /**
     * <code>.google.protobuf.Timestamp end_datetime = 7;</code>
     */
    @Override
    public TimestampOrBuilder getEndDatetimeOrBuilder() {
        return endDatetime_ == null ? Timestamp.getDefaultInstance() : endDatetime_;
    }

    /**
     * Field 8 is a varint enum, wire type 0, so its tag is 8 << 3 = 64.
     */
    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_ = 0;

    /**
     * <code>.LeagueRoundStatus status = 8;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        // Returns the raw number exactly as parsed or set, including numbers that
        // LeagueRoundStatus does not define.
        return status_;
    }

    /**
     * <code>.LeagueRoundStatus status = 8;</code>
     *
     * @return The status.
     */
    @Override
    public LeagueRoundStatus getStatus() {
        // forNumber yields null for a number outside the enum, and that null is mapped to
        // UNRECOGNIZED. The raw number survives in status_, so writeTo writes it back unchanged.
        LeagueRoundStatus result = LeagueRoundStatus.forNumber(status_);
        return result == null ? LeagueRoundStatus.UNRECOGNIZED : result;
    }

    /**
     * Field 9, also a varint enum, parsed under tag 9 << 3 = 72.
     */
    public static final int TYPE_FIELD_NUMBER = 9;
    private int type_ = 0;

    /**
     * <code>.LeagueRoundType type = 9;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.LeagueRoundType type = 9;</code>
     *
     * @return The type.
     */
    @Override
    public LeagueRoundType getType() {
        // Uses the same mapping as getStatus: an undefined number reads as UNRECOGNIZED, while
        // type_ keeps it for re-serialization.
        LeagueRoundType result = LeagueRoundType.forNumber(type_);
        return result == null ? LeagueRoundType.UNRECOGNIZED : result;
    }

    /**
     * Field 10 repeats. Each element is written with its own tag 10 << 3 | 2 = 82, which fits in a
     * single byte; that is why getSerializedSize adds one byte per element.
     */
    public static final int PREMIUM_DIVISION_IDS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private LazyStringArrayList premiumDivisionIds_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string premium_division_ids = 10;</code>
     *
     * @return A list containing the premiumDivisionIds.
     */
    @Override
    public ProtocolStringList
    getPremiumDivisionIdsList() {
        // Returns the backing list itself rather than a copy. buildPartial0 calls makeImmutable on
        // the list before handing it to the message.
        return premiumDivisionIds_;
    }

    /**
     * <code>repeated string premium_division_ids = 10;</code>
     *
     * @return The count of premiumDivisionIds.
     */
    @Override
    public int getPremiumDivisionIdsCount() {
        return premiumDivisionIds_.size();
    }

    /**
     * <code>repeated string premium_division_ids = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The premiumDivisionIds at the given index.
     */
    @Override
    public String getPremiumDivisionIds(int index) {
        // Indexes straight into the list, so an index outside 0 to count-1 throws from the list
        // itself.
        return premiumDivisionIds_.get(index);
    }

    /**
     * <code>repeated string premium_division_ids = 10;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the premiumDivisionIds at the given index.
     */
    @Override
    public ByteString
    getPremiumDivisionIdsBytes(int index) {
        // Returns the element in byte form. LazyStringArrayList keeps each element as a String or
        // as bytes and converts it on demand.
        return premiumDivisionIds_.getByteString(index);
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // LeagueRound has no required fields and no nested checks, so the first call records 1 and
        // every later call returns true. Nothing in this method records 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order and omits default values. Empty strings,
        // unset timestamps, the UNDEFINED enum numbers and an empty list produce no bytes, so an
        // all-default message serializes to nothing apart from any unknown fields.
        if (!GeneratedMessage.isStringEmpty(leagueId_)) {
            GeneratedMessage.writeString(output, 1, leagueId_);
        }
        if (!GeneratedMessage.isStringEmpty(leagueName_)) {
            GeneratedMessage.writeString(output, 2, leagueName_);
        }
        if (!GeneratedMessage.isStringEmpty(roundId_)) {
            GeneratedMessage.writeString(output, 3, roundId_);
        }
        if (!GeneratedMessage.isStringEmpty(roundName_)) {
            GeneratedMessage.writeString(output, 4, roundName_);
        }
        if (!GeneratedMessage.isStringEmpty(roundNumber_)) {
            GeneratedMessage.writeString(output, 5, roundNumber_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // The presence bit decides, not the content. A set timestamp equal to the default
            // instance is still written, as an empty nested message under tag 50.
            output.writeMessage(6, getStartDatetime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(7, getEndDatetime());
        }
        // Each enum is compared against its UNDEFINED number so that the default is left off the
        // wire. Any other raw number, recognized or not, is written as a varint.
        if (status_ != LeagueRoundStatus.LEAGUEROUNDSTATUS_UNDEFINED.getNumber()) {
            output.writeEnum(8, status_);
        }
        if (type_ != LeagueRoundType.LEAGUEROUNDTYPE_UNDEFINED.getNumber()) {
            output.writeEnum(9, type_);
        }
        // getRaw hands over each element in whichever form it is stored, so no String or bytes
        // conversion is needed just to write it.
        for (int i = 0; i < premiumDivisionIds_.size(); i++) {
            GeneratedMessage.writeString(output, 10, premiumDivisionIds_.getRaw(i));
        }
        // Fields read earlier that this schema does not know are written back last. A
        // parse-then-write round trip therefore keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The message is immutable, so the
        // cached total stays correct for its whole lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each test mirrors one in writeTo, and the two must stay in step. Otherwise a caller that
        // reserves getSerializedSize bytes, for example for a length prefix, would get a length
        // that does not match the bytes actually written.
        if (!GeneratedMessage.isStringEmpty(leagueId_)) {
            size += GeneratedMessage.computeStringSize(1, leagueId_);
        }
        if (!GeneratedMessage.isStringEmpty(leagueName_)) {
            size += GeneratedMessage.computeStringSize(2, leagueName_);
        }
        if (!GeneratedMessage.isStringEmpty(roundId_)) {
            size += GeneratedMessage.computeStringSize(3, roundId_);
        }
        if (!GeneratedMessage.isStringEmpty(roundName_)) {
            size += GeneratedMessage.computeStringSize(4, roundName_);
        }
        if (!GeneratedMessage.isStringEmpty(roundNumber_)) {
            size += GeneratedMessage.computeStringSize(5, roundNumber_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getStartDatetime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getEndDatetime());
        }
        if (status_ != LeagueRoundStatus.LEAGUEROUNDSTATUS_UNDEFINED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, status_);
        }
        if (type_ != LeagueRoundType.LEAGUEROUNDTYPE_UNDEFINED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, type_);
        }
        {
            // Worked example: elements "ab" and "c" cost 1+2 and 1+1 bytes for length prefix plus
            // UTF-8 data, so dataSize is 5. Adding one tag byte for each of the two elements gives
            // 7.
            int dataSize = 0;
            for (int i = 0; i < premiumDivisionIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(premiumDivisionIds_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getPremiumDivisionIdsList().size();
        }
        // Unknown fields count toward the size, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters. A field held as bytes in one message and as
        // a String in the other still compares equal once both are decoded.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LeagueRound)) {
            // For any object that is not a LeagueRound, the inherited comparison decides.
            return super.equals(obj);
        }
        LeagueRound other = (LeagueRound) obj;

        if (!getLeagueId()
                .equals(other.getLeagueId())) return false;
        if (!getLeagueName()
                .equals(other.getLeagueName())) return false;
        if (!getRoundId()
                .equals(other.getRoundId())) return false;
        if (!getRoundName()
                .equals(other.getRoundName())) return false;
        if (!getRoundNumber()
                .equals(other.getRoundNumber())) return false;
        // The timestamps must first agree on presence. An explicitly set default Timestamp
        // therefore does not equal an unset one, even though both read as the default.
        if (hasStartDatetime() != other.hasStartDatetime()) return false;
        if (hasStartDatetime()) {
            if (!getStartDatetime()
                    .equals(other.getStartDatetime())) return false;
        }
        if (hasEndDatetime() != other.hasEndDatetime()) return false;
        if (hasEndDatetime()) {
            if (!getEndDatetime()
                    .equals(other.getEndDatetime())) return false;
        }
        // The enum fields compare raw numbers, so two different unrecognized numbers are unequal
        // even though both read as UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (type_ != other.type_) return false;
        if (!getPremiumDivisionIdsList()
                .equals(other.getPremiumDivisionIdsList())) return false;
        // Unknown fields also take part, so two messages parsed from inputs that differ only in
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed yet. A message whose computed hash happens to
        // be 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each field number and value in with fixed multipliers. The timestamps and the list
        // are included only when present or non-empty, matching how equals treats them, so equal
        // messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LEAGUE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLeagueId().hashCode();
        hash = (37 * hash) + LEAGUE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLeagueName().hashCode();
        hash = (37 * hash) + ROUND_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRoundId().hashCode();
        hash = (37 * hash) + ROUND_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRoundName().hashCode();
        hash = (37 * hash) + ROUND_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRoundNumber().hashCode();
        if (hasStartDatetime()) {
            hash = (37 * hash) + START_DATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartDatetime().hashCode();
        }
        if (hasEndDatetime()) {
            hash = (37 * hash) + END_DATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getEndDatetime().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        if (getPremiumDivisionIdsCount() > 0) {
            hash = (37 * hash) + PREMIUM_DIVISION_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getPremiumDivisionIdsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-oriented parseFrom overload delegates to PARSER, which throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static LeagueRound parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeagueRound parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LeagueRound parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeagueRound parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LeagueRound parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeagueRound parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets plain I/O failures surface
     * as IOException instead of as protocol errors.
     */
    public static LeagueRound parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LeagueRound parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream. At end of stream it returns null instead of a message.
     */
    public static LeagueRound parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LeagueRound parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LeagueRound parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LeagueRound parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance route to the same fresh builder that newBuilder gives, used by code that holds
        // only a message reference.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the empty Builder constructor, through
        // DEFAULT_INSTANCE.toBuilder().
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LeagueRound prototype) {
        // Copies the prototype's non-default fields in through mergeFrom, so the builder starts as
        // a field-for-field copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so this path skips mergeFrom and its
        // per-field checks.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, for editing this message as a nested
        // field. Later changes reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code LeagueRound}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            LeagueRoundOrBuilder {
        /**
         * Builder state mirrors the message but tracks presence for every field in its own
         * bitField0_. The descriptor is shared with LeagueRound.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Social.internal_static_LeagueRound_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Social.internal_static_LeagueRound_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LeagueRound.class, LeagueRound.Builder.class);
        }

        // Construct using LeagueRound.newBuilder()
        private Builder() {
            // Private: builders come only from newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the inherited alwaysUseFieldBuilders flag is on, the field builders for both
         * timestamps are created eagerly instead of on the first nested edit.
         */
        private void maybeForceBuilderInitialization() {
            if (LeagueRound.alwaysUseFieldBuilders) {
                getStartDatetimeFieldBuilder();
                getEndDatetimeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and every bit, and disposes the timestamp field builders so they
            // stop forwarding changes to this builder.
            super.clear();
            bitField0_ = 0;
            leagueId_ = "";
            leagueName_ = "";
            roundId_ = "";
            roundName_ = "";
            roundNumber_ = "";
            startDatetime_ = null;
            if (startDatetimeBuilder_ != null) {
                startDatetimeBuilder_.dispose();
                startDatetimeBuilder_ = null;
            }
            endDatetime_ = null;
            if (endDatetimeBuilder_ != null) {
                endDatetimeBuilder_.dispose();
                endDatetimeBuilder_ = null;
            }
            status_ = 0;
            type_ = 0;
            premiumDivisionIds_ =
                    LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Social.internal_static_LeagueRound_descriptor;
        }

        @Override
        public LeagueRound getDefaultInstanceForType() {
            return LeagueRound.getDefaultInstance();
        }

        @Override
        public LeagueRound build() {
            // isInitialized on LeagueRound always holds, so this check never throws and build
            // gives the same result as buildPartial.
            LeagueRound result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LeagueRound buildPartial() {
            // The new message takes its defaults from its field initializers, and copying is
            // skipped entirely when no builder bit is set.
            LeagueRound result = new LeagueRound(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets an attached parent builder know that this builder has produced a message.
            onBuilt();
            return result;
        }

        private void buildPartial0(LeagueRound result) {
            // Builder bits 0x1 through 0x200 follow field numbers 1 to 10, while message bits
            // exist only for the timestamps, so builder bit 0x20 becomes message bit 0x1 and 0x40
            // becomes 0x2. Example: a builder with only end_datetime and status set has bits 0x40
            // | 0x80 = 0xC0. The result gets endDatetime_, status_ and message bit 0x2.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.leagueId_ = leagueId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.leagueName_ = leagueName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.roundId_ = roundId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.roundName_ = roundName_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.roundNumber_ = roundNumber_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Uses the nested builder's build when one exists; otherwise it uses the plain
                // stored value.
                result.startDatetime_ = startDatetimeBuilder_ == null
                        ? startDatetime_ : startDatetimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.endDatetime_ = endDatetimeBuilder_ == null
                        ? endDatetime_ : endDatetimeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // Freezes the builder's list before sharing it with the message. A later builder
                // edit must then copy the list first, through ensurePremiumDivisionIdsIsMutable,
                // rather than change the built message.
                premiumDivisionIds_.makeImmutable();
                result.premiumDivisionIds_ = premiumDivisionIds_;
            }
            // OR-ing keeps any bits already on the result, which starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Dispatches to the typed merge when the argument is a LeagueRound. Any other Message
            // type goes through the inherited descriptor-based merge.
            if (other instanceof LeagueRound) {
                return mergeFrom((LeagueRound) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LeagueRound other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LeagueRound.getDefaultInstance()) return this;
            // Strings overwrite only when the other value is non-empty, so an empty string in
            // other never clears a value here. The raw field is copied in whichever form, String
            // or bytes, it holds.
            if (!other.getLeagueId().isEmpty()) {
                leagueId_ = other.leagueId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getLeagueName().isEmpty()) {
                leagueName_ = other.leagueName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getRoundId().isEmpty()) {
                roundId_ = other.roundId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getRoundName().isEmpty()) {
                roundName_ = other.roundName_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getRoundNumber().isEmpty()) {
                roundNumber_ = other.roundNumber_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Timestamps merge field by field into any existing value instead of replacing it.
            if (other.hasStartDatetime()) {
                mergeStartDatetime(other.getStartDatetime());
            }
            if (other.hasEndDatetime()) {
                mergeEndDatetime(other.getEndDatetime());
            }
            // Non-zero enum numbers overwrite and zero leaves the current value. Raw numbers are
            // copied, so unrecognized ones are kept.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Lists append other's elements after this builder's. If this list is empty, other's
            // list object is adopted directly rather than copied, and a later edit copies it first
            // if it is not modifiable.
            if (!other.premiumDivisionIds_.isEmpty()) {
                if (premiumDivisionIds_.isEmpty()) {
                    premiumDivisionIds_ = other.premiumDivisionIds_;
                    bitField0_ |= 0x00000200;
                } else {
                    ensurePremiumDivisionIdsIsMutable();
                    premiumDivisionIds_.addAll(other.premiumDivisionIds_);
                }
                onChanged();
            }
            // Unknown fields from other are merged in as well, then a single change notice
            // follows.
            this.mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected up front; callers without extensions must still pass a
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, or at a limit set by the caller, and that
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                            // InvalidProtocolBufferException. A repeated occurrence of the same
                            // field overwrites the earlier value.
                            leagueId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            leagueName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            roundId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            roundName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            roundNumber_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Reads into the nested builder, so if tag 50 appears twice the two
                        // Timestamp payloads combine rather than the second replacing the first.
                        case 50: {
                            input.readMessage(
                                    getStartDatetimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getEndDatetimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            // readEnum keeps any number, whether or not the enum defines it.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            // Each tag 82 adds one element, in order of appearance.
                            String s = input.readStringRequireUtf8();
                            ensurePremiumDivisionIdsIsMutable();
                            premiumDivisionIds_.add(s);
                            break;
                        } // case 82
                        default: {
                            // Unrecognized tags are kept in the unknown field set. A false return
                            // signals an end-group tag, which stops this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped I/O failure back into its original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder hears about whatever fields
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field in field-number order: 0x1 for league_id through
         * 0x10 for round_number, 0x20 and 0x40 for the timestamps, 0x80 for status, 0x100 for type
         * and 0x200 for the list.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, like the message field, but unlike that field it
         * is not volatile.
         */
        private Object leagueId_ = "";

        /**
         * <code>string league_id = 1;</code>
         *
         * @return The leagueId.
         */
        public String getLeagueId() {
            // Decodes stored bytes once and caches the String, so later reads and equality checks
            // avoid repeated UTF-8 decoding.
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
         * <code>string league_id = 1;</code>
         *
         * @return The bytes for leagueId.
         */
        public ByteString
        getLeagueIdBytes() {
            Object ref = leagueId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                leagueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string league_id = 1;</code>
         *
         * @param value The leagueId to set.
         * @return This builder for chaining.
         */
        public Builder setLeagueId(
                String value) {
            // Null is rejected. An empty string is accepted, but it behaves like unset on the
            // wire: writeTo skips empty strings even though bit 0x1 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            leagueId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string league_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeagueId() {
            // Restores the default instance's value and clears bit 0x1, so buildPartial0 leaves
            // the message at its own default.
            leagueId_ = getDefaultInstance().getLeagueId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string league_id = 1;</code>
         *
         * @param value The bytes for leagueId to set.
         * @return This builder for chaining.
         */
        public Builder setLeagueIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects malformed bytes at this point, so the stored bytes can
            // later be decoded and written as a valid string field.
            checkByteStringIsUtf8(value);
            leagueId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object leagueName_ = "";

        /**
         * <code>string league_name = 2;</code>
         *
         * @return The leagueName.
         */
        public String getLeagueName() {
            Object ref = leagueName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                leagueName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string league_name = 2;</code>
         *
         * @return The bytes for leagueName.
         */
        public ByteString
        getLeagueNameBytes() {
            Object ref = leagueName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                leagueName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string league_name = 2;</code>
         *
         * @param value The leagueName to set.
         * @return This builder for chaining.
         */
        public Builder setLeagueName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given; conversion to bytes waits until getLeagueNameBytes or
            // serialization needs it.
            leagueName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string league_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeagueName() {
            // Uses the default instance's getter rather than a literal, so the cleared value
            // matches what an unbuilt message holds.
            leagueName_ = getDefaultInstance().getLeagueName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string league_name = 2;</code>
         *
         * @param value The bytes for leagueName to set.
         * @return This builder for chaining.
         */
        public Builder setLeagueNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            leagueName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object roundId_ = "";

        /**
         * <code>string round_id = 3;</code>
         *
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
         *
         * @return The bytes for roundId.
         */
        public ByteString
        getRoundIdBytes() {
            Object ref = roundId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                roundId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string round_id = 3;</code>
         *
         * @param value The roundId to set.
         * @return This builder for chaining.
         */
        public Builder setRoundId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x4, which tells buildPartial0 to copy roundId_ into the result.
            roundId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string round_id = 3;</code>
         *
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
         *
         * @param value The bytes for roundId to set.
         * @return This builder for chaining.
         */
        public Builder setRoundIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            roundId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object roundName_ = "";

        /**
         * <code>string round_name = 4;</code>
         *
         * @return The roundName.
         */
        public String getRoundName() {
            Object ref = roundName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                roundName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string round_name = 4;</code>
         *
         * @return The bytes for roundName.
         */
        public ByteString
        getRoundNameBytes() {
            Object ref = roundName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                roundName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string round_name = 4;</code>
         *
         * @param value The roundName to set.
         * @return This builder for chaining.
         */
        public Builder setRoundName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            roundName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string round_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoundName() {
            roundName_ = getDefaultInstance().getRoundName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string round_name = 4;</code>
         *
         * @param value The bytes for roundName to set.
         * @return This builder for chaining.
         */
        public Builder setRoundNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Like the other byte setters, this validates UTF-8 before storing, so invalid bytes
            // never reach the field.
            checkByteStringIsUtf8(value);
            roundName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object roundNumber_ = "";

        /**
         * <code>string round_number = 5;</code>
         *
         * @return The roundNumber.
         */
        public String getRoundNumber() {
            Object ref = roundNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                roundNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string round_number = 5;</code>
         *
         * @return The bytes for roundNumber.
         */
        public ByteString
        getRoundNumberBytes() {
            Object ref = roundNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                roundNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string round_number = 5;</code>
         *
         * @param value The roundNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRoundNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The round number is accepted as free text; values such as "3" and "03" are distinct
            // and compare unequal.
            roundNumber_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string round_number = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoundNumber() {
            roundNumber_ = getDefaultInstance().getRoundNumber();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string round_number = 5;</code>
         *
         * @param value The bytes for roundNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRoundNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            roundNumber_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Only one of startDatetime_ and startDatetimeBuilder_ holds the value at a time. Once the
         * field builder exists, the plain field is nulled and reads go through the field builder.
         */
        private Timestamp startDatetime_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startDatetimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp start_datetime = 6;</code>
         *
         * @return Whether the startDatetime field is set.
         */
        public boolean hasStartDatetime() {
            // Presence uses builder bit 0x20, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp start_datetime = 6;</code>
         *
         * @return The startDatetime.
         */
        public Timestamp getStartDatetime() {
            // Reads from the field builder when one exists. Otherwise it reads the plain field,
            // with null mapped to the default Timestamp.
            if (startDatetimeBuilder_ == null) {
                return startDatetime_ == null ? Timestamp.getDefaultInstance() : startDatetime_;
            } else {
                return startDatetimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp start_datetime = 6;</code>
         */
        public Builder setStartDatetime(Timestamp value) {
            // The null check here covers only the plain-field path; otherwise the value goes to
            // the field builder's setMessage.
            if (startDatetimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startDatetime_ = value;
            } else {
                startDatetimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_datetime = 6;</code>
         */
        public Builder setStartDatetime(
                Timestamp.Builder builderForValue) {
            if (startDatetimeBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue are not
                // reflected in this field.
                startDatetime_ = builderForValue.build();
            } else {
                startDatetimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_datetime = 6;</code>
         */
        public Builder mergeStartDatetime(Timestamp value) {
            // Merges into an existing non-default value through a field builder; if the field is
            // unset or holds the default instance, the incoming value is stored as is. Example: an
            // existing seconds=100 merged with a value carrying only nanos=5 yields seconds=100,
            // nanos=5.
            if (startDatetimeBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        startDatetime_ != null &&
                        startDatetime_ != Timestamp.getDefaultInstance()) {
                    getStartDatetimeBuilder().mergeFrom(value);
                } else {
                    startDatetime_ = value;
                }
            } else {
                startDatetimeBuilder_.mergeFrom(value);
            }
            // Sets the bit here only when the value sits in the plain field; the
            // merge-into-existing path already got its bit from getStartDatetimeBuilder.
            if (startDatetime_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_datetime = 6;</code>
         */
        public Builder clearStartDatetime() {
            // Clears the bit first and disposes any field builder, so the next access starts again
            // from the plain null field.
            bitField0_ = (bitField0_ & ~0x00000020);
            startDatetime_ = null;
            if (startDatetimeBuilder_ != null) {
                startDatetimeBuilder_.dispose();
                startDatetimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_datetime = 6;</code>
         */
        public Timestamp.Builder getStartDatetimeBuilder() {
            // Marks the field present even if the caller never edits the returned builder. The
            // built message then has start_datetime set, equal to the default Timestamp.
            bitField0_ |= 0x00000020;
            onChanged();
            return getStartDatetimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp start_datetime = 6;</code>
         */
        public TimestampOrBuilder getStartDatetimeOrBuilder() {
            // Returns a live view: once a field builder exists, the returned object reflects later
            // edits made through it.
            if (startDatetimeBuilder_ != null) {
                return startDatetimeBuilder_.getMessageOrBuilder();
            } else {
                return startDatetime_ == null ?
                        Timestamp.getDefaultInstance() : startDatetime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp start_datetime = 6;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartDatetimeFieldBuilder() {
            // Created lazily and seeded with the current value, which may be the default instance.
            // startDatetime_ is then nulled so the field builder is the single holder of the
            // value.
            if (startDatetimeBuilder_ == null) {
                startDatetimeBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStartDatetime(),
                        getParentForChildren(),
                        isClean());
                startDatetime_ = null;
            }
            return startDatetimeBuilder_;
        }

        /**
         * Follows the same single-holder rule as start_datetime: endDatetime_ is nulled once
         * endDatetimeBuilder_ exists.
         */
        private Timestamp endDatetime_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> endDatetimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp end_datetime = 7;</code>
         *
         * @return Whether the endDatetime field is set.
         */
        public boolean hasEndDatetime() {
            // Presence uses builder bit 0x40, which buildPartial0 maps to message bit 0x2.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp end_datetime = 7;</code>
         *
         * @return The endDatetime.
         */
        public Timestamp getEndDatetime() {
            if (endDatetimeBuilder_ == null) {
                return endDatetime_ == null ? Timestamp.getDefaultInstance() : endDatetime_;
            } else {
                return endDatetimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp end_datetime = 7;</code>
         */
        public Builder setEndDatetime(Timestamp value) {
            if (endDatetimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endDatetime_ = value;
            } else {
                endDatetimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_datetime = 7;</code>
         */
        public Builder setEndDatetime(
                Timestamp.Builder builderForValue) {
            if (endDatetimeBuilder_ == null) {
                endDatetime_ = builderForValue.build();
            } else {
                endDatetimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_datetime = 7;</code>
         */
        public Builder mergeEndDatetime(Timestamp value) {
            // Example: with bit 0x40 clear, merging a value simply stores it, so mergeEndDatetime
            // on a fresh builder acts like setEndDatetime.
            if (endDatetimeBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        endDatetime_ != null &&
                        endDatetime_ != Timestamp.getDefaultInstance()) {
                    getEndDatetimeBuilder().mergeFrom(value);
                } else {
                    endDatetime_ = value;
                }
            } else {
                endDatetimeBuilder_.mergeFrom(value);
            }
            if (endDatetime_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_datetime = 7;</code>
         */
        public Builder clearEndDatetime() {
            bitField0_ = (bitField0_ & ~0x00000040);
            endDatetime_ = null;
            if (endDatetimeBuilder_ != null) {
                endDatetimeBuilder_.dispose();
                endDatetimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_datetime = 7;</code>
         */
        public Timestamp.Builder getEndDatetimeBuilder() {
            // Like getStartDatetimeBuilder, this marks end_datetime present as soon as the nested
            // builder is requested.
            bitField0_ |= 0x00000040;
            onChanged();
            return getEndDatetimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp end_datetime = 7;</code>
         */
        public TimestampOrBuilder getEndDatetimeOrBuilder() {
            if (endDatetimeBuilder_ != null) {
                return endDatetimeBuilder_.getMessageOrBuilder();
            } else {
                return endDatetime_ == null ?
                        Timestamp.getDefaultInstance() : endDatetime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp end_datetime = 7;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEndDatetimeFieldBuilder() {
            // Created on first nested access and seeded with the current end time; afterwards
            // endDatetime_ stays null until clear or clearEndDatetime drops the field builder.
            if (endDatetimeBuilder_ == null) {
                endDatetimeBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getEndDatetime(),
                        getParentForChildren(),
                        isClean());
                endDatetime_ = null;
            }
            return endDatetimeBuilder_;
        }

        private int status_ = 0;

        /**
         * <code>.LeagueRoundStatus status = 8;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.LeagueRoundStatus status = 8;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int without validation. Numbers outside LeagueRoundStatus read back as
            // UNRECOGNIZED but serialize unchanged.
            status_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.LeagueRoundStatus status = 8;</code>
         *
         * @return The status.
         */
        @Override
        public LeagueRoundStatus getStatus() {
            // Uses the same UNRECOGNIZED mapping as the message getter, so builder and message
            // agree on how an undefined number reads.
            LeagueRoundStatus result = LeagueRoundStatus.forNumber(status_);
            return result == null ? LeagueRoundStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.LeagueRoundStatus status = 8;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(LeagueRoundStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.LeagueRoundStatus status = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Resets to 0 and clears bit 0x80, so buildPartial0 leaves the message's own 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            status_ = 0;
            onChanged();
            return this;
        }

        private int type_ = 0;

        /**
         * <code>.LeagueRoundType type = 9;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.LeagueRoundType type = 9;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Like setStatusValue, this stores any int; writeTo omits it only when it equals the
            // UNDEFINED number.
            type_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.LeagueRoundType type = 9;</code>
         *
         * @return The type.
         */
        @Override
        public LeagueRoundType getType() {
            LeagueRoundType result = LeagueRoundType.forNumber(type_);
            return result == null ? LeagueRoundType.UNRECOGNIZED : result;
        }

        /**
         * <code>.LeagueRoundType type = 9;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(LeagueRoundType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.LeagueRoundType type = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Resets to 0 and clears bit 0x100, so the built message keeps its default type.
            bitField0_ = (bitField0_ & ~0x00000100);
            type_ = 0;
            onChanged();
            return this;
        }

        private LazyStringArrayList premiumDivisionIds_ =
                LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: a list that was shared with a built message or adopted from a merge is
         * frozen, so it is copied into a fresh modifiable list before the first change. This also
         * sets bit 0x200, which is what makes buildPartial0 carry the list over.
         */
        private void ensurePremiumDivisionIdsIsMutable() {
            if (!premiumDivisionIds_.isModifiable()) {
                premiumDivisionIds_ = new LazyStringArrayList(premiumDivisionIds_);
            }
            bitField0_ |= 0x00000200;
        }

        /**
         * <code>repeated string premium_division_ids = 10;</code>
         *
         * @return A list containing the premiumDivisionIds.
         */
        public ProtocolStringList
        getPremiumDivisionIdsList() {
            // Freezes the list before returning it, so the caller's view cannot change later; the
            // next add or set copies the list first.
            premiumDivisionIds_.makeImmutable();
            return premiumDivisionIds_;
        }

        /**
         * <code>repeated string premium_division_ids = 10;</code>
         *
         * @return The count of premiumDivisionIds.
         */
        public int getPremiumDivisionIdsCount() {
            return premiumDivisionIds_.size();
        }

        /**
         * <code>repeated string premium_division_ids = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The premiumDivisionIds at the given index.
         */
        public String getPremiumDivisionIds(int index) {
            return premiumDivisionIds_.get(index);
        }

        /**
         * <code>repeated string premium_division_ids = 10;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the premiumDivisionIds at the given index.
         */
        public ByteString
        getPremiumDivisionIdsBytes(int index) {
            return premiumDivisionIds_.getByteString(index);
        }

        /**
         * <code>repeated string premium_division_ids = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The premiumDivisionIds to set.
         * @return This builder for chaining.
         */
        public Builder setPremiumDivisionIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePremiumDivisionIdsIsMutable();
            // set throws for an index outside the current size and cannot grow the list; use
            // addPremiumDivisionIds to append.
            premiumDivisionIds_.set(index, value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string premium_division_ids = 10;</code>
         *
         * @param value The premiumDivisionIds to add.
         * @return This builder for chaining.
         */
        public Builder addPremiumDivisionIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePremiumDivisionIdsIsMutable();
            // Appends at the end, so element order matches the order of the calls and is kept on
            // the wire.
            premiumDivisionIds_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string premium_division_ids = 10;</code>
         *
         * @param values The premiumDivisionIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllPremiumDivisionIds(
                Iterable<String> values) {
            ensurePremiumDivisionIdsIsMutable();
            // AbstractMessageLite.Builder.addAll rejects null elements with a
            // NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, premiumDivisionIds_);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string premium_division_ids = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPremiumDivisionIds() {
            // Replaces the list with the shared empty list rather than clearing it in place, so a
            // list already handed to a built message is untouched.
            premiumDivisionIds_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string premium_division_ids = 10;</code>
         *
         * @param value The bytes of the premiumDivisionIds to add.
         * @return This builder for chaining.
         */
        public Builder addPremiumDivisionIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated bytes are stored as bytes, and LazyStringArrayList decodes them when they
            // are read as a String.
            checkByteStringIsUtf8(value);
            ensurePremiumDivisionIdsIsMutable();
            premiumDivisionIds_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

    }

    /**
     * Single shared all-defaults message. getDefaultInstance, toBuilder and both mergeFrom
     * variants compare against it by identity.
     */
    private static final LeagueRound DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LeagueRound();
    }

    public static LeagueRound getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom variant and exposed through parser() and
     * getParserForType.
     */
    private static final Parser<LeagueRound>
            PARSER = new AbstractParser<LeagueRound>() {
        @Override
        public LeagueRound parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder on each call, so concurrent parses share no mutable
            // state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was read so far is attached as the unfinished message, for
                // callers that want partial results.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing-field errors are rethrown as InvalidProtocolBufferException, carrying
                // the partial message in the same way.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, leaving any initialization check to the calling
            // parse method.
            return builder.buildPartial();
        }
    };

    public static Parser<LeagueRound> parser() {
        return PARSER;
    }

    @Override
    public Parser<LeagueRound> getParserForType() {
        return PARSER;
    }

    @Override
    public LeagueRound getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
