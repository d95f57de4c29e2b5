/*
 * Defines an immutable protobuf message with one plain string field, screen_name, and eleven
 * optional wrapper fields (nine StringValue, two Int32Value), along with its mutable Builder and a
 * shared PARSER. Wire bytes enter through the static parseFrom methods, which hand them to PARSER.
 * PARSER runs Builder.mergeFrom over the tags, and buildPartial then copies the builder's state
 * into a fresh message. Going the other way, writeTo and getSerializedSize emit fields in
 * field-number order, and the message caches its size, hash code and initialization result because
 * its field values do not change after building. The builder tracks presence with its own bit
 * layout, where 0x1 belongs to the screen name, while the message keeps bits only for the
 * wrappers, so buildPartial0 shifts each wrapper bit down one place. Inside the builder, each
 * wrapper lives either in a plain field or in a lazily created SingleFieldBuilder, never in both
 * at once.
 */
package com.norrivia.analytics.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from only two places: Builder.buildPartial, which fills fields through
 * buildPartial0, and the no-argument constructor that creates DEFAULT_INSTANCE. No public method
 * changes a field after construction. The one internal rewrite is the screen name cache switching
 * between its String and ByteString forms.
 */
public final class ScreenOpenSocialOpen extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ScreenOpenSocialOpen)
        ScreenOpenSocialOpenOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers listed here. On a mismatch it throws, so class
        // initialization fails before any message can be built or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ScreenOpenSocialOpen.class.getName());
    }
    // Use ScreenOpenSocialOpen.newBuilder() to construct.
    private ScreenOpenSocialOpen(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields. The remaining fields
        // keep their declaration initializers (an empty screen name, null wrappers, zero bits)
        // until buildPartial0 overwrites the ones the builder marked as present.
        super(builder);
    }

    private ScreenOpenSocialOpen() {
        // This constructor is used only to create DEFAULT_INSTANCE. The explicit empty string
        // matches the field initializer, so the default instance reads back an empty screen name
        // and no wrapper as present.
        screenName_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Analytics class. Reflection-based operations and hashCode
        // both rely on it, so its identity is part of every computed hash.
        return Analytics.
                internal_static_ScreenOpenSocialOpen_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Later
        // calls reuse the initialized table, which makes the ensure call cheap after the first
        // time.
        return Analytics.
                internal_static_ScreenOpenSocialOpen_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScreenOpenSocialOpen.class, Builder.class);
    }

    /**
     * Presence bits for the wrappers only: 0x1 ticketId, 0x2 roomId, 0x4 leagueId, 0x8 chatId,
     * 0x10 matchId, 0x20 referenceUserId, 0x40 unopenedRequestCount, 0x80 ticketStatus, 0x100
     * type, 0x200 rank, 0x400 leagueName. The screen name has no bit; an empty string counts as
     * absent.
     */
    private int bitField0_;
    /**
     * The field-number constants match the wire numbers used in writeTo and the parse tags.
     * hashCode also mixes them in, so two fields holding equal values still hash differently.
     */
    public static final int SCREEN_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same UTF-8 text. Each accessor converts to the
     * form it needs and stores that form back. Because the field is volatile, a thread that reads
     * it sees a fully stored object.
     */
    @SuppressWarnings("serial")
    private volatile Object screenName_ = "";
    /**
     * <code>string screen_name = 1;</code>
     * @return The screenName.
     */
    @Override
    public String getScreenName() {
        // Takes one snapshot of the field so the instanceof check and the cast act on the same
        // object, even if another thread swaps the cached form in between.
        Object ref = screenName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The only other form the field can hold is a ByteString, which appears when the
            // builder was filled from the wire or via setScreenNameBytes.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding. Racing threads may
            // each decode once, but they store equal strings, so the result is the same.
            screenName_ = s;
            return s;
        }
    }
    /**
     * <code>string screen_name = 1;</code>
     * @return The bytes for screenName.
     */
    @Override
    public ByteString
    getScreenNameBytes() {
        Object ref = screenName_;
        if (ref instanceof String) {
            // Encodes the String once and keeps the bytes, so repeated serialization of this field
            // does not re-encode. After this, getScreenName decodes again on its next call.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            screenName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TICKET_ID_FIELD_NUMBER = 2;
    /**
     * Stays null unless buildPartial0 copied a value in. Whether the field is present is decided
     * by bit 0x1, not by null.
     */
    private StringValue ticketId_;
    /**
     * <code>.google.protobuf.StringValue ticket_id = 2;</code>
     * @return Whether the ticketId field is set.
     */
    @Override
    public boolean hasTicketId() {
        // Message bit 0x1 corresponds to builder bit 0x2; buildPartial0 shifts it down one place
        // when building.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue ticket_id = 2;</code>
     * @return The ticketId.
     */
    @Override
    public StringValue getTicketId() {
        // Never returns null: an unset field yields the shared empty StringValue, so callers must
        // use hasTicketId to tell unset apart from set-but-empty.
        return ticketId_ == null ? StringValue.getDefaultInstance() : ticketId_;
    }
    /**
     * <code>.google.protobuf.StringValue ticket_id = 2;</code>
     */
    @Override
    public StringValueOrBuilder
    getTicketIdOrBuilder() {
        // Returns the same object as getTicketId. An immutable message already satisfies the
        // OrBuilder view, so no separate builder is involved here.
        return ticketId_ == null ? StringValue.getDefaultInstance() : ticketId_;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 3;
    private StringValue roomId_;
    /**
     * <code>.google.protobuf.StringValue room_id = 3;</code>
     * @return Whether the roomId field is set.
     */
    @Override
    public boolean hasRoomId() {
        // Message bit 0x2 maps from builder bit 0x4. For example, a builder that only set roomId
        // has bits 0x4, and the built message has 0x2, which this check reads.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue room_id = 3;</code>
     * @return The roomId.
     */
    @Override
    public StringValue getRoomId() {
        // Falls back to the empty StringValue when unset, so callers never see null.
        return roomId_ == null ? StringValue.getDefaultInstance() : roomId_;
    }
    /**
     * <code>.google.protobuf.StringValue room_id = 3;</code>
     */
    @Override
    public StringValueOrBuilder
    getRoomIdOrBuilder() {
        return roomId_ == null ? StringValue.getDefaultInstance() : roomId_;
    }

    public static final int LEAGUE_ID_FIELD_NUMBER = 4;
    private StringValue leagueId_;
    /**
     * <code>.google.protobuf.StringValue league_id = 4;</code>
     * @return Whether the leagueId field is set.
     */
    @Override
    public boolean hasLeagueId() {
        // Message bit 0x4 corresponds to builder bit 0x8.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue league_id = 4;</code>
     * @return The leagueId.
     */
    @Override
    public StringValue getLeagueId() {
        // Falls back to the empty StringValue when unset; hasLeagueId is the only way to tell
        // unset apart from an empty value.
        return leagueId_ == null ? StringValue.getDefaultInstance() : leagueId_;
    }
    /**
     * <code>.google.protobuf.StringValue league_id = 4;</code>
     */
    @Override
    public StringValueOrBuilder
    getLeagueIdOrBuilder() {
        return leagueId_ == null ? StringValue.getDefaultInstance() : leagueId_;
    }

    public static final int CHAT_ID_FIELD_NUMBER = 5;
    private StringValue chatId_;
    /**
     * <code>.google.protobuf.StringValue chat_id = 5;</code>
     * @return Whether the chatId field is set.
     */
    @Override
    public boolean hasChatId() {
        // Message bit 0x8 corresponds to builder bit 0x10.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue chat_id = 5;</code>
     * @return The chatId.
     */
    @Override
    public StringValue getChatId() {
        return chatId_ == null ? StringValue.getDefaultInstance() : chatId_;
    }
    /**
     * <code>.google.protobuf.StringValue chat_id = 5;</code>
     */
    @Override
    public StringValueOrBuilder
    getChatIdOrBuilder() {
        return chatId_ == null ? StringValue.getDefaultInstance() : chatId_;
    }

    public static final int MATCH_ID_FIELD_NUMBER = 6;
    private StringValue matchId_;
    /**
     * <code>.google.protobuf.StringValue match_id = 6;</code>
     * @return Whether the matchId field is set.
     */
    @Override
    public boolean hasMatchId() {
        // Message bit 0x10 corresponds to builder bit 0x20.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue match_id = 6;</code>
     * @return The matchId.
     */
    @Override
    public StringValue getMatchId() {
        return matchId_ == null ? StringValue.getDefaultInstance() : matchId_;
    }
    /**
     * <code>.google.protobuf.StringValue match_id = 6;</code>
     */
    @Override
    public StringValueOrBuilder
    getMatchIdOrBuilder() {
        return matchId_ == null ? StringValue.getDefaultInstance() : matchId_;
    }

    public static final int REFERENCE_USER_ID_FIELD_NUMBER = 7;
    private StringValue referenceUserId_;
    /**
     * <code>.google.protobuf.StringValue reference_user_id = 7;</code>
     * @return Whether the referenceUserId field is set.
     */
    @Override
    public boolean hasReferenceUserId() {
        // Message bit 0x20 corresponds to builder bit 0x40.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue reference_user_id = 7;</code>
     * @return The referenceUserId.
     */
    @Override
    public StringValue getReferenceUserId() {
        return referenceUserId_ == null ? StringValue.getDefaultInstance() : referenceUserId_;
    }
    /**
     * <code>.google.protobuf.StringValue reference_user_id = 7;</code>
     */
    @Override
    public StringValueOrBuilder
    getReferenceUserIdOrBuilder() {
        return referenceUserId_ == null ? StringValue.getDefaultInstance() : referenceUserId_;
    }

    public static final int UNOPENED_REQUEST_COUNT_FIELD_NUMBER = 8;
    private Int32Value unopenedRequestCount_;
    /**
     * <code>.google.protobuf.Int32Value unopened_request_count = 8;</code>
     * @return Whether the unopenedRequestCount field is set.
     */
    @Override
    public boolean hasUnopenedRequestCount() {
        // Message bit 0x40 corresponds to builder bit 0x80. Because this is an Int32Value wrapper,
        // a count explicitly set to zero stays distinguishable from no count at all.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value unopened_request_count = 8;</code>
     * @return The unopenedRequestCount.
     */
    @Override
    public Int32Value
    getUnopenedRequestCount() {
        // Returns the shared Int32Value default, whose value reads as 0, when unset. Check
        // hasUnopenedRequestCount before treating 0 as a real count.
        return unopenedRequestCount_ == null ? Int32Value.getDefaultInstance() : unopenedRequestCount_;
    }
    /**
     * <code>.google.protobuf.Int32Value unopened_request_count = 8;</code>
     */
    @Override
    public Int32ValueOrBuilder
    getUnopenedRequestCountOrBuilder() {
        return unopenedRequestCount_ == null ? Int32Value.getDefaultInstance() : unopenedRequestCount_;
    }

    public static final int TICKET_STATUS_FIELD_NUMBER = 9;
    private StringValue ticketStatus_;
    /**
     * <code>.google.protobuf.StringValue ticket_status = 9;</code>
     * @return Whether the ticketStatus field is set.
     */
    @Override
    public boolean hasTicketStatus() {
        // Message bit 0x80 corresponds to builder bit 0x100.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue ticket_status = 9;</code>
     * @return The ticketStatus.
     */
    @Override
    public StringValue getTicketStatus() {
        return ticketStatus_ == null ? StringValue.getDefaultInstance() : ticketStatus_;
    }
    /**
     * <code>.google.protobuf.StringValue ticket_status = 9;</code>
     */
    @Override
    public StringValueOrBuilder
    getTicketStatusOrBuilder() {
        return ticketStatus_ == null ? StringValue.getDefaultInstance() : ticketStatus_;
    }

    public static final int TYPE_FIELD_NUMBER = 10;
    private StringValue type_;
    /**
     * <code>.google.protobuf.StringValue type = 10;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        // Message bit 0x100 corresponds to builder bit 0x200.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue type = 10;</code>
     * @return The type.
     */
    @Override
    public StringValue getType() {
        return type_ == null ? StringValue.getDefaultInstance() : type_;
    }
    /**
     * <code>.google.protobuf.StringValue type = 10;</code>
     */
    @Override
    public StringValueOrBuilder
    getTypeOrBuilder() {
        return type_ == null ? StringValue.getDefaultInstance() : type_;
    }

    public static final int RANK_FIELD_NUMBER = 11;
    private Int32Value rank_;
    /**
     * <code>.google.protobuf.Int32Value rank = 11;</code>
     * @return Whether the rank field is set.
     */
    @Override
    public boolean hasRank() {
        // Message bit 0x200 corresponds to builder bit 0x400. As with the other Int32Value field,
        // a rank of zero that was set is still reported as present.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value rank = 11;</code>
     * @return The rank.
     */
    @Override
    public Int32Value
    getRank() {
        // An unset rank reads as the default Int32Value with value 0, so use hasRank to tell it
        // apart from an explicit 0.
        return rank_ == null ? Int32Value.getDefaultInstance() : rank_;
    }
    /**
     * <code>.google.protobuf.Int32Value rank = 11;</code>
     */
    @Override
    public Int32ValueOrBuilder
    getRankOrBuilder() {
        return rank_ == null ? Int32Value.getDefaultInstance() : rank_;
    }

    public static final int LEAGUE_NAME_FIELD_NUMBER = 12;
    private StringValue leagueName_;
    /**
     * <code>.google.protobuf.StringValue league_name = 12;</code>
     * @return Whether the leagueName field is set.
     */
    @Override
    public boolean hasLeagueName() {
        // Message bit 0x400 corresponds to builder bit 0x800, the highest bit either layout uses.
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue league_name = 12;</code>
     * @return The leagueName.
     */
    @Override
    public StringValue getLeagueName() {
        return leagueName_ == null ? StringValue.getDefaultInstance() : leagueName_;
    }
    /**
     * <code>.google.protobuf.StringValue league_name = 12;</code>
     */
    @Override
    public StringValueOrBuilder
    getLeagueNameOrBuilder() {
        return leagueName_ == null ? StringValue.getDefaultInstance() : leagueName_;
    }

    /**
     * -1 means not yet computed and 1 means initialized. The message has no required fields, so
     * the check below always ends by storing and returning true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cached byte once so both comparisons see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With nothing required to check, the first call marks the message as initialized, and
        // later calls return from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The screen name has no presence bit, so an empty string is skipped entirely. A message
        // built with an empty name writes the same bytes as one whose name was never set.
        if (!GeneratedMessage.isStringEmpty(screenName_)) {
            GeneratedMessage.writeString(output, 1, screenName_);
        }
        // Each wrapper is written whenever its bit is set, even if it holds the default value. A
        // present but empty ticketId still costs two bytes: tag 18 followed by length 0. That is
        // how presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getTicketId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getRoomId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getLeagueId());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getChatId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getMatchId());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(7, getReferenceUserId());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(8, getUnopenedRequestCount());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(9, getTicketStatus());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(10, getType());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(11, getRank());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(12, getLeagueName());
        }
        // Unknown fields kept during parsing are written last, after the known fields, so bytes
        // from fields this class does not know still pass through a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. The message cannot change once
        // built, so the first result is cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same skip rule as writeTo. For example, a screen name of "home" adds 6 bytes: 1
        // tag byte, 1 length byte and 4 UTF-8 bytes.
        if (!GeneratedMessage.isStringEmpty(screenName_)) {
            size += GeneratedMessage.computeStringSize(1, screenName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Adds tag plus length prefix plus the nested message. A ticketId holding "abc" is 5
            // bytes inside (tag 10, length 3, three bytes), so it adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(2, getTicketId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getRoomId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getLeagueId());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getChatId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getMatchId());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getReferenceUserId());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getUnopenedRequestCount());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getTicketStatus());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getType());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getRank());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getLeagueName());
        }
        // Unknown fields count toward the size because writeTo also emits them. Leaving them out
        // would make a length-delimited prefix disagree with the bytes that follow.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; also covers DEFAULT_INSTANCE compared with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScreenOpenSocialOpen)) {
            // A different message type is handed to the superclass's descriptor-based comparison
            // rather than returning false directly.
            return super.equals(obj);
        }
        ScreenOpenSocialOpen other = (ScreenOpenSocialOpen) obj;

        // Screen names compare by decoded text, so a message caching a String and one caching a
        // ByteString for the same name are equal.
        if (!getScreenName()
                .equals(other.getScreenName())) return false;
        // Presence is compared before value. A ticketId set to an empty StringValue is not equal
        // to one left unset, even though both getters return an empty value.
        if (hasTicketId() != other.hasTicketId()) return false;
        if (hasTicketId()) {
            if (!getTicketId()
                    .equals(other.getTicketId())) return false;
        }
        if (hasRoomId() != other.hasRoomId()) return false;
        if (hasRoomId()) {
            if (!getRoomId()
                    .equals(other.getRoomId())) return false;
        }
        if (hasLeagueId() != other.hasLeagueId()) return false;
        if (hasLeagueId()) {
            if (!getLeagueId()
                    .equals(other.getLeagueId())) return false;
        }
        if (hasChatId() != other.hasChatId()) return false;
        if (hasChatId()) {
            if (!getChatId()
                    .equals(other.getChatId())) return false;
        }
        if (hasMatchId() != other.hasMatchId()) return false;
        if (hasMatchId()) {
            if (!getMatchId()
                    .equals(other.getMatchId())) return false;
        }
        if (hasReferenceUserId() != other.hasReferenceUserId()) return false;
        if (hasReferenceUserId()) {
            if (!getReferenceUserId()
                    .equals(other.getReferenceUserId())) return false;
        }
        if (hasUnopenedRequestCount() != other.hasUnopenedRequestCount()) return false;
        if (hasUnopenedRequestCount()) {
            if (!getUnopenedRequestCount()
                    .equals(other.getUnopenedRequestCount())) return false;
        }
        if (hasTicketStatus() != other.hasTicketStatus()) return false;
        if (hasTicketStatus()) {
            if (!getTicketStatus()
                    .equals(other.getTicketStatus())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        if (hasRank() != other.hasRank()) return false;
        if (hasRank()) {
            if (!getRank()
                    .equals(other.getRank())) return false;
        }
        if (hasLeagueName() != other.hasLeagueName()) return false;
        if (hasLeagueName()) {
            if (!getLeagueName()
                    .equals(other.getLeagueName())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognized fields compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; an immutable message can reuse the first result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor so messages of different types with the same field
        // values are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCREEN_NAME_FIELD_NUMBER;
        // The screen name is mixed in even when empty, matching equals, which always compares it.
        hash = (53 * hash) + getScreenName().hashCode();
        // Only present wrappers contribute, keeping hashCode consistent with equals, which ignores
        // the value of any absent wrapper.
        if (hasTicketId()) {
            hash = (37 * hash) + TICKET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTicketId().hashCode();
        }
        if (hasRoomId()) {
            hash = (37 * hash) + ROOM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRoomId().hashCode();
        }
        if (hasLeagueId()) {
            hash = (37 * hash) + LEAGUE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLeagueId().hashCode();
        }
        if (hasChatId()) {
            hash = (37 * hash) + CHAT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getChatId().hashCode();
        }
        if (hasMatchId()) {
            hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMatchId().hashCode();
        }
        if (hasReferenceUserId()) {
            hash = (37 * hash) + REFERENCE_USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getReferenceUserId().hashCode();
        }
        if (hasUnopenedRequestCount()) {
            hash = (37 * hash) + UNOPENED_REQUEST_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getUnopenedRequestCount().hashCode();
        }
        if (hasTicketStatus()) {
            hash = (37 * hash) + TICKET_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getTicketStatus().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasRank()) {
            hash = (37 * hash) + RANK_FIELD_NUMBER;
            hash = (53 * hash) + getRank().hashCode();
        }
        if (hasLeagueName()) {
            hash = (37 * hash) + LEAGUE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getLeagueName().hashCode();
        }
        // Unknown fields are folded in last, in line with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ScreenOpenSocialOpen parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. The parser then requires the result to be
        // initialized, which this message always is, and throws InvalidProtocolBufferException on
        // malformed bytes.
        return PARSER.parseFrom(data);
    }
    public static ScreenOpenSocialOpen parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through; this message declares no extensions, but
        // Builder.mergeFrom still requires a non-null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenOpenSocialOpen parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScreenOpenSocialOpen parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenOpenSocialOpen parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A byte array must contain exactly one message; trailing bytes are read as further fields
        // of this same message, not as a second message.
        return PARSER.parseFrom(data);
    }
    public static ScreenOpenSocialOpen parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenOpenSocialOpen parseFrom(InputStream input)
            throws IOException {
        // Reads the stream until it ends. The helper unwraps the parser's
        // InvalidProtocolBufferException so a real I/O failure surfaces as the underlying
        // IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ScreenOpenSocialOpen parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScreenOpenSocialOpen parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. Several messages
        // can share one stream when each was written with its size in front.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ScreenOpenSocialOpen parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScreenOpenSocialOpen parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a stream the caller already holds, which is useful when this message sits
        // inside a larger hand-read structure.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ScreenOpenSocialOpen parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so this yields a
        // plain empty Builder without a merge pass.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScreenOpenSocialOpen prototype) {
        // Starts empty and merges the prototype. Only its non-empty screen name and present
        // wrappers are copied, so the resulting builder's bits match what the prototype marks as
        // present.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because merging it would copy nothing; any
        // other message is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward, which matters when this
        // message is edited as a nested field inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ScreenOpenSocialOpen}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ScreenOpenSocialOpen)
            ScreenOpenSocialOpenOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective code sees one type for both.
            return Analytics.
                    internal_static_ScreenOpenSocialOpen_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Analytics.
                    internal_static_ScreenOpenSocialOpen_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScreenOpenSocialOpen.class, Builder.class);
        }

        // Construct using ScreenOpenSocialOpen.newBuilder()
        private Builder() {
            // Plain builders create field builders lazily; the call below creates them up front
            // only when the library's static flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder, which is how a nested
            // edit marks the enclosing builder dirty.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the static flag is set, all eleven wrapper field builders are created now
            // instead of on first access. This moves every wrapper into field-builder mode from
            // the start.
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getTicketIdFieldBuilder();
                getRoomIdFieldBuilder();
                getLeagueIdFieldBuilder();
                getChatIdFieldBuilder();
                getMatchIdFieldBuilder();
                getReferenceUserIdFieldBuilder();
                getUnopenedRequestCountFieldBuilder();
                getTicketStatusFieldBuilder();
                getTypeFieldBuilder();
                getRankFieldBuilder();
                getLeagueNameFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clear drops unknown fields. Everything below resets this class's own
            // state to match a newly created builder.
            super.clear();
            // Clearing all bits at once covers the screen name bit 0x1 and every wrapper bit.
            bitField0_ = 0;
            screenName_ = "";
            ticketId_ = null;
            // A live field builder is disposed so it stops reporting to this builder, and then
            // dropped; the next access creates a fresh one seeded with the default value.
            if (ticketIdBuilder_ != null) {
                ticketIdBuilder_.dispose();
                ticketIdBuilder_ = null;
            }
            roomId_ = null;
            if (roomIdBuilder_ != null) {
                roomIdBuilder_.dispose();
                roomIdBuilder_ = null;
            }
            leagueId_ = null;
            if (leagueIdBuilder_ != null) {
                leagueIdBuilder_.dispose();
                leagueIdBuilder_ = null;
            }
            chatId_ = null;
            if (chatIdBuilder_ != null) {
                chatIdBuilder_.dispose();
                chatIdBuilder_ = null;
            }
            matchId_ = null;
            if (matchIdBuilder_ != null) {
                matchIdBuilder_.dispose();
                matchIdBuilder_ = null;
            }
            referenceUserId_ = null;
            if (referenceUserIdBuilder_ != null) {
                referenceUserIdBuilder_.dispose();
                referenceUserIdBuilder_ = null;
            }
            unopenedRequestCount_ = null;
            if (unopenedRequestCountBuilder_ != null) {
                unopenedRequestCountBuilder_.dispose();
                unopenedRequestCountBuilder_ = null;
            }
            ticketStatus_ = null;
            if (ticketStatusBuilder_ != null) {
                ticketStatusBuilder_.dispose();
                ticketStatusBuilder_ = null;
            }
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            rank_ = null;
            if (rankBuilder_ != null) {
                rankBuilder_.dispose();
                rankBuilder_ = null;
            }
            leagueName_ = null;
            if (leagueNameBuilder_ != null) {
                leagueNameBuilder_.dispose();
                leagueNameBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Analytics.
                    internal_static_ScreenOpenSocialOpen_descriptor;
        }

        @Override
        public ScreenOpenSocialOpen getDefaultInstanceForType() {
            // Lets generic code get the empty message without knowing this class.
            return ScreenOpenSocialOpen.getDefaultInstance();
        }

        @Override
        public ScreenOpenSocialOpen build() {
            // build and buildPartial share the same copy path; build only adds the initialization
            // check afterwards.
            ScreenOpenSocialOpen result = buildPartial();
            // isInitialized has no required fields to test and returns true here, so build returns
            // the same object buildPartial produced.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScreenOpenSocialOpen buildPartial() {
            // The constructor takes the unknown fields; all other fields still hold their
            // declaration defaults at this point.
            ScreenOpenSocialOpen result = new ScreenOpenSocialOpen(this);
            // Zero bits means nothing was set, so the copy step is skipped. The message then keeps
            // an empty name and null wrappers, just like the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the superclass a message was produced, so that a later edit makes the builder
            // notify its parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ScreenOpenSocialOpen result) {
            // Reads the builder bits once so every check below sees the same snapshot.
            int from_bitField0_ = bitField0_;
            // Builder bit 0x1 is the screen name. The message has no bit for it, so only the value
            // is copied, in whichever String or ByteString form the builder holds.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.screenName_ = screenName_;
            }
            // Collects the message-layout bits. Each wrapper bit moves down one place because the
            // message's 0x1 does not belong to the screen name.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If the wrapper lives in a field builder, build() snapshots it, so later edits
                // through that builder do not reach this message.
                result.ticketId_ = ticketIdBuilder_ == null
                        ? ticketId_
                        : ticketIdBuilder_.build();
                // Builder bit 0x2 becomes message bit 0x1; for instance, builder bits 0x806
                // (ticketId, roomId, leagueName) become message bits 0x403.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.roomId_ = roomIdBuilder_ == null
                        ? roomId_
                        : roomIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.leagueId_ = leagueIdBuilder_ == null
                        ? leagueId_
                        : leagueIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.chatId_ = chatIdBuilder_ == null
                        ? chatId_
                        : chatIdBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.matchId_ = matchIdBuilder_ == null
                        ? matchId_
                        : matchIdBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.referenceUserId_ = referenceUserIdBuilder_ == null
                        ? referenceUserId_
                        : referenceUserIdBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.unopenedRequestCount_ = unopenedRequestCountBuilder_ == null
                        ? unopenedRequestCount_
                        : unopenedRequestCountBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.ticketStatus_ = ticketStatusBuilder_ == null
                        ? ticketStatus_
                        : ticketStatusBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.type_ = typeBuilder_ == null
                        ? type_
                        : typeBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.rank_ = rankBuilder_ == null
                        ? rank_
                        : rankBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.leagueName_ = leagueNameBuilder_ == null
                        ? leagueName_
                        : leagueNameBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            // ORs into the message bits. The message starts at zero, so the result is exactly the
            // set of wrapper fields that were copied.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // The same type takes the typed merge below, which skips reflection.
            if (other instanceof ScreenOpenSocialOpen) {
                return mergeFrom((ScreenOpenSocialOpen)other);
            } else {
                // Any other message type goes through the superclass's descriptor-driven merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScreenOpenSocialOpen other) {
            // Compared by identity: merging the shared empty instance cannot change anything, so
            // the method returns without firing a change event.
            if (other == ScreenOpenSocialOpen.getDefaultInstance()) return this;
            // An empty incoming name never overwrites an existing one, because proto3 strings have
            // no presence. Merging cannot clear a name; only clearScreenName or setScreenName can.
            if (!other.getScreenName().isEmpty()) {
                // Copies the raw cached form, String or ByteString, without decoding; both forms
                // are immutable, so sharing them is harmless.
                screenName_ = other.screenName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Present wrappers merge instead of replace. For a StringValue already holding "a",
            // merging one holding "" keeps "a", since an empty scalar does not overwrite in proto3
            // merge.
            if (other.hasTicketId()) {
                mergeTicketId(other.getTicketId());
            }
            if (other.hasRoomId()) {
                mergeRoomId(other.getRoomId());
            }
            if (other.hasLeagueId()) {
                mergeLeagueId(other.getLeagueId());
            }
            if (other.hasChatId()) {
                mergeChatId(other.getChatId());
            }
            if (other.hasMatchId()) {
                mergeMatchId(other.getMatchId());
            }
            if (other.hasReferenceUserId()) {
                mergeReferenceUserId(other.getReferenceUserId());
            }
            if (other.hasUnopenedRequestCount()) {
                mergeUnopenedRequestCount(other.getUnopenedRequestCount());
            }
            if (other.hasTicketStatus()) {
                mergeTicketStatus(other.getTicketStatus());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasRank()) {
                mergeRank(other.getRank());
            }
            if (other.hasLeagueName()) {
                mergeLeagueName(other.getLeagueName());
            }
            // Unknown fields from the other message are combined with this builder's own, so
            // unrecognized data from both sides is carried forward.
            this.mergeUnknownFields(other.getUnknownFields());
            // Fires even when the other message was empty apart from unknown fields, so the parent
            // is always notified after a typed merge.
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
            // The registry is checked up front so a missing one fails before any input is
            // consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. All
                    // known fields here are length-delimited (type 2), so field 1 arrives as 10
                    // and field 12 as 98.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input, or the current length-limited nested
                        // section, is used up, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 and throws before the field
                            // or its bit changes. A later occurrence of the same field replaces an
                            // earlier one.
                            screenName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Parses into the field builder, switching this wrapper to builder
                            // mode. If the field appears twice on the wire, the second occurrence
                            // merges into the first instead of replacing it.
                            input.readMessage(
                                    getTicketIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after readMessage returns, so it reflects a
                            // completed read of the nested message.
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getRoomIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getLeagueIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getChatIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getMatchIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getReferenceUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getUnopenedRequestCountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getTicketStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getRankFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getLeagueNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        default: {
                            // Unrecognized fields are stored as unknown fields, so writeTo can
                            // emit them again unchanged.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Protobuf wraps real I/O errors inside InvalidProtocolBufferException; unwrapping
                // restores the original IOException so callers can tell bad data from a broken
                // stream.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so the parent builder learns of any fields
                // read before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 screen name, then 0x2 through 0x800 for the eleven wrappers
         * in field-number order, one place above the message layout.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds either a String or a ByteString; it is not volatile
         * because a builder is not meant to be shared across threads.
         */
        private Object screenName_ = "";
        /**
         * <code>string screen_name = 1;</code>
         * @return The screenName.
         */
        public String getScreenName() {
            Object ref = screenName_;
            // Decodes a ByteString left by parsing or setScreenNameBytes, then caches the String
            // so repeated reads do not decode again.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                screenName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string screen_name = 1;</code>
         * @return The bytes for screenName.
         */
        public ByteString
        getScreenNameBytes() {
            Object ref = screenName_;
            // Encodes once and caches the bytes; a later getScreenName decodes back and caches a
            // String again.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                screenName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string screen_name = 1;</code>
         * @param value The screenName to set.
         * @return This builder for chaining.
         */
        public Builder setScreenName(
                String value) {
            // Null is rejected explicitly; use clearScreenName to return to the empty value.
            if (value == null) { throw new NullPointerException(); }
            // An empty string still sets bit 0x1, but since buildPartial0 copies it as "" the
            // built message matches one where the name was never set.
            screenName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string screen_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearScreenName() {
            // Takes the empty value from the default instance and clears bit 0x1, so buildPartial0
            // skips the copy and the message keeps its own empty initializer.
            screenName_ = getDefaultInstance().getScreenName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string screen_name = 1;</code>
         * @param value The bytes for screenName to set.
         * @return This builder for chaining.
         */
        public Builder setScreenNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks the bytes before storing them, so an invalid sequence never reaches the field
            // or its presence bit.
            checkByteStringIsUtf8(value);
            screenName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 2. It holds a value only while ticketIdBuilder_ is null; once a
         * field builder exists, this is set to null and the builder owns the value.
         */
        private StringValue ticketId_;
        /**
         * Created lazily by getTicketIdFieldBuilder, for example when a caller asks for a nested
         * builder or the parser reads this field.
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> ticketIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue ticket_id = 2;</code>
         * @return Whether the ticketId field is set.
         */
        public boolean hasTicketId() {
            // Builder bit 0x2; buildPartial0 maps it to message bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue ticket_id = 2;</code>
         * @return The ticketId.
         */
        public StringValue getTicketId() {
            // Reads from whichever storage mode is active; unset reads as the empty StringValue,
            // never null.
            if (ticketIdBuilder_ == null) {
                return ticketId_ == null ? StringValue.getDefaultInstance() : ticketId_;
            } else {
                return ticketIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue ticket_id = 2;</code>
         */
        public Builder setTicketId(StringValue value) {
            // The explicit null check applies only in plain mode; in builder mode the value goes
            // through setMessage on the field builder.
            if (ticketIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ticketId_ = value;
            } else {
                ticketIdBuilder_.setMessage(value);
            }
            // Setting replaces the whole value and marks presence, even for an empty StringValue,
            // which writeTo will then still emit.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue ticket_id = 2;</code>
         */
        public Builder setTicketId(
                StringValue.Builder builderForValue) {
            // The nested builder is built right away, so later changes to builderForValue do not
            // reach this field.
            if (ticketIdBuilder_ == null) {
                ticketId_ = builderForValue.build();
            } else {
                ticketIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue ticket_id = 2;</code>
         */
        public Builder mergeTicketId(StringValue value) {
            if (ticketIdBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already present;
                // otherwise the incoming value is stored as is, because merging into an empty
                // value would give the same result.
                if (((bitField0_ & 0x00000002) != 0) &&
                        ticketId_ != null &&
                        ticketId_ != StringValue.getDefaultInstance()) {
                    // getTicketIdBuilder sets the bit and switches to field-builder mode, so after
                    // this line ticketId_ is null and the check below does not fire.
                    getTicketIdBuilder().mergeFrom(value);
                } else {
                    ticketId_ = value;
                }
            } else {
                ticketIdBuilder_.mergeFrom(value);
            }
            // On the replace path the value sits in ticketId_, so the bit is set here.
            if (ticketId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue ticket_id = 2;</code>
         */
        public Builder clearTicketId() {
            // Clears presence and both storage modes; disposing the field builder detaches it so
            // later edits through it stop notifying this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            ticketId_ = null;
            if (ticketIdBuilder_ != null) {
                ticketIdBuilder_.dispose();
                ticketIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue ticket_id = 2;</code>
         */
        public StringValue.Builder getTicketIdBuilder() {
            // Asking for the nested builder marks the field present even if nothing is written
            // through it; the built message will then carry an empty StringValue with its bit set.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTicketIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue ticket_id = 2;</code>
         */
        public StringValueOrBuilder
        getTicketIdOrBuilder() {
            // Returns a read-only view without forcing field-builder mode, so inspecting a value
            // does not change how it is stored.
            if (ticketIdBuilder_ != null) {
                return ticketIdBuilder_.getMessageOrBuilder();
            } else {
                return ticketId_ == null ?
                        StringValue.getDefaultInstance() : ticketId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue ticket_id = 2;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTicketIdFieldBuilder() {
            // The first call moves the current value, or the empty default, into a new field
            // builder linked to this builder as parent.
            if (ticketIdBuilder_ == null) {
                ticketIdBuilder_ = new SingleFieldBuilder<>(
                        getTicketId(),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain value keeps a single owner; every accessor checks
                // ticketIdBuilder_ first, so a stale ticketId_ would never be read anyway.
                ticketId_ = null;
            }
            return ticketIdBuilder_;
        }

        private StringValue roomId_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> roomIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue room_id = 3;</code>
         * @return Whether the roomId field is set.
         */
        public boolean hasRoomId() {
            // Builder bit 0x4 for roomId; buildPartial0 shifts it to message bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue room_id = 3;</code>
         * @return The roomId.
         */
        public StringValue getRoomId() {
            if (roomIdBuilder_ == null) {
                // In plain mode, unset reads as the empty StringValue; in field-builder mode the
                // builder's current message is returned.
                return roomId_ == null ? StringValue.getDefaultInstance() : roomId_;
            } else {
                return roomIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue room_id = 3;</code>
         */
        public Builder setRoomId(StringValue value) {
            if (roomIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                roomId_ = value;
            } else {
                roomIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue room_id = 3;</code>
         */
        public Builder setRoomId(
                StringValue.Builder builderForValue) {
            if (roomIdBuilder_ == null) {
                roomId_ = builderForValue.build();
            } else {
                roomIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue room_id = 3;</code>
         */
        public Builder mergeRoomId(StringValue value) {
            if (roomIdBuilder_ == null) {
                // Same rule as mergeTicketId: a merge happens only into an existing non-default
                // value, otherwise the incoming value replaces the field.
                if (((bitField0_ & 0x00000004) != 0) &&
                        roomId_ != null &&
                        roomId_ != StringValue.getDefaultInstance()) {
                    getRoomIdBuilder().mergeFrom(value);
                } else {
                    roomId_ = value;
                }
            } else {
                roomIdBuilder_.mergeFrom(value);
            }
            if (roomId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue room_id = 3;</code>
         */
        public Builder clearRoomId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clears bit 0x4 and both storage modes for roomId.
            roomId_ = null;
            if (roomIdBuilder_ != null) {
                roomIdBuilder_.dispose();
                roomIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue room_id = 3;</code>
         */
        public StringValue.Builder getRoomIdBuilder() {
            // Marks roomId present before handing out the nested builder, so edits made through it
            // are carried by buildPartial0.
            bitField0_ |= 0x00000004;
            onChanged();
            return getRoomIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue room_id = 3;</code>
         */
        public StringValueOrBuilder
        getRoomIdOrBuilder() {
            if (roomIdBuilder_ != null) {
                return roomIdBuilder_.getMessageOrBuilder();
            } else {
                return roomId_ == null ?
                        StringValue.getDefaultInstance() : roomId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue room_id = 3;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRoomIdFieldBuilder() {
            if (roomIdBuilder_ == null) {
                // Seeds the field builder with the current roomId, or the empty default, and
                // empties the plain field.
                roomIdBuilder_ = new SingleFieldBuilder<>(
                        getRoomId(),
                        getParentForChildren(),
                        isClean());
                roomId_ = null;
            }
            return roomIdBuilder_;
        }

        private StringValue leagueId_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> leagueIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue league_id = 4;</code>
         * @return Whether the leagueId field is set.
         */
        public boolean hasLeagueId() {
            // Builder bit 0x8 for leagueId; the message sees it as 0x4.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue league_id = 4;</code>
         * @return The leagueId.
         */
        public StringValue getLeagueId() {
            if (leagueIdBuilder_ == null) {
                return leagueId_ == null ? StringValue.getDefaultInstance() : leagueId_;
            } else {
                return leagueIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue league_id = 4;</code>
         */
        public Builder setLeagueId(StringValue value) {
            if (leagueIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leagueId_ = value;
            } else {
                leagueIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue league_id = 4;</code>
         */
        public Builder setLeagueId(
                StringValue.Builder builderForValue) {
            if (leagueIdBuilder_ == null) {
                leagueId_ = builderForValue.build();
            } else {
                leagueIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue league_id = 4;</code>
         */
        public Builder mergeLeagueId(StringValue value) {
            if (leagueIdBuilder_ == null) {
                // Merges only into an existing non-default leagueId; otherwise the incoming value
                // is stored directly.
                if (((bitField0_ & 0x00000008) != 0) &&
                        leagueId_ != null &&
                        leagueId_ != StringValue.getDefaultInstance()) {
                    getLeagueIdBuilder().mergeFrom(value);
                } else {
                    leagueId_ = value;
                }
            } else {
                leagueIdBuilder_.mergeFrom(value);
            }
            if (leagueId_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue league_id = 4;</code>
         */
        public Builder clearLeagueId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            leagueId_ = null;
            if (leagueIdBuilder_ != null) {
                leagueIdBuilder_.dispose();
                leagueIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue league_id = 4;</code>
         */
        public StringValue.Builder getLeagueIdBuilder() {
            // Marks leagueId present before returning the nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getLeagueIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue league_id = 4;</code>
         */
        public StringValueOrBuilder
        getLeagueIdOrBuilder() {
            if (leagueIdBuilder_ != null) {
                return leagueIdBuilder_.getMessageOrBuilder();
            } else {
                return leagueId_ == null ?
                        StringValue.getDefaultInstance() : leagueId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue league_id = 4;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getLeagueIdFieldBuilder() {
            if (leagueIdBuilder_ == null) {
                // Moves leagueId into builder mode; after this, leagueId_ stays null until clear
                // or clearLeagueId.
                leagueIdBuilder_ = new SingleFieldBuilder<>(
                        getLeagueId(),
                        getParentForChildren(),
                        isClean());
                leagueId_ = null;
            }
            return leagueIdBuilder_;
        }

        private StringValue chatId_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> chatIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue chat_id = 5;</code>
         * @return Whether the chatId field is set.
         */
        public boolean hasChatId() {
            // Builder bit 0x10 for chatId; the message sees it as 0x8.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue chat_id = 5;</code>
         * @return The chatId.
         */
        public StringValue getChatId() {
            if (chatIdBuilder_ == null) {
                return chatId_ == null ? StringValue.getDefaultInstance() : chatId_;
            } else {
                return chatIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue chat_id = 5;</code>
         */
        public Builder setChatId(StringValue value) {
            if (chatIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                chatId_ = value;
            } else {
                chatIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue chat_id = 5;</code>
         */
        public Builder setChatId(
                StringValue.Builder builderForValue) {
            if (chatIdBuilder_ == null) {
                chatId_ = builderForValue.build();
            } else {
                chatIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue chat_id = 5;</code>
         */
        public Builder mergeChatId(StringValue value) {
            if (chatIdBuilder_ == null) {
                // Merges only into an existing non-default chatId; otherwise the incoming value
                // replaces it.
                if (((bitField0_ & 0x00000010) != 0) &&
                        chatId_ != null &&
                        chatId_ != StringValue.getDefaultInstance()) {
                    getChatIdBuilder().mergeFrom(value);
                } else {
                    chatId_ = value;
                }
            } else {
                chatIdBuilder_.mergeFrom(value);
            }
            if (chatId_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue chat_id = 5;</code>
         */
        public Builder clearChatId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            chatId_ = null;
            if (chatIdBuilder_ != null) {
                chatIdBuilder_.dispose();
                chatIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue chat_id = 5;</code>
         */
        public StringValue.Builder getChatIdBuilder() {
            // Marks chatId present before returning the nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getChatIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue chat_id = 5;</code>
         */
        public StringValueOrBuilder
        getChatIdOrBuilder() {
            if (chatIdBuilder_ != null) {
                return chatIdBuilder_.getMessageOrBuilder();
            } else {
                return chatId_ == null ?
                        StringValue.getDefaultInstance() : chatId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue chat_id = 5;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getChatIdFieldBuilder() {
            if (chatIdBuilder_ == null) {
                // Moves chatId into builder mode and empties the plain field.
                chatIdBuilder_ = new SingleFieldBuilder<>(
                        getChatId(),
                        getParentForChildren(),
                        isClean());
                chatId_ = null;
            }
            return chatIdBuilder_;
        }

        private StringValue matchId_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> matchIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue match_id = 6;</code>
         * @return Whether the matchId field is set.
         */
        public boolean hasMatchId() {
            // Builder bit 0x20 for matchId; the message sees it as 0x10.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue match_id = 6;</code>
         * @return The matchId.
         */
        public StringValue getMatchId() {
            if (matchIdBuilder_ == null) {
                return matchId_ == null ? StringValue.getDefaultInstance() : matchId_;
            } else {
                return matchIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue match_id = 6;</code>
         */
        public Builder setMatchId(StringValue value) {
            if (matchIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                matchId_ = value;
            } else {
                matchIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue match_id = 6;</code>
         */
        public Builder setMatchId(
                StringValue.Builder builderForValue) {
            if (matchIdBuilder_ == null) {
                matchId_ = builderForValue.build();
            } else {
                matchIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue match_id = 6;</code>
         */
        public Builder mergeMatchId(StringValue value) {
            if (matchIdBuilder_ == null) {
                // Merges only into an existing non-default matchId; otherwise the incoming value
                // replaces it.
                if (((bitField0_ & 0x00000020) != 0) &&
                        matchId_ != null &&
                        matchId_ != StringValue.getDefaultInstance()) {
                    getMatchIdBuilder().mergeFrom(value);
                } else {
                    matchId_ = value;
                }
            } else {
                matchIdBuilder_.mergeFrom(value);
            }
            if (matchId_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue match_id = 6;</code>
         */
        public Builder clearMatchId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            matchId_ = null;
            if (matchIdBuilder_ != null) {
                matchIdBuilder_.dispose();
                matchIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue match_id = 6;</code>
         */
        public StringValue.Builder getMatchIdBuilder() {
            // Marks matchId present before returning the nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getMatchIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue match_id = 6;</code>
         */
        public StringValueOrBuilder
        getMatchIdOrBuilder() {
            if (matchIdBuilder_ != null) {
                return matchIdBuilder_.getMessageOrBuilder();
            } else {
                return matchId_ == null ?
                        StringValue.getDefaultInstance() : matchId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue match_id = 6;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getMatchIdFieldBuilder() {
            if (matchIdBuilder_ == null) {
                // Moves matchId into builder mode and empties the plain field.
                matchIdBuilder_ = new SingleFieldBuilder<>(
                        getMatchId(),
                        getParentForChildren(),
                        isClean());
                matchId_ = null;
            }
            return matchIdBuilder_;
        }

        private StringValue referenceUserId_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> referenceUserIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue reference_user_id = 7;</code>
         * @return Whether the referenceUserId field is set.
         */
        public boolean hasReferenceUserId() {
            // Builder bit 0x40 for referenceUserId; the message sees it as 0x20.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue reference_user_id = 7;</code>
         * @return The referenceUserId.
         */
        public StringValue getReferenceUserId() {
            if (referenceUserIdBuilder_ == null) {
                return referenceUserId_ == null ? StringValue.getDefaultInstance() : referenceUserId_;
            } else {
                return referenceUserIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue reference_user_id = 7;</code>
         */
        public Builder setReferenceUserId(StringValue value) {
            if (referenceUserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                referenceUserId_ = value;
            } else {
                referenceUserIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue reference_user_id = 7;</code>
         */
        public Builder setReferenceUserId(
                StringValue.Builder builderForValue) {
            if (referenceUserIdBuilder_ == null) {
                referenceUserId_ = builderForValue.build();
            } else {
                referenceUserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue reference_user_id = 7;</code>
         */
        public Builder mergeReferenceUserId(StringValue value) {
            if (referenceUserIdBuilder_ == null) {
                // Merges only into an existing non-default referenceUserId; otherwise the incoming
                // value replaces it.
                if (((bitField0_ & 0x00000040) != 0) &&
                        referenceUserId_ != null &&
                        referenceUserId_ != StringValue.getDefaultInstance()) {
                    getReferenceUserIdBuilder().mergeFrom(value);
                } else {
                    referenceUserId_ = value;
                }
            } else {
                referenceUserIdBuilder_.mergeFrom(value);
            }
            if (referenceUserId_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue reference_user_id = 7;</code>
         */
        public Builder clearReferenceUserId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            referenceUserId_ = null;
            if (referenceUserIdBuilder_ != null) {
                referenceUserIdBuilder_.dispose();
                referenceUserIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue reference_user_id = 7;</code>
         */
        public StringValue.Builder getReferenceUserIdBuilder() {
            // Marks referenceUserId present before returning the nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getReferenceUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue reference_user_id = 7;</code>
         */
        public StringValueOrBuilder
        getReferenceUserIdOrBuilder() {
            if (referenceUserIdBuilder_ != null) {
                return referenceUserIdBuilder_.getMessageOrBuilder();
            } else {
                return referenceUserId_ == null ?
                        StringValue.getDefaultInstance() : referenceUserId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue reference_user_id = 7;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getReferenceUserIdFieldBuilder() {
            if (referenceUserIdBuilder_ == null) {
                // Moves referenceUserId into builder mode and empties the plain field.
                referenceUserIdBuilder_ = new SingleFieldBuilder<>(
                        getReferenceUserId(),
                        getParentForChildren(),
                        isClean());
                referenceUserId_ = null;
            }
            return referenceUserIdBuilder_;
        }

        private Int32Value unopenedRequestCount_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> unopenedRequestCountBuilder_;
        /**
         * <code>.google.protobuf.Int32Value unopened_request_count = 8;</code>
         * @return Whether the unopenedRequestCount field is set.
         */
        public boolean hasUnopenedRequestCount() {
            // Builder bit 0x80 for unopenedRequestCount; the message sees it as 0x40.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>.google.protobuf.Int32Value unopened_request_count = 8;</code>
         * @return The unopenedRequestCount.
         */
        public Int32Value
        getUnopenedRequestCount() {
            if (unopenedRequestCountBuilder_ == null) {
                // Unset reads as the Int32Value default with value 0; pair this with
                // hasUnopenedRequestCount to tell it from an explicit zero.
                return unopenedRequestCount_ == null ? Int32Value.getDefaultInstance() : unopenedRequestCount_;
            } else {
                return unopenedRequestCountBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value unopened_request_count = 8;</code>
         */
        public Builder setUnopenedRequestCount(Int32Value value) {
            if (unopenedRequestCountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                unopenedRequestCount_ = value;
            } else {
                unopenedRequestCountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value unopened_request_count = 8;</code>
         */
        public Builder setUnopenedRequestCount(
                Int32Value.Builder builderForValue) {
            if (unopenedRequestCountBuilder_ == null) {
                unopenedRequestCount_ = builderForValue.build();
            } else {
                unopenedRequestCountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value unopened_request_count = 8;</code>
         */
        public Builder mergeUnopenedRequestCount(Int32Value value) {
            if (unopenedRequestCountBuilder_ == null) {
                // Merges only into an existing non-default count. Under proto3 merge a zero
                // incoming value leaves a nonzero count unchanged, while a nonzero one replaces
                // it.
                if (((bitField0_ & 0x00000080) != 0) &&
                        unopenedRequestCount_ != null &&
                        unopenedRequestCount_ != Int32Value.getDefaultInstance()) {
                    getUnopenedRequestCountBuilder().mergeFrom(value);
                } else {
                    unopenedRequestCount_ = value;
                }
            } else {
                unopenedRequestCountBuilder_.mergeFrom(value);
            }
            if (unopenedRequestCount_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value unopened_request_count = 8;</code>
         */
        public Builder clearUnopenedRequestCount() {
            bitField0_ = (bitField0_ & ~0x00000080);
            unopenedRequestCount_ = null;
            if (unopenedRequestCountBuilder_ != null) {
                unopenedRequestCountBuilder_.dispose();
                unopenedRequestCountBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value unopened_request_count = 8;</code>
         */
        public Int32Value.Builder getUnopenedRequestCountBuilder() {
            // Marks the count present before returning the nested builder, so even an untouched
            // builder produces a present zero.
            bitField0_ |= 0x00000080;
            onChanged();
            return getUnopenedRequestCountFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value unopened_request_count = 8;</code>
         */
        public Int32ValueOrBuilder
        getUnopenedRequestCountOrBuilder() {
            if (unopenedRequestCountBuilder_ != null) {
                return unopenedRequestCountBuilder_.getMessageOrBuilder();
            } else {
                return unopenedRequestCount_ == null ?
                        Int32Value.getDefaultInstance() : unopenedRequestCount_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value unopened_request_count = 8;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getUnopenedRequestCountFieldBuilder() {
            if (unopenedRequestCountBuilder_ == null) {
                // Moves the count into builder mode and empties the plain field.
                unopenedRequestCountBuilder_ = new SingleFieldBuilder<>(
                        getUnopenedRequestCount(),
                        getParentForChildren(),
                        isClean());
                unopenedRequestCount_ = null;
            }
            return unopenedRequestCountBuilder_;
        }

        private StringValue ticketStatus_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> ticketStatusBuilder_;
        /**
         * <code>.google.protobuf.StringValue ticket_status = 9;</code>
         * @return Whether the ticketStatus field is set.
         */
        public boolean hasTicketStatus() {
            // Builder bit 0x100 for ticketStatus; the message sees it as 0x80.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue ticket_status = 9;</code>
         * @return The ticketStatus.
         */
        public StringValue getTicketStatus() {
            if (ticketStatusBuilder_ == null) {
                return ticketStatus_ == null ? StringValue.getDefaultInstance() : ticketStatus_;
            } else {
                return ticketStatusBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue ticket_status = 9;</code>
         */
        public Builder setTicketStatus(StringValue value) {
            if (ticketStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ticketStatus_ = value;
            } else {
                ticketStatusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue ticket_status = 9;</code>
         */
        public Builder setTicketStatus(
                StringValue.Builder builderForValue) {
            if (ticketStatusBuilder_ == null) {
                ticketStatus_ = builderForValue.build();
            } else {
                ticketStatusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue ticket_status = 9;</code>
         */
        public Builder mergeTicketStatus(StringValue value) {
            if (ticketStatusBuilder_ == null) {
                // Merges only into an existing non-default ticketStatus; otherwise the incoming
                // value replaces it.
                if (((bitField0_ & 0x00000100) != 0) &&
                        ticketStatus_ != null &&
                        ticketStatus_ != StringValue.getDefaultInstance()) {
                    getTicketStatusBuilder().mergeFrom(value);
                } else {
                    ticketStatus_ = value;
                }
            } else {
                ticketStatusBuilder_.mergeFrom(value);
            }
            if (ticketStatus_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue ticket_status = 9;</code>
         */
        public Builder clearTicketStatus() {
            bitField0_ = (bitField0_ & ~0x00000100);
            ticketStatus_ = null;
            if (ticketStatusBuilder_ != null) {
                ticketStatusBuilder_.dispose();
                ticketStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue ticket_status = 9;</code>
         */
        public StringValue.Builder getTicketStatusBuilder() {
            // Marks ticketStatus present before returning the nested builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getTicketStatusFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue ticket_status = 9;</code>
         */
        public StringValueOrBuilder
        getTicketStatusOrBuilder() {
            if (ticketStatusBuilder_ != null) {
                return ticketStatusBuilder_.getMessageOrBuilder();
            } else {
                return ticketStatus_ == null ?
                        StringValue.getDefaultInstance() : ticketStatus_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue ticket_status = 9;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTicketStatusFieldBuilder() {
            if (ticketStatusBuilder_ == null) {
                // Moves ticketStatus into builder mode and empties the plain field.
                ticketStatusBuilder_ = new SingleFieldBuilder<>(
                        getTicketStatus(),
                        getParentForChildren(),
                        isClean());
                ticketStatus_ = null;
            }
            return ticketStatusBuilder_;
        }

        private StringValue type_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> typeBuilder_;
        /**
         * <code>.google.protobuf.StringValue type = 10;</code>
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            // Builder bit 0x200 for type; the message sees it as 0x100.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue type = 10;</code>
         * @return The type.
         */
        public StringValue getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? StringValue.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue type = 10;</code>
         */
        public Builder setType(StringValue value) {
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
            } else {
                typeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue type = 10;</code>
         */
        public Builder setType(
                StringValue.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue type = 10;</code>
         */
        public Builder mergeType(StringValue value) {
            if (typeBuilder_ == null) {
                // Merges only into an existing non-default type; otherwise the incoming value
                // replaces it.
                if (((bitField0_ & 0x00000200) != 0) &&
                        type_ != null &&
                        type_ != StringValue.getDefaultInstance()) {
                    getTypeBuilder().mergeFrom(value);
                } else {
                    type_ = value;
                }
            } else {
                typeBuilder_.mergeFrom(value);
            }
            if (type_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue type = 10;</code>
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000200);
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue type = 10;</code>
         */
        public StringValue.Builder getTypeBuilder() {
            // Marks type present before returning the nested builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue type = 10;</code>
         */
        public StringValueOrBuilder
        getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        StringValue.getDefaultInstance() : type_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue type = 10;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                // Moves type into builder mode and empties the plain field.
                typeBuilder_ = new SingleFieldBuilder<>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        private Int32Value rank_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> rankBuilder_;
        /**
         * <code>.google.protobuf.Int32Value rank = 11;</code>
         * @return Whether the rank field is set.
         */
        public boolean hasRank() {
            // Builder bit 0x400 for rank; the message sees it as 0x200.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>.google.protobuf.Int32Value rank = 11;</code>
         * @return The rank.
         */
        public Int32Value
        getRank() {
            if (rankBuilder_ == null) {
                // Unset reads as the Int32Value default with value 0; use hasRank to tell it from
                // an explicit zero.
                return rank_ == null ? Int32Value.getDefaultInstance() : rank_;
            } else {
                return rankBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value rank = 11;</code>
         */
        public Builder setRank(Int32Value value) {
            if (rankBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rank_ = value;
            } else {
                rankBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value rank = 11;</code>
         */
        public Builder setRank(
                Int32Value.Builder builderForValue) {
            if (rankBuilder_ == null) {
                rank_ = builderForValue.build();
            } else {
                rankBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value rank = 11;</code>
         */
        public Builder mergeRank(Int32Value value) {
            if (rankBuilder_ == null) {
                // Merges only into an existing non-default rank; an incoming zero leaves a nonzero
                // rank unchanged under proto3 merge rules.
                if (((bitField0_ & 0x00000400) != 0) &&
                        rank_ != null &&
                        rank_ != Int32Value.getDefaultInstance()) {
                    getRankBuilder().mergeFrom(value);
                } else {
                    rank_ = value;
                }
            } else {
                rankBuilder_.mergeFrom(value);
            }
            if (rank_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value rank = 11;</code>
         */
        public Builder clearRank() {
            bitField0_ = (bitField0_ & ~0x00000400);
            rank_ = null;
            if (rankBuilder_ != null) {
                rankBuilder_.dispose();
                rankBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value rank = 11;</code>
         */
        public Int32Value.Builder getRankBuilder() {
            // Marks rank present before returning the nested builder, so an untouched nested
            // builder still yields a present zero.
            bitField0_ |= 0x00000400;
            onChanged();
            return getRankFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value rank = 11;</code>
         */
        public Int32ValueOrBuilder
        getRankOrBuilder() {
            if (rankBuilder_ != null) {
                return rankBuilder_.getMessageOrBuilder();
            } else {
                return rank_ == null ?
                        Int32Value.getDefaultInstance() : rank_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value rank = 11;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getRankFieldBuilder() {
            if (rankBuilder_ == null) {
                // Moves rank into builder mode and empties the plain field.
                rankBuilder_ = new SingleFieldBuilder<>(
                        getRank(),
                        getParentForChildren(),
                        isClean());
                rank_ = null;
            }
            return rankBuilder_;
        }

        private StringValue leagueName_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> leagueNameBuilder_;
        /**
         * <code>.google.protobuf.StringValue league_name = 12;</code>
         * @return Whether the leagueName field is set.
         */
        public boolean hasLeagueName() {
            // Builder bit 0x800 for leagueName, the highest bit in use; the message sees it as
            // 0x400.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue league_name = 12;</code>
         * @return The leagueName.
         */
        public StringValue getLeagueName() {
            if (leagueNameBuilder_ == null) {
                return leagueName_ == null ? StringValue.getDefaultInstance() : leagueName_;
            } else {
                return leagueNameBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue league_name = 12;</code>
         */
        public Builder setLeagueName(StringValue value) {
            if (leagueNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leagueName_ = value;
            } else {
                leagueNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue league_name = 12;</code>
         */
        public Builder setLeagueName(
                StringValue.Builder builderForValue) {
            if (leagueNameBuilder_ == null) {
                leagueName_ = builderForValue.build();
            } else {
                leagueNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue league_name = 12;</code>
         */
        public Builder mergeLeagueName(StringValue value) {
            if (leagueNameBuilder_ == null) {
                // Merges only into an existing non-default leagueName; otherwise the incoming
                // value replaces it.
                if (((bitField0_ & 0x00000800) != 0) &&
                        leagueName_ != null &&
                        leagueName_ != StringValue.getDefaultInstance()) {
                    getLeagueNameBuilder().mergeFrom(value);
                } else {
                    leagueName_ = value;
                }
            } else {
                leagueNameBuilder_.mergeFrom(value);
            }
            if (leagueName_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue league_name = 12;</code>
         */
        public Builder clearLeagueName() {
            bitField0_ = (bitField0_ & ~0x00000800);
            leagueName_ = null;
            if (leagueNameBuilder_ != null) {
                leagueNameBuilder_.dispose();
                leagueNameBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue league_name = 12;</code>
         */
        public StringValue.Builder getLeagueNameBuilder() {
            // Marks leagueName present before returning the nested builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return getLeagueNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue league_name = 12;</code>
         */
        public StringValueOrBuilder
        getLeagueNameOrBuilder() {
            if (leagueNameBuilder_ != null) {
                return leagueNameBuilder_.getMessageOrBuilder();
            } else {
                return leagueName_ == null ?
                        StringValue.getDefaultInstance() : leagueName_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue league_name = 12;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getLeagueNameFieldBuilder() {
            if (leagueNameBuilder_ == null) {
                // Moves leagueName into builder mode and empties the plain field.
                leagueNameBuilder_ = new SingleFieldBuilder<>(
                        getLeagueName(),
                        getParentForChildren(),
                        isClean());
                leagueName_ = null;
            }
            return leagueNameBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ScreenOpenSocialOpen)
    }

    // @@protoc_insertion_point(class_scope:ScreenOpenSocialOpen)
    private static final ScreenOpenSocialOpen DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: empty name, null wrappers, zero bits. newBuilder
        // and toBuilder compare against this exact object, and getters fall back to it through the
        // wrapper defaults.
        DEFAULT_INSTANCE = new ScreenOpenSocialOpen();
    }

    public static ScreenOpenSocialOpen getDefaultInstance() {
        // One shared empty instance; being immutable, it can be handed to any caller.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser; each parse gets its own Builder, so concurrent parses do not
     * interfere.
     */
    private static final Parser<ScreenOpenSocialOpen>
            PARSER = new AbstractParser<ScreenOpenSocialOpen>() {
        @Override
        public ScreenOpenSocialOpen parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call; the builder's merge loop does the actual tag reading.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so a caller catching the
                // exception can still inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Initialization failures are reported as the same protocol-buffer exception type,
                // with the partial result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so this method only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the public parseFrom paths on the parser
            // add that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<ScreenOpenSocialOpen> parser() {
        // The same parser object backs every static parseFrom method.
        return PARSER;
    }

    @Override
    public Parser<ScreenOpenSocialOpen> getParserForType() {
        // Lets generic code parse this type through an instance without naming the class.
        return PARSER;
    }

    @Override
    public ScreenOpenSocialOpen getDefaultInstanceForType() {
        // Returns the shared empty message used as the fallback throughout this class.
        return DEFAULT_INSTANCE;
    }

}
