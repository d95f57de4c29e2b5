/*
 * Defines an immutable message holding a text value, a list of string arguments, a color string
 * and two optional wrapped image strings, together with the Builder that produces it. Data enters
 * either through the Builder's setters and merges or through PARSER, which feeds a fresh Builder
 * from a CodedInputStream and finishes with buildPartial. Data leaves through writeTo, whose byte
 * count getSerializedSize computes and caches. Each string is stored as either a String or a UTF-8
 * ByteString and converted lazily on first access in the other form. The message tracks presence
 * only for the two image fields, in bitField0_. The Builder uses a wider bit layout, which
 * buildPartial0 translates when it copies values across.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RichText}
 */
public final class RichText extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:RichText)
    RichTextOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization and throws if the protobuf runtime on the classpath cannot
    // serve the version numbers passed here, so a mismatch fails at first use of the class rather
    // than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      RichText.class.getName());
  }
  // Use RichText.newBuilder() to construct.
  private RichText(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial0 writes them into the new instance after this
    // constructor returns, and until then the field initializers leave empty strings, an empty
    // list and null images.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field starts empty and both image references
   * stay null, which makes hasLeftImage and hasRightImage false.
   */
  private RichText() {
    val_ = "";
    args_ = LazyStringArrayList.emptyList();
    color_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Social holder class, and the Builder's getDescriptor and
    // getDescriptorForType return the same object, so reflection on a message and on its Builder
    // sees one schema.
    return Social.internal_static_RichText_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first call; reflective get and set
    // operations go through it.
    return Social.internal_static_RichText_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RichText.class, Builder.class);
  }

  /**
   * Presence bits for the built message, where 0x1 means left_image is set and 0x2 means
   * right_image is set; the strings and the list have no bit and count as present only when
   * non-empty.
   */
  private int bitField0_;
  public static final int VAL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text; it is volatile so that a conversion
   * cached by one thread in a shared immutable message is seen whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object val_ = "";
  /**
   * <code>string val = 1;</code>
   * @return The val.
   */
  @Override
  public String getVal() {
    // If the stored form is bytes from parsing, they are decoded once and the String replaces
    // them, so later calls return without decoding; for example bytes 68 69 become "hi" and are
    // cached as "hi".
    Object ref = val_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      val_ = s;
      return s;
    }
  }
  /**
   * <code>string val = 1;</code>
   * @return The bytes for val.
   */
  @Override
  public ByteString
      getValBytes() {
    // Mirrors getVal: a String is encoded to UTF-8 once and the ByteString is cached, so writeTo
    // and repeated byte access reuse it without encoding again.
    Object ref = val_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      val_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Each element of args_ may itself be stored as a String or a ByteString, and the list converts
   * an element only when it is asked for the other form.
   */
  public static final int ARGS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList args_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string args = 2;</code>
   * @return A list containing the args.
   */
  public ProtocolStringList
      getArgsList() {
    // Returns the internal list itself; in a built message it is either the shared empty list or a
    // list that buildPartial0 made immutable, so callers cannot change the message through it.
    return args_;
  }
  /**
   * <code>repeated string args = 2;</code>
   * @return The count of args.
   */
  public int getArgsCount() {
    return args_.size();
  }
  /**
   * <code>repeated string args = 2;</code>
   * @param index The index of the element to return.
   * @return The args at the given index.
   */
  public String getArgs(int index) {
    // An index outside 0 to getArgsCount() minus one throws from the list.
    return args_.get(index);
  }
  /**
   * <code>repeated string args = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the args at the given index.
   */
  public ByteString
      getArgsBytes(int index) {
    // Returns the element in its byte form, encoding it if it was held as a String.
    return args_.getByteString(index);
  }

  /**
   * The color field uses the same dual String or ByteString storage and lazy conversion as val_.
   */
  public static final int COLOR_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object color_ = "";
  /**
   * <code>string color = 3;</code>
   * @return The color.
   */
  @Override
  public String getColor() {
    // Decodes cached bytes once and stores the String back, as getVal does.
    Object ref = color_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      color_ = s;
      return s;
    }
  }
  /**
   * <code>string color = 3;</code>
   * @return The bytes for color.
   */
  @Override
  public ByteString
      getColorBytes() {
    // Encodes the String once and stores the bytes back, as getValBytes does.
    Object ref = color_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      color_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LEFT_IMAGE_FIELD_NUMBER = 4;
  /**
   * Null when the field was never set; presence is read from bitField0_, not from this reference.
   */
  private StringValue leftImage_;
  /**
   * <code>.google.protobuf.StringValue left_image = 4;</code>
   * @return Whether the leftImage field is set.
   */
  @Override
  public boolean hasLeftImage() {
    // Tests bit 0x1, which buildPartial0 sets from the Builder's bit 0x8.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue left_image = 4;</code>
   * @return The leftImage.
   */
  @Override
  public StringValue getLeftImage() {
    // Falls back to the empty StringValue when unset, so callers never receive null here and need
    // hasLeftImage to tell an unset field from one set to an empty value.
    return leftImage_ == null ? StringValue.getDefaultInstance() : leftImage_;
  }
  /**
   * <code>.google.protobuf.StringValue left_image = 4;</code>
   */
  @Override
  public StringValueOrBuilder getLeftImageOrBuilder() {
    // The message is immutable, so the read-only view is the value itself or the empty default.
    return leftImage_ == null ? StringValue.getDefaultInstance() : leftImage_;
  }

  public static final int RIGHT_IMAGE_FIELD_NUMBER = 5;
  /**
   * Null when unset; presence is bit 0x2 of bitField0_.
   */
  private StringValue rightImage_;
  /**
   * <code>.google.protobuf.StringValue right_image = 5;</code>
   * @return Whether the rightImage field is set.
   */
  @Override
  public boolean hasRightImage() {
    // Tests bit 0x2, which buildPartial0 sets from the Builder's bit 0x10.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue right_image = 5;</code>
   * @return The rightImage.
   */
  @Override
  public StringValue getRightImage() {
    // Returns the empty StringValue when unset, as getLeftImage does.
    return rightImage_ == null ? StringValue.getDefaultInstance() : rightImage_;
  }
  /**
   * <code>.google.protobuf.StringValue right_image = 5;</code>
   */
  @Override
  public StringValueOrBuilder getRightImageOrBuilder() {
    return rightImage_ == null ? StringValue.getDefaultInstance() : rightImage_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and appends unknown fields last, so parsing and
   * then writing again keeps fields this class does not know about.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are omitted from the output, so a parser reading the bytes back gets the empty
    // default for them.
    if (!GeneratedMessage.isStringEmpty(val_)) {
      GeneratedMessage.writeString(output, 1, val_);
    }
    for (int i = 0; i < args_.size(); i++) {
      // getRaw passes each element in its stored form, so an element still held as bytes is
      // written without being decoded and then encoded again.
      GeneratedMessage.writeString(output, 2, args_.getRaw(i));
    }
    if (!GeneratedMessage.isStringEmpty(color_)) {
      GeneratedMessage.writeString(output, 3, color_);
    }
    // Image fields are written whenever their presence bit is set, even if the wrapped value is
    // empty, which keeps presence across a write and a parse.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getLeftImage());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getRightImage());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the cached value stays valid because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(val_)) {
      size += GeneratedMessage.computeStringSize(1, val_);
    }
    {
      // Each element costs a length varint plus its UTF-8 bytes, so args ["ab", "c"] give 3 plus
      // 2, a dataSize of 5.
      int dataSize = 0;
      for (int i = 0; i < args_.size(); i++) {
        dataSize += computeStringSizeNoTag(args_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 2 with length-delimited type is 18, which fits in one byte, so one byte
      // per element is added; the example above totals 5 plus 2, or 7.
      size += 1 * getArgsList().size();
    }
    if (!GeneratedMessage.isStringEmpty(color_)) {
      size += GeneratedMessage.computeStringSize(3, color_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getLeftImage());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getRightImage());
    }
    // Unknown fields kept from parsing are counted, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cuts the comparison; an object of another type falls through to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RichText)) {
      return super.equals(obj);
    }
    RichText other = (RichText) obj;

    // Values are compared through the getters, so a String and a ByteString holding the same text
    // compare equal.
    if (!getVal()
        .equals(other.getVal())) return false;
    if (!getArgsList()
        .equals(other.getArgsList())) return false;
    if (!getColor()
        .equals(other.getColor())) return false;
    // Presence is compared before value, so an unset image is not equal to one explicitly set to
    // an empty StringValue.
    if (hasLeftImage() != other.hasLeftImage()) return false;
    if (hasLeftImage()) {
      if (!getLeftImage()
          .equals(other.getLeftImage())) return false;
    }
    if (hasRightImage() != other.hasRightImage()) return false;
    if (hasRightImage()) {
      if (!getRightImage()
          .equals(other.getRightImage())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet; any other value is returned from the
    // cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value; val and color are
    // always mixed in, while args and the images only when non-empty or present, which keeps the
    // hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VAL_FIELD_NUMBER;
    hash = (53 * hash) + getVal().hashCode();
    if (getArgsCount() > 0) {
      hash = (37 * hash) + ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getArgsList().hashCode();
    }
    hash = (37 * hash) + COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getColor().hashCode();
    if (hasLeftImage()) {
      hash = (37 * hash) + LEFT_IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLeftImage().hashCode();
    }
    if (hasRightImage()) {
      hash = (37 * hash) + RIGHT_IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getRightImage().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
   * the input is malformed or its strings are not valid UTF-8.
   */
  public static RichText parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RichText parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RichText parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RichText parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RichText parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RichText parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream is read to its end; parseWithIOException rethrows a stream failure as the original
   * IOException rather than wrapped in a parse exception.
   */
  public static RichText parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RichText parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages written one
   * after another with a length prefix can be read back one by one from the same stream.
   */
  public static RichText parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RichText parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream that the caller already positioned, for example inside a larger
   * message.
   */
  public static RichText parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RichText parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge and returns a Builder with all fields
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RichText prototype) {
    // Copies the prototype through mergeFrom, so its empty strings and unset images leave the
    // Builder's defaults in place rather than being copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder with a parent notifies that parent through onChanged, so an enclosing builder
    // learns when this nested value is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RichText}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RichText)
      RichTextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor.
      return Social.internal_static_RichText_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Social.internal_static_RichText_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RichText.class, Builder.class);
    }

    // Construct using com.norrivia.social.data.RichText.newBuilder()
    private Builder() {
      // Both constructors call this so that, when the runtime flag is set, the two image field
      // builders exist from the start instead of being created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag off, nested builders are created only by getLeftImageFieldBuilder and
      // getRightImageFieldBuilder when a caller or the parser asks for them.
      if (RichText.alwaysUseFieldBuilders) {
        getLeftImageFieldBuilder();
        getRightImageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and all presence bits; nested builders are disposed so they stop
      // notifying this Builder.
      super.clear();
      bitField0_ = 0;
      val_ = "";
      // Assigns the shared empty list instead of clearing the current one, because the current
      // list may already belong to a built message.
      args_ =
          LazyStringArrayList.emptyList();
      color_ = "";
      leftImage_ = null;
      if (leftImageBuilder_ != null) {
        leftImageBuilder_.dispose();
        leftImageBuilder_ = null;
      }
      rightImage_ = null;
      if (rightImageBuilder_ != null) {
        rightImageBuilder_.dispose();
        rightImageBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Social.internal_static_RichText_descriptor;
    }

    @Override
    public RichText getDefaultInstanceForType() {
      return RichText.getDefaultInstance();
    }

    @Override
    public RichText build() {
      // No field is required, so result.isInitialized() is true and this never throws; build and
      // buildPartial return the same message.
      RichText result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RichText buildPartial() {
      // The new message starts from its field initializers; buildPartial0 runs only if some bit is
      // set, since with no bits there is nothing to copy.
      RichText result = new RichText(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the Builder clean so later edits notify the parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose Builder bit is set and turns the Builder's bits into the message's
     * layout; for example Builder bits 0x18 (both images) become message bits 0x3, while bits 0x1,
     * 0x2 and 0x4 have no counterpart in the message.
     */
    private void buildPartial0(RichText result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.val_ = val_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen and then shared with the message; any later write on this Builder
        // goes through ensureArgsIsMutable, which sees the frozen list and copies it, so the built
        // message never changes.
        args_.makeImmutable();
        result.args_ = args_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.color_ = color_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested builder exists the value is built from it, otherwise the stored
        // StringValue is used directly.
        result.leftImage_ = leftImageBuilder_ == null
            ? leftImage_ : leftImageBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rightImage_ = rightImageBuilder_ == null
            ? rightImage_ : rightImageBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR keeps any bits the message already had, although a new message starts with none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A RichText takes the typed path below; any other Message is merged field by field through
      // the reflective superclass code.
      if (other instanceof RichText) {
        return mergeFrom((RichText)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RichText other) {
      // Merging the default instance changes nothing, so it returns at once without marking a
      // change.
      if (other == RichText.getDefaultInstance()) return this;
      // Only a non-empty string overwrites, so merging a message with an empty val keeps this
      // Builder's current text.
      if (!other.getVal().isEmpty()) {
        val_ = other.val_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Incoming elements are appended after existing ones, never replacing them; ["a"] merged
      // with ["b", "c"] gives ["a", "b", "c"].
      if (!other.args_.isEmpty()) {
        // An empty list adopts the other message's frozen list by reference with no copy; the next
        // write copies it through ensureArgsIsMutable.
        if (args_.isEmpty()) {
          args_ = other.args_;
          bitField0_ |= 0x00000002;
        } else {
          ensureArgsIsMutable();
          args_.addAll(other.args_);
        }
        onChanged();
      }
      if (!other.getColor().isEmpty()) {
        color_ = other.color_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Image fields are merged into any existing value rather than replacing it, as described at
      // mergeLeftImage.
      if (other.hasLeftImage()) {
        mergeLeftImage(other.getLeftImage());
      }
      if (other.hasRightImage()) {
        mergeRightImage(other.getRightImage());
      }
      // Unknown fields from the other message are combined with this Builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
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
        // Reads tags until tag 0, which readTag returns at end of input, or until an end-group tag
        // ends the loop in the default case.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by three with wire type 2 for
            // length-delimited data, so 10 is field 1, 18 field 2, 26 field 3, 34 field 4 and 42
            // field 5.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
              // bad string aborts the parse instead of being stored.
              val_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of field 2 appends one element, so the input order of the elements
              // is kept.
              String s = input.readStringRequireUtf8();
              ensureArgsIsMutable();
              args_.add(s);
              break;
            } // case 18
            case 26: {
              color_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Reads into the nested builder, which is seeded with the current value, so a second
              // occurrence of field 4 merges into the first instead of replacing it.
              input.readMessage(
                  getLeftImageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getRightImageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized fields are kept in the unknown-field set; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the stream, that IOException is
        // rethrown directly.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, because fields read before the error have already changed this
        // Builder and the parent must be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 val, 0x2 args, 0x4 color, 0x8 left_image, 0x10 right_image; they
     * mark which fields buildPartial0 copies.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted on demand by the accessors below.
     */
    private Object val_ = "";
    /**
     * <code>string val = 1;</code>
     * @return The val.
     */
    public String getVal() {
      // Decodes stored bytes once and keeps the String, as the message's getter does.
      Object ref = val_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        val_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string val = 1;</code>
     * @return The bytes for val.
     */
    public ByteString
        getValBytes() {
      // Encodes a String once and keeps the bytes for reuse.
      Object ref = val_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        val_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string val = 1;</code>
     * @param value The val to set.
     * @return This builder for chaining.
     */
    public Builder setVal(
        String value) {
      // Null is rejected; use clearVal to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      val_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string val = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVal() {
      // Restores the default instance's value and drops bit 0x1, so buildPartial0 leaves the
      // message's own empty initializer in place.
      val_ = getDefaultInstance().getVal();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string val = 1;</code>
     * @param value The bytes for val to set.
     * @return This builder for chaining.
     */
    public Builder setValBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before being stored, so
      // every stored value decodes as text.
      checkByteStringIsUtf8(value);
      val_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * May be the shared empty list or a frozen list shared with a built message or another
     * Builder; every write goes through ensureArgsIsMutable first.
     */
    private LazyStringArrayList args_ =
        LazyStringArrayList.emptyList();
    private void ensureArgsIsMutable() {
      // Copy-on-write: a frozen or shared list is copied into a new modifiable list before this
      // Builder changes it. The bit is set even when no copy is made.
      if (!args_.isModifiable()) {
        args_ =
            new LazyStringArrayList(args_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string args = 2;</code>
     * @return A list containing the args.
     */
    public ProtocolStringList
        getArgsList() {
      // Freezes the list before returning it, so the caller cannot change this Builder through the
      // returned object; the next write then makes a copy.
      args_.makeImmutable();
      return args_;
    }
    /**
     * <code>repeated string args = 2;</code>
     * @return The count of args.
     */
    public int getArgsCount() {
      return args_.size();
    }
    /**
     * <code>repeated string args = 2;</code>
     * @param index The index of the element to return.
     * @return The args at the given index.
     */
    public String getArgs(int index) {
      return args_.get(index);
    }
    /**
     * <code>repeated string args = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the args at the given index.
     */
    public ByteString
        getArgsBytes(int index) {
      return args_.getByteString(index);
    }
    /**
     * <code>repeated string args = 2;</code>
     * @param index The index to set the value at.
     * @param value The args to set.
     * @return This builder for chaining.
     */
    public Builder setArgs(
        int index, String value) {
      // The list is made modifiable first; an index outside the current size throws from set.
      if (value == null) { throw new NullPointerException(); }
      ensureArgsIsMutable();
      args_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string args = 2;</code>
     * @param value The args to add.
     * @return This builder for chaining.
     */
    public Builder addArgs(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArgsIsMutable();
      args_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string args = 2;</code>
     * @param values The args to add.
     * @return This builder for chaining.
     */
    public Builder addAllArgs(
        Iterable<String> values) {
      ensureArgsIsMutable();
      // The library helper checks the incoming values for nulls while adding them to the list.
      AbstractMessageLite.Builder.addAll(
          values, args_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string args = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArgs() {
      // Replaces the reference instead of clearing, since the old list may be shared with a built
      // message.
      args_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string args = 2;</code>
     * @param value The bytes of the args to add.
     * @return This builder for chaining.
     */
    public Builder addArgsBytes(
        ByteString value) {
      // Null and invalid UTF-8 are rejected before the list is touched, so a failed call leaves
      // args unchanged.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureArgsIsMutable();
      args_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString storage as val_, with presence bit 0x4.
     */
    private Object color_ = "";
    /**
     * <code>string color = 3;</code>
     * @return The color.
     */
    public String getColor() {
      // Decodes stored bytes once and caches the String.
      Object ref = color_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        color_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string color = 3;</code>
     * @return The bytes for color.
     */
    public ByteString
        getColorBytes() {
      // Encodes once and caches the bytes.
      Object ref = color_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        color_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string color = 3;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      color_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string color = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      // Restores the empty default and drops bit 0x4.
      color_ = getDefaultInstance().getColor();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string color = 3;</code>
     * @param value The bytes for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the value is stored.
      checkByteStringIsUtf8(value);
      color_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * leftImage_ holds the value until a field builder is created; from then on leftImageBuilder_
     * holds it and leftImage_ is null, so only one of them is the source at any time.
     */
    private StringValue leftImage_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> leftImageBuilder_;
    /**
     * <code>.google.protobuf.StringValue left_image = 4;</code>
     * @return Whether the leftImage field is set.
     */
    public boolean hasLeftImage() {
      // Tests the Builder's bit 0x8, not the reference, since the value may live in the field
      // builder.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue left_image = 4;</code>
     * @return The leftImage.
     */
    public StringValue getLeftImage() {
      // Reads from the field builder when one exists, otherwise from the stored value or the empty
      // default.
      if (leftImageBuilder_ == null) {
        return leftImage_ == null ? StringValue.getDefaultInstance() : leftImage_;
      } else {
        return leftImageBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue left_image = 4;</code>
     */
    public Builder setLeftImage(StringValue value) {
      // Without a field builder, null is rejected here; with one, the value replaces the field
      // builder's message.
      if (leftImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        leftImage_ = value;
      } else {
        leftImageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue left_image = 4;</code>
     */
    public Builder setLeftImage(
        StringValue.Builder builderForValue) {
      // The passed builder is built at once, so later edits to it are not reflected in this field.
      if (leftImageBuilder_ == null) {
        leftImage_ = builderForValue.build();
      } else {
        leftImageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue left_image = 4;</code>
     */
    public Builder mergeLeftImage(StringValue value) {
      // If a non-default value is already set, the incoming value is merged into it field by
      // field, otherwise it is simply taken; with "a" already set, merging "b" yields "b", while
      // merging an empty value keeps "a".
      if (leftImageBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          leftImage_ != null &&
          leftImage_ != StringValue.getDefaultInstance()) {
          getLeftImageBuilder().mergeFrom(value);
        } else {
          leftImage_ = value;
        }
      } else {
        leftImageBuilder_.mergeFrom(value);
      }
      if (leftImage_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue left_image = 4;</code>
     */
    public Builder clearLeftImage() {
      // Drops the bit and the value, and disposes any field builder so it stops notifying this
      // Builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      leftImage_ = null;
      if (leftImageBuilder_ != null) {
        leftImageBuilder_.dispose();
        leftImageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue left_image = 4;</code>
     */
    public StringValue.Builder getLeftImageBuilder() {
      // Marks the field present before returning the nested builder, so the field is written even
      // if the caller never edits the returned builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getLeftImageFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue left_image = 4;</code>
     */
    public StringValueOrBuilder getLeftImageOrBuilder() {
      // Returns a live view through the field builder when one exists, so it reflects later edits.
      if (leftImageBuilder_ != null) {
        return leftImageBuilder_.getMessageOrBuilder();
      } else {
        return leftImage_ == null ?
            StringValue.getDefaultInstance() : leftImage_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue left_image = 4;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getLeftImageFieldBuilder() {
      // Created lazily, seeded with the current value and given this Builder as parent so its
      // changes call onChanged; leftImage_ is then nulled, leaving the field builder as the only
      // copy.
      if (leftImageBuilder_ == null) {
        leftImageBuilder_ = new SingleFieldBuilder<>(
            getLeftImage(),
            getParentForChildren(),
            isClean());
        leftImage_ = null;
      }
      return leftImageBuilder_;
    }

    /**
     * Same split as for the left image: rightImage_ until rightImageBuilder_ exists, then only the
     * field builder.
     */
    private StringValue rightImage_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> rightImageBuilder_;
    /**
     * <code>.google.protobuf.StringValue right_image = 5;</code>
     * @return Whether the rightImage field is set.
     */
    public boolean hasRightImage() {
      // Tests the Builder's bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue right_image = 5;</code>
     * @return The rightImage.
     */
    public StringValue getRightImage() {
      // Reads from the field builder when present, otherwise the stored value or the empty
      // default.
      if (rightImageBuilder_ == null) {
        return rightImage_ == null ? StringValue.getDefaultInstance() : rightImage_;
      } else {
        return rightImageBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue right_image = 5;</code>
     */
    public Builder setRightImage(StringValue value) {
      // Without a field builder, null is rejected here; otherwise the value replaces the field
      // builder's message.
      if (rightImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rightImage_ = value;
      } else {
        rightImageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue right_image = 5;</code>
     */
    public Builder setRightImage(
        StringValue.Builder builderForValue) {
      // The passed builder is built immediately; later edits to it do not reach this field.
      if (rightImageBuilder_ == null) {
        rightImage_ = builderForValue.build();
      } else {
        rightImageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue right_image = 5;</code>
     */
    public Builder mergeRightImage(StringValue value) {
      // Merges into an existing non-default value field by field, otherwise takes the incoming
      // value, as mergeLeftImage does.
      if (rightImageBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          rightImage_ != null &&
          rightImage_ != StringValue.getDefaultInstance()) {
          getRightImageBuilder().mergeFrom(value);
        } else {
          rightImage_ = value;
        }
      } else {
        rightImageBuilder_.mergeFrom(value);
      }
      if (rightImage_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue right_image = 5;</code>
     */
    public Builder clearRightImage() {
      // Drops the bit and the value and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      rightImage_ = null;
      if (rightImageBuilder_ != null) {
        rightImageBuilder_.dispose();
        rightImageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue right_image = 5;</code>
     */
    public StringValue.Builder getRightImageBuilder() {
      // Marks the field present even if the returned builder is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getRightImageFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue right_image = 5;</code>
     */
    public StringValueOrBuilder getRightImageOrBuilder() {
      // Live view through the field builder when one exists.
      if (rightImageBuilder_ != null) {
        return rightImageBuilder_.getMessageOrBuilder();
      } else {
        return rightImage_ == null ?
            StringValue.getDefaultInstance() : rightImage_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue right_image = 5;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRightImageFieldBuilder() {
      // Created on first use from the current value with this Builder as parent; rightImage_ is
      // cleared so the field builder holds the only copy.
      if (rightImageBuilder_ == null) {
        rightImageBuilder_ = new SingleFieldBuilder<>(
            getRightImage(),
            getParentForChildren(),
            isClean());
        rightImage_ = null;
      }
      return rightImageBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:RichText)
  }

  // @@protoc_insertion_point(class_scope:RichText)
  private static final RichText DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty and no presence bit is set;
    // newBuilder and getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new RichText();
  }

  public static RichText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by all parseFrom overloads, by parser() and by getParserForType.
   */
  private static final Parser<RichText>
      PARSER = new AbstractParser<RichText>() {
    @Override
    public RichText parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is built and attached to the exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type so callers of parsePartialFrom handle a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Stream failures are wrapped as a parse exception, also with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is always satisfied here because no
      // field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<RichText> parser() {
    // Static access to the shared parser, for example for reading repeated or delimited messages.
    return PARSER;
  }

  @Override
  public Parser<RichText> getParserForType() {
    return PARSER;
  }

  @Override
  public RichText getDefaultInstanceForType() {
    // Same object as getDefaultInstance(), with all fields empty.
    return DEFAULT_INSTANCE;
  }

}
