/*
 * Holds one page of a comment listing as an immutable protobuf message: repeated Comment entries
 * (field 1), repeated User entries (field 2), and three optional StringValue wrappers named for
 * the previous, current and next page (fields 3 to 5). Bytes come in through PARSER, which fills a
 * fresh Builder through its stream mergeFrom loop and then calls buildPartial to hand the
 * collected lists and wrapper values to a new Comments. The Builder keeps each field in one of two
 * modes, either a plain value or list or a lazily created field builder, and uses bit flags for
 * list ownership and wrapper presence. Lists are shared between builders and messages until an
 * edit forces a copy. Built messages cache their serialized size, hash code and initialization
 * state, which is sound only because they are never changed after building.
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
 * Protobuf type {@code Comments}
 */
public final class Comments extends GeneratedMessage implements CommentsOrBuilder {

    /**
     * The same numbers appear as literals in writeTo, getSerializedSize, hashCode and the parser's
     * tag cases, so these constants must stay in step with them.
     */
    public static final int PREVIOUS_PAGE_FIELD_NUMBER = 3;
    public static final int CURRENT_PAGE_FIELD_NUMBER = 4;
    public static final int NEXT_PAGE_FIELD_NUMBER = 5;
    public static final int COMMENTS_FIELD_NUMBER = 1;
    public static final int USERS_FIELD_NUMBER = 2;

    /**
     * Shared empty instance, created in the static block before PARSER; newBuilder starts from it,
     * and toBuilder and mergeFrom(Comments) compare against it by identity to skip needless work.
     */
    private static final Comments DEFAULT_INSTANCE;
    /**
     * Stateless parser shared by every parseFrom overload and by getParserForType.
     */
    private static final Parser<Comments> PARSER;

    static {
        // At class load, checks that the protobuf runtime on the classpath is compatible with the
        // version numbers given here, before the default instance or parser exist.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            "",
            Comments.class.getName());
        DEFAULT_INSTANCE = new Comments();
        // Fills a fresh Builder and returns buildPartial, so no initialization check is made; on
        // any failure the thrown exception carries whatever was decoded up to that point.
        PARSER = new AbstractParser<Comments>() {
            @Override
            public Comments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                Builder builder = Comments.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields decoded before the error, so a caller can still reach
                    // the partial message through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-field error is converted to the same exception type, so callers
                    // handle a single kind of failure.
                    throw e.asInvalidProtocolBufferException().
                        setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped as well, so every failure leaves this method as
                    // InvalidProtocolBufferException with the partial message attached.
                    throw new InvalidProtocolBufferException(e).
                        setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial instead of build; since isInitialized always holds for this type,
                // the two would give the same message here.
                return builder.buildPartial();
            }
        };
    }

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x1 previous_page, 0x2 current_page, 0x4 next_page. The
     * Builder uses a different layout, which buildPartial0 translates.
     */
    private int bitField0_;
    /**
     * Never null in a built message: it starts as the empty list and is replaced only by
     * buildPartialRepeatedFields with a list the builder has stopped mutating.
     */
    private List<Comment> comments_;
    private List<User> users_;
    /**
     * Null means unset; the getters substitute StringValue's default instance, so only the has
     * methods tell an unset field from a set but empty one.
     */
    private StringValue previousPage_;
    private StringValue currentPage_;
    private StringValue nextPage_;
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial; the super call takes over the builder's unknown fields, and the known
     * fields are assigned afterwards by the Builder.
     */
    private Comments(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; the wrappers stay null and bitField0_ stays 0, so no field
     * reports as present.
     */
    private Comments() {
        comments_ = Collections.emptyList();
        users_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Social.internal_static_Comments_descriptor;
    }

    public static Parser<Comments> parser() {
        return PARSER;
    }

    public static Comments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each byte-source overload delegates to PARSER; the registry variants pass the
     * ExtensionRegistryLite down to the nested Comment and User parses.
     */
    public static Comments parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Comments parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Comments parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Comments parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Comments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Comments parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which lets a plain IOException reach the
     * caller unwrapped instead of as InvalidProtocolBufferException.
     */
    public static Comments parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Comments parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; it returns null when the stream is already at its end.
     */
    public static Comments parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Comments parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Comments parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Comments parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this is simply an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Comments prototype) {
        // Copies prototype's fields into an empty builder through mergeFrom(Comments); its lists
        // are adopted without copying until the builder edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table bound lazily on first use; it must name both this class and its Builder
        // for reflective access to work.
        return Social.internal_static_Comments_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Comments.class, Builder.class);
    }

    /**
     * <code>repeated .Comment comments = 1;</code>
     */
    public List<Comment> getCommentsList() {
        // Returns the stored list itself; it is the empty list or a list the builder has handed
        // off, so callers must treat it as read-only.
        return comments_;
    }

    /**
     * <code>repeated .Comment comments = 1;</code>
     */
    public List<? extends CommentOrBuilder> getCommentsOrBuilderList() {
        // Same list as getCommentsList, typed for callers that accept either messages or builders.
        return comments_;
    }

    /**
     * <code>repeated .Comment comments = 1;</code>
     */
    public int getCommentsCount() {
        // Zero for a message that never had a comment added.
        return comments_.size();
    }

    /**
     * <code>repeated .Comment comments = 1;</code>
     */
    public Comment getComments(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return comments_.get(index);
    }

    /**
     * <code>repeated .Comment comments = 1;</code>
     */
    public CommentOrBuilder getCommentsOrBuilder(int index) {
        return comments_.get(index);
    }

    /**
     * <code>repeated .User users = 2;</code>
     */
    public List<User> getUsersList() {
        // Returned without copying, like the comments list; callers must not change it.
        return users_;
    }

    /**
     * <code>repeated .User users = 2;</code>
     */
    public List<? extends UserOrBuilder> getUsersOrBuilderList() {
        return users_;
    }

    /**
     * <code>repeated .User users = 2;</code>
     */
    public int getUsersCount() {
        // Zero when no user entries were parsed or added.
        return users_.size();
    }

    /**
     * <code>repeated .User users = 2;</code>
     */
    public User getUsers(int index) {
        return users_.get(index);
    }

    /**
     * <code>repeated .User users = 2;</code>
     */
    public UserOrBuilder getUsersOrBuilder(int index) {
        return users_.get(index);
    }

    /**
     * <code>.google.protobuf.StringValue previous_page = 3;</code>
     */
    public boolean hasPreviousPage() {
        // Tests message bit 0x1, which buildPartial0 sets only when the builder had bit 0x4 set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue previous_page = 3;</code>
     */
    public StringValue getPreviousPage() {
        // Never returns null: an unset field yields StringValue's default instance, which equals a
        // set but empty wrapper, so hasPreviousPage is the only way to tell them apart.
        return previousPage_ == null ? StringValue.getDefaultInstance() : previousPage_;
    }

    /**
     * <code>.google.protobuf.StringValue previous_page = 3;</code>
     */
    public StringValueOrBuilder getPreviousPageOrBuilder() {
        return previousPage_ == null ? StringValue.getDefaultInstance() : previousPage_;
    }

    /**
     * <code>.google.protobuf.StringValue current_page = 4;</code>
     */
    public boolean hasCurrentPage() {
        // Message bit 0x2, copied from builder bit 0x8.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue current_page = 4;</code>
     */
    public StringValue getCurrentPage() {
        // Falls back to the default instance like the other wrapper getters.
        return currentPage_ == null ? StringValue.getDefaultInstance() : currentPage_;
    }

    /**
     * <code>.google.protobuf.StringValue current_page = 4;</code>
     */
    public StringValueOrBuilder getCurrentPageOrBuilder() {
        return currentPage_ == null ? StringValue.getDefaultInstance() : currentPage_;
    }

    /**
     * <code>.google.protobuf.StringValue next_page = 5;</code>
     */
    public boolean hasNextPage() {
        // Message bit 0x4, copied from builder bit 0x10.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue next_page = 5;</code>
     */
    public StringValue getNextPage() {
        // Falls back to the default instance when next_page was never set.
        return nextPage_ == null ? StringValue.getDefaultInstance() : nextPage_;
    }

    /**
     * <code>.google.protobuf.StringValue next_page = 5;</code>
     */
    public StringValueOrBuilder getNextPageOrBuilder() {
        return nextPage_ == null ? StringValue.getDefaultInstance() : nextPage_;
    }

    @Override
    public final boolean isInitialized() {
        // Without required fields nothing can fail the check; the shown code only ever stores 1,
        // so after the first call every call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending number order: each list element as its own length-delimited
        // record under the field's tag, then the present wrappers, then unknown fields; an empty
        // list writes nothing.
        for (int i = 0; i < comments_.size(); i++) {
            output.writeMessage(1, comments_.get(i));
        }
        for (int i = 0; i < users_.size(); i++) {
            output.writeMessage(2, users_.get(i));
        }
        // Unset wrappers are skipped entirely, while a set but empty StringValue still writes its
        // tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getPreviousPage());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getCurrentPage());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getNextPage());
        }
        // Writing back unknown fields keeps data from fields this class does not know when a
        // parsed message is re-serialized.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1; because a built message never changes, the
        // first computed size is reused for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < comments_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body; a Comment whose
            // body is 3 bytes adds 1 + 1 + 3 = 5 bytes here.
            size += CodedOutputStream.computeMessageSize(1, comments_.get(i));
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
        // Must follow writeTo step for step, or length prefixes written for enclosing messages
        // would not match the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Lists compare element by element in order, so the same comments in another order make
        // two messages unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Comments)) {
            // Other Message types fall back to the base class's reflective comparison.
            return super.equals(obj);
        }
        Comments other = (Comments) obj;

        if (!getCommentsList().equals(other.getCommentsList())) return false;
        if (!getUsersList().equals(other.getUsersList())) return false;
        // Presence must match before values are compared, so an unset wrapper never equals a set
        // but empty one.
        if (hasPreviousPage() != other.hasPreviousPage()) return false;
        if (hasPreviousPage()) {
            if (!getPreviousPage()
                .equals(other.getPreviousPage())) return false;
        }
        if (hasCurrentPage() != other.hasCurrentPage()) return false;
        if (hasCurrentPage()) {
            if (!getCurrentPage()
                .equals(other.getCurrentPage())) return false;
        }
        if (hasNextPage() != other.hasNextPage()) return false;
        if (hasNextPage()) {
            if (!getNextPage()
                .equals(other.getNextPage())) return false;
        }
        // Unknown fields count too: identical known fields with different preserved extra data
        // make two messages unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a hash that truly works out to 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and its value, so the same value under another
        // field changes the hash; empty lists and unset wrappers add nothing, as equals treats
        // them as absent.
        int hash = 41;
        // Mixing in the descriptor separates messages of different types whose contents happen to
        // hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getCommentsCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getCommentsList().hashCode();
        }
        if (getUsersCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getUsersList().hashCode();
        }
        if (hasPreviousPage()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getPreviousPage().hashCode();
        }
        if (hasCurrentPage()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getCurrentPage().hashCode();
        }
        if (hasNextPage()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getNextPage().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside another builder; the parent then receives this
        // builder's change notifications.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is enough; any other
        // instance is merged into a fresh builder, sharing its lists until they are edited.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<Comments> getParserForType() {
        return PARSER;
    }

    @Override
    public Comments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code Comments}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
        CommentsOrBuilder {
        /**
         * Builder bit layout, unlike the message's: 0x1 means comments_ is an ArrayList this
         * builder owns and may change in place, 0x2 the same for users_, and 0x4, 0x8, 0x10 mark
         * previous, current and next page as set.
         */
        private int bitField0_;

        /**
         * While commentsBuilder_ is null this list is the field's storage; it may be shared with a
         * built message or another builder until ensureCommentsIsMutable copies it.
         */
        private List<Comment> comments_ = Collections.emptyList();

        /**
         * Created on first nested-builder access; from then on it holds the elements and comments_
         * is null, which is why every accessor checks this field first.
         */
        private RepeatedFieldBuilder<Comment, Comment.Builder, CommentOrBuilder> commentsBuilder_;

        /**
         * Same two-mode storage as comments_, with ownership tracked by bit 0x2.
         */
        private List<User> users_ = Collections.emptyList();

        private RepeatedFieldBuilder<User, User.Builder, UserOrBuilder> usersBuilder_;

        /**
         * Plain storage for the wrapper while previousPageBuilder_ is null; once the field builder
         * exists this is set to null and the value lives only there.
         */
        private StringValue previousPage_;

        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder
            > previousPageBuilder_;

        private StringValue currentPage_;

        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder
            > currentPageBuilder_;

        private StringValue nextPage_;

        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder
            > nextPageBuilder_;

        // Construct using com.norrivia.social.data.Comments.newBuilder()
        private Builder() {
            // Only a static flag inherited from the message base class decides whether field
            // builders are created here or on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Social.internal_static_Comments_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Social.internal_static_Comments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Comments.class, Builder.class);
        }

        /**
         * When alwaysUseFieldBuilders is on, creates all five field builders at once, moving the
         * plain values into them; otherwise each appears only when first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (Comments.alwaysUseFieldBuilders) {
                getCommentsFieldBuilder();
                getUsersFieldBuilder();
                getPreviousPageFieldBuilder();
                getCurrentPageFieldBuilder();
                getNextPageFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear also drops the unknown fields collected by earlier merges.
            super.clear();
            bitField0_ = 0;
            // With a field builder present the elements are emptied inside it and comments_ stays
            // null, so the field builder remains the only storage.
            if (commentsBuilder_ == null) {
                comments_ = Collections.emptyList();
            } else {
                comments_ = null;
                commentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (usersBuilder_ == null) {
                users_ = Collections.emptyList();
            } else {
                users_ = null;
                usersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // Wrapper field builders are disposed and dropped, so the next access starts again
            // from plain null storage and the presence bits already cleared above.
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
            return Social.internal_static_Comments_descriptor;
        }

        @Override
        public Comments getDefaultInstanceForType() {
            return Comments.getDefaultInstance();
        }

        @Override
        public Comments build() {
            // Adds only the isInitialized check to buildPartial; since that check always passes
            // for this type, both return the same message.
            Comments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Comments buildPartial() {
            // Lists are handed over first; buildPartialRepeatedFields clears the two list bits, so
            // a nonzero bitField0_ afterwards can only mean at least one wrapper is set.
            Comments result = new Comments(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean, so the next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Comments result) {
            if (commentsBuilder_ == null) {
                // An owned list is wrapped unmodifiable and its ownership bit dropped, so the next
                // edit in this builder copies it instead of changing the list the new message now
                // holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    comments_ = Collections.unmodifiableList(comments_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // An unowned list is already shared storage and passes to the message as is.
                result.comments_ = comments_;
            } else {
                // In field-builder mode the message's list is produced from the field builder's
                // elements.
                result.comments_ = commentsBuilder_.build();
            }
            if (usersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    users_ = Collections.unmodifiableList(users_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // Same hand-over for users, guarded by ownership bit 0x2.
                result.users_ = users_;
            } else {
                result.users_ = usersBuilder_.build();
            }
        }

        private void buildPartial0(Comments result) {
            // Translates builder presence bits to message bits: 0x4 to 0x1, 0x8 to 0x2, 0x10 to
            // 0x4; a builder with only current and next page set holds 0x18 and gives the message
            // 0x6.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Reads the field builder when one exists, because previousPage_ is null in that
                // mode.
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
            // OR keeps any bits already on result, though a freshly made message starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other Message type is merged field by field by reflection in the base class.
            if (other instanceof Comments) {
                return mergeFrom((Comments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Comments other) {
            // Merging the empty default instance changes nothing, so returning early also avoids a
            // needless change notification.
            if (other == Comments.getDefaultInstance()) {
                return this;
            }
            if (commentsBuilder_ == null) {
                if (!other.comments_.isEmpty()) {
                    // An empty list here adopts other's list without copying and marks it unowned,
                    // so the first later edit copies it; otherwise other's elements are appended
                    // after the existing ones, keeping their order.
                    if (comments_.isEmpty()) {
                        comments_ = other.comments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureCommentsIsMutable();
                        comments_.addAll(other.comments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.comments_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be adopted directly,
                    // then recreated only if the always-use flag demands it; a non-empty one
                    // appends other's elements.
                    if (commentsBuilder_.isEmpty()) {
                        commentsBuilder_.dispose();
                        commentsBuilder_ = null;
                        comments_ = other.comments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        commentsBuilder_ =
                            Comments.alwaysUseFieldBuilders ?
                                getCommentsFieldBuilder() : null;
                    } else {
                        commentsBuilder_.addAllMessages(other.comments_);
                    }
                }
            }
            if (usersBuilder_ == null) {
                if (!other.users_.isEmpty()) {
                    // Same adopt-or-append rule for users, with ownership bit 0x2.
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
                    // As for comments, an empty users field builder is discarded so other's list
                    // can be taken over whole.
                    if (usersBuilder_.isEmpty()) {
                        usersBuilder_.dispose();
                        usersBuilder_ = null;
                        users_ = other.users_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        usersBuilder_ =
                            Comments.alwaysUseFieldBuilders ?
                                getUsersFieldBuilder() : null;
                    } else {
                        usersBuilder_.addAllMessages(other.users_);
                    }
                }
            }
            // Wrappers set in other are merged into ours through the merge methods; wrappers unset
            // in other leave ours as they are.
            if (other.hasPreviousPage()) {
                mergePreviousPage(other.getPreviousPage());
            }
            if (other.hasCurrentPage()) {
                mergeCurrentPage(other.getCurrentPage());
            }
            if (other.hasNextPage()) {
                mergeNextPage(other.getNextPage());
            }
            // Unknown fields from other are combined with the ones already collected here.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number × 8 + type; all five
                    // fields are length-delimited (type 2), so field 1 gives 1 × 8 + 2 = 10, then
                    // 18, 26, 34 and 42 for fields 2 to 5.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // readTag returns 0 at the end of input, which ends the loop.
                            done = true;
                            break;
                        case 10: {
                            // Each occurrence of field 1 is one whole Comment appended to the
                            // list, so entries keep the order they had in the input.
                            Comment m =
                                input.readMessage(
                                    Comment.parser(),
                                    extensionRegistry);
                            if (commentsBuilder_ == null) {
                                ensureCommentsIsMutable();
                                comments_.add(m);
                            } else {
                                commentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // Users are appended one per occurrence of field 2, parsed with the
                            // registry passed in.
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
                            // Reads into the wrapper's field builder, so if field 3 appears twice
                            // the second occurrence is merged into the first instead of replacing
                            // it; the presence bit is set only after a successful read.
                            input.readMessage(
                                getPreviousPageFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Same merge-in-place parse for current_page, marking builder bit 0x8.
                            input.readMessage(
                                getCurrentPageFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Same for next_page, marking builder bit 0x10.
                            input.readMessage(
                                getNextPageFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Other numbers or wire types are kept as unknown fields;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one, and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, since fields read before the error are already in
                // the builder.
                onChanged();
            }
            return this;
        }

        private void ensureCommentsIsMutable() {
            // Copy-on-write: when this builder does not own the list, copies it into a new
            // ArrayList and sets the bit; every in-place change to comments_ is preceded by this
            // call.
            if (!((bitField0_ & 0x00000001) != 0)) {
                comments_ = new ArrayList<Comment>(comments_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated .Comment comments = 1;</code>
         */
        public List<Comment> getCommentsList() {
            // Callers get a read-only view of the plain list; in field-builder mode the list comes
            // from the field builder instead.
            if (commentsBuilder_ == null) {
                return Collections.unmodifiableList(comments_);
            } else {
                return commentsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .Comment comments = 1;</code>
         */
        public int getCommentsCount() {
            if (commentsBuilder_ == null) {
                return comments_.size();
            } else {
                return commentsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .Comment comments = 1;</code>
         */
        public Comment getComments(int index) {
            if (commentsBuilder_ == null) {
                return comments_.get(index);
            } else {
                return commentsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .Comment comments = 1;</code>
         */
        public Builder setComments(
            int index,
            Comment value) {
            if (commentsBuilder_ == null) {
                // In plain-list mode a null value is rejected before the list is copied or
                // changed, so a failed call leaves the builder untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommentsIsMutable();
                // Replaces in place; an index outside 0 to size minus 1 throws
                // IndexOutOfBoundsException from the list.
                comments_.set(index, value);
                onChanged();
            } else {
                commentsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Comment comments = 1;</code>
         */
        public Builder setComments(
            int index,
            Comment.Builder builderForValue) {
            if (commentsBuilder_ == null) {
                ensureCommentsIsMutable();
                // The value is built at call time, so later edits to builderForValue do not reach
                // this list.
                comments_.set(index, builderForValue.build());
                onChanged();
            } else {
                commentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Comment comments = 1;</code>
         */
        public Builder addComments(Comment value) {
            if (commentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommentsIsMutable();
                // Appends at the end after taking ownership of the list.
                comments_.add(value);
                onChanged();
            } else {
                commentsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .Comment comments = 1;</code>
         */
        public Builder addComments(
            int index,
            Comment value) {
            if (commentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommentsIsMutable();
                // Inserts and shifts later elements right; an index equal to the current size
                // appends.
                comments_.add(index, value);
                onChanged();
            } else {
                commentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Comment comments = 1;</code>
         */
        public Builder addComments(
            Comment.Builder builderForValue) {
            if (commentsBuilder_ == null) {
                ensureCommentsIsMutable();
                // Stores a snapshot of builderForValue as it is at this moment.
                comments_.add(builderForValue.build());
                onChanged();
            } else {
                commentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Comment comments = 1;</code>
         */
        public Builder addComments(
            int index,
            Comment.Builder builderForValue) {
            if (commentsBuilder_ == null) {
                ensureCommentsIsMutable();
                comments_.add(index, builderForValue.build());
                onChanged();
            } else {
                commentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Comment comments = 1;</code>
         */
        public Builder addAllComments(
            Iterable<? extends Comment> values) {
            if (commentsBuilder_ == null) {
                ensureCommentsIsMutable();
                // Appends each element of values in iteration order after taking ownership of the
                // list.
                AbstractMessageLite.Builder.addAll(
                    values, comments_);
                onChanged();
            } else {
                commentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .Comment comments = 1;</code>
         */
        public Builder clearComments() {
            // Reverts to the immutable empty list and drops ownership; keeping the bit would make
            // the next add try to change that empty list and fail with
            // UnsupportedOperationException.
            if (commentsBuilder_ == null) {
                comments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                commentsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .Comment comments = 1;</code>
         */
        public Builder removeComments(int index) {
            if (commentsBuilder_ == null) {
                ensureCommentsIsMutable();
                // Copies the list first if it is shared, so removing never affects a built
                // message; a bad index throws IndexOutOfBoundsException.
                comments_.remove(index);
                onChanged();
            } else {
                commentsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .Comment comments = 1;</code>
         */
        public Comment.Builder getCommentsBuilder(
            int index) {
            // Moves the field into field-builder mode for the rest of this builder's life; the
            // returned Comment.Builder edits that element in place.
            return getCommentsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .Comment comments = 1;</code>
         */
        public CommentOrBuilder getCommentsOrBuilder(
            int index) {
            if (commentsBuilder_ == null) {
                // Returns the stored element directly in plain-list mode, and a builder-aware view
                // otherwise.
                return comments_.get(index);
            } else {
                return commentsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .Comment comments = 1;</code>
         */
        public List<? extends CommentOrBuilder>
        getCommentsOrBuilderList() {
            if (commentsBuilder_ != null) {
                return commentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(comments_);
            }
        }

        /**
         * <code>repeated .Comment comments = 1;</code>
         */
        public Comment.Builder addCommentsBuilder() {
            // Appends a new empty Comment and returns its builder; its contents are read when this
            // builder is built.
            return getCommentsFieldBuilder().addBuilder(
                Comment.getDefaultInstance());
        }

        /**
         * <code>repeated .Comment comments = 1;</code>
         */
        public Comment.Builder addCommentsBuilder(
            int index) {
            // Inserts the new empty Comment at index, shifting later elements right.
            return getCommentsFieldBuilder().addBuilder(
                index, Comment.getDefaultInstance());
        }

        /**
         * <code>repeated .Comment comments = 1;</code>
         */
        public List<Comment.Builder>
        getCommentsBuilderList() {
            // Each entry is a live nested builder; edits to them show up in this builder's
            // comments field.
            return getCommentsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<Comment, Comment.Builder, CommentOrBuilder>
        getCommentsFieldBuilder() {
            // Hands comments_ and its ownership bit to a new RepeatedFieldBuilder, telling it
            // whether the list may be changed in place, with getParentForChildren routing nested
            // edits back here, then nulls comments_ so the field builder is the only storage.
            if (commentsBuilder_ == null) {
                commentsBuilder_ = new RepeatedFieldBuilder<Comment, Comment.Builder, CommentOrBuilder>(
                    comments_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                comments_ = null;
            }
            return commentsBuilder_;
        }

        private void ensureUsersIsMutable() {
            // Copy-on-write for users: copies a shared list into an owned ArrayList once and sets
            // bit 0x2.
            if (!((bitField0_ & 0x00000002) != 0)) {
                users_ = new ArrayList<User>(users_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated .User users = 2;</code>
         */
        public List<User> getUsersList() {
            // Read-only view in plain-list mode; otherwise the list comes from the users field
            // builder.
            if (usersBuilder_ == null) {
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
                // Nulls are refused in plain-list mode before the list is copied or changed.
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
            if (usersBuilder_ == null) {
                ensureUsersIsMutable();
                // Snapshot of builderForValue replaces the element at index; a bad index throws
                // IndexOutOfBoundsException.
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
                // An index equal to the current size appends; larger ones throw.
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
            int index,
            User.Builder builderForValue) {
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
                ensureUsersIsMutable();
                // Appends each element of values in iteration order after taking ownership.
                AbstractMessageLite.Builder.addAll(
                    values, users_);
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
                // Falls back to the immutable empty list and clears ownership so a later add
                // copies it first instead of failing on it.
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
                ensureUsersIsMutable();
                // Takes ownership first, so a list shared with a built message is never shortened.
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
            // Switches users into field-builder mode for good and returns the element's builder
            // for in-place edits.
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
            // Appends an empty User and returns its builder; edits to it become part of this
            // builder's users.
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

        private RepeatedFieldBuilder<User, User.Builder, UserOrBuilder>
        getUsersFieldBuilder() {
            if (usersBuilder_ == null) {
                // Same hand-over as for comments: the list and ownership bit 0x2 go to the field
                // builder and users_ becomes null.
                usersBuilder_ = new RepeatedFieldBuilder<User, User.Builder, UserOrBuilder>(
                    users_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
                users_ = null;
            }
            return usersBuilder_;
        }

        /**
         * <code>.google.protobuf.StringValue previous_page = 3;</code>
         */
        public boolean hasPreviousPage() {
            // Builder bit 0x4, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue previous_page = 3;</code>
         */
        public StringValue getPreviousPage() {
            if (previousPageBuilder_ == null) {
                // Never returns null; an unset field yields StringValue's default instance.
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
                // A null value is refused in plain mode before the field is changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                previousPage_ = value;
            } else {
                previousPageBuilder_.setMessage(value);
            }
            // Setting always marks the field present, even for a value equal to the default
            // StringValue, so it is then serialized.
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
                // Stores a snapshot of builderForValue, so its later edits do not reach this
                // field.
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
                // Merges into the existing value only when one is set and is not the shared
                // default instance; otherwise value simply replaces it, which gives the same
                // result without copying. Merging a StringValue holding an empty string into one
                // holding "a" keeps "a", while one holding "b" replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                    previousPage_ != null &&
                    previousPage_ != StringValue.getDefaultInstance()) {
                    // getPreviousPageBuilder switches to field-builder mode and marks the field
                    // present before merging.
                    getPreviousPageBuilder().mergeFrom(value);
                } else {
                    previousPage_ = value;
                }
            } else {
                previousPageBuilder_.mergeFrom(value);
            }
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
            // Clears presence and both storage modes, so the next access starts from plain null
            // storage.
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
            // Marks the field present at once, so merely asking for the builder makes
            // hasPreviousPage true and the field serializable even if the builder is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getPreviousPageFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue previous_page = 3;</code>
         */
        public StringValueOrBuilder getPreviousPageOrBuilder() {
            // Returns a live view in field-builder mode and the stored value, or the default
            // instance, otherwise.
            if (previousPageBuilder_ != null) {
                return previousPageBuilder_.getMessageOrBuilder();
            } else {
                return previousPage_ == null ?
                    StringValue.getDefaultInstance() : previousPage_;
            }
        }

        private SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder> getPreviousPageFieldBuilder() {
            if (previousPageBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance, then
                // nulls previousPage_ so the value lives only in the field builder.
                previousPageBuilder_ = new SingleFieldBuilder<
                    StringValue, StringValue.Builder, StringValueOrBuilder>(
                    getPreviousPage(),
                    getParentForChildren(),
                    isClean());
                previousPage_ = null;
            }
            return previousPageBuilder_;
        }

        /**
         * <code>.google.protobuf.StringValue current_page = 4;</code>
         */
        public boolean hasCurrentPage() {
            // Builder bit 0x8, which becomes message bit 0x2 on build.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue current_page = 4;</code>
         */
        public StringValue getCurrentPage() {
            if (currentPageBuilder_ == null) {
                // Default instance when unset, never null.
                return currentPage_ == null ? StringValue.getDefaultInstance() : currentPage_;
            } else {
                return currentPageBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue current_page = 4;</code>
         */
        public Builder setCurrentPage(StringValue value) {
            if (currentPageBuilder_ == null) {
                if (value == null) {
                    // Refuses null in plain mode before changing anything.
                    throw new NullPointerException();
                }
                currentPage_ = value;
            } else {
                currentPageBuilder_.setMessage(value);
            }
            // Marks current_page present whatever the value, including an empty StringValue.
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
                // Snapshot of builderForValue at call time.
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
            if (currentPageBuilder_ == null) {
                // Merges into a set, non-default value; otherwise replaces it outright, which
                // equals merging into an empty one. A wrapper holding "x" merged with one holding
                // "y" ends as "y".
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
            // Drops presence and both storage modes for current_page.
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
            // Asking for the builder alone marks current_page present.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCurrentPageFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue current_page = 4;</code>
         */
        public StringValueOrBuilder getCurrentPageOrBuilder() {
            // Live view from the field builder when one exists, else the stored value or the
            // default instance.
            if (currentPageBuilder_ != null) {
                return currentPageBuilder_.getMessageOrBuilder();
            } else {
                return currentPage_ == null ?
                    StringValue.getDefaultInstance() : currentPage_;
            }
        }

        private SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder> getCurrentPageFieldBuilder() {
            if (currentPageBuilder_ == null) {
                // Moves the current value into a new field builder and nulls currentPage_, leaving
                // one storage place.
                currentPageBuilder_ = new SingleFieldBuilder<
                    StringValue, StringValue.Builder, StringValueOrBuilder>(
                    getCurrentPage(),
                    getParentForChildren(),
                    isClean());
                currentPage_ = null;
            }
            return currentPageBuilder_;
        }

        /**
         * <code>.google.protobuf.StringValue next_page = 5;</code>
         */
        public boolean hasNextPage() {
            // Builder bit 0x10, which becomes message bit 0x4 on build.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue next_page = 5;</code>
         */
        public StringValue getNextPage() {
            if (nextPageBuilder_ == null) {
                // Default instance when unset, never null.
                return nextPage_ == null ? StringValue.getDefaultInstance() : nextPage_;
            } else {
                return nextPageBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue next_page = 5;</code>
         */
        public Builder setNextPage(StringValue value) {
            if (nextPageBuilder_ == null) {
                if (value == null) {
                    // Null is refused in plain mode before next_page changes.
                    throw new NullPointerException();
                }
                nextPage_ = value;
            } else {
                nextPageBuilder_.setMessage(value);
            }
            // Marks next_page present regardless of the value set.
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
                // Stores a snapshot, not the live builderForValue.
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
            if (nextPageBuilder_ == null) {
                // Merges only into a set, non-default value; otherwise replaces it, so merging
                // into an unset field just adopts value.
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
            // Clears presence and both storage modes for next_page.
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
            // Marks next_page present as soon as its builder is requested, edited or not.
            bitField0_ |= 0x00000010;
            onChanged();
            return getNextPageFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue next_page = 5;</code>
         */
        public StringValueOrBuilder getNextPageOrBuilder() {
            // Field-builder view when present, else the stored value or the default instance.
            if (nextPageBuilder_ != null) {
                return nextPageBuilder_.getMessageOrBuilder();
            } else {
                return nextPage_ == null ?
                    StringValue.getDefaultInstance() : nextPage_;
            }
        }

        private SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder> getNextPageFieldBuilder() {
            if (nextPageBuilder_ == null) {
                // Moves the current next_page value into a new field builder and nulls nextPage_
                // so only the field builder holds it.
                nextPageBuilder_ = new SingleFieldBuilder<
                    StringValue, StringValue.Builder, StringValueOrBuilder>(
                    getNextPage(),
                    getParentForChildren(),
                    isClean());
                nextPage_ = null;
            }
            return nextPageBuilder_;
        }
    }

}
