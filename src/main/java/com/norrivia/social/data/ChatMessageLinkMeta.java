/*
 * Carries one plain string, link (field 1), and four optional wrapped strings, title, description,
 * s3_image_url and site_name (fields 2 to 5), as an immutable protobuf message. The nested Builder
 * collects values, either through setters or by reading tags from a CodedInputStream in mergeFrom,
 * and buildPartial copies them into a new message, renumbering the presence bits because link has
 * a bit in the builder but none in the message. Serialization, size, equality and hash all consult
 * the same presence bits, and they treat link as present whenever it is non-empty. Size, hash code
 * and initialization state are memoized on the message, and the shared PARSER turns bytes into
 * instances through a fresh builder on each call.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ChatMessageLinkMeta}
 */
public final class ChatMessageLinkMeta extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ChatMessageLinkMeta)
    ChatMessageLinkMetaOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts code
    // at the version given, so a mismatch fails here instead of later during parsing or
    // serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ChatMessageLinkMeta.class.getName());
  }
  // Use ChatMessageLinkMeta.newBuilder() to construct.
  private ChatMessageLinkMeta(GeneratedMessage.Builder<?> builder) {
    // Only base-class state comes from the builder here; the field values and presence bits are
    // copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  private ChatMessageLinkMeta() {
    // Used only for DEFAULT_INSTANCE: link is empty, every wrapped field stays null and bitField0_
    // stays 0, so each has method returns false.
    link_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Social.internal_static_ChatMessageLinkMeta_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Social.internal_static_ChatMessageLinkMeta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChatMessageLinkMeta.class, ChatMessageLinkMeta.Builder.class);
  }

  /**
   * Presence bits for the wrapped fields only: 0x1 title, 0x2 description, 0x4 s3ImageUrl, 0x8
   * siteName. Link has no bit here, and the Builder's layout is shifted by one place.
   */
  private int bitField0_;
  public static final int LINK_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for the same value; volatile so that a converted
   * form cached by one getter is visible to other threads reading the message.
   */
  @SuppressWarnings("serial")
  private volatile Object link_ = "";
  /**
   * <code>string link = 1;</code>
   * @return The link.
   */
  @Override
  public String getLink() {
    // Decodes the bytes once and stores the resulting String back into link_, so later calls
    // return it directly without decoding again.
    Object ref = link_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      link_ = s;
      return s;
    }
  }
  /**
   * <code>string link = 1;</code>
   * @return The bytes for link.
   */
  @Override
  public ByteString
      getLinkBytes() {
    Object ref = link_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes in place of the String; a later getLink decodes again,
      // so alternating calls between the two getters keep converting back and forth.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      link_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private StringValue title_;
  /**
   * <code>.google.protobuf.StringValue title = 2;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    // Tests the message-side bit 0x1, not the field number 2; the builder tracks the same field
    // with bit 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue title = 2;</code>
   * @return The title.
   */
  @Override
  public StringValue getTitle() {
    // Never returns null: an absent title reads as the shared empty StringValue, so only hasTitle
    // can tell absent from present-but-empty.
    return title_ == null ? StringValue.getDefaultInstance() : title_;
  }
  /**
   * <code>.google.protobuf.StringValue title = 2;</code>
   */
  @Override
  public StringValueOrBuilder getTitleOrBuilder() {
    return title_ == null ? StringValue.getDefaultInstance() : title_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private StringValue description_;
  /**
   * <code>.google.protobuf.StringValue description = 3;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue description = 3;</code>
   * @return The description.
   */
  @Override
  public StringValue getDescription() {
    return description_ == null ? StringValue.getDefaultInstance() : description_;
  }
  /**
   * <code>.google.protobuf.StringValue description = 3;</code>
   */
  @Override
  public StringValueOrBuilder getDescriptionOrBuilder() {
    return description_ == null ? StringValue.getDefaultInstance() : description_;
  }

  public static final int S3_IMAGE_URL_FIELD_NUMBER = 4;
  private StringValue s3ImageUrl_;
  /**
   * <code>.google.protobuf.StringValue s3_image_url = 4;</code>
   * @return Whether the s3ImageUrl field is set.
   */
  @Override
  public boolean hasS3ImageUrl() {
    // Bit 0x4 in the message corresponds to bit 0x8 in the Builder for the same field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue s3_image_url = 4;</code>
   * @return The s3ImageUrl.
   */
  @Override
  public StringValue getS3ImageUrl() {
    return s3ImageUrl_ == null ? StringValue.getDefaultInstance() : s3ImageUrl_;
  }
  /**
   * <code>.google.protobuf.StringValue s3_image_url = 4;</code>
   */
  @Override
  public StringValueOrBuilder getS3ImageUrlOrBuilder() {
    return s3ImageUrl_ == null ? StringValue.getDefaultInstance() : s3ImageUrl_;
  }

  public static final int SITE_NAME_FIELD_NUMBER = 5;
  private StringValue siteName_;
  /**
   * <code>.google.protobuf.StringValue site_name = 5;</code>
   * @return Whether the siteName field is set.
   */
  @Override
  public boolean hasSiteName() {
    // Bit 0x8 here; the Builder tracks site_name with 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue site_name = 5;</code>
   * @return The siteName.
   */
  @Override
  public StringValue getSiteName() {
    return siteName_ == null ? StringValue.getDefaultInstance() : siteName_;
  }
  /**
   * <code>.google.protobuf.StringValue site_name = 5;</code>
   */
  @Override
  public StringValueOrBuilder getSiteNameOrBuilder() {
    return siteName_ == null ? StringValue.getDefaultInstance() : siteName_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 1 true, 0 false. The message has no required fields, so the first
    // call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty link writes no bytes at all, so a message with link "" and one that never had link
    // set encode identically and both read back as "".
    if (!GeneratedMessage.isStringEmpty(link_)) {
      GeneratedMessage.writeString(output, 1, link_);
    }
    // Each wrapped field is written whenever its bit is set, even if its inner string is empty, in
    // ascending field-number order; unknown fields go last so that data read from a newer schema
    // survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTitle());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getDescription());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getS3ImageUrl());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getSiteName());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed; since a built message cannot change, the first computed
    // size is stored in memoizedSize and returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(link_)) {
      // Tag byte plus length prefix plus UTF-8 bytes: link "abc" gives 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, link_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested message; a present title holding an empty
      // StringValue still costs 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream.computeMessageSize(2, getTitle());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getDescription());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getS3ImageUrl());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getSiteName());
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
    // An object of any other type falls back to the base-class comparison rather than returning
    // false directly.
    if (!(obj instanceof ChatMessageLinkMeta)) {
      return super.equals(obj);
    }
    ChatMessageLinkMeta other = (ChatMessageLinkMeta) obj;

    // Link is compared by value only, so an empty link and an unset link count as equal.
    if (!getLink()
        .equals(other.getLink())) return false;
    // Presence must match before values are compared: a message with no title and one whose title
    // is an empty StringValue are unequal, even though getTitle returns equal values for both.
    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasS3ImageUrl() != other.hasS3ImageUrl()) return false;
    if (hasS3ImageUrl()) {
      if (!getS3ImageUrl()
          .equals(other.getS3ImageUrl())) return false;
    }
    if (hasSiteName() != other.hasSiteName()) return false;
    if (hasSiteName()) {
      if (!getSiteName()
          .equals(other.getSiteName())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unread extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that works out to exactly 0 is recomputed
    // on each call, giving the same result every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then 19 × 41 = 779 plus the descriptor hash. Each present field adds 37 × hash plus
    // its field number, then 53 × hash plus its value hash; absent fields add nothing, which keeps
    // hashCode consistent with equals. Overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LINK_FIELD_NUMBER;
    hash = (53 * hash) + getLink().hashCode();
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasS3ImageUrl()) {
      hash = (37 * hash) + S3_IMAGE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getS3ImageUrl().hashCode();
    }
    if (hasSiteName()) {
      hash = (37 * hash) + SITE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSiteName().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ChatMessageLinkMeta parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom overload delegates to PARSER and throws
    // InvalidProtocolBufferException on malformed input, with the partially read message attached.
    return PARSER.parseFrom(data);
  }
  public static ChatMessageLinkMeta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatMessageLinkMeta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatMessageLinkMeta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatMessageLinkMeta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatMessageLinkMeta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatMessageLinkMeta parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that an I/O failure while reading
    // surfaces as a plain IOException rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ChatMessageLinkMeta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ChatMessageLinkMeta parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ChatMessageLinkMeta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChatMessageLinkMeta parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ChatMessageLinkMeta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder without running any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChatMessageLinkMeta prototype) {
    // Copies only what the prototype has set: a non-empty link, the present wrapped fields and the
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the shared empty instance, because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how a nested builder keeps an
    // enclosing builder informed of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ChatMessageLinkMeta}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ChatMessageLinkMeta)
      ChatMessageLinkMetaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Social.internal_static_ChatMessageLinkMeta_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Social.internal_static_ChatMessageLinkMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChatMessageLinkMeta.class, ChatMessageLinkMeta.Builder.class);
    }

    // Construct using com.norrivia.social.data.ChatMessageLinkMeta.newBuilder()
    private Builder() {
      // Field builders are normally created lazily on the first getXBuilder call; this only forces
      // them when the runtime-wide flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getTitleFieldBuilder();
        getDescriptionFieldBuilder();
        getS3ImageUrlFieldBuilder();
        getSiteNameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit and value. Disposing each field builder detaches it from this
      // builder, so a caller who still holds one can no longer change this builder through it.
      bitField0_ = 0;
      link_ = "";
      title_ = null;
      if (titleBuilder_ != null) {
        titleBuilder_.dispose();
        titleBuilder_ = null;
      }
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      s3ImageUrl_ = null;
      if (s3ImageUrlBuilder_ != null) {
        s3ImageUrlBuilder_.dispose();
        s3ImageUrlBuilder_ = null;
      }
      siteName_ = null;
      if (siteNameBuilder_ != null) {
        siteNameBuilder_.dispose();
        siteNameBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Social.internal_static_ChatMessageLinkMeta_descriptor;
    }

    @Override
    public ChatMessageLinkMeta getDefaultInstanceForType() {
      return ChatMessageLinkMeta.getDefaultInstance();
    }

    @Override
    public ChatMessageLinkMeta build() {
      // Message.isInitialized always returns true, so this check never throws and build returns
      // the same result as buildPartial.
      ChatMessageLinkMeta result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChatMessageLinkMeta buildPartial() {
      ChatMessageLinkMeta result = new ChatMessageLinkMeta(this);
      // With no bits set nothing needs copying, and the new message keeps its empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Moves values into the message and renumbers the bits by one place. For example, builder bits
     * 0x11 (link and siteName) copy link and give the result bit 0x8, so the result reports
     * hasSiteName true and hasTitle false.
     */
    private void buildPartial0(ChatMessageLinkMeta result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied as whichever form link_ currently holds, String or ByteString; the message's
        // getters convert it lazily.
        result.link_ = link_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists it holds the current value and title_ is null, so the value
        // has to be built from it.
        result.title_ = titleBuilder_ == null
            ? title_
            : titleBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = descriptionBuilder_ == null
            ? description_
            : descriptionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.s3ImageUrl_ = s3ImageUrlBuilder_ == null
            ? s3ImageUrl_
            : s3ImageUrlBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.siteName_ = siteNameBuilder_ == null
            ? siteName_
            : siteNameBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORs into the result's bits, which are still 0 from the new message's constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message type goes through the base-class merge, which works field by field
      // through descriptors.
      if (other instanceof ChatMessageLinkMeta) {
        return mergeFrom((ChatMessageLinkMeta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChatMessageLinkMeta other) {
      // Merging the shared empty instance is a no-op, so it returns immediately without calling
      // onChanged.
      if (other == ChatMessageLinkMeta.getDefaultInstance()) return this;
      // An empty link in the source never overwrites this builder's link: merging link "" into a
      // builder holding "a" leaves "a".
      if (!other.getLink().isEmpty()) {
        link_ = other.link_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Wrapped fields are merged rather than replaced, following the rules in mergeTitle and the
      // matching methods.
      if (other.hasTitle()) {
        mergeTitle(other.getTitle());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasS3ImageUrl()) {
        mergeS3ImageUrl(other.getS3ImageUrl());
      }
      if (other.hasSiteName()) {
        mergeSiteName(other.getSiteName());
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
      // Rejects a null registry before any bytes are consumed, leaving the builder untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and every field here is length-delimited
          // (wire type 2): field 1 gives 8 + 2 = 10 and field 5 gives 40 + 2 = 42. readTag returns
          // 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Fails on invalid UTF-8 instead of storing it. If field 1 appears more than once,
              // the last occurrence wins.
              link_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the field builder, so a repeated field 2 merges into the earlier value
              // instead of replacing it; the call also creates the field builder, which nulls
              // title_.
              input.readMessage(
                  getTitleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getS3ImageUrlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getSiteNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised tags are kept in the unknown-field set and written back out by
              // writeTo. A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wraps one, so stream
        // failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, because fields read before the error stay set in the builder
        // and any parent must still be notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits: 0x1 link, 0x2 title, 0x4 description, 0x8 s3ImageUrl, 0x10 siteName.
     * buildPartial0 shifts the wrapped fields down by one place for the message.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's field, because a builder is mutable state that is not
     * read across threads through these getters.
     */
    private Object link_ = "";
    /**
     * <code>string link = 1;</code>
     * @return The link.
     */
    public String getLink() {
      Object ref = link_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        link_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string link = 1;</code>
     * @return The bytes for link.
     */
    public ByteString
        getLinkBytes() {
      Object ref = link_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        link_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string link = 1;</code>
     * @param value The link to set.
     * @return This builder for chaining.
     */
    public Builder setLink(
        String value) {
      // Null is rejected but "" is accepted; an empty link still sets bit 0x1, yet the built
      // message writes nothing for it.
      if (value == null) { throw new NullPointerException(); }
      link_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string link = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLink() {
      // Resets to the default instance's link, which is "", and clears bit 0x1.
      link_ = getDefaultInstance().getLink();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string link = 1;</code>
     * @param value The bytes for link to set.
     * @return This builder for chaining.
     */
    public Builder setLinkBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused with an exception here, matching the check made
      // when parsing.
      checkByteStringIsUtf8(value);
      link_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one storage form is active at a time: once titleBuilder_ exists, title_ is set to null
     * and all reads and writes go through the field builder.
     */
    private StringValue title_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> titleBuilder_;
    /**
     * <code>.google.protobuf.StringValue title = 2;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue title = 2;</code>
     * @return The title.
     */
    public StringValue getTitle() {
      // Reads from whichever storage form is active and falls back to the empty StringValue, so it
      // never returns null.
      if (titleBuilder_ == null) {
        return title_ == null ? StringValue.getDefaultInstance() : title_;
      } else {
        return titleBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue title = 2;</code>
     */
    public Builder setTitle(StringValue value) {
      // The value goes into whichever storage form is active; either way bit 0x2 marks title
      // present.
      if (titleBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        title_ = value;
      } else {
        titleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 2;</code>
     */
    public Builder setTitle(
        StringValue.Builder builderForValue) {
      if (titleBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this builder.
        title_ = builderForValue.build();
      } else {
        titleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 2;</code>
     */
    public Builder mergeTitle(StringValue value) {
      // If a non-default title is already set, the incoming value is merged field by field;
      // otherwise it simply replaces the current one. StringValue has one string field, so merging
      // "B" over "A" gives "B", while merging "" over "A" keeps "A".
      if (titleBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          title_ != null &&
          title_ != StringValue.getDefaultInstance()) {
          getTitleBuilder().mergeFrom(value);
        } else {
          title_ = value;
        }
      } else {
        titleBuilder_.mergeFrom(value);
      }
      // On the field-by-field path getTitleBuilder has already set the bit and nulled title_, so
      // this sets it only on the direct-assignment path.
      if (title_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 2;</code>
     */
    public Builder clearTitle() {
      // Clears presence and drops both storage forms, disposing the field builder so it stops
      // reporting changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = null;
      if (titleBuilder_ != null) {
        titleBuilder_.dispose();
        titleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 2;</code>
     */
    public StringValue.Builder getTitleBuilder() {
      // Marks title present even if the caller never edits the returned builder, so the built
      // message then writes an empty StringValue for field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTitleFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue title = 2;</code>
     */
    public StringValueOrBuilder getTitleOrBuilder() {
      // Returns a live view of the field builder without building a message.
      if (titleBuilder_ != null) {
        return titleBuilder_.getMessageOrBuilder();
      } else {
        return title_ == null ?
            StringValue.getDefaultInstance() : title_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue title = 2;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getTitleFieldBuilder() {
      if (titleBuilder_ == null) {
        // Seeds the field builder with the current value and links it to this builder, so edits to
        // the nested builder mark this one changed. Nulling title_ afterwards leaves the field
        // builder as the only holder of the value.
        titleBuilder_ = new SingleFieldBuilder<>(
            getTitle(),
            getParentForChildren(),
            isClean());
        title_ = null;
      }
      return titleBuilder_;
    }

    private StringValue description_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> descriptionBuilder_;
    /**
     * <code>.google.protobuf.StringValue description = 3;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Builder bit 0x4; the built message stores the same field under 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue description = 3;</code>
     * @return The description.
     */
    public StringValue getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? StringValue.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public Builder setDescription(StringValue value) {
      if (descriptionBuilder_ == null) {
        // Null is checked only on this path; with a field builder active, the value is passed
        // straight to setMessage.
        if (value == null) { throw new NullPointerException(); }
        description_ = value;
      } else {
        descriptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public Builder setDescription(
        StringValue.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public Builder mergeDescription(StringValue value) {
      // Same merge rule as mergeTitle: merge into an existing non-default value, otherwise
      // replace.
      if (descriptionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          description_ != null &&
          description_ != StringValue.getDefaultInstance()) {
          getDescriptionBuilder().mergeFrom(value);
        } else {
          description_ = value;
        }
      } else {
        descriptionBuilder_.mergeFrom(value);
      }
      if (description_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public StringValue.Builder getDescriptionBuilder() {
      // Sets the presence bit before handing out the builder, so merely asking for it makes
      // description present in the built message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public StringValueOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            StringValue.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new SingleFieldBuilder<>(
            getDescription(),
            getParentForChildren(),
            isClean());
        // The field builder becomes the only holder of the value from this point on.
        description_ = null;
      }
      return descriptionBuilder_;
    }

    private StringValue s3ImageUrl_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> s3ImageUrlBuilder_;
    /**
     * <code>.google.protobuf.StringValue s3_image_url = 4;</code>
     * @return Whether the s3ImageUrl field is set.
     */
    public boolean hasS3ImageUrl() {
      // Builder bit 0x8; the message uses 0x4 for s3_image_url.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue s3_image_url = 4;</code>
     * @return The s3ImageUrl.
     */
    public StringValue getS3ImageUrl() {
      if (s3ImageUrlBuilder_ == null) {
        return s3ImageUrl_ == null ? StringValue.getDefaultInstance() : s3ImageUrl_;
      } else {
        return s3ImageUrlBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue s3_image_url = 4;</code>
     */
    public Builder setS3ImageUrl(StringValue value) {
      if (s3ImageUrlBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        s3ImageUrl_ = value;
      } else {
        s3ImageUrlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue s3_image_url = 4;</code>
     */
    public Builder setS3ImageUrl(
        StringValue.Builder builderForValue) {
      if (s3ImageUrlBuilder_ == null) {
        // Built immediately, so later changes to builderForValue are not seen here.
        s3ImageUrl_ = builderForValue.build();
      } else {
        s3ImageUrlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue s3_image_url = 4;</code>
     */
    public Builder mergeS3ImageUrl(StringValue value) {
      // Same merge rule as mergeTitle, but using bit 0x8 and the s3ImageUrl storage forms.
      if (s3ImageUrlBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          s3ImageUrl_ != null &&
          s3ImageUrl_ != StringValue.getDefaultInstance()) {
          getS3ImageUrlBuilder().mergeFrom(value);
        } else {
          s3ImageUrl_ = value;
        }
      } else {
        s3ImageUrlBuilder_.mergeFrom(value);
      }
      if (s3ImageUrl_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue s3_image_url = 4;</code>
     */
    public Builder clearS3ImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      s3ImageUrl_ = null;
      if (s3ImageUrlBuilder_ != null) {
        s3ImageUrlBuilder_.dispose();
        s3ImageUrlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue s3_image_url = 4;</code>
     */
    public StringValue.Builder getS3ImageUrlBuilder() {
      // Sets the presence bit even if the returned builder is never changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return getS3ImageUrlFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue s3_image_url = 4;</code>
     */
    public StringValueOrBuilder getS3ImageUrlOrBuilder() {
      if (s3ImageUrlBuilder_ != null) {
        return s3ImageUrlBuilder_.getMessageOrBuilder();
      } else {
        return s3ImageUrl_ == null ?
            StringValue.getDefaultInstance() : s3ImageUrl_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue s3_image_url = 4;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getS3ImageUrlFieldBuilder() {
      if (s3ImageUrlBuilder_ == null) {
        s3ImageUrlBuilder_ = new SingleFieldBuilder<>(
            getS3ImageUrl(),
            getParentForChildren(),
            isClean());
        s3ImageUrl_ = null;
      }
      return s3ImageUrlBuilder_;
    }

    private StringValue siteName_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> siteNameBuilder_;
    /**
     * <code>.google.protobuf.StringValue site_name = 5;</code>
     * @return Whether the siteName field is set.
     */
    public boolean hasSiteName() {
      // Builder bit 0x10, the highest bit used here; buildPartial0 maps it to 0x8 in the message.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue site_name = 5;</code>
     * @return The siteName.
     */
    public StringValue getSiteName() {
      if (siteNameBuilder_ == null) {
        return siteName_ == null ? StringValue.getDefaultInstance() : siteName_;
      } else {
        return siteNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue site_name = 5;</code>
     */
    public Builder setSiteName(StringValue value) {
      if (siteNameBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        siteName_ = value;
      } else {
        siteNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue site_name = 5;</code>
     */
    public Builder setSiteName(
        StringValue.Builder builderForValue) {
      if (siteNameBuilder_ == null) {
        siteName_ = builderForValue.build();
      } else {
        siteNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue site_name = 5;</code>
     */
    public Builder mergeSiteName(StringValue value) {
      // Same merge rule as mergeTitle, but using bit 0x10.
      if (siteNameBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          siteName_ != null &&
          siteName_ != StringValue.getDefaultInstance()) {
          getSiteNameBuilder().mergeFrom(value);
        } else {
          siteName_ = value;
        }
      } else {
        siteNameBuilder_.mergeFrom(value);
      }
      if (siteName_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue site_name = 5;</code>
     */
    public Builder clearSiteName() {
      // Clearing bit 0x10 alone removes site_name from any message built afterwards; dropping the
      // values frees the storage.
      bitField0_ = (bitField0_ & ~0x00000010);
      siteName_ = null;
      if (siteNameBuilder_ != null) {
        siteNameBuilder_.dispose();
        siteNameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue site_name = 5;</code>
     */
    public StringValue.Builder getSiteNameBuilder() {
      // Sets the presence bit before returning the builder, so site_name is written even if left
      // empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSiteNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue site_name = 5;</code>
     */
    public StringValueOrBuilder getSiteNameOrBuilder() {
      if (siteNameBuilder_ != null) {
        return siteNameBuilder_.getMessageOrBuilder();
      } else {
        return siteName_ == null ?
            StringValue.getDefaultInstance() : siteName_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue site_name = 5;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSiteNameFieldBuilder() {
      if (siteNameBuilder_ == null) {
        siteNameBuilder_ = new SingleFieldBuilder<>(
            getSiteName(),
            getParentForChildren(),
            isClean());
        siteName_ = null;
      }
      return siteNameBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ChatMessageLinkMeta)
  }

  // @@protoc_insertion_point(class_scope:ChatMessageLinkMeta)
  private static final ChatMessageLinkMeta DEFAULT_INSTANCE;
  static {
    // The single shared empty instance. toBuilder and mergeFrom compare against it by identity,
    // and getDefaultInstance hands it out.
    DEFAULT_INSTANCE = new ChatMessageLinkMeta();
  }

  public static ChatMessageLinkMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChatMessageLinkMeta>
      PARSER = new AbstractParser<ChatMessageLinkMeta>() {
    @Override
    public ChatMessageLinkMeta parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call means the shared PARSER keeps no state between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read before the error as the unfinished message;
        // a plain IOException is wrapped so that callers see only InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without build's initialization check; the outcome is the same, since this
      // message's isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is returned on every call and is also the one used by the static
   * parseFrom methods.
   */
  public static Parser<ChatMessageLinkMeta> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChatMessageLinkMeta> getParserForType() {
    return PARSER;
  }

  @Override
  public ChatMessageLinkMeta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
