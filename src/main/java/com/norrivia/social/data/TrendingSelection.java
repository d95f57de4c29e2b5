/*
 * Holds one record of two UTF-8 text fields and four 32-bit counters as a read-only protobuf
 * message, with a nested Builder that collects values before a message is produced. Every parse
 * path runs through PARSER, which creates a Builder, reads the stream tag by tag in
 * Builder.mergeFrom, then calls buildPartial to copy only the fields whose presence bits are set
 * into a new message. Serialization writes only non-default fields in field-number order, followed
 * by any unknown fields. Size and hash are cached in inherited memo fields after first use. Each
 * text field is stored as an Object that switches lazily between String and ByteString, depending
 * on which form was last asked for.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Scalar fields follow proto3 rules: zero or the empty string counts as unset, so it is neither
 * written nor able to overwrite a value during a merge.
 */
public final class TrendingSelection extends GeneratedMessage implements TrendingSelectionOrBuilder {

    /**
     * Field numbers combine with the wire type to form the tags read in Builder.mergeFrom, as
     * number << 3 | type. For example, field 1, which is length-delimited (type 2), gives tag 10,
     * and field 3, a varint (type 0), gives tag 24.
     */
    public static final int ODD_UUID_FIELD_NUMBER = 1;
    public static final int EVENT_ID_FIELD_NUMBER = 2;
    public static final int BETS_TOTAL_FIELD_NUMBER = 3;
    public static final int TOP_BETS_TOTAL_FIELD_NUMBER = 4;
    public static final int TOP_BETS_AMOUNT_FIELD_NUMBER = 5;
    public static final int PENDING_FIELD_NUMBER = 6;

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance. toBuilder and Builder.mergeFrom test for it by identity so they can
     * skip work that would copy nothing.
     */
    private static final TrendingSelection DEFAULT_INSTANCE;
    private static final Parser<TrendingSelection> PARSER;

    /**
     * Holds either a String or a ByteString that encode the same text. The field is volatile so
     * that a form swapped in by one getter is seen by other threads; a race between threads only
     * repeats the conversion.
     */
    private volatile Object oddUuid_ = "";
    private volatile Object eventId_ = "";
    private int betsTotal_ = 0;
    private int topBetsTotal_ = 0;
    private int topBetsAmount_ = 0;
    private int pending_ = 0;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // Checks the protobuf runtime against the version numbers this class was built for, and
        // fails class initialization if the runtime rejects them.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                TrendingSelection.class.getName());
        // Must be assigned before PARSER is used, because the parser's newBuilder call goes
        // through DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new TrendingSelection();
        PARSER = new AbstractParser<TrendingSelection>() {
            @Override
            public TrendingSelection parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Builds without an initialization check. On failure, each catch attaches the
                // fields read so far, so the caller can see how far parsing got before the error.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turns a missing-field error into InvalidProtocolBufferException, so that
                    // callers only have to handle one checked exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Wraps plain I/O failures in the same exception type and still attaches the
                    // partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * super keeps the builder's unknown fields. Known field values are copied afterwards by
     * Builder.buildPartial0, and until then the field initializers leave them at "" and 0.
     */
    private TrendingSelection(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used by the static block to create DEFAULT_INSTANCE.
     */
    private TrendingSelection() {
        oddUuid_ = "";
        eventId_ = "";
    }

    /**
     * Descriptor comes from the Social class and drives the reflection-based paths such as
     * internalGetFieldAccessorTable and hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Social.internal_static_TrendingSelection_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Social.internal_static_TrendingSelection_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TrendingSelection.class, Builder.class);
    }

    /**
     * If the field holds bytes, decodes them as UTF-8 once and stores the String, so later calls
     * return it without decoding again.
     */
    @Override
    public String getOddUuid() {
        Object ref = oddUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            oddUuid_ = s;
            return s;
        }
    }

    /**
     * The reverse of getOddUuid: encodes the String once and caches the ByteString. writeTo
     * accepts either form, so this swap does not change the output.
     */
    @Override
    public ByteString getOddUuidBytes() {
        Object ref = oddUuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oddUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String caching as getOddUuid, applied to eventId_.
     */
    @Override
    public String getEventId() {
        Object ref = eventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            eventId_ = s;
            return s;
        }
    }

    /**
     * Same lazy byte caching as getOddUuidBytes, applied to eventId_.
     */
    @Override
    public ByteString getEventIdBytes() {
        Object ref = eventId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getBetsTotal() {
        return betsTotal_;
    }

    @Override
    public int getTopBetsTotal() {
        return topBetsTotal_;
    }

    @Override
    public int getTopBetsAmount() {
        return topBetsAmount_;
    }

    @Override
    public int getPending() {
        return pending_;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips default values, so a message whose fields
     * are all defaults writes only its unknown fields, which may be zero bytes. Unknown fields go
     * last, so data from fields this class does not know survives a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessage.isStringEmpty(oddUuid_)) {
            GeneratedMessage.writeString(output, 1, oddUuid_);
        }
        if (!GeneratedMessage.isStringEmpty(eventId_)) {
            GeneratedMessage.writeString(output, 2, eventId_);
        }
        // writeInt32 sign-extends negative values, so for example -1 takes a 10-byte varint plus a
        // 1-byte tag, while 5 takes 2 bytes in total.
        if (betsTotal_ != 0) {
            output.writeInt32(3, betsTotal_);
        }
        if (topBetsTotal_ != 0) {
            output.writeInt32(4, topBetsTotal_);
        }
        if (topBetsAmount_ != 0) {
            output.writeInt32(5, topBetsAmount_);
        }
        if (pending_ != 0) {
            output.writeInt32(6, pending_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. The cache holds because fields are not reassigned
     * after build; the String/ByteString swap does not change the encoded size.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The same skip conditions as writeTo keep this count equal to the bytes written. For
        // example, oddUuid "ab" adds 1 tag byte, 1 length byte and 2 data bytes, which is 4.
        if (!GeneratedMessage.isStringEmpty(oddUuid_)) {
            size += GeneratedMessage.computeStringSize(1, oddUuid_);
        }
        if (!GeneratedMessage.isStringEmpty(eventId_)) {
            size += GeneratedMessage.computeStringSize(2, eventId_);
        }
        if (betsTotal_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, betsTotal_);
        }
        if (topBetsTotal_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, topBetsTotal_);
        }
        if (topBetsAmount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, topBetsAmount_);
        }
        if (pending_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, pending_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded strings, so two messages that store the same text in different forms
     * are equal. Objects of other types fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrendingSelection)) {
            return super.equals(obj);
        }
        TrendingSelection other = (TrendingSelection) obj;

        if (!getOddUuid()
                .equals(other.getOddUuid())) return false;
        if (!getEventId()
                .equals(other.getEventId())) return false;
        if (getBetsTotal()
                != other.getBetsTotal()) return false;
        if (getTopBetsTotal()
                != other.getTopBetsTotal()) return false;
        if (getTopBetsAmount()
                != other.getTopBetsAmount()) return false;
        if (getPending()
                != other.getPending()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A stored value of 0 means not yet computed, so a hash that really comes out as 0 is
     * recomputed on every call. Mixing each field number into the hash makes the same value in
     * different fields give different hashes. The hash uses the same getters as equals, so equal
     * messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ODD_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getOddUuid().hashCode();
        hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEventId().hashCode();
        hash = (37 * hash) + BETS_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getBetsTotal();
        hash = (37 * hash) + TOP_BETS_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getTopBetsTotal();
        hash = (37 * hash) + TOP_BETS_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTopBetsAmount();
        hash = (37 * hash) + PENDING_FIELD_NUMBER;
        hash = (53 * hash) + getPending();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each of the byte-based overloads below delegates to PARSER. They throw
     * InvalidProtocolBufferException for malformed input, such as a bad tag or invalid UTF-8 in a
     * string field.
     */
    public static TrendingSelection parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TrendingSelection parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrendingSelection parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TrendingSelection parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrendingSelection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TrendingSelection parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a read failure reaches the caller as
     * the underlying IOException rather than wrapped in a protobuf exception.
     */
    public static TrendingSelection parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TrendingSelection parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, which lets several messages
     * share one stream. It returns null if the stream is already at its end.
     */
    public static TrendingSelection parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TrendingSelection parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, and reads until a 0 tag or an
     * end-group tag.
     */
    public static TrendingSelection parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TrendingSelection parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Every new builder starts from the empty default, so all presence bits are clear.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields and its unknown fields into the fresh
     * builder.
     */
    public static Builder newBuilder(TrendingSelection prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so its builder skips the merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent, which its onChanged calls notify when this message is nested in
     * another builder.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static TrendingSelection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrendingSelection> parser() {
        return PARSER;
    }

    @Override
    public Parser<TrendingSelection> getParserForType() {
        return PARSER;
    }

    @Override
    public TrendingSelection getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. bitField0_ records which fields were set since creation
     * or the last clear, and buildPartial copies only those, leaving the rest at their defaults.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TrendingSelectionOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Social.internal_static_TrendingSelection_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Social.internal_static_TrendingSelection_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TrendingSelection.class, TrendingSelection.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        /**
         * super.clear drops unknown fields. Resetting bitField0_ keeps the values from being
         * copied into the next build.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            oddUuid_ = "";
            eventId_ = "";
            betsTotal_ = 0;
            topBetsTotal_ = 0;
            topBetsAmount_ = 0;
            pending_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Social.internal_static_TrendingSelection_descriptor;
        }

        @Override
        public TrendingSelection getDefaultInstanceForType() {
            return TrendingSelection.getDefaultInstance();
        }

        /**
         * The check never fails here, because the message's isInitialized always returns true.
         * This builds the same message as buildPartial.
         */
        @Override
        public TrendingSelection build() {
            TrendingSelection result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Skips the copy step when no field bit is set, which yields an empty message. onBuilt
         * informs any parent builder.
         */
        @Override
        public TrendingSelection buildPartial() {
            TrendingSelection result = new TrendingSelection(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit 0x01 maps to oddUuid and each higher bit to the next field, up to 0x20 for pending.
         * A field explicitly set to 0 still has its bit set and is copied, with the same result as
         * leaving it unset.
         */
        private void buildPartial0(TrendingSelection result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.oddUuid_ = oddUuid_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.eventId_ = eventId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.betsTotal_ = betsTotal_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.topBetsTotal_ = topBetsTotal_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.topBetsAmount_ = topBetsAmount_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.pending_ = pending_;
            }
        }

        /**
         * A message of this same type takes the direct field-by-field merge. Any other message is
         * merged through the descriptor by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TrendingSelection) {
                return mergeFrom((TrendingSelection)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values in other overwrite this builder. For example, if the builder has
         * betsTotal 7 and other has 0, the builder keeps 7. The stored String or ByteString is
         * taken as is, and unknown fields are merged in.
         */
        public Builder mergeFrom(TrendingSelection other) {
            if (other == TrendingSelection.getDefaultInstance()) return this;
            if (!other.getOddUuid().isEmpty()) {
                oddUuid_ = other.oddUuid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getEventId().isEmpty()) {
                eventId_ = other.eventId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getBetsTotal() != 0) {
                setBetsTotal(other.getBetsTotal());
            }
            if (other.getTopBetsTotal() != 0) {
                setTopBetsTotal(other.getTopBetsTotal());
            }
            if (other.getTopBetsAmount() != 0) {
                setTopBetsAmount(other.getTopBetsAmount());
            }
            if (other.getPending() != 0) {
                setPending(other.getPending());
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
         * Loops until tag 0, which means end of input. A field that appears more than once ends
         * with its last value. For example, tag 24 is field 3 with varint type 0.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException if the
                            // bytes are not valid UTF-8, which keeps later decoding in the getters
                            // lossless.
                            oddUuid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            eventId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            betsTotal_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            topBetsTotal_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            topBetsAmount_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            pending_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Tags for unknown fields are stored with the builder's unknown fields.
                        // parseUnknownField returns false only on an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, rethrows that IOException so callers see
                // the real read error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of the fields read
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, as mapped in buildPartial0. Set on assignment, cleared by the clear
         * methods.
         */
        private int bitField0_;

        /**
         * Holds String or ByteString, with the same lazy swapping as the message's field.
         */
        private Object oddUuid_ = "";
        public String getOddUuid() {
            Object ref = oddUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                oddUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getOddUuidBytes() {
            Object ref = oddUuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oddUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null. An empty string still sets the bit, but writeTo will omit it.
         */
        public Builder setOddUuid(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            oddUuid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Restores the default's value, which is empty, and clears the bit so buildPartial0 skips
         * the field.
         */
        public Builder clearOddUuid() {
            oddUuid_ = getDefaultInstance().getOddUuid();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getOddUuid can always
         * decode what is stored.
         */
        public Builder setOddUuidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            oddUuid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Follows the same String/ByteString rules as oddUuid_, using presence bit 0x02.
         */
        private Object eventId_ = "";
        public String getEventId() {
            Object ref = eventId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getEventIdBytes() {
            Object ref = eventId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null. Any other string, including an empty one, is stored and marks the field
         * present.
         */
        public Builder setEventId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            eventId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearEventId() {
            eventId_ = getDefaultInstance().getEventId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * Validates UTF-8 before storing, so getEventId can decode the value later.
         */
        public Builder setEventIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            eventId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Counter fields have no range check. Any int, including a negative one, is stored and
         * marks the field present.
         */
        private int betsTotal_ ;
        public int getBetsTotal() {
            return betsTotal_;
        }
        public Builder setBetsTotal(int value) {

            betsTotal_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Clears the presence bit and zeroes the value, so the next build leaves the field at its
         * default.
         */
        public Builder clearBetsTotal() {
            bitField0_ = (bitField0_ & ~0x00000004);
            betsTotal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Works like betsTotal, using presence bit 0x08.
         */
        private int topBetsTotal_ ;
        public int getTopBetsTotal() {
            return topBetsTotal_;
        }
        public Builder setTopBetsTotal(int value) {

            topBetsTotal_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder clearTopBetsTotal() {
            bitField0_ = (bitField0_ & ~0x00000008);
            topBetsTotal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Works like betsTotal, using presence bit 0x10.
         */
        private int topBetsAmount_ ;
        public int getTopBetsAmount() {
            return topBetsAmount_;
        }
        public Builder setTopBetsAmount(int value) {

            topBetsAmount_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder clearTopBetsAmount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            topBetsAmount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Works like betsTotal, using presence bit 0x20.
         */
        private int pending_ ;
        public int getPending() {
            return pending_;
        }
        public Builder setPending(int value) {

            pending_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        public Builder clearPending() {
            bitField0_ = (bitField0_ & ~0x00000020);
            pending_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(builder_scope:TrendingSelection)
}
