/*
 * Holds a comment's link preview as a protobuf message: a link string plus four optional
 * StringValue wrappers for title, description, image URL and site name. A message is not changed
 * after it is built. Values are assembled in the nested Builder, through setters and merges or by
 * mergeFrom reading wire tags. buildPartial then copies them into a new message and remaps the
 * presence bits. The message is written with writeTo, memoizes its size and hash, and is read back
 * through the shared PARSER, to which every static parseFrom overload delegates; the four wrappers
 * keep explicit presence, while the link is written only when non-empty.
 */
package com.norrivia.social.data;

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

public final class CommentLinkMeta extends
    GeneratedMessage implements
    CommentLinkMetaOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version declared here; a mismatch makes class initialization fail, so
    // later use of the class fails too.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      CommentLinkMeta.class.getName());
  }
  /**
   * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and the field
   * values are copied in afterwards by buildPartial0.
   */
  private CommentLinkMeta(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose link is the field's initial value and whose
   * wrappers are all unset.
   */
  private CommentLinkMeta() {
    link_ = "";
  }

  /**
   * The descriptor is held by Social and backs reflection as well as hashCode, which mixes it into
   * every hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Social.internal_static_CommentLinkMeta_descriptor;
  }

  /**
   * Field accessors are bound lazily on first reflective access, pairing this class with its
   * Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Social.internal_static_CommentLinkMeta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommentLinkMeta.class, Builder.class);
  }

  /**
   * Message-side presence bits: 0x1 title, 0x2 description, 0x4 s3ImageUrl, 0x8 siteName; the link
   * has no bit here, unlike in the Builder, where every bit sits one place higher.
   */
  private int bitField;
  public static final int LINK_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last asked for; volatile so
   * that a cached conversion written by one thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object link_ = "";
  /**
   * Decodes a ByteString once and caches the String in link_, so later calls skip the UTF-8
   * decode.
   */
  @Override
  public String getLink() {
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
   * The reverse of getLink: encodes the String once and caches the bytes, so repeated
   * serialization does not re-encode.
   */
  @Override
  public ByteString
      getLinkBytes() {
    Object ref = link_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      link_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private StringValue title_;
  /**
   * Presence comes from the bit, not from title_ being non-null, so a title that was set to the
   * default StringValue still reports true.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField & 0x00000001) != 0);
  }
  /**
   * Never returns null: an unset title reads as the default StringValue, so callers must use
   * hasTitle to tell unset from empty.
   */
  @Override
  public StringValue getTitle() {
    return title_ == null ? StringValue.getDefaultInstance() : title_;
  }
  @Override
  public StringValueOrBuilder getTitleOrBuilder() {
    return title_ == null ? StringValue.getDefaultInstance() : title_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private StringValue description_;
  @Override
  public boolean hasDescription() {
    return ((bitField & 0x00000002) != 0);
  }
  @Override
  public StringValue getDescription() {
    return description_ == null ? StringValue.getDefaultInstance() : description_;
  }
  @Override
  public StringValueOrBuilder getDescriptionOrBuilder() {
    return description_ == null ? StringValue.getDefaultInstance() : description_;
  }

  public static final int S3_IMAGE_URL_FIELD_NUMBER = 4;
  private StringValue s3ImageUrl_;
  @Override
  public boolean hasS3ImageUrl() {
    return ((bitField & 0x00000004) != 0);
  }
  @Override
  public StringValue getS3ImageUrl() {
    return s3ImageUrl_ == null ? StringValue.getDefaultInstance() : s3ImageUrl_;
  }
  @Override
  public StringValueOrBuilder getS3ImageUrlOrBuilder() {
    return s3ImageUrl_ == null ? StringValue.getDefaultInstance() : s3ImageUrl_;
  }

  public static final int SITE_NAME_FIELD_NUMBER = 5;
  private StringValue siteName_;
  @Override
  public boolean hasSiteName() {
    return ((bitField & 0x00000008) != 0);
  }
  @Override
  public StringValue getSiteName() {
    return siteName_ == null ? StringValue.getDefaultInstance() : siteName_;
  }
  @Override
  public StringValueOrBuilder getSiteNameOrBuilder() {
    return siteName_ == null ? StringValue.getDefaultInstance() : siteName_;
  }

  /**
   * Memo states: -1 not yet checked, 1 initialized, 0 not; with no required fields the check
   * always settles on 1.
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

  /**
   * Writes fields in ascending field-number order, then any unknown fields kept from parsing, so a
   * round trip keeps data this class does not know about.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The link has no presence bit, so an empty link is left out entirely and reads back as empty.
    if (!GeneratedMessage.isStringEmpty(link_)) {
      GeneratedMessage.writeString(output, 1, link_);
    }
    if (((bitField & 0x00000001) != 0)) {
      output.writeMessage(2, getTitle());
    }
    if (((bitField & 0x00000002) != 0)) {
      output.writeMessage(3, getDescription());
    }
    if (((bitField & 0x00000004) != 0)) {
      output.writeMessage(4, getS3ImageUrl());
    }
    if (((bitField & 0x00000008) != 0)) {
      output.writeMessage(5, getSiteName());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, with -1 meaning not yet computed; each condition here must
   * match writeTo, or a length prefix written before the message would be wrong.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(link_)) {
      size += GeneratedMessage.computeStringSize(1, link_);
    }
    if (((bitField & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getTitle());
    }
    if (((bitField & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getDescription());
    }
    if (((bitField & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getS3ImageUrl());
    }
    if (((bitField & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getSiteName());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Messages of another type fall through to the superclass comparison; for this type every field
   * and the unknown fields must match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommentLinkMeta)) {
      return super.equals(obj);
    }
    CommentLinkMeta other = (CommentLinkMeta) obj;

    // The link is always compared, because it has no presence to check first.
    if (!getLink()
        .equals(other.getLink())) return false;
    // Presence is compared before value, so a title set to the default StringValue is not equal to
    // an unset title.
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not computed; a hash that truly comes out as 0 is
   * recomputed on each call. Only set wrappers contribute, each mixed in with its field number, so
   * this stays consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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

  /**
   * Every byte-based overload hands the input to PARSER, which throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static CommentLinkMeta parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommentLinkMeta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommentLinkMeta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommentLinkMeta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommentLinkMeta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommentLinkMeta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets a stream's IOException surface as-is, instead of as a wrapped
   * protocol error.
   */
  public static CommentLinkMeta parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CommentLinkMeta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static CommentLinkMeta parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommentLinkMeta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommentLinkMeta parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CommentLinkMeta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which gives a fresh Builder with nothing set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh Builder by the same rules as
   * mergeFrom(CommentLinkMeta).
   */
  public static Builder newBuilder(CommentLinkMeta prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so merging is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder made with a parent reports its changes upward, which lets an enclosing message's
   * builder notice edits made through this one.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; each wrapper field lives either as a plain value or inside
   * a lazily created SingleFieldBuilder, and getters check the field builder first because it
   * becomes the only owner once created.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CommentLinkMetaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Social.internal_static_CommentLinkMeta_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Social.internal_static_CommentLinkMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommentLinkMeta.class, Builder.class);
    }

    // Construct using CommentLinkMeta.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, all four nested field builders are
     * created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getTitleFieldBuilder();
        getDescriptionFieldBuilder();
        getS3ImageUrlFieldBuilder();
        getSiteNameFieldBuilder();
      }
    }
    /**
     * Resets every field and bit; field builders are disposed so that they stop reporting to this
     * Builder before being dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField = 0;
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
      return Social.internal_static_CommentLinkMeta_descriptor;
    }

    @Override
    public CommentLinkMeta getDefaultInstanceForType() {
      return CommentLinkMeta.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus an initialization check, which cannot fail here because there are
     * no required fields.
     */
    @Override
    public CommentLinkMeta build() {
      CommentLinkMeta result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * buildPartial0 runs only when some bit is set; otherwise the new message keeps its initial
     * values, an unset link and no wrappers.
     */
    @Override
    public CommentLinkMeta buildPartial() {
      CommentLinkMeta result = new CommentLinkMeta(this);
      if (bitField != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Shifts presence down one bit, because the message keeps no bit for the link. Example: a
     * Builder with title and siteName set has bitField 0x12; bits 0x2 and 0x10 map to 0x1 and 0x8,
     * so the message gets 0x9.
     */
    private void buildPartial0(CommentLinkMeta result) {
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) != 0)) {
        result.link_ = link_;
      }
      if (((from_bitField & 0x00000002) != 0)) {
        // When a field builder exists it holds the current value, and title_ is null, so the value
        // must come from titleBuilder_.build().
        result.title_ = titleBuilder_ == null
            ? title_
            : titleBuilder_.build();
        to_bitField |= 0x00000001;
      }
      if (((from_bitField & 0x00000004) != 0)) {
        result.description_ = descriptionBuilder_ == null
            ? description_
            : descriptionBuilder_.build();
        to_bitField |= 0x00000002;
      }
      if (((from_bitField & 0x00000008) != 0)) {
        result.s3ImageUrl_ = s3ImageUrlBuilder_ == null
            ? s3ImageUrl_
            : s3ImageUrlBuilder_.build();
        to_bitField |= 0x00000004;
      }
      if (((from_bitField & 0x00000010) != 0)) {
        result.siteName_ = siteNameBuilder_ == null
            ? siteName_
            : siteNameBuilder_.build();
        to_bitField |= 0x00000008;
      }
      result.bitField |= to_bitField;
    }

    /**
     * Copies field by field when the other message is this type; any other type goes through the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CommentLinkMeta) {
        return mergeFrom((CommentLinkMeta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommentLinkMeta other) {
      // Identity check on the shared default instance, which carries nothing to merge.
      if (other == CommentLinkMeta.getDefaultInstance()) return this;
      // An empty link in the other message never clears this Builder's link; only a non-empty one
      // replaces it.
      if (!other.getLink().isEmpty()) {
        link_ = other.link_;
        bitField |= 0x00000001;
        onChanged();
      }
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
      // Unknown fields from the other message are appended, so data this class cannot read is
      // carried along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true, because no field of this message is required.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag/value pairs until the end of input or an end-group tag; each value is merged into
     * the Builder, so a field seen twice follows the wire rules below.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though no field here uses extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, OR-ed with the wire type; for
          // example, 10 is (1 << 3) | 2, field 1 sent length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has no more bytes.
            case 0:
              done = true;
              break;
            case 10: {
              // Throws on invalid UTF-8; a later occurrence of field 1 replaces an earlier one.
              link_ = input.readStringRequireUtf8();
              bitField |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, so a second occurrence of field 2 merges into the
              // first instead of replacing it.
              input.readMessage(
                  getTitleFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder-side bit 0x2 is title; the bits here must match the Builder's hasX methods
              // and buildPartial0.
              bitField |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getS3ImageUrlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getSiteNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized fields are kept in the unknown-field set; parseUnknownField returns
              // false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a protocol error that only wraps a stream failure back into the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns about fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits: 0x1 link, 0x2 title, 0x4 description, 0x8 s3ImageUrl, 0x10
     * siteName.
     */
    private int bitField;

    private Object link_ = "";
    /**
     * Same lazy String/ByteString caching as the message's getLink, without volatile, since a
     * Builder is used from one thread at a time.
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
    public ByteString
        getLinkBytes() {
      Object ref = link_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        link_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null and marks the link present; buildPartial0 copies it only while bit 0x1 is set.
     */
    public Builder setLink(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      link_ = value;
      bitField |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's link and clears bit 0x1, so buildPartial0 leaves the link
     * unset in the result.
     */
    public Builder clearLink() {
      link_ = getDefaultInstance().getLink();
      bitField = (bitField & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Throws if the bytes are not valid UTF-8, so getLink can later decode them without error.
     */
    public Builder setLinkBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      link_ = value;
      bitField |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * While titleBuilder_ is null the value lives here; once titleBuilder_ exists this field is
     * null and the builder holds the value.
     */
    private StringValue title_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> titleBuilder_;
    public boolean hasTitle() {
      return ((bitField & 0x00000002) != 0);
    }
    public StringValue getTitle() {
      if (titleBuilder_ == null) {
        return title_ == null ? StringValue.getDefaultInstance() : title_;
      } else {
        return titleBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected directly only when there is no field builder; with one, setMessage receives
     * the value and does its own check.
     */
    public Builder setTitle(StringValue value) {
      if (titleBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        title_ = value;
      } else {
        titleBuilder_.setMessage(value);
      }
      bitField |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Builds the given builder immediately, so later edits to builderForValue do not reach this
     * field.
     */
    public Builder setTitle(StringValue.Builder builderForValue) {
      if (titleBuilder_ == null) {
        title_ = builderForValue.build();
      } else {
        titleBuilder_.setMessage(builderForValue.build());
      }
      bitField |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * If a title other than the default StringValue is already set, the value is merged into it;
     * otherwise the value simply replaces it.
     */
    public Builder mergeTitle(StringValue value) {
      if (titleBuilder_ == null) {
        if (((bitField & 0x00000002) != 0)
          && title_ != null
          && title_ != StringValue.getDefaultInstance()) {
          getTitleBuilder().mergeFrom(value);
        } else {
          title_ = value;
        }
      } else {
        titleBuilder_.mergeFrom(value);
      }
      // The bit is set only when title_ ended up non-null, which is the case after the replace
      // branch.
      if (title_ != null) {
        bitField |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the bit and drops both the value and any field builder, disposing the builder so that
     * it stops notifying this Builder.
     */
    public Builder clearTitle() {
      bitField = (bitField & ~0x00000002);
      title_ = null;
      if (titleBuilder_ != null) {
        titleBuilder_.dispose();
        titleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the title present even if nothing is then written into the returned builder, so the
     * title is written as an empty StringValue.
     */
    public StringValue.Builder getTitleBuilder() {
      bitField |= 0x00000002;
      onChanged();
      return getTitleFieldBuilder().getBuilder();
    }
    /**
     * Returns the live field builder view when one exists, so callers see edits that are still in
     * progress.
     */
    public StringValueOrBuilder getTitleOrBuilder() {
      if (titleBuilder_ != null) {
        return titleBuilder_.getMessageOrBuilder();
      } else {
        return title_ == null ?
            StringValue.getDefaultInstance() : title_;
      }
    }
    /**
     * Creates the SingleFieldBuilder on first need, seeded with the current title and wired to
     * report changes to this Builder.
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getTitleFieldBuilder() {
      if (titleBuilder_ == null) {
        titleBuilder_ = new SingleFieldBuilder<>(
            getTitle(),
            getParentForChildren(),
            isClean());
        // Hands ownership to the field builder; from here on, getters and buildPartial0 read the
        // title from titleBuilder_.
        title_ = null;
      }
      return titleBuilder_;
    }

    /**
     * Same value/field-builder split as title, under Builder bit 0x4 and message bit 0x2.
     */
    private StringValue description_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> descriptionBuilder_;
    public boolean hasDescription() {
      return ((bitField & 0x00000004) != 0);
    }
    public StringValue getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? StringValue.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    public Builder setDescription(StringValue value) {
      if (descriptionBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        description_ = value;
      } else {
        descriptionBuilder_.setMessage(value);
      }
      bitField |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setDescription(StringValue.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }
      bitField |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default description or replaces it, like mergeTitle, and sets
     * bit 0x4 only when description_ is non-null afterwards.
     */
    public Builder mergeDescription(StringValue value) {
      if (descriptionBuilder_ == null) {
        if (((bitField & 0x00000004) != 0)
          && description_ != null
          && description_ != StringValue.getDefaultInstance()) {
          getDescriptionBuilder().mergeFrom(value);
        } else {
          description_ = value;
        }
      } else {
        descriptionBuilder_.mergeFrom(value);
      }
      if (description_ != null) {
        bitField |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearDescription() {
      bitField = (bitField & ~0x00000004);
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Calling this alone makes hasDescription true and causes an empty StringValue to be written.
     */
    public StringValue.Builder getDescriptionBuilder() {
      bitField |= 0x00000004;
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            StringValue.getDefaultInstance() : description_;
      }
    }
    /**
     * After creation, description_ is null and every read of the description goes through
     * descriptionBuilder_.
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new SingleFieldBuilder<>(
            getDescription(),
            getParentForChildren(),
            isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Same pattern again, under Builder bit 0x8 and message bit 0x4.
     */
    private StringValue s3ImageUrl_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> s3ImageUrlBuilder_;
    public boolean hasS3ImageUrl() {
      return ((bitField & 0x00000008) != 0);
    }
    public StringValue getS3ImageUrl() {
      if (s3ImageUrlBuilder_ == null) {
        return s3ImageUrl_ == null ? StringValue.getDefaultInstance() : s3ImageUrl_;
      } else {
        return s3ImageUrlBuilder_.getMessage();
      }
    }
    public Builder setS3ImageUrl(StringValue value) {
      if (s3ImageUrlBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        s3ImageUrl_ = value;
      } else {
        s3ImageUrlBuilder_.setMessage(value);
      }
      bitField |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setS3ImageUrl(StringValue.Builder builderForValue) {
      if (s3ImageUrlBuilder_ == null) {
        s3ImageUrl_ = builderForValue.build();
      } else {
        s3ImageUrlBuilder_.setMessage(builderForValue.build());
      }
      bitField |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Merge rules match mergeTitle; the bit here is 0x8, and buildPartial0 maps it to 0x4 on the
     * message.
     */
    public Builder mergeS3ImageUrl(StringValue value) {
      if (s3ImageUrlBuilder_ == null) {
        if (((bitField & 0x00000008) != 0)
          && s3ImageUrl_ != null
          && s3ImageUrl_ != StringValue.getDefaultInstance()) {
          getS3ImageUrlBuilder().mergeFrom(value);
        } else {
          s3ImageUrl_ = value;
        }
      } else {
        s3ImageUrlBuilder_.mergeFrom(value);
      }
      if (s3ImageUrl_ != null) {
        bitField |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearS3ImageUrl() {
      bitField = (bitField & ~0x00000008);
      s3ImageUrl_ = null;
      if (s3ImageUrlBuilder_ != null) {
        s3ImageUrlBuilder_.dispose();
        s3ImageUrlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the image URL present before returning the nested builder, even if that builder is
     * never written to.
     */
    public StringValue.Builder getS3ImageUrlBuilder() {
      bitField |= 0x00000008;
      onChanged();
      return getS3ImageUrlFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getS3ImageUrlOrBuilder() {
      if (s3ImageUrlBuilder_ != null) {
        return s3ImageUrlBuilder_.getMessageOrBuilder();
      } else {
        return s3ImageUrl_ == null ?
            StringValue.getDefaultInstance() : s3ImageUrl_;
      }
    }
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

    /**
     * Same pattern, under Builder bit 0x10 and message bit 0x8.
     */
    private StringValue siteName_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> siteNameBuilder_;
    public boolean hasSiteName() {
      return ((bitField & 0x00000010) != 0);
    }
    public StringValue getSiteName() {
      if (siteNameBuilder_ == null) {
        return siteName_ == null ? StringValue.getDefaultInstance() : siteName_;
      } else {
        return siteNameBuilder_.getMessage();
      }
    }
    public Builder setSiteName(StringValue value) {
      if (siteNameBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        siteName_ = value;
      } else {
        siteNameBuilder_.setMessage(value);
      }
      bitField |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setSiteName(StringValue.Builder builderForValue) {
      if (siteNameBuilder_ == null) {
        siteName_ = builderForValue.build();
      } else {
        siteNameBuilder_.setMessage(builderForValue.build());
      }
      bitField |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Merge rules match mergeTitle, with presence bit 0x10.
     */
    public Builder mergeSiteName(StringValue value) {
      if (siteNameBuilder_ == null) {
        if (((bitField & 0x00000010) != 0)
          && siteName_ != null
          && siteName_ != StringValue.getDefaultInstance()) {
          getSiteNameBuilder().mergeFrom(value);
        } else {
          siteName_ = value;
        }
      } else {
        siteNameBuilder_.mergeFrom(value);
      }
      if (siteName_ != null) {
        bitField |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * Also disposes the field builder, so the next getSiteNameBuilder starts from the default
     * StringValue.
     */
    public Builder clearSiteName() {
      bitField = (bitField & ~0x00000010);
      siteName_ = null;
      if (siteNameBuilder_ != null) {
        siteNameBuilder_.dispose();
        siteNameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public StringValue.Builder getSiteNameBuilder() {
      bitField |= 0x00000010;
      onChanged();
      return getSiteNameFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getSiteNameOrBuilder() {
      if (siteNameBuilder_ != null) {
        return siteNameBuilder_.getMessageOrBuilder();
      } else {
        return siteName_ == null ?
            StringValue.getDefaultInstance() : siteName_;
      }
    }
    /**
     * After creation, siteName_ is null and reads go through siteNameBuilder_.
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
  }

  /**
   * One shared instance with nothing set; newBuilder, toBuilder and mergeFrom compare against it
   * by identity.
   */
  private static final CommentLinkMeta DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommentLinkMeta();
  }

  public static CommentLinkMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh Builder and returning buildPartial, with no
   * initialization check.
   */
  private static final Parser<CommentLinkMeta>
      PARSER = new AbstractParser<CommentLinkMeta>() {
    @Override
    public CommentLinkMeta parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception, so a caller can inspect the
        // fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into a protocol error so that callers catch only one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped as well, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same Parser returned by getParserForType, which every static parseFrom overload uses.
   */
  public static Parser<CommentLinkMeta> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommentLinkMeta> getParserForType() {
    return PARSER;
  }

  @Override
  public CommentLinkMeta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
