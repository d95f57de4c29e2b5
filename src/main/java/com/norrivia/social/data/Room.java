/*
 * Holds one Room record as a protocol buffers message with ten fields, plus a mutable Builder that
 * assembles it. Bytes come in through the static parseFrom methods. Those hand the bytes to
 * PARSER, which fills a fresh Builder through its tag-switch mergeFrom and then calls
 * buildPartial. Bytes go out through writeTo, whose length getSerializedSize works out beforehand.
 * Builder.buildPartial copies each field whose builder bit is set into a new Room and freezes any
 * list it shares, so the builder can keep changing without touching messages it already produced.
 * String fields hold either a String or a ByteString and convert lazily to the other form on first
 * request.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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
 * Callers read a Room only through getters; new values come from a Builder, from parsing, or from
 * the default instance.
 */
public final class Room extends GeneratedMessage implements RoomOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads: if the protobuf runtime on the classpath cannot run this
    // class, the check throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      Room.class.getName());
  }

  /**
   * Used by Builder.buildPartial; every field keeps its declared initializer until the builder
   * copies in the set fields. promotions_ and filters_ have no initializer, so
   * buildPartialRepeatedFields must assign them on every build.
   */
  private Room(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE; sets every field to its empty value, including the two
   * repeated message lists that the field declarations leave null.
   */
  private Room() {
    id_ = "";
    type_ = "";
    promotions_ = Collections.emptyList();
    hashtags_ = LazyStringArrayList.emptyList();
    filters_ = Collections.emptyList();
    defaultFilter_ = "";
  }

  /**
   * The descriptor comes from the Social holder class and is shared by the message and its Builder
   * for reflective access.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Social.internal_static_Room_descriptor;
  }

  /**
   * The accessor table backs reflective reads such as getField and is bound to Room and Builder
   * the first time it is needed.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Social.internal_static_Room_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Room.class, Builder.class);
  }

  /**
   * Presence bits for the two singular message fields only: 0x1 means sportMappings_ was set and
   * 0x2 means iconUrl_ was set. Scalar and string fields have no bit here; they count as absent
   * when equal to their default.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and whichever form a getter asks for is computed
   * once and stored back in place of the other. volatile makes that stored conversion visible to
   * other threads, and two threads converting at once store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * Example: after parsing, id_ holds the raw ByteString; the first getId decodes it and stores
   * the String, so later calls return it without decoding.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getIdBytes() {
    // The reverse conversion: a String set through the builder is encoded here once, and the
    // cached bytes are then reused by getIdBytes.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Stored and converted exactly like id_, with the same two getters.
   */
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPORT_MAPPINGS_FIELD_NUMBER = 3;
  /**
   * Null until set. The getters below substitute the shared default instance, so callers get a
   * value either way; hasSportMappings is what tells an unset field from one set to an empty
   * message.
   */
  private RoomSportMappings sportMappings_;
  @Override
  public boolean hasSportMappings() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public RoomSportMappings getSportMappings() {
    return sportMappings_ == null ? RoomSportMappings.getDefaultInstance() : sportMappings_;
  }
  @Override
  public RoomSportMappingsOrBuilder getSportMappingsOrBuilder() {
    return sportMappings_ == null ? RoomSportMappings.getDefaultInstance() : sportMappings_;
  }

  public static final int ORDER_FIELD_NUMBER = 4;
  /**
   * 0 is both the default and the value that writeTo skips, so an explicit 0 and an unset order
   * look the same once serialized.
   */
  private int order_ = 0;
  @Override
  public int getOrder() {
    return order_;
  }

  public static final int PROMOTIONS_FIELD_NUMBER = 5;
  /**
   * Non-null in every built message: buildPartialRepeatedFields assigns it a list that is
   * read-only by then, which is why the list getters return it directly without wrapping.
   */
  @SuppressWarnings("serial")
  private List<RoomPromotion> promotions_;
  @Override
  public List<RoomPromotion> getPromotionsList() {
    return promotions_;
  }
  @Override
  public List<? extends RoomPromotionOrBuilder> 
      getPromotionsOrBuilderList() {
    return promotions_;
  }
  @Override
  public int getPromotionsCount() {
    return promotions_.size();
  }
  @Override
  public RoomPromotion getPromotions(int index) {
    return promotions_.get(index);
  }
  @Override
  public RoomPromotionOrBuilder getPromotionsOrBuilder(
      int index) {
    return promotions_.get(index);
  }

  public static final int HASHTAGS_FIELD_NUMBER = 6;
  /**
   * Each element is kept as a String or a ByteString; the builder freezes the list with
   * makeImmutable before sharing it with a message.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList hashtags_ =
      LazyStringArrayList.emptyList();
  public ProtocolStringList
      getHashtagsList() {
    return hashtags_;
  }
  public int getHashtagsCount() {
    return hashtags_.size();
  }
  public String getHashtags(int index) {
    return hashtags_.get(index);
  }
  public ByteString
      getHashtagsBytes(int index) {
    return hashtags_.getByteString(index);
  }

  public static final int FILTERS_FIELD_NUMBER = 7;
  /**
   * Same ownership rules as promotions_.
   */
  @SuppressWarnings("serial")
  private List<RoomFilter> filters_;
  @Override
  public List<RoomFilter> getFiltersList() {
    return filters_;
  }
  @Override
  public List<? extends RoomFilterOrBuilder> 
      getFiltersOrBuilderList() {
    return filters_;
  }
  @Override
  public int getFiltersCount() {
    return filters_.size();
  }
  @Override
  public RoomFilter getFilters(int index) {
    return filters_.get(index);
  }
  @Override
  public RoomFilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }

  public static final int DEFAULT_FILTER_FIELD_NUMBER = 8;
  /**
   * Stored and converted like id_; an empty value is not written.
   */
  @SuppressWarnings("serial")
  private volatile Object defaultFilter_ = "";
  @Override
  public String getDefaultFilter() {
    Object ref = defaultFilter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      defaultFilter_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getDefaultFilterBytes() {
    Object ref = defaultFilter_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      defaultFilter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENABLED_FIELD_NUMBER = 9;
  /**
   * false is the default and is skipped by writeTo.
   */
  private boolean enabled_ = false;
  @Override
  public boolean getEnabled() {
    return enabled_;
  }

  public static final int ICON_URL_FIELD_NUMBER = 10;
  /**
   * A wrapped string with its own presence bit (0x2), so an absent icon URL differs from one set
   * to an empty string; while it is unset, the getters return the empty default instance.
   */
  private StringValue iconUrl_;
  @Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public StringValue getIconUrl() {
    return iconUrl_ == null ? StringValue.getDefaultInstance() : iconUrl_;
  }
  @Override
  public StringValueOrBuilder getIconUrlOrBuilder() {
    return iconUrl_ == null ? StringValue.getDefaultInstance() : iconUrl_;
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here carries a required constraint, so the check cannot fail; the first call stores
    // 1 and later calls return early.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. It skips empty strings, order 0, enabled false
   * and any message field whose presence bit is clear, and writes one tagged entry per element of
   * a repeated field. Unknown fields kept from parsing go last, so they survive a parse-and-write
   * round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so testing for emptiness does not force a
    // conversion.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      GeneratedMessage.writeString(output, 2, type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getSportMappings());
    }
    if (order_ != 0) {
      output.writeInt32(4, order_);
    }
    for (int i = 0; i < promotions_.size(); i++) {
      output.writeMessage(5, promotions_.get(i));
    }
    for (int i = 0; i < hashtags_.size(); i++) {
      // getRaw yields the element as stored, String or ByteString, and writeString encodes either
      // form.
      GeneratedMessage.writeString(output, 6, hashtags_.getRaw(i));
    }
    for (int i = 0; i < filters_.size(); i++) {
      output.writeMessage(7, filters_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(defaultFilter_)) {
      GeneratedMessage.writeString(output, 8, defaultFilter_);
    }
    if (enabled_ != false) {
      output.writeBool(9, enabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(10, getIconUrl());
    }
    // Unknown fields are written as they were read, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and holds the computed total after the first call. The sum must
    // match, field for field, exactly what writeTo emits, because callers use it to size length
    // prefixes and buffers.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      size += GeneratedMessage.computeStringSize(2, type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSportMappings());
    }
    if (order_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, order_);
    }
    for (int i = 0; i < promotions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, promotions_.get(i));
    }
    {
      // Hashtag payloads are summed without tags, then one tag byte per element is added: field 6
      // with wire type 2 gives tag 50, which fits in a single varint byte. Example: hashtags "ab"
      // and "c" give dataSize (1+2)+(1+1)=5, plus 2 tag bytes, for 7.
      int dataSize = 0;
      for (int i = 0; i < hashtags_.size(); i++) {
        dataSize += computeStringSizeNoTag(hashtags_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getHashtagsList().size();
    }
    for (int i = 0; i < filters_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, filters_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(defaultFilter_)) {
      size += GeneratedMessage.computeStringSize(8, defaultFilter_);
    }
    if (enabled_ != false) {
      size += CodedOutputStream.computeBoolSize(9, enabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getIconUrl());
    }
    // Unknown fields add their own encoded length so the total matches writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded values, so a field stored as ByteString in one message and as String in the
   * other still matches. Message fields are compared only when both sides report them present, and
   * a field set to an empty message differs from an unset one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Room)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    Room other = (Room) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (hasSportMappings() != other.hasSportMappings()) return false;
    if (hasSportMappings()) {
      if (!getSportMappings()
          .equals(other.getSportMappings())) return false;
    }
    if (getOrder()
        != other.getOrder()) return false;
    if (!getPromotionsList()
        .equals(other.getPromotionsList())) return false;
    if (!getHashtagsList()
        .equals(other.getHashtagsList())) return false;
    if (!getFiltersList()
        .equals(other.getFiltersList())) return false;
    if (!getDefaultFilter()
        .equals(other.getDefaultFilter())) return false;
    if (getEnabled()
        != other.getEnabled()) return false;
    if (hasIconUrl() != other.hasIconUrl()) return false;
    if (hasIconUrl()) {
      if (!getIconUrl()
          .equals(other.getIconUrl())) return false;
    }
    // Unknown fields must match too, so two messages parsed from bytes with different unrecognized
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode of 0 means not yet computed. Starting from 41 and the descriptor hash, each
   * included field mixes in its field number (times 37) and then its value (times 53). Repeated
   * and presence-tracked fields count only when non-empty or present, in step with equals, so
   * equal messages hash alike. A result that happens to be 0 is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    if (hasSportMappings()) {
      hash = (37 * hash) + SPORT_MAPPINGS_FIELD_NUMBER;
      hash = (53 * hash) + getSportMappings().hashCode();
    }
    hash = (37 * hash) + ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getOrder();
    if (getPromotionsCount() > 0) {
      hash = (37 * hash) + PROMOTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPromotionsList().hashCode();
    }
    if (getHashtagsCount() > 0) {
      hash = (37 * hash) + HASHTAGS_FIELD_NUMBER;
      hash = (53 * hash) + getHashtagsList().hashCode();
    }
    if (getFiltersCount() > 0) {
      hash = (37 * hash) + FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getFiltersList().hashCode();
    }
    hash = (37 * hash) + DEFAULT_FILTER_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultFilter().hashCode();
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnabled());
    if (hasIconUrl()) {
      hash = (37 * hash) + ICON_URL_FIELD_NUMBER;
      hash = (53 * hash) + getIconUrl().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input; the extension registry is passed through to nested message reads.
   */
  public static Room parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Room parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Room parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Room parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Room parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Room parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants read up to the end of the stream and let an IOException from the stream itself
   * surface as-is rather than wrapped.
   */
  public static Room parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Room parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several Room messages can be
   * read in sequence from one stream; at end of stream it returns null instead of a message.
   */
  public static Room parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Room parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Room parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Room parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype, which copies only its non-default fields and any present
   * message fields.
   */
  public static Builder newBuilder(Room prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would copy nothing, so that case skips mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, so changes made here are reported to the
   * parent through the library's parent link.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Room}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RoomOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Social.internal_static_Room_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Social.internal_static_Room_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Room.class, Builder.class);
    }

    // Construct using Room.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, each of the four message-typed fields
     * switches to its field builder right away instead of on first nested-builder request;
     * otherwise the plain fields stay in use until needed.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getSportMappingsFieldBuilder();
        getPromotionsFieldBuilder();
        getFiltersFieldBuilder();
        getIconUrlFieldBuilder();
      }
    }
    /**
     * Resets every field and bit to the empty state. Single-field builders are detached and
     * dropped, while repeated-field builders are kept but emptied; promotions_ and filters_ are
     * then set to null so the field builder stays their only holder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      type_ = "";
      sportMappings_ = null;
      if (sportMappingsBuilder_ != null) {
        sportMappingsBuilder_.dispose();
        sportMappingsBuilder_ = null;
      }
      order_ = 0;
      if (promotionsBuilder_ == null) {
        promotions_ = Collections.emptyList();
      } else {
        promotions_ = null;
        promotionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      hashtags_ =
          LazyStringArrayList.emptyList();
      if (filtersBuilder_ == null) {
        filters_ = Collections.emptyList();
      } else {
        filters_ = null;
        filtersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      defaultFilter_ = "";
      enabled_ = false;
      iconUrl_ = null;
      if (iconUrlBuilder_ != null) {
        iconUrlBuilder_.dispose();
        iconUrlBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Social.internal_static_Room_descriptor;
    }

    @Override
    public Room getDefaultInstanceForType() {
      return Room.getDefaultInstance();
    }

    /**
     * Room.isInitialized returns true for every instance, so this check does not throw and build
     * returns the same result as buildPartial.
     */
    @Override
    public Room build() {
      Room result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields are handed over first and on every call, because the Room(Builder)
     * constructor leaves promotions_ and filters_ null. The other fields are copied only when some
     * builder bit is set; otherwise the result keeps its initializer defaults.
     */
    @Override
    public Room buildPartial() {
      Room result = new Room(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Without a field builder, the current list is frozen with unmodifiableList and its ownership
     * bit cleared, so message and builder share one list and the builder's next edit copies it
     * first. Example: two addPromotions calls give an ArrayList with bit 0x10; build wraps it and
     * clears the bit; a third addPromotions copies into a new ArrayList, and the built message
     * still has two entries.
     */
    private void buildPartialRepeatedFields(Room result) {
      if (promotionsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          promotions_ = Collections.unmodifiableList(promotions_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.promotions_ = promotions_;
      } else {
        result.promotions_ = promotionsBuilder_.build();
      }
      if (filtersBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          filters_ = Collections.unmodifiableList(filters_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.filters_ = filters_;
      } else {
        result.filters_ = filtersBuilder_.build();
      }
    }

    /**
     * Copies each assigned scalar or string, builds nested builders into finished messages, and
     * maps builder bit 0x4 to message bit 0x1 and builder bit 0x200 to message bit 0x2.
     * to_bitField0_ collects only those presence bits for the result.
     */
    private void buildPartial0(Room result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sportMappings_ = sportMappingsBuilder_ == null
            ? sportMappings_
            : sportMappingsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.order_ = order_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Frozen before sharing so the message cannot be changed through this builder; the next
        // hashtag edit here copies the list via ensureHashtagsIsMutable.
        hashtags_.makeImmutable();
        result.hashtags_ = hashtags_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.defaultFilter_ = defaultFilter_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.enabled_ = enabled_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.iconUrl_ = iconUrlBuilder_ == null
            ? iconUrl_
            : iconUrlBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Room inputs take the typed merge below; any other message goes to the superclass's
     * reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Room) {
        return mergeFrom((Room)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A non-empty string, non-zero order or true enabled in other overwrites the value here, and
     * present message fields are merged recursively. Repeated fields are appended after existing
     * elements, and unknown fields are merged as well. Default-valued fields in other leave values
     * here untouched. Example: merging other with order 0 and type "x" into a builder with order 5
     * keeps order 5 and sets type to "x".
     */
    public Builder mergeFrom(Room other) {
      // The default instance holds only defaults, so merging it would change nothing; returning
      // early also skips onChanged.
      if (other == Room.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // Copies the stored form, String or ByteString, without forcing a decode.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSportMappings()) {
        mergeSportMappings(other.getSportMappings());
      }
      if (other.getOrder() != 0) {
        setOrder(other.getOrder());
      }
      if (promotionsBuilder_ == null) {
        if (!other.promotions_.isEmpty()) {
          // A builder with no promotions yet adopts other's list without copying and clears the
          // ownership bit, so a later edit copies it first; otherwise the elements are appended to
          // a private copy.
          if (promotions_.isEmpty()) {
            promotions_ = other.promotions_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePromotionsIsMutable();
            promotions_.addAll(other.promotions_);
          }
          onChanged();
        }
      } else {
        if (!other.promotions_.isEmpty()) {
          // An empty field builder is detached and dropped, and other's list is adopted as above.
          // A new field builder is created only when the library forces field builders; otherwise
          // the plain list stays in use.
          if (promotionsBuilder_.isEmpty()) {
            promotionsBuilder_.dispose();
            promotionsBuilder_ = null;
            promotions_ = other.promotions_;
            bitField0_ = (bitField0_ & ~0x00000010);
            promotionsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getPromotionsFieldBuilder() : null;
          } else {
            promotionsBuilder_.addAllMessages(other.promotions_);
          }
        }
      }
      if (!other.hashtags_.isEmpty()) {
        // Hashtags are adopted the same way, but here bit 0x20 is set because for hashtags it
        // means the list must be copied at build time; whether the list may be changed is checked
        // separately through isModifiable.
        if (hashtags_.isEmpty()) {
          hashtags_ = other.hashtags_;
          bitField0_ |= 0x00000020;
        } else {
          ensureHashtagsIsMutable();
          hashtags_.addAll(other.hashtags_);
        }
        onChanged();
      }
      if (filtersBuilder_ == null) {
        if (!other.filters_.isEmpty()) {
          if (filters_.isEmpty()) {
            filters_ = other.filters_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureFiltersIsMutable();
            filters_.addAll(other.filters_);
          }
          onChanged();
        }
      } else {
        if (!other.filters_.isEmpty()) {
          if (filtersBuilder_.isEmpty()) {
            filtersBuilder_.dispose();
            filtersBuilder_ = null;
            filters_ = other.filters_;
            bitField0_ = (bitField0_ & ~0x00000040);
            filtersBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getFiltersFieldBuilder() : null;
          } else {
            filtersBuilder_.addAllMessages(other.filters_);
          }
        }
      }
      if (!other.getDefaultFilter().isEmpty()) {
        defaultFilter_ = other.defaultFilter_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.getEnabled() != false) {
        setEnabled(other.getEnabled());
      }
      if (other.hasIconUrl()) {
        mergeIconUrl(other.getIconUrl());
      }
      // Unknown fields from other are merged in after the known fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted
     * left by three, ORed with the wire type: id is (1<<3)|2 = 10, order is (4<<3)|0 = 32, enabled
     * is (9<<3)|0 = 72. A repeated occurrence of a singular field overwrites scalars and merges
     * sub-messages, and unrecognized tags are kept as unknown fields.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed, not partway through a nested
      // message read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a malformed string fails the
              // whole parse instead of being stored.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is (3<<3)|2. Reading into the field builder merges a second occurrence of
            // field 3 into the first instead of replacing it.
            case 26: {
              input.readMessage(
                  getSportMappingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              order_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 42 is (5<<3)|2; each occurrence appends one parsed promotion to whichever holder
            // is active, the plain list or the field builder.
            case 42: {
              RoomPromotion m =
                  input.readMessage(
                      RoomPromotion.parser(),
                      extensionRegistry);
              if (promotionsBuilder_ == null) {
                ensurePromotionsIsMutable();
                promotions_.add(m);
              } else {
                promotionsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Tag 50 is (6<<3)|2; ensureHashtagsIsMutable also sets bit 0x20 so the list is copied
            // at build time.
            case 50: {
              String s = input.readStringRequireUtf8();
              ensureHashtagsIsMutable();
              hashtags_.add(s);
              break;
            } // case 50
            // Tag 58 is (7<<3)|2, handled like promotions.
            case 58: {
              RoomFilter m =
                  input.readMessage(
                      RoomFilter.parser(),
                      extensionRegistry);
              if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.add(m);
              } else {
                filtersBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // Tag 66 is (8<<3)|2; a later occurrence replaces an earlier one.
            case 66: {
              defaultFilter_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 72 is (9<<3)|0, a varint read as a boolean.
            case 72: {
              enabled_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Tag 82 is (10<<3)|2; as with sport mappings, repeated occurrences merge.
            case 82: {
              input.readMessage(
                  getIconUrlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // parseUnknownField stores the field and returns true, or returns false on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the failure wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields read before
        // the failure changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits differ from the message's. 0x1 id, 0x2 type, 0x4 sport mappings, 0x8 order,
     * 0x20 hashtags, 0x80 default filter, 0x100 enabled and 0x200 icon URL each mean the field was
     * assigned and must be copied by buildPartial0. 0x10 and 0x40 instead mean promotions_ and
     * filters_ are ArrayLists this builder owns and may change in place.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * Same lazy String and ByteString conversion as in Room, on a plain field.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null and sets bit 0x1 whatever the value, so buildPartial0 copies it; an empty id is
     * still skipped by writeTo.
     */
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Takes the value from the default instance and clears the bit, so buildPartial0 leaves the
     * result's own default.
     */
    public Builder clearId() {
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 throws on invalid UTF-8, so bytes stored here can be decoded by getId.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object type_ = "";
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same rules as setId, using bit 0x2.
     */
    public Builder setType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearType() {
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Validated as UTF-8 like setIdBytes before it is stored.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Either sportMappings_ or sportMappingsBuilder_ holds the value, not both: once the field
     * builder exists, sportMappings_ is null and every accessor goes through the builder.
     */
    private RoomSportMappings sportMappings_;
    private SingleFieldBuilder<
        RoomSportMappings, RoomSportMappings.Builder, RoomSportMappingsOrBuilder> sportMappingsBuilder_;
    public boolean hasSportMappings() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public RoomSportMappings getSportMappings() {
      if (sportMappingsBuilder_ == null) {
        return sportMappings_ == null ? RoomSportMappings.getDefaultInstance() : sportMappings_;
      } else {
        return sportMappingsBuilder_.getMessage();
      }
    }
    /**
     * Replaces the current value instead of merging it, and marks the field present.
     */
    public Builder setSportMappings(RoomSportMappings value) {
      if (sportMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sportMappings_ = value;
      } else {
        sportMappingsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Builds builderForValue immediately, so later changes to that builder do not reach this one.
     */
    public Builder setSportMappings(
        RoomSportMappings.Builder builderForValue) {
      if (sportMappingsBuilder_ == null) {
        sportMappings_ = builderForValue.build();
      } else {
        sportMappingsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * When a non-default value is already present, value is merged into it field by field through
     * a nested builder; otherwise value simply replaces it, which avoids creating a builder.
     * Example: with nothing set, value is stored as it is and bit 0x4 is set.
     */
    public Builder mergeSportMappings(RoomSportMappings value) {
      if (sportMappingsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          sportMappings_ != null &&
          sportMappings_ != RoomSportMappings.getDefaultInstance()) {
          getSportMappingsBuilder().mergeFrom(value);
        } else {
          sportMappings_ = value;
        }
      } else {
        sportMappingsBuilder_.mergeFrom(value);
      }
      if (sportMappings_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Detaches and drops the field builder and clears the bit, so the next access starts again
     * from the plain field.
     */
    public Builder clearSportMappings() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sportMappings_ = null;
      if (sportMappingsBuilder_ != null) {
        sportMappingsBuilder_.dispose();
        sportMappingsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present as soon as a nested builder is handed out, because the caller may
     * change the field through it; the field builder is created on first call.
     */
    public RoomSportMappings.Builder getSportMappingsBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getSportMappingsFieldBuilder().getBuilder();
    }
    public RoomSportMappingsOrBuilder getSportMappingsOrBuilder() {
      if (sportMappingsBuilder_ != null) {
        return sportMappingsBuilder_.getMessageOrBuilder();
      } else {
        return sportMappings_ == null ?
            RoomSportMappings.getDefaultInstance() : sportMappings_;
      }
    }
    /**
     * Switches from the plain field to a field builder seeded with the current value, then nulls
     * the plain field so the builder is the only holder.
     */
    private SingleFieldBuilder<
        RoomSportMappings, RoomSportMappings.Builder, RoomSportMappingsOrBuilder>
        getSportMappingsFieldBuilder() {
      if (sportMappingsBuilder_ == null) {
        sportMappingsBuilder_ = new SingleFieldBuilder<
            RoomSportMappings, RoomSportMappings.Builder, RoomSportMappingsOrBuilder>(
                getSportMappings(),
                getParentForChildren(),
                isClean());
        sportMappings_ = null;
      }
      return sportMappingsBuilder_;
    }

    private int order_ ;
    @Override
    public int getOrder() {
      return order_;
    }
    /**
     * Sets bit 0x8 even for 0, so buildPartial0 copies the value.
     */
    public Builder setOrder(int value) {

      order_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearOrder() {
      bitField0_ = (bitField0_ & ~0x00000008);
      order_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is null while promotionsBuilder_ holds the elements. Bit
     * 0x10 is set only after it has been replaced by an ArrayList this builder owns.
     */
    private List<RoomPromotion> promotions_ =
      Collections.emptyList();
    /**
     * Copy-on-write: copies into a new ArrayList only when this builder does not yet own the list,
     * for example after mergeFrom adopted another message's list or a build froze it.
     */
    private void ensurePromotionsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        promotions_ = new ArrayList<RoomPromotion>(promotions_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilder<
        RoomPromotion, RoomPromotion.Builder, RoomPromotionOrBuilder> promotionsBuilder_;

    /**
     * Returns a read-only view; elements change only through this builder's methods.
     */
    public List<RoomPromotion> getPromotionsList() {
      if (promotionsBuilder_ == null) {
        return Collections.unmodifiableList(promotions_);
      } else {
        return promotionsBuilder_.getMessageList();
      }
    }
    public int getPromotionsCount() {
      if (promotionsBuilder_ == null) {
        return promotions_.size();
      } else {
        return promotionsBuilder_.getCount();
      }
    }
    public RoomPromotion getPromotions(int index) {
      if (promotionsBuilder_ == null) {
        return promotions_.get(index);
      } else {
        return promotionsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index, which must be below the current size, or the list throws
     * IndexOutOfBoundsException.
     */
    public Builder setPromotions(
        int index, RoomPromotion value) {
      if (promotionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePromotionsIsMutable();
        promotions_.set(index, value);
        onChanged();
      } else {
        promotionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPromotions(
        int index, RoomPromotion.Builder builderForValue) {
      if (promotionsBuilder_ == null) {
        ensurePromotionsIsMutable();
        promotions_.set(index, builderForValue.build());
        onChanged();
      } else {
        promotionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPromotions(RoomPromotion value) {
      if (promotionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePromotionsIsMutable();
        promotions_.add(value);
        onChanged();
      } else {
        promotionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right; an index equal to the size appends.
     */
    public Builder addPromotions(
        int index, RoomPromotion value) {
      if (promotionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePromotionsIsMutable();
        promotions_.add(index, value);
        onChanged();
      } else {
        promotionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPromotions(
        RoomPromotion.Builder builderForValue) {
      if (promotionsBuilder_ == null) {
        ensurePromotionsIsMutable();
        promotions_.add(builderForValue.build());
        onChanged();
      } else {
        promotionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPromotions(
        int index, RoomPromotion.Builder builderForValue) {
      if (promotionsBuilder_ == null) {
        ensurePromotionsIsMutable();
        promotions_.add(index, builderForValue.build());
        onChanged();
      } else {
        promotionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * The library's addAll rejects null elements with a NullPointerException.
     */
    public Builder addAllPromotions(
        Iterable<? extends RoomPromotion> values) {
      if (promotionsBuilder_ == null) {
        ensurePromotionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, promotions_);
        onChanged();
      } else {
        promotionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Without a field builder it drops back to the shared empty list and clears the ownership bit;
     * with one it empties the builder in place.
     */
    public Builder clearPromotions() {
      if (promotionsBuilder_ == null) {
        promotions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        promotionsBuilder_.clear();
      }
      return this;
    }
    /**
     * The copy-on-write step runs first, so a removal never reaches a list shared with a built
     * message.
     */
    public Builder removePromotions(int index) {
      if (promotionsBuilder_ == null) {
        ensurePromotionsIsMutable();
        promotions_.remove(index);
        onChanged();
      } else {
        promotionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to the field builder, after which element edits go through nested
     * builders.
     */
    public RoomPromotion.Builder getPromotionsBuilder(
        int index) {
      return getPromotionsFieldBuilder().getBuilder(index);
    }
    public RoomPromotionOrBuilder getPromotionsOrBuilder(
        int index) {
      if (promotionsBuilder_ == null) {
        return promotions_.get(index);  } else {
        return promotionsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends RoomPromotionOrBuilder>
         getPromotionsOrBuilderList() {
      if (promotionsBuilder_ != null) {
        return promotionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(promotions_);
      }
    }
    /**
     * Appends an element started from the default instance and returns its builder; edits made
     * through it show up in the next build.
     */
    public RoomPromotion.Builder addPromotionsBuilder() {
      return getPromotionsFieldBuilder().addBuilder(
          RoomPromotion.getDefaultInstance());
    }
    public RoomPromotion.Builder addPromotionsBuilder(
        int index) {
      return getPromotionsFieldBuilder().addBuilder(
          index, RoomPromotion.getDefaultInstance());
    }
    /**
     * Also forces the field builder, so the returned builders stay linked to this one.
     */
    public List<RoomPromotion.Builder>
         getPromotionsBuilderList() {
      return getPromotionsFieldBuilder().getBuilderList();
    }
    /**
     * Passes the ownership bit so the field builder knows whether it may change promotions_ in
     * place or must copy it, then nulls promotions_ so the field builder is the sole holder.
     */
    private RepeatedFieldBuilder<
        RoomPromotion, RoomPromotion.Builder, RoomPromotionOrBuilder>
        getPromotionsFieldBuilder() {
      if (promotionsBuilder_ == null) {
        promotionsBuilder_ = new RepeatedFieldBuilder<
            RoomPromotion, RoomPromotion.Builder, RoomPromotionOrBuilder>(
                promotions_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        promotions_ = null;
      }
      return promotionsBuilder_;
    }

    /**
     * Unlike the message lists, ownership here is tested with isModifiable, and bit 0x20 means the
     * list was assigned and must be copied to the message.
     */
    private LazyStringArrayList hashtags_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies the list if it is frozen, as it is after getHashtagsList or a build, and marks it for
     * copying at build time whether or not a copy was made.
     */
    private void ensureHashtagsIsMutable() {
      if (!hashtags_.isModifiable()) {
        hashtags_ = new LazyStringArrayList(hashtags_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * Freezes the list before returning it so the caller cannot change it; the next edit through
     * this builder copies it first, leaving the returned list as it was.
     */
    public ProtocolStringList
        getHashtagsList() {
      hashtags_.makeImmutable();
      return hashtags_;
    }
    public int getHashtagsCount() {
      return hashtags_.size();
    }
    public String getHashtags(int index) {
      return hashtags_.get(index);
    }
    public ByteString
        getHashtagsBytes(int index) {
      return hashtags_.getByteString(index);
    }
    /**
     * Rejects null, copies a frozen list first, then replaces the element at index.
     */
    public Builder setHashtags(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHashtagsIsMutable();
      hashtags_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder addHashtags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHashtagsIsMutable();
      hashtags_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * The library's addAll rejects null elements.
     */
    public Builder addAllHashtags(
        Iterable<String> values) {
      ensureHashtagsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, hashtags_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Clearing bit 0x20 makes buildPartial0 leave the message's own empty default list.
     */
    public Builder clearHashtags() {
      hashtags_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * Stores the element as bytes after a UTF-8 check; getHashtags decodes it on access.
     */
    public Builder addHashtagsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureHashtagsIsMutable();
      hashtags_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme as promotions_, using bit 0x40.
     */
    private List<RoomFilter> filters_ =
      Collections.emptyList();
    /**
     * Copy-on-write, as for promotions.
     */
    private void ensureFiltersIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        filters_ = new ArrayList<RoomFilter>(filters_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilder<
        RoomFilter, RoomFilter.Builder, RoomFilterOrBuilder> filtersBuilder_;

    public List<RoomFilter> getFiltersList() {
      if (filtersBuilder_ == null) {
        return Collections.unmodifiableList(filters_);
      } else {
        return filtersBuilder_.getMessageList();
      }
    }
    public int getFiltersCount() {
      if (filtersBuilder_ == null) {
        return filters_.size();
      } else {
        return filtersBuilder_.getCount();
      }
    }
    public RoomFilter getFilters(int index) {
      if (filtersBuilder_ == null) {
        return filters_.get(index);
      } else {
        return filtersBuilder_.getMessage(index);
      }
    }
    public Builder setFilters(
        int index, RoomFilter value) {
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        filters_.set(index, value);
        onChanged();
      } else {
        filtersBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFilters(
        int index, RoomFilter.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.set(index, builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFilters(RoomFilter value) {
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        filters_.add(value);
        onChanged();
      } else {
        filtersBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFilters(
        int index, RoomFilter value) {
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        filters_.add(index, value);
        onChanged();
      } else {
        filtersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFilters(
        RoomFilter.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.add(builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFilters(
        int index, RoomFilter.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.add(index, builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllFilters(
        Iterable<? extends RoomFilter> values) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, filters_);
        onChanged();
      } else {
        filtersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Mirrors clearPromotions: shared empty list without a field builder, in-place clear with one.
     */
    public Builder clearFilters() {
      if (filtersBuilder_ == null) {
        filters_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        filtersBuilder_.clear();
      }
      return this;
    }
    public Builder removeFilters(int index) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.remove(index);
        onChanged();
      } else {
        filtersBuilder_.remove(index);
      }
      return this;
    }
    public RoomFilter.Builder getFiltersBuilder(
        int index) {
      return getFiltersFieldBuilder().getBuilder(index);
    }
    public RoomFilterOrBuilder getFiltersOrBuilder(
        int index) {
      if (filtersBuilder_ == null) {
        return filters_.get(index);  } else {
        return filtersBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends RoomFilterOrBuilder>
         getFiltersOrBuilderList() {
      if (filtersBuilder_ != null) {
        return filtersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(filters_);
      }
    }
    public RoomFilter.Builder addFiltersBuilder() {
      return getFiltersFieldBuilder().addBuilder(
          RoomFilter.getDefaultInstance());
    }
    public RoomFilter.Builder addFiltersBuilder(
        int index) {
      return getFiltersFieldBuilder().addBuilder(
          index, RoomFilter.getDefaultInstance());
    }
    public List<RoomFilter.Builder>
         getFiltersBuilderList() {
      return getFiltersFieldBuilder().getBuilderList();
    }
    /**
     * Same hand-over as getPromotionsFieldBuilder, using the filters ownership bit.
     */
    private RepeatedFieldBuilder<
        RoomFilter, RoomFilter.Builder, RoomFilterOrBuilder>
        getFiltersFieldBuilder() {
      if (filtersBuilder_ == null) {
        filtersBuilder_ = new RepeatedFieldBuilder<
            RoomFilter, RoomFilter.Builder, RoomFilterOrBuilder>(
                filters_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        filters_ = null;
      }
      return filtersBuilder_;
    }

    /**
     * Same String-or-ByteString storage as id_, using bit 0x80.
     */
    private Object defaultFilter_ = "";
    public String getDefaultFilter() {
      Object ref = defaultFilter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        defaultFilter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDefaultFilterBytes() {
      Object ref = defaultFilter_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        defaultFilter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDefaultFilter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      defaultFilter_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearDefaultFilter() {
      defaultFilter_ = getDefaultInstance().getDefaultFilter();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * Validated as UTF-8 like setIdBytes before it is stored.
     */
    public Builder setDefaultFilterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      defaultFilter_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private boolean enabled_ ;
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * Sets bit 0x100 for either value; writeTo still skips false.
     */
    public Builder setEnabled(boolean value) {

      enabled_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Same plain-field or field-builder scheme as sportMappings_; builder bit 0x200 becomes
     * message bit 0x2.
     */
    private StringValue iconUrl_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> iconUrlBuilder_;
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public StringValue getIconUrl() {
      if (iconUrlBuilder_ == null) {
        return iconUrl_ == null ? StringValue.getDefaultInstance() : iconUrl_;
      } else {
        return iconUrlBuilder_.getMessage();
      }
    }
    public Builder setIconUrl(StringValue value) {
      if (iconUrlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        iconUrl_ = value;
      } else {
        iconUrlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder setIconUrl(
        StringValue.Builder builderForValue) {
      if (iconUrlBuilder_ == null) {
        iconUrl_ = builderForValue.build();
      } else {
        iconUrlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default value through a nested builder, otherwise replaces it.
     */
    public Builder mergeIconUrl(StringValue value) {
      if (iconUrlBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          iconUrl_ != null &&
          iconUrl_ != StringValue.getDefaultInstance()) {
          getIconUrlBuilder().mergeFrom(value);
        } else {
          iconUrl_ = value;
        }
      } else {
        iconUrlBuilder_.mergeFrom(value);
      }
      if (iconUrl_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    public Builder clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000200);
      iconUrl_ = null;
      if (iconUrlBuilder_ != null) {
        iconUrlBuilder_.dispose();
        iconUrlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the icon URL present on first access even if the caller changes nothing, so the built
     * message then writes field 10 holding an empty wrapper.
     */
    public StringValue.Builder getIconUrlBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getIconUrlFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getIconUrlOrBuilder() {
      if (iconUrlBuilder_ != null) {
        return iconUrlBuilder_.getMessageOrBuilder();
      } else {
        return iconUrl_ == null ?
            StringValue.getDefaultInstance() : iconUrl_;
      }
    }
    /**
     * Same hand-over as getSportMappingsFieldBuilder.
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getIconUrlFieldBuilder() {
      if (iconUrlBuilder_ == null) {
        iconUrlBuilder_ = new SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getIconUrl(),
                getParentForChildren(),
                isClean());
        iconUrl_ = null;
      }
      return iconUrlBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:Room)
  }

  // @@protoc_insertion_point(class_scope:Room)
  private static final Room DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field empty; newBuilder, toBuilder and the early return
    // in mergeFrom compare against this single object by identity.
    DEFAULT_INSTANCE = new Room();
  }

  public static Room getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call builds a new Builder and returns buildPartial on success. On any failure, the partly
   * filled message is attached to the InvalidProtocolBufferException that is thrown. A stream
   * IOException is wrapped and an UninitializedMessageException is converted, so callers see a
   * single exception type.
   */
  private static final Parser<Room>
      PARSER = new AbstractParser<Room>() {
    @Override
    public Room parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The parser has no fields and creates a new builder per call, so one instance serves all
   * callers.
   */
  public static Parser<Room> parser() {
    return PARSER;
  }

  @Override
  public Parser<Room> getParserForType() {
    return PARSER;
  }

  @Override
  public Room getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
