/*
 * Holds one analytics event with a plain screen name and eight optional wrapped fields: seven
 * StringValue and one Timestamp. It also converts the event to and from the protocol buffer wire
 * format. The immutable message records which wrapped fields are present in bitField0_, and it
 * writes, sizes, compares and hashes only those fields plus a non-empty screen name. Values are
 * collected in the nested Builder, where each wrapped field is stored either as a plain message or
 * through a lazily created SingleFieldBuilder. buildPartial then copies them into a fresh message
 * and shifts the presence bits down one place, because only the Builder tracks the screen name
 * with a bit. Every parseFrom and parseDelimitedFrom overload goes through the static PARSER,
 * which fills a new Builder with Builder.mergeFrom(CodedInputStream, ...) and returns
 * buildPartial.
 */
package com.norrivia.analytics.model;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Instances do not change value once built. The only fields written after construction are the
 * cached representation of screenName_ and the memoized size, hash and initialization flags, and
 * none of these changes what the message holds.
 */
public final class ScreenOpenContentOpen extends GeneratedMessage implements ScreenOpenContentOpenOrBuilder {
  private static final long serialVersionUID = 0;

  static {
    // Runs when the class loads and fails loading if the protobuf runtime on the classpath cannot
    // serve code written against the version numbers given here. The serialization helpers used
    // below depend on that runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        ScreenOpenContentOpen.class.getName());
  }
  // Use ScreenOpenContentOpen.newBuilder() to construct.
  private ScreenOpenContentOpen(GeneratedMessage.Builder<?> builder) {
    // Called only by Builder.buildPartial. The new instance starts with every wrapped field null,
    // bitField0_ zero and the empty screen name from the field initializer. buildPartial0 then
    // copies in whatever the builder marked as present.
    super(builder);
  }
  private ScreenOpenContentOpen() {
    // Used only to create DEFAULT_INSTANCE. The wrapped message fields stay null, and their
    // getters substitute the shared default instances for them.
    screenName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Analytics.internal_static_ScreenOpenContentOpen_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. Reflective get, set
    // and has calls made through the descriptor then resolve to the methods declared in this file.
    return Analytics.internal_static_ScreenOpenContentOpen_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScreenOpenContentOpen.class, Builder.class);
  }

  /**
   * Presence bits for the eight wrapped fields only: 0x01 article_id, 0x02 title, 0x04 subtitle,
   * 0x08 published_at, 0x10 status, 0x20 category_name, 0x40 match_id, 0x80 tournament_id. The
   * screen name has no bit here; it counts as present only when non-empty.
   */
  private int bitField0_;
  public static final int SCREEN_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object screenName_ = "";
  /**
   * <code>string screen_name = 1;</code>
   * @return The screenName.
   */
  @Override
  public String getScreenName() {
    // After parsing the field may hold bytes. The first call decodes them and stores the String
    // back, so later calls return it without decoding again.
    Object ref = screenName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      screenName_ = s;
      return s;
    }
  }
  /**
   * <code>string screen_name = 1;</code>
   * @return The bytes for screenName.
   */
  @Override
  public com.google.protobuf.ByteString
      getScreenNameBytes() {
    // Works the other way from getScreenName: it encodes the String to UTF-8 once and caches the
    // ByteString, so repeated byte access skips re-encoding.
    Object ref = screenName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      screenName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ARTICLE_ID_FIELD_NUMBER = 2;
  private StringValue articleId_;
  /**
   * <code>.google.protobuf.StringValue article_id = 2;</code>
   * @return Whether the articleId field is set.
   */
  @Override
  public boolean hasArticleId() {
    // Presence is read from the bit, not from articleId_ being non-null. A field explicitly set to
    // an empty StringValue therefore still reports true, and writeTo still writes it as an empty
    // nested message.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue article_id = 2;</code>
   * @return The articleId.
   */
  @Override
  public StringValue getArticleId() {
    // Never returns null. An unset field reads as the shared StringValue default, whose value is
    // the empty string, so only hasArticleId can tell an unset field from one set to an empty
    // value.
    return articleId_ == null ? StringValue.getDefaultInstance() : articleId_;
  }
  /**
   * <code>.google.protobuf.StringValue article_id = 2;</code>
   */
  @Override
  public StringValueOrBuilder getArticleIdOrBuilder() {
    // The immutable message has no separate builder view, so this returns the same object as
    // getArticleId.
    return articleId_ == null ? StringValue.getDefaultInstance() : articleId_;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private StringValue title_;
  /**
   * <code>.google.protobuf.StringValue title = 3;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    // Message bit 0x02 holds the title. The Builder keeps the same field at 0x004, and
    // buildPartial0 moves it down when building.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue title = 3;</code>
   * @return The title.
   */
  @Override
  public StringValue getTitle() {
    return title_ == null ? StringValue.getDefaultInstance() : title_;
  }
  /**
   * <code>.google.protobuf.StringValue title = 3;</code>
   */
  @Override
  public StringValueOrBuilder getTitleOrBuilder() {
    return title_ == null ? StringValue.getDefaultInstance() : title_;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 4;
  private StringValue subtitle_;
  /**
   * <code>.google.protobuf.StringValue subtitle = 4;</code>
   * @return Whether the subtitle field is set.
   */
  @Override
  public boolean hasSubtitle() {
    // Message bit 0x04 holds the subtitle, which is bit 0x008 in the Builder.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue subtitle = 4;</code>
   * @return The subtitle.
   */
  @Override
  public StringValue getSubtitle() {
    return subtitle_ == null ? StringValue.getDefaultInstance() : subtitle_;
  }
  /**
   * <code>.google.protobuf.StringValue subtitle = 4;</code>
   */
  @Override
  public StringValueOrBuilder getSubtitleOrBuilder() {
    return subtitle_ == null ? StringValue.getDefaultInstance() : subtitle_;
  }

  public static final int PUBLISHED_AT_FIELD_NUMBER = 5;
  private Timestamp publishedAt_;
  /**
   * <code>.google.protobuf.Timestamp published_at = 5;</code>
   * @return Whether the publishedAt field is set.
   */
  @Override
  public boolean hasPublishedAt() {
    // Message bit 0x08 holds published_at, which is bit 0x010 in the Builder.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp published_at = 5;</code>
   * @return The publishedAt.
   */
  @Override
  public Timestamp getPublishedAt() {
    // An unset published_at reads as the default Timestamp, whose seconds and nanos are both zero.
    // Check hasPublishedAt before treating the result as a real moment.
    return publishedAt_ == null ? Timestamp.getDefaultInstance() : publishedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp published_at = 5;</code>
   */
  @Override
  public TimestampOrBuilder getPublishedAtOrBuilder() {
    return publishedAt_ == null ? Timestamp.getDefaultInstance() : publishedAt_;
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private StringValue status_;
  /**
   * <code>.google.protobuf.StringValue status = 6;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    // Message bit 0x10 holds status, which is bit 0x020 in the Builder.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue status = 6;</code>
   * @return The status.
   */
  @Override
  public StringValue getStatus() {
    return status_ == null ? StringValue.getDefaultInstance() : status_;
  }
  /**
   * <code>.google.protobuf.StringValue status = 6;</code>
   */
  @Override
  public StringValueOrBuilder getStatusOrBuilder() {
    return status_ == null ? StringValue.getDefaultInstance() : status_;
  }

  public static final int CATEGORY_NAME_FIELD_NUMBER = 7;
  private StringValue categoryName_;
  /**
   * <code>.google.protobuf.StringValue category_name = 7;</code>
   * @return Whether the categoryName field is set.
   */
  @Override
  public boolean hasCategoryName() {
    // Message bit 0x20 holds category_name, which is bit 0x040 in the Builder.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue category_name = 7;</code>
   * @return The categoryName.
   */
  @Override
  public StringValue getCategoryName() {
    return categoryName_ == null ? StringValue.getDefaultInstance() : categoryName_;
  }
  /**
   * <code>.google.protobuf.StringValue category_name = 7;</code>
   */
  @Override
  public StringValueOrBuilder getCategoryNameOrBuilder() {
    return categoryName_ == null ? StringValue.getDefaultInstance() : categoryName_;
  }

  public static final int MATCH_ID_FIELD_NUMBER = 8;
  private StringValue matchId_;
  /**
   * <code>.google.protobuf.StringValue match_id = 8;</code>
   * @return Whether the matchId field is set.
   */
  @Override
  public boolean hasMatchId() {
    // Message bit 0x40 holds match_id, which is bit 0x080 in the Builder.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue match_id = 8;</code>
   * @return The matchId.
   */
  @Override
  public StringValue getMatchId() {
    return matchId_ == null ? StringValue.getDefaultInstance() : matchId_;
  }
  /**
   * <code>.google.protobuf.StringValue match_id = 8;</code>
   */
  @Override
  public StringValueOrBuilder getMatchIdOrBuilder() {
    return matchId_ == null ? StringValue.getDefaultInstance() : matchId_;
  }

  public static final int TOURNAMENT_ID_FIELD_NUMBER = 9;
  private StringValue tournamentId_;
  /**
   * <code>.google.protobuf.StringValue tournament_id = 9;</code>
   * @return Whether the tournamentId field is set.
   */
  @Override
  public boolean hasTournamentId() {
    // Message bit 0x80 is the highest presence bit in the message and holds tournament_id. The
    // Builder keeps this field at 0x100.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue tournament_id = 9;</code>
   * @return The tournamentId.
   */
  @Override
  public StringValue getTournamentId() {
    return tournamentId_ == null ? StringValue.getDefaultInstance() : tournamentId_;
  }
  /**
   * <code>.google.protobuf.StringValue tournament_id = 9;</code>
   */
  @Override
  public StringValueOrBuilder getTournamentIdOrBuilder() {
    return tournamentId_ == null ? StringValue.getDefaultInstance() : tournamentId_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   * The message has no required fields, so the first call stores 1, and no path in this class ever
   * stores 0.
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
    // Writes fields in ascending field-number order. The screen name is written only when
    // non-empty, because an empty string is the implicit default and is left out. Each wrapped
    // field whose bit is set follows, and then any unknown fields kept from parsing, so that they
    // survive a parse and write round trip.
    if (!GeneratedMessage.isStringEmpty(screenName_)) {
      GeneratedMessage.writeString(output, 1, screenName_);
    }
    // A present wrapped field is written as a length-delimited nested message even when that
    // nested message is empty. This is what lets presence of an empty StringValue survive
    // serialization.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getArticleId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getTitle());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getSubtitle());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getPublishedAt());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getStatus());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getCategoryName());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getMatchId());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(9, getTournamentId());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message does not change after building,
    // so the cached size stays valid. The conditions below match those in writeTo one for one, so
    // the size always equals the number of bytes writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(screenName_)) {
      // Example for the screen name "home": one tag byte (field 1 with wire type 2 gives 10), one
      // length byte and four text bytes, six bytes in total.
      size += GeneratedMessage.computeStringSize(1, screenName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example for article_id holding "a1". The inner StringValue costs 1 tag byte, 1 length byte
      // and 2 text bytes, which is 4. The outer field adds its own tag byte (18) and a length
      // byte, giving 6.
      size += CodedOutputStream.computeMessageSize(2, getArticleId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getTitle());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getSubtitle());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getPublishedAt());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getStatus());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getCategoryName());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getMatchId());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getTournamentId());
    }
    // Unknown fields are counted because writeTo appends them after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message always equals itself. For other messages the comparison goes field by field in the
    // same order as writeTo.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ScreenOpenContentOpen)) {
      // For objects of another type the superclass comparison decides, instead of returning false
      // here.
      return super.equals(obj);
    }
    ScreenOpenContentOpen other = (ScreenOpenContentOpen) obj;

    // The screen name is compared with no presence check, which matches writeTo treating an empty
    // name as absent.
    if (!getScreenName()
        .equals(other.getScreenName())) return false;
    // Presence is compared before value. An unset field therefore never equals one explicitly set
    // to an empty StringValue, even though both getters return equal objects.
    if (hasArticleId() != other.hasArticleId()) return false;
    if (hasArticleId()) {
      if (!getArticleId()
          .equals(other.getArticleId())) return false;
    }
    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    if (hasSubtitle() != other.hasSubtitle()) return false;
    if (hasSubtitle()) {
      if (!getSubtitle()
          .equals(other.getSubtitle())) return false;
    }
    if (hasPublishedAt() != other.hasPublishedAt()) return false;
    if (hasPublishedAt()) {
      if (!getPublishedAt()
          .equals(other.getPublishedAt())) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasCategoryName() != other.hasCategoryName()) return false;
    if (hasCategoryName()) {
      if (!getCategoryName()
          .equals(other.getCategoryName())) return false;
    }
    if (hasMatchId() != other.hasMatchId()) return false;
    if (hasMatchId()) {
      if (!getMatchId()
          .equals(other.getMatchId())) return false;
    }
    if (hasTournamentId() != other.hasTournamentId()) return false;
    if (hasTournamentId()) {
      if (!getTournamentId()
          .equals(other.getTournamentId())) return false;
    }
    // Unknown fields take part too, so two messages parsed from bytes that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet. A message whose real hash is 0 simply
    // recomputes it on each call, which costs time but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value hash. Absent wrapped fields are
    // skipped exactly as equals skips them, so equal messages always hash alike. The screen name
    // is always mixed in, matching equals, which always compares it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCREEN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getScreenName().hashCode();
    if (hasArticleId()) {
      hash = (37 * hash) + ARTICLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getArticleId().hashCode();
    }
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasSubtitle()) {
      hash = (37 * hash) + SUBTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubtitle().hashCode();
    }
    if (hasPublishedAt()) {
      hash = (37 * hash) + PUBLISHED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getPublishedAt().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasCategoryName()) {
      hash = (37 * hash) + CATEGORY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCategoryName().hashCode();
    }
    if (hasMatchId()) {
      hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMatchId().hashCode();
    }
    if (hasTournamentId()) {
      hash = (37 * hash) + TOURNAMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTournamentId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The overloads taking in-memory data report
   * malformed bytes as InvalidProtocolBufferException, while the stream overloads further down may
   * also pass on an IOException from the stream.
   */
  public static ScreenOpenContentOpen parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScreenOpenContentOpen parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScreenOpenContentOpen parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScreenOpenContentOpen parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScreenOpenContentOpen parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScreenOpenContentOpen parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScreenOpenContentOpen parseFrom(java.io.InputStream input)
      throws IOException {
    // Reads the input stream to its end as a single message. Use parseDelimitedFrom instead when
    // several messages share one stream.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ScreenOpenContentOpen parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ScreenOpenContentOpen parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets messages
    // written with a length prefix be read one after another from a single stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ScreenOpenContentOpen parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScreenOpenContentOpen parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ScreenOpenContentOpen parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a brand-new empty Builder and skips the merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScreenOpenContentOpen prototype) {
    // mergeFrom copies every non-empty value from prototype, including its unknown fields, so the
    // returned builder builds a message equal to prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other instance
    // is merged into a fresh builder and is itself left untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected ScreenOpenContentOpen.Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is attached to a parent builder, and edits made through it are reported to that
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ScreenOpenContentOpen}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ScreenOpenContentOpen)
      ScreenOpenContentOpenOrBuilder {
    /**
     * The Builder reports the same descriptor and accessor table as the message, so reflective
     * access works on either. Its own bitField0_, declared after the parse loop, numbers fields
     * differently from the message: 0x001 is the screen name, and 0x002 through 0x100 are field
     * numbers 2 through 9.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_ScreenOpenContentOpen_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_ScreenOpenContentOpen_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScreenOpenContentOpen.class, Builder.class);
    }

    // Construct using com.norrivia.analytics.model.ScreenOpenContentOpen.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime switch. When it is on, each of the eight wrapped
      // fields starts in SingleFieldBuilder form at once rather than on first nested access. These
      // calls create the field builders without touching bitField0_, so no field becomes present
      // through them.
      if (ScreenOpenContentOpen.alwaysUseFieldBuilders) {
        getArticleIdFieldBuilder();
        getTitleFieldBuilder();
        getSubtitleFieldBuilder();
        getPublishedAtFieldBuilder();
        getStatusFieldBuilder();
        getCategoryNameFieldBuilder();
        getMatchIdFieldBuilder();
        getTournamentIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every presence bit and value. Any nested field builder is disposed so it stops
      // feeding this builder, and the next nested access starts a new field builder from the
      // default value.
      super.clear();
      bitField0_ = 0;
      screenName_ = "";
      articleId_ = null;
      if (articleIdBuilder_ != null) {
        articleIdBuilder_.dispose();
        articleIdBuilder_ = null;
      }
      title_ = null;
      if (titleBuilder_ != null) {
        titleBuilder_.dispose();
        titleBuilder_ = null;
      }
      subtitle_ = null;
      if (subtitleBuilder_ != null) {
        subtitleBuilder_.dispose();
        subtitleBuilder_ = null;
      }
      publishedAt_ = null;
      if (publishedAtBuilder_ != null) {
        publishedAtBuilder_.dispose();
        publishedAtBuilder_ = null;
      }
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      categoryName_ = null;
      if (categoryNameBuilder_ != null) {
        categoryNameBuilder_.dispose();
        categoryNameBuilder_ = null;
      }
      matchId_ = null;
      if (matchIdBuilder_ != null) {
        matchIdBuilder_.dispose();
        matchIdBuilder_ = null;
      }
      tournamentId_ = null;
      if (tournamentIdBuilder_ != null) {
        tournamentIdBuilder_.dispose();
        tournamentIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Analytics.internal_static_ScreenOpenContentOpen_descriptor;
    }

    @Override
    public ScreenOpenContentOpen getDefaultInstanceForType() {
      return ScreenOpenContentOpen.getDefaultInstance();
    }

    @Override
    public ScreenOpenContentOpen build() {
      // result.isInitialized() is always true because the message has no required fields. In
      // practice build therefore returns exactly what buildPartial returns.
      ScreenOpenContentOpen result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScreenOpenContentOpen buildPartial() {
      // Each call makes a new message, so the builder can be edited further and built again.
      // buildPartial0 runs only when some bit is set; with bitField0_ at zero, the result keeps
      // constructor defaults and equals the default instance.
      ScreenOpenContentOpen result = new ScreenOpenContentOpen(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ScreenOpenContentOpen result) {
      // Moves each wrapped field's builder bit down one position, since the message has no bit for
      // the screen name. Example: a builder with title (0x004) and tournament_id (0x100) set
      // yields a message with 0x002 | 0x080 = 0x082.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The screen name is copied only when its bit is set; otherwise the message keeps the
        // empty string from its initializer. The value may be either a String or a ByteString and
        // is handed over as it is.
        result.screenName_ = screenName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested field builder exists it owns the value and articleId_ is null, so the
        // value must be built from that field builder. Otherwise the plain field is used directly.
        // The same rule applies to every wrapped field below.
        result.articleId_ = articleIdBuilder_ == null
            ? articleId_
            : articleIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.title_ = titleBuilder_ == null
            ? title_
            : titleBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.subtitle_ = subtitleBuilder_ == null
            ? subtitle_
            : subtitleBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.publishedAt_ = publishedAtBuilder_ == null
            ? publishedAt_
            : publishedAtBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.status_ = statusBuilder_ == null
            ? status_
            : statusBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.categoryName_ = categoryNameBuilder_ == null
            ? categoryName_
            : categoryNameBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.matchId_ = matchIdBuilder_ == null
            ? matchId_
            : matchIdBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.tournamentId_ = tournamentIdBuilder_ == null
            ? tournamentId_
            : tournamentIdBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // Bits are ORed into the result rather than assigned. The result comes fresh from
      // buildPartial with zero bits, so the outcome is exactly to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path. Any other message goes through the
      // superclass merge, which matches fields by descriptor.
      if (other instanceof ScreenOpenContentOpen) {
        return mergeFrom((ScreenOpenContentOpen)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScreenOpenContentOpen other) {
      // Merging the default instance would change nothing, so the method returns at once, without
      // even calling onChanged.
      if (other == ScreenOpenContentOpen.getDefaultInstance()) return this;
      // An empty screen name in other counts as unset and never overwrites a name already in this
      // builder. A non-empty name replaces the current one, sharing whichever String or ByteString
      // form other holds.
      if (!other.getScreenName().isEmpty()) {
        screenName_ = other.screenName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Wrapped fields present in other are merged rather than replaced. For StringValue this
      // means a non-empty value from other wins and an empty one leaves an existing value alone.
      if (other.hasArticleId()) {
        mergeArticleId(other.getArticleId());
      }
      if (other.hasTitle()) {
        mergeTitle(other.getTitle());
      }
      if (other.hasSubtitle()) {
        mergeSubtitle(other.getSubtitle());
      }
      if (other.hasPublishedAt()) {
        mergePublishedAt(other.getPublishedAt());
      }
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasCategoryName()) {
        mergeCategoryName(other.getCategoryName());
      }
      if (other.hasMatchId()) {
        mergeMatchId(other.getMatchId());
      }
      if (other.hasTournamentId()) {
        mergeTournamentId(other.getTournamentId());
      }
      // Unknown fields from other are added to this builder's own, so nothing parsed into either
      // source is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. A tag is the field number
          // shifted left three bits plus the wire type. All nine fields use wire type 2
          // (length-delimited), so field n arrives as 8n + 2: 10 for the screen name, 18 for
          // article_id, and so on up to 74 for tournament_id.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 are rejected. If field 1 appears again later in the
              // input, the later string replaces the earlier one.
              screenName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested field builder. If field 2 appears more than once in the
              // input, the occurrences are merged rather than the last one replacing the first.
              // The bit set here is the Builder's 0x002, not the message's 0x001.
              input.readMessage(
                  getArticleIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getTitleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getSubtitleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // The Timestamp body is read into its nested builder in the same way, and the
              // Builder's bit 0x010 is set for it.
              input.readMessage(
                  getPublishedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getCategoryNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getMatchIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // tournament_id sets the Builder's highest bit, 0x100, which buildPartial0 maps to
              // the message's 0x80.
              input.readMessage(
                  getTournamentIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognized tags are kept as unknown fields so writeTo can write them back. A
              // false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A stream failure that arrived wrapped in a parse exception is turned back into the
        // original IOException, so callers see the underlying I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well as success, so fields read before an error are still reported as
        // a change. The parser then attaches buildPartial's result to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's presence bits: 0x001 screen name, 0x002 article_id, 0x004 title, 0x008
     * subtitle, 0x010 published_at, 0x020 status, 0x040 category_name, 0x080 match_id, 0x100
     * tournament_id.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString. Parsing and setScreenName store a String, and
     * setScreenNameBytes stores a ByteString. The getters below convert and cache the form asked
     * for, as the message's getters do.
     */
    private Object screenName_ = "";
    /**
     * <code>string screen_name = 1;</code>
     * @return The screenName.
     */
    public String getScreenName() {
      Object ref = screenName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        screenName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string screen_name = 1;</code>
     * @return The bytes for screenName.
     */
    public com.google.protobuf.ByteString
        getScreenNameBytes() {
      Object ref = screenName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        screenName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string screen_name = 1;</code>
     * @param value The screenName to set.
     * @return This builder for chaining.
     */
    public Builder setScreenName(
        String value) {
      // Null is rejected. An empty string is accepted and still sets the bit, but the built
      // message omits an empty name from writeTo and treats it as equal to an unset one.
      if (value == null) { throw new NullPointerException(); }
      screenName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string screen_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenName() {
      // Restores the default instance's value and drops the bit, so buildPartial0 leaves the
      // message's initializer value in place.
      screenName_ = getDefaultInstance().getScreenName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string screen_name = 1;</code>
     * @param value The bytes for screenName to set.
     * @return This builder for chaining.
     */
    public Builder setScreenNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 before they are stored. This is the same rule the parser
      // enforces with readStringRequireUtf8, so a built message never holds an invalid screen name
      // from either path.
      checkByteStringIsUtf8(value);
      screenName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of articleId_ and articleIdBuilder_ holds the value. Once the field builder
     * exists, getArticleIdFieldBuilder has moved the value into it and nulled articleId_, and
     * every accessor checks articleIdBuilder_ first.
     */
    private StringValue articleId_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> articleIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue article_id = 2;</code>
     * @return Whether the articleId field is set.
     */
    public boolean hasArticleId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue article_id = 2;</code>
     * @return The articleId.
     */
    public StringValue getArticleId() {
      if (articleIdBuilder_ == null) {
        return articleId_ == null ? StringValue.getDefaultInstance() : articleId_;
      } else {
        return articleIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue article_id = 2;</code>
     */
    public Builder setArticleId(StringValue value) {
      // Null is checked here only on the plain path; when a field builder exists, the value is
      // passed to setMessage instead. In both cases the bit is raised, and onChanged reports the
      // edit to any parent builder.
      if (articleIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        articleId_ = value;
      } else {
        articleIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue article_id = 2;</code>
     */
    public Builder setArticleId(
        StringValue.Builder builderForValue) {
      if (articleIdBuilder_ == null) {
        // Builds builderForValue right now, so later edits to that builder do not reach this
        // field.
        articleId_ = builderForValue.build();
      } else {
        articleIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue article_id = 2;</code>
     */
    public Builder mergeArticleId(StringValue value) {
      if (articleIdBuilder_ == null) {
        // Merges field by field only when a value other than the shared default is already
        // present. An unset field, a null field or one still holding
        // StringValue.getDefaultInstance() is simply replaced by value. The merge path goes
        // through getArticleIdBuilder, which switches this field to its field-builder form.
        if (((bitField0_ & 0x00000002) != 0) &&
          articleId_ != null &&
          articleId_ != StringValue.getDefaultInstance()) {
          getArticleIdBuilder().mergeFrom(value);
        } else {
          articleId_ = value;
        }
      } else {
        articleIdBuilder_.mergeFrom(value);
      }
      // The bit is raised here only when articleId_ ends up non-null. On the replace path that
      // means value was non-null; on the merge path getArticleIdBuilder has already raised it.
      if (articleId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue article_id = 2;</code>
     */
    public Builder clearArticleId() {
      // Drops the bit and both the plain value and the field builder, so the field reads as the
      // default again and is not written.
      bitField0_ = (bitField0_ & ~0x00000002);
      articleId_ = null;
      if (articleIdBuilder_ != null) {
        articleIdBuilder_.dispose();
        articleIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue article_id = 2;</code>
     */
    public StringValue.Builder getArticleIdBuilder() {
      // Marks the field present as soon as the nested builder is handed out. Even if the caller
      // never edits it, the field then builds as an empty StringValue and is written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getArticleIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue article_id = 2;</code>
     */
    public StringValueOrBuilder getArticleIdOrBuilder() {
      // Gives a read-only view without creating a field builder, so reading the value here does
      // not change how the field is stored.
      if (articleIdBuilder_ != null) {
        return articleIdBuilder_.getMessageOrBuilder();
      } else {
        return articleId_ == null ?
            StringValue.getDefaultInstance() : articleId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue article_id = 2;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getArticleIdFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default when unset, and
      // passed isClean() for change tracking. articleId_ is then nulled so the field builder alone
      // owns the value from here on.
      if (articleIdBuilder_ == null) {
        articleIdBuilder_ = new SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getArticleId(),
                getParentForChildren(),
                isClean());
        articleId_ = null;
      }
      return articleIdBuilder_;
    }

    private StringValue title_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> titleBuilder_;
    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      // The Builder keeps title at bit 0x004, one position above the message's 0x002.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
     * @return The title.
     */
    public StringValue getTitle() {
      if (titleBuilder_ == null) {
        return title_ == null ? StringValue.getDefaultInstance() : title_;
      } else {
        return titleBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    public Builder setTitle(StringValue value) {
      if (titleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
      } else {
        titleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    public Builder setTitle(
        StringValue.Builder builderForValue) {
      if (titleBuilder_ == null) {
        title_ = builderForValue.build();
      } else {
        titleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    public Builder mergeTitle(StringValue value) {
      if (titleBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          title_ != null &&
          title_ != StringValue.getDefaultInstance()) {
          // As with article_id, a non-default title already present is merged field by field
          // through the nested builder; otherwise value replaces it.
          getTitleBuilder().mergeFrom(value);
        } else {
          title_ = value;
        }
      } else {
        titleBuilder_.mergeFrom(value);
      }
      if (title_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    public Builder clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      title_ = null;
      if (titleBuilder_ != null) {
        titleBuilder_.dispose();
        titleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    public StringValue.Builder getTitleBuilder() {
      // Raising bit 0x004 before returning means even an untouched nested title builder yields a
      // present, empty title.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTitleFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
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
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getTitleFieldBuilder() {
      // After this call titleBuilder_ owns the value and title_ is null, so direct reads of title_
      // are valid only while no field builder exists.
      if (titleBuilder_ == null) {
        titleBuilder_ = new SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getTitle(),
                getParentForChildren(),
                isClean());
        title_ = null;
      }
      return titleBuilder_;
    }

    private StringValue subtitle_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> subtitleBuilder_;
    /**
     * <code>.google.protobuf.StringValue subtitle = 4;</code>
     * @return Whether the subtitle field is set.
     */
    public boolean hasSubtitle() {
      // The Builder keeps subtitle at bit 0x008, one position above the message's 0x004.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue subtitle = 4;</code>
     * @return The subtitle.
     */
    public StringValue getSubtitle() {
      if (subtitleBuilder_ == null) {
        return subtitle_ == null ? StringValue.getDefaultInstance() : subtitle_;
      } else {
        return subtitleBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue subtitle = 4;</code>
     */
    public Builder setSubtitle(StringValue value) {
      if (subtitleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtitle_ = value;
      } else {
        subtitleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue subtitle = 4;</code>
     */
    public Builder setSubtitle(
        StringValue.Builder builderForValue) {
      if (subtitleBuilder_ == null) {
        subtitle_ = builderForValue.build();
      } else {
        subtitleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue subtitle = 4;</code>
     */
    public Builder mergeSubtitle(StringValue value) {
      if (subtitleBuilder_ == null) {
        // A present, non-default subtitle is merged through its nested builder; an unset or
        // default one is replaced by value, and a null value leaves the field unset.
        if (((bitField0_ & 0x00000008) != 0) &&
          subtitle_ != null &&
          subtitle_ != StringValue.getDefaultInstance()) {
          getSubtitleBuilder().mergeFrom(value);
        } else {
          subtitle_ = value;
        }
      } else {
        subtitleBuilder_.mergeFrom(value);
      }
      if (subtitle_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue subtitle = 4;</code>
     */
    public Builder clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subtitle_ = null;
      if (subtitleBuilder_ != null) {
        subtitleBuilder_.dispose();
        subtitleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue subtitle = 4;</code>
     */
    public StringValue.Builder getSubtitleBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getSubtitleFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue subtitle = 4;</code>
     */
    public StringValueOrBuilder getSubtitleOrBuilder() {
      if (subtitleBuilder_ != null) {
        return subtitleBuilder_.getMessageOrBuilder();
      } else {
        return subtitle_ == null ?
            StringValue.getDefaultInstance() : subtitle_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue subtitle = 4;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getSubtitleFieldBuilder() {
      if (subtitleBuilder_ == null) {
        subtitleBuilder_ = new SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSubtitle(),
                getParentForChildren(),
                isClean());
        // Ownership of the subtitle passes to the new field builder, which was seeded with the
        // value read just before.
        subtitle_ = null;
      }
      return subtitleBuilder_;
    }

    private Timestamp publishedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> publishedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp published_at = 5;</code>
     * @return Whether the publishedAt field is set.
     */
    public boolean hasPublishedAt() {
      // The Builder keeps published_at at bit 0x010, one position above the message's 0x008.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp published_at = 5;</code>
     * @return The publishedAt.
     */
    public Timestamp getPublishedAt() {
      if (publishedAtBuilder_ == null) {
        return publishedAt_ == null ? Timestamp.getDefaultInstance() : publishedAt_;
      } else {
        return publishedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp published_at = 5;</code>
     */
    public Builder setPublishedAt(Timestamp value) {
      if (publishedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        publishedAt_ = value;
      } else {
        publishedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp published_at = 5;</code>
     */
    public Builder setPublishedAt(
        Timestamp.Builder builderForValue) {
      if (publishedAtBuilder_ == null) {
        publishedAt_ = builderForValue.build();
      } else {
        publishedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp published_at = 5;</code>
     */
    public Builder mergePublishedAt(Timestamp value) {
      if (publishedAtBuilder_ == null) {
        // Merging Timestamps overwrites only the nonzero parts of value. Example: merging seconds
        // 5 and nanos 0 into an existing seconds 1 and nanos 7 gives seconds 5 and nanos 7.
        if (((bitField0_ & 0x00000010) != 0) &&
          publishedAt_ != null &&
          publishedAt_ != Timestamp.getDefaultInstance()) {
          getPublishedAtBuilder().mergeFrom(value);
        } else {
          publishedAt_ = value;
        }
      } else {
        publishedAtBuilder_.mergeFrom(value);
      }
      if (publishedAt_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp published_at = 5;</code>
     */
    public Builder clearPublishedAt() {
      bitField0_ = (bitField0_ & ~0x00000010);
      publishedAt_ = null;
      if (publishedAtBuilder_ != null) {
        publishedAtBuilder_.dispose();
        publishedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp published_at = 5;</code>
     */
    public Timestamp.Builder getPublishedAtBuilder() {
      // Raises bit 0x010 before handing out the nested Timestamp builder, so an untouched one
      // still builds as the all-zero Timestamp and is written.
      bitField0_ |= 0x00000010;
      onChanged();
      return getPublishedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp published_at = 5;</code>
     */
    public TimestampOrBuilder getPublishedAtOrBuilder() {
      if (publishedAtBuilder_ != null) {
        return publishedAtBuilder_.getMessageOrBuilder();
      } else {
        return publishedAt_ == null ?
            Timestamp.getDefaultInstance() : publishedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp published_at = 5;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getPublishedAtFieldBuilder() {
      if (publishedAtBuilder_ == null) {
        publishedAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getPublishedAt(),
                getParentForChildren(),
                isClean());
        publishedAt_ = null;
      }
      return publishedAtBuilder_;
    }

    private StringValue status_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> statusBuilder_;
    /**
     * <code>.google.protobuf.StringValue status = 6;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // The Builder keeps status at bit 0x020, one position above the message's 0x010.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue status = 6;</code>
     * @return The status.
     */
    public StringValue getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? StringValue.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue status = 6;</code>
     */
    public Builder setStatus(StringValue value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
      } else {
        statusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue status = 6;</code>
     */
    public Builder setStatus(
        StringValue.Builder builderForValue) {
      if (statusBuilder_ == null) {
        status_ = builderForValue.build();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue status = 6;</code>
     */
    public Builder mergeStatus(StringValue value) {
      if (statusBuilder_ == null) {
        // A present, non-default status is merged through its nested builder, so a non-empty
        // incoming value wins and an empty one keeps the current text.
        if (((bitField0_ & 0x00000020) != 0) &&
          status_ != null &&
          status_ != StringValue.getDefaultInstance()) {
          getStatusBuilder().mergeFrom(value);
        } else {
          status_ = value;
        }
      } else {
        statusBuilder_.mergeFrom(value);
      }
      if (status_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue status = 6;</code>
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000020);
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue status = 6;</code>
     */
    public StringValue.Builder getStatusBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue status = 6;</code>
     */
    public StringValueOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            StringValue.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue status = 6;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        statusBuilder_ = new SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        // From here statusBuilder_ owns the value and status_ stays null until clearStatus or
        // clear disposes the field builder.
        status_ = null;
      }
      return statusBuilder_;
    }

    private StringValue categoryName_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> categoryNameBuilder_;
    /**
     * <code>.google.protobuf.StringValue category_name = 7;</code>
     * @return Whether the categoryName field is set.
     */
    public boolean hasCategoryName() {
      // The Builder keeps category_name at bit 0x040, one position above the message's 0x020.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue category_name = 7;</code>
     * @return The categoryName.
     */
    public StringValue getCategoryName() {
      if (categoryNameBuilder_ == null) {
        return categoryName_ == null ? StringValue.getDefaultInstance() : categoryName_;
      } else {
        return categoryNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue category_name = 7;</code>
     */
    public Builder setCategoryName(StringValue value) {
      if (categoryNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        categoryName_ = value;
      } else {
        categoryNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue category_name = 7;</code>
     */
    public Builder setCategoryName(
        StringValue.Builder builderForValue) {
      if (categoryNameBuilder_ == null) {
        categoryName_ = builderForValue.build();
      } else {
        categoryNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue category_name = 7;</code>
     */
    public Builder mergeCategoryName(StringValue value) {
      if (categoryNameBuilder_ == null) {
        // A present, non-default category name is merged through its nested builder; otherwise
        // value replaces the field outright.
        if (((bitField0_ & 0x00000040) != 0) &&
          categoryName_ != null &&
          categoryName_ != StringValue.getDefaultInstance()) {
          getCategoryNameBuilder().mergeFrom(value);
        } else {
          categoryName_ = value;
        }
      } else {
        categoryNameBuilder_.mergeFrom(value);
      }
      if (categoryName_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue category_name = 7;</code>
     */
    public Builder clearCategoryName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      categoryName_ = null;
      if (categoryNameBuilder_ != null) {
        categoryNameBuilder_.dispose();
        categoryNameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue category_name = 7;</code>
     */
    public StringValue.Builder getCategoryNameBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getCategoryNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue category_name = 7;</code>
     */
    public StringValueOrBuilder getCategoryNameOrBuilder() {
      if (categoryNameBuilder_ != null) {
        return categoryNameBuilder_.getMessageOrBuilder();
      } else {
        return categoryName_ == null ?
            StringValue.getDefaultInstance() : categoryName_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue category_name = 7;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getCategoryNameFieldBuilder() {
      if (categoryNameBuilder_ == null) {
        categoryNameBuilder_ = new SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCategoryName(),
                getParentForChildren(),
                isClean());
        // Ownership of the category name passes to the field builder, and getCategoryName reads
        // through it from now on.
        categoryName_ = null;
      }
      return categoryNameBuilder_;
    }

    private StringValue matchId_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> matchIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue match_id = 8;</code>
     * @return Whether the matchId field is set.
     */
    public boolean hasMatchId() {
      // The Builder keeps match_id at bit 0x080, one position above the message's 0x040.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue match_id = 8;</code>
     * @return The matchId.
     */
    public StringValue getMatchId() {
      if (matchIdBuilder_ == null) {
        return matchId_ == null ? StringValue.getDefaultInstance() : matchId_;
      } else {
        return matchIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue match_id = 8;</code>
     */
    public Builder setMatchId(StringValue value) {
      if (matchIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matchId_ = value;
      } else {
        matchIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue match_id = 8;</code>
     */
    public Builder setMatchId(
        StringValue.Builder builderForValue) {
      if (matchIdBuilder_ == null) {
        matchId_ = builderForValue.build();
      } else {
        matchIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue match_id = 8;</code>
     */
    public Builder mergeMatchId(StringValue value) {
      if (matchIdBuilder_ == null) {
        // A present, non-default match_id is merged through its nested builder; an unset or
        // default one is replaced by value.
        if (((bitField0_ & 0x00000080) != 0) &&
          matchId_ != null &&
          matchId_ != StringValue.getDefaultInstance()) {
          getMatchIdBuilder().mergeFrom(value);
        } else {
          matchId_ = value;
        }
      } else {
        matchIdBuilder_.mergeFrom(value);
      }
      if (matchId_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue match_id = 8;</code>
     */
    public Builder clearMatchId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      matchId_ = null;
      if (matchIdBuilder_ != null) {
        matchIdBuilder_.dispose();
        matchIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue match_id = 8;</code>
     */
    public StringValue.Builder getMatchIdBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getMatchIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue match_id = 8;</code>
     */
    public StringValueOrBuilder getMatchIdOrBuilder() {
      if (matchIdBuilder_ != null) {
        return matchIdBuilder_.getMessageOrBuilder();
      } else {
        return matchId_ == null ?
            StringValue.getDefaultInstance() : matchId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue match_id = 8;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getMatchIdFieldBuilder() {
      if (matchIdBuilder_ == null) {
        matchIdBuilder_ = new SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getMatchId(),
                getParentForChildren(),
                isClean());
        // From here matchIdBuilder_ owns the value and matchId_ stays null.
        matchId_ = null;
      }
      return matchIdBuilder_;
    }

    private StringValue tournamentId_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> tournamentIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue tournament_id = 9;</code>
     * @return Whether the tournamentId field is set.
     */
    public boolean hasTournamentId() {
      // The Builder keeps tournament_id at bit 0x100, one position above the message's highest
      // bit, 0x080.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue tournament_id = 9;</code>
     * @return The tournamentId.
     */
    public StringValue getTournamentId() {
      if (tournamentIdBuilder_ == null) {
        return tournamentId_ == null ? StringValue.getDefaultInstance() : tournamentId_;
      } else {
        return tournamentIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue tournament_id = 9;</code>
     */
    public Builder setTournamentId(StringValue value) {
      if (tournamentIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tournamentId_ = value;
      } else {
        tournamentIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tournament_id = 9;</code>
     */
    public Builder setTournamentId(
        StringValue.Builder builderForValue) {
      if (tournamentIdBuilder_ == null) {
        tournamentId_ = builderForValue.build();
      } else {
        tournamentIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tournament_id = 9;</code>
     */
    public Builder mergeTournamentId(StringValue value) {
      if (tournamentIdBuilder_ == null) {
        // A present, non-default tournament_id is merged through its nested builder; otherwise
        // value replaces it, and a null value leaves it unset.
        if (((bitField0_ & 0x00000100) != 0) &&
          tournamentId_ != null &&
          tournamentId_ != StringValue.getDefaultInstance()) {
          getTournamentIdBuilder().mergeFrom(value);
        } else {
          tournamentId_ = value;
        }
      } else {
        tournamentIdBuilder_.mergeFrom(value);
      }
      if (tournamentId_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tournament_id = 9;</code>
     */
    public Builder clearTournamentId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      tournamentId_ = null;
      if (tournamentIdBuilder_ != null) {
        tournamentIdBuilder_.dispose();
        tournamentIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tournament_id = 9;</code>
     */
    public StringValue.Builder getTournamentIdBuilder() {
      // Raises bit 0x100 before returning the nested builder, so buildPartial0 will set message
      // bit 0x080 even if the nested builder is never edited.
      bitField0_ |= 0x00000100;
      onChanged();
      return getTournamentIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue tournament_id = 9;</code>
     */
    public StringValueOrBuilder getTournamentIdOrBuilder() {
      if (tournamentIdBuilder_ != null) {
        return tournamentIdBuilder_.getMessageOrBuilder();
      } else {
        return tournamentId_ == null ?
            StringValue.getDefaultInstance() : tournamentId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue tournament_id = 9;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getTournamentIdFieldBuilder() {
      if (tournamentIdBuilder_ == null) {
        tournamentIdBuilder_ = new SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getTournamentId(),
                getParentForChildren(),
                isClean());
        // Ownership of tournament_id passes to the field builder, matching the other seven wrapped
        // fields.
        tournamentId_ = null;
      }
      return tournamentIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ScreenOpenContentOpen)
  }

  // @@protoc_insertion_point(class_scope:ScreenOpenContentOpen)
  private static final ScreenOpenContentOpen DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: empty screen name and no bits set. toBuilder and
    // Builder.mergeFrom compare against this exact instance by reference to skip needless work.
    DEFAULT_INSTANCE = new ScreenOpenContentOpen();
  }

  public static ScreenOpenContentOpen getDefaultInstance() {
    // Always returns the same shared instance, which equals any message built from an empty
    // builder.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ScreenOpenContentOpen>
      PARSER = new AbstractParser<ScreenOpenContentOpen>() {
    @Override
    public ScreenOpenContentOpen parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new builder, reads the whole input through Builder.mergeFrom and
      // returns buildPartial. A successful parse is therefore never rejected for missing fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are built and attached to the exception, so
        // callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, with the partial message attached, so
        // callers of parsePartialFrom handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ScreenOpenContentOpen> parser() {
    // Exposes the shared parser for callers that parse through the Parser interface rather than
    // the static parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<ScreenOpenContentOpen> getParserForType() {
    // Returns the same parser that the static methods use, so reflective parsing behaves exactly
    // like parseFrom.
    return PARSER;
  }

  @Override
  public ScreenOpenContentOpen getDefaultInstanceForType() {
    // Instance-level access to DEFAULT_INSTANCE, used by Builder.getDefaultInstanceForType and
    // reflective code that only holds a message.
    return DEFAULT_INSTANCE;
  }

}
