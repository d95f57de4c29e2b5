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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code VideoStream}
 */
public final class VideoStream extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:VideoStream)
        VideoStreamOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Class loading fails if the protobuf runtime on the classpath cannot run code built
        // against 4.29.3.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", VideoStream.class.getName());
    }

    // Use VideoStream.newBuilder() to construct.
    private VideoStream(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the default instance. All fields start empty or zero.
     */
    private VideoStream() {
        streamId_ = "";
        userId_ = "";
        s3MasterPath_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Social.internal_static_VideoStream_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Social.internal_static_VideoStream_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoStream.class, VideoStream.Builder.class);
    }

    private int bitField0_;
    public static final int STREAM_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object streamId_ = "";

    /**
     * <pre>
     * Unique ID of the VideoStream
     * </pre>
     * <p>
     * string stream_id = 1 [json_name = "streamId"];
     *
     * @return The streamId.
     */
    public String getStreamId() {
        // The field holds either a String or the raw ByteString read from the wire. The first
        // String read decodes the bytes and caches the result. The field is volatile so the cached
        // value is visible to other threads; a race only means decoding twice to the same text.
        Object ref = streamId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            streamId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Unique ID of the VideoStream
     * </pre>
     * <p>
     * string stream_id = 1 [json_name = "streamId"];
     *
     * @return The bytes for streamId.
     */
    public ByteString getStreamIdBytes() {
        Object ref = streamId_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString in place of the String. A later getStreamId
            // decodes it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            streamId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object userId_ = "";

    /**
     * <pre>
     * Unique ID of the user of the VideoStream
     * </pre>
     * <p>
     * string user_id = 2 [json_name = "userId"];
     *
     * @return The userId.
     */
    public String getUserId() {
        // Same String/ByteString caching as getStreamId.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Unique ID of the user of the VideoStream
     * </pre>
     * <p>
     * string user_id = 2 [json_name = "userId"];
     *
     * @return The bytes for userId.
     */
    public ByteString getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int S3_MASTER_PATH_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object s3MasterPath_ = "";

    /**
     * <pre>
     * S3 path for the recorded video
     * </pre>
     * <p>
     * string s3_master_path = 3 [json_name = "s3MasterPath"];
     *
     * @return The s3MasterPath.
     */
    public String getS3MasterPath() {
        // Same String/ByteString caching as getStreamId.
        Object ref = s3MasterPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            s3MasterPath_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * S3 path for the recorded video
     * </pre>
     * <p>
     * string s3_master_path = 3 [json_name = "s3MasterPath"];
     *
     * @return The bytes for s3MasterPath.
     */
    public ByteString getS3MasterPathBytes() {
        Object ref = s3MasterPath_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            s3MasterPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECORDING_DURATION_MS_FIELD_NUMBER = 4;
    private int recordingDurationMs_ = 0;

    /**
     * <pre>
     * Duration of the recording in milliseconds
     * </pre>
     * <p>
     * int32 recording_duration_ms = 4 [json_name = "recordingDurationMs"];
     *
     * @return The recordingDurationMs.
     */
    public int getRecordingDurationMs() {
        return recordingDurationMs_;
    }

    public static final int TICKET_ID_FIELD_NUMBER = 5;
    private StringValue ticketId_;

    /**
     * <pre>
     * Unique ID of the ticket associated with the VideoStream
     * </pre>
     * <p>
     * .google.protobuf.StringValue ticket_id = 5 [json_name = "ticketId"];
     *
     * @return Whether the ticketId field is set.
     */
    @Override
    public boolean hasTicketId() {
        // Message bit 0x01 means ticket_id was set. In the builder the same field uses bit 0x10,
        // so the masks on the two sides must not be mixed up.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Unique ID of the ticket associated with the VideoStream
     * </pre>
     * <p>
     * .google.protobuf.StringValue ticket_id = 5 [json_name = "ticketId"];
     *
     * @return The ticketId.
     */
    public StringValue getTicketId() {
        // Never returns null. An unset field yields the empty default wrapper, so use hasTicketId
        // to tell unset from empty.
        return ticketId_ == null ? StringValue.getDefaultInstance() : ticketId_;
    }

    /**
     * <pre>
     * Unique ID of the ticket associated with the VideoStream
     * </pre>
     * <p>
     * .google.protobuf.StringValue ticket_id = 5 [json_name = "ticketId"];
     */
    public StringValueOrBuilder getTicketIdOrBuilder() {
        return ticketId_ == null ? StringValue.getDefaultInstance() : ticketId_;
    }

    public static final int S3_THUMBNAIL_PATH_FIELD_NUMBER = 6;
    private StringValue s3ThumbnailPath_;

    /**
     * <pre>
     * S3 path for the recorded thumbnail
     * </pre>
     * <p>
     * .google.protobuf.StringValue s3_thumbnail_path = 6 [json_name = "s3ThumbnailPath"];
     *
     * @return Whether the s3ThumbnailPath field is set.
     */
    @Override
    public boolean hasS3ThumbnailPath() {
        // Message bit 0x02 marks s3_thumbnail_path. The builder tracks it with 0x20.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * S3 path for the recorded thumbnail
     * </pre>
     * <p>
     * .google.protobuf.StringValue s3_thumbnail_path = 6 [json_name = "s3ThumbnailPath"];
     *
     * @return The s3ThumbnailPath.
     */
    public StringValue getS3ThumbnailPath() {
        // Never returns null. Use hasS3ThumbnailPath to tell unset from empty.
        return s3ThumbnailPath_ == null ? StringValue.getDefaultInstance() : s3ThumbnailPath_;
    }

    /**
     * <pre>
     * S3 path for the recorded thumbnail
     * </pre>
     * <p>
     * .google.protobuf.StringValue s3_thumbnail_path = 6 [json_name = "s3ThumbnailPath"];
     */
    public StringValueOrBuilder getS3ThumbnailPathOrBuilder() {
        return s3ThumbnailPath_ == null ? StringValue.getDefaultInstance() : s3ThumbnailPath_;
    }

    public static final int NUMBER_OF_LIKES_FIELD_NUMBER = 7;
    private int numberOfLikes_ = 0;

    /**
     * <pre>
     * Number of likes given to the VideoStream
     * </pre>
     * <p>
     * int32 number_of_likes = 7 [json_name = "numberOfLikes"];
     *
     * @return The numberOfLikes.
     */
    public int getNumberOfLikes() {
        return numberOfLikes_;
    }

    /**
     * -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the message is always initialized and the cache only ever holds
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings and zero numbers are skipped, so on the wire a zero duration or zero likes
        // looks the same as an unset field. These conditions must stay identical to those in
        // getSerializedSize, or the computed length will not match the bytes written.
        if (!isStringEmpty(streamId_)) {
            GeneratedMessage.writeString(output, 1, streamId_);
        }
        if (!isStringEmpty(userId_)) {
            GeneratedMessage.writeString(output, 2, userId_);
        }
        if (!isStringEmpty(s3MasterPath_)) {
            GeneratedMessage.writeString(output, 3, s3MasterPath_);
        }
        if (recordingDurationMs_ != 0) {
            output.writeInt32(4, recordingDurationMs_);
        }
        // A wrapper is written whenever its presence bit is set, even if the wrapped string is
        // empty. This keeps an empty ticket_id distinct from an absent one.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getTicketId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getS3ThumbnailPath());
        }
        if (numberOfLikes_ != 0) {
            output.writeInt32(7, numberOfLikes_);
        }
        // Unknown fields kept from parsing are re-emitted after the known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message never changes after building, so the first result
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(streamId_)) {
            size += GeneratedMessage.computeStringSize(1, streamId_);
        }
        if (!isStringEmpty(userId_)) {
            size += GeneratedMessage.computeStringSize(2, userId_);
        }
        if (!isStringEmpty(s3MasterPath_)) {
            size += GeneratedMessage.computeStringSize(3, s3MasterPath_);
        }
        if (recordingDurationMs_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, recordingDurationMs_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getTicketId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getS3ThumbnailPath());
        }
        if (numberOfLikes_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, numberOfLikes_);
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
        // Any other Message type is compared by the superclass.
        if (!(obj instanceof VideoStream)) {
            return super.equals(obj);
        }
        VideoStream other = (VideoStream) obj;

        // Comparing through the getters makes the String and ByteString forms of the same text
        // compare equal.
        if (!getStreamId()
                .equals(other.getStreamId())) return false;
        if (!getUserId()
                .equals(other.getUserId())) return false;
        if (!getS3MasterPath()
                .equals(other.getS3MasterPath())) return false;
        if (getRecordingDurationMs()
                != other.getRecordingDurationMs()) return false;
        // Presence is compared first, so an unset wrapper never equals a set but empty one.
        if (hasTicketId() != other.hasTicketId()) return false;
        if (hasTicketId()) {
            if (!getTicketId()
                    .equals(other.getTicketId())) return false;
        }
        if (hasS3ThumbnailPath() != other.hasS3ThumbnailPath()) return false;
        if (hasS3ThumbnailPath()) {
            if (!getS3ThumbnailPath()
                    .equals(other.getS3ThumbnailPath())) return false;
        }
        if (getNumberOfLikes()
                != other.getNumberOfLikes()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash happens to be 0 is rehashed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and its value times 53. The wrappers
        // contribute only when set, matching equals, so equal messages hash equally.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStreamId().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + S3_MASTER_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getS3MasterPath().hashCode();
        hash = (37 * hash) + RECORDING_DURATION_MS_FIELD_NUMBER;
        hash = (53 * hash) + getRecordingDurationMs();
        if (hasTicketId()) {
            hash = (37 * hash) + TICKET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTicketId().hashCode();
        }
        if (hasS3ThumbnailPath()) {
            hash = (37 * hash) + S3_THUMBNAIL_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getS3ThumbnailPath().hashCode();
        }
        hash = (37 * hash) + NUMBER_OF_LIKES_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfLikes();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VideoStream parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VideoStream parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VideoStream parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VideoStream parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole input is read as one message. Concatenated encodings merge, with later scalar
     * values winning.
     */
    public static VideoStream parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VideoStream parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VideoStream parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static VideoStream parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null if the stream is already
     * at its end.
     */
    public static VideoStream parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VideoStream parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VideoStream parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static VideoStream parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VideoStream prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs nothing merged, so a fresh builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code VideoStream}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:VideoStream)
            VideoStreamOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Social.internal_static_VideoStream_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Social.internal_static_VideoStream_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoStream.class, VideoStream.Builder.class);
        }

        // Construct using VideoStream.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library forces field builders, both nested builders are created up front
            // instead of on first use.
            if (VideoStream.alwaysUseFieldBuilders) {
                getTicketIdFieldBuilder();
                getS3ThumbnailPathFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // All presence bits are dropped at once. Nested builders are disposed rather than
            // reset, so any reference a caller still holds is detached.
            bitField0_ = 0;
            streamId_ = "";
            userId_ = "";
            s3MasterPath_ = "";
            recordingDurationMs_ = 0;
            ticketId_ = null;
            if (ticketIdBuilder_ != null) {
                ticketIdBuilder_.dispose();
                ticketIdBuilder_ = null;
            }
            s3ThumbnailPath_ = null;
            if (s3ThumbnailPathBuilder_ != null) {
                s3ThumbnailPathBuilder_.dispose();
                s3ThumbnailPathBuilder_ = null;
            }
            numberOfLikes_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Social.internal_static_VideoStream_descriptor;
        }

        @Override
        public VideoStream getDefaultInstanceForType() {
            return VideoStream.getDefaultInstance();
        }

        @Override
        public VideoStream build() {
            VideoStream result = buildPartial();
            // isInitialized is always true, so this check never throws for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VideoStream buildPartial() {
            VideoStream result = new VideoStream(this);
            // With no bits set nothing is copied, and the result keeps its initial empty values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder presence bits are 0x01 stream_id, 0x02 user_id, 0x04 s3_master_path, 0x08
         * recording_duration_ms, 0x10 ticket_id, 0x20 s3_thumbnail_path and 0x40 number_of_likes.
         * Only fields whose bit is set are copied. The rest keep the message's initial empty
         * strings and zeros.
         */
        private void buildPartial0(VideoStream result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.streamId_ = streamId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.userId_ = userId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.s3MasterPath_ = s3MasterPath_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.recordingDurationMs_ = recordingDurationMs_;
            }
            // The message keeps presence bits only for the two wrapper fields, and they are
            // renumbered. Builder bit 0x10 becomes message bit 0x01, and 0x20 becomes 0x02.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Once a nested builder exists, ticketId_ has been nulled, so the value must come
                // from the nested builder's build().
                result.ticketId_ = ticketIdBuilder_ == null
                        ? ticketId_
                        : ticketIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.s3ThumbnailPath_ = s3ThumbnailPathBuilder_ == null
                        ? s3ThumbnailPath_
                        : s3ThumbnailPathBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.numberOfLikes_ = numberOfLikes_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VideoStream) {
                return mergeFrom((VideoStream) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VideoStream other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == VideoStream.getDefaultInstance()) return this;
            // A non-empty string or non-zero number in other overwrites this builder. Empty or
            // zero values in other never clear it. The stored object, String or ByteString, is
            // copied as it is.
            if (!other.getStreamId().isEmpty()) {
                streamId_ = other.streamId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getS3MasterPath().isEmpty()) {
                s3MasterPath_ = other.s3MasterPath_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getRecordingDurationMs() != 0) {
                setRecordingDurationMs(other.getRecordingDurationMs());
            }
            // Wrappers are merged into any existing value rather than replacing it.
            if (other.hasTicketId()) {
                mergeTicketId(other.getTicketId());
            }
            if (other.hasS3ThumbnailPath()) {
                mergeS3ThumbnailPath(other.getS3ThumbnailPath());
            }
            if (other.getNumberOfLikes() != 0) {
                setNumberOfLikes(other.getNumberOfLikes());
            }
            // Unknown fields from other are merged in as well.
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
            // A null registry is rejected up front, even when the input holds no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type.
                    // 10 = 1<<3|2 and 26 = 3<<3|2 are length-delimited strings. 32 = 4<<3|0 and 56
                    // = 7<<3|0 are varints. 42 = 5<<3|2 and 50 = 6<<3|2 are embedded messages. Tag
                    // 0 signals the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes this throw, so after parsing a string field
                            // never holds undecodable bytes.
                            streamId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            userId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            s3MasterPath_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // If a scalar appears more than once on the wire, the last value wins.
                            recordingDurationMs_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // The wrapper is read into its nested builder. Repeated occurrences of
                            // field 5 therefore merge rather than replace, and the presence bit is
                            // set even when the wrapper is empty.
                            input.readMessage(
                                    getTicketIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getS3ThumbnailPathFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            numberOfLikes_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Unrecognised fields go into the unknown-field set and are written
                            // back out by writeTo. This returns false only for an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is notified about fields already
                // read. The builder keeps those partial values.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Object streamId_ = "";

        /**
         * <pre>
         * Unique ID of the VideoStream
         * </pre>
         * <p>
         * string stream_id = 1 [json_name = "streamId"];
         *
         * @return The streamId.
         */
        public String getStreamId() {
            Object ref = streamId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                streamId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Unique ID of the VideoStream
         * </pre>
         * <p>
         * string stream_id = 1 [json_name = "streamId"];
         *
         * @return The bytes for streamId.
         */
        public ByteString getStreamIdBytes() {
            Object ref = streamId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                streamId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Unique ID of the VideoStream
         * </pre>
         * <p>
         * string stream_id = 1 [json_name = "streamId"];
         *
         * @param value The streamId to set.
         * @return This builder for chaining.
         */
        public Builder setStreamId(
                String value) {
            // Null is rejected. Use clearStreamId to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            streamId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID of the VideoStream
         * </pre>
         * <p>
         * string stream_id = 1 [json_name = "streamId"];
         *
         * @return This builder for chaining.
         */
        public Builder clearStreamId() {
            // Drops the presence bit, so buildPartial leaves the message's stream_id as the empty
            // string.
            streamId_ = getDefaultInstance().getStreamId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID of the VideoStream
         * </pre>
         * <p>
         * string stream_id = 1 [json_name = "streamId"];
         *
         * @param value The bytes for streamId to set.
         * @return This builder for chaining.
         */
        public Builder setStreamIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, keeping the string fields decodable.
            checkByteStringIsUtf8(value);
            streamId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object userId_ = "";

        /**
         * <pre>
         * Unique ID of the user of the VideoStream
         * </pre>
         * <p>
         * string user_id = 2 [json_name = "userId"];
         *
         * @return The userId.
         */
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Unique ID of the user of the VideoStream
         * </pre>
         * <p>
         * string user_id = 2 [json_name = "userId"];
         *
         * @return The bytes for userId.
         */
        public ByteString getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Unique ID of the user of the VideoStream
         * </pre>
         * <p>
         * string user_id = 2 [json_name = "userId"];
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID of the user of the VideoStream
         * </pre>
         * <p>
         * string user_id = 2 [json_name = "userId"];
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            userId_ = getDefaultInstance().getUserId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID of the user of the VideoStream
         * </pre>
         * <p>
         * string user_id = 2 [json_name = "userId"];
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            userId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object s3MasterPath_ = "";

        /**
         * <pre>
         * S3 path for the recorded video
         * </pre>
         * <p>
         * string s3_master_path = 3 [json_name = "s3MasterPath"];
         *
         * @return The s3MasterPath.
         */
        public String getS3MasterPath() {
            Object ref = s3MasterPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                s3MasterPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * S3 path for the recorded video
         * </pre>
         * <p>
         * string s3_master_path = 3 [json_name = "s3MasterPath"];
         *
         * @return The bytes for s3MasterPath.
         */
        public ByteString getS3MasterPathBytes() {
            Object ref = s3MasterPath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                s3MasterPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * S3 path for the recorded video
         * </pre>
         * <p>
         * string s3_master_path = 3 [json_name = "s3MasterPath"];
         *
         * @param value The s3MasterPath to set.
         * @return This builder for chaining.
         */
        public Builder setS3MasterPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            s3MasterPath_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * S3 path for the recorded video
         * </pre>
         * <p>
         * string s3_master_path = 3 [json_name = "s3MasterPath"];
         *
         * @return This builder for chaining.
         */
        public Builder clearS3MasterPath() {
            s3MasterPath_ = getDefaultInstance().getS3MasterPath();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * S3 path for the recorded video
         * </pre>
         * <p>
         * string s3_master_path = 3 [json_name = "s3MasterPath"];
         *
         * @param value The bytes for s3MasterPath to set.
         * @return This builder for chaining.
         */
        public Builder setS3MasterPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            s3MasterPath_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int recordingDurationMs_;

        /**
         * <pre>
         * Duration of the recording in milliseconds
         * </pre>
         * <p>
         * int32 recording_duration_ms = 4 [json_name = "recordingDurationMs"];
         *
         * @return The recordingDurationMs.
         */
        public int getRecordingDurationMs() {
            return recordingDurationMs_;
        }

        /**
         * <pre>
         * Duration of the recording in milliseconds
         * </pre>
         * <p>
         * int32 recording_duration_ms = 4 [json_name = "recordingDurationMs"];
         *
         * @param value The recordingDurationMs to set.
         * @return This builder for chaining.
         */
        public Builder setRecordingDurationMs(int value) {

            // Any int is accepted, negatives included. Setting 0 still sets the bit, but 0 is
            // omitted when serialized.
            recordingDurationMs_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Duration of the recording in milliseconds
         * </pre>
         * <p>
         * int32 recording_duration_ms = 4 [json_name = "recordingDurationMs"];
         *
         * @return This builder for chaining.
         */
        public Builder clearRecordingDurationMs() {
            bitField0_ = (bitField0_ & ~0x00000008);
            recordingDurationMs_ = 0;
            onChanged();
            return this;
        }

        private StringValue ticketId_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> ticketIdBuilder_;

        /**
         * <pre>
         * Unique ID of the ticket associated with the VideoStream
         * </pre>
         * <p>
         * .google.protobuf.StringValue ticket_id = 5 [json_name = "ticketId"];
         *
         * @return Whether the ticketId field is set.
         */
        public boolean hasTicketId() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Unique ID of the ticket associated with the VideoStream
         * </pre>
         * <p>
         * .google.protobuf.StringValue ticket_id = 5 [json_name = "ticketId"];
         *
         * @return The ticketId.
         */
        public StringValue getTicketId() {
            if (ticketIdBuilder_ == null) {
                return ticketId_ == null ? StringValue.getDefaultInstance() : ticketId_;
            } else {
                return ticketIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Unique ID of the ticket associated with the VideoStream
         * </pre>
         * <p>
         * .google.protobuf.StringValue ticket_id = 5 [json_name = "ticketId"];
         */
        public Builder setTicketId(StringValue value) {
            // Null is rejected here only when no nested builder exists. Otherwise the value goes
            // to the nested builder.
            if (ticketIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ticketId_ = value;
            } else {
                ticketIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID of the ticket associated with the VideoStream
         * </pre>
         * <p>
         * .google.protobuf.StringValue ticket_id = 5 [json_name = "ticketId"];
         */
        public Builder setTicketId(
                StringValue.Builder builderForValue) {
            if (ticketIdBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not affect this field.
                ticketId_ = builderForValue.build();
            } else {
                ticketIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID of the ticket associated with the VideoStream
         * </pre>
         * <p>
         * .google.protobuf.StringValue ticket_id = 5 [json_name = "ticketId"];
         */
        public Builder mergeTicketId(StringValue value) {
            if (ticketIdBuilder_ == null) {
                // Merging happens only into a set, non-default existing value. Otherwise the
                // incoming value replaces it, since merging into nothing gives the same result.
                if (((bitField0_ & 0x00000010) != 0) &&
                        ticketId_ != null &&
                        ticketId_ != StringValue.getDefaultInstance()) {
                    getTicketIdBuilder().mergeFrom(value);
                } else {
                    ticketId_ = value;
                }
            } else {
                ticketIdBuilder_.mergeFrom(value);
            }
            if (ticketId_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Unique ID of the ticket associated with the VideoStream
         * </pre>
         * <p>
         * .google.protobuf.StringValue ticket_id = 5 [json_name = "ticketId"];
         */
        public Builder clearTicketId() {
            // Disposing detaches the nested builder from this parent, so later edits through it no
            // longer reach this builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            ticketId_ = null;
            if (ticketIdBuilder_ != null) {
                ticketIdBuilder_.dispose();
                ticketIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID of the ticket associated with the VideoStream
         * </pre>
         * <p>
         * .google.protobuf.StringValue ticket_id = 5 [json_name = "ticketId"];
         */
        public StringValue.Builder getTicketIdBuilder() {
            // Asking for the builder marks the field present even if the caller never changes it.
            // The built message will then carry an empty wrapper.
            bitField0_ |= 0x00000010;
            onChanged();
            return getTicketIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Unique ID of the ticket associated with the VideoStream
         * </pre>
         * <p>
         * .google.protobuf.StringValue ticket_id = 5 [json_name = "ticketId"];
         */
        public StringValueOrBuilder getTicketIdOrBuilder() {
            if (ticketIdBuilder_ != null) {
                // Returns the nested builder's live view when one exists, so the result can change
                // as that builder is edited.
                return ticketIdBuilder_.getMessageOrBuilder();
            } else {
                return ticketId_ == null ?
                        StringValue.getDefaultInstance() : ticketId_;
            }
        }

        /**
         * <pre>
         * Unique ID of the ticket associated with the VideoStream
         * </pre>
         * <p>
         * .google.protobuf.StringValue ticket_id = 5 [json_name = "ticketId"];
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTicketIdFieldBuilder() {
            // Created lazily and seeded with the current value, which is the default wrapper if
            // unset. It is attached to this builder so that edits through it mark the parent
            // changed.
            if (ticketIdBuilder_ == null) {
                ticketIdBuilder_ = new SingleFieldBuilder<>(
                        getTicketId(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only holder of the value. Every reader
                // checks ticketIdBuilder_ first and falls back to ticketId_ only when it is null.
                ticketId_ = null;
            }
            return ticketIdBuilder_;
        }

        private StringValue s3ThumbnailPath_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> s3ThumbnailPathBuilder_;

        /**
         * <pre>
         * S3 path for the recorded thumbnail
         * </pre>
         * <p>
         * .google.protobuf.StringValue s3_thumbnail_path = 6 [json_name = "s3ThumbnailPath"];
         *
         * @return Whether the s3ThumbnailPath field is set.
         */
        public boolean hasS3ThumbnailPath() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * S3 path for the recorded thumbnail
         * </pre>
         * <p>
         * .google.protobuf.StringValue s3_thumbnail_path = 6 [json_name = "s3ThumbnailPath"];
         *
         * @return The s3ThumbnailPath.
         */
        public StringValue getS3ThumbnailPath() {
            if (s3ThumbnailPathBuilder_ == null) {
                return s3ThumbnailPath_ == null ? StringValue.getDefaultInstance() : s3ThumbnailPath_;
            } else {
                return s3ThumbnailPathBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * S3 path for the recorded thumbnail
         * </pre>
         * <p>
         * .google.protobuf.StringValue s3_thumbnail_path = 6 [json_name = "s3ThumbnailPath"];
         */
        public Builder setS3ThumbnailPath(StringValue value) {
            if (s3ThumbnailPathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                s3ThumbnailPath_ = value;
            } else {
                s3ThumbnailPathBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * S3 path for the recorded thumbnail
         * </pre>
         * <p>
         * .google.protobuf.StringValue s3_thumbnail_path = 6 [json_name = "s3ThumbnailPath"];
         */
        public Builder setS3ThumbnailPath(
                StringValue.Builder builderForValue) {
            if (s3ThumbnailPathBuilder_ == null) {
                s3ThumbnailPath_ = builderForValue.build();
            } else {
                s3ThumbnailPathBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * S3 path for the recorded thumbnail
         * </pre>
         * <p>
         * .google.protobuf.StringValue s3_thumbnail_path = 6 [json_name = "s3ThumbnailPath"];
         */
        public Builder mergeS3ThumbnailPath(StringValue value) {
            if (s3ThumbnailPathBuilder_ == null) {
                // Same rule as mergeTicketId: merge only into a set, non-default value, otherwise
                // replace.
                if (((bitField0_ & 0x00000020) != 0) &&
                        s3ThumbnailPath_ != null &&
                        s3ThumbnailPath_ != StringValue.getDefaultInstance()) {
                    getS3ThumbnailPathBuilder().mergeFrom(value);
                } else {
                    s3ThumbnailPath_ = value;
                }
            } else {
                s3ThumbnailPathBuilder_.mergeFrom(value);
            }
            if (s3ThumbnailPath_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * S3 path for the recorded thumbnail
         * </pre>
         * <p>
         * .google.protobuf.StringValue s3_thumbnail_path = 6 [json_name = "s3ThumbnailPath"];
         */
        public Builder clearS3ThumbnailPath() {
            bitField0_ = (bitField0_ & ~0x00000020);
            s3ThumbnailPath_ = null;
            if (s3ThumbnailPathBuilder_ != null) {
                s3ThumbnailPathBuilder_.dispose();
                s3ThumbnailPathBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * S3 path for the recorded thumbnail
         * </pre>
         * <p>
         * .google.protobuf.StringValue s3_thumbnail_path = 6 [json_name = "s3ThumbnailPath"];
         */
        public StringValue.Builder getS3ThumbnailPathBuilder() {
            // Marks s3_thumbnail_path present as soon as the builder is requested, even if it
            // stays empty.
            bitField0_ |= 0x00000020;
            onChanged();
            return getS3ThumbnailPathFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * S3 path for the recorded thumbnail
         * </pre>
         * <p>
         * .google.protobuf.StringValue s3_thumbnail_path = 6 [json_name = "s3ThumbnailPath"];
         */
        public StringValueOrBuilder getS3ThumbnailPathOrBuilder() {
            if (s3ThumbnailPathBuilder_ != null) {
                return s3ThumbnailPathBuilder_.getMessageOrBuilder();
            } else {
                return s3ThumbnailPath_ == null ?
                        StringValue.getDefaultInstance() : s3ThumbnailPath_;
            }
        }

        /**
         * <pre>
         * S3 path for the recorded thumbnail
         * </pre>
         * <p>
         * .google.protobuf.StringValue s3_thumbnail_path = 6 [json_name = "s3ThumbnailPath"];
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getS3ThumbnailPathFieldBuilder() {
            // Same lazy hand-over as for ticket_id: after this, s3ThumbnailPath_ stays null and
            // the nested builder holds the value.
            if (s3ThumbnailPathBuilder_ == null) {
                s3ThumbnailPathBuilder_ = new SingleFieldBuilder<>(
                        getS3ThumbnailPath(),
                        getParentForChildren(),
                        isClean());
                s3ThumbnailPath_ = null;
            }
            return s3ThumbnailPathBuilder_;
        }

        private int numberOfLikes_;

        /**
         * <pre>
         * Number of likes given to the VideoStream
         * </pre>
         * <p>
         * int32 number_of_likes = 7 [json_name = "numberOfLikes"];
         *
         * @return The numberOfLikes.
         */
        public int getNumberOfLikes() {
            return numberOfLikes_;
        }

        /**
         * <pre>
         * Number of likes given to the VideoStream
         * </pre>
         * <p>
         * int32 number_of_likes = 7 [json_name = "numberOfLikes"];
         *
         * @param value The numberOfLikes to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfLikes(int value) {

            // Negative counts are not rejected. As with duration, 0 is set here but omitted on the
            // wire.
            numberOfLikes_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of likes given to the VideoStream
         * </pre>
         * <p>
         * int32 number_of_likes = 7 [json_name = "numberOfLikes"];
         *
         * @return This builder for chaining.
         */
        public Builder clearNumberOfLikes() {
            bitField0_ = (bitField0_ & ~0x00000040);
            numberOfLikes_ = 0;
            onChanged();
            return this;
        }
    }


    // @@protoc_insertion_point(class_scope:VideoStream)
    private static final VideoStream DEFAULT_INSTANCE;

    static {
        // All strings are empty, numbers zero and both wrappers unset. newBuilder, toBuilder and
        // mergeFrom compare against this single shared instance by identity.
        DEFAULT_INSTANCE = new VideoStream();
    }

    public static VideoStream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses without an initialization check. On any failure, the exception carries whatever was
     * read so far as an unfinished message.
     */
    private static final Parser<VideoStream>
            PARSER = new AbstractParser<>() {
        @Override
        public VideoStream parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every failure reaches callers as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<VideoStream> parser() {
        return PARSER;
    }

    @Override
    public Parser<VideoStream> getParserForType() {
        return PARSER;
    }

    @Override
    public VideoStream getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
