/*
 * Holds a two-field message, a chat identifier string and a numeric status code, and converts it
 * to and from the protobuf wire format. Values are set on the nested Builder, which records in a
 * bit mask which fields were touched; buildPartial copies only those into a new message, whose
 * field values then stay fixed. Every parse path goes through the single PARSER, which fills a
 * fresh Builder from the tag-reading loop and attaches whatever was read to the exception if
 * parsing fails. The chat id is kept as either a String or a UTF-8 ByteString and converted on
 * demand, caching the last form asked for. Serialized size and hash code are computed once and
 * memoized.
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
 * Protobuf type {@code ChatUser}
 */
public final class ChatUser extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ChatUser)
        ChatUserOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and throws if the linked protobuf runtime cannot support the
        // gencode version stated here, so an incompatible runtime fails early instead of
        // misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ChatUser.class.getName());
    }

    // Use ChatUser.newBuilder() to construct.
    private ChatUser(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; buildPartial0 copies them afterwards, and only for the
        // bits set in the builder.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so every field starts at its default.
     */
    private ChatUser() {
        chatId_ = "";
        status_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.norrivia.social.data.Social.internal_static_ChatUser_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use, after which
        // the same table is reused.
        return com.norrivia.social.data.Social.internal_static_ChatUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChatUser.class, ChatUser.Builder.class);
    }

    public static final int CHAT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Volatile so that a cached conversion written by one
     * thread is seen whole by others; swapping forms does not change the value, because both
     * encode the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object chatId_ = "";
    /**
     * <code>string chat_id = 1;</code>
     *
     * @return The chatId.
     */
    @Override
    public String getChatId() {
        // Read into a local once, so the type check and the cast see the same object even if
        // another thread swaps the field in between.
        final Object ref = chatId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            // Caches the decoded text. Parsing used readStringRequireUtf8, so the bytes are valid
            // UTF-8 and decoding loses nothing.
            chatId_ = s;
            return s;
        }
    }
    /**
     * <code>string chat_id = 1;</code>
     *
     * @return The bytes for chatId.
     */
    @Override
    public ByteString
    getChatIdBytes() {
        final Object ref = chatId_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes so that repeated byte access does not encode the string
            // again.
            chatId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Keeps the raw wire number, which may not match any ChatUserStatus constant, so unknown
     * values survive a parse and re-serialize round trip.
     */
    private int status_ = 0;
    /**
     * <code>.ChatUserStatus status = 2;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.ChatUserStatus status = 2;</code>
     *
     * @return The status.
     */
    @Override
    public ChatUserStatus getStatus() {
        // For example, a status number of 99 that the enum does not define gives UNRECOGNIZED
        // here, while getStatusValue still returns 99.
        final ChatUserStatus result = ChatUserStatus.forNumber(status_);
        return result == null ? ChatUserStatus.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. With no required fields it only ever
     * becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Fields holding their default value are left out of the output, and unknown fields read
        // earlier are written after the known ones.
        if (!GeneratedMessage.isStringEmpty(chatId_)) {
            GeneratedMessage.writeString(output, 1, chatId_);
        }
        // A status equal to the UNDEFINED number is skipped, so a reader sees it as the default.
        if (status_ != ChatUserStatus.CHATUSERSTATUS_UNDEFINED.getNumber()) {
            output.writeEnum(2, status_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because the message's fields do not change
        // after build. For example, chat id "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5,
        // and status 1 costs 1 tag byte + 1 value byte = 2, giving 7 plus any unknown fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(chatId_)) {
            size += GeneratedMessage.computeStringSize(1, chatId_);
        }
        if (status_ != ChatUserStatus.CHATUSERSTATUS_UNDEFINED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, status_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChatUser)) {
            // A non-ChatUser argument is handed to the superclass comparison rather than answered
            // false here.
            return super.equals(obj);
        }
        final ChatUser other = (ChatUser) obj;

        // Compares through getChatId, so a String form and a ByteString form of the same text
        // count as equal.
        if (!getChatId()
                .equals(other.getChatId())) {
            return false;
        }
        if (status_ != other.status_) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that truly comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then each field number and value with different multipliers,
        // so equal values in different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHAT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChatId().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ChatUser parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands off to PARSER and throws InvalidProtocolBufferException
        // for malformed input. The stream overloads go through parseWithIOException so that a read
        // failure surfaces as the stream's own IOException.
        return PARSER.parseFrom(data);
    }
    public static ChatUser parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatUser parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChatUser parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatUser parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChatUser parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatUser parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ChatUser parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChatUser parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream. It returns null when the stream is already at its
        // end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChatUser parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChatUser parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ChatUser parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields a brand-new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(final ChatUser prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final AbstractMessage.BuilderParent parent) {
        // Passing the parent lets the builder report changes to an enclosing builder when this
        // message is nested.
        final Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ChatUser}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ChatUser)
            ChatUserOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.norrivia.social.data.Social.internal_static_ChatUser_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.norrivia.social.data.Social.internal_static_ChatUser_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChatUser.class, Builder.class);
        }

        // Construct using com.norrivia.social.data.ChatUser.newBuilder()
        private Builder() {

        }

        private Builder(
                final AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the mask means a following buildPartial copies nothing and the result keeps
            // its defaults.
            bitField0_ = 0;
            chatId_ = "";
            status_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.norrivia.social.data.Social.internal_static_ChatUser_descriptor;
        }

        @Override
        public ChatUser getDefaultInstanceForType() {
            return ChatUser.getDefaultInstance();
        }

        @Override
        public ChatUser build() {
            final ChatUser result = buildPartial();
            // Always passes, since isInitialized on the message only ever yields true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChatUser buildPartial() {
            final ChatUser result = new ChatUser(this);
            // A zero mask means no field was set or parsed, so the copy step is skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * For example, after only setStatus the mask is 0b10, so status is copied and the result
         * keeps its empty chat id. The chat id object is handed over as is, in either String or
         * ByteString form.
         */
        private void buildPartial0(final ChatUser result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.chatId_ = chatId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.status_ = status_;
            }
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof ChatUser) {
                // A ChatUser takes the typed field-by-field path; any other Message goes through
                // the generic descriptor-based merge.
                return mergeFrom((ChatUser)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final ChatUser other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == ChatUser.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite: an empty chat id or a status of 0 in other leaves
            // this builder's current value in place.
            if (!other.getChatId().isEmpty()) {
                // Copies the raw field, so a ByteString form is carried over without being
                // decoded.
                chatId_ = other.chatId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. A tag is the field number shifted left 3
                    // bits, ORed with the wire type, so 10 = field 1 length-delimited and 16 =
                    // field 2 varint.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Throws on bytes that are not valid UTF-8, which is why the cached
                            // getters can decode later without loss.
                            chatId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // readEnum accepts any number, including ones ChatUserStatus lacks,
                            // and stores it unchanged.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Other fields are kept in the unknown-field set; a false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // Unwrapping makes an IOException raised by the underlying stream reach the caller
                // as itself rather than wrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so an enclosing builder is told about the fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks the chat id as set, bit 0x2 the status; buildPartial0 copies only the
         * fields whose bit is on.
         */
        private int bitField0_;

        private Object chatId_ = "";
        /**
         * <code>string chat_id = 1;</code>
         *
         * @return The chatId.
         */
        @Override
        public String getChatId() {
            final Object ref = chatId_;
            if (!(ref instanceof String)) {
                final String s =
                        ((ByteString) ref)
                                .toStringUtf8();
                chatId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string chat_id = 1;</code>
         *
         * @return The bytes for chatId.
         */
        @Override
        public ByteString
        getChatIdBytes() {
            final Object ref = chatId_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                chatId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string chat_id = 1;</code>
         *
         * @param value The chatId to set.
         * @return This builder for chaining.
         */
        public Builder setChatId(
                final String value) {
            // Null is rejected; the String is stored directly and converted to bytes only if bytes
            // are requested.
            if (value == null) { throw new NullPointerException(); }
            chatId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string chat_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChatId() {
            // Restores the default instance's value and clears the bit, so buildPartial leaves the
            // result's chat id at its default.
            chatId_ = getDefaultInstance().getChatId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string chat_id = 1;</code>
         *
         * @param value The bytes for chatId to set.
         * @return This builder for chaining.
         */
        public Builder setChatIdBytes(
                final ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so the decoding getters never meet malformed
            // data.
            checkByteStringIsUtf8(value);
            chatId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int status_ = 0;
        /**
         * <code>.ChatUserStatus status = 2;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.ChatUserStatus status = 2;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(final int value) {
            // Accepts any int, including numbers ChatUserStatus does not define; getStatus then
            // reports UNRECOGNIZED while the number itself is kept.
            status_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.ChatUserStatus status = 2;</code>
         *
         * @return The status.
         */
        @Override
        public ChatUserStatus getStatus() {
            final ChatUserStatus result = ChatUserStatus.forNumber(status_);
            return result == null ? ChatUserStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.ChatUserStatus status = 2;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(final ChatUserStatus value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ChatUserStatus status = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing the bit alone would be enough for build, but status_ is also reset so this
            // builder's own getters report the default.
            status_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:ChatUser)
    private static final ChatUser DEFAULT_INSTANCE;
    static {
        // Shared by getDefaultInstance, newBuilder and the identity checks in toBuilder and
        // mergeFrom.
        DEFAULT_INSTANCE = new ChatUser();
    }

    public static ChatUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ChatUser>
            PARSER = new AbstractParser<ChatUser>() {
        @Override
        public ChatUser parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds without an initialization check. On any failure, the fields read so far are
            // attached to the exception as an unfinished message.
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                // Turned into an InvalidProtocolBufferException so callers handle a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                // Any other read failure is wrapped in the same way, together with the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser every parseFrom overload uses.
     */
    public static Parser<ChatUser> parser() {
        return PARSER;
    }

    @Override
    public Parser<ChatUser> getParserForType() {
        return PARSER;
    }

    @Override
    public ChatUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
