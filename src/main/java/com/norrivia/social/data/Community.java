/*
 * Holds one community record as an immutable protobuf message with six fields (an id, a name, an
 * optional wrapped icon URL, a promotion enum, a sharing flag and a comment count), plus the
 * Builder that creates and edits it. Values enter through Builder setters or by decoding wire
 * bytes in Builder.mergeFrom(CodedInputStream). PARSER and every static parseFrom method drive
 * that decoding, and buildPartial then copies the set fields into a new message. The message
 * serialises with writeTo, whose skip rules getSerializedSize mirrors, and caches its size and
 * hash code because its content does not change after building. String fields are stored as either
 * String or ByteString and converted lazily when first read in the other form.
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
import com.google.protobuf.Internal;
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
 * Immutable value; the only state written after construction is the lazily converted string fields
 * and the memoized size, hash and initialization caches.
 */
public final class Community extends GeneratedMessage implements CommunityOrBuilder {

    /**
     * Returns the id as a String, decoding from UTF-8 on first call after parsing and caching the
     * String back into communityId_ so later calls skip decoding; the field is volatile, and
     * either representation another thread sees denotes the same text.
     */
    @Override
    public String getCommunityId() {
        Object ref = communityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            communityId_ = s;
            return s;
        }
    }

    /**
     * Mirror of getCommunityId: encodes a stored String to UTF-8 once and caches the ByteString,
     * so alternating calls to the two getters flip the stored representation without changing its
     * value.
     */
    @Override
    public ByteString getCommunityIdBytes() {
        Object ref = communityId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            communityId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMUNITY_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, so every reader must check the type as the two
     * getters do; the empty-string default means writeTo omits field 1.
     */
    @SuppressWarnings("serial")
    private volatile Object communityId_ = "";

    /**
     * Same lazy String/ByteString conversion as getCommunityId, applied to name_.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage rule as communityId_; empty means field 2 is not written.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    
    /**
     * Presence of the icon URL lives in bit 0x01 of the message's own bitField0_, which
     * buildPartial0 sets from the Builder's bit 0x04; the scalar fields have no presence bit and
     * count as absent only when they equal their defaults.
     */
    @Override
    public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never returns null: an unset icon yields the empty StringValue default instance, so callers
     * must use hasIconUrl to tell unset from an explicitly set empty wrapper.
     */
    @Override
    public StringValue getIconUrl() {
        return iconUrl_ == null ? StringValue.getDefaultInstance() : iconUrl_;
    }

    @Override
    public StringValueOrBuilder getIconUrlOrBuilder() {
        return iconUrl_ == null ? StringValue.getDefaultInstance() : iconUrl_;
    }

    public static final int ICON_URL_FIELD_NUMBER = 3;
    /**
     * Null unless buildPartial0 copied an icon in from the Builder.
     */
    private StringValue iconUrl_;

    public static final int PROMOTION_TYPE_FIELD_NUMBER = 4;
    /**
     * Raw enum number, kept even when it matches no CommunityPromotionType constant, so such
     * values survive a parse and re-serialise round trip.
     */
    private int promotionType_ = 0;

    @Override
    public int getPromotionTypeValue() {
        return promotionType_;
    }

    /**
     * Maps the raw number to a constant; a number that forNumber does not recognise yields
     * UNRECOGNIZED, while getPromotionTypeValue still returns the original number and writeTo
     * writes it back unchanged.
     */
    @Override
    public CommunityPromotionType getPromotionType() {
        CommunityPromotionType result = CommunityPromotionType.forNumber(promotionType_);
        return result == null ? CommunityPromotionType.UNRECOGNIZED : result;
    }

    public static final int TICKET_SHARING_ENABLED_FIELD_NUMBER = 5;
    private boolean ticketSharingEnabled_ = false;

    @Override
    public boolean getTicketSharingEnabled() {
        return ticketSharingEnabled_;
    }

    public static final int RECENT_COMMENTS_COUNT_FIELD_NUMBER = 6;
    /**
     * Plain int32 with no range check anywhere in this class; negative values are accepted.
     */
    private int recentCommentsCount_ = 0;

    @Override
    public int getRecentCommentsCount() {
        return recentCommentsCount_;
    }

    /**
     * -1 means not yet checked; since there are no required fields, the check always ends by
     * storing 1 and returning true.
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

    /**
     * Writes fields in ascending field-number order, then any unknown fields kept from parsing.
     * Strings and scalars equal to their defaults are left out, so a message with only default
     * values serialises to just its unknown fields, possibly zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (!GeneratedMessage.isStringEmpty(communityId_)) {
            GeneratedMessage.writeString(output, 1, communityId_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 2, name_);
        }
        // The icon is written whenever its presence bit is set, even if the wrapped string is
        // empty, so an explicitly set empty icon stays distinguishable after parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getIconUrl());
        }
        // Compares against the UNDEFINED constant's number; an unrecognised raw value still
        // differs from it and is written back as is.
        if (promotionType_ != CommunityPromotionType.COMMUNITYPROMOTIONTYPE_UNDEFINED.getNumber()) {
            output.writeEnum(4, promotionType_);
        }
        if (ticketSharingEnabled_ != false) {
            output.writeBool(5, ticketSharingEnabled_);
        }
        // A negative count takes ten bytes on the wire, because int32 values are sign-extended to
        // 64 bits before varint encoding.
        if (recentCommentsCount_ != 0) {
            output.writeInt32(6, recentCommentsCount_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo, or callers that preallocate by this
     * size would get a buffer of the wrong length. The result is cached in memoizedSize, which
     * starts at -1; for example, a communityId of "abc" alone gives one tag byte, one length byte
     * and three data bytes, 5 in total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(communityId_)) {
            size += GeneratedMessage.computeStringSize(1, communityId_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(2, name_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getIconUrl());
        }
        if (promotionType_ != CommunityPromotionType.COMMUNITYPROMOTIONTYPE_UNDEFINED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, promotionType_);
        }
        if (ticketSharingEnabled_ != false) {
            size += CodedOutputStream.computeBoolSize(5, ticketSharingEnabled_);
        }
        if (recentCommentsCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, recentCommentsCount_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String stored in one message and a
     * ByteString in the other still compare by text. The icon needs matching presence first, so an
     * unset icon and a set empty one are unequal. A non-Community argument goes to the generic
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Community)) {
            return super.equals(obj);
        }
        Community other = (Community) obj;

        if (!getCommunityId()
                .equals(other.getCommunityId())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (hasIconUrl() != other.hasIconUrl()) return false;
        if (hasIconUrl()) {
            if (!getIconUrl()
                    .equals(other.getIconUrl())) return false;
        }
        // Compares raw numbers, so two different unrecognised values are unequal even though both
        // map to UNRECOGNIZED.
        if (promotionType_ != other.promotionType_) return false;
        if (getTicketSharingEnabled()
                != other.getTicketSharingEnabled()) return false;
        if (getRecentCommentsCount()
                != other.getRecentCommentsCount()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in each field number before its value, so equal values in different fields hash
     * differently, and includes the icon only when present, matching equals. A cached value of 0
     * counts as not computed, so a hash that happens to be 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Hashing the descriptor separates this type from other message types with equal field
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMMUNITY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCommunityId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasIconUrl()) {
            hash = (37 * hash) + ICON_URL_FIELD_NUMBER;
            hash = (53 * hash) + getIconUrl().hashCode();
        }
        hash = (37 * hash) + PROMOTION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + promotionType_;
        hash = (37 * hash) + TICKET_SHARING_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTicketSharingEnabled());
        hash = (37 * hash) + RECENT_COMMENTS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRecentCommentsCount();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads hand their input to PARSER, so they decode through
     * Builder.mergeFrom and report malformed data as InvalidProtocolBufferException.
     */
    public static Community parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Community parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Community parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Community parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Community parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Community parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which rethrows an underlying read failure
     * as the original IOException rather than wrapped.
     */
    public static Community parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Community parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * in sequence from one stream; at end of stream it returns null instead of a message.
     */
    public static Community parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Community parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Community parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Community parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a new Builder; default-valued scalars in
     * prototype look the same as unset ones and are not copied.
     */
    public static Builder newBuilder(Community prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, so edits made through it are reported to the
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Community. Its bitField0_ holds one bit per field, from 0x01 for
     * field 1 to 0x20 for field 6, marking which fields were set, and buildPartial copies only
     * those. The icon is held directly in iconUrl_ or, once a nested builder is requested, in
     * iconUrlBuilder_.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CommunityOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Social.internal_static_Community_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Social.internal_static_Community_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Community.class, Builder.class);
        }

        /**
         * Reached only through newBuilder, toBuilder and newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, creates the nested icon builder up
         * front so the builder-backed paths are always taken.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getIconUrlFieldBuilder();
            }
        }
        /**
         * Resets every field and all presence bits to defaults and disposes any nested icon
         * builder, detaching it so later edits to it no longer reach this Builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            communityId_ = "";
            name_ = "";
            iconUrl_ = null;
            if (iconUrlBuilder_ != null) {
                iconUrlBuilder_.dispose();
                iconUrlBuilder_ = null;
            }
            promotionType_ = 0;
            ticketSharingEnabled_ = false;
            recentCommentsCount_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Social.internal_static_Community_descriptor;
        }

        @Override
        public Community getDefaultInstanceForType() {
            return Community.getDefaultInstance();
        }

        /**
         * Runs the initialization check after buildPartial; with no required fields the check
         * passes and nothing is thrown here.
         */
        @Override
        public Community build() {
            Community result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message with its field defaults and copies builder state only when some bit
         * is set; onBuilt then records that the current state has been built.
         */
        @Override
        public Community buildPartial() {
            Community result = new Community(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set and translates the icon's builder bit 0x04 to
         * the message's bit 0x01. For example, builder bits 0x05 (id and icon set) copy
         * communityId_ and iconUrl_ and leave result.bitField0_ at 0x01; unset fields keep the
         * message defaults.
         */
        private void buildPartial0(Community result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.communityId_ = communityId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.name_ = name_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested builder exists it holds the current icon and iconUrl_ is null, so
                // its build() result is used.
                result.iconUrl_ = iconUrlBuilder_ == null
                        ? iconUrl_
                        : iconUrlBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.promotionType_ = promotionType_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.ticketSharingEnabled_ = ticketSharingEnabled_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.recentCommentsCount_ = recentCommentsCount_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Takes the typed path for another Community; any other message goes to the reflective
         * superclass merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Community) {
                return mergeFrom((Community)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each non-default string or scalar in other overwrites this Builder's value and sets its
         * bit, while the icon merges field by field through mergeIconUrl and unknown fields
         * accumulate. Merging the default instance returns at once without calling onChanged.
         */
        public Builder mergeFrom(Community other) {
            if (other == Community.getDefaultInstance()) return this;
            if (!other.getCommunityId().isEmpty()) {
                // Copies the raw stored object, String or ByteString, so no UTF-8 conversion
                // happens here.
                communityId_ = other.communityId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasIconUrl()) {
                mergeIconUrl(other.getIconUrl());
            }
            // Tests the raw number against 0, so an unrecognised value in other is carried over
            // too.
            if (other.promotionType_ != 0) {
                setPromotionTypeValue(other.getPromotionTypeValue());
            }
            if (other.getTicketSharingEnabled() != false) {
                setTicketSharingEnabled(other.getTicketSharingEnabled());
            }
            if (other.getRecentCommentsCount() != 0) {
                setRecentCommentsCount(other.getRecentCommentsCount());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 at end of input or an end-group tag, storing each recognised
         * field and setting its bit. A repeated field overwrites the earlier value, except the
         * icon, whose occurrences merge. Unrecognised tags are kept as unknown fields. onChanged
         * runs in finally, so fields read before a failure stay in the Builder, and PARSER relies
         * on this to attach a partial message to its exception.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails with NullPointerException at once if no registry was passed.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag packs field number and wire type as number*8+type: 10 is field
                        // 1 with type 2 (length-delimited), 18 and 26 are fields 2 and 3, and 32,
                        // 40 and 48 are fields 4 to 6 with type 0 (varint).
                        case 10: {
                            // Invalid UTF-8 fails the parse here instead of being stored as raw
                            // bytes.
                            communityId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Merges into the nested builder, creating it on first use, so
                            // repeated occurrences of field 3 combine rather than replace.
                            input.readMessage(
                                    getIconUrlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Keeps whatever number is on the wire; mapping to a constant happens
                            // only in getPromotionType.
                            promotionType_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            ticketSharingEnabled_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            recentCommentsCount_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unknown tags are preserved so they are written back by writeTo; a
                            // false result means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse failure wrapped one, so
                // callers see the original read error.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for the six fields; cleared bits make buildPartial0 leave the message
         * field at its default.
         */
        private int bitField0_;

        private Object communityId_ = "";

        public String getCommunityId() {
            Object ref = communityId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                communityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCommunityIdBytes() {
            Object ref = communityId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                communityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null with NullPointerException; an empty string is accepted and sets the bit,
         * but writeTo still omits it because it equals the default.
         */
        public Builder setCommunityId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            communityId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, the empty string, and clears bit 0x01.
         */
        public Builder clearCommunityId() {
            communityId_ = getDefaultInstance().getCommunityId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, since the getters later
         * decode them as UTF-8.
         */
        public Builder setCommunityIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            communityId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object name_ = "";

        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null and empty-string rules as setCommunityId, using bit 0x02.
         */
        public Builder setName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setCommunityIdBytes, using bit 0x02.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Once iconUrlBuilder_ exists, iconUrl_ stays null and all reads and writes go through the
         * nested builder.
         */
        private StringValue iconUrl_;
        private SingleFieldBuilder<StringValue, StringValue.Builder,
                StringValueOrBuilder> iconUrlBuilder_;

        public boolean hasIconUrl() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Reads from whichever holder is active and never returns null.
         */
        public StringValue getIconUrl() {
            if (iconUrlBuilder_ == null) {
                return iconUrl_ == null ? StringValue.getDefaultInstance() : iconUrl_;
            } else {
                return iconUrlBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole icon and sets bit 0x04; on the direct path a null value throws
         * NullPointerException.
         */
        public Builder setIconUrl(StringValue value) {
            if (iconUrlBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                iconUrl_ = value;
            } else {
                iconUrlBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setIconUrl(StringValue.Builder builderForValue) {
            if (iconUrlBuilder_ == null) {
                iconUrl_ = builderForValue.build();
            } else {
                iconUrlBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default icon through the nested builder, creating it if
         * needed; when no icon is set or it is the default instance, value simply replaces it. For
         * example, an unset icon merged with a wrapper holding "a.png" becomes that wrapper.
         */
        public Builder mergeIconUrl(StringValue value) {
            if (iconUrlBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) && iconUrl_ != null && iconUrl_ != StringValue.getDefaultInstance()) {
                    getIconUrlBuilder().mergeFrom(value);
                } else {
                    iconUrl_ = value;
                }
            } else {
                iconUrlBuilder_.mergeFrom(value);
            }
            if (iconUrl_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and both holders, disposing the nested builder so it stops reporting to
         * this Builder.
         */
        public Builder clearIconUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            iconUrl_ = null;
            if (iconUrlBuilder_ != null) {
                iconUrlBuilder_.dispose();
                iconUrlBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets the presence bit before returning, since the caller may edit the returned builder;
         * even a builder left untouched makes hasIconUrl true and gets the icon written.
         */
        public StringValue.Builder getIconUrlBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getIconUrlFieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view without forcing the nested builder into existence.
         */
        public StringValueOrBuilder getIconUrlOrBuilder() {
            if (iconUrlBuilder_ != null) {
                return iconUrlBuilder_.getMessageOrBuilder();
            } else {
                return iconUrl_ == null ? StringValue.getDefaultInstance() : iconUrl_;
            }
        }

        /**
         * Switches storage to the nested builder on first call, seeding it with the current icon
         * and giving it this Builder as parent so its changes propagate; iconUrl_ is then nulled.
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder>
        getIconUrlFieldBuilder() {
            if (iconUrlBuilder_ == null) {
                iconUrlBuilder_ = new SingleFieldBuilder<>(
                        getIconUrl(), getParentForChildren(), isClean());
                iconUrl_ = null;
            }
            return iconUrlBuilder_;
        }

        private int promotionType_ = 0;

        public int getPromotionTypeValue() {
            return promotionType_;
        }

        /**
         * Stores any int, recognised or not; getPromotionType reports UNRECOGNIZED for numbers
         * without a constant.
         */
        public Builder setPromotionTypeValue(int value) {
            promotionType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public CommunityPromotionType getPromotionType() {
            CommunityPromotionType result = CommunityPromotionType.forNumber(promotionType_);
            return result == null ? CommunityPromotionType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number and sets bit 0x08; null throws NullPointerException.
         */
        public Builder setPromotionType(CommunityPromotionType value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            promotionType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPromotionType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            promotionType_ = 0;
            onChanged();
            return this;
        }

        private boolean ticketSharingEnabled_ ;

        public boolean getTicketSharingEnabled() {
            return ticketSharingEnabled_;
        }

        /**
         * Setting false still sets bit 0x10, but writeTo omits false because it equals the
         * default.
         */
        public Builder setTicketSharingEnabled(boolean value) {

            ticketSharingEnabled_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearTicketSharingEnabled() {
            bitField0_ = (bitField0_ & ~0x00000010);
            ticketSharingEnabled_ = false;
            onChanged();
            return this;
        }

        private int recentCommentsCount_ ;

        public int getRecentCommentsCount() {
            return recentCommentsCount_;
        }

        /**
         * Accepts any int, including negatives; bit 0x20 only tells buildPartial0 to copy it.
         */
        public Builder setRecentCommentsCount(int value) {

            recentCommentsCount_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x20 and restores 0, which writeTo omits.
         */
        public Builder clearRecentCommentsCount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            recentCommentsCount_ = 0;
            onChanged();
            return this;
        }

    }

    private static final long serialVersionUID = 0L;

    /**
     * Only bit 0x01 is used, marking the icon URL as present.
     */
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial; fields start at their initializer defaults and are filled
     * in by buildPartial0.
     */
    private Community(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the default instance with every field at its empty or zero value.
     */
    private Community() {
        communityId_ = "";
        name_ = "";
        promotionType_ = 0;
    }

    /**
     * Descriptor held by the Social class; hashCode also mixes it in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Social.internal_static_Community_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder, initialising the table on first
     * use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Social.internal_static_Community_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Community.class, Builder.class);
    }

    private static final Community DEFAULT_INSTANCE;
    static {
        // Checks protobuf runtime compatibility before creating the default instance, so an
        // incompatible library fails when the class loads.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                Community.class.getName());
        DEFAULT_INSTANCE = new Community();
    }

    /**
     * Shared instance with all defaults; mergeFrom and toBuilder test for it by identity to skip
     * work.
     */
    public static Community getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes by merging into a fresh Builder and returns buildPartial without an initialization
     * check. Each failure path attaches the fields decoded so far as the unfinished message, and a
     * plain IOException is wrapped into InvalidProtocolBufferException.
     */
    private static final Parser<Community>
            PARSER = new AbstractParser<Community>() {
        @Override
        public Community parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared PARSER that every static parse method uses.
     */
    public static Parser<Community> parser() {
        return PARSER;
    }

    @Override
    public Parser<Community> getParserForType() {
        return PARSER;
    }

    @Override
    public Community getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
