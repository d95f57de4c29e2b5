/*
 * Holds an immutable protocol-buffers message made of a list of User records, a list of
 * UserAnalysis records and an optional next_page string wrapper, together with the Builder that
 * assembles it. Input arrives through the static parseFrom methods, which pass bytes to PARSER;
 * PARSER fills a fresh Builder through its stream-reading mergeFrom and then calls buildPartial.
 * Input can also arrive through the Builder's setters and its mergeFrom(UserAnalyses).
 * buildPartial hands the builder's lists to the new message and freezes them, so the builder and
 * the message share storage until the builder next changes a list. The message writes itself back
 * out with writeTo and caches its serialized size and hash code, which works because nothing
 * alters a message once it is built.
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
 * Protobuf type {@code UserAnalyses}
 */
public final class UserAnalyses extends GeneratedMessage implements UserAnalysesOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts the version passed here. If it does not, class initialization fails at once
        // instead of parsing going wrong later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29, /* patch= */ 3,
                /* suffix= */ "", UserAnalyses.class.getName());
    }

    // Use UserAnalyses.newBuilder() to construct.
    private UserAnalyses(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields,
        // and buildPartial copies the declared fields into the result afterwards.
        super(builder);
    }

    /**
     * Builds the empty message behind DEFAULT_INSTANCE. Both lists start as the shared immutable
     * empty list, nextPage_ stays null and bitField0_ stays 0, so hasNextPage reports false.
     */
    private UserAnalyses() {
        users_ = Collections.emptyList();
        userAnalyses_ = Collections.emptyList();
    }

    /**
     * The schema descriptor lives in the Social class. The reflective accessor table and the
     * equals and hashCode fallbacks depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Social.internal_static_UserAnalyses_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time this
        // runs; later calls reuse the table that is already set up.
        return Social.internal_static_UserAnalyses_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserAnalyses.class, UserAnalyses.Builder.class);
    }

    /**
     * Presence bits for the built message. Only bit 0x1 is used, and it means next_page was set.
     * The builder's own bitField0_ uses other bits, and buildPartial0 translates between the two.
     */
    private int bitField0_;
    public static final int USERS_FIELD_NUMBER = 1;
    /**
     * Never null in a built message. It holds either the shared empty list or the list that
     * buildPartial handed over, so the getters below return it without copying.
     */
    @SuppressWarnings("serial")
    private List<User> users_;

    /**
     * <code>repeated .User users = 1;</code>
     */
    @Override
    public List<User> getUsersList() {
        // Returns the stored list itself. The same object also backs getUsersOrBuilderList,
        // getUsersCount and getUsers.
        return users_;
    }

    /**
     * <code>repeated .User users = 1;</code>
     */
    @Override
    public List<? extends UserOrBuilder>
    getUsersOrBuilderList() {
        return users_;
    }

    /**
     * <code>repeated .User users = 1;</code>
     */
    @Override
    public int getUsersCount() {
        return users_.size();
    }

    /**
     * <code>repeated .User users = 1;</code>
     */
    @Override
    public User getUsers(int index) {
        // As with List.get, an index outside 0 to getUsersCount() - 1 throws
        // IndexOutOfBoundsException.
        return users_.get(index);
    }

    /**
     * <code>repeated .User users = 1;</code>
     */
    @Override
    public UserOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }

    public static final int USER_ANALYSES_FIELD_NUMBER = 2;
    /**
     * Kept in the same way as users_: never null, and read directly by every getter for field 2.
     */
    @SuppressWarnings("serial")
    private List<UserAnalysis> userAnalyses_;

    /**
     * <code>repeated .UserAnalysis user_analyses = 2;</code>
     */
    @Override
    public List<UserAnalysis> getUserAnalysesList() {
        return userAnalyses_;
    }

    /**
     * <code>repeated .UserAnalysis user_analyses = 2;</code>
     */
    @Override
    public List<? extends UserAnalysisOrBuilder>
    getUserAnalysesOrBuilderList() {
        return userAnalyses_;
    }

    /**
     * <code>repeated .UserAnalysis user_analyses = 2;</code>
     */
    @Override
    public int getUserAnalysesCount() {
        return userAnalyses_.size();
    }

    /**
     * <code>repeated .UserAnalysis user_analyses = 2;</code>
     */
    @Override
    public UserAnalysis getUserAnalyses(int index) {
        return userAnalyses_.get(index);
    }

    /**
     * <code>repeated .UserAnalysis user_analyses = 2;</code>
     */
    @Override
    public UserAnalysisOrBuilder getUserAnalysesOrBuilder(
            int index) {
        return userAnalyses_.get(index);
    }

    public static final int NEXT_PAGE_FIELD_NUMBER = 3;
    /**
     * Null when next_page was never set. The getters substitute StringValue.getDefaultInstance(),
     * so only hasNextPage can tell an unset field from one set to an empty value.
     */
    private StringValue nextPage_;

    /**
     * <code>.google.protobuf.StringValue next_page = 3;</code>
     */
    @Override
    public boolean hasNextPage() {
        // Reads message bit 0x1, which buildPartial0 copied from builder bit 0x4.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue next_page = 3;</code>
     */
    @Override
    public StringValue getNextPage() {
        return nextPage_ == null ? StringValue.getDefaultInstance() : nextPage_;
    }

    /**
     * <code>.google.protobuf.StringValue next_page = 3;</code>
     */
    @Override
    public StringValueOrBuilder getNextPageOrBuilder() {
        return nextPage_ == null ? StringValue.getDefaultInstance() : nextPage_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is inspected here. The first call stores 1 and returns true, and later calls
        // return from the cache; nothing in this class stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in number order: each User as field 1, then each UserAnalysis as field 2,
        // then next_page only when present, then the unknown fields kept from parsing.
        // getSerializedSize must count exactly these same entries.
        for (int i = 0; i < users_.size(); i++) {
            output.writeMessage(1, users_.get(i));
        }
        for (int i = 0; i < userAnalyses_.size(); i++) {
            output.writeMessage(2, userAnalyses_.get(i));
        }
        // An unset next_page writes nothing. A next_page that is set but empty still writes its
        // field header, so the two cases stay distinct after a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getNextPage());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Since the message never changes, the cached
        // value stays correct.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < users_.size(); i++) {
            // For example, a User whose own encoding is 5 bytes adds 7: one tag byte, one length
            // byte and the 5 body bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, users_.get(i));
        }
        for (int i = 0; i < userAnalyses_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, userAnalyses_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getNextPage());
        }
        // Unknown fields count too, because writeTo re-emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserAnalyses)) {
            // An object of another type is compared by the superclass instead of being rejected
            // here.
            return super.equals(obj);
        }
        UserAnalyses other = (UserAnalyses) obj;

        if (!getUsersList()
                .equals(other.getUsersList()))
            return false;
        if (!getUserAnalysesList()
                .equals(other.getUserAnalysesList()))
            return false;
        // Presence is compared before value. An unset next_page therefore never equals a set but
        // empty one, even though both getters return the default instance.
        if (hasNextPage() != other.hasNextPage())
            return false;
        if (hasNextPage()) {
            if (!getNextPage()
                    .equals(other.getNextPage()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that really works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, then the field number and value of each
        // non-empty list and of a present next_page, then the unknown fields. Skipping empty lists
        // is consistent with equals, where two empty lists are equal anyway.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getUsersCount() > 0) {
            hash = (37 * hash) + USERS_FIELD_NUMBER;
            hash = (53 * hash) + getUsersList().hashCode();
        }
        if (getUserAnalysesCount() > 0) {
            hash = (37 * hash) + USER_ANALYSES_FIELD_NUMBER;
            hash = (53 * hash) + getUserAnalysesList().hashCode();
        }
        if (hasNextPage()) {
            hash = (37 * hash) + NEXT_PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getNextPage().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserAnalyses parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] forms all delegate to PARSER. PARSER throws
        // InvalidProtocolBufferException on malformed bytes and checks initialization before it
        // returns.
        return PARSER.parseFrom(data);
    }

    public static UserAnalyses parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserAnalyses parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserAnalyses parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserAnalyses parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserAnalyses parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserAnalyses parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so a read failure reaches the caller
        // as a plain IOException instead of a wrapped protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UserAnalyses parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserAnalyses parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. It returns null when the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserAnalyses parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserAnalyses parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UserAnalyses parseFrom(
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

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the branch that skips
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserAnalyses prototype) {
        // Copies the prototype's fields into a new builder by merging, so the prototype itself is
        // never changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A builder for the default instance needs nothing copied. Any other message is merged in,
        // and its lists are shared rather than copied (see mergeFrom).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The builder is attached to a parent builder, so edits to it are reported up to the
        // message that contains it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserAnalyses}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            UserAnalysesOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message's getDescriptor.
            return Social.internal_static_UserAnalyses_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Social.internal_static_UserAnalyses_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserAnalyses.class, UserAnalyses.Builder.class);
        }

        // Construct using com.norrivia.social.data.UserAnalyses.newBuilder()
        private Builder() {
            // Builders from newBuilder have no parent. The constructor with a parent is used for
            // builders nested inside another message's builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, all three fields switch to
            // field-builder mode up front. Otherwise each field switches lazily, the first time a
            // nested builder is requested.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getUsersFieldBuilder();
                getUserAnalysesFieldBuilder();
                getNextPageFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears the unknown fields before the declared fields are reset below.
            super.clear();
            bitField0_ = 0;
            // A list in plain mode goes back to the shared empty list. A list in field-builder
            // mode keeps its builder and only empties it.
            if (usersBuilder_ == null) {
                users_ = Collections.emptyList();
            } else {
                users_ = null;
                usersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (userAnalysesBuilder_ == null) {
                userAnalyses_ = Collections.emptyList();
            } else {
                userAnalyses_ = null;
                userAnalysesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // next_page is handled differently: its builder is disposed and dropped, which returns
            // that field to plain mode.
            nextPage_ = null;
            if (nextPageBuilder_ != null) {
                nextPageBuilder_.dispose();
                nextPageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Social.internal_static_UserAnalyses_descriptor;
        }

        @Override
        public UserAnalyses getDefaultInstanceForType() {
            return UserAnalyses.getDefaultInstance();
        }

        @Override
        public UserAnalyses build() {
            // Builder.isInitialized and the message's isInitialized both return true here, so
            // build always gives the same result as buildPartial.
            UserAnalyses result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserAnalyses buildPartial() {
            UserAnalyses result = new UserAnalyses(this);
            // The lists are handed over first, because they must be moved whatever bitField0_
            // holds. buildPartial0 reads only bit 0x4, so calling it when only list bits remain
            // does nothing.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, so later edits notify its parent builder again.
            onBuilt();
            return result;
        }

        /**
         * For example, after two addUsers calls users_ is a private ArrayList of 2 with bit 0x1
         * set. Building wraps that list as unmodifiable, clears the bit and gives the same list to
         * the message. A later addUsers copies the 2 entries into a new ArrayList before
         * appending, so the built message still has 2.
         */
        private void buildPartialRepeatedFields(UserAnalyses result) {
            if (usersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    users_ = Collections.unmodifiableList(users_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.users_ = users_;
            } else {
                // In field-builder mode the list comes from RepeatedFieldBuilder.build, which
                // builds any nested User builders at this point.
                result.users_ = usersBuilder_.build();
            }
            if (userAnalysesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    userAnalyses_ = Collections.unmodifiableList(userAnalyses_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.userAnalyses_ = userAnalyses_;
            } else {
                result.userAnalyses_ = userAnalysesBuilder_.build();
            }
        }

        private void buildPartial0(UserAnalyses result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Translates builder bit 0x4 into message bit 0x1. Using |= keeps any bit already on
            // result, though a fresh result has none.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.nextPage_ = nextPageBuilder_ == null
                        ? nextPage_
                        : nextPageBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A UserAnalyses takes the typed fast path. Any other Message is merged by the
            // superclass, field by field through its descriptor.
            if (other instanceof UserAnalyses) {
                return mergeFrom((UserAnalyses) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserAnalyses other) {
            // Merging the default instance would change nothing, so the method returns before
            // touching any state or calling onChanged.
            if (other == UserAnalyses.getDefaultInstance())
                return this;
            if (usersBuilder_ == null) {
                if (!other.users_.isEmpty()) {
                    // If this builder's list is empty, it adopts the other message's list without
                    // copying and clears bit 0x1, so the next edit copies it first. For example,
                    // merging 3 users into an empty builder shares that list; a later addUsers
                    // copies the 3 and appends a fourth, leaving the other message unchanged.
                    if (users_.isEmpty()) {
                        users_ = other.users_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUsersIsMutable();
                        users_.addAll(other.users_);
                    }
                    onChanged();
                }
            } else {
                if (!other.users_.isEmpty()) {
                    // An empty field builder is dropped so that the other message's list can be
                    // shared as in plain mode. It is recreated at once only when
                    // alwaysUseFieldBuilders is on. A non-empty builder receives copies of the
                    // messages instead.
                    if (usersBuilder_.isEmpty()) {
                        usersBuilder_.dispose();
                        usersBuilder_ = null;
                        users_ = other.users_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        usersBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? getUsersFieldBuilder() : null;
                    } else {
                        usersBuilder_.addAllMessages(other.users_);
                    }
                }
            }
            // Same sharing rules as users, using bit 0x2 to track whether userAnalyses_ is
            // privately owned.
            if (userAnalysesBuilder_ == null) {
                if (!other.userAnalyses_.isEmpty()) {
                    if (userAnalyses_.isEmpty()) {
                        userAnalyses_ = other.userAnalyses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureUserAnalysesIsMutable();
                        userAnalyses_.addAll(other.userAnalyses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.userAnalyses_.isEmpty()) {
                    if (userAnalysesBuilder_.isEmpty()) {
                        userAnalysesBuilder_.dispose();
                        userAnalysesBuilder_ = null;
                        userAnalyses_ = other.userAnalyses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        userAnalysesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? getUserAnalysesFieldBuilder() : null;
                    } else {
                        userAnalysesBuilder_.addAllMessages(other.userAnalyses_);
                    }
                }
            }
            if (other.hasNextPage()) {
                // next_page is merged, not replaced, so the fields of an existing value survive
                // when the incoming value leaves them unset (see mergeNextPage).
                mergeNextPage(other.getNextPage());
            }
            // Unknown fields from the other message are added to this builder's own, so both sets
            // are re-emitted on write.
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
            // A null registry is rejected before any byte is read, so the stream is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 bits, ORed with the wire type.
                    // All three fields are length-delimited (type 2), so field 1 arrives as 1<<3|2
                    // = 10, field 2 as 18 and field 3 as 26. readTag returns 0 at the end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each occurrence adds one element, so repeated entries build up in
                            // the order they appear on the wire.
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
                        } // case 10
                        case 18: {
                            UserAnalysis m =
                                    input.readMessage(
                                            UserAnalysis.parser(),
                                            extensionRegistry);
                            if (userAnalysesBuilder_ == null) {
                                ensureUserAnalysesIsMutable();
                                userAnalyses_.add(m);
                            } else {
                                userAnalysesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            // Reads into the field builder, which puts next_page into builder
                            // mode. A second occurrence on the wire merges into the same builder
                            // instead of replacing the first.
                            input.readMessage(
                                    getNextPageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields, so writeTo re-emits
                            // them. A false result means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder hears about whatever was read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side bits: 0x1 means users_ is a private ArrayList this builder may change in
         * place, 0x2 means the same for userAnalyses_, and 0x4 means next_page is set. While 0x1
         * or 0x2 is clear, that list may be shared with a message and must be copied before any
         * change.
         */
        private int bitField0_;

        private List<User> users_ = Collections.emptyList();

        private void ensureUsersIsMutable() {
            // Copy-on-write: the first change after sharing or building copies the list into a new
            // ArrayList and claims it. Later changes then edit that copy in place.
            if (!((bitField0_ & 0x00000001) != 0)) {
                users_ = new ArrayList<User>(users_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is first needed. Once it exists, users_ is null and every
         * accessor below takes the builder branch.
         */
        private RepeatedFieldBuilder<User, User.Builder, UserOrBuilder> usersBuilder_;

        /**
         * <code>repeated .User users = 1;</code>
         */
        public List<User> getUsersList() {
            if (usersBuilder_ == null) {
                // Wraps the list so callers cannot change it behind this builder's ownership bit.
                return Collections.unmodifiableList(users_);
            } else {
                return usersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .User users = 1;</code>
         */
        public int getUsersCount() {
            if (usersBuilder_ == null) {
                return users_.size();
            } else {
                return usersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .User users = 1;</code>
         */
        public User getUsers(int index) {
            if (usersBuilder_ == null) {
                return users_.get(index);
            } else {
                return usersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .User users = 1;</code>
         */
        public Builder setUsers(
                int index, User value) {
            if (usersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUsersIsMutable();
                // Replaces an existing element. The index must already exist, as List.set
                // requires.
                users_.set(index, value);
                onChanged();
            } else {
                usersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .User users = 1;</code>
         */
        public Builder setUsers(
                int index, User.Builder builderForValue) {
            if (usersBuilder_ == null) {
                ensureUsersIsMutable();
                // The builder is built right away, so later changes to builderForValue do not
                // reach this list.
                users_.set(index, builderForValue.build());
                onChanged();
            } else {
                usersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .User users = 1;</code>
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
         * <code>repeated .User users = 1;</code>
         */
        public Builder addUsers(
                int index, User value) {
            if (usersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUsersIsMutable();
                // The index may equal the current count, which appends at the end, as
                // List.add(int, E) allows.
                users_.add(index, value);
                onChanged();
            } else {
                usersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .User users = 1;</code>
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
         * <code>repeated .User users = 1;</code>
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
         * <code>repeated .User users = 1;</code>
         */
        public Builder addAllUsers(
                Iterable<? extends User> values) {
            if (usersBuilder_ == null) {
                ensureUsersIsMutable();
                // Appends the elements in iteration order after the list has been made private.
                AbstractMessageLite.Builder.addAll(
                        values, users_);
                onChanged();
            } else {
                usersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .User users = 1;</code>
         */
        public Builder clearUsers() {
            if (usersBuilder_ == null) {
                // Plain mode drops back to the shared empty list and releases ownership. Builder
                // mode only empties the existing field builder.
                users_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                usersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .User users = 1;</code>
         */
        public Builder removeUsers(int index) {
            if (usersBuilder_ == null) {
                // Copies first even though it only removes an element, so a list shared with a
                // built message is never changed.
                ensureUsersIsMutable();
                users_.remove(index);
                onChanged();
            } else {
                usersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .User users = 1;</code>
         */
        public User.Builder getUsersBuilder(int index) {
            // Switches users to field-builder mode for the rest of this builder's life; clear does
            // not switch it back.
            return getUsersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .User users = 1;</code>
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
         * <code>repeated .User users = 1;</code>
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
         * <code>repeated .User users = 1;</code>
         */
        public User.Builder addUsersBuilder() {
            // Appends a default User and returns its builder. Edits made through that builder
            // appear when this builder is built.
            return getUsersFieldBuilder().addBuilder(
                    User.getDefaultInstance());
        }

        /**
         * <code>repeated .User users = 1;</code>
         */
        public User.Builder addUsersBuilder(
                int index) {
            return getUsersFieldBuilder().addBuilder(
                    index, User.getDefaultInstance());
        }

        /**
         * <code>repeated .User users = 1;</code>
         */
        public List<User.Builder>
        getUsersBuilderList() {
            return getUsersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<User, User.Builder, UserOrBuilder>
        getUsersFieldBuilder() {
            if (usersBuilder_ == null) {
                // Passes the current list together with its ownership bit, so the field builder
                // knows whether it may take the list over or must copy it. users_ is then nulled,
                // which leaves the field builder as the only holder.
                usersBuilder_ =
                        new RepeatedFieldBuilder<User, User.Builder, UserOrBuilder>(
                                users_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                users_ = null;
            }
            return usersBuilder_;
        }

        private List<UserAnalysis> userAnalyses_ = Collections.emptyList();

        private void ensureUserAnalysesIsMutable() {
            // Same copy-on-write step as ensureUsersIsMutable, tracked by bit 0x2.
            if (!((bitField0_ & 0x00000002) != 0)) {
                userAnalyses_ = new ArrayList<UserAnalysis>(userAnalyses_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until needed. After it is created, userAnalyses_ is null and all field 2 accessors
         * delegate to it.
         */
        private RepeatedFieldBuilder<UserAnalysis, UserAnalysis.Builder, UserAnalysisOrBuilder> userAnalysesBuilder_;

        /**
         * <code>repeated .UserAnalysis user_analyses = 2;</code>
         */
        public List<UserAnalysis> getUserAnalysesList() {
            if (userAnalysesBuilder_ == null) {
                return Collections.unmodifiableList(userAnalyses_);
            } else {
                return userAnalysesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .UserAnalysis user_analyses = 2;</code>
         */
        public int getUserAnalysesCount() {
            if (userAnalysesBuilder_ == null) {
                return userAnalyses_.size();
            } else {
                return userAnalysesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .UserAnalysis user_analyses = 2;</code>
         */
        public UserAnalysis getUserAnalyses(int index) {
            if (userAnalysesBuilder_ == null) {
                return userAnalyses_.get(index);
            } else {
                return userAnalysesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .UserAnalysis user_analyses = 2;</code>
         */
        public Builder setUserAnalyses(
                int index, UserAnalysis value) {
            if (userAnalysesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserAnalysesIsMutable();
                // The index must already exist. The list is copied first if it is still shared.
                userAnalyses_.set(index, value);
                onChanged();
            } else {
                userAnalysesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .UserAnalysis user_analyses = 2;</code>
         */
        public Builder setUserAnalyses(
                int index, UserAnalysis.Builder builderForValue) {
            if (userAnalysesBuilder_ == null) {
                ensureUserAnalysesIsMutable();
                // Builds the given builder at once; later edits to builderForValue are not seen.
                userAnalyses_.set(index, builderForValue.build());
                onChanged();
            } else {
                userAnalysesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .UserAnalysis user_analyses = 2;</code>
         */
        public Builder addUserAnalyses(UserAnalysis value) {
            if (userAnalysesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserAnalysesIsMutable();
                userAnalyses_.add(value);
                onChanged();
            } else {
                userAnalysesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .UserAnalysis user_analyses = 2;</code>
         */
        public Builder addUserAnalyses(
                int index, UserAnalysis value) {
            if (userAnalysesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserAnalysesIsMutable();
                // An index equal to the count appends at the end.
                userAnalyses_.add(index, value);
                onChanged();
            } else {
                userAnalysesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .UserAnalysis user_analyses = 2;</code>
         */
        public Builder addUserAnalyses(
                UserAnalysis.Builder builderForValue) {
            if (userAnalysesBuilder_ == null) {
                ensureUserAnalysesIsMutable();
                userAnalyses_.add(builderForValue.build());
                onChanged();
            } else {
                userAnalysesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .UserAnalysis user_analyses = 2;</code>
         */
        public Builder addUserAnalyses(
                int index, UserAnalysis.Builder builderForValue) {
            if (userAnalysesBuilder_ == null) {
                ensureUserAnalysesIsMutable();
                userAnalyses_.add(index, builderForValue.build());
                onChanged();
            } else {
                userAnalysesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .UserAnalysis user_analyses = 2;</code>
         */
        public Builder addAllUserAnalyses(
                Iterable<? extends UserAnalysis> values) {
            if (userAnalysesBuilder_ == null) {
                ensureUserAnalysesIsMutable();
                // Makes the list private, then appends all values in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, userAnalyses_);
                onChanged();
            } else {
                userAnalysesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .UserAnalysis user_analyses = 2;</code>
         */
        public Builder clearUserAnalyses() {
            if (userAnalysesBuilder_ == null) {
                // Releases the list and clears bit 0x2. In builder mode only the builder's
                // contents are emptied.
                userAnalyses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                userAnalysesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .UserAnalysis user_analyses = 2;</code>
         */
        public Builder removeUserAnalyses(int index) {
            if (userAnalysesBuilder_ == null) {
                ensureUserAnalysesIsMutable();
                // Copies before removing, so a message built earlier keeps its element.
                userAnalyses_.remove(index);
                onChanged();
            } else {
                userAnalysesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .UserAnalysis user_analyses = 2;</code>
         */
        public UserAnalysis.Builder getUserAnalysesBuilder(
                int index) {
            // From this call on, field 2 stays in field-builder mode.
            return getUserAnalysesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .UserAnalysis user_analyses = 2;</code>
         */
        public UserAnalysisOrBuilder getUserAnalysesOrBuilder(
                int index) {
            if (userAnalysesBuilder_ == null) {
                return userAnalyses_.get(index);
            } else {
                return userAnalysesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .UserAnalysis user_analyses = 2;</code>
         */
        public List<? extends UserAnalysisOrBuilder>
        getUserAnalysesOrBuilderList() {
            if (userAnalysesBuilder_ != null) {
                return userAnalysesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(userAnalyses_);
            }
        }

        /**
         * <code>repeated .UserAnalysis user_analyses = 2;</code>
         */
        public UserAnalysis.Builder addUserAnalysesBuilder() {
            // Appends a default UserAnalysis and returns its live builder.
            return getUserAnalysesFieldBuilder().addBuilder(
                    UserAnalysis.getDefaultInstance());
        }

        /**
         * <code>repeated .UserAnalysis user_analyses = 2;</code>
         */
        public UserAnalysis.Builder addUserAnalysesBuilder(
                int index) {
            return getUserAnalysesFieldBuilder().addBuilder(
                    index, UserAnalysis.getDefaultInstance());
        }

        /**
         * <code>repeated .UserAnalysis user_analyses = 2;</code>
         */
        public List<UserAnalysis.Builder>
        getUserAnalysesBuilderList() {
            return getUserAnalysesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<UserAnalysis, UserAnalysis.Builder, UserAnalysisOrBuilder>
        getUserAnalysesFieldBuilder() {
            if (userAnalysesBuilder_ == null) {
                // Hands over the current list and ownership bit 0x2, then nulls userAnalyses_ so
                // the field builder alone holds the elements.
                userAnalysesBuilder_ =
                        new RepeatedFieldBuilder<UserAnalysis, UserAnalysis.Builder, UserAnalysisOrBuilder>(
                                userAnalyses_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                userAnalyses_ = null;
            }
            return userAnalysesBuilder_;
        }

        /**
         * In plain mode, holds the value or null. After getNextPageFieldBuilder runs it is null,
         * and the value lives in nextPageBuilder_.
         */
        private StringValue nextPage_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> nextPageBuilder_;

        /**
         * <code>.google.protobuf.StringValue next_page = 3;</code>
         *
         * @return Whether the nextPage field is set.
         */
        public boolean hasNextPage() {
            // Reads builder bit 0x4. getNextPageBuilder sets this bit even if nothing is then
            // written.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue next_page = 3;</code>
         *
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
         * <code>.google.protobuf.StringValue next_page = 3;</code>
         */
        public Builder setNextPage(StringValue value) {
            if (nextPageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given value as is; no copy is taken.
                nextPage_ = value;
            } else {
                nextPageBuilder_.setMessage(value);
            }
            // The bit is set in both modes, so hasNextPage turns true even when value is the
            // default instance.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue next_page = 3;</code>
         */
        public Builder setNextPage(
                StringValue.Builder builderForValue) {
            if (nextPageBuilder_ == null) {
                // Builds immediately, so later edits to builderForValue do not show up here.
                nextPage_ = builderForValue.build();
            } else {
                nextPageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue next_page = 3;</code>
         */
        public Builder mergeNextPage(StringValue value) {
            if (nextPageBuilder_ == null) {
                // If next_page is unset, or holds the default instance, the incoming value is
                // simply stored. Otherwise the current value moves into a builder and the incoming
                // value is merged into it, which switches next_page to builder mode.
                if (((bitField0_ & 0x00000004) != 0) &&
                        nextPage_ != null &&
                        nextPage_ != StringValue.getDefaultInstance()) {
                    getNextPageBuilder().mergeFrom(value);
                } else {
                    nextPage_ = value;
                }
            } else {
                nextPageBuilder_.mergeFrom(value);
            }
            // The bit is set only while nextPage_ holds a value; the builder path has already made
            // nextPage_ null.
            if (nextPage_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue next_page = 3;</code>
         */
        public Builder clearNextPage() {
            // Clears presence and drops any field builder, which returns next_page to plain mode.
            bitField0_ = (bitField0_ & ~0x00000004);
            nextPage_ = null;
            if (nextPageBuilder_ != null) {
                nextPageBuilder_.dispose();
                nextPageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue next_page = 3;</code>
         */
        public StringValue.Builder getNextPageBuilder() {
            // Marks next_page as set before returning the builder. After this call a default
            // StringValue is serialized even if the caller never writes into it.
            bitField0_ |= 0x00000004;
            onChanged();
            return getNextPageFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue next_page = 3;</code>
         */
        public StringValueOrBuilder getNextPageOrBuilder() {
            if (nextPageBuilder_ != null) {
                // In builder mode, returns the live builder view, so the caller sees later edits.
                return nextPageBuilder_.getMessageOrBuilder();
            } else {
                return nextPage_ == null ?
                        StringValue.getDefaultInstance() : nextPage_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue next_page = 3;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getNextPageFieldBuilder() {
            if (nextPageBuilder_ == null) {
                // The builder is seeded from getNextPage(), which is the default instance when
                // unset. nextPage_ is then nulled so the builder alone holds the value.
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

    /**
     * Shared empty message. getDefaultInstance, newBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final UserAnalyses DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserAnalyses();
    }

    public static UserAnalyses getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method ends here. It parses into a fresh builder and returns buildPartial
     * without an initialization check; on failure the exception carries the part read so far.
     */
    private static final Parser<UserAnalyses> PARSER =
            new AbstractParser<UserAnalyses>() {
                @Override
                public UserAnalyses parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches what was parsed before the error, so callers can inspect the
                        // unfinished message through the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped as an InvalidProtocolBufferException
                        // that carries the partial message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Returns the same single PARSER instance that the static parse methods use.
     */
    public static Parser<UserAnalyses> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserAnalyses> getParserForType() {
        return PARSER;
    }

    @Override
    public UserAnalyses getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
