/*
 * Holds a protobuf message with a repeated list of TrendingSelection entries (field 1), a repeated
 * list of User entries (field 2) and a 64-bit total count (field 3), together with its mutable
 * Builder. Parsing runs through PARSER, which fills a fresh Builder by reading tags in
 * mergeFrom(CodedInputStream) and then calls buildPartial. Serialization in writeTo and
 * getSerializedSize emits the fields in number order, then any unknown fields. The Builder keeps
 * each list either as a plain list, whose ownership is tracked by bits in bitField0_, or inside a
 * RepeatedFieldBuilder once nested builders are requested, and buildPartial hands whichever form
 * holds the data to the new message. Built messages cache their size and hash code, which works
 * because their fields are only written while buildPartial runs.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TrendingSelections}
 */
public final class TrendingSelections extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TrendingSelections)
        TrendingSelectionsOrBuilder {

    /**
     * Field numbers from the schema; hashCode mixes them in, and each tag in the Builder's parse
     * loop is the number shifted left three bits plus a wire type.
     */
    public static final int SELECTIONS_FIELD_NUMBER = 1;
    public static final int USERS_FIELD_NUMBER = 2;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with both lists empty and a total count of 0; it is returned for unset
     * values, and newBuilder starts from it.
     */
    private static final TrendingSelections DEFAULT_INSTANCE;
    /**
     * Parser used by every static parseFrom overload and by getParserForType.
     */
    private static final Parser<TrendingSelections> PARSER;

    static {
        // Checks the linked protobuf runtime against the version numbers given here and makes
        // class loading fail if they are incompatible, so this runs before anything else in the
        // block.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                TrendingSelections.class.getName());
        // Must exist before any parse, because parsePartialFrom obtains its Builder through
        // newBuilder(), which calls DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new TrendingSelections();
        PARSER = new AbstractParser<TrendingSelections>() {
            @Override
            public TrendingSelections parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh, empty Builder per call, so concurrent parses through the shared PARSER
                // do not share mutable state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure, so a caller catching the
                    // exception can still inspect the partial message through
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turns a missing-required-field error into the same exception type this
                    // parser declares, again carrying the partial result.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure from the stream is wrapped so parsePartialFrom only
                    // ever throws InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build, so this method itself skips the
                // initialization check; the parseFrom entry points of the parser apply it
                // afterwards, and for this type it always passes.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Read-only once the message is built; buildPartial assigns it from the Builder's list or from
     * its RepeatedFieldBuilder.
     */
    private List<TrendingSelection> selections_;
    private List<User> users_;
    /**
     * Stays 0 unless buildPartial copies a value the Builder marked as set.
     */
    private long totalCount_ = 0L;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Use TrendingSelections.newBuilder() to construct.
    private TrendingSelections(GeneratedMessage.Builder<?> builder) {
        // Takes unknown fields and parent wiring from the builder; both lists are still null here
        // and are filled in by buildPartialRepeatedFields straight after, so this object must not
        // be used until buildPartial returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE; the lists start as the shared immutable empty list rather than
     * null, so the getters and writeTo work on the default message.
     */
    private TrendingSelections() {
        selections_ = Collections.emptyList();
        users_ = Collections.emptyList();
    }

    /**
     * Schema descriptor held in Social; hashCode mixes its hash in, and reflective field access is
     * driven by it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Social.internal_static_TrendingSelections_descriptor;
    }

    public static TrendingSelections getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrendingSelections> parser() {
        return PARSER;
    }

    /**
     * parseFrom(java.nio.ByteBuffer data)
     *
     * @throws InvalidProtocolBufferException
     */
    public static TrendingSelections parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        // Parses a complete message from the buffer's remaining bytes; malformed input raises
        // InvalidProtocolBufferException carrying the partial message.
        return PARSER.parseFrom(data);
    }

    /**
     * parseFrom(java.nio.ByteBuffer data,
     * com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     *
     * @throws InvalidProtocolBufferException
     */
    public static TrendingSelections parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseFrom(com.google.protobuf.ByteString data)
     *
     * @throws InvalidProtocolBufferException
     */
    public static TrendingSelections parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * parseFrom(com.google.protobuf.ByteString data,
     * com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     *
     * @throws InvalidProtocolBufferException
     */
    public static TrendingSelections parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseFrom(byte[] data)
     *
     * @throws InvalidProtocolBufferException
     */
    public static TrendingSelections parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * parseFrom(byte[] data,
     * com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     *
     * @throws InvalidProtocolBufferException
     */
    public static TrendingSelections parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseFrom(java.io.InputStream input)
     *
     * @throws IOException
     */
    public static TrendingSelections parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which rethrows an underlying stream
        // IOException as itself instead of leaving it wrapped in InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    /**
     * parseFrom(java.io.InputStream input,
     * com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     *
     * @throws IOException
     */
    public static TrendingSelections parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * parseDelimitedFrom(java.io.InputStream input)
     *
     * @throws IOException
     */
    public static TrendingSelections parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be written back to back on one stream; it returns null if the stream is already at
        // its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TrendingSelections parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * parseFrom(com.google.protobuf.CodedInputStream input)
     *
     * @throws IOException
     */
    public static TrendingSelections parseFrom(CodedInputStream input)
            throws IOException {
        // Reads until the stream reports tag 0 or an end-group tag; it does not impose a length
        // limit of its own.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    /**
     * parseFrom(com.google.protobuf.CodedInputStream input,
     * com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     *
     * @throws IOException
     */
    public static TrendingSelections parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder; because this goes through toBuilder on the default instance, no
     * merge takes place.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so the lists are appended and a nonzero total count
     * copied, giving a builder equal in content to the prototype.
     */
    public static Builder newBuilder(TrendingSelections prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Binds reflective getters and setters for this class and its Builder on first use; later
     * calls reuse the same table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Social.internal_static_TrendingSelections_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TrendingSelections.class, Builder.class);
    }

    /**
     * repeated .TrendingSelection selections = 1;
     *
     * @return A list containing the selections.
     */
    @Override
    public List<TrendingSelection> getSelectionsList() {
        // Returns the stored list itself, not a copy; a message's lists are never replaced after
        // buildPartial.
        return selections_;
    }

    /**
     * repeated .TrendingSelection selections = 1;
     */
    @Override
    public List<? extends TrendingSelectionOrBuilder>
    getSelectionsOrBuilderList() {
        return selections_;
    }

    /**
     * repeated .TrendingSelection selections = 1;
     *
     * @return The count of selections.
     */
    @Override
    public int getSelectionsCount() {
        // 0 for the default instance, since its list is the empty list.
        return selections_.size();
    }

    /**
     * repeated .TrendingSelection selections = 1;
     *
     * @param index The index of the element to return.
     * @return The selections at the given index.
     */
    @Override
    public TrendingSelection getSelections(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return selections_.get(index);
    }

    /**
     * repeated .TrendingSelection selections = 1;
     *
     * @param index The index of the element to return.
     * @return The selections at the given index.
     */
    @Override
    public TrendingSelectionOrBuilder getSelectionsOrBuilder(
            int index) {
        return selections_.get(index);
    }

    /**
     * repeated .User users = 2;
     *
     * @return A list containing the users.
     */
    @Override
    public List<User> getUsersList() {
        // Same sharing as the selections list: the stored list is returned directly.
        return users_;
    }

    /**
     * repeated .User users = 2;
     */
    @Override
    public List<? extends UserOrBuilder>
    getUsersOrBuilderList() {
        return users_;
    }

    /**
     * repeated .User users = 2;
     *
     * @return The count of users.
     */
    @Override
    public int getUsersCount() {
        return users_.size();
    }

    /**
     * repeated .User users = 2;
     *
     * @param index The index of the element to return.
     * @return The users at the given index.
     */
    @Override
    public User getUsers(int index) {
        return users_.get(index);
    }

    /**
     * repeated .User users = 2;
     *
     * @param index The index of the element to return.
     * @return The users at the given index.
     */
    @Override
    public UserOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }

    /**
     * <pre>
     * Total count of trending items
     * </pre>
     *
     * <code>int64 total_count = 3;</code>
     *
     * @return The totalCount.
     */
    @Override
    public long getTotalCount() {
        // Returns 0 both when field 3 was absent and when it was sent as 0; the two cases cannot
        // be told apart.
        return totalCount_;
    }

    /**
     * The schema has no required fields, so nothing can make this false; it only memoizes the
     * answer.
     */
    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }

        // Stores 1 so later calls return at the first check.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes selections (tag 1), then users (tag 2), then the total count, then unknown fields;
     * each list element is written as its own length-delimited entry, so element order is
     * preserved on the wire.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < selections_.size(); i++) {
            output.writeMessage(1, selections_.get(i));
        }
        for (int i = 0; i < users_.size(); i++) {
            output.writeMessage(2, users_.get(i));
        }
        // A total count of 0 is left out entirely, which is why a reader cannot tell 0 from
        // absent.
        if (totalCount_ != 0L) {
            output.writeInt64(3, totalCount_);
        }
        // Re-emits fields this class did not recognize while parsing, so passing a message through
        // this type does not drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; since the fields do not change after build, the first
        // result is cached for later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < selections_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, selections_.get(i));
        }
        for (int i = 0; i < users_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, users_.get(i));
        }
        if (totalCount_ != 0L) {
            // Counts one tag byte plus the varint length; for example 300 needs nine bits, hence
            // two varint bytes, and tag 24 one byte, giving 3, while any negative value takes 10
            // varint bytes.
            size += CodedOutputStream.computeInt64Size(3, totalCount_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal only when both lists are element-for-element equal in order, the total counts match
     * and the unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrendingSelections)) {
            // Non-TrendingSelections arguments go to the inherited comparison rather than
            // returning false at once.
            return super.equals(obj);
        }
        TrendingSelections other = (TrendingSelections) obj;

        if (!getSelectionsList()
                .equals(other.getSelectionsList())) {
            return false;
        }
        if (!getUsersList()
                .equals(other.getUsersList())) {
            return false;
        }
        if (getTotalCount()
                != other.getTotalCount()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that itself works out to 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash so messages of different types with the same field
        // values are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing, so messages that differ only in having no entries hash alike,
        // consistent with equals.
        if (getSelectionsCount() > 0) {
            hash = (37 * hash) + SELECTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSelectionsList().hashCode();
        }
        if (getUsersCount() > 0) {
            hash = (37 * hash) + USERS_FIELD_NUMBER;
            hash = (53 * hash) + getUsersList().hashCode();
        }
        // The total count is mixed in even when 0, unlike the lists.
        hash = (37 * hash) + TOTAL_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalCount());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder(): an empty, parentless Builder.
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other message is
        // merged into a fresh Builder, whose lists then share the message's lists until first
        // written.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A Builder attached to a parent builder, which it notifies of changes when used as a
        // nested field builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public TrendingSelections getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TrendingSelections> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code TrendingSelections}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TrendingSelections)
            TrendingSelectionsOrBuilder {
        /**
         * Bit 0x1 means selections_ is a private ArrayList this builder may modify in place; bit
         * 0x2 means the same for users_; bit 0x4 means setTotalCount or parsing has set
         * totalCount_. Without bit 0x1 or 0x2 the list may be shared with a built message and must
         * be copied before any write.
         */
        private int bitField0_;

        /**
         * Used while selectionsBuilder_ is null; once the field builder exists this is set to null
         * and the field builder holds the elements instead.
         */
        private List<TrendingSelection> selections_ =
                Collections.emptyList();
        /**
         * Created on demand by getSelectionsFieldBuilder, for example when a nested element
         * builder is requested; after that every selections method goes through it.
         */
        private RepeatedFieldBuilder<
                TrendingSelection,
                TrendingSelection.Builder,
                TrendingSelectionOrBuilder> selectionsBuilder_;
        private List<User> users_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<
                User,
                User.Builder,
                UserOrBuilder> usersBuilder_;
        /**
         * Copied to a built message only if bit 0x4 is set.
         */
        private long totalCount_;

        // Construct using TrendingSelections.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Registers the parent so onChanged can propagate edits upward.
            super(parent);

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Social.internal_static_TrendingSelections_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Social.internal_static_TrendingSelections_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TrendingSelections.class, Builder.class);
        }

        @Override
        public Builder clear() {
            // Clears unknown fields and other inherited state before the fields declared here.
            super.clear();
            bitField0_ = 0;
            if (selectionsBuilder_ == null) {
                selections_ = Collections.emptyList();
            } else {
                // In field-builder mode the list reference stays null and the field builder is
                // emptied instead, keeping only one holder of the elements.
                selections_ = null;
                selectionsBuilder_.clear();
            }
            // Dropping the ownership bit makes the next write allocate a new list instead of
            // touching the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (usersBuilder_ == null) {
                users_ = Collections.emptyList();
            } else {
                users_ = null;
                usersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // Bit 0x4 was already cleared above when bitField0_ was set to 0, so the value will
            // not be copied at build time.
            totalCount_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Social.internal_static_TrendingSelections_descriptor;
        }

        @Override
        public TrendingSelections getDefaultInstanceForType() {
            return TrendingSelections.getDefaultInstance();
        }

        @Override
        public TrendingSelections build() {
            // With no required fields, result.isInitialized() always returns true, so this behaves
            // like buildPartial.
            TrendingSelections result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TrendingSelections buildPartial() {
            // Assigns the lists first and then scalar fields, and finally onBuilt tells the
            // inherited builder machinery a message has been produced.
            TrendingSelections result =
                    new TrendingSelections(this);
            buildPartialRepeatedFields(result);
            // Skips the scalar copy when no bit at all is set.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the result in whichever form currently holds it.
         */
        private void buildPartialRepeatedFields(
                TrendingSelections result) {
            if (selectionsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The ownership bit is cleared after wrapping, because the result now shares
                    // this list; a later edit through the builder will copy first instead of
                    // changing the built message.
                    selections_ = Collections.unmodifiableList(selections_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.selections_ = selections_;
            } else {
                // The field builder produces a list of built elements, so nested builders are
                // finalized at this point.
                result.selections_ = selectionsBuilder_.build();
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

        /**
         * Copies only fields whose bit is set; an unset total count leaves the result's default of
         * 0.
         */
        private void buildPartial0(TrendingSelections result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.totalCount_ = totalCount_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other message goes
            // through the inherited descriptor-based merge.
            if (other instanceof TrendingSelections) {
                return mergeFrom((TrendingSelections) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TrendingSelections other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == TrendingSelections.getDefaultInstance()) {
                return this;
            }
            // Repeated fields are appended, not replaced: merging [a] with [b, c] gives [a, b, c].
            if (selectionsBuilder_ == null) {
                if (!other.selections_.isEmpty()) {
                    if (selections_.isEmpty()) {
                        // When this builder has no entries, the other message's list is adopted by
                        // reference, and the ownership bit is cleared so a later write copies it.
                        selections_ = other.selections_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise a private copy is ensured before appending, since the current
                        // list may be shared.
                        ensureSelectionsIsMutable();
                        selections_.addAll(other.selections_);
                    }
                    onChanged();
                }
            } else {
                if (!other.selections_.isEmpty()) {
                    if (selectionsBuilder_.isEmpty()) {
                        // An empty field builder is discarded so the other list can be adopted
                        // without copying, keeping selections_ as the only holder.
                        selectionsBuilder_.dispose();
                        selectionsBuilder_ = null;
                        selections_ = other.selections_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is recreated straight away only when the library flag
                        // asks for it; in that case getSelectionsFieldBuilder moves the adopted
                        // list into it and nulls selections_.
                        selectionsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getSelectionsFieldBuilder() : null;
                    } else {
                        selectionsBuilder_.addAllMessages(other.selections_);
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
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getUsersFieldBuilder() : null;
                    } else {
                        usersBuilder_.addAllMessages(other.users_);
                    }
                }
            }
            // A nonzero count overwrites this builder's value, while 0 leaves it as it is: with
            // this builder at 5, merging 7 gives 7 and merging 0 keeps 5.
            if (other.getTotalCount() != 0L) {
                setTotalCount(other.getTotalCount());
            }
            // Unknown fields from both sides are combined, so unrecognized data survives the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before reading anything, so no input is consumed in that
            // case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type; 0 marks the end of the
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 (1 shifted left by 3 gives 8) with wire type 2, a
                        // length-delimited nested message; each occurrence appends one element.
                        case 10: {
                            TrendingSelection m =
                                    input.readMessage(
                                            TrendingSelection.parser(),
                                            extensionRegistry);
                            if (selectionsBuilder_ == null) {
                                ensureSelectionsIsMutable();
                                selections_.add(m);
                            } else {
                                selectionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2 (16) with wire type 2; each one appends a User in the
                        // order read.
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
                        // Tag 24 is field 3 (24) with wire type 0, a varint; if it appears several
                        // times the last value wins.
                        case 24: {
                            totalCount_ = input.readInt64();
                            // Marks the count as set even when the value read is 0.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Any other tag, including field 3 sent with the wrong wire type such as
                        // tag 26, is stored as an unknown field rather than rejected.
                        default: {
                            // A false return means an end-group tag was read, which ends this
                            // message when it is nested inside a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps a stream IOException, the original IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so listeners see the fields already read; those
                // fields stay in the builder, which is what the parser's partial message is built
                // from.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Copy-on-write: the first edit after sharing copies the list into a private ArrayList and
         * sets bit 0x1; later edits reuse it without copying.
         */
        private void ensureSelectionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                selections_ = new ArrayList<TrendingSelection>(selections_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * repeated .TrendingSelection selections = 1;
         *
         * @return A list containing the selections.
         */
        public List<TrendingSelection> getSelectionsList() {
            if (selectionsBuilder_ == null) {
                // Returns a read-only view of the current list, not a copy.
                return Collections.unmodifiableList(selections_);
            } else {
                return selectionsBuilder_.getMessageList();
            }
        }

        /**
         * repeated .TrendingSelection selections = 1;
         *
         * @return The count of selections.
         */
        public int getSelectionsCount() {
            if (selectionsBuilder_ == null) {
                return selections_.size();
            } else {
                return selectionsBuilder_.getCount();
            }
        }

        /**
         * repeated .TrendingSelection selections = 1;
         *
         * @param index The index of the element to return.
         * @return The selections at the given index.
         */
        public TrendingSelection getSelections(int index) {
            if (selectionsBuilder_ == null) {
                return selections_.get(index);
            } else {
                return selectionsBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .TrendingSelection selections = 1;
         */
        public Builder setSelections(
                int index, TrendingSelection value) {
            if (selectionsBuilder_ == null) {
                // A null element is rejected here in list mode before the list is touched, so a
                // failed call leaves the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSelectionsIsMutable();
                selections_.set(index, value);
                onChanged();
            } else {
                selectionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .TrendingSelection selections = 1;
         */
        public Builder setSelections(
                int index, TrendingSelection.Builder builderForValue) {
            if (selectionsBuilder_ == null) {
                ensureSelectionsIsMutable();
                // The element builder is built at once, so later edits to builderForValue are not
                // seen by this builder.
                selections_.set(index, builderForValue.build());
                onChanged();
            } else {
                selectionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .TrendingSelection selections = 1;
         */
        public Builder addSelections(TrendingSelection value) {
            // Appends at the end; ensureSelectionsIsMutable runs first because the current list
            // may be shared with a built message.
            if (selectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSelectionsIsMutable();
                selections_.add(value);
                onChanged();
            } else {
                selectionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * repeated .TrendingSelection selections = 1;
         */
        public Builder addSelections(
                int index, TrendingSelection value) {
            // Inserts before index, shifting later elements; index may equal the count, which
            // appends.
            if (selectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSelectionsIsMutable();
                selections_.add(index, value);
                onChanged();
            } else {
                selectionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .TrendingSelection selections = 1;
         */
        public Builder addSelections(
                TrendingSelection.Builder builderForValue) {
            if (selectionsBuilder_ == null) {
                ensureSelectionsIsMutable();
                selections_.add(builderForValue.build());
                onChanged();
            } else {
                selectionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .TrendingSelection selections = 1;
         */
        public Builder addSelections(
                int index, TrendingSelection.Builder builderForValue) {
            if (selectionsBuilder_ == null) {
                ensureSelectionsIsMutable();
                selections_.add(index, builderForValue.build());
                onChanged();
            } else {
                selectionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .TrendingSelection selections = 1;
         */
        public Builder addAllSelections(
                Iterable<? extends TrendingSelection> values) {
            if (selectionsBuilder_ == null) {
                ensureSelectionsIsMutable();
                // Copies every element of values into the private list, rejecting null elements.
                AbstractMessageLite.Builder.addAll(
                        values, selections_);
                onChanged();
            } else {
                selectionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * repeated .TrendingSelection selections = 1;
         */
        public Builder clearSelections() {
            if (selectionsBuilder_ == null) {
                // Drops the old list instead of clearing it, because it may be shared with a built
                // message; the cleared bit makes the next add allocate a new list.
                selections_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                selectionsBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated .TrendingSelection selections = 1;
         */
        public Builder removeSelections(int index) {
            if (selectionsBuilder_ == null) {
                ensureSelectionsIsMutable();
                // Out-of-range indexes throw from the list after the copy has been made.
                selections_.remove(index);
                onChanged();
            } else {
                selectionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .TrendingSelection selections = 1;
         */
        public TrendingSelection.Builder getSelectionsBuilder(
                int index) {
            // Switches this builder to field-builder mode for good, and edits made through the
            // returned builder appear in the next build.
            return getSelectionsFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .TrendingSelection selections = 1;
         */
        public TrendingSelectionOrBuilder getSelectionsOrBuilder(
                int index) {
            if (selectionsBuilder_ == null) {
                return selections_.get(index);
            } else {
                return selectionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .TrendingSelection selections = 1;
         */
        public List<? extends TrendingSelectionOrBuilder>
        getSelectionsOrBuilderList() {
            if (selectionsBuilder_ != null) {
                return selectionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(selections_);
            }
        }

        /**
         * repeated .TrendingSelection selections = 1;
         */
        public TrendingSelection.Builder addSelectionsBuilder() {
            // Appends a default element and returns its builder, so the element can be filled in
            // place.
            return getSelectionsFieldBuilder().addBuilder(
                    TrendingSelection.getDefaultInstance());
        }

        /**
         * repeated .TrendingSelection selections = 1;
         */
        public TrendingSelection.Builder addSelectionsBuilder(
                int index) {
            // Inserts the new default element before index.
            return getSelectionsFieldBuilder().addBuilder(
                    index, TrendingSelection.getDefaultInstance());
        }

        /**
         * repeated .TrendingSelection selections = 1;
         */
        public List<TrendingSelection.Builder>
        getSelectionsBuilderList() {
            // Also forces field-builder mode; the list reflects the current elements as builders.
            return getSelectionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                TrendingSelection, TrendingSelection.Builder, TrendingSelectionOrBuilder>
        getSelectionsFieldBuilder() {
            if (selectionsBuilder_ == null) {
                // Moves the current list into the field builder, telling it whether the list is
                // privately owned (bit 0x1) so it knows whether it must copy before changing it,
                // and linking it to this builder for change notices.
                selectionsBuilder_ =
                        new RepeatedFieldBuilder<
                                TrendingSelection,
                                TrendingSelection.Builder,
                                TrendingSelectionOrBuilder>(
                                selections_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // From here on the field builder is the only holder of the elements.
                selections_ = null;
            }
            return selectionsBuilder_;
        }

        /**
         * Same copy-on-write rule as for selections, using bit 0x2.
         */
        private void ensureUsersIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                users_ = new ArrayList<User>(users_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * repeated .User users = 2;
         *
         * @return A list containing the users.
         */
        public List<User> getUsersList() {
            // Read-only view in list mode, or the field builder's message list in field-builder
            // mode.
            if (usersBuilder_ == null) {
                return Collections.unmodifiableList(users_);
            } else {
                return usersBuilder_.getMessageList();
            }
        }

        /**
         * repeated .User users = 2;
         *
         * @return The count of users.
         */
        public int getUsersCount() {
            if (usersBuilder_ == null) {
                return users_.size();
            } else {
                return usersBuilder_.getCount();
            }
        }

        /**
         * repeated .User users = 2;
         *
         * @param index The index of the element to return.
         * @return The users at the given index.
         */
        public User getUsers(int index) {
            if (usersBuilder_ == null) {
                return users_.get(index);
            } else {
                return usersBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .User users = 2;
         */
        public Builder setUsers(
                int index, User value) {
            if (usersBuilder_ == null) {
                // Nulls are rejected before the copy is made.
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
         * repeated .User users = 2;
         */
        public Builder setUsers(
                int index, User.Builder builderForValue) {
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
         * repeated .User users = 2;
         */
        public Builder addUsers(User value) {
            // Appends a User; may first copy a list shared with a built message.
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
         * repeated .User users = 2;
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
         * repeated .User users = 2;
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
         * repeated .User users = 2;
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
         * repeated .User users = 2;
         */
        public Builder addAllUsers(
                Iterable<? extends User> values) {
            // Copies all elements into the private list, rejecting null elements.
            if (usersBuilder_ == null) {
                ensureUsersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, users_);
                onChanged();
            } else {
                usersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * repeated .User users = 2;
         */
        public Builder clearUsers() {
            // Replaces the list with the shared empty list rather than clearing one that a built
            // message may share.
            if (usersBuilder_ == null) {
                users_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                usersBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated .User users = 2;
         */
        public Builder removeUsers(int index) {
            if (usersBuilder_ == null) {
                ensureUsersIsMutable();
                users_.remove(index);
                onChanged();
            } else {
                usersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .User users = 2;
         */
        public User.Builder getUsersBuilder(
                int index) {
            // Switches users to field-builder mode for the rest of this builder's life.
            return getUsersFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .User users = 2;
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
         * repeated .User users = 2;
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
         * repeated .User users = 2;
         */
        public User.Builder addUsersBuilder() {
            // Adds a default User at the end and returns its builder for in-place editing.
            return getUsersFieldBuilder().addBuilder(
                    User.getDefaultInstance());
        }

        /**
         * repeated .User users = 2;
         */
        public User.Builder addUsersBuilder(
                int index) {
            return getUsersFieldBuilder().addBuilder(
                    index, User.getDefaultInstance());
        }

        /**
         * repeated .User users = 2;
         */
        public List<User.Builder>
        getUsersBuilderList() {
            return getUsersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                User, User.Builder, UserOrBuilder>
        getUsersFieldBuilder() {
            if (usersBuilder_ == null) {
                // Moves users_ into a field builder, passing its ownership bit; users_ is nulled
                // right after.
                usersBuilder_ =
                        new RepeatedFieldBuilder<
                                User,
                                User.Builder,
                                UserOrBuilder>(
                                users_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                users_ = null;
            }
            return usersBuilder_;
        }

        /**
         * <pre>
         * Total count of trending items
         * </pre>
         *
         * <code>int64 total_count = 3;</code>
         *
         * @return The totalCount.
         */
        @Override
        public long getTotalCount() {
            // Returns the builder's current value, 0 unless set, parsed or merged.
            return totalCount_;
        }

        /**
         * <pre>
         * Total count of trending items
         * </pre>
         *
         * <code>int64 total_count = 3;</code>
         *
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(long value) {

            totalCount_ = value;
            // Marks the field as set so buildPartial0 copies it; setting 0 gives the same result
            // as leaving it unset, because the message's default is also 0.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total count of trending items
         * </pre>
         *
         * <code>int64 total_count = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalCount() {
            // Clears the bit and the value, so a build after this yields 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            totalCount_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the schema has no required fields, so build never fails on this
            // builder's own content.
            return true;
        }
    }
}
