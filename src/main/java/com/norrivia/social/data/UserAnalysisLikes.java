/*
 * Holds an immutable protobuf message whose only declared field is a repeated UTF-8 string list
 * under field number 1, with unrecognized fields kept alongside, plus the mutable Builder that
 * produces it. Every static parseFrom overload goes through PARSER, which starts a Builder from
 * DEFAULT_INSTANCE, fills it with the tag loop in Builder.mergeFrom and turns it into a message
 * with buildPartial. buildPartial0 freezes the builder's list and hands that same list to the
 * message, so the builder copies it before any later change. The message caches its serialized
 * size and hash because its contents never change after building. The static block must run first,
 * since DEFAULT_INSTANCE and PARSER are set only there.
 */
package com.norrivia.social.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code UserAnalysisLikes}
 */
public final class UserAnalysisLikes extends
        GeneratedMessage implements
        UserAnalysisLikesOrBuilder {

    /**
     * Empty message created once in the static block; toBuilder and Builder.mergeFrom compare
     * against it by identity so that they can skip work.
     */
    private static final UserAnalysisLikes DEFAULT_INSTANCE;

    /**
     * Anonymous AbstractParser assigned in the static block; every parseFrom and
     * parseDelimitedFrom overload delegates to it.
     */
    private static final Parser<UserAnalysisLikes> PARSER;

    /**
     * Only the superclass state comes from the builder here; buildPartial0 assigns the id list
     * after construction, and only when the builder's bit 0x1 is set.
     */
    private UserAnalysisLikes(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Social.internal_static_UserAnalysisLikes_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder, initializing the accessors
        // on first use.
        return Social.internal_static_UserAnalysisLikes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserAnalysisLikes.class, Builder.class);
    }

    /** Field number for the "user_analysis_ids" field: {@code 1}. */
    public static final int USER_ANALYSIS_IDS_FIELD_NUMBER = 1;

    public static UserAnalysisLikes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAnalysisLikes> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserAnalysisLikes> getParserForType() {
        return PARSER;
    }

    @Override
    public UserAnalysisLikes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts as the shared empty list and stays that way unless buildPartial0 replaces it with the
     * builder's frozen list, so a built message never holds a list that can still be modified.
     */
    @SuppressWarnings("serial")
    private /* @LazyInit */ LazyStringArrayList userAnalysisIds_ = LazyStringArrayList.emptyList();

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore always has an empty id list.
     */
    private UserAnalysisLikes() {
        userAnalysisIds_ = LazyStringArrayList.emptyList();
    }

    /**
     * <pre>
     * Analysis ids that the user like.
     * </pre>
     *
     * <code>repeated string user_analysis_ids = 1;</code>
     * @return A list containing the userAnalysisIds.
     */
    public ProtocolStringList getUserAnalysisIdsList() {
        // Returns the internal list itself rather than a copy; it is either the shared empty list
        // or a list that buildPartial0 has made immutable.
        return userAnalysisIds_;
    }

    /**
     * <pre>
     * Analysis ids that the user like.
     * </pre>
     *
     * <code>repeated string user_analysis_ids = 1;</code>
     * @return The count of userAnalysisIds.
     */
    public int getUserAnalysisIdsCount() {
        return userAnalysisIds_.size();
    }

    /**
     * <pre>
     * Analysis ids that the user like.
     * </pre>
     *
     * <code>repeated string user_analysis_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The userAnalysisIds at the given index.
     */
    public String getUserAnalysisIds(int index) {
        // Valid indices run from 0 to getUserAnalysisIdsCount() minus one; the list turns an entry
        // stored as bytes into a String when it is read.
        return userAnalysisIds_.get(index);
    }

    /**
     * <pre>
     * Analysis ids that the user like.
     * </pre>
     *
     * <code>repeated string user_analysis_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userAnalysisIds at the given index.
     */
    public ByteString getUserAnalysisIdsBytes(int index) {
        // Gives the UTF-8 byte form of the same entry, which avoids a String conversion when the
        // entry was stored as bytes.
        return userAnalysisIds_.getByteString(index);
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so there is nothing to check, and the first call
        // records 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each id is written as its own field 1 entry in list order; getRaw hands over whatever
        // form is stored, String or ByteString, without converting it.
        for (int i = 0; i < userAnalysisIds_.size(); i++) {
            GeneratedMessage.writeString(output, 1, userAnalysisIds_.getRaw(i));
        }
        // Unknown fields are written after the known field, so data read from a newer schema
        // survives a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size stays correct because the message's contents
        // do not change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < userAnalysisIds_.size(); i++) {
                // Each entry costs a varint length prefix plus its UTF-8 bytes, for example 1 + 2
                // = 3 bytes for "ab".
                dataSize += computeStringSizeNoTag(userAnalysisIds_.getRaw(i));
            }
            size += dataSize;
            // Every entry also needs a tag of 10, field 1 with the length-delimited wire type,
            // which fits in one byte; for the ids "ab" and "xyz" the total is 3 + 4 + 2 = 9 bytes
            // before unknown fields.
            size += 1 * getUserAnalysisIdsList().size();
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
        // Objects of other types are left to the superclass comparison instead of returning false
        // at once.
        if (!(obj instanceof UserAnalysisLikes)) {
            return super.equals(obj);
        }
        UserAnalysisLikes other = (UserAnalysisLikes)obj;

        // List equality checks every element in order, so the same ids in a different order or
        // with different duplicate counts make the messages unequal.
        if (!getUserAnalysisIdsList().equals(other.getUserAnalysisIdsList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to equal 0 is worked out again on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field adds to the hash only when the list is non-empty, which keeps the hash
        // consistent with equals for empty lists.
        if (getUserAnalysisIdsCount() > 0) {
            hash = (37 * hash) + USER_ANALYSIS_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getUserAnalysisIdsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads parse through PARSER, which also runs the
     * isInitialized check; that check always passes for this type.
     */
    public static UserAnalysisLikes parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserAnalysisLikes parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserAnalysisLikes parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserAnalysisLikes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserAnalysisLikes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserAnalysisLikes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserAnalysisLikes parseFrom(InputStream input) throws IOException {
        // The stream overloads go through parseWithIOException so that a failure in the stream
        // reaches the caller as the original IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static UserAnalysisLikes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserAnalysisLikes parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserAnalysisLikes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserAnalysisLikes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static UserAnalysisLikes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UserAnalysisLikes.Builder newBuilderForType() {
        return newBuilder();
    }
    public static UserAnalysisLikes.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE gives a new, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static UserAnalysisLikes.Builder newBuilder(UserAnalysisLikes prototype) {
        // The Builder starts empty, so merging the prototype takes over its frozen id list without
        // copying it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public UserAnalysisLikes.Builder toBuilder() {
        // Merging the default instance would add nothing, so a plain new Builder is returned for
        // it.
        return this == DEFAULT_INSTANCE
                ? new UserAnalysisLikes.Builder() : new UserAnalysisLikes.Builder().mergeFrom(this);
    }

    @Override
    protected UserAnalysisLikes.Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder that has a parent reports its changes to that parent through onChanged.
        UserAnalysisLikes.Builder builder = new UserAnalysisLikes.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UserAnalysisLikes}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            UserAnalysisLikesOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Social.internal_static_UserAnalysisLikes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Social.internal_static_UserAnalysisLikes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserAnalysisLikes.class, UserAnalysisLikes.Builder.class);
        }

        // Construct using com.norrivia.social.data.UserAnalysisLikes.newBuilder()
        private Builder() {

        }

        /**
         * Used by newBuilderForType(BuilderParent) when this builder is nested inside another
         * builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Swaps in the shared empty list instead of clearing in place, because the old list
            // may already belong to a built message.
            super.clear();
            bitField0_ = 0;
            userAnalysisIds_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Social.internal_static_UserAnalysisLikes_descriptor;
        }

        @Override
        public UserAnalysisLikes getDefaultInstanceForType() {
            return UserAnalysisLikes.getDefaultInstance();
        }

        @Override
        public UserAnalysisLikes build() {
            // isInitialized always returns true for this type, so build gives the same result as
            // buildPartial.
            UserAnalysisLikes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserAnalysisLikes buildPartial() {
            UserAnalysisLikes result = new UserAnalysisLikes(this);
            // A zero bit field means the list was never written, or was cleared, so the message
            // keeps its empty default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(UserAnalysisLikes result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezing the list lets the builder and the new message share it without a copy;
                // the builder's next change goes through ensureUserAnalysisIdsIsMutable, which
                // sees the list is no longer modifiable and copies it first.
                userAnalysisIds_.makeImmutable();
                result.userAnalysisIds_ = userAnalysisIds_;
            }
        }

        @Override
        public UserAnalysisLikes.Builder mergeFrom(
                Message other) {
            // A message of this exact type takes the typed path below; any other message is merged
            // field by field through the descriptor in the superclass.
            if (other instanceof UserAnalysisLikes) {
                return mergeFrom((UserAnalysisLikes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public UserAnalysisLikes.Builder mergeFrom(UserAnalysisLikes other) {
            // The default instance has no ids and no unknown fields, so nothing is merged.
            if (other == UserAnalysisLikes.getDefaultInstance())
                return this;
            if (!other.userAnalysisIds_.isEmpty()) {
                // When this builder has no ids, it takes over the other message's frozen list and
                // sets the bit so that buildPartial0 passes it on.
                if (userAnalysisIds_.isEmpty()) {
                    userAnalysisIds_ = other.userAnalysisIds_;
                    bitField0_ |= 0x00000001;
                } else {
                    // Otherwise the other message's ids are appended after this builder's ids and
                    // duplicates are kept, so merging ["a","b"] into ["a"] gives ["a","a","b"].
                    ensureUserAnalysisIdsIsMutable();
                    userAnalysisIds_.addAll(other.userAnalysisIds_);
                }
                onChanged();
            }
            // Unknown fields are merged as well, so fields the schema does not know carry over
            // too.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public UserAnalysisLikes.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the current length limit,
                    // and the loop ends there.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type.
                        case 10: {
                            // Input that is not valid UTF-8 raises InvalidProtocolBufferException,
                            // so no malformed string reaches the list.
                            String s = input.readStringRequireUtf8();
                            // Each occurrence is appended in input order, so repeated tags add up
                            // instead of replacing one another.
                            ensureUserAnalysisIdsIsMutable();
                            userAnalysisIds_.add(s);
                            break;
                        } // case 10
                        default: {
                            // Unrecognized fields are kept in the unknown field set; a false
                            // result means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // original exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder hears about any ids already
                // added before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 records that the id list was written or taken over from another message and must
         * be handed on by buildPartial0.
         */
        private int bitField0_;

        @SuppressWarnings("serial")
        private /* @LazyInit */ LazyStringArrayList userAnalysisIds_ =
                LazyStringArrayList.emptyList();
        /**
         * Copies the list whenever it is the shared empty list or a frozen one, so a change here
         * can never show up in a built message or in DEFAULT_INSTANCE.
         */
        private void ensureUserAnalysisIdsIsMutable() {
            if (!userAnalysisIds_.isModifiable()) {
                userAnalysisIds_ = new LazyStringArrayList(userAnalysisIds_);
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Analysis ids that the user like.
         * </pre>
         *
         * <code>repeated string user_analysis_ids = 1;</code>
         * @return A list containing the userAnalysisIds.
         */
        public ProtocolStringList
        getUserAnalysisIdsList() {
            // Freezes the list so the caller cannot change the builder through it; the next add or
            // set then copies the whole list.
            userAnalysisIds_.makeImmutable();
            return userAnalysisIds_;
        }

        /**
         * <pre>
         * Analysis ids that the user like.
         * </pre>
         *
         * <code>repeated string user_analysis_ids = 1;</code>
         * @return The count of userAnalysisIds.
         */
        public int getUserAnalysisIdsCount() {
            return userAnalysisIds_.size();
        }
        /**
         * <pre>
         * Analysis ids that the user like.
         * </pre>
         *
         * <code>repeated string user_analysis_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The userAnalysisIds at the given index.
         */
        public String getUserAnalysisIds(int index) {
            return userAnalysisIds_.get(index);
        }
        /**
         * <pre>
         * Analysis ids that the user like.
         * </pre>
         *
         * <code>repeated string user_analysis_ids = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the userAnalysisIds at the given index.
         */
        public ByteString
        getUserAnalysisIdsBytes(int index) {
            return userAnalysisIds_.getByteString(index);
        }
        /**
         * <pre>
         * Analysis ids that the user like.
         * </pre>
         *
         * <code>repeated string user_analysis_ids = 1;</code>
         * @param index The index to set the value at.
         * @param value The userAnalysisIds to set.
         * @return This builder for chaining.
         */
        public UserAnalysisLikes.Builder setUserAnalysisIds(
                int index, String value) {
            // Null is rejected, and the index must already exist in the list, because set replaces
            // an entry and never extends the list.
            if (value == null) { throw new NullPointerException(); }
            ensureUserAnalysisIdsIsMutable();
            userAnalysisIds_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Analysis ids that the user like.
         * </pre>
         *
         * <code>repeated string user_analysis_ids = 1;</code>
         * @param value The userAnalysisIds to add.
         * @return This builder for chaining.
         */
        public UserAnalysisLikes.Builder addUserAnalysisIds(
                String value) {
            // Null is rejected; the value is appended at the end, even if it is already present.
            if (value == null) { throw new NullPointerException(); }
            ensureUserAnalysisIdsIsMutable();
            userAnalysisIds_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Analysis ids that the user like.
         * </pre>
         *
         * <code>repeated string user_analysis_ids = 1;</code>
         * @param values The userAnalysisIds to add.
         * @return This builder for chaining.
         */
        public UserAnalysisLikes.Builder addAllUserAnalysisIds(
                Iterable<String> values) {
            ensureUserAnalysisIdsIsMutable();
            // Appends the values in iteration order through the library helper, after the list has
            // been made writable.
            AbstractMessageLite.Builder.addAll(
                    values, userAnalysisIds_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Analysis ids that the user like.
         * </pre>
         *
         * <code>repeated string user_analysis_ids = 1;</code>
         * @return This builder for chaining.
         */
        public UserAnalysisLikes.Builder clearUserAnalysisIds() {
            // Replaces the list instead of clearing it, because the current list may be frozen and
            // shared with a built message.
            userAnalysisIds_ = LazyStringArrayList.emptyList();
            // Clearing the bit lets buildPartial leave the new message with its default empty
            // list.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Analysis ids that the user like.
         * </pre>
         *
         * <code>repeated string user_analysis_ids = 1;</code>
         * @param value The bytes of the userAnalysisIds to add.
         * @return This builder for chaining.
         */
        public UserAnalysisLikes.Builder addUserAnalysisIdsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, which keeps this path to the same
            // rule the parser applies.
            checkByteStringIsUtf8(value);
            ensureUserAnalysisIdsIsMutable();
            // Stored as bytes; the list converts the entry to a String only when it is read as
            // one.
            userAnalysisIds_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
    }

    static {
        // Checks at class load that the protobuf runtime in use is compatible with the version
        // this code was generated for, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                UserAnalysisLikes.class.getName());
        // Must be assigned before the parser runs, because parsePartialFrom starts from
        // newBuilder(), which reads DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new UserAnalysisLikes();
        PARSER = new AbstractParser<UserAnalysisLikes>() {
            @Override
            public UserAnalysisLikes parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries whatever ids were read before the failure as an
                    // unfinished message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted to a protocol buffer parse error with the partial result attached,
                    // so the parser's callers see a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is also wrapped as a parse error that carries the
                    // partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check here; the calling parse method
                // performs it afterward, and it always passes for this type.
                return builder.buildPartial();
            }
        };
    }

    private static final long serialVersionUID = 0L;
}
