/*
 * Holds one league challenge record as a protocol buffer message: id, name, description and type
 * key strings, a repeated list of rule key strings and a decimal-points flag. A message is
 * immutable once built. It comes either from parsing bytes through the shared PARSER, which runs
 * the Builder's stream mergeFrom and then buildPartial, or from a Builder filled by setters and
 * finished with build. The Builder records which fields were touched in bitField0_, and
 * buildPartial copies only those fields into the new message. String fields are held as either
 * String or ByteString and converted on demand. Serialization, size and hashing skip empty
 * strings, an empty rule list and a false flag.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code LeagueChallenge}
 */
public final class LeagueChallenge extends GeneratedMessage
        implements
        LeagueChallengeOrBuilder {

    /**
     * Wire field numbers; hashCode mixes each one in before its value, so the same value in a
     * different field changes the hash.
     */
    public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_LOC_KEY_FIELD_NUMBER = 5;
    public static final int IS_DECIMAL_POINTS_FIELD_NUMBER = 7;
    public static final int NAME_LOC_KEY_FIELD_NUMBER = 2;
    public static final int RULES_LOC_KEYS_FIELD_NUMBER = 3;
    public static final int TYPE_LOC_KEY_FIELD_NUMBER = 6;
    /**
     * Shared parser behind every static parseFrom and getParserForType; it is assigned in the
     * static block below.
     */
    private static final Parser<LeagueChallenge> PARSER;
    /**
     * Empty message returned by getDefaultInstance; toBuilder and mergeFrom compare against it by
     * identity to skip needless work.
     */
    private static final LeagueChallenge DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;

    static {
        // Rejects, at class loading, a protobuf runtime that does not accept the gencode version
        // given here, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                LeagueChallenge.class.getName());
        // Must exist before any parse or newBuilder call, because newBuilder goes through
        // DEFAULT_INSTANCE.toBuilder.
        DEFAULT_INSTANCE = new LeagueChallenge();
        PARSER = new AbstractParser<LeagueChallenge>() {
            @Override
            public LeagueChallenge parsePartialFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh empty builder, so no state carries over between
                // calls.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a malformed stream the fields read so far are still built and attached to
                    // the exception, so a caller can inspect the partial record.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that every failure leaves this method as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; with no required fields it gives
                // the same result as build would.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts it when asked for the
     * other form and stores the converted value back. volatile makes the stored-back value visible
     * to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object challengeId_ = "";

    @SuppressWarnings("serial")
    private volatile Object nameLocKey_ = "";

    /**
     * In a built message this is the list frozen by the builder's buildPartial0, so it is not
     * changed afterward.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList rulesLocKeys_ =
            LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private volatile Object descriptionLocKey_ = "";

    @SuppressWarnings("serial")
    private volatile Object typeLocKey_ = "";

    /**
     * false is the default and is the value writeTo leaves out.
     */
    private boolean isDecimalPoints_ = false;
    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    // Use LeagueChallenge.newBuilder() to construct.
    private LeagueChallenge(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the declared fields keep their
        // empty initial values until buildPartial0 copies the ones whose bits are set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore holds empty strings, an empty rule
     * list and false.
     */
    private LeagueChallenge() {
        challengeId_ = "";
        nameLocKey_ = "";
        rulesLocKeys_ = LazyStringArrayList.emptyList();
        descriptionLocKey_ = "";
        typeLocKey_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by Social; hashCode mixes it in and reflective field access
        // relies on it.
        return Social.internal_static_LeagueChallenge_descriptor;
    }

    /**
     * Each byte-based parseFrom overload hands its input straight to PARSER and throws
     * InvalidProtocolBufferException on bad data.
     */
    public static LeagueChallenge parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeagueChallenge parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LeagueChallenge parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeagueChallenge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LeagueChallenge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeagueChallenge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream, so the stream must hold exactly one message; IOException
     * from reading is passed on.
     */
    public static LeagueChallenge parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LeagueChallenge parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static LeagueChallenge parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LeagueChallenge parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static LeagueChallenge parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LeagueChallenge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static LeagueChallenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain new Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LeagueChallenge prototype) {
        // Copies the non-default fields of prototype into a new builder, by the rules of
        // Builder.mergeFrom(LeagueChallenge).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<LeagueChallenge> parser() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use; later calls
        // return the table already prepared.
        return Social.internal_static_LeagueChallenge_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LeagueChallenge.class, Builder.class);
    }

    @SuppressWarnings("ProtoParseWithRegistry")
    @Override
    public Parser<LeagueChallenge> getParserForType() {
        return PARSER;
    }

    @Override
    public LeagueChallenge getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getChallengeId() {
        // After setChallengeIdBytes or getChallengeIdBytes the field holds a ByteString; this
        // decodes it and stores the String back, so calls alternating between the two getters
        // convert each time.
        Object ref = challengeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            challengeId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getChallengeIdBytes() {
        // Encodes a stored String to UTF-8 once and keeps the ByteString, which writeTo and
        // getSerializedSize can then use without re-encoding.
        Object ref = challengeId_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            challengeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getNameLocKey() {
        // Same String and ByteString caching as getChallengeId, on the name key.
        Object ref = nameLocKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            nameLocKey_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNameLocKeyBytes() {
        Object ref = nameLocKey_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            nameLocKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated string rules_loc_keys = 3;</code>
     *
     * @return A list containing the rulesLocKeys.
     */
    @Override
    public ProtocolStringList
    getRulesLocKeysList() {
        // Returns the stored list itself, not a copy; it is frozen in a built message.
        return rulesLocKeys_;
    }


    /**
     * <code>repeated string rules_loc_keys = 3;</code>
     *
     * @return The count of rulesLocKeys.
     */
    @Override
    public int getRulesLocKeysCount() {
        return rulesLocKeys_.size();
    }

    /**
     * <code>repeated string rules_loc_keys = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The rulesLocKeys at the given index.
     */
    @Override
    public String getRulesLocKeys(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return rulesLocKeys_.get(index);
    }

    /**
     * <code>repeated string rules_loc_keys = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the rulesLocKeys at the given index.
     */
    @Override
    public ByteString
    getRulesLocKeysBytes(int index) {
        // Returns the element as UTF-8 bytes, converting it if the list holds it as a String.
        return rulesLocKeys_.getByteString(index);
    }

    @Override
    public String getDescriptionLocKey() {
        // Same caching as getChallengeId, on the description key.
        Object ref = descriptionLocKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            descriptionLocKey_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDescriptionLocKeyBytes() {
        Object ref = descriptionLocKey_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            descriptionLocKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getTypeLocKey() {
        // Same caching as getChallengeId, on the type key.
        Object ref = typeLocKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            typeLocKey_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTypeLocKeyBytes() {
        Object ref = typeLocKey_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            typeLocKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>bool is_decimal_points = 7;</code>
     *
     * @return The isDecimalPoints.
     */
    @Override
    public boolean getIsDecimalPoints() {
        return isDecimalPoints_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and this method returns true on every
        // call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order; an empty string is skipped because a reader
        // restores it as the default anyway.
        if (!GeneratedMessage.isStringEmpty(challengeId_)) {
            GeneratedMessage.writeString(output, 1, challengeId_);
        }
        if (!GeneratedMessage.isStringEmpty(nameLocKey_)) {
            GeneratedMessage.writeString(output, 2, nameLocKey_);
        }
        // Every rule key is written with tag 26, empty ones included, because a repeated element
        // has no default to omit; getRaw passes the stored form without conversion.
        for (int i = 0; i < rulesLocKeys_.size(); i++) {
            GeneratedMessage.writeString(output, 3, rulesLocKeys_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(descriptionLocKey_)) {
            GeneratedMessage.writeString(output, 5, descriptionLocKey_);
        }
        if (!GeneratedMessage.isStringEmpty(typeLocKey_)) {
            GeneratedMessage.writeString(output, 6, typeLocKey_);
        }
        // Only true is written, as tag 56 followed by one byte 1.
        if (isDecimalPoints_) {
            output.writeBool(7, isDecimalPoints_);
        }
        // Unknown fields kept from parsing are written after the known ones, so re-serializing a
        // parsed message keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since a message does not change, the first computed size is
        // reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(challengeId_)) {
            // computeStringSize counts tag, length varint and UTF-8 bytes: challengeId "abc" gives
            // 1 + 1 + 3 = 5.
            size += GeneratedMessage.computeStringSize(1, challengeId_);
        }
        if (!GeneratedMessage.isStringEmpty(nameLocKey_)) {
            size += GeneratedMessage.computeStringSize(2, nameLocKey_);
        }

        int dataSize = 0;
        for (int i = 0; i < rulesLocKeys_.size(); i++) {
            // Length prefix plus UTF-8 bytes for each element, without its tag.
            dataSize += computeStringSizeNoTag(rulesLocKeys_.getRaw(i));
        }
        size += dataSize;
        // Adds one byte per element for tag 26, which fits in a single varint byte; three keys of
        // two characters each give 3 x (1 + 2) + 3 = 12 bytes.
        size += 1 * getRulesLocKeysList().size();

        if (!GeneratedMessage.isStringEmpty(descriptionLocKey_)) {
            size += GeneratedMessage.computeStringSize(5, descriptionLocKey_);
        }
        if (!GeneratedMessage.isStringEmpty(typeLocKey_)) {
            size += GeneratedMessage.computeStringSize(6, typeLocKey_);
        }
        if (isDecimalPoints_) {
            // One tag byte plus one value byte, so a true flag adds 2.
            size += CodedOutputStream
                    .computeBoolSize(7, isDecimalPoints_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so repeat calls and writing skip the recount.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LeagueChallenge)) {
            // Other message types go to the superclass comparison.
            return super.equals(obj);
        }
        LeagueChallenge other = (LeagueChallenge) obj;

        // Compares decoded strings, so a field held as ByteString in one message and String in the
        // other still matches; the getters may convert and store the field on both sides as a side
        // effect.
        if (!getChallengeId()
                .equals(other.getChallengeId())) return false;
        if (!getNameLocKey()
                .equals(other.getNameLocKey())) return false;
        if (!getRulesLocKeysList()
                .equals(other.getRulesLocKeysList())) return false;
        if (!getDescriptionLocKey()
                .equals(other.getDescriptionLocKey())) return false;
        if (!getTypeLocKey()
                .equals(other.getTypeLocKey())) return false;
        if (getIsDecimalPoints()
                != other.getIsDecimalPoints()) return false;
        // Unknown fields count too, so two records that differ only in unparsed tags are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed; a hash that happens to be 0 is recomputed on each call but
        // stays correct.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from 41 and the descriptor, then each field adds its number times 37 and its
        // value times 53.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHALLENGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChallengeId().hashCode();
        hash = (37 * hash) + NAME_LOC_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getNameLocKey().hashCode();
        // An empty rule list adds nothing, matching writeTo, which writes nothing for it.
        if (getRulesLocKeysCount() > 0) {
            hash = (37 * hash) + RULES_LOC_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getRulesLocKeysList().hashCode();
        }
        hash = (37 * hash) + DESCRIPTION_LOC_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getDescriptionLocKey().hashCode();
        hash = (37 * hash) + TYPE_LOC_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getTypeLocKey().hashCode();
        hash = (37 * hash) + IS_DECIMAL_POINTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDecimalPoints());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is enough; any other message
        // is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builder tied to a parent builder, which hears of changes through onChanged.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code LeagueChallenge}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            LeagueChallengeOrBuilder {

        /**
         * One bit per field in declaration order: 0x1 challengeId, 0x2 nameLocKey, 0x4
         * rulesLocKeys, 0x8 descriptionLocKey, 0x10 typeLocKey, 0x20 isDecimalPoints. A set bit
         * tells buildPartial0 to copy that field into the result.
         */
        private int bitField0_;
        /**
         * Same String-or-ByteString form as the message fields.
         */
        private Object challengeId_ = "";
        private Object nameLocKey_ = "";
        /**
         * Starts as the shared immutable empty list; ensureRulesLocKeysIsMutable swaps in a
         * private copy before the first write.
         */
        private LazyStringArrayList rulesLocKeys_ =
                LazyStringArrayList.emptyList();
        private Object descriptionLocKey_ = "";
        private Object typeLocKey_ = "";
        private boolean isDecimalPoints_;

        // Construct using LeagueChallenge.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Social.internal_static_LeagueChallenge_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Social.internal_static_LeagueChallenge_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LeagueChallenge.class, Builder.class);
        }

        @Override
        public Builder clear() {
            // The superclass resets unknown fields; then every field and bit is reset, so a later
            // build gives an empty record.
            super.clear();
            bitField0_ = 0;
            challengeId_ = "";
            nameLocKey_ = "";
            rulesLocKeys_ =
                    LazyStringArrayList.emptyList();
            descriptionLocKey_ = "";
            typeLocKey_ = "";
            isDecimalPoints_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Social.internal_static_LeagueChallenge_descriptor;
        }

        @Override
        public LeagueChallenge getDefaultInstanceForType() {
            return LeagueChallenge.getDefaultInstance();
        }

        @Override
        public LeagueChallenge build() {
            // Since isInitialized holds for every message of this type, this never throws.
            LeagueChallenge result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LeagueChallenge buildPartial() {
            // With no bits set, the new message keeps its empty defaults and nothing is copied.
            LeagueChallenge result = new LeagueChallenge(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message has been produced from it.
            onBuilt();
            return result;
        }

        private void buildPartial0(LeagueChallenge result) {
            // Read once into a local so every bit is tested against the same value.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.challengeId_ = challengeId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nameLocKey_ = nameLocKey_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Frozen before sharing, so message and builder hold the same list; a later
                // builder write goes through ensureRulesLocKeysIsMutable, which copies it first
                // and leaves the message unchanged.
                rulesLocKeys_.makeImmutable();
                result.rulesLocKeys_ = rulesLocKeys_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.descriptionLocKey_ = descriptionLocKey_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.typeLocKey_ = typeLocKey_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Copied by bit, not by value, so a flag explicitly set to false is still copied;
                // the result is false either way.
                result.isDecimalPoints_ = isDecimalPoints_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the field-aware path; any other goes through the
            // superclass's descriptor-based merge.
            if (other instanceof LeagueChallenge) {
                return mergeFrom((LeagueChallenge) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LeagueChallenge other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LeagueChallenge.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so an empty string in other cannot clear a value
            // already in this builder; the stored object is taken as is, without conversion.
            if (!other.getChallengeId().isEmpty()) {
                challengeId_ = other.challengeId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getNameLocKey().isEmpty()) {
                nameLocKey_ = other.nameLocKey_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Rule keys are appended: builder [a] merged with [b, c] gives [a, b, c]. If this
            // builder's list is empty it takes other's frozen list directly, which is copied later
            // if written to.
            if (!other.rulesLocKeys_.isEmpty()) {
                if (rulesLocKeys_.isEmpty()) {
                    rulesLocKeys_ = other.rulesLocKeys_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureRulesLocKeysIsMutable();
                    rulesLocKeys_.addAll(other.rulesLocKeys_);
                }
                onChanged();
            }
            if (!other.getDescriptionLocKey().isEmpty()) {
                descriptionLocKey_ = other.descriptionLocKey_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getTypeLocKey().isEmpty()) {
                typeLocKey_ = other.typeLocKey_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Only true is merged, so merging never turns a true flag back to false.
            if (other.getIsDecimalPoints() != false) {
                setIsDecimalPoints(other.getIsDecimalPoints());
            }
            // Unknown fields of other are merged into this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 plus the wire type: 10 is field
                    // 1 with type 2 (length-delimited), 56 is field 7 with type 0 (varint).
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so no string stored
                            // by this path holds bad bytes.
                            challengeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            nameLocKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            var s = input.readStringRequireUtf8();
                            // This call also sets bit 0x4, so this case needs no separate bit
                            // update; each tag 26 adds one element in stream order.
                            ensureRulesLocKeysIsMutable();
                            rulesLocKeys_.add(s);
                            break;
                        } // case 26
                        case 42: {
                            descriptionLocKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        case 50: {
                            typeLocKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        case 56: {
                            // Bit 0x20 is set even when the stream carries false, so buildPartial0
                            // copies the value.
                            isDecimalPoints_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        default: {
                            // Tags not listed above are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends the loop like
                            // end of input.
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException the caller gets that original I/O error;
                // other parse errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder hears of the fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public String getChallengeId() {
            // Same caching as the message's getChallengeId, with the test written the other way
            // round.
            Object ref = challengeId_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                challengeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getChallengeIdBytes() {
            Object ref = challengeId_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                challengeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused because an unset string field is represented by the empty string.
         */
        public Builder setChallengeId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            challengeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearChallengeId() {
            // Restores the empty default and clears bit 0x1, so buildPartial0 leaves the field at
            // the message default.
            challengeId_ = getDefaultInstance().getChallengeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setChallengeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8, the same rule that parsing enforces.
            checkByteStringIsUtf8(value);
            challengeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public String getNameLocKey() {
            Object ref = nameLocKey_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                nameLocKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameLocKeyBytes() {
            Object ref = nameLocKey_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                nameLocKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null check and change notice as setChallengeId, using bit 0x2.
         */
        public Builder setNameLocKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nameLocKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Resets to the empty default and clears bit 0x2.
         */
        public Builder clearNameLocKey() {
            nameLocKey_ = getDefaultInstance().getNameLocKey();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setNameLocKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            nameLocKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private void ensureRulesLocKeysIsMutable() {
            // Copies the list when it is the shared empty list or one frozen by
            // getRulesLocKeysList or buildPartial0, so whoever holds that frozen list never sees
            // later edits.
            if (!rulesLocKeys_.isModifiable()) {
                rulesLocKeys_ =
                        new LazyStringArrayList(rulesLocKeys_);
            }
            // Sets the bit even when nothing is added afterwards, so a touched but empty list is
            // still copied by buildPartial0.
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated string rules_loc_keys = 3;</code>
         *
         * @return A list containing the rulesLocKeys.
         */
        public ProtocolStringList
        getRulesLocKeysList() {
            // Freezes the list so the returned view cannot change under the caller; the next write
            // then copies it through ensureRulesLocKeysIsMutable.
            rulesLocKeys_.makeImmutable();
            return rulesLocKeys_;
        }

        /**
         * <code>repeated string rules_loc_keys = 3;</code>
         *
         * @return The count of rulesLocKeys.
         */
        public int getRulesLocKeysCount() {
            return rulesLocKeys_.size();
        }

        /**
         * <code>repeated string rules_loc_keys = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The rulesLocKeys at the given index.
         */
        public String getRulesLocKeys(int index) {
            // Throws IndexOutOfBoundsException for an index outside the current list.
            return rulesLocKeys_.get(index);
        }

        /**
         * <code>repeated string rules_loc_keys = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the rulesLocKeys at the given index.
         */
        public ByteString
        getRulesLocKeysBytes(int index) {
            return rulesLocKeys_.getByteString(index);
        }

        /**
         * <code>repeated string rules_loc_keys = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The rulesLocKeys to set.
         * @return This builder for chaining.
         */
        public Builder setRulesLocKeys(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRulesLocKeysIsMutable();
            // The index must lie within the current list; set replaces an element and never grows
            // the list.
            rulesLocKeys_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string rules_loc_keys = 3;</code>
         *
         * @param value The rulesLocKeys to add.
         * @return This builder for chaining.
         */
        public Builder addRulesLocKeys(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRulesLocKeysIsMutable();
            rulesLocKeys_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string rules_loc_keys = 3;</code>
         *
         * @param values The rulesLocKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllRulesLocKeys(
                Iterable<String> values) {
            ensureRulesLocKeysIsMutable();
            // The library helper adds the values in order and rejects null elements with
            // NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, rulesLocKeys_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string rules_loc_keys = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRulesLocKeys() {
            // Swaps in the shared empty list rather than clearing in place, since the current list
            // may be frozen and shared with a built message.
            rulesLocKeys_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string rules_loc_keys = 3;</code>
         *
         * @param value The bytes of the rulesLocKeys to add.
         * @return This builder for chaining.
         */
        public Builder addRulesLocKeysBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureRulesLocKeysIsMutable();
            // Stored as bytes; getRulesLocKeys decodes the element when it is read.
            rulesLocKeys_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public String getDescriptionLocKey() {
            Object ref = descriptionLocKey_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                descriptionLocKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDescriptionLocKeyBytes() {
            Object ref = descriptionLocKey_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                descriptionLocKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same pattern as setChallengeId, using bit 0x8.
         */
        public Builder setDescriptionLocKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            descriptionLocKey_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Resets to the empty default and clears bit 0x8.
         */
        public Builder clearDescriptionLocKey() {
            descriptionLocKey_ = getDefaultInstance().getDescriptionLocKey();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder setDescriptionLocKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            descriptionLocKey_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public String getTypeLocKey() {
            Object ref = typeLocKey_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                typeLocKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTypeLocKeyBytes() {
            Object ref = typeLocKey_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                typeLocKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same pattern as setChallengeId, using bit 0x10.
         */
        public Builder setTypeLocKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            typeLocKey_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Resets to the empty default and clears bit 0x10.
         */
        public Builder clearTypeLocKey() {
            typeLocKey_ = getDefaultInstance().getTypeLocKey();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setTypeLocKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            typeLocKey_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_decimal_points = 7;</code>
         *
         * @return The isDecimalPoints.
         */
        @Override
        public boolean getIsDecimalPoints() {
            return isDecimalPoints_;
        }

        /**
         * <code>bool is_decimal_points = 7;</code>
         *
         * @param value The isDecimalPoints to set.
         * @return This builder for chaining.
         */
        public Builder setIsDecimalPoints(boolean value) {

            // Even false sets bit 0x20; writeTo still leaves false out of the output.
            isDecimalPoints_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_decimal_points = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDecimalPoints() {
            // Clearing the bit stops buildPartial0 from copying; the value is reset too, so
            // getIsDecimalPoints on the builder reads false.
            bitField0_ = (bitField0_ & ~0x00000020);
            isDecimalPoints_ = false;
            onChanged();
            return this;
        }

    }

}
