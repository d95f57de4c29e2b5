/*
 * Holds three UTF-8 text values (an ingest URL, a stream key and a stream id) as a protobuf
 * message with field numbers 1 to 3, and converts it to and from the protobuf wire format. Values
 * are collected in the nested Builder, which tracks which fields were set with presence bits.
 * buildPartial copies only those fields into a new message. Parsing goes through PARSER, which
 * runs a fresh Builder's tag-reading mergeFrom loop and builds the result. Each string field holds
 * either a String or a ByteString, and the getters convert between them lazily. The message
 * memoizes its size, hash code and initialization state.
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

public final class VideoStreamChannel extends GeneratedMessage
    implements VideoStreamChannelOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // At class load, asks the protobuf runtime to confirm it supports the gencode version passed
    // here. An incompatible runtime makes class initialization fail before any message can exist.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      VideoStreamChannel.class.getName());
  }
  // Use VideoStreamChannel.newBuilder() to construct.
  private VideoStreamChannel(GeneratedMessage.Builder<?> builder) {
    // Only the Builder's buildPartial calls this. The three string fields keep their ""
    // initializers until buildPartial0 overwrites the ones whose presence bit is set.
    super(builder);
  }
  private VideoStreamChannel() {
    // Used once, for DEFAULT_INSTANCE, so every field of the default message is the empty string.
    ingestUrl_ = "";
    streamKey_ = "";
    streamId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Social.internal_static_VideoStreamChannel_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Social.internal_static_VideoStreamChannel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VideoStreamChannel.class, VideoStreamChannel.Builder.class);
  }

  public static final int INGEST_URL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object ingestUrl_ = "";
  /**
   * <code>string ingest_url = 1;</code>
   * @return The ingestUrl.
   */
  @Override
  public String getIngestUrl() {
    // When the field holds a ByteString, this decodes it once and caches the String, so repeated
    // calls skip the decode. A later getIngestUrlBytes call will encode it again.
    Object ref = ingestUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ingestUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string ingest_url = 1;</code>
   * @return The bytes for ingestUrl.
   */
  @Override
  public ByteString
      getIngestUrlBytes() {
    // The reverse of getIngestUrl: it encodes a String once and caches the ByteString. writeTo and
    // getSerializedSize accept either form.
    Object ref = ingestUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      ingestUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STREAM_KEY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object streamKey_ = "";
  /**
   * <code>string stream_key = 2;</code>
   * @return The streamKey.
   */
  @Override
  public String getStreamKey() {
    Object ref = streamKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      streamKey_ = s;
      return s;
    }
  }
  /**
   * <code>string stream_key = 2;</code>
   * @return The bytes for streamKey.
   */
  @Override
  public ByteString
      getStreamKeyBytes() {
    Object ref = streamKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      streamKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STREAM_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object streamId_ = "";
  /**
   * <code>string stream_id = 3;</code>
   * @return The streamId.
   */
  @Override
  public String getStreamId() {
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
   * <code>string stream_id = 3;</code>
   * @return The bytes for streamId.
   */
  @Override
  public ByteString
      getStreamIdBytes() {
    Object ref = streamId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      streamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. Only 1 is ever
   * stored, because isInitialized has no failing case.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields or sub-messages to check, so every instance counts as
    // initialized. The memo only shortens later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is the default and is not written. A message with all three fields empty
    // writes only its unknown fields. Known fields go out in number order 1, 2, 3.
    if (!GeneratedMessage.isStringEmpty(ingestUrl_)) {
      GeneratedMessage.writeString(output, 1, ingestUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(streamKey_)) {
      GeneratedMessage.writeString(output, 2, streamKey_);
    }
    if (!GeneratedMessage.isStringEmpty(streamId_)) {
      GeneratedMessage.writeString(output, 3, streamId_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not recognize survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is cached and reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(ingestUrl_)) {
      // Each non-empty string costs one tag byte, a varint length and its UTF-8 bytes. For
      // example, ingest_url "abc" adds 1 + 1 + 3 = 5. This must skip exactly the fields writeTo
      // skips, or the size would not match the output.
      size += GeneratedMessage.computeStringSize(1, ingestUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(streamKey_)) {
      size += GeneratedMessage.computeStringSize(2, streamKey_);
    }
    if (!GeneratedMessage.isStringEmpty(streamId_)) {
      size += GeneratedMessage.computeStringSize(3, streamId_);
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
    // Any other type, including a different message type, falls through to the superclass
    // comparison.
    if (!(obj instanceof VideoStreamChannel)) {
      return super.equals(obj);
    }
    VideoStreamChannel other = (VideoStreamChannel) obj;

    // Compares decoded string values, so a message holding a ByteString equals one holding the
    // same text as a String. Unknown fields count too: equal known fields with different unknown
    // data are unequal.
    if (!getIngestUrl()
        .equals(other.getIngestUrl())) return false;
    if (!getStreamKey()
        .equals(other.getStreamKey())) return false;
    if (!getStreamId()
        .equals(other.getStreamId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really comes out as 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folds in the descriptor, then each field number with its value, then the unknown fields. It
    // uses the same inputs as equals, so equal messages get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INGEST_URL_FIELD_NUMBER;
    hash = (53 * hash) + getIngestUrl().hashCode();
    hash = (37 * hash) + STREAM_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getStreamKey().hashCode();
    hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStreamId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VideoStreamChannel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands off to PARSER. Malformed input or text that is not
    // valid UTF-8 throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static VideoStreamChannel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoStreamChannel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoStreamChannel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoStreamChannel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoStreamChannel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoStreamChannel parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException turns a parse failure caused by the stream's own IOException back into
    // that IOException. This lets callers tell I/O errors apart from bad data.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VideoStreamChannel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VideoStreamChannel parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream. It returns null if the stream is already at its
    // end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VideoStreamChannel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VideoStreamChannel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VideoStreamChannel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VideoStreamChannel prototype) {
    // Starts empty and merges prototype. The prototype's non-empty strings are copied, and its
    // empty ones leave the defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips the merge. Any other
    // message is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder made with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code VideoStreamChannel}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:VideoStreamChannel)
      VideoStreamChannelOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Social.internal_static_VideoStreamChannel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Social.internal_static_VideoStreamChannel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VideoStreamChannel.class, VideoStreamChannel.Builder.class);
    }

    // Construct using com.norrivia.social.data.VideoStreamChannel.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the presence bits matters: with bitField0_ at 0, buildPartial copies nothing, so
      // the built message has all-empty fields.
      bitField0_ = 0;
      ingestUrl_ = "";
      streamKey_ = "";
      streamId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Social.internal_static_VideoStreamChannel_descriptor;
    }

    @Override
    public VideoStreamChannel getDefaultInstanceForType() {
      return VideoStreamChannel.getDefaultInstance();
    }

    @Override
    public VideoStreamChannel build() {
      // buildPartial has no failure path of its own. build adds the initialization check, which
      // always passes here, so both return equal messages.
      VideoStreamChannel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VideoStreamChannel buildPartial() {
      VideoStreamChannel result = new VideoStreamChannel(this);
      // Skips the copy when no setter, merge or parse touched any field. The new message then
      // already holds "" in all three fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(VideoStreamChannel result) {
      // Bit 0x1 is ingest_url, 0x2 is stream_key and 0x4 is stream_id. A builder where only
      // setStreamId ran has bitField0_ == 0x4, so only streamId_ is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ingestUrl_ = ingestUrl_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.streamKey_ = streamKey_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.streamId_ = streamId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A VideoStreamChannel takes the field-by-field path below. Any other Message goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof VideoStreamChannel) {
        return mergeFrom((VideoStreamChannel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VideoStreamChannel other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == VideoStreamChannel.getDefaultInstance()) return this;
      // Only non-empty fields overwrite. If this builder has stream_key "k" and other has
      // stream_key "", the key stays "k". getIngestUrl decodes other's field first, so the String
      // form is what gets copied.
      if (!other.getIngestUrl().isEmpty()) {
        ingestUrl_ = other.ingestUrl_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getStreamKey().isEmpty()) {
        streamKey_ = other.streamKey_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getStreamId().isEmpty()) {
        streamId_ = other.streamId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields are combined with this builder's, not replaced by them.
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
      // A null registry is refused up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. Strings use wire
          // type 2, so field 1 is 10, field 2 is 18 and field 3 is 26. readTag returns 0 at the
          // end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8. If the same field appears twice,
              // the later value replaces the earlier one.
              ingestUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              streamKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              streamId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized fields are stored as unknown fields for writeTo to emit again. A
              // false result stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Throws the stream's own IOException if that caused the failure, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the three fields. Setters, merges and parsing set them, the clear methods
     * reset them, and buildPartial0 reads them.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message's field, but is not volatile. It
     * starts as "" with its bit clear.
     */
    private Object ingestUrl_ = "";
    /**
     * <code>string ingest_url = 1;</code>
     * @return The ingestUrl.
     */
    public String getIngestUrl() {
      Object ref = ingestUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ingestUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ingest_url = 1;</code>
     * @return The bytes for ingestUrl.
     */
    public ByteString
        getIngestUrlBytes() {
      Object ref = ingestUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        ingestUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ingest_url = 1;</code>
     * @param value The ingestUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIngestUrl(
        String value) {
      // Null throws NullPointerException. Setting "" still sets the presence bit, but writeTo
      // skips empty strings, so the result serializes the same as leaving the field unset.
      if (value == null) { throw new NullPointerException(); }
      ingestUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string ingest_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIngestUrl() {
      // The default instance's value is "", so this restores the empty string and clears bit 0x1.
      // buildPartial0 then skips the field.
      ingestUrl_ = getDefaultInstance().getIngestUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string ingest_url = 1;</code>
     * @param value The bytes for ingestUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIngestUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so later toStringUtf8
      // decoding reads valid text.
      checkByteStringIsUtf8(value);
      ingestUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Follows the same storage and presence rules as ingestUrl_, using bit 0x2.
     */
    private Object streamKey_ = "";
    /**
     * <code>string stream_key = 2;</code>
     * @return The streamKey.
     */
    public String getStreamKey() {
      Object ref = streamKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        streamKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stream_key = 2;</code>
     * @return The bytes for streamKey.
     */
    public ByteString
        getStreamKeyBytes() {
      Object ref = streamKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        streamKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stream_key = 2;</code>
     * @param value The streamKey to set.
     * @return This builder for chaining.
     */
    public Builder setStreamKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      streamKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string stream_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamKey() {
      streamKey_ = getDefaultInstance().getStreamKey();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string stream_key = 2;</code>
     * @param value The bytes for streamKey to set.
     * @return This builder for chaining.
     */
    public Builder setStreamKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      streamKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Follows the same storage and presence rules as ingestUrl_, using bit 0x4.
     */
    private Object streamId_ = "";
    /**
     * <code>string stream_id = 3;</code>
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
     * <code>string stream_id = 3;</code>
     * @return The bytes for streamId.
     */
    public ByteString
        getStreamIdBytes() {
      Object ref = streamId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        streamId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stream_id = 3;</code>
     * @param value The streamId to set.
     * @return This builder for chaining.
     */
    public Builder setStreamId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      streamId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string stream_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamId() {
      streamId_ = getDefaultInstance().getStreamId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string stream_id = 3;</code>
     * @param value The bytes for streamId to set.
     * @return This builder for chaining.
     */
    public Builder setStreamIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      streamId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:VideoStreamChannel)
  }

  // @@protoc_insertion_point(class_scope:VideoStreamChannel)
  private static final VideoStreamChannel DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is "". newBuilder, getDefaultInstance
    // and the Builder's clear methods all read this instance.
    DEFAULT_INSTANCE = new VideoStreamChannel();
  }

  public static VideoStreamChannel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VideoStreamChannel>
      PARSER = new AbstractParser<VideoStreamChannel>() {
    @Override
    public VideoStreamChannel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the exception carries whatever was read so far as a partial message that
        // callers can inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other stream errors are wrapped as InvalidProtocolBufferException to fit this method's
        // signature, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. Every message of this type is initialized anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared instance. It keeps no state between parses.
   */
  public static Parser<VideoStreamChannel> parser() {
    return PARSER;
  }

  @Override
  public Parser<VideoStreamChannel> getParserForType() {
    return PARSER;
  }

  @Override
  public VideoStreamChannel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
