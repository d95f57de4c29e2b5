/*
 * Carries two ordered lists of VideoStream and User messages plus an optional StringValue
 * nextPage, as an immutable protocol buffer message with a mutable nested Builder. Wire data
 * enters through PARSER, which drives Builder.mergeFrom(CodedInputStream) to read fields 1, 2 and
 * 3, while code-built values go through the Builder's setters; buildPartial then moves the
 * builder's lists and nextPage into a new message. Each repeated field lives in the Builder either
 * as a plain list guarded by a copy-on-write bit or, once a nested builder is requested, inside a
 * RepeatedFieldBuilder, so every list method branches on which one is active. The message caches
 * its serialized size, hash code and initialization flag, which stays correct only because its
 * fields never change after buildPartial returns.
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
 * Protobuf type {@code VideoStreams}
 */
public final class VideoStreams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:VideoStreams)
        VideoStreamsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime on the classpath is
        // not compatible with the version numbers given here, so a mismatch fails at startup
        // rather than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                VideoStreams.class.getName());
    }

    // Use VideoStreams.newBuilder() to construct.
    private VideoStreams(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the declared fields
        // are assigned afterwards by Builder.buildPartial, the only caller of this constructor.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: both lists are the shared immutable empty list,
     * nextPage_ stays null and bitField0_ stays 0, so hasNextPage reports false.
     */
    private VideoStreams() {
        videoStreams_ = Collections.emptyList();
        users_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by the Social class, which must be initialized before
        // reflection-based access such as the field accessor table is used.
        return Social.internal_static_VideoStreams_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which lets
        // reflective field access through the Message interface reach the typed getters and
        // setters.
        return Social.internal_static_VideoStreams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VideoStreams.class, VideoStreams.Builder.class);
    }

    /**
     * These numbers match the tags read in Builder.mergeFrom and written in writeTo, and hashCode
     * mixes them in so that equal lists under different fields hash differently.
     */
    public static final int VIDEO_STREAMS_FIELD_NUMBER = 1;
    public static final int USERS_FIELD_NUMBER = 2;
    public static final int NEXT_PAGE_FIELD_NUMBER = 3;

    /**
     * The shared empty message returned by getDefaultInstance; newBuilder starts from it, and
     * mergeFrom checks identity against it to skip work.
     */
    private static final VideoStreams DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE =
                new VideoStreams();
    }

    private static final Parser<VideoStreams>
            PARSER = new AbstractParser<VideoStreams>() {
        @Override
        public VideoStreams parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state is shared between parses and the
            // parser object can be used from several threads.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever fields were read before the
                // failure, so callers can inspect the partial message through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because this message declares no required fields, so the
            // initialization check that build would add can never fail.
            return builder.buildPartial();
        }
    };

    public static Parser<VideoStreams> parser() {
        return PARSER;
    }

    @Override
    public Parser<VideoStreams> getParserForType() {
        return PARSER;
    }

    public static VideoStreams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public VideoStreams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    /**
     * In the message only bit 0x1 is used, and it records whether nextPage was set; the builder
     * uses a different bit layout that buildPartial0 translates.
     */
    private int bitField0_;

    /**
     * After buildPartial this list is either the shared empty list, an unmodifiable wrapper, or
     * the list built by a RepeatedFieldBuilder; nothing in the message ever adds to it.
     */
    @SuppressWarnings("serial")
    private List<VideoStream> videoStreams_;
    @Override
    public List<VideoStream> getVideoStreamsList() {
        // Returns the stored list itself without copying, so callers see the same object on every
        // call and equality can rely on List.equals.
        return videoStreams_;
    }

    @Override
    public List<? extends VideoStreamOrBuilder>
    getVideoStreamsOrBuilderList() {
        return videoStreams_;
    }

    @Override
    public int getVideoStreamsCount() {
        return videoStreams_.size();
    }

    @Override
    public VideoStream getVideoStreams(int index) {
        // Indexes straight into the list, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException instead of returning a default.
        return videoStreams_.get(index);
    }

    @Override
    public VideoStreamOrBuilder getVideoStreamsOrBuilder(
            int index) {
        return videoStreams_.get(index);
    }

    @SuppressWarnings("serial")
    private List<User> users_;
    @Override
    public List<User> getUsersList() {
        return users_;
    }

    @Override
    public List<? extends UserOrBuilder>
    getUsersOrBuilderList() {
        return users_;
    }

    @Override
    public int getUsersCount() {
        return users_.size();
    }

    @Override
    public User getUsers(int index) {
        return users_.get(index);
    }

    @Override
    public UserOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }

    /**
     * Null whenever the field was never set; getNextPage and getNextPageOrBuilder hide that by
     * returning the StringValue default instance.
     */
    private StringValue nextPage_;

    @Override
    public boolean hasNextPage() {
        // Presence is read from the bit, not from nextPage_ != null, so a nextPage explicitly set
        // to an empty StringValue still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public StringValue getNextPage() {
        return nextPage_ == null ? StringValue.getDefaultInstance() : nextPage_;
    }

    @Override
    public StringValueOrBuilder getNextPageOrBuilder() {
        return nextPage_ == null ? StringValue.getDefaultInstance() : nextPage_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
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

        // With no required fields anywhere in this message the check always succeeds, so the first
        // call just records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own length-delimited record in list order, field 1 first,
        // then field 2, then field 3 if present, then unknown fields, which keeps parse and
        // re-serialize order stable.
        for (int i = 0; i < videoStreams_.size(); i++) {
            output.writeMessage(1, videoStreams_.get(i));
        }
        for (int i = 0; i < users_.size(); i++) {
            output.writeMessage(2, users_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Written only when the presence bit is set, so an absent nextPage costs no bytes
            // while a present empty StringValue still writes its tag and a zero length.
            output.writeMessage(3, getNextPage());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; once computed it is reused, which is valid
        // because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < videoStreams_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, videoStreams_.get(i));
        }
        for (int i = 0; i < users_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, users_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getNextPage());
        }
        // Unknown fields are counted and written too, so fields this class does not know survive a
        // parse and re-serialize round trip.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VideoStreams)) {
            // A non-VideoStreams argument is handed to the superclass, which compares by
            // descriptor and field values rather than returning false outright.
            return super.equals(obj);
        }
        VideoStreams other = (VideoStreams) obj;
        // List equality is order-sensitive, so two messages with the same streams in a different
        // order are not equal.
        if (!getVideoStreamsList()
                .equals(other.getVideoStreamsList())) return false;
        if (!getUsersList()
                .equals(other.getUsersList())) return false;
        // Presence is compared before value so an absent nextPage and one set to the empty
        // StringValue compare unequal, even though getNextPage returns equal values for both.
        if (hasNextPage() != other.hasNextPage()) return false;
        if (hasNextPage()) {
            if (!getNextPage()
                    .equals(other.getNextPage())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
        // recomputed on every call, still giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For a message with empty lists and no nextPage only the first and last steps apply,
        // giving 29 * (19 * 41 + d) + u, where d is the descriptor's hash and u the unknown
        // fields' hash, that is 29 * (779 + d) + u.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped entirely, matching equals, where an empty list equals any other
        // empty list.
        if (getVideoStreamsCount() > 0) {
            hash = (37 * hash) + VIDEO_STREAMS_FIELD_NUMBER;
            hash = (53 * hash) + getVideoStreamsList().hashCode();
        }
        if (getUsersCount() > 0) {
            hash = (37 * hash) + USERS_FIELD_NUMBER;
            hash = (53 * hash) + getUsersList().hashCode();
        }
        if (hasNextPage()) {
            hash = (37 * hash) + NEXT_PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getNextPage().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VideoStreams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which throws
        // InvalidProtocolBufferException for malformed bytes; the registry variants only matter if
        // extensions are used.
        return PARSER.parseFrom(data);
    }
    public static VideoStreams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VideoStreams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VideoStreams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VideoStreams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VideoStreams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VideoStreams parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads read to the end of the stream and rethrow stream failures as
        // IOException rather than InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static VideoStreams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VideoStreams parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream written with writeDelimitedTo.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VideoStreams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VideoStreams parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already-positioned CodedInputStream, consuming fields until tag 0 or an
        // end-group tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static VideoStreams parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder always takes the empty-builder branch, so this is simply a
        // fresh Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VideoStreams prototype) {
        // The prototype's fields are merged into an empty builder, so repeated fields end up equal
        // to the prototype's lists, with the lists shared until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to merge, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes, so an
        // enclosing builder knows its cached child message is stale.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code VideoStreams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:VideoStreams)
            VideoStreamsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Social.internal_static_VideoStreams_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Social.internal_static_VideoStreams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VideoStreams.class, VideoStreams.Builder.class);
        }

        // Construct using com.norrivia.social.data.VideoStreams.newBuilder()
        private Builder() {
            // Pulls the field builders into use up front only when the library's
            // alwaysUseFieldBuilders test flag is set; otherwise they are created lazily on first
            // demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Creating the three field builders here moves the lists and nextPage into their
            // builders before any other call, so all later access takes the field-builder
            // branches.
            if (VideoStreams.alwaysUseFieldBuilders) {
                getVideoStreamsFieldBuilder();
                getUsersFieldBuilder();
                getNextPageFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears unknown fields held by the superclass before the fields below are reset.
            super.clear();
            bitField0_ = 0;
            // Without a field builder the list is replaced by the shared empty list; with one, the
            // list field must stay null because the RepeatedFieldBuilder now owns the elements.
            if (videoStreamsBuilder_ == null) {
                videoStreams_ = Collections.emptyList();
            } else {
                videoStreams_ = null;
                videoStreamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (usersBuilder_ == null) {
                users_ = Collections.emptyList();
            } else {
                users_ = null;
                usersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // nextPage's field builder is disposed and dropped rather than cleared, so the next
            // access starts again from a plain null value.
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
            return Social.internal_static_VideoStreams_descriptor;
        }

        @Override
        public VideoStreams getDefaultInstanceForType() {
            return VideoStreams.getDefaultInstance();
        }

        @Override
        public VideoStreams build() {
            // build adds the initialization check on top of buildPartial; for this message it
            // never throws because isInitialized always returns true.
            VideoStreams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VideoStreams buildPartial() {
            VideoStreams result = new VideoStreams(this);
            // Repeated fields are transferred on every build, while optional nextPage is copied
            // only when some bit is set, which is why the bit test guards buildPartial0.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the builder as clean so a later change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(VideoStreams result) {
            // In the plain-list path the builder's own list is wrapped unmodifiable and its
            // mutable bit cleared, so the new message and the builder share one list and the
            // builder copies it before its next change.
            if (videoStreamsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    videoStreams_ = Collections.unmodifiableList(videoStreams_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.videoStreams_ = videoStreams_;
            } else {
                // In the field-builder path the RepeatedFieldBuilder produces the list for the
                // message.
                result.videoStreams_ = videoStreamsBuilder_.build();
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

        private void buildPartial0(VideoStreams result) {
            // Translates the builder's layout into the message's: builder bit 0x4 for nextPage
            // becomes message bit 0x1. For builder bits 0x5 (streams list mutable, nextPage set),
            // only 0x4 is tested and result.bitField0_ gets 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes the plain value or builds from the field builder, whichever currently
                // holds nextPage; only one of the two is non-null at a time.
                result.nextPage_ = nextPageBuilder_ == null
                        ? nextPage_ : nextPageBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR keeps any bit already present on the result rather than overwriting it.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A foreign Message type falls back to the superclass's reflective, descriptor-driven
            // merge.
            if (other instanceof VideoStreams) {
                return mergeFrom((VideoStreams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VideoStreams other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == VideoStreams.getDefaultInstance()) return this;
            if (videoStreamsBuilder_ == null) {
                if (!other.videoStreams_.isEmpty()) {
                    if (videoStreams_.isEmpty()) {
                        // When this builder's list is empty it borrows the other message's list
                        // instead of copying it, and clears the mutable bit so the first local
                        // edit copies it.
                        videoStreams_ = other.videoStreams_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureVideoStreamsIsMutable();
                        videoStreams_.addAll(other.videoStreams_);
                    }
                    onChanged();
                }
            } else {
                if (!other.videoStreams_.isEmpty()) {
                    if (videoStreamsBuilder_.isEmpty()) {
                        // An empty field builder is discarded and the other list is borrowed the
                        // same way; the field builder is recreated at once only under the
                        // alwaysUseFieldBuilders test flag.
                        videoStreamsBuilder_.dispose();
                        videoStreamsBuilder_ = null;
                        videoStreams_ = other.videoStreams_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        videoStreamsBuilder_ =
                                VideoStreams.alwaysUseFieldBuilders
                                        ? getVideoStreamsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other elements after its own,
                        // keeping this builder's elements first.
                        videoStreamsBuilder_.addAllMessages(other.videoStreams_);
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
                                VideoStreams.alwaysUseFieldBuilders
                                        ? getUsersFieldBuilder() : null;
                    } else {
                        usersBuilder_.addAllMessages(other.users_);
                    }
                }
            }
            if (other.hasNextPage()) {
                // nextPage is merged, not replaced, so a StringValue already set here is combined
                // with the other one through mergeNextPage.
                mergeNextPage(other.getNextPage());
            }
            // Unknown fields from both messages are combined, so unrecognized data from either
            // side is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message uses no extensions; pass
            // ExtensionRegistryLite.getEmptyRegistry when none is needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop in the first
                    // case below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited
                        // VideoStream appended in wire order.
                        case 10: {
                            VideoStream m =
                                    input.readMessage(
                                            VideoStream.parser(),
                                            extensionRegistry);
                            if (videoStreamsBuilder_ == null) {
                                ensureVideoStreamsIsMutable();
                                videoStreams_.add(m);
                            } else {
                                videoStreamsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): one User appended per
                        // occurrence.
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
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Reading into the field
                        // builder merges into any existing value, so repeated occurrences of field
                        // 3 combine, and the presence bit is set even for an empty StringValue.
                        case 26: {
                            input.readMessage(
                                    getNextPageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message
                            // when it is nested as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows an underlying IOException as itself, so stream failures are not
                // reported as malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that fields may
                // have changed partway through.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bit layout: 0x1 means videoStreams_ is a private ArrayList this builder may
         * change, 0x2 means the same for users_, and 0x4 means nextPage is set.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; it becomes null once
         * getVideoStreamsFieldBuilder hands it to a RepeatedFieldBuilder.
         */
        private List<VideoStream> videoStreams_ =
                java.util.Collections.emptyList();
        private void ensureVideoStreamsIsMutable() {
            // Copy-on-write: the list may be the shared empty list or one borrowed from a built
            // message, so it is copied into a new ArrayList before the first change and bit 0x1
            // records that the copy is owned.
            if (!((bitField0_ & 0x00000001) != 0)) {
                videoStreams_ = new ArrayList<VideoStream>(videoStreams_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder method or the alwaysUseFieldBuilders test flag creates it;
         * from then on it owns the elements and videoStreams_ stays null.
         */
        private RepeatedFieldBuilder<
                VideoStream, VideoStream.Builder, VideoStreamOrBuilder> videoStreamsBuilder_;

        public List<VideoStream> getVideoStreamsList() {
            if (videoStreamsBuilder_ == null) {
                // An unmodifiable view, so callers cannot bypass the copy-on-write bit; it still
                // reflects later changes to the builder's list.
                return Collections.unmodifiableList(videoStreams_);
            } else {
                return videoStreamsBuilder_.getMessageList();
            }
        }
        public int getVideoStreamsCount() {
            if (videoStreamsBuilder_ == null) {
                return videoStreams_.size();
            } else {
                return videoStreamsBuilder_.getCount();
            }
        }
        public VideoStream getVideoStreams(int index) {
            if (videoStreamsBuilder_ == null) {
                return videoStreams_.get(index);
            } else {
                return videoStreamsBuilder_.getMessage(index);
            }
        }
        public Builder setVideoStreams(
                int index, VideoStream value) {
            if (videoStreamsBuilder_ == null) {
                // The null check runs only in the plain-list path; in the field-builder path null
                // handling is left to RepeatedFieldBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVideoStreamsIsMutable();
                videoStreams_.set(index, value);
                onChanged();
            } else {
                videoStreamsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setVideoStreams(
                int index, VideoStream.Builder builderForValue) {
            if (videoStreamsBuilder_ == null) {
                ensureVideoStreamsIsMutable();
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this list.
                videoStreams_.set(index, builderForValue.build());
                onChanged();
            } else {
                videoStreamsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addVideoStreams(VideoStream value) {
            if (videoStreamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVideoStreamsIsMutable();
                videoStreams_.add(value);
                onChanged();
            } else {
                videoStreamsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addVideoStreams(
                int index, VideoStream value) {
            if (videoStreamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVideoStreamsIsMutable();
                videoStreams_.add(index, value);
                onChanged();
            } else {
                videoStreamsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addVideoStreams(
                VideoStream.Builder builderForValue) {
            if (videoStreamsBuilder_ == null) {
                ensureVideoStreamsIsMutable();
                videoStreams_.add(builderForValue.build());
                onChanged();
            } else {
                videoStreamsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addVideoStreams(
                int index, VideoStream.Builder builderForValue) {
            if (videoStreamsBuilder_ == null) {
                ensureVideoStreamsIsMutable();
                videoStreams_.add(index, builderForValue.build());
                onChanged();
            } else {
                videoStreamsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllVideoStreams(
                Iterable<? extends VideoStream> values) {
            if (videoStreamsBuilder_ == null) {
                ensureVideoStreamsIsMutable();
                // All values are appended in iteration order after the list is made mutable, so
                // the shared or borrowed list is never changed in place.
                AbstractMessageLite.Builder.addAll(
                        values, videoStreams_);
                onChanged();
            } else {
                videoStreamsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearVideoStreams() {
            if (videoStreamsBuilder_ == null) {
                // Resetting to the shared empty list also drops ownership, so bit 0x1 is cleared
                // and the next add copies again.
                videoStreams_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                videoStreamsBuilder_.clear();
            }
            return this;
        }
        public Builder removeVideoStreams(int index) {
            if (videoStreamsBuilder_ == null) {
                ensureVideoStreamsIsMutable();
                // Removing shifts later elements down by one; an index out of range throws
                // IndexOutOfBoundsException.
                videoStreams_.remove(index);
                onChanged();
            } else {
                videoStreamsBuilder_.remove(index);
            }
            return this;
        }
        public VideoStream.Builder getVideoStreamsBuilder(
                int index) {
            // Calling this switches the field to the RepeatedFieldBuilder for the rest of this
            // builder's life, and the returned builder edits the element in place.
            return getVideoStreamsFieldBuilder().getBuilder(index);
        }
        @Override
        public VideoStreamOrBuilder getVideoStreamsOrBuilder(
                int index) {
            if (videoStreamsBuilder_ == null) {
                return videoStreams_.get(index);
            } else {
                return videoStreamsBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends VideoStreamOrBuilder>
        getVideoStreamsOrBuilderList() {
            if (videoStreamsBuilder_ != null) {
                return videoStreamsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(videoStreams_);
            }
        }
        public VideoStream.Builder addVideoStreamsBuilder() {
            // Appends a default VideoStream and returns its builder, so the new element is filled
            // in by editing the returned builder.
            return getVideoStreamsFieldBuilder().addBuilder(
                    VideoStream.getDefaultInstance());
        }
        public VideoStream.Builder addVideoStreamsBuilder(
                int index) {
            return getVideoStreamsFieldBuilder().addBuilder(
                    index, VideoStream.getDefaultInstance());
        }
        public List<VideoStream.Builder>
        getVideoStreamsBuilderList() {
            // Also switches the field to the RepeatedFieldBuilder; the returned list holds live
            // element builders.
            return getVideoStreamsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                VideoStream, VideoStream.Builder, VideoStreamOrBuilder>
        getVideoStreamsFieldBuilder() {
            if (videoStreamsBuilder_ == null) {
                // The current list and its ownership bit are passed over so the
                // RepeatedFieldBuilder knows whether it may change the list or must copy it first;
                // isClean tells it whether the parent has an unreported change.
                videoStreamsBuilder_ = new RepeatedFieldBuilder<>(
                        videoStreams_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list ensures no code path reads stale elements once the field
                // builder owns them.
                videoStreams_ = null;
            }
            return videoStreamsBuilder_;
        }

        private List<User> users_ =
                java.util.Collections.emptyList();
        /**
         * Same copy-on-write scheme as the video stream list, using bit 0x2.
         */
        private void ensureUsersIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                users_ = new ArrayList<User>(users_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<
                User, User.Builder, UserOrBuilder> usersBuilder_;

        public List<User> getUsersList() {
            if (usersBuilder_ == null) {
                // Same split as the video stream accessors: an unmodifiable view of the plain
                // list, or the field builder's message list once it exists.
                return Collections.unmodifiableList(users_);
            } else {
                return usersBuilder_.getMessageList();
            }
        }
        public int getUsersCount() {
            if (usersBuilder_ == null) {
                return users_.size();
            } else {
                return usersBuilder_.getCount();
            }
        }
        public User getUsers(int index) {
            if (usersBuilder_ == null) {
                return users_.get(index);
            } else {
                return usersBuilder_.getMessage(index);
            }
        }
        public Builder setUsers(
                int index, User value) {
            if (usersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUsersIsMutable();
                // Replaces the user at index in place after the list is made mutable; an index
                // outside the current list throws IndexOutOfBoundsException.
                users_.set(index, value);
                onChanged();
            } else {
                usersBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setUsers(
                int index, User.Builder builderForValue) {
            if (usersBuilder_ == null) {
                ensureUsersIsMutable();
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this list.
                users_.set(index, builderForValue.build());
                onChanged();
            } else {
                usersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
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
        public Builder addAllUsers(
                Iterable<? extends User> values) {
            if (usersBuilder_ == null) {
                ensureUsersIsMutable();
                // All values are appended in iteration order after the list is made mutable, so
                // the shared or borrowed list is never changed in place.
                AbstractMessageLite.Builder.addAll(
                        values, users_);
                onChanged();
            } else {
                usersBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearUsers() {
            if (usersBuilder_ == null) {
                // Resetting to the shared empty list also drops ownership, so bit 0x2 is cleared
                // and the next add copies again.
                users_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                usersBuilder_.clear();
            }
            return this;
        }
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
        public User.Builder getUsersBuilder(
                int index) {
            // Switches the users field to its RepeatedFieldBuilder for the rest of this builder's
            // life.
            return getUsersFieldBuilder().getBuilder(index);
        }
        @Override
        public UserOrBuilder getUsersOrBuilder(
                int index) {
            if (usersBuilder_ == null) {
                return users_.get(index);
            } else {
                return usersBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends UserOrBuilder>
        getUsersOrBuilderList() {
            if (usersBuilder_ != null) {
                return usersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(users_);
            }
        }
        public User.Builder addUsersBuilder() {
            // Appends a default User and returns its builder for in-place editing.
            return getUsersFieldBuilder().addBuilder(
                    User.getDefaultInstance());
        }
        public User.Builder addUsersBuilder(
                int index) {
            return getUsersFieldBuilder().addBuilder(
                    index, User.getDefaultInstance());
        }
        public List<User.Builder>
        getUsersBuilderList() {
            return getUsersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                User, User.Builder, UserOrBuilder>
        getUsersFieldBuilder() {
            if (usersBuilder_ == null) {
                // Hands over the list together with bit 0x2, mirroring the video stream field
                // builder, and then nulls the plain list.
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
         * Either nextPage_ or nextPageBuilder_ holds the value, never both;
         * getNextPageFieldBuilder nulls nextPage_ when it takes over.
         */
        private StringValue nextPage_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> nextPageBuilder_;

        public boolean hasNextPage() {
            // Tests bit 0x4, the builder's presence bit, which buildPartial0 maps to the message's
            // 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        public StringValue getNextPage() {
            if (nextPageBuilder_ == null) {
                // Never returns null; an unset field reads as the StringValue default instance.
                return nextPage_ == null ? StringValue.getDefaultInstance() : nextPage_;
            } else {
                return nextPageBuilder_.getMessage();
            }
        }

        public Builder setNextPage(StringValue value) {
            if (nextPageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value outright, unlike mergeNextPage, and a null value is
                // rejected in this path.
                nextPage_ = value;
            } else {
                nextPageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setNextPage(StringValue.Builder builderForValue) {
            if (nextPageBuilder_ == null) {
                // The builder is built immediately, so later changes to builderForValue are not
                // seen here.
                nextPage_ = builderForValue.build();
            } else {
                nextPageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeNextPage(StringValue value) {
            if (nextPageBuilder_ == null) {
                // Merging in place happens only when a real non-default value is already present;
                // otherwise the incoming value is stored as is, which avoids merging into the
                // shared default instance.
                if (((bitField0_ & 0x00000004) != 0) &&
                        nextPage_ != null &&
                        nextPage_ != StringValue.getDefaultInstance()) {
                    // getNextPageBuilder creates the field builder seeded with the current value
                    // and then merges into it, so after this call the value lives in
                    // nextPageBuilder_.
                    getNextPageBuilder().mergeFrom(value);
                } else {
                    nextPage_ = value;
                }
            } else {
                nextPageBuilder_.mergeFrom(value);
            }
            // The presence bit is set only while nextPage_ holds a value; when the value lives in
            // nextPageBuilder_ this test sees null.
            if (nextPage_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearNextPage() {
            // Clearing the bit first keeps hasNextPage false even if a reference to the old field
            // builder is still held elsewhere.
            bitField0_ = (bitField0_ & ~0x00000004);
            nextPage_ = null;
            if (nextPageBuilder_ != null) {
                nextPageBuilder_.dispose();
                nextPageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public StringValue.Builder getNextPageBuilder() {
            // Asking for the builder marks the field present, so the built message has nextPage
            // set even if the returned builder is never changed.
            bitField0_ |= 0x00000004;
            onChanged();
            return getNextPageFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getNextPageOrBuilder() {
            if (nextPageBuilder_ != null) {
                // Once a field builder exists it is the source of truth, and its live view
                // reflects edits made through getNextPageBuilder.
                return nextPageBuilder_.getMessageOrBuilder();
            } else {
                return nextPage_ == null ?
                        StringValue.getDefaultInstance() : nextPage_;
            }
        }

        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getNextPageFieldBuilder() {
            if (nextPageBuilder_ == null) {
                // Seeds the field builder from getNextPage, so an unset field starts from the
                // StringValue default instance rather than null.
                nextPageBuilder_ = new SingleFieldBuilder<>(
                        getNextPage(),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain value leaves the field builder as the single holder of
                // nextPage from here on.
                nextPage_ = null;
            }
            return nextPageBuilder_;
        }
    }
    // @@protoc_insertion_point(class_scope:VideoStreams)
}
