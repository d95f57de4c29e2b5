/*
 * Holds one league record as an immutable protocol buffer message with eight fields: two UTF-8
 * strings (the league id and the wiki text) and six nested messages (three timestamps, a
 * StringValue round id and two LeagueChallenge messages). Instances come either from PARSER, which
 * fills a Builder from the wire format and calls buildPartial, or from code that sets values on a
 * Builder and calls build. The Builder keeps one presence bit per field in its own bitField0_, and
 * buildPartial0 maps those onto the message's narrower bitField0_, which covers only the six
 * nested fields. Strings are cached lazily as String or ByteString, and the serialized size and
 * hash code are memoized after their first computation.
 */
package com.norrivia.social.data;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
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

public final class League extends GeneratedMessage implements LeagueOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int LEAGUE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString left by parsing; the accessors below swap one
     * form for the other on demand, and volatile makes the swapped value visible to other threads.
     */
    private volatile Object leagueId_;
    public static final int START_DATETIME_FIELD_NUMBER = 2;
    /**
     * Null means never set; presence is read from bit 1 of bitField0_, not from this reference.
     */
    private Timestamp startDatetime_;
    public static final int ROUND_ID_FIELD_NUMBER = 3;
    private StringValue roundId_;
    public static final int ROUND_END_DATETIME_FIELD_NUMBER = 4;
    private Timestamp roundEndDatetime_;
    public static final int ROUND_START_DATETIME_FIELD_NUMBER = 5;
    private Timestamp roundStartDatetime_;
    public static final int CHALLENGE_FIELD_NUMBER = 6;
    private LeagueChallenge challenge_;
    public static final int NEXT_CHALLENGE_FIELD_NUMBER = 7;
    private LeagueChallenge nextChallenge_;
    public static final int WIKI_FIELD_NUMBER = 8;
    private volatile Object wiki_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // major, minor and patch numbers given here, so a mismatched library fails during class
        // initialization rather than producing wrong encodings later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", League.class.getName());
    }

    /**
     * Shared empty message: both strings are "" and every nested field is null, so every has*
     * method returns false; several methods compare against it by reference to skip work.
     */
    private static final League DEFAULT_INSTANCE = new League();
    /**
     * Single parser shared by all static parseFrom overloads and by parser() and getParserForType.
     */
    private static final Parser<League> PARSER = new AbstractParser<League>() {
        @Override
        public League parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Parsing always goes through a fresh Builder, so field merging, unknown-field
            // handling and presence bits follow exactly the same path as Builder.mergeFrom.
            Builder builderNewBuilder = League.newBuilder();
            try {
                builderNewBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                // buildPartial skips the initialization check here; the public parseFrom methods
                // inherited from AbstractParser run that check after this returns.
                return builderNewBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // so a caller can still inspect a partly parsed League from the exception.
                throw e.setUnfinishedMessage(builderNewBuilder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // Turns an initialization failure into the parse exception type this method
                // declares, keeping the partial result attached.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builderNewBuilder.buildPartial());
            } catch (IOException e3) {
                // Plain I/O errors are wrapped as well, so the declared exception type also covers
                // failures of the underlying stream.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builderNewBuilder.buildPartial());
            }
        }
    };
    /**
     * Presence bits of the built message, nested fields only: 1 start time, 2 round id, 4 round
     * end, 8 round start, 16 challenge, 32 next challenge. The two strings have no bit; they count
     * as present when non-empty. Only Builder.buildPartial0 writes this.
     */
    private int bitField0_;

    /**
     * The first call on a parsed message decodes the UTF-8 bytes and stores the String back into
     * leagueId_, so later calls return it without decoding again. If two threads race, each
     * decodes once and stores an equal String.
     */
    @Override
    public String getLeagueId() {
        Object obj = this.leagueId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The cast holds because leagueId_ is only ever assigned a String or a ByteString.
        String strStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.leagueId_ = strStringUtf8;
        return strStringUtf8;
    }

    /**
     * Reverse cache: a String value is encoded to UTF-8 once and stored, so writeTo and
     * getSerializedSize reuse the bytes. Alternating calls to getLeagueId and getLeagueIdBytes
     * switch the cached form back and forth.
     */
    @Override
    public ByteString getLeagueIdBytes() {
        Object obj = this.leagueId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.leagueId_ = byteStringCopyFromUtf8;
        return byteStringCopyFromUtf8;
    }

    /**
     * Bit 1 is set whenever a start time was supplied, even an all-zero Timestamp, which differs
     * from the empty-string rule used for leagueId.
     */
    @Override
    public boolean hasStartDatetime() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Timestamp getStartDatetime() {
        // Never returns null: an absent field reads as Timestamp's default instance, so use
        // hasStartDatetime to tell an absent time from a zero one.
        Timestamp timestamp = this.startDatetime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public TimestampOrBuilder getStartDatetimeOrBuilder() {
        // A built message has no sub-builder, so the stored Timestamp itself serves as the
        // read-only view.
        Timestamp timestamp = this.startDatetime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public boolean hasRoundId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public StringValue getRoundId() {
        // Absent reads as StringValue's default instance, whose value is "", the same as a present
        // empty one; only hasRoundId tells them apart.
        StringValue stringValue = this.roundId_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    @Override
    public StringValueOrBuilder getRoundIdOrBuilder() {
        StringValue stringValue = this.roundId_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    @Override
    public boolean hasRoundEndDatetime() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Timestamp getRoundEndDatetime() {
        // Never null; falls back to Timestamp's default instance when the field was not set.
        Timestamp timestamp = this.roundEndDatetime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public TimestampOrBuilder getRoundEndDatetimeOrBuilder() {
        Timestamp timestamp = this.roundEndDatetime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public boolean hasRoundStartDatetime() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public Timestamp getRoundStartDatetime() {
        // Never null; falls back to Timestamp's default instance when the field was not set.
        Timestamp timestamp = this.roundStartDatetime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public TimestampOrBuilder getRoundStartDatetimeOrBuilder() {
        Timestamp timestamp = this.roundStartDatetime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public boolean hasChallenge() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public LeagueChallenge getChallenge() {
        // Absent reads as LeagueChallenge's default instance, so callers can read through it
        // without a null check.
        LeagueChallenge leagueChallenge = this.challenge_;
        return leagueChallenge == null ? LeagueChallenge.getDefaultInstance() : leagueChallenge;
    }

    @Override
    public LeagueChallengeOrBuilder getChallengeOrBuilder() {
        LeagueChallenge leagueChallenge = this.challenge_;
        return leagueChallenge == null ? LeagueChallenge.getDefaultInstance() : leagueChallenge;
    }

    @Override
    public boolean hasNextChallenge() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public LeagueChallenge getNextChallenge() {
        // Never null; falls back to LeagueChallenge's default instance when the field was not set.
        LeagueChallenge leagueChallenge = this.nextChallenge_;
        return leagueChallenge == null ? LeagueChallenge.getDefaultInstance() : leagueChallenge;
    }

    @Override
    public LeagueChallengeOrBuilder getNextChallengeOrBuilder() {
        LeagueChallenge leagueChallenge = this.nextChallenge_;
        return leagueChallenge == null ? LeagueChallenge.getDefaultInstance() : leagueChallenge;
    }

    @Override
    public String getWiki() {
        Object obj = this.wiki_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String strStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.wiki_ = strStringUtf8;
        return strStringUtf8;
    }

    @Override
    public ByteString getWikiBytes() {
        Object obj = this.wiki_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.wiki_ = byteStringCopyFromUtf8;
        return byteStringCopyFromUtf8;
    }

    /**
     * Called from Builder.buildPartial, which passes the builder so the superclass can take its
     * unknown fields; strings start at "" and nested fields stay null until buildPartial0 copies
     * in what the builder marked.
     */
    private League(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.leagueId_ = "";
        this.wiki_ = "";
    }

    /**
     * Used for DEFAULT_INSTANCE, so the default message has empty strings, null nested fields and
     * a zero bitField0_.
     */
    private League() {
        this.leagueId_ = "";
        this.wiki_ = "";
    }

    /**
     * League declares no required fields, so this check has no failing path: the cached byte goes
     * from -1 to 1 on the first call, and no code in this class ever stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * The schema descriptor lives in the Social class and is shared by the message and its Builder
     * for reflection and hashing.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Social.internal_static_League_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use; later calls
        // return the already initialized table.
        return Social.internal_static_League_fieldAccessorTable.ensureFieldAccessorsInitialized(League.class, Builder.class);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // isStringEmpty handles either cached form of the field, so no UTF-8 decode is needed just
        // to test for emptiness.
        if (!GeneratedMessage.isStringEmpty(this.leagueId_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.leagueId_);
        }
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeMessage(2, getStartDatetime());
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeMessage(3, getRoundId());
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputStream.writeMessage(4, getRoundEndDatetime());
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputStream.writeMessage(5, getRoundStartDatetime());
        }
        if ((this.bitField0_ & 16) != 0) {
            codedOutputStream.writeMessage(6, getChallenge());
        }
        if ((this.bitField0_ & 32) != 0) {
            codedOutputStream.writeMessage(7, getNextChallenge());
        }
        if (!GeneratedMessage.isStringEmpty(this.wiki_)) {
            GeneratedMessage.writeString(codedOutputStream, 8, this.wiki_);
        }
        // Unknown fields are written after all known ones, regardless of where they appeared in
        // the original input.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        // Example: a three-character ASCII leagueId costs 1 tag byte, 1 length byte and 3 data
        // bytes, 5 in all; an empty id costs 0.
        int iComputeStringSize = !GeneratedMessage.isStringEmpty(this.leagueId_) ? 0 + GeneratedMessage.computeStringSize(1, this.leagueId_) : 0;
        if ((this.bitField0_ & 1) != 0) {
            iComputeStringSize += CodedOutputStream.computeMessageSize(2, getStartDatetime());
        }
        if ((this.bitField0_ & 2) != 0) {
            iComputeStringSize += CodedOutputStream.computeMessageSize(3, getRoundId());
        }
        if ((this.bitField0_ & 4) != 0) {
            iComputeStringSize += CodedOutputStream.computeMessageSize(4, getRoundEndDatetime());
        }
        if ((this.bitField0_ & 8) != 0) {
            iComputeStringSize += CodedOutputStream.computeMessageSize(5, getRoundStartDatetime());
        }
        if ((this.bitField0_ & 16) != 0) {
            iComputeStringSize += CodedOutputStream.computeMessageSize(6, getChallenge());
        }
        if ((this.bitField0_ & 32) != 0) {
            iComputeStringSize += CodedOutputStream.computeMessageSize(7, getNextChallenge());
        }
        if (!GeneratedMessage.isStringEmpty(this.wiki_)) {
            iComputeStringSize += GeneratedMessage.computeStringSize(8, this.wiki_);
        }
        // Unknown fields count toward the size because writeTo also emits them.
        int serializedSize2 = iComputeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof League)) {
            return super.equals(obj);
        }
        League league = (League) obj;
        // Each step fails fast on the first mismatch; a value is compared only after both sides
        // agree on presence.
        if (!getLeagueId().equals(league.getLeagueId()) || hasStartDatetime() != league.hasStartDatetime()) {
            return false;
        }
        if ((hasStartDatetime() && !getStartDatetime().equals(league.getStartDatetime())) || hasRoundId() != league.hasRoundId()) {
            return false;
        }
        if ((hasRoundId() && !getRoundId().equals(league.getRoundId())) || hasRoundEndDatetime() != league.hasRoundEndDatetime()) {
            return false;
        }
        if ((hasRoundEndDatetime() && !getRoundEndDatetime().equals(league.getRoundEndDatetime())) || hasRoundStartDatetime() != league.hasRoundStartDatetime()) {
            return false;
        }
        if ((hasRoundStartDatetime() && !getRoundStartDatetime().equals(league.getRoundStartDatetime())) || hasChallenge() != league.hasChallenge()) {
            return false;
        }
        if ((hasChallenge() && !getChallenge().equals(league.getChallenge())) || hasNextChallenge() != league.hasNextChallenge()) {
            return false;
        }
        // Final step: next challenge (only when present), wiki text and unknown fields must all
        // match for equality.
        if ((!hasNextChallenge() || getNextChallenge().equals(league.getNextChallenge())) && getWiki().equals(league.getWiki())) {
            return getUnknownFields().equals(league.getUnknownFields());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // With no nested field set the result is (((((779 + d) * 37 + 1) * 53 + idHash) * 37 + 8)
        // * 53 + wikiHash) * 29 + unknownHash, where d is the descriptor's hash, all in wrapping
        // int arithmetic.
        int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getLeagueId().hashCode();
        if (hasStartDatetime()) {
            hash = (((hash * 37) + 2) * 53) + getStartDatetime().hashCode();
        }
        if (hasRoundId()) {
            hash = (((hash * 37) + 3) * 53) + getRoundId().hashCode();
        }
        if (hasRoundEndDatetime()) {
            hash = (((hash * 37) + 4) * 53) + getRoundEndDatetime().hashCode();
        }
        if (hasRoundStartDatetime()) {
            hash = (((hash * 37) + 5) * 53) + getRoundStartDatetime().hashCode();
        }
        if (hasChallenge()) {
            hash = (((hash * 37) + 6) * 53) + getChallenge().hashCode();
        }
        if (hasNextChallenge()) {
            hash = (((hash * 37) + 7) * 53) + getNextChallenge().hashCode();
        }
        // The wiki is always mixed in, even when empty, matching equals, which always compares it.
        int iHashCode = (((((hash * 37) + 8) * 53) + getWiki().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = iHashCode;
        return iHashCode;
    }

    /**
     * Byte-based overloads delegate to PARSER, which fills a Builder and then checks
     * initialization; malformed input throws InvalidProtocolBufferException carrying the partial
     * message.
     */
    public static League parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static League parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Reads from a ByteString without copying it first to a byte array.
     */
    public static League parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static League parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Whole-array parse: the array must contain exactly one League and nothing after it, since
     * trailing bytes would be read as further fields.
     */
    public static League parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static League parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Stream overloads go through parseWithIOException, so failures of the stream itself surface
     * as IOException rather than being wrapped.
     */
    public static League parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static League parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several League messages can
     * share one stream; a stream already at its end yields null instead of an exception.
     */
    public static League parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static League parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Parses from the current position of an existing CodedInputStream, reading until its end or
     * limit.
     */
    public static League parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static League parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a bare Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given league's set fields into a fresh Builder through mergeFrom(League).
     */
    public static Builder newBuilder(League league) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(league);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Mutable counterpart of League. Each nested field lives either as a plain message in its x_
     * slot or, once a sub-builder is requested, inside a SingleFieldBuilder in xBuilder_; creating
     * the field builder moves the value into it and nulls the plain slot, and later setters write
     * to the field builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LeagueOrBuilder {
        /**
         * Builder presence bits, one per field: 1 leagueId, 2 start time, 4 round id, 8 round end,
         * 16 round start, 32 challenge, 64 next challenge, 128 wiki. This layout differs from the
         * message's; buildPartial0 maps between them.
         */
        private int bitField0_;
        private SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> challengeBuilder_;
        private LeagueChallenge challenge_;
        private SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> nextChallengeBuilder_;
        private LeagueChallenge nextChallenge_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> roundEndDatetimeBuilder_;
        private Timestamp roundEndDatetime_;
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> roundIdBuilder_;
        private StringValue roundId_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> roundStartDatetimeBuilder_;
        private Timestamp roundStartDatetime_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> startDatetimeBuilder_;
        private Timestamp startDatetime_;
        /**
         * String or ByteString with the same lazy caching as in the message; "" until set.
         */
        private Object leagueId_ = "";
        private Object wiki_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return Social.internal_static_League_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Social.internal_static_League_fieldAccessorTable.ensureFieldAccessorsInitialized(League.class, Builder.class);
        }

        /**
         * Standalone builder with no parent to notify of changes.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, all six field builders are
         * created up front, which moves any plain values into them; otherwise each one is created
         * only when first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getStartDatetimeFieldBuilder();
                getRoundIdFieldBuilder();
                getRoundEndDatetimeFieldBuilder();
                getRoundStartDatetimeFieldBuilder();
                getChallengeFieldBuilder();
                getNextChallengeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.leagueId_ = "";
            this.startDatetime_ = null;
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.startDatetimeBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.startDatetimeBuilder_ = null;
            }
            this.roundId_ = null;
            SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder2 = this.roundIdBuilder_;
            if (singleFieldBuilder2 != null) {
                singleFieldBuilder2.dispose();
                this.roundIdBuilder_ = null;
            }
            this.roundEndDatetime_ = null;
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder3 = this.roundEndDatetimeBuilder_;
            if (singleFieldBuilder3 != null) {
                singleFieldBuilder3.dispose();
                this.roundEndDatetimeBuilder_ = null;
            }
            this.roundStartDatetime_ = null;
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder4 = this.roundStartDatetimeBuilder_;
            if (singleFieldBuilder4 != null) {
                singleFieldBuilder4.dispose();
                this.roundStartDatetimeBuilder_ = null;
            }
            this.challenge_ = null;
            SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> singleFieldBuilder5 = this.challengeBuilder_;
            if (singleFieldBuilder5 != null) {
                singleFieldBuilder5.dispose();
                this.challengeBuilder_ = null;
            }
            this.nextChallenge_ = null;
            SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> singleFieldBuilder6 = this.nextChallengeBuilder_;
            if (singleFieldBuilder6 != null) {
                singleFieldBuilder6.dispose();
                this.nextChallengeBuilder_ = null;
            }
            this.wiki_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Social.internal_static_League_descriptor;
        }

        @Override
        public League getDefaultInstanceForType() {
            return League.getDefaultInstance();
        }

        @Override
        public League build() {
            League leaguePartial = buildPartial();
            if (leaguePartial.isInitialized()) {
                return leaguePartial;
            }
            throw newUninitializedMessageException(leaguePartial);
        }

        @Override
        public League buildPartial() {
            League league = new League(this);
            if (this.bitField0_ != 0) {
                buildPartial0(league);
            }
            onBuilt();
            return league;
        }

        /**
         * Maps builder bits to message bits. The builder's leagueId (1) and wiki (128) bits have
         * no message bit; the six nested bits shift down one place: 2 to 1, 4 to 2, 8 to 4, 16 to
         * 8, 32 to 16, 64 to 32. Example: start time and next challenge set give builder bits 2|64
         * = 66 and message bits 1|32 = 33.
         */
        private void buildPartial0(League league) {
            int toBits;
            // Local snapshot of the builder bits, read once for all eight checks below.
            int fromBits = this.bitField0_;
            if ((fromBits & 1) != 0) {
                league.leagueId_ = this.leagueId_;
            }
            if ((fromBits & 2) != 0) {
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.startDatetimeBuilder_;
                // When a field builder exists it owns the value and the plain slot is null, so its
                // current content is built and frozen into the message here.
                league.startDatetime_ = singleFieldBuilder == null ? this.startDatetime_ : singleFieldBuilder.build();
                toBits = 1;
            } else {
                // The first nested field decides the starting value of toBits; the later ones OR
                // their bit onto it.
                toBits = 0;
            }
            if ((fromBits & 4) != 0) {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder2 = this.roundIdBuilder_;
                league.roundId_ = singleFieldBuilder2 == null ? this.roundId_ : singleFieldBuilder2.build();
                toBits |= 2;
            }
            if ((fromBits & 8) != 0) {
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder3 = this.roundEndDatetimeBuilder_;
                league.roundEndDatetime_ = singleFieldBuilder3 == null ? this.roundEndDatetime_ : singleFieldBuilder3.build();
                toBits |= 4;
            }
            if ((fromBits & 16) != 0) {
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder4 = this.roundStartDatetimeBuilder_;
                league.roundStartDatetime_ = singleFieldBuilder4 == null ? this.roundStartDatetime_ : singleFieldBuilder4.build();
                toBits |= 8;
            }
            if ((fromBits & 32) != 0) {
                SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> singleFieldBuilder5 = this.challengeBuilder_;
                league.challenge_ = singleFieldBuilder5 == null ? this.challenge_ : singleFieldBuilder5.build();
                toBits |= 16;
            }
            if ((fromBits & 64) != 0) {
                SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> singleFieldBuilder6 = this.nextChallengeBuilder_;
                league.nextChallenge_ = singleFieldBuilder6 == null ? this.nextChallenge_ : singleFieldBuilder6.build();
                toBits |= 32;
            }
            if ((fromBits & 128) != 0) {
                // Copied in whichever cached form it has; the message decodes a ByteString on its
                // first getWiki call.
                league.wiki_ = this.wiki_;
            }
            // OR keeps any bits the new message already has; a freshly constructed message starts
            // at 0, so in practice this sets exactly toBits.
            league.bitField0_ |= toBits;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof League) {
                return mergeFrom((League) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Applies the library's merge rules: a non-empty string in the source replaces the one
         * here and an empty one leaves it untouched; a present nested field is merged into the
         * existing value rather than replacing it; unknown fields are merged. Example: merging a
         * source with leagueId "" and wiki "w" into a builder holding leagueId "a" keeps "a" and
         * takes "w".
         */
        public Builder mergeFrom(League league) {
            // Reference test against the shared default lets an empty source return immediately.
            if (league == League.getDefaultInstance()) {
                return this;
            }
            if (!league.getLeagueId().isEmpty()) {
                // Copies the source's raw cached object, String or ByteString, so no decode or
                // encode happens during the merge.
                this.leagueId_ = league.leagueId_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (league.hasStartDatetime()) {
                mergeStartDatetime(league.getStartDatetime());
            }
            if (league.hasRoundId()) {
                mergeRoundId(league.getRoundId());
            }
            if (league.hasRoundEndDatetime()) {
                mergeRoundEndDatetime(league.getRoundEndDatetime());
            }
            if (league.hasRoundStartDatetime()) {
                mergeRoundStartDatetime(league.getRoundStartDatetime());
            }
            if (league.hasChallenge()) {
                mergeChallenge(league.getChallenge());
            }
            if (league.hasNextChallenge()) {
                mergeNextChallenge(league.getNextChallenge());
            }
            if (!league.getWiki().isEmpty()) {
                this.wiki_ = league.wiki_;
                this.bitField0_ |= 128;
                onChanged();
            }
            // Unknown fields from the source are merged in before the final change notice, so a
            // parent builder sees one update covering all of them.
            mergeUnknownFields(league.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException on a null registry before anything is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a
                            // malformed id aborts the parse instead of being stored.
                            this.leagueId_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            // Parses straight into the field builder, creating it on first use, so
                            // a second occurrence of field 2 merges into what the first one left.
                            codedInputStream.readMessage(getStartDatetimeFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            codedInputStream.readMessage(getRoundIdFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 4;
                            break;
                        case 34:
                            codedInputStream.readMessage(getRoundEndDatetimeFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 8;
                            break;
                        case 42:
                            codedInputStream.readMessage(getRoundStartDatetimeFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 16;
                            break;
                        case 50:
                            codedInputStream.readMessage(getChallengeFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 32;
                            break;
                        case 58:
                            codedInputStream.readMessage(getNextChallengeFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 64;
                            break;
                        case 66:
                            // Same UTF-8 check as the league id; an earlier wiki value is simply
                            // overwritten.
                            this.wiki_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 128;
                            break;
                        default:
                            // Unrecognized fields are kept for re-serialization; false signals an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the parse error only wraps an IOException, the original one is rethrown,
                // matching the IOException this method declares.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns that fields read before
                // the error are now present.
                onChanged();
            }
            return this;
        }

        @Override
        public String getLeagueId() {
            Object obj = this.leagueId_;
            if (!(obj instanceof String)) {
                String strStringUtf8 = ((ByteString) obj).toStringUtf8();
                this.leagueId_ = strStringUtf8;
                return strStringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getLeagueIdBytes() {
            Object obj = this.leagueId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.leagueId_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        /**
         * The null check throws before any state changes, so a null argument leaves the builder
         * untouched. Bit 1 is set even for "", but the message will still omit an empty id when
         * written.
         */
        public Builder setLeagueId(String str) {
            str.getClass();
            this.leagueId_ = str;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Restores the default "" and clears bit 1; -2 is ~1 in two's complement, so every other
         * bit is kept.
         */
        public Builder clearLeagueId() {
            this.leagueId_ = League.getDefaultInstance().getLeagueId();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them; the accepted bytes are kept
         * as given and decoded only on the first getLeagueId call.
         */
        public Builder setLeagueIdBytes(ByteString byteString) {
            byteString.getClass();
            League.checkByteStringIsUtf8(byteString);
            this.leagueId_ = byteString;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public boolean hasStartDatetime() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Timestamp getStartDatetime() {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.startDatetimeBuilder_;
            if (singleFieldBuilder == null) {
                Timestamp timestamp = this.startDatetime_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * Replaces the whole value, unlike mergeStartDatetime. The null check runs only on the
         * plain-slot path; with a field builder the value goes through setMessage instead.
         */
        public Builder setStartDatetime(Timestamp timestamp) {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.startDatetimeBuilder_;
            if (singleFieldBuilder == null) {
                timestamp.getClass();
                this.startDatetime_ = timestamp;
            } else {
                singleFieldBuilder.setMessage(timestamp);
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Takes a snapshot with build(), so later edits to the passed builder do not reach this
         * one.
         */
        public Builder setStartDatetime(Timestamp.Builder builder) {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.startDatetimeBuilder_;
            if (singleFieldBuilder == null) {
                this.startDatetime_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * When nothing is set, or the current value is the default instance, the argument is
         * stored by reference; otherwise it is merged into a sub-builder, where non-zero seconds
         * or nanos in the argument overwrite and zeros keep the old values. Example: current 100 s
         * merged with 0 s and 5 ns gives 100 s and 5 ns.
         */
        public Builder mergeStartDatetime(Timestamp timestamp) {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.startDatetimeBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 2) != 0) {
                    Timestamp timestamp2 = this.startDatetime_;
                    if (timestamp2 != null && timestamp2 != Timestamp.getDefaultInstance()) {
                        getStartDatetimeBuilder().mergeFrom(timestamp);
                    } else {
                        this.startDatetime_ = timestamp;
                    }
                } else {
                    this.startDatetime_ = timestamp;
                }
            } else {
                singleFieldBuilder.mergeFrom(timestamp);
            }
            // The bit is set here only when the plain slot is non-null after the merge; the
            // sub-builder branch reaches this line with the slot nulled, but
            // getStartDatetimeBuilder has already set the bit on that path.
            if (this.startDatetime_ != null) {
                this.bitField0_ |= 2;
                onChanged();
            }
            return this;
        }

        /**
         * -3 is ~2, so only the start-time bit is cleared; the field builder is disposed so it no
         * longer forwards changes to this builder.
         */
        public Builder clearStartDatetime() {
            this.bitField0_ &= -3;
            this.startDatetime_ = null;
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.startDatetimeBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.startDatetimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before handing out a mutable sub-builder, so merely calling this
         * makes hasStartDatetime true even if the caller changes nothing.
         */
        public Timestamp.Builder getStartDatetimeBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return getStartDatetimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getStartDatetimeOrBuilder() {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.startDatetimeBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Timestamp timestamp = this.startDatetime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        /**
         * Creates the field builder lazily, seeded with the current value and parented to this
         * builder so its edits call onChanged here; the plain slot is nulled because the field
         * builder now owns the value.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getStartDatetimeFieldBuilder() {
            if (this.startDatetimeBuilder_ == null) {
                this.startDatetimeBuilder_ = new SingleFieldBuilder<>(getStartDatetime(), getParentForChildren(), isClean());
                this.startDatetime_ = null;
            }
            return this.startDatetimeBuilder_;
        }

        @Override
        public boolean hasRoundId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public StringValue getRoundId() {
            SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.roundIdBuilder_;
            if (singleFieldBuilder == null) {
                StringValue stringValue = this.roundId_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * Whole replacement of the wrapped round id; a wrapped "" still counts as set.
         */
        public Builder setRoundId(StringValue stringValue) {
            SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.roundIdBuilder_;
            if (singleFieldBuilder == null) {
                stringValue.getClass();
                this.roundId_ = stringValue;
            } else {
                singleFieldBuilder.setMessage(stringValue);
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * Snapshot of the given StringValue builder; later edits to it are not seen here.
         */
        public Builder setRoundId(StringValue.Builder builder) {
            SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.roundIdBuilder_;
            if (singleFieldBuilder == null) {
                this.roundId_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * Merging StringValue follows the string rule: a source of "" keeps the current round id,
         * any other value replaces it. Example: current "r1" merged with "" stays "r1", merged
         * with "r2" becomes "r2".
         */
        public Builder mergeRoundId(StringValue stringValue) {
            SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.roundIdBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 4) != 0) {
                    StringValue stringValue2 = this.roundId_;
                    if (stringValue2 != null && stringValue2 != StringValue.getDefaultInstance()) {
                        getRoundIdBuilder().mergeFrom(stringValue);
                    } else {
                        this.roundId_ = stringValue;
                    }
                } else {
                    this.roundId_ = stringValue;
                }
            } else {
                singleFieldBuilder.mergeFrom(stringValue);
            }
            // Same presence rule as for the start time: the bit is set here only when the plain
            // slot holds a value.
            if (this.roundId_ != null) {
                this.bitField0_ |= 4;
                onChanged();
            }
            return this;
        }

        /**
         * -5 is ~4, clearing only the round-id bit, then the field builder, if any, is disposed.
         */
        public Builder clearRoundId() {
            this.bitField0_ &= -5;
            this.roundId_ = null;
            SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.roundIdBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.roundIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the round id present before returning the editable sub-builder, even if nothing is
         * then changed.
         */
        public StringValue.Builder getRoundIdBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return getRoundIdFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getRoundIdOrBuilder() {
            SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.roundIdBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            StringValue stringValue = this.roundId_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        /**
         * Lazily moves the round id into a field builder parented to this one and nulls the plain
         * slot.
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> getRoundIdFieldBuilder() {
            if (this.roundIdBuilder_ == null) {
                this.roundIdBuilder_ = new SingleFieldBuilder<>(getRoundId(), getParentForChildren(), isClean());
                this.roundId_ = null;
            }
            return this.roundIdBuilder_;
        }

        @Override
        public boolean hasRoundEndDatetime() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public Timestamp getRoundEndDatetime() {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.roundEndDatetimeBuilder_;
            if (singleFieldBuilder == null) {
                Timestamp timestamp = this.roundEndDatetime_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * Full replacement of the round end time; the null check applies only when no field
         * builder exists.
         */
        public Builder setRoundEndDatetime(Timestamp timestamp) {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.roundEndDatetimeBuilder_;
            if (singleFieldBuilder == null) {
                timestamp.getClass();
                this.roundEndDatetime_ = timestamp;
            } else {
                singleFieldBuilder.setMessage(timestamp);
            }
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * Builds the passed Timestamp builder immediately, so later edits to it have no effect
         * here.
         */
        public Builder setRoundEndDatetime(Timestamp.Builder builder) {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.roundEndDatetimeBuilder_;
            if (singleFieldBuilder == null) {
                this.roundEndDatetime_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * Same rules as mergeStartDatetime: stored by reference when unset or default, otherwise
         * merged with non-zero seconds and nanos from the argument winning.
         */
        public Builder mergeRoundEndDatetime(Timestamp timestamp) {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.roundEndDatetimeBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 8) != 0) {
                    Timestamp timestamp2 = this.roundEndDatetime_;
                    if (timestamp2 != null && timestamp2 != Timestamp.getDefaultInstance()) {
                        getRoundEndDatetimeBuilder().mergeFrom(timestamp);
                    } else {
                        this.roundEndDatetime_ = timestamp;
                    }
                } else {
                    this.roundEndDatetime_ = timestamp;
                }
            } else {
                singleFieldBuilder.mergeFrom(timestamp);
            }
            // The bit is set here only when the plain slot is non-null after the merge.
            if (this.roundEndDatetime_ != null) {
                this.bitField0_ |= 8;
                onChanged();
            }
            return this;
        }

        /**
         * -9 is ~8, clearing only the round-end bit before the field builder is disposed.
         */
        public Builder clearRoundEndDatetime() {
            this.bitField0_ &= -9;
            this.roundEndDatetime_ = null;
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.roundEndDatetimeBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.roundEndDatetimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets the round-end bit first, since the caller may edit the returned builder directly.
         */
        public Timestamp.Builder getRoundEndDatetimeBuilder() {
            this.bitField0_ |= 8;
            onChanged();
            return getRoundEndDatetimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getRoundEndDatetimeOrBuilder() {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.roundEndDatetimeBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Timestamp timestamp = this.roundEndDatetime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        /**
         * On first use the current round end time seeds a new field builder, and the plain slot is
         * cleared.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getRoundEndDatetimeFieldBuilder() {
            if (this.roundEndDatetimeBuilder_ == null) {
                this.roundEndDatetimeBuilder_ = new SingleFieldBuilder<>(getRoundEndDatetime(), getParentForChildren(), isClean());
                this.roundEndDatetime_ = null;
            }
            return this.roundEndDatetimeBuilder_;
        }

        @Override
        public boolean hasRoundStartDatetime() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public Timestamp getRoundStartDatetime() {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.roundStartDatetimeBuilder_;
            if (singleFieldBuilder == null) {
                Timestamp timestamp = this.roundStartDatetime_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * Full replacement of the round start time; the null check applies only on the plain-slot
         * path.
         */
        public Builder setRoundStartDatetime(Timestamp timestamp) {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.roundStartDatetimeBuilder_;
            if (singleFieldBuilder == null) {
                timestamp.getClass();
                this.roundStartDatetime_ = timestamp;
            } else {
                singleFieldBuilder.setMessage(timestamp);
            }
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * Snapshot via build(); the given builder stays independent afterwards.
         */
        public Builder setRoundStartDatetime(Timestamp.Builder builder) {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.roundStartDatetimeBuilder_;
            if (singleFieldBuilder == null) {
                this.roundStartDatetime_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * Stored by reference when unset or default, otherwise merged through the sub-builder
         * field by field.
         */
        public Builder mergeRoundStartDatetime(Timestamp timestamp) {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.roundStartDatetimeBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 16) != 0) {
                    Timestamp timestamp2 = this.roundStartDatetime_;
                    if (timestamp2 != null && timestamp2 != Timestamp.getDefaultInstance()) {
                        getRoundStartDatetimeBuilder().mergeFrom(timestamp);
                    } else {
                        this.roundStartDatetime_ = timestamp;
                    }
                } else {
                    this.roundStartDatetime_ = timestamp;
                }
            } else {
                singleFieldBuilder.mergeFrom(timestamp);
            }
            // The bit is set here only when the plain slot holds a value after the merge.
            if (this.roundStartDatetime_ != null) {
                this.bitField0_ |= 16;
                onChanged();
            }
            return this;
        }

        /**
         * -17 is ~16, clearing only the round-start bit, then any field builder is disposed.
         */
        public Builder clearRoundStartDatetime() {
            this.bitField0_ &= -17;
            this.roundStartDatetime_ = null;
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.roundStartDatetimeBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.roundStartDatetimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the round start present before exposing the editable sub-builder.
         */
        public Timestamp.Builder getRoundStartDatetimeBuilder() {
            this.bitField0_ |= 16;
            onChanged();
            return getRoundStartDatetimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getRoundStartDatetimeOrBuilder() {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.roundStartDatetimeBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Timestamp timestamp = this.roundStartDatetime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        /**
         * On first use the current round start seeds a field builder parented to this one, and the
         * plain slot is nulled.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getRoundStartDatetimeFieldBuilder() {
            if (this.roundStartDatetimeBuilder_ == null) {
                this.roundStartDatetimeBuilder_ = new SingleFieldBuilder<>(getRoundStartDatetime(), getParentForChildren(), isClean());
                this.roundStartDatetime_ = null;
            }
            return this.roundStartDatetimeBuilder_;
        }

        @Override
        public boolean hasChallenge() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public LeagueChallenge getChallenge() {
            SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> singleFieldBuilder = this.challengeBuilder_;
            if (singleFieldBuilder == null) {
                LeagueChallenge leagueChallenge = this.challenge_;
                return leagueChallenge == null ? LeagueChallenge.getDefaultInstance() : leagueChallenge;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * Full replacement of the current challenge; the null check applies only when no field
         * builder exists.
         */
        public Builder setChallenge(LeagueChallenge leagueChallenge) {
            SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> singleFieldBuilder = this.challengeBuilder_;
            if (singleFieldBuilder == null) {
                leagueChallenge.getClass();
                this.challenge_ = leagueChallenge;
            } else {
                singleFieldBuilder.setMessage(leagueChallenge);
            }
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        /**
         * Snapshot of the given LeagueChallenge builder via build().
         */
        public Builder setChallenge(LeagueChallenge.Builder builder) {
            SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> singleFieldBuilder = this.challengeBuilder_;
            if (singleFieldBuilder == null) {
                this.challenge_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        /**
         * When unset or default, the argument is stored by reference; otherwise
         * LeagueChallenge.Builder.mergeFrom combines it with the current challenge.
         */
        public Builder mergeChallenge(LeagueChallenge leagueChallenge) {
            SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> singleFieldBuilder = this.challengeBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 32) != 0) {
                    LeagueChallenge leagueChallenge2 = this.challenge_;
                    if (leagueChallenge2 != null && leagueChallenge2 != LeagueChallenge.getDefaultInstance()) {
                        getChallengeBuilder().mergeFrom(leagueChallenge);
                    } else {
                        this.challenge_ = leagueChallenge;
                    }
                } else {
                    this.challenge_ = leagueChallenge;
                }
            } else {
                singleFieldBuilder.mergeFrom(leagueChallenge);
            }
            // The bit is set here only when the plain slot is non-null after the merge.
            if (this.challenge_ != null) {
                this.bitField0_ |= 32;
                onChanged();
            }
            return this;
        }

        /**
         * -33 is ~32, clearing only the challenge bit before the field builder is disposed.
         */
        public Builder clearChallenge() {
            this.bitField0_ &= -33;
            this.challenge_ = null;
            SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> singleFieldBuilder = this.challengeBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.challengeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the challenge present before returning its editable sub-builder.
         */
        public LeagueChallenge.Builder getChallengeBuilder() {
            this.bitField0_ |= 32;
            onChanged();
            return getChallengeFieldBuilder().getBuilder();
        }

        @Override
        public LeagueChallengeOrBuilder getChallengeOrBuilder() {
            SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> singleFieldBuilder = this.challengeBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            LeagueChallenge leagueChallenge = this.challenge_;
            return leagueChallenge == null ? LeagueChallenge.getDefaultInstance() : leagueChallenge;
        }

        /**
         * Lazily moves the current challenge into a field builder and nulls the plain slot.
         */
        private SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> getChallengeFieldBuilder() {
            if (this.challengeBuilder_ == null) {
                this.challengeBuilder_ = new SingleFieldBuilder<>(getChallenge(), getParentForChildren(), isClean());
                this.challenge_ = null;
            }
            return this.challengeBuilder_;
        }

        @Override
        public boolean hasNextChallenge() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public LeagueChallenge getNextChallenge() {
            SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> singleFieldBuilder = this.nextChallengeBuilder_;
            if (singleFieldBuilder == null) {
                LeagueChallenge leagueChallenge = this.nextChallenge_;
                return leagueChallenge == null ? LeagueChallenge.getDefaultInstance() : leagueChallenge;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * Full replacement of the next challenge; the null check applies only on the plain-slot
         * path.
         */
        public Builder setNextChallenge(LeagueChallenge leagueChallenge) {
            SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> singleFieldBuilder = this.nextChallengeBuilder_;
            if (singleFieldBuilder == null) {
                leagueChallenge.getClass();
                this.nextChallenge_ = leagueChallenge;
            } else {
                singleFieldBuilder.setMessage(leagueChallenge);
            }
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder at once, so its later edits are not seen here.
         */
        public Builder setNextChallenge(LeagueChallenge.Builder builder) {
            SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> singleFieldBuilder = this.nextChallengeBuilder_;
            if (singleFieldBuilder == null) {
                this.nextChallenge_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        /**
         * Stored by reference when unset or default, otherwise merged into the existing next
         * challenge through its sub-builder.
         */
        public Builder mergeNextChallenge(LeagueChallenge leagueChallenge) {
            SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> singleFieldBuilder = this.nextChallengeBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 64) != 0) {
                    LeagueChallenge leagueChallenge2 = this.nextChallenge_;
                    if (leagueChallenge2 != null && leagueChallenge2 != LeagueChallenge.getDefaultInstance()) {
                        getNextChallengeBuilder().mergeFrom(leagueChallenge);
                    } else {
                        this.nextChallenge_ = leagueChallenge;
                    }
                } else {
                    this.nextChallenge_ = leagueChallenge;
                }
            } else {
                singleFieldBuilder.mergeFrom(leagueChallenge);
            }
            // The bit is set here only when the plain slot holds a value after the merge.
            if (this.nextChallenge_ != null) {
                this.bitField0_ |= 64;
                onChanged();
            }
            return this;
        }

        /**
         * -65 is ~64, clearing only the next-challenge bit before disposing any field builder.
         */
        public Builder clearNextChallenge() {
            this.bitField0_ &= -65;
            this.nextChallenge_ = null;
            SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> singleFieldBuilder = this.nextChallengeBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.nextChallengeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the next challenge present before exposing its editable sub-builder.
         */
        public LeagueChallenge.Builder getNextChallengeBuilder() {
            this.bitField0_ |= 64;
            onChanged();
            return getNextChallengeFieldBuilder().getBuilder();
        }

        @Override
        public LeagueChallengeOrBuilder getNextChallengeOrBuilder() {
            SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> singleFieldBuilder = this.nextChallengeBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            LeagueChallenge leagueChallenge = this.nextChallenge_;
            return leagueChallenge == null ? LeagueChallenge.getDefaultInstance() : leagueChallenge;
        }

        /**
         * On first use the current next challenge seeds a field builder parented to this one, and
         * the plain slot is nulled.
         */
        private SingleFieldBuilder<LeagueChallenge, LeagueChallenge.Builder, LeagueChallengeOrBuilder> getNextChallengeFieldBuilder() {
            if (this.nextChallengeBuilder_ == null) {
                this.nextChallengeBuilder_ = new SingleFieldBuilder<>(getNextChallenge(), getParentForChildren(), isClean());
                this.nextChallenge_ = null;
            }
            return this.nextChallengeBuilder_;
        }

        @Override
        public String getWiki() {
            Object obj = this.wiki_;
            if (!(obj instanceof String)) {
                String strStringUtf8 = ((ByteString) obj).toStringUtf8();
                this.wiki_ = strStringUtf8;
                return strStringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getWikiBytes() {
            Object obj = this.wiki_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.wiki_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        /**
         * Null is rejected before any change; bit 128 is set even for "", though an empty wiki is
         * still omitted when written.
         */
        public Builder setWiki(String str) {
            str.getClass();
            this.wiki_ = str;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        /**
         * Restores "" and clears bit 128; -129 is ~128 in two's complement.
         */
        public Builder clearWiki() {
            this.wiki_ = League.getDefaultInstance().getWiki();
            this.bitField0_ &= -129;
            onChanged();
            return this;
        }

        /**
         * UTF-8 is checked before storing, so a later getWiki decode cannot meet malformed bytes.
         */
        public Builder setWikiBytes(ByteString byteString) {
            byteString.getClass();
            League.checkByteStringIsUtf8(byteString);
            this.wiki_ = byteString;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Same shared empty instance used by newBuilder, toBuilder and the merge shortcut.
     */
    public static League getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes the shared parser for code that parses generically by type.
     */
    public static Parser<League> parser() {
        return PARSER;
    }

    @Override
    public Parser<League> getParserForType() {
        return PARSER;
    }

    @Override
    public League getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
