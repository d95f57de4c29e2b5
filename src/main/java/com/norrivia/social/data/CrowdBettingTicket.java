/*
 * Holds one ticket record and converts it to and from the protobuf wire format. The record has a
 * string id, an int threshold, an enum rule type and six optional wrapped-string texts. Callers
 * get a Builder from newBuilder or toBuilder, set or merge fields, then call build, which copies
 * the builder's state into a new message; after that only internal caches change. Parsing goes
 * through the static PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream) and
 * returns buildPartial. The message and its Builder each track presence in a private bitField0_,
 * but with different bit layouts, which buildPartial0 translates.
 */
package com.norrivia.social.data;

public final class CrowdBettingTicket extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:CrowdBettingTicket)
        CrowdBettingTicketOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Fails class initialization when the protobuf runtime on the classpath is not compatible
        // with the version numbers listed here, so a mismatched library shows up at load time
        // rather than as wrong behavior later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                CrowdBettingTicket.class.getName());
    }

    // Use CrowdBettingTicket.newBuilder() to construct.
    private CrowdBettingTicket(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over state held by the builder base class, such as
        // unknown fields. This class's own fields start at their initializer defaults and are
        // filled afterwards by Builder.buildPartial0, only for bits the builder has set.
        super(builder);
    }

    /**
     * Private, and called only to create DEFAULT_INSTANCE. It assigns the empty id and rule number
     * 0 again, matching the field initializers, so the default instance reads as all fields unset.
     */
    private CrowdBettingTicket() {
        ticketId_ = "";
        ruleType_ = 0;
    }

    /**
     * The descriptor comes from the static tables in Social. Reflection-based access and hashCode
     * both use it, so it must describe exactly the nine fields handled below.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Social.internal_static_CrowdBettingTicket_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use; later calls return the already bound table.
        return Social.internal_static_CrowdBettingTicket_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CrowdBettingTicket.class, Builder.class);
    }

    /**
     * Presence bits for the six wrapper fields only: 0x01 title, 0x02 titleReached, 0x04
     * description, 0x08 descriptionReached, 0x10 descriptionReachedFinished, 0x20 wikiLink. The
     * id, threshold and rule type have no bit here; they count as present when they differ from
     * their default.
     */
    private int bitField0_;
    public static final int TICKET_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap it to whichever
     * form was last requested. It is volatile so that a converted value written by one thread is
     * seen whole by another thread reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object ticketId_ = "";
    /**
     * <code>string ticket_id = 1;</code>
     *
     * @return The ticketId.
     */
    @Override
    public java.lang.String getTicketId() {
        // Fast path when the holder is already a String. If it holds bytes, as happens when the
        // builder was given them through setTicketIdBytes, the bytes are decoded once and the
        // String is cached in place so later calls skip decoding.
        java.lang.Object ref = ticketId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            ticketId_ = s;
            return s;
        }
    }

    /**
     * <code>string ticket_id = 1;</code>
     *
     * @return The bytes for ticketId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTicketIdBytes() {
        // Mirror of getTicketId: a String is encoded to UTF-8 once and the resulting ByteString
        // replaces it in the holder, so repeated byte reads do not re-encode.
        java.lang.Object ref = ticketId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            ticketId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int THRESHOLD_FIELD_NUMBER = 2;
    /**
     * Scalar with no presence bit: 0 means unset, equals() cannot tell an explicit 0 from none,
     * and writeTo omits it.
     */
    private int threshold_ = 0;
    /**
     * <code>int32 threshold = 2;</code>
     *
     * @return The threshold.
     */
    @Override
    public int getThreshold() {
        return threshold_;
    }

    public static final int RULE_TYPE_FIELD_NUMBER = 3;
    /**
     * Stores the raw wire number rather than an enum constant, so a number that
     * CrowdBettingRuleType does not know still survives a parse and is written back unchanged.
     */
    private int ruleType_ = 0;
    /**
     * <code>.CrowdBettingRuleType rule_type = 3;</code>
     *
     * @return The enum numeric value on the wire for ruleType.
     */
    @Override
    public int getRuleTypeValue() {
        return ruleType_;
    }

    /**
     * <code>.CrowdBettingRuleType rule_type = 3;</code>
     *
     * @return The ruleType.
     */
    @Override
    public CrowdBettingRuleType getRuleType() {
        // forNumber yields null for a number with no constant, and that case maps to UNRECOGNIZED.
        // Example: a parsed rule number 42 with no matching constant reads as UNRECOGNIZED here
        // while getRuleTypeValue still returns 42.
        CrowdBettingRuleType result = CrowdBettingRuleType.forNumber(ruleType_);
        return result == null ? CrowdBettingRuleType.UNRECOGNIZED : result;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * Null until the builder copies in a value; whether the field is present is decided by bit
     * 0x01 of bitField0_, not by whether this reference is null.
     */
    private com.google.protobuf.StringValue title_;
    /**
     * <code>.google.protobuf.StringValue title = 4;</code>
     *
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
        // Bit 0x01 is set only by Builder.buildPartial0, when the builder held its own bit 0x08
        // for this field.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue title = 4;</code>
     *
     * @return The title.
     */
    @Override
    public com.google.protobuf.StringValue getTitle() {
        // Never returns null: an unset title reads as the StringValue default instance, so only
        // hasTitle can tell an unset title from one set to the default value.
        return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
    }

    /**
     * <code>.google.protobuf.StringValue title = 4;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getTitleOrBuilder() {
        // Same value as getTitle; a built message has no sub-builders, so its OrBuilder view is
        // the message itself.
        return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
    }

    public static final int TITLE_REACHED_FIELD_NUMBER = 5;
    /**
     * Same rule as title_: null when unset, with presence carried by bit 0x02.
     */
    private com.google.protobuf.StringValue titleReached_;
    /**
     * <code>.google.protobuf.StringValue title_reached = 5;</code>
     *
     * @return Whether the titleReached field is set.
     */
    @Override
    public boolean hasTitleReached() {
        // Bit 0x02 comes from builder bit 0x10 during buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue title_reached = 5;</code>
     *
     * @return The titleReached.
     */
    @Override
    public com.google.protobuf.StringValue getTitleReached() {
        // Falls back to the StringValue default instance when unset; check hasTitleReached to know
        // whether the field was actually sent.
        return titleReached_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : titleReached_;
    }

    /**
     * <code>.google.protobuf.StringValue title_reached = 5;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getTitleReachedOrBuilder() {
        return titleReached_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : titleReached_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    /**
     * Same rule as title_: presence is carried by bit 0x04, not by this reference.
     */
    private com.google.protobuf.StringValue description_;
    /**
     * <code>.google.protobuf.StringValue description = 6;</code>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        // Bit 0x04 comes from builder bit 0x20 during buildPartial0.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue description = 6;</code>
     *
     * @return The description.
     */
    @Override
    public com.google.protobuf.StringValue getDescription() {
        // Returns the default instance when unset, so callers can read the wrapped value without a
        // null check.
        return description_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : description_;
    }

    /**
     * <code>.google.protobuf.StringValue description = 6;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder() {
        return description_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : description_;
    }

    public static final int DESCRIPTION_REACHED_FIELD_NUMBER = 7;
    /**
     * Same rule as title_: presence is carried by bit 0x08.
     */
    private com.google.protobuf.StringValue descriptionReached_;
    /**
     * <code>.google.protobuf.StringValue description_reached = 7;</code>
     *
     * @return Whether the descriptionReached field is set.
     */
    @Override
    public boolean hasDescriptionReached() {
        // Bit 0x08 comes from builder bit 0x40 during buildPartial0.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue description_reached = 7;</code>
     *
     * @return The descriptionReached.
     */
    @Override
    public com.google.protobuf.StringValue getDescriptionReached() {
        // Returns the default instance when unset; hasDescriptionReached tells unset apart from a
        // set default.
        return descriptionReached_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : descriptionReached_;
    }

    /**
     * <code>.google.protobuf.StringValue description_reached = 7;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getDescriptionReachedOrBuilder() {
        return descriptionReached_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : descriptionReached_;
    }

    public static final int DESCRIPTION_REACHED_FINISHED_FIELD_NUMBER = 8;
    /**
     * Same rule as title_: presence is carried by bit 0x10.
     */
    private com.google.protobuf.StringValue descriptionReachedFinished_;
    /**
     * <code>.google.protobuf.StringValue description_reached_finished = 8;</code>
     *
     * @return Whether the descriptionReachedFinished field is set.
     */
    @Override
    public boolean hasDescriptionReachedFinished() {
        // Bit 0x10 comes from builder bit 0x80 during buildPartial0.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue description_reached_finished = 8;</code>
     *
     * @return The descriptionReachedFinished.
     */
    @Override
    public com.google.protobuf.StringValue getDescriptionReachedFinished() {
        // Returns the default instance when unset rather than null.
        return descriptionReachedFinished_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : descriptionReachedFinished_;
    }

    /**
     * <code>.google.protobuf.StringValue description_reached_finished = 8;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getDescriptionReachedFinishedOrBuilder() {
        return descriptionReachedFinished_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : descriptionReachedFinished_;
    }

    public static final int WIKI_LINK_FIELD_NUMBER = 9;
    /**
     * Same rule as title_: presence is carried by bit 0x20, the highest bit this message uses.
     */
    private com.google.protobuf.StringValue wikiLink_;
    /**
     * <code>.google.protobuf.StringValue wiki_link = 9;</code>
     *
     * @return Whether the wikiLink field is set.
     */
    @Override
    public boolean hasWikiLink() {
        // Bit 0x20 comes from builder bit 0x100 during buildPartial0.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue wiki_link = 9;</code>
     *
     * @return The wikiLink.
     */
    @Override
    public com.google.protobuf.StringValue getWikiLink() {
        // Returns the default instance when unset; use hasWikiLink to test presence.
        return wikiLink_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : wikiLink_;
    }

    /**
     * <code>.google.protobuf.StringValue wiki_link = 9;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getWikiLinkOrBuilder() {
        return wikiLink_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : wikiLink_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field in this message is required, so the first call records 1 and later calls answer
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number. The id, threshold and rule type are
        // skipped when they hold their default, so a ticket with only a title set writes just that
        // nested message and any unknown fields. isStringEmpty accepts either holder form.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ticketId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, ticketId_);
        }
        if (threshold_ != 0) {
            output.writeInt32(2, threshold_);
        }
        // A rule number equal to the enum's default constant is omitted, the same test
        // getSerializedSize applies.
        if (ruleType_ != CrowdBettingRuleType.CROWDBETTINGRULETYPE_DEFAULT.getNumber()) {
            output.writeEnum(3, ruleType_);
        }
        // Wrapper fields are gated on the presence bit, not on content, so a title set to the
        // default StringValue is still written as a zero-length nested message: one tag byte plus
        // a length byte of 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getTitle());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getTitleReached());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getDescription());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(7, getDescriptionReached());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(8, getDescriptionReachedFinished());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(9, getWikiLink());
        }
        // Unknown fields kept from parsing are written back last, so fields this class does not
        // define still round-trip through it.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class, with -1 meaning not yet computed. The cached
        // value stays valid because field values do not change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here must match the corresponding one in writeTo, or the size reported
        // will disagree with the bytes actually written.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ticketId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, ticketId_);
        }
        // Example: a ticket with only threshold 300 costs 1 tag byte plus a 2-byte varint for 300,
        // giving a size of 3.
        if (threshold_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, threshold_);
        }
        if (ruleType_ != CrowdBettingRuleType.CROWDBETTINGRULETYPE_DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, ruleType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getTitle());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getTitleReached());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getDescription());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getDescriptionReached());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getDescriptionReachedFinished());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getWikiLink());
        }
        // Unknown fields add their own encoded size, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-circuit; a non-ticket argument is handed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CrowdBettingTicket)) {
            return super.equals(obj);
        }
        CrowdBettingTicket other = (CrowdBettingTicket) obj;

        // Compares decoded strings, so a String-held and a ByteString-held id with the same text
        // are equal; this may convert and cache either holder as a side effect.
        if (!getTicketId()
                .equals(other.getTicketId())) return false;
        if (getThreshold()
                != other.getThreshold()) return false;
        // Compares raw rule numbers, so two unrecognized values are equal only when their numbers
        // match, even though both read as UNRECOGNIZED.
        if (ruleType_ != other.ruleType_) return false;
        // Presence must match before values are compared: a title set to the default differs from
        // an unset one, although getTitle returns equal values for both.
        if (hasTitle() != other.hasTitle()) return false;
        if (hasTitle()) {
            if (!getTitle()
                    .equals(other.getTitle())) return false;
        }
        if (hasTitleReached() != other.hasTitleReached()) return false;
        if (hasTitleReached()) {
            if (!getTitleReached()
                    .equals(other.getTitleReached())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        if (hasDescriptionReached() != other.hasDescriptionReached()) return false;
        if (hasDescriptionReached()) {
            if (!getDescriptionReached()
                    .equals(other.getDescriptionReached())) return false;
        }
        if (hasDescriptionReachedFinished() != other.hasDescriptionReachedFinished()) return false;
        if (hasDescriptionReachedFinished()) {
            if (!getDescriptionReachedFinished()
                    .equals(other.getDescriptionReachedFinished())) return false;
        }
        if (hasWikiLink() != other.hasWikiLink()) return false;
        if (hasWikiLink()) {
            if (!getWikiLink()
                    .equals(other.getWikiLink())) return false;
        }
        // Unknown fields take part too, so two tickets parsed from inputs that differ only in
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode from the base class uses 0 for not yet computed; a hash that really
        // comes out as 0 is recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with fixed multipliers. The
        // id, threshold and rule type always contribute, even at default, while wrappers
        // contribute only when present, so equal tickets per equals() get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TICKET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTicketId().hashCode();
        hash = (37 * hash) + THRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + getThreshold();
        hash = (37 * hash) + RULE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + ruleType_;
        if (hasTitle()) {
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
        }
        if (hasTitleReached()) {
            hash = (37 * hash) + TITLE_REACHED_FIELD_NUMBER;
            hash = (53 * hash) + getTitleReached().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasDescriptionReached()) {
            hash = (37 * hash) + DESCRIPTION_REACHED_FIELD_NUMBER;
            hash = (53 * hash) + getDescriptionReached().hashCode();
        }
        if (hasDescriptionReachedFinished()) {
            hash = (37 * hash) + DESCRIPTION_REACHED_FINISHED_FIELD_NUMBER;
            hash = (53 * hash) + getDescriptionReachedFinished().hashCode();
        }
        if (hasWikiLink()) {
            hash = (37 * hash) + WIKI_LINK_FIELD_NUMBER;
            hash = (53 * hash) + getWikiLink().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads delegate straight to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static CrowdBettingTicket parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CrowdBettingTicket parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CrowdBettingTicket parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CrowdBettingTicket parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CrowdBettingTicket parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CrowdBettingTicket parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so a plain read failure reaches the caller as
     * IOException rather than a protobuf exception.
     */
    public static CrowdBettingTicket parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CrowdBettingTicket parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several tickets can be
     * read back to back from one stream; at end of stream the library returns null instead of a
     * ticket.
     */
    public static CrowdBettingTicket parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CrowdBettingTicket parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CrowdBettingTicket parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CrowdBettingTicket parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents; toBuilder is the way to start from them.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields an empty Builder without running any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CrowdBettingTicket prototype) {
        // Copies the prototype through mergeFrom(CrowdBettingTicket), so its default-valued id,
        // threshold and rule type are not marked set in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this ticket is edited as a nested field of another builder; the parent is
        // informed of changes made here through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>Protobuf type {@code CrowdBettingTicket}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:CrowdBettingTicket)
            CrowdBettingTicketOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Social.internal_static_CrowdBettingTicket_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Social.internal_static_CrowdBettingTicket_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CrowdBettingTicket.class, Builder.class);
        }

        /**
         * Starts empty; wrapper sub-builders are created eagerly only when
         * maybeForceBuilderInitialization finds the library flag set.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is off this does nothing, and each
            // sub-builder is created on first use of its get...FieldBuilder method.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getTitleFieldBuilder();
                getTitleReachedFieldBuilder();
                getDescriptionFieldBuilder();
                getDescriptionReachedFieldBuilder();
                getDescriptionReachedFinishedFieldBuilder();
                getWikiLinkFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit. Existing sub-builders are disposed so they stop
            // reporting to this builder, then dropped so the next access recreates them from the
            // default.
            super.clear();
            bitField0_ = 0;
            ticketId_ = "";
            threshold_ = 0;
            ruleType_ = 0;
            title_ = null;
            if (titleBuilder_ != null) {
                titleBuilder_.dispose();
                titleBuilder_ = null;
            }
            titleReached_ = null;
            if (titleReachedBuilder_ != null) {
                titleReachedBuilder_.dispose();
                titleReachedBuilder_ = null;
            }
            description_ = null;
            if (descriptionBuilder_ != null) {
                descriptionBuilder_.dispose();
                descriptionBuilder_ = null;
            }
            descriptionReached_ = null;
            if (descriptionReachedBuilder_ != null) {
                descriptionReachedBuilder_.dispose();
                descriptionReachedBuilder_ = null;
            }
            descriptionReachedFinished_ = null;
            if (descriptionReachedFinishedBuilder_ != null) {
                descriptionReachedFinishedBuilder_.dispose();
                descriptionReachedFinishedBuilder_ = null;
            }
            wikiLink_ = null;
            if (wikiLinkBuilder_ != null) {
                wikiLinkBuilder_.dispose();
                wikiLinkBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Social.internal_static_CrowdBettingTicket_descriptor;
        }

        @Override
        public CrowdBettingTicket getDefaultInstanceForType() {
            return CrowdBettingTicket.getDefaultInstance();
        }

        @Override
        public CrowdBettingTicket build() {
            // buildPartial does the copying; with no required fields the initialization check
            // passes.
            CrowdBettingTicket result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CrowdBettingTicket buildPartial() {
            // Fields not copied keep the message's initializer defaults, and when no builder bit
            // is set the copy step is skipped entirely.
            CrowdBettingTicket result = new CrowdBettingTicket(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base class update its change tracking after a build.
            onBuilt();
            return result;
        }

        private void buildPartial0(CrowdBettingTicket result) {
            // Builder bits differ from message bits: 0x01 id, 0x02 threshold, 0x04 rule type, then
            // 0x08 through 0x100 for the six wrappers. Only the wrapper bits carry over, each
            // moving down three places. Example: builder bits 0x108, title plus wikiLink, become
            // message bits 0x21.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Each scalar is copied only when its bit is set; an unset one keeps the message
                // default. The id holder is copied as is, in whichever form it is held.
                result.ticketId_ = ticketId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.threshold_ = threshold_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.ruleType_ = ruleType_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a sub-builder exists it owns the current value, because creating it nulled
                // title_; build() takes a snapshot so later builder edits do not reach this
                // message.
                result.title_ = titleBuilder_ == null
                        ? title_ : titleBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.titleReached_ = titleReachedBuilder_ == null
                        ? titleReached_ : titleReachedBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.description_ = descriptionBuilder_ == null
                        ? description_ : descriptionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.descriptionReached_ = descriptionReachedBuilder_ == null
                        ? descriptionReached_ : descriptionReachedBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.descriptionReachedFinished_ = descriptionReachedFinishedBuilder_ == null
                        ? descriptionReachedFinished_ : descriptionReachedFinishedBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.wikiLink_ = wikiLinkBuilder_ == null
                        ? wikiLink_ : wikiLinkBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // OR keeps any bits already in result; a freshly constructed message starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Typed fast path for another ticket; any other message type goes through the base
            // class's descriptor-driven merge.
            if (other instanceof CrowdBettingTicket) {
                return mergeFrom((CrowdBettingTicket) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CrowdBettingTicket other) {
            // Merging the default instance would change nothing, so it returns before onChanged is
            // called.
            if (other == CrowdBettingTicket.getDefaultInstance()) return this;
            // Merge rules: the id, threshold and rule type overwrite only when the other ticket's
            // value is non-default, so merging cannot reset a set threshold to 0, while wrapper
            // fields present in the other ticket are merged field by field.
            if (!other.getTicketId().isEmpty()) {
                // Assigns the holder directly instead of calling setTicketId; the non-empty check
                // above already rules out null.
                ticketId_ = other.ticketId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getThreshold() != 0) {
                setThreshold(other.getThreshold());
            }
            // Tests the raw number, so an unrecognized rule number from the other ticket is copied
            // too.
            if (other.ruleType_ != 0) {
                setRuleTypeValue(other.getRuleTypeValue());
            }
            if (other.hasTitle()) {
                mergeTitle(other.getTitle());
            }
            if (other.hasTitleReached()) {
                mergeTitleReached(other.getTitleReached());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasDescriptionReached()) {
                mergeDescriptionReached(other.getDescriptionReached());
            }
            if (other.hasDescriptionReachedFinished()) {
                mergeDescriptionReachedFinished(other.getDescriptionReachedFinished());
            }
            if (other.hasWikiLink()) {
                mergeWikiLink(other.getWikiLink());
            }
            // The other ticket's unknown fields are merged into this builder's own set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused up front even though no extensions are read here; a
            // caller without one can pass ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type: 10 is field 1 length-delimited (1*8+2), 16 and 24 are fields 2 and 3
                    // as varints, and 34 through 74 are fields 4 to 9 length-delimited. Tag 0
                    // means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Input that is not valid UTF-8 is rejected with
                            // InvalidProtocolBufferException instead of being stored.
                            ticketId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // If field 2 appears more than once the later value overwrites the
                            // earlier one.
                            threshold_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            // Kept as a raw number even when CrowdBettingRuleType has no constant
                            // for it; getRuleType then reports UNRECOGNIZED.
                            ruleType_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Reads into the title sub-builder, so two occurrences of field 4 in
                            // one input merge instead of the second replacing the first. Creating
                            // the sub-builder moves any existing title_ into it first.
                            input.readMessage(
                                    getTitleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Same merge-on-repeat reading as title, for field 5.
                            input.readMessage(
                                    getTitleReachedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Same merge-on-repeat reading as title, for field 6.
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Same merge-on-repeat reading as title, for field 7.
                            input.readMessage(
                                    getDescriptionReachedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Same merge-on-repeat reading as title, for field 8.
                            input.readMessage(
                                    getDescriptionReachedFinishedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            // Same merge-on-repeat reading as title, for field 9, the last field
                            // this ticket defines.
                            input.readMessage(
                                    getWikiLinkFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default: {
                            // Unrecognized tags are stored as unknown fields for later writing; a
                            // false return means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when the library had
                // wrapped one, so callers see the original read failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields
                // already merged in.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, nine in use: 0x01 id, 0x02 threshold, 0x04 rule type, 0x08 title,
         * 0x10 titleReached, 0x20 description, 0x40 descriptionReached, 0x80
         * descriptionReachedFinished, 0x100 wikiLink. Unlike the message, the scalars get bits
         * here so buildPartial0 knows which values to copy.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString holder as in the message, converted lazily by the two getters
         * below.
         */
        private java.lang.Object ticketId_ = "";
        /**
         * <code>string ticket_id = 1;</code>
         *
         * @return The ticketId.
         */
        public java.lang.String getTicketId() {
            // Decodes a held ByteString on first read and keeps the resulting String for later
            // reads.
            java.lang.Object ref = ticketId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                ticketId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string ticket_id = 1;</code>
         *
         * @return The bytes for ticketId.
         */
        public com.google.protobuf.ByteString
        getTicketIdBytes() {
            // Encodes a held String once and keeps the ByteString, for callers that want raw
            // bytes.
            java.lang.Object ref = ticketId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                ticketId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string ticket_id = 1;</code>
         *
         * @param value The ticketId to set.
         * @return This builder for chaining.
         */
        public Builder setTicketId(
                java.lang.String value) {
            // Null is refused. An empty string still sets bit 0x01, although the built message
            // will omit an empty id when written.
            if (value == null) {
                throw new NullPointerException();
            }
            ticketId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string ticket_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTicketId() {
            // Restores the default instance's id and clears bit 0x01, so buildPartial0 leaves the
            // message's own default in place.
            ticketId_ = getDefaultInstance().getTicketId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string ticket_id = 1;</code>
         *
         * @param value The bytes for ticketId to set.
         * @return This builder for chaining.
         */
        public Builder setTicketIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the field can always be decoded as text later.
            checkByteStringIsUtf8(value);
            ticketId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int threshold_;
        /**
         * <code>int32 threshold = 2;</code>
         *
         * @return The threshold.
         */
        @Override
        public int getThreshold() {
            return threshold_;
        }

        /**
         * <code>int32 threshold = 2;</code>
         *
         * @param value The threshold to set.
         * @return This builder for chaining.
         */
        public Builder setThreshold(int value) {

            // Any int is accepted, negatives included. Example: -1 is stored and written, taking a
            // 10-byte varint on the wire because int32 values are sign-extended; only exactly 0 is
            // omitted by writeTo.
            threshold_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 threshold = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThreshold() {
            // Clearing restores 0, which is also what an unset threshold reads as on the built
            // message.
            bitField0_ = (bitField0_ & ~0x00000002);
            threshold_ = 0;
            onChanged();
            return this;
        }

        private int ruleType_ = 0;
        /**
         * <code>.CrowdBettingRuleType rule_type = 3;</code>
         *
         * @return The enum numeric value on the wire for ruleType.
         */
        @Override
        public int getRuleTypeValue() {
            return ruleType_;
        }

        /**
         * <code>.CrowdBettingRuleType rule_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for ruleType to set.
         * @return This builder for chaining.
         */
        public Builder setRuleTypeValue(int value) {
            // No range check: any number is stored, and a number with no constant reads back
            // through getRuleType as UNRECOGNIZED.
            ruleType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.CrowdBettingRuleType rule_type = 3;</code>
         *
         * @return The ruleType.
         */
        @Override
        public CrowdBettingRuleType getRuleType() {
            // Same lookup as the message's getRuleType, applied to the number the builder
            // currently holds.
            CrowdBettingRuleType result = CrowdBettingRuleType.forNumber(ruleType_);
            return result == null ? CrowdBettingRuleType.UNRECOGNIZED : result;
        }

        /**
         * <code>.CrowdBettingRuleType rule_type = 3;</code>
         *
         * @param value The ruleType to set.
         * @return This builder for chaining.
         */
        public Builder setRuleType(CrowdBettingRuleType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The builder keeps only the wire number from the constant, never the constant object
            // itself.
            bitField0_ |= 0x00000004;
            ruleType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.CrowdBettingRuleType rule_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRuleType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clearing restores rule number 0 and drops bit 0x04, so buildPartial0 will not copy
            // it.
            ruleType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the title until a sub-builder is created; from then on titleBuilder_ owns the
         * value and title_ stays null, which is why every accessor below checks titleBuilder_
         * first.
         */
        private com.google.protobuf.StringValue title_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> titleBuilder_;
        /**
         * <code>.google.protobuf.StringValue title = 4;</code>
         *
         * @return Whether the title field is set.
         */
        public boolean hasTitle() {
            // Builder bit 0x08 becomes message bit 0x01 in buildPartial0.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue title = 4;</code>
         *
         * @return The title.
         */
        public com.google.protobuf.StringValue getTitle() {
            // Reads from whichever of title_ or titleBuilder_ currently owns the value, falling
            // back to the default instance.
            if (titleBuilder_ == null) {
                return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
            } else {
                return titleBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue title = 4;</code>
         */
        public Builder setTitle(com.google.protobuf.StringValue value) {
            // With a sub-builder present the new value is handed to it, so a Builder obtained
            // earlier from getTitleBuilder sees the replacement; the null check here covers only
            // the path without a sub-builder.
            if (titleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                title_ = value;
            } else {
                titleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue title = 4;</code>
         */
        public Builder setTitle(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to that builder do not reach
            // this field.
            if (titleBuilder_ == null) {
                title_ = builderForValue.build();
            } else {
                titleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue title = 4;</code>
         */
        public Builder mergeTitle(com.google.protobuf.StringValue value) {
            // Merges field by field only when a title is already set and is not the default
            // instance; otherwise the incoming value simply replaces it. Example: title "a" merged
            // with "b" gives "b", since StringValue's only field is a scalar that overwrites when
            // non-default.
            if (titleBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        title_ != null &&
                        title_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getTitleBuilder().mergeFrom(value);
                } else {
                    title_ = value;
                }
            } else {
                titleBuilder_.mergeFrom(value);
            }
            if (title_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue title = 4;</code>
         */
        public Builder clearTitle() {
            // Disposing the sub-builder detaches it, so a Builder handed out earlier by
            // getTitleBuilder no longer affects this field.
            bitField0_ = (bitField0_ & ~0x00000008);
            title_ = null;
            if (titleBuilder_ != null) {
                titleBuilder_.dispose();
                titleBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue title = 4;</code>
         */
        public com.google.protobuf.StringValue.Builder getTitleBuilder() {
            // Marks the title present before returning the mutable builder, so even with no edits
            // the built message has title present with the default value.
            bitField0_ |= 0x00000008;
            onChanged();
            return getTitleFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue title = 4;</code>
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getTitleOrBuilder() {
            // While a sub-builder exists this returns a live view whose content can change with
            // later edits.
            if (titleBuilder_ != null) {
                return titleBuilder_.getMessageOrBuilder();
            } else {
                return title_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : title_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue title = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTitleFieldBuilder() {
            // The new sub-builder is seeded with the current value through getTitle before title_
            // is nulled; swapping those two steps would lose the value. Passing
            // getParentForChildren links its edits back to this builder.
            if (titleBuilder_ == null) {
                titleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getTitle(),
                        getParentForChildren(),
                        isClean());
                title_ = null;
            }
            return titleBuilder_;
        }

        /**
         * Same ownership rule as title_: null once titleReachedBuilder_ exists.
         */
        private com.google.protobuf.StringValue titleReached_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> titleReachedBuilder_;
        /**
         * <code>.google.protobuf.StringValue title_reached = 5;</code>
         *
         * @return Whether the titleReached field is set.
         */
        public boolean hasTitleReached() {
            // Builder bit 0x10 becomes message bit 0x02 in buildPartial0.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue title_reached = 5;</code>
         *
         * @return The titleReached.
         */
        public com.google.protobuf.StringValue getTitleReached() {
            // Reads from the owner of the value, sub-builder first, falling back to the default
            // instance.
            if (titleReachedBuilder_ == null) {
                return titleReached_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : titleReached_;
            } else {
                return titleReachedBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue title_reached = 5;</code>
         */
        public Builder setTitleReached(com.google.protobuf.StringValue value) {
            // Replaces the value in whichever holder currently owns it; the null check covers only
            // the direct path.
            if (titleReachedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                titleReached_ = value;
            } else {
                titleReachedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue title_reached = 5;</code>
         */
        public Builder setTitleReached(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (titleReachedBuilder_ == null) {
                // The passed builder is built once here, so its later edits are not seen.
                titleReached_ = builderForValue.build();
            } else {
                titleReachedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue title_reached = 5;</code>
         */
        public Builder mergeTitleReached(com.google.protobuf.StringValue value) {
            // Field-wise merge only into an existing non-default value; otherwise the incoming
            // value replaces it outright.
            if (titleReachedBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        titleReached_ != null &&
                        titleReached_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getTitleReachedBuilder().mergeFrom(value);
                } else {
                    titleReached_ = value;
                }
            } else {
                titleReachedBuilder_.mergeFrom(value);
            }
            if (titleReached_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue title_reached = 5;</code>
         */
        public Builder clearTitleReached() {
            // Clears the bit and value and detaches any sub-builder so earlier handed-out builders
            // stop affecting this field.
            bitField0_ = (bitField0_ & ~0x00000010);
            titleReached_ = null;
            if (titleReachedBuilder_ != null) {
                titleReachedBuilder_.dispose();
                titleReachedBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue title_reached = 5;</code>
         */
        public com.google.protobuf.StringValue.Builder getTitleReachedBuilder() {
            // Marks the field present before exposing the mutable builder, so an unedited one
            // still builds as present.
            bitField0_ |= 0x00000010;
            onChanged();
            return getTitleReachedFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue title_reached = 5;</code>
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getTitleReachedOrBuilder() {
            // Live view while a sub-builder exists.
            if (titleReachedBuilder_ != null) {
                return titleReachedBuilder_.getMessageOrBuilder();
            } else {
                return titleReached_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : titleReached_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue title_reached = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTitleReachedFieldBuilder() {
            // Seeds the sub-builder from getTitleReached before nulling titleReached_, preserving
            // the current value.
            if (titleReachedBuilder_ == null) {
                titleReachedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getTitleReached(),
                        getParentForChildren(),
                        isClean());
                titleReached_ = null;
            }
            return titleReachedBuilder_;
        }

        /**
         * Same ownership rule as title_: null once descriptionBuilder_ exists.
         */
        private com.google.protobuf.StringValue description_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> descriptionBuilder_;
        /**
         * <code>.google.protobuf.StringValue description = 6;</code>
         *
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            // Builder bit 0x20 becomes message bit 0x04 in buildPartial0.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue description = 6;</code>
         *
         * @return The description.
         */
        public com.google.protobuf.StringValue getDescription() {
            // Sub-builder first, then the plain value, then the default instance.
            if (descriptionBuilder_ == null) {
                return description_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue description = 6;</code>
         */
        public Builder setDescription(com.google.protobuf.StringValue value) {
            // Replaces the value in whichever holder currently owns it; the null check covers only
            // the direct path.
            if (descriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                description_ = value;
            } else {
                descriptionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue description = 6;</code>
         */
        public Builder setDescription(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                // Built once at call time; later edits to builderForValue are not seen.
                description_ = builderForValue.build();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue description = 6;</code>
         */
        public Builder mergeDescription(com.google.protobuf.StringValue value) {
            // Field-wise merge only into an existing non-default value; otherwise replacement.
            if (descriptionBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        description_ != null &&
                        description_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getDescriptionBuilder().mergeFrom(value);
                } else {
                    description_ = value;
                }
            } else {
                descriptionBuilder_.mergeFrom(value);
            }
            if (description_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue description = 6;</code>
         */
        public Builder clearDescription() {
            // Clears bit, value and any sub-builder together, so the next access starts from the
            // default.
            bitField0_ = (bitField0_ & ~0x00000020);
            description_ = null;
            if (descriptionBuilder_ != null) {
                descriptionBuilder_.dispose();
                descriptionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue description = 6;</code>
         */
        public com.google.protobuf.StringValue.Builder getDescriptionBuilder() {
            // Sets presence before handing out the mutable builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue description = 6;</code>
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder() {
            // Live view while a sub-builder exists.
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : description_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue description = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getDescriptionFieldBuilder() {
            // Seeds from getDescription before nulling description_, so ownership moves without
            // losing the value.
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Same ownership rule as title_: null once descriptionReachedBuilder_ exists.
         */
        private com.google.protobuf.StringValue descriptionReached_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> descriptionReachedBuilder_;
        /**
         * <code>.google.protobuf.StringValue description_reached = 7;</code>
         *
         * @return Whether the descriptionReached field is set.
         */
        public boolean hasDescriptionReached() {
            // Builder bit 0x40 becomes message bit 0x08 in buildPartial0.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue description_reached = 7;</code>
         *
         * @return The descriptionReached.
         */
        public com.google.protobuf.StringValue getDescriptionReached() {
            // Sub-builder first, then the plain value, then the default instance.
            if (descriptionReachedBuilder_ == null) {
                return descriptionReached_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : descriptionReached_;
            } else {
                return descriptionReachedBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue description_reached = 7;</code>
         */
        public Builder setDescriptionReached(com.google.protobuf.StringValue value) {
            // Replaces the value in whichever holder owns it; the null check covers only the
            // direct path.
            if (descriptionReachedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                descriptionReached_ = value;
            } else {
                descriptionReachedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue description_reached = 7;</code>
         */
        public Builder setDescriptionReached(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (descriptionReachedBuilder_ == null) {
                // Built once at call time; later edits to builderForValue are not seen.
                descriptionReached_ = builderForValue.build();
            } else {
                descriptionReachedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue description_reached = 7;</code>
         */
        public Builder mergeDescriptionReached(com.google.protobuf.StringValue value) {
            // Field-wise merge only into an existing non-default value; otherwise replacement.
            if (descriptionReachedBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        descriptionReached_ != null &&
                        descriptionReached_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getDescriptionReachedBuilder().mergeFrom(value);
                } else {
                    descriptionReached_ = value;
                }
            } else {
                descriptionReachedBuilder_.mergeFrom(value);
            }
            if (descriptionReached_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue description_reached = 7;</code>
         */
        public Builder clearDescriptionReached() {
            // Clears bit, value and any sub-builder together.
            bitField0_ = (bitField0_ & ~0x00000040);
            descriptionReached_ = null;
            if (descriptionReachedBuilder_ != null) {
                descriptionReachedBuilder_.dispose();
                descriptionReachedBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue description_reached = 7;</code>
         */
        public com.google.protobuf.StringValue.Builder getDescriptionReachedBuilder() {
            // Sets presence before handing out the mutable builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getDescriptionReachedFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue description_reached = 7;</code>
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getDescriptionReachedOrBuilder() {
            // Live view while a sub-builder exists.
            if (descriptionReachedBuilder_ != null) {
                return descriptionReachedBuilder_.getMessageOrBuilder();
            } else {
                return descriptionReached_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : descriptionReached_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue description_reached = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getDescriptionReachedFieldBuilder() {
            // Seeds from getDescriptionReached before nulling descriptionReached_, preserving the
            // current value.
            if (descriptionReachedBuilder_ == null) {
                descriptionReachedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getDescriptionReached(),
                        getParentForChildren(),
                        isClean());
                descriptionReached_ = null;
            }
            return descriptionReachedBuilder_;
        }

        /**
         * Same ownership rule as title_: null once descriptionReachedFinishedBuilder_ exists.
         */
        private com.google.protobuf.StringValue descriptionReachedFinished_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> descriptionReachedFinishedBuilder_;
        /**
         * <code>.google.protobuf.StringValue description_reached_finished = 8;</code>
         *
         * @return Whether the descriptionReachedFinished field is set.
         */
        public boolean hasDescriptionReachedFinished() {
            // Builder bit 0x80 becomes message bit 0x10 in buildPartial0.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue description_reached_finished = 8;</code>
         *
         * @return The descriptionReachedFinished.
         */
        public com.google.protobuf.StringValue getDescriptionReachedFinished() {
            // Sub-builder first, then the plain value, then the default instance.
            if (descriptionReachedFinishedBuilder_ == null) {
                return descriptionReachedFinished_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : descriptionReachedFinished_;
            } else {
                return descriptionReachedFinishedBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue description_reached_finished = 8;</code>
         */
        public Builder setDescriptionReachedFinished(com.google.protobuf.StringValue value) {
            // Replaces the value in whichever holder owns it; the null check covers only the
            // direct path.
            if (descriptionReachedFinishedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                descriptionReachedFinished_ = value;
            } else {
                descriptionReachedFinishedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue description_reached_finished = 8;</code>
         */
        public Builder setDescriptionReachedFinished(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (descriptionReachedFinishedBuilder_ == null) {
                // Built once at call time; later edits to builderForValue are not seen.
                descriptionReachedFinished_ = builderForValue.build();
            } else {
                descriptionReachedFinishedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue description_reached_finished = 8;</code>
         */
        public Builder mergeDescriptionReachedFinished(com.google.protobuf.StringValue value) {
            // Field-wise merge only into an existing non-default value; otherwise replacement.
            if (descriptionReachedFinishedBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        descriptionReachedFinished_ != null &&
                        descriptionReachedFinished_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getDescriptionReachedFinishedBuilder().mergeFrom(value);
                } else {
                    descriptionReachedFinished_ = value;
                }
            } else {
                descriptionReachedFinishedBuilder_.mergeFrom(value);
            }
            if (descriptionReachedFinished_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue description_reached_finished = 8;</code>
         */
        public Builder clearDescriptionReachedFinished() {
            // Clears bit, value and any sub-builder together.
            bitField0_ = (bitField0_ & ~0x00000080);
            descriptionReachedFinished_ = null;
            if (descriptionReachedFinishedBuilder_ != null) {
                descriptionReachedFinishedBuilder_.dispose();
                descriptionReachedFinishedBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue description_reached_finished = 8;</code>
         */
        public com.google.protobuf.StringValue.Builder getDescriptionReachedFinishedBuilder() {
            // Sets presence before handing out the mutable builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getDescriptionReachedFinishedFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue description_reached_finished = 8;</code>
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getDescriptionReachedFinishedOrBuilder() {
            // Live view while a sub-builder exists.
            if (descriptionReachedFinishedBuilder_ != null) {
                return descriptionReachedFinishedBuilder_.getMessageOrBuilder();
            } else {
                return descriptionReachedFinished_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : descriptionReachedFinished_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue description_reached_finished = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getDescriptionReachedFinishedFieldBuilder() {
            // Seeds from getDescriptionReachedFinished before nulling the plain field, preserving
            // the current value.
            if (descriptionReachedFinishedBuilder_ == null) {
                descriptionReachedFinishedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getDescriptionReachedFinished(),
                        getParentForChildren(),
                        isClean());
                descriptionReachedFinished_ = null;
            }
            return descriptionReachedFinishedBuilder_;
        }

        /**
         * Same ownership rule as title_: null once wikiLinkBuilder_ exists.
         */
        private com.google.protobuf.StringValue wikiLink_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> wikiLinkBuilder_;
        /**
         * <code>.google.protobuf.StringValue wiki_link = 9;</code>
         *
         * @return Whether the wikiLink field is set.
         */
        public boolean hasWikiLink() {
            // Builder bit 0x100 is the highest builder bit and becomes message bit 0x20 in
            // buildPartial0.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue wiki_link = 9;</code>
         *
         * @return The wikiLink.
         */
        public com.google.protobuf.StringValue getWikiLink() {
            // Sub-builder first, then the plain value, then the default instance.
            if (wikiLinkBuilder_ == null) {
                return wikiLink_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : wikiLink_;
            } else {
                return wikiLinkBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue wiki_link = 9;</code>
         */
        public Builder setWikiLink(com.google.protobuf.StringValue value) {
            // Replaces the value in whichever holder owns it; the null check covers only the
            // direct path.
            if (wikiLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wikiLink_ = value;
            } else {
                wikiLinkBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue wiki_link = 9;</code>
         */
        public Builder setWikiLink(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (wikiLinkBuilder_ == null) {
                // Built once at call time; later edits to builderForValue are not seen.
                wikiLink_ = builderForValue.build();
            } else {
                wikiLinkBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue wiki_link = 9;</code>
         */
        public Builder mergeWikiLink(com.google.protobuf.StringValue value) {
            // Field-wise merge only into an existing non-default value; otherwise replacement.
            if (wikiLinkBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        wikiLink_ != null &&
                        wikiLink_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getWikiLinkBuilder().mergeFrom(value);
                } else {
                    wikiLink_ = value;
                }
            } else {
                wikiLinkBuilder_.mergeFrom(value);
            }
            if (wikiLink_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue wiki_link = 9;</code>
         */
        public Builder clearWikiLink() {
            // Clears bit, value and any sub-builder together.
            bitField0_ = (bitField0_ & ~0x00000100);
            wikiLink_ = null;
            if (wikiLinkBuilder_ != null) {
                wikiLinkBuilder_.dispose();
                wikiLinkBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue wiki_link = 9;</code>
         */
        public com.google.protobuf.StringValue.Builder getWikiLinkBuilder() {
            // Sets presence before handing out the mutable builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getWikiLinkFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue wiki_link = 9;</code>
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getWikiLinkOrBuilder() {
            // Live view while a sub-builder exists.
            if (wikiLinkBuilder_ != null) {
                return wikiLinkBuilder_.getMessageOrBuilder();
            } else {
                return wikiLink_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : wikiLink_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue wiki_link = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getWikiLinkFieldBuilder() {
            // Seeds from getWikiLink before nulling wikiLink_, preserving the current value.
            if (wikiLinkBuilder_ == null) {
                wikiLinkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getWikiLink(),
                        getParentForChildren(),
                        isClean());
                wikiLink_ = null;
            }
            return wikiLinkBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:CrowdBettingTicket)
    }

    // @@protoc_insertion_point(class_scope:CrowdBettingTicket)
    private static final CrowdBettingTicket DEFAULT_INSTANCE;

    static {
        // The single all-default instance. newBuilder, getDefaultInstance and the identity check
        // in mergeFrom(CrowdBettingTicket) all rely on it being this one object.
        DEFAULT_INSTANCE = new CrowdBettingTicket();
    }

    public static CrowdBettingTicket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CrowdBettingTicket>
            PARSER = new com.google.protobuf.AbstractParser<CrowdBettingTicket>() {
        @Override
        public CrowdBettingTicket parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder. On failure, each catch attaches what was read so far as
            // the unfinished message, built with buildPartial so no initialization check runs
            // during error handling.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so that callers of the parser only have to handle
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain read failures are wrapped the same way, still carrying the partial ticket.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the library's parseFrom methods perform
            // that check on the result afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<CrowdBettingTicket> parser() {
        // The same PARSER object is returned here and from getParserForType.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CrowdBettingTicket> getParserForType() {
        return PARSER;
    }

    @Override
    public CrowdBettingTicket getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
