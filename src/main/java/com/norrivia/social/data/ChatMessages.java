/*
 * Holds one page of chat data as an immutable protobuf message: two repeated lists, one of chat
 * messages and one of users, and three optional StringValue wrappers for the previous, current and
 * next page. Messages are made through the nested Builder, either by calling its setters or by
 * parsing wire bytes through PARSER, whose parsePartialFrom feeds a fresh builder's stream
 * mergeFrom and then calls buildPartial. buildPartial hands the builder's lists and page values to
 * a new message and translates the builder's presence bits into the message's own bit layout. The
 * finished message caches its serialized size, hash code and initialization result, and these stay
 * valid because its fields are not reassigned after construction. Reflective access goes through
 * the descriptor and field accessor table kept in Social.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ChatMessages}
 */
public final class ChatMessages extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ChatMessages)
        ChatMessagesOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is first loaded and throws if the protobuf runtime on the classpath
        // cannot support the 4.29.3 code level this class declares, so a mismatched library fails
        // at startup rather than partway through parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ChatMessages.class.getName());
    }

    // Use ChatMessages.newBuilder() to construct.
    private ChatMessages(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this constructor; the base constructor takes over the builder's
        // unknown fields, and buildPartial then assigns every declared field of the new message
        // directly.
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE: both lists start as the shared empty list, the three page
     * fields stay null and bitField0_ stays 0, so every has-method returns false and every page
     * getter falls back to StringValue's default instance.
     */
    private ChatMessages() {
        chatMessages_ = Collections.emptyList();
        users_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Social.internal_static_ChatMessages_descriptor;
    }

    /**
     * The shared accessor table is bound to this class and its Builder on first use, so reflective
     * reads and writes through the descriptor reach the matching getters and setters.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Social.internal_static_ChatMessages_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChatMessages.class, ChatMessages.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 previous_page, 0x2 current_page, 0x4 next_page. The
     * builder keeps the same fields at 0x4, 0x8 and 0x10 and buildPartial0 translates between
     * them; the repeated fields have no bit because an empty list stands for absence.
     */
    private int bitField0_;
    public static final int CHAT_MESSAGES_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or a read-only list handed over by the builder, so the
     * getters below return it directly without copying.
     */
    @SuppressWarnings("serial")
    private List<ChatMessage> chatMessages_;

    /**
     * <code>repeated .ChatMessage chat_messages = 1;</code>
     */
    @Override
    public List<ChatMessage> getChatMessagesList() {
        return chatMessages_;
    }

    /**
     * <code>repeated .ChatMessage chat_messages = 1;</code>
     */
    @Override
    public List<? extends ChatMessageOrBuilder> getChatMessagesOrBuilderList() {
        // Returns the same list as getChatMessagesList; each element is already a built message,
        // so it also serves as its own OrBuilder view.
        return chatMessages_;
    }

    /**
     * <code>repeated .ChatMessage chat_messages = 1;</code>
     */
    @Override
    public int getChatMessagesCount() {
        return chatMessages_.size();
    }

    /**
     * <code>repeated .ChatMessage chat_messages = 1;</code>
     */
    @Override
    public ChatMessage getChatMessages(int index) {
        // No bounds check is made here beyond the list's own, so an index outside 0 to
        // getChatMessagesCount() - 1 throws IndexOutOfBoundsException.
        return chatMessages_.get(index);
    }

    /**
     * <code>repeated .ChatMessage chat_messages = 1;</code>
     */
    @Override
    public ChatMessageOrBuilder getChatMessagesOrBuilder(
            int index) {
        return chatMessages_.get(index);
    }

    public static final int USERS_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as chatMessages_: the shared empty list or a read-only list taken
     * from the builder, returned as is by the getters below.
     */
    @SuppressWarnings("serial")
    private List<User> users_;

    /**
     * <code>repeated .User users = 2;</code>
     */
    @Override
    public List<User> getUsersList() {
        return users_;
    }

    /**
     * <code>repeated .User users = 2;</code>
     */
    @Override
    public List<? extends UserOrBuilder> getUsersOrBuilderList() {
        return users_;
    }

    /**
     * <code>repeated .User users = 2;</code>
     */
    @Override
    public int getUsersCount() {
        return users_.size();
    }

    /**
     * <code>repeated .User users = 2;</code>
     */
    @Override
    public User getUsers(int index) {
        // An index outside 0 to getUsersCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return users_.get(index);
    }

    /**
     * <code>repeated .User users = 2;</code>
     */
    @Override
    public UserOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }

    public static final int PREVIOUS_PAGE_FIELD_NUMBER = 3;
    /**
     * Null when the field was never set; presence is decided by bit 0x1, not by this null check,
     * and the getters replace null with StringValue's default instance so callers never receive
     * null.
     */
    private StringValue previousPage_;

    /**
     * <code>.google.protobuf.StringValue previous_page = 3;</code>
     * @return Whether the previousPage field is set.
     */
    @Override
    public boolean hasPreviousPage() {
        // Tells an unset field apart from one explicitly set to StringValue's default instance:
        // both make getPreviousPage return equal objects, but only the second reports true here
        // and gets written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue previous_page = 3;</code>
     * @return The previousPage.
     */
    @Override
    public StringValue getPreviousPage() {
        return previousPage_ == null ? StringValue.getDefaultInstance() : previousPage_;
    }

    /**
     * <code>.google.protobuf.StringValue previous_page = 3;</code>
     */
    @Override
    public StringValueOrBuilder getPreviousPageOrBuilder() {
        return previousPage_ == null ? StringValue.getDefaultInstance() : previousPage_;
    }

    public static final int CURRENT_PAGE_FIELD_NUMBER = 4;
    private StringValue currentPage_;

    /**
     * <code>.google.protobuf.StringValue current_page = 4;</code>
     * @return Whether the currentPage field is set.
     */
    @Override
    public boolean hasCurrentPage() {
        // Bit 0x2 of the message layout; the builder tracks the same field with 0x8.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue current_page = 4;</code>
     * @return The currentPage.
     */
    @Override
    public StringValue getCurrentPage() {
        return currentPage_ == null ? StringValue.getDefaultInstance() : currentPage_;
    }

    /**
     * <code>.google.protobuf.StringValue current_page = 4;</code>
     */
    @Override
    public StringValueOrBuilder getCurrentPageOrBuilder() {
        return currentPage_ == null ? StringValue.getDefaultInstance() : currentPage_;
    }

    public static final int NEXT_PAGE_FIELD_NUMBER = 5;
    private StringValue nextPage_;

    /**
     * <code>.google.protobuf.StringValue next_page = 5;</code>
     * @return Whether the nextPage field is set.
     */
    @Override
    public boolean hasNextPage() {
        // Bit 0x4 of the message layout; the builder tracks the same field with 0x10.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue next_page = 5;</code>
     * @return The nextPage.
     */
    @Override
    public StringValue getNextPage() {
        return nextPage_ == null ? StringValue.getDefaultInstance() : nextPage_;
    }

    /**
     * <code>.google.protobuf.StringValue next_page = 5;</code>
     */
    @Override
    public StringValueOrBuilder getNextPageOrBuilder() {
        return nextPage_ == null ? StringValue.getDefaultInstance() : nextPage_;
    }

    /**
     * -1 means not yet computed and 1 means initialized; no code in this class ever stores 0 here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields and no check that can fail, so the first call caches 1
     * and every call returns true; build and the parser's initialization check therefore accept
     * any decoded content.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order: each list element as its own length-delimited
     * record under the same number, each page field only when its presence bit is set, and unknown
     * fields last. The bytes written must add up to getSerializedSize, which walks the same fields
     * under the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < chatMessages_.size(); i++) {
            output.writeMessage(1, chatMessages_.get(i));
        }
        for (int i = 0; i < users_.size(); i++) {
            output.writeMessage(2, users_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getPreviousPage());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getCurrentPage());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getNextPage());
        }
        // Unknown fields hold data read from tags this class did not recognise, so writing the
        // message back out passes that data through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and starts at -1; the computed total is cached
        // because the fields it depends on are not reassigned after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < chatMessages_.size(); i++) {
            // Each element costs a tag byte, a varint length and its body: a 20-byte chat message
            // adds 1 byte for field 1's tag, 1 length byte since 20 is below 128, and 20 bytes of
            // body, 22 in all.
            size += CodedOutputStream.computeMessageSize(1, chatMessages_.get(i));
        }
        for (int i = 0; i < users_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, users_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getPreviousPage());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getCurrentPage());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getNextPage());
        }
        // Unknown fields are counted here just as writeTo writes them, keeping the two totals
        // equal.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of other classes go to the base comparison. Lists compare element by element in
     * order; for each page field the presence bits must match before the values are compared, so
     * an unset field and one set to the default instance are unequal even though their getters
     * return equal values. Unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChatMessages)) {
            return super.equals(obj);
        }
        ChatMessages other = (ChatMessages) obj;

        if (!getChatMessagesList()
                .equals(other.getChatMessagesList())) {
            return false;
        }
        if (!getUsersList()
                .equals(other.getUsersList())) {
            return false;
        }
        if (hasPreviousPage() != other.hasPreviousPage()) {
            return false;
        }
        if (hasPreviousPage()) {
            if (!getPreviousPage()
                    .equals(other.getPreviousPage())) {
                return false;
            }
        }
        if (hasCurrentPage() != other.hasCurrentPage()) {
            return false;
        }
        if (hasCurrentPage()) {
            if (!getCurrentPage()
                    .equals(other.getCurrentPage())) {
                return false;
            }
        }
        if (hasNextPage() != other.hasNextPage()) {
            return false;
        }
        if (hasNextPage()) {
            if (!getNextPage()
                    .equals(other.getNextPage())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not computed, so a message whose hash really comes out
        // as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor: 19 * 41 is 779, plus the descriptor's hash.
        // Each present field then adds its field number times 37 and its value times 53, and empty
        // lists or unset page fields add nothing, which keeps the hash in step with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getChatMessagesCount() > 0) {
            hash = (37 * hash) + CHAT_MESSAGES_FIELD_NUMBER;
            hash = (53 * hash) + getChatMessagesList().hashCode();
        }
        if (getUsersCount() > 0) {
            hash = (37 * hash) + USERS_FIELD_NUMBER;
            hash = (53 * hash) + getUsersList().hashCode();
        }
        if (hasPreviousPage()) {
            hash = (37 * hash) + PREVIOUS_PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPreviousPage().hashCode();
        }
        if (hasCurrentPage()) {
            hash = (37 * hash) + CURRENT_PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentPage().hashCode();
        }
        if (hasNextPage()) {
            hash = (37 * hash) + NEXT_PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getNextPage().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array forms decode the whole input as one message and
     * report malformed or truncated data as InvalidProtocolBufferException; the registry overloads
     * pass their ExtensionRegistryLite through to nested reads.
     */
    public static ChatMessages parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChatMessages parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChatMessages parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChatMessages parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChatMessages parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChatMessages parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message; parseWithIOException rethrows a failure caused by the
     * stream itself as its original IOException rather than as a parse error.
     */
    public static ChatMessages parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ChatMessages parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null if the stream is already at its end
     * before the prefix.
     */
    public static ChatMessages parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChatMessages parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream, consuming up to its current limit or end.
     */
    public static ChatMessages parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ChatMessages parseFrom(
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
     * DEFAULT_INSTANCE.toBuilder() hits the shortcut in toBuilder, so this returns an empty
     * Builder without running any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChatMessages prototype) {
        // Starts from an empty builder and copies the prototype in through mergeFrom, so the
        // prototype's lists are shared until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied through mergeFrom; the default instance needs no copy
        // because it holds nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the library when this message is edited as a nested field of another builder; the
     * parent is told of changes through the builder's parent link.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ChatMessages}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ChatMessages)
            ChatMessagesOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflective code sees one schema for
         * both.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Social.internal_static_ChatMessages_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Social.internal_static_ChatMessages_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChatMessages.class, ChatMessages.Builder.class);
        }

        // Construct using com.norrivia.social.data.ChatMessages.newBuilder()
        private Builder() {
            // Builders start in plain mode for every field unless the flag in
            // maybeForceBuilderInitialization says otherwise.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent receives change notifications from this builder when it is nested inside
            // another builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, every field is switched to builder
         * mode at construction; otherwise fields stay in plain mode until a nested builder is
         * first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (com.norrivia.social.data.ChatMessages.alwaysUseFieldBuilders) {
                getChatMessagesFieldBuilder();
                getUsersFieldBuilder();
                getPreviousPageFieldBuilder();
                getCurrentPageFieldBuilder();
                getNextPageFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to unset. A list in plain mode goes back to the shared empty
            // list; in builder mode its RepeatedFieldBuilder is emptied but kept, so the field
            // stays in builder mode. Page builders are disposed and dropped, returning those
            // fields to plain mode.
            super.clear();
            bitField0_ = 0;
            if (chatMessagesBuilder_ == null) {
                chatMessages_ = Collections.emptyList();
            } else {
                // The plain list must stay null while the field builder exists, because every
                // accessor picks its path by which of the two is non-null.
                chatMessages_ = null;
                chatMessagesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (usersBuilder_ == null) {
                users_ = Collections.emptyList();
            } else {
                users_ = null;
                usersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing the value together with disposing the builder detaches the old nested
            // builder, so edits made on a builder handed out earlier no longer reach this one.
            previousPage_ = null;
            if (previousPageBuilder_ != null) {
                previousPageBuilder_.dispose();
                previousPageBuilder_ = null;
            }
            currentPage_ = null;
            if (currentPageBuilder_ != null) {
                currentPageBuilder_.dispose();
                currentPageBuilder_ = null;
            }
            nextPage_ = null;
            if (nextPageBuilder_ != null) {
                nextPageBuilder_.dispose();
                nextPageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Social.internal_static_ChatMessages_descriptor;
        }

        @Override
        public ChatMessages getDefaultInstanceForType() {
            return com.norrivia.social.data.ChatMessages.getDefaultInstance();
        }

        @Override
        public ChatMessages build() {
            // isInitialized always holds for this type, so build never throws here and returns
            // what buildPartial returns.
            ChatMessages result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChatMessages buildPartial() {
            // Repeated fields are always handed over; by the time of the check below,
            // buildPartialRepeatedFields has cleared list-ownership bits 0x1 and 0x2, so a
            // non-zero bitField0_ means at least one page field is present.
            ChatMessages result = new ChatMessages(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base builder record that a message was produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * In plain mode a list this builder owns (bit set) is wrapped read-only and the bit
         * cleared, so the builder and the message now share it and the next builder edit copies it
         * first in ensureChatMessagesIsMutable. A list without the bit is already shared and
         * passes on as is. In builder mode the RepeatedFieldBuilder produces the list.
         */
        private void buildPartialRepeatedFields(ChatMessages result) {
            if (chatMessagesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    chatMessages_ = Collections.unmodifiableList(chatMessages_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.chatMessages_ = chatMessages_;
            } else {
                result.chatMessages_ = chatMessagesBuilder_.build();
            }
            if (usersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    users_ = Collections.unmodifiableList(users_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.users_ = users_;
            } else {
                result.users_ = usersBuilder_.build();
            }
        }

        private void buildPartial0(ChatMessages result) {
            // Maps builder bits 0x4, 0x8 and 0x10 to message bits 0x1, 0x2 and 0x4. For example
            // builder bits 0x14, previous and next page set, give 0x1 | 0x4 = 0x5, and the
            // result's currentPage_ stays null.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes the plain value when the field is in plain mode, otherwise builds the
                // nested builder's current state.
                result.previousPage_ = previousPageBuilder_ == null
                        ? previousPage_
                        : previousPageBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.currentPage_ = currentPageBuilder_ == null
                        ? currentPage_
                        : currentPageBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.nextPage_ = nextPageBuilder_ == null
                        ? nextPage_
                        : nextPageBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another message of this class takes the typed path below; any other Message falls
            // back to the base class's descriptor-driven merge.
            if (other instanceof ChatMessages) {
                return mergeFrom((ChatMessages) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChatMessages other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == com.norrivia.social.data.ChatMessages.getDefaultInstance()) {
                return this;
            }
            if (chatMessagesBuilder_ == null) {
                if (!other.chatMessages_.isEmpty()) {
                    // An empty builder list adopts the other message's read-only list without
                    // copying and clears the ownership bit, so a later edit copies it first
                    // instead of changing the other message. With 2 elements here and 3 in other,
                    // the else branch copies into an ArrayList and appends, giving 5.
                    if (chatMessages_.isEmpty()) {
                        chatMessages_ = other.chatMessages_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureChatMessagesIsMutable();
                        chatMessages_.addAll(other.chatMessages_);
                    }
                    onChanged();
                }
            } else {
                if (!other.chatMessages_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the other's list,
                    // avoiding a nested builder per element; builder mode is restored only when
                    // alwaysUseFieldBuilders requires it.
                    if (chatMessagesBuilder_.isEmpty()) {
                        chatMessagesBuilder_.dispose();
                        chatMessagesBuilder_ = null;
                        chatMessages_ = other.chatMessages_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        chatMessagesBuilder_ =
                                com.norrivia.social.data.ChatMessages.alwaysUseFieldBuilders
                                        ? getChatMessagesFieldBuilder() : null;
                    } else {
                        chatMessagesBuilder_.addAllMessages(other.chatMessages_);
                    }
                }
            }
            if (usersBuilder_ == null) {
                if (!other.users_.isEmpty()) {
                    if (users_.isEmpty()) {
                        users_ = other.users_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureUsersIsMutable();
                        users_.addAll(other.users_);
                    }
                    onChanged();
                }
            } else {
                if (!other.users_.isEmpty()) {
                    if (usersBuilder_.isEmpty()) {
                        usersBuilder_.dispose();
                        usersBuilder_ = null;
                        users_ = other.users_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        usersBuilder_ =
                                com.norrivia.social.data.ChatMessages.alwaysUseFieldBuilders
                                        ? getUsersFieldBuilder() : null;
                    } else {
                        usersBuilder_.addAllMessages(other.users_);
                    }
                }
            }
            // Page fields present in other are merged into existing values rather than replacing
            // them; see mergePreviousPage for when a merge becomes a replacement.
            if (other.hasPreviousPage()) {
                mergePreviousPage(other.getPreviousPage());
            }
            if (other.hasCurrentPage()) {
                mergeCurrentPage(other.getCurrentPage());
            }
            if (other.hasNextPage()) {
                mergeNextPage(other.getNextPage());
            }
            // Unknown fields from other are merged in too, so data under unrecognised tags
            // survives a merge.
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads tags until tag 0, the end of input, or an end-group tag. Each tag is
                    // the field number shifted left 3 bits, OR'd with wire type 2 for a
                    // length-delimited record: field 3 gives (3 << 3) | 2 = 26. List elements are
                    // appended in arrival order.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ChatMessage m =
                                    input.readMessage(
                                            ChatMessage.parser(),
                                            extensionRegistry);
                            // Plain mode appends to the list after making it privately owned; in
                            // builder mode the element goes through the RepeatedFieldBuilder so
                            // nested builders handed out earlier stay aligned with the list.
                            if (chatMessagesBuilder_ == null) {
                                ensureChatMessagesIsMutable();
                                chatMessages_.add(m);
                            } else {
                                chatMessagesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            User m =
                                    input.readMessage(
                                            User.parser(),
                                            extensionRegistry);
                            if (usersBuilder_ == null) {
                                ensureUsersIsMutable();
                                users_.add(m);
                            } else {
                                usersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            // Reading into the field builder switches the field to builder mode
                            // and merges into any value already read, so a page field that appears
                            // twice in the input is combined rather than overwritten; the field is
                            // then marked present with builder bit 0x4.
                            input.readMessage(
                                    getPreviousPageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getCurrentPageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getNextPageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Any other tag, including a known field number with the wrong wire type,
                        // such as field 1 sent as a varint with tag 8, is kept as an unknown
                        // field; parseUnknownField returns false only for an end-group tag.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // original exception is rethrown; otherwise the parse error itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder is notified of whatever was added
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 means chatMessages_ is a private ArrayList this builder may change,
         * 0x2 the same for users_, and 0x4, 0x8 and 0x10 mark previous, current and next page as
         * present.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and is null while chatMessagesBuilder_ holds
         * the elements.
         */
        private List<ChatMessage> chatMessages_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first edit after the list was shared, whether with a built message, a
         * merged-in message or the empty list, copies it into a new ArrayList and sets bit 0x1;
         * later edits reuse that copy. Adding to the shared list directly would either throw
         * UnsupportedOperationException or change a message already built.
         */
        private void ensureChatMessagesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                chatMessages_ = new ArrayList<ChatMessage>(chatMessages_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null this owns the elements and all accessors route through it, giving callers
         * nested builders for individual elements.
         */
        private RepeatedFieldBuilder<
                ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder> chatMessagesBuilder_;

        /**
         * <code>repeated .ChatMessage chat_messages = 1;</code>
         */
        public List<ChatMessage> getChatMessagesList() {
            if (chatMessagesBuilder_ == null) {
                // Plain mode returns a read-only view, so callers cannot change the list and
                // bypass the copy-on-write step.
                return Collections.unmodifiableList(chatMessages_);
            } else {
                return chatMessagesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .ChatMessage chat_messages = 1;</code>
         */
        public int getChatMessagesCount() {
            if (chatMessagesBuilder_ == null) {
                return chatMessages_.size();
            } else {
                return chatMessagesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .ChatMessage chat_messages = 1;</code>
         */
        public ChatMessage getChatMessages(int index) {
            if (chatMessagesBuilder_ == null) {
                return chatMessages_.get(index);
            } else {
                return chatMessagesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .ChatMessage chat_messages = 1;</code>
         */
        public Builder setChatMessages(
                int index, ChatMessage value) {
            if (chatMessagesBuilder_ == null) {
                // Null is rejected before the list is copied; the index must be within the current
                // size, otherwise the list throws IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChatMessagesIsMutable();
                chatMessages_.set(index, value);
                onChanged();
            } else {
                chatMessagesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ChatMessage chat_messages = 1;</code>
         */
        public Builder setChatMessages(
                int index, ChatMessage.Builder builderForValue) {
            if (chatMessagesBuilder_ == null) {
                // The given builder is built at this moment, so later changes to it do not reach
                // this list.
                ensureChatMessagesIsMutable();
                chatMessages_.set(index, builderForValue.build());
                onChanged();
            } else {
                chatMessagesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ChatMessage chat_messages = 1;</code>
         */
        public Builder addChatMessages(ChatMessage value) {
            if (chatMessagesBuilder_ == null) {
                // Null is rejected before copy-on-write runs, so a failed call leaves the list
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChatMessagesIsMutable();
                chatMessages_.add(value);
                onChanged();
            } else {
                chatMessagesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .ChatMessage chat_messages = 1;</code>
         */
        public Builder addChatMessages(
                int index, ChatMessage value) {
            if (chatMessagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChatMessagesIsMutable();
                // Inserting shifts the element at index and those after it up by one; index may
                // equal the current size to append.
                chatMessages_.add(index, value);
                onChanged();
            } else {
                chatMessagesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ChatMessage chat_messages = 1;</code>
         */
        public Builder addChatMessages(
                ChatMessage.Builder builderForValue) {
            if (chatMessagesBuilder_ == null) {
                ensureChatMessagesIsMutable();
                chatMessages_.add(builderForValue.build());
                onChanged();
            } else {
                chatMessagesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ChatMessage chat_messages = 1;</code>
         */
        public Builder addChatMessages(
                int index, ChatMessage.Builder builderForValue) {
            if (chatMessagesBuilder_ == null) {
                ensureChatMessagesIsMutable();
                chatMessages_.add(index, builderForValue.build());
                onChanged();
            } else {
                chatMessagesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ChatMessage chat_messages = 1;</code>
         */
        public Builder addAllChatMessages(
                Iterable<? extends ChatMessage> values) {
            if (chatMessagesBuilder_ == null) {
                // The list is made private first, then the library helper appends each element of
                // values in iteration order.
                ensureChatMessagesIsMutable();
                AbstractMessageLite.Builder.addAll(values, chatMessages_);
                onChanged();
            } else {
                chatMessagesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .ChatMessage chat_messages = 1;</code>
         */
        public Builder clearChatMessages() {
            if (chatMessagesBuilder_ == null) {
                // Plain mode drops the list for the shared empty one and clears the ownership bit
                // without copying; builder mode empties the builder and stays in builder mode.
                chatMessages_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                chatMessagesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .ChatMessage chat_messages = 1;</code>
         */
        public Builder removeChatMessages(int index) {
            if (chatMessagesBuilder_ == null) {
                ensureChatMessagesIsMutable();
                // Removing shifts later elements down by one, so indices held by callers for those
                // elements become off by one.
                chatMessages_.remove(index);
                onChanged();
            } else {
                chatMessagesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .ChatMessage chat_messages = 1;</code>
         */
        public ChatMessage.Builder getChatMessagesBuilder(
                int index) {
            // Switches the field to builder mode; edits on the returned element builder show up in
            // later reads and in the next build.
            return getChatMessagesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ChatMessage chat_messages = 1;</code>
         */
        public ChatMessageOrBuilder getChatMessagesOrBuilder(
                int index) {
            // In builder mode the element may be a live builder, so the returned view can change
            // when that builder is edited.
            if (chatMessagesBuilder_ == null) {
                return chatMessages_.get(index);
            } else {
                return chatMessagesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .ChatMessage chat_messages = 1;</code>
         */
        public List<? extends ChatMessageOrBuilder>
        getChatMessagesOrBuilderList() {
            if (chatMessagesBuilder_ != null) {
                return chatMessagesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(chatMessages_);
            }
        }

        /**
         * <code>repeated .ChatMessage chat_messages = 1;</code>
         */
        public ChatMessage.Builder addChatMessagesBuilder() {
            // Appends a default ChatMessage as a nested builder and returns it, so the element
            // exists and is counted even if it is never edited.
            return getChatMessagesFieldBuilder().addBuilder(
                    ChatMessage.getDefaultInstance());
        }

        /**
         * <code>repeated .ChatMessage chat_messages = 1;</code>
         */
        public ChatMessage.Builder addChatMessagesBuilder(
                int index) {
            return getChatMessagesFieldBuilder().addBuilder(
                    index, ChatMessage.getDefaultInstance());
        }

        /**
         * <code>repeated .ChatMessage chat_messages = 1;</code>
         */
        public List<ChatMessage.Builder>
        getChatMessagesBuilderList() {
            return getChatMessagesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder>
        getChatMessagesFieldBuilder() {
            // Hands the current list and its ownership flag to a new RepeatedFieldBuilder linked
            // to this builder as parent, then nulls chatMessages_ so only the field builder holds
            // the elements from here on.
            if (chatMessagesBuilder_ == null) {
                chatMessagesBuilder_ = new RepeatedFieldBuilder<>(
                        chatMessages_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                chatMessages_ = null;
            }
            return chatMessagesBuilder_;
        }

        /**
         * Same rules as chatMessages_, with ownership tracked by bit 0x2.
         */
        private List<User> users_ =
                Collections.emptyList();

        /**
         * Copy-on-write for users_: the first edit after sharing copies the list into a new
         * ArrayList and sets bit 0x2; later edits reuse that copy.
         */
        private void ensureUsersIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                users_ = new ArrayList<User>(users_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<
                User, User.Builder, UserOrBuilder> usersBuilder_;

        /**
         * <code>repeated .User users = 2;</code>
         */
        public List<User> getUsersList() {
            if (usersBuilder_ == null) {
                // Plain mode returns a read-only view so callers cannot change users_ around
                // ensureUsersIsMutable.
                return Collections.unmodifiableList(users_);
            } else {
                return usersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .User users = 2;</code>
         */
        public int getUsersCount() {
            if (usersBuilder_ == null) {
                return users_.size();
            } else {
                return usersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .User users = 2;</code>
         */
        public User getUsers(int index) {
            if (usersBuilder_ == null) {
                return users_.get(index);
            } else {
                return usersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .User users = 2;</code>
         */
        public Builder setUsers(
                int index, User value) {
            if (usersBuilder_ == null) {
                // Null is rejected in plain mode before the list is copied; an index outside the
                // current size throws IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUsersIsMutable();
                users_.set(index, value);
                onChanged();
            } else {
                usersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .User users = 2;</code>
         */
        public Builder setUsers(
                int index, User.Builder builderForValue) {
            // The given builder is built now; later edits to it are not reflected in users_.
            if (usersBuilder_ == null) {
                ensureUsersIsMutable();
                users_.set(index, builderForValue.build());
                onChanged();
            } else {
                usersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .User users = 2;</code>
         */
        public Builder addUsers(User value) {
            if (usersBuilder_ == null) {
                // Null is rejected before copy-on-write runs, leaving the list untouched on
                // failure.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUsersIsMutable();
                users_.add(value);
                onChanged();
            } else {
                usersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .User users = 2;</code>
         */
        public Builder addUsers(
                int index, User value) {
            if (usersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUsersIsMutable();
                users_.add(index, value);
                onChanged();
            } else {
                usersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .User users = 2;</code>
         */
        public Builder addUsers(
                User.Builder builderForValue) {
            if (usersBuilder_ == null) {
                ensureUsersIsMutable();
                users_.add(builderForValue.build());
                onChanged();
            } else {
                usersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .User users = 2;</code>
         */
        public Builder addUsers(
                int index, User.Builder builderForValue) {
            if (usersBuilder_ == null) {
                ensureUsersIsMutable();
                users_.add(index, builderForValue.build());
                onChanged();
            } else {
                usersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .User users = 2;</code>
         */
        public Builder addAllUsers(
                Iterable<? extends User> values) {
            if (usersBuilder_ == null) {
                // The list is made private first, then the library helper appends each element of
                // values in order.
                ensureUsersIsMutable();
                AbstractMessageLite.Builder.addAll(values, users_);
                onChanged();
            } else {
                usersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .User users = 2;</code>
         */
        public Builder clearUsers() {
            if (usersBuilder_ == null) {
                // Plain mode swaps in the shared empty list and clears bit 0x2; builder mode
                // empties the field builder and stays in builder mode.
                users_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                usersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .User users = 2;</code>
         */
        public Builder removeUsers(int index) {
            if (usersBuilder_ == null) {
                // Removing shifts later users down by one index.
                ensureUsersIsMutable();
                users_.remove(index);
                onChanged();
            } else {
                usersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .User users = 2;</code>
         */
        public User.Builder getUsersBuilder(
                int index) {
            // Switches users to builder mode; edits on the returned builder reach later reads and
            // the next build.
            return getUsersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .User users = 2;</code>
         */
        public UserOrBuilder getUsersOrBuilder(
                int index) {
            if (usersBuilder_ == null) {
                return users_.get(index);
            } else {
                return usersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .User users = 2;</code>
         */
        public List<? extends UserOrBuilder>
        getUsersOrBuilderList() {
            if (usersBuilder_ != null) {
                return usersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(users_);
            }
        }

        /**
         * <code>repeated .User users = 2;</code>
         */
        public User.Builder addUsersBuilder() {
            // Appends a default User as a nested builder and returns it, so the element exists
            // even if never edited.
            return getUsersFieldBuilder().addBuilder(
                    User.getDefaultInstance());
        }

        /**
         * <code>repeated .User users = 2;</code>
         */
        public User.Builder addUsersBuilder(
                int index) {
            return getUsersFieldBuilder().addBuilder(
                    index, User.getDefaultInstance());
        }

        /**
         * <code>repeated .User users = 2;</code>
         */
        public List<User.Builder>
        getUsersBuilderList() {
            return getUsersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                User, User.Builder, UserOrBuilder>
        getUsersFieldBuilder() {
            // Passes users_ and its ownership flag to a new RepeatedFieldBuilder and nulls users_,
            // leaving the field builder as the only holder of the elements.
            if (usersBuilder_ == null) {
                usersBuilder_ = new RepeatedFieldBuilder<>(
                        users_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                users_ = null;
            }
            return usersBuilder_;
        }

        /**
         * Plain-mode value; it is null both when unset and while previousPageBuilder_ is in use,
         * so presence comes from builder bit 0x4 alone.
         */
        private StringValue previousPage_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> previousPageBuilder_;

        /**
         * <code>.google.protobuf.StringValue previous_page = 3;</code>
         * @return Whether the previousPage field is set.
         */
        public boolean hasPreviousPage() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue previous_page = 3;</code>
         * @return The previousPage.
         */
        public StringValue getPreviousPage() {
            // Plain mode replaces null with the default instance; builder mode returns the nested
            // builder's current message.
            if (previousPageBuilder_ == null) {
                return previousPage_ == null ? StringValue.getDefaultInstance() : previousPage_;
            } else {
                return previousPageBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue previous_page = 3;</code>
         */
        public Builder setPreviousPage(StringValue value) {
            if (previousPageBuilder_ == null) {
                // Plain mode rejects null; either way the whole value is replaced and the field
                // marked present with bit 0x4.
                if (value == null) {
                    throw new NullPointerException();
                }
                previousPage_ = value;
            } else {
                previousPageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue previous_page = 3;</code>
         */
        public Builder setPreviousPage(
                StringValue.Builder builderForValue) {
            if (previousPageBuilder_ == null) {
                // The builder is built at this call, so later edits to it are not seen here.
                previousPage_ = builderForValue.build();
            } else {
                previousPageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue previous_page = 3;</code>
         */
        public Builder mergePreviousPage(StringValue value) {
            if (previousPageBuilder_ == null) {
                // Merges only into an existing, present value that is not the default instance;
                // otherwise the incoming value simply replaces the field. The merge branch goes
                // through getPreviousPageBuilder, which switches to builder mode and sets bit 0x4
                // itself, leaving previousPage_ null.
                if (((bitField0_ & 0x00000004) != 0) &&
                        previousPage_ != null &&
                        previousPage_ != StringValue.getDefaultInstance()) {
                    getPreviousPageBuilder().mergeFrom(value);
                } else {
                    previousPage_ = value;
                }
            } else {
                previousPageBuilder_.mergeFrom(value);
            }
            // Sets the bit only when the replacement branch stored a value, so on that path a null
            // argument leaves the field unset.
            if (previousPage_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue previous_page = 3;</code>
         */
        public Builder clearPreviousPage() {
            // Clears presence, drops the plain value and disposes any nested builder, returning
            // the field to plain mode.
            bitField0_ = (bitField0_ & ~0x00000004);
            previousPage_ = null;
            if (previousPageBuilder_ != null) {
                previousPageBuilder_.dispose();
                previousPageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue previous_page = 3;</code>
         */
        public StringValue.Builder getPreviousPageBuilder() {
            // Presence is set before the builder is returned, so merely asking for it makes the
            // field present and written by writeTo even if nothing is edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getPreviousPageFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue previous_page = 3;</code>
         */
        public StringValueOrBuilder getPreviousPageOrBuilder() {
            if (previousPageBuilder_ != null) {
                return previousPageBuilder_.getMessageOrBuilder();
            } else {
                return previousPage_ == null ?
                        StringValue.getDefaultInstance() : previousPage_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue previous_page = 3;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getPreviousPageFieldBuilder() {
            // Seeds the nested builder with getPreviousPage(), so an unset field starts from the
            // default instance, then nulls previousPage_ so the nested builder alone holds the
            // value.
            if (previousPageBuilder_ == null) {
                previousPageBuilder_ = new SingleFieldBuilder<>(
                        getPreviousPage(),
                        getParentForChildren(),
                        isClean());
                previousPage_ = null;
            }
            return previousPageBuilder_;
        }

        /**
         * Plain-mode value for current_page, null when unset or while currentPageBuilder_ is
         * active; presence is builder bit 0x8.
         */
        private StringValue currentPage_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> currentPageBuilder_;

        /**
         * <code>.google.protobuf.StringValue current_page = 4;</code>
         * @return Whether the currentPage field is set.
         */
        public boolean hasCurrentPage() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue current_page = 4;</code>
         * @return The currentPage.
         */
        public StringValue getCurrentPage() {
            if (currentPageBuilder_ == null) {
                return currentPage_ == null ?
                        StringValue.getDefaultInstance() : currentPage_;
            } else {
                return currentPageBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue current_page = 4;</code>
         */
        public Builder setCurrentPage(StringValue value) {
            // Plain mode rejects null; either path replaces the whole value and sets bit 0x8.
            if (currentPageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentPage_ = value;
            } else {
                currentPageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue current_page = 4;</code>
         */
        public Builder setCurrentPage(
                StringValue.Builder builderForValue) {
            if (currentPageBuilder_ == null) {
                currentPage_ = builderForValue.build();
            } else {
                currentPageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue current_page = 4;</code>
         */
        public Builder mergeCurrentPage(StringValue value) {
            // Merges into an existing non-default value through getCurrentPageBuilder, which sets
            // bit 0x8 and moves to builder mode; otherwise replaces the value, and the check below
            // marks it present only when a non-null value was stored.
            if (currentPageBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        currentPage_ != null &&
                        currentPage_ != StringValue.getDefaultInstance()) {
                    getCurrentPageBuilder().mergeFrom(value);
                } else {
                    currentPage_ = value;
                }
            } else {
                currentPageBuilder_.mergeFrom(value);
            }
            if (currentPage_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue current_page = 4;</code>
         */
        public Builder clearCurrentPage() {
            // Clears bit 0x8, drops the value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            currentPage_ = null;
            if (currentPageBuilder_ != null) {
                currentPageBuilder_.dispose();
                currentPageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue current_page = 4;</code>
         */
        public StringValue.Builder getCurrentPageBuilder() {
            // Marks the field present before handing out the builder, so an unedited builder still
            // yields a present current_page.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCurrentPageFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue current_page = 4;</code>
         */
        public StringValueOrBuilder getCurrentPageOrBuilder() {
            if (currentPageBuilder_ != null) {
                return currentPageBuilder_.getMessageOrBuilder();
            } else {
                return currentPage_ == null ?
                        StringValue.getDefaultInstance() : currentPage_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue current_page = 4;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getCurrentPageFieldBuilder() {
            // Seeds the nested builder from getCurrentPage(), the default instance when unset,
            // then nulls the plain value.
            if (currentPageBuilder_ == null) {
                currentPageBuilder_ = new SingleFieldBuilder<>(
                        getCurrentPage(),
                        getParentForChildren(),
                        isClean());
                currentPage_ = null;
            }
            return currentPageBuilder_;
        }

        /**
         * Plain-mode value for next_page, null when unset or while nextPageBuilder_ is active;
         * presence is builder bit 0x10.
         */
        private StringValue nextPage_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> nextPageBuilder_;

        /**
         * <code>.google.protobuf.StringValue next_page = 5;</code>
         * @return Whether the nextPage field is set.
         */
        public boolean hasNextPage() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue next_page = 5;</code>
         * @return The nextPage.
         */
        public StringValue getNextPage() {
            if (nextPageBuilder_ == null) {
                return nextPage_ == null ? StringValue.getDefaultInstance() : nextPage_;
            } else {
                return nextPageBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue next_page = 5;</code>
         */
        public Builder setNextPage(StringValue value) {
            // Plain mode rejects null; either path replaces the value and sets bit 0x10.
            if (nextPageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nextPage_ = value;
            } else {
                nextPageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue next_page = 5;</code>
         */
        public Builder setNextPage(
                StringValue.Builder builderForValue) {
            if (nextPageBuilder_ == null) {
                nextPage_ = builderForValue.build();
            } else {
                nextPageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue next_page = 5;</code>
         */
        public Builder mergeNextPage(StringValue value) {
            // Merges into an existing non-default value through getNextPageBuilder, which sets bit
            // 0x10 and moves to builder mode; otherwise replaces it, marking it present only if
            // the stored value is non-null.
            if (nextPageBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        nextPage_ != null &&
                        nextPage_ != StringValue.getDefaultInstance()) {
                    getNextPageBuilder().mergeFrom(value);
                } else {
                    nextPage_ = value;
                }
            } else {
                nextPageBuilder_.mergeFrom(value);
            }
            if (nextPage_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue next_page = 5;</code>
         */
        public Builder clearNextPage() {
            // Clears bit 0x10, drops the value and disposes any nested builder so earlier
            // handed-out builders no longer affect this one.
            bitField0_ = (bitField0_ & ~0x00000010);
            nextPage_ = null;
            if (nextPageBuilder_ != null) {
                nextPageBuilder_.dispose();
                nextPageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue next_page = 5;</code>
         */
        public StringValue.Builder getNextPageBuilder() {
            // Sets presence first, so requesting the builder alone makes next_page present in the
            // next build.
            bitField0_ |= 0x00000010;
            onChanged();
            return getNextPageFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue next_page = 5;</code>
         */
        public StringValueOrBuilder getNextPageOrBuilder() {
            if (nextPageBuilder_ != null) {
                return nextPageBuilder_.getMessageOrBuilder();
            } else {
                return nextPage_ == null ?
                        StringValue.getDefaultInstance() : nextPage_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue next_page = 5;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getNextPageFieldBuilder() {
            // Seeds the nested builder from getNextPage(), the default instance when unset, and
            // nulls nextPage_ afterwards.
            if (nextPageBuilder_ == null) {
                nextPageBuilder_ = new SingleFieldBuilder<>(
                        getNextPage(),
                        getParentForChildren(),
                        isClean());
                nextPage_ = null;
            }
            return nextPageBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ChatMessages)
    }

    // @@protoc_insertion_point(class_scope:ChatMessages)
    private static final com.norrivia.social.data.ChatMessages DEFAULT_INSTANCE;

    static {
        // The default instance is built by the private no-argument constructor, so it has empty
        // lists and no page field set; newBuilder and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new com.norrivia.social.data.ChatMessages();
    }

    public static com.norrivia.social.data.ChatMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ChatMessages>
            PARSER = new AbstractParser<ChatMessages>() {
        @Override
        public ChatMessages parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so parsed messages share no state.
            Builder builder = newBuilder();
            try {
                // Only buildPartial is used below; the parser's public parse methods run the
                // initialization check afterwards, which always passes for this type.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message built from whatever was read before the failure is attached, so a
                // caller catching the exception can still inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into the parser's single exception type,
                // again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, so parsePartialFrom reports every
                // failure as InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the one shared parser; nested reads of this type in other messages use it too.
     */
    public static Parser<ChatMessages> parser() {
        return PARSER;
    }

    @Override
    public Parser<ChatMessages> getParserForType() {
        return PARSER;
    }

    @Override
    public com.norrivia.social.data.ChatMessages getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
