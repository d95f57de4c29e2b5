/*
 * Immutable message carrying two UTF-8 text fields, a chat message id (field 1) and a page (field
 * 2), with its protobuf wire encoding, parsing and a mutable Builder. Callers set fields on a
 * Builder, and buildPartial copies only the fields whose presence bits are set into a new
 * instance. Parsing runs through PARSER, which feeds a fresh Builder from a CodedInputStream
 * through a tag-switch loop and then builds it. Each string field is held as either a String or a
 * ByteString and converted lazily to whichever form a caller asks for, with the result cached in
 * place. Empty strings are the defaults and are left out of the encoding.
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
 * Protobuf type {@code ChatMessageSeen}
 */
public final class ChatMessageSeen extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ChatMessageSeen)
    ChatMessageSeenOrBuilder {
private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and throws if the protobuf runtime in use cannot support code
    // of the version named here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ChatMessageSeen.class.getName());
  }
  // Use ChatMessageSeen.newBuilder() to construct.
  private ChatMessageSeen(GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; buildPartial0 writes them straight into the new instance
    // after this constructor returns, so unset fields keep their empty-string initializers.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the shared default has both fields empty.
   */
  private ChatMessageSeen() {
    chatMessageId_ = "";
    page_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Social.internal_static_ChatMessageSeen_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to this class and its Builder on first use, so get and set by
    // field descriptor work through the schema held in Social.
    return Social.internal_static_ChatMessageSeen_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChatMessageSeen.class, ChatMessageSeen.Builder.class);
  }

  public static final int CHAT_MESSAGE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that the form cached by a getter on
   * one thread is seen whole by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object chatMessageId_ = "";
  /**
   * <code>string chat_message_id = 1;</code>
   * @return The chatMessageId.
   */
  @Override
  public String getChatMessageId() {
    // A String is returned as is; a ByteString, as left by parsing, is decoded once and the String
    // replaces it, so later calls skip the decoding.
    Object ref = chatMessageId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      chatMessageId_ = s;
      return s;
    }
  }
  /**
   * <code>string chat_message_id = 1;</code>
   * @return The bytes for chatMessageId.
   */
  @Override
  public ByteString
      getChatMessageIdBytes() {
    // Mirrors getChatMessageId: a String is encoded to UTF-8 once and the ByteString is cached, so
    // the field ends up in whichever form was last asked for.
    Object ref = chatMessageId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      chatMessageId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString scheme as chatMessageId_, with the same lazy conversion in getPage
   * and getPageBytes.
   */
  @SuppressWarnings("serial")
  private volatile Object page_ = "";
  /**
   * <code>string page = 2;</code>
   * @return The page.
   */
  @Override
  public String getPage() {
    Object ref = page_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      page_ = s;
      return s;
    }
  }
  /**
   * <code>string page = 2;</code>
   * @return The bytes for page.
   */
  @Override
  public ByteString
      getPageBytes() {
    Object ref = page_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      page_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. No field here is required, so the first call stores
   * 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either representation. Empty values are skipped, so an all-default
    // message writes only its unknown fields, and a parser restores the empty default for each
    // absent field.
    if (!isStringEmpty(chatMessageId_)) {
      GeneratedMessage.writeString(output, 1, chatMessageId_);
    }
    if (!isStringEmpty(page_)) {
      GeneratedMessage.writeString(output, 2, page_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not recognise survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message cannot change, so the first result is
    // cached. For example, id "abc" and an empty page gives 1 tag byte, 1 length byte and 3 data
    // bytes, so 5 bytes plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(chatMessageId_)) {
      size += GeneratedMessage.computeStringSize(1, chatMessageId_);
    }
    if (!isStringEmpty(page_)) {
      size += GeneratedMessage.computeStringSize(2, page_);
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
    if (!(obj instanceof ChatMessageSeen)) {
      return super.equals(obj);
    }
    ChatMessageSeen other = (ChatMessageSeen) obj;

    // Compares decoded Strings, so one side holding a ByteString and the other a String still
    // count as equal when the text matches.
    if (!getChatMessageId()
        .equals(other.getChatMessageId())) return false;
    if (!getPage()
        .equals(other.getPage())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the not-yet-computed marker. Each field number is mixed in before its value, so
    // the same text in the id and in the page gives different hashes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHAT_MESSAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getChatMessageId().hashCode();
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPage().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static ChatMessageSeen parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatMessageSeen parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatMessageSeen parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatMessageSeen parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatMessageSeen parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatMessageSeen parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatMessageSeen parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ChatMessageSeen parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message bytes, so several messages can sit back to
   * back on one stream.
   */
  public static ChatMessageSeen parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ChatMessageSeen parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChatMessageSeen parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ChatMessageSeen parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChatMessageSeen prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance the new Builder is filled by mergeFrom, which copies the non-empty
    // fields and the unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder;
    // onChanged then tells that parent of each change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ChatMessageSeen}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ChatMessageSeen)
      ChatMessageSeenOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Social.internal_static_ChatMessageSeen_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Social.internal_static_ChatMessageSeen_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChatMessageSeen.class, ChatMessageSeen.Builder.class);
    }

    // Construct using com.norrivia.social.data.ChatMessageSeen.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // With every presence bit cleared, a later buildPartial copies nothing and the result keeps
      // the empty defaults.
      bitField0_ = 0;
      chatMessageId_ = "";
      page_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Social.internal_static_ChatMessageSeen_descriptor;
    }

    @Override
    public ChatMessageSeen getDefaultInstanceForType() {
      return ChatMessageSeen.getDefaultInstance();
    }

    @Override
    public ChatMessageSeen build() {
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      ChatMessageSeen result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChatMessageSeen buildPartial() {
      ChatMessageSeen result = new ChatMessageSeen(this);
      // When no bit is set, buildPartial0 is skipped and the new message keeps its empty field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ChatMessageSeen result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks chatMessageId_ and bit 0x2 marks page_. The value is handed over in whatever
      // form the builder holds, String or ByteString, without conversion.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.chatMessageId_ = chatMessageId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.page_ = page_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ChatMessageSeen) {
        return mergeFrom((ChatMessageSeen)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChatMessageSeen other) {
      // Merging the shared default is a no-op. Only non-empty values in other overwrite: a builder
      // with page "home" merged with a message whose page is empty keeps "home".
      if (other == ChatMessageSeen.getDefaultInstance()) return this;
      if (!other.getChatMessageId().isEmpty()) {
        // Copies the raw field rather than the getter's result, so a ByteString form is kept
        // without being decoded.
        chatMessageId_ = other.chatMessageId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPage().isEmpty()) {
        page_ = other.page_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Tag 10 is (1 << 3) | 2, meaning field 1 as
          // length-delimited data, and 18 is field 2. A repeated tag overwrites the earlier value,
          // so the last one wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
              // valid UTF-8, so a field that fails this check is never stored.
              chatMessageId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              page_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised fields go into the builder's unknown-field set. False is returned
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder is still told about the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder's fields; set by the setters, mergeFrom and parsing, and
     * cleared by clear and the clear methods.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, without volatile.
     */
    private Object chatMessageId_ = "";
    /**
     * <code>string chat_message_id = 1;</code>
     * @return The chatMessageId.
     */
    @Override
    public String getChatMessageId() {
      Object ref = chatMessageId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        chatMessageId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string chat_message_id = 1;</code>
     * @return The bytes for chatMessageId.
     */
    @Override
    public ByteString
        getChatMessageIdBytes() {
      Object ref = chatMessageId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        chatMessageId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string chat_message_id = 1;</code>
     * @param value The chatMessageId to set.
     * @return This builder for chaining.
     */
    public Builder setChatMessageId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but the empty value is not
      // written on serialization.
      if (value == null) { throw new NullPointerException(); }
      chatMessageId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string chat_message_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatMessageId() {
      // The default value is the empty string. Clearing the bit also keeps buildPartial from
      // copying this field.
      chatMessageId_ = getDefaultInstance().getChatMessageId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string chat_message_id = 1;</code>
     * @param value The bytes for chatMessageId to set.
     * @return This builder for chaining.
     */
    public Builder setChatMessageIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule that
      // parsing enforces.
      checkByteStringIsUtf8(value);
      chatMessageId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of page_, handled exactly like chatMessageId_ under bit 0x2.
     */
    private Object page_ = "";
    /**
     * <code>string page = 2;</code>
     * @return The page.
     */
    @Override
    public String getPage() {
      Object ref = page_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        page_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string page = 2;</code>
     * @return The bytes for page.
     */
    @Override
    public ByteString
        getPageBytes() {
      Object ref = page_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        page_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string page = 2;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(
        String value) {
      // Same rules as setChatMessageId: null throws, and empty is stored and marked as set.
      if (value == null) { throw new NullPointerException(); }
      page_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      // Restores the empty default and clears bit 0x2.
      page_ = getDefaultInstance().getPage();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string page = 2;</code>
     * @param value The bytes for page to set.
     * @return This builder for chaining.
     */
    public Builder setPageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setChatMessageIdBytes.
      checkByteStringIsUtf8(value);
      page_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ChatMessageSeen)
  }

  // @@protoc_insertion_point(class_scope:ChatMessageSeen)
  private static final ChatMessageSeen DEFAULT_INSTANCE;
  static {
    // The one shared empty message. mergeFrom and toBuilder compare against it by identity to skip
    // needless work.
    DEFAULT_INSTANCE = new ChatMessageSeen();
  }

  public static ChatMessageSeen getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChatMessageSeen>
      PARSER = new AbstractParser<ChatMessageSeen>() {
    @Override
    public ChatMessageSeen parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds without the initialization check. On any failure, the fields read so far are built
      // and attached to the exception, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that every failure reaches the caller as an InvalidProtocolBufferException,
        // as the Parser contract declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the stream is wrapped the same way, keeping a single exception
        // type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance as getParserForType and the static parseFrom methods.
   */
  public static Parser<ChatMessageSeen> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChatMessageSeen> getParserForType() {
    return PARSER;
  }

  @Override
  public ChatMessageSeen getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
