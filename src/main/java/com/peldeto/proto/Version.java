/*
 * Represents one release record as an immutable protocol buffer message with an editable Builder,
 * and converts it to and from the protobuf wire format. A record is made by filling a Builder
 * through setters, mergeFrom of another record or mergeFrom of a CodedInputStream, then calling
 * build or buildPartial, which copy the builder's fields into a new Version; the static parseFrom
 * methods run the same path through PARSER. Both classes track which fields were set in an int bit
 * mask, but with different bit layouts, and buildPartial0 translates between them. Nested message
 * and repeated fields can be handed to lazily created field builders, after which the plain field
 * is null and every accessor reads through the field builder. The immutable message computes its
 * serialized size and hash code once and caches them.
 */
package com.peldeto.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code Version}
 */
public final class Version extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:Version)
    VersionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before any instance exists: the protobuf runtime compares
    // its own version with the numbers passed here and throws if it cannot support them, so an
    // incompatible runtime fails at class load rather than later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      Version.class.getName());
  }
  // Use Version.newBuilder() to construct.
  private Version(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass keeps the builder's unknown fields, and
    // buildPartial then assigns the declared fields from the builder, so a Version built this way
    // is complete only after buildPartial returns.
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE; it sets every string to empty and both repeated fields to the
   * shared empty list, while the message fields stay null so their getters fall back to the
   * default instances of their types.
   */
  private Version() {
    version_ = "";
    title_ = "";
    description_ = "";
    url_ = "";
    localizedTitles_ = java.util.Collections.emptyList();
    localizedDescriptions_ = java.util.Collections.emptyList();
  }

  /**
   * The descriptor lives in CoreApi and is shared by the message and its Builder; reflection, text
   * formatting and hashCode all read it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CoreApi.internal_static_Version_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to this class's getters and the Builder's setters
   * for reflective access; ensureFieldAccessorsInitialized fills it on first use and returns the
   * same table afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CoreApi.internal_static_Version_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Version.class, Builder.class);
  }

  /**
   * Presence bits for the five message-typed fields only: 0x1 lastForceVersion, 0x2 releaseDate,
   * 0x4 mandatoryUpdateDate, 0x8 features, 0x10 downloadUrl. Strings, the build number and the
   * lists carry no presence bit; they count as set when non-empty or non-zero.
   */
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever was last asked for; volatile so a
   * conversion cached by one thread is seen whole by another reading the same immutable message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object version_ = "";
  /**
   * <code>string version = 1;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    // A parsed string arrives as a ByteString; the first call decodes it and replaces the field
    // with the String, so later calls skip decoding. Either form yields the same text, so the swap
    // is invisible to callers.
    java.lang.Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 1;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString getVersionBytes() {
    // Mirror of getVersion: a String is encoded once with copyFromUtf8 and the ByteString is
    // cached in its place, so repeated serialization does not re-encode the text.
    java.lang.Object ref = version_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_FORCE_VERSION_FIELD_NUMBER = 2;
  /**
   * Null while the field is unset on this message; hasLastForceVersion reads bit 0x1 rather than
   * testing this reference.
   */
  private StringValue lastForceVersion_;
  /**
   * <code>.google.protobuf.StringValue last_force_version = 2;</code>
   * @return Whether the lastForceVersion field is set.
   */
  @Override
  public boolean hasLastForceVersion() {
    // Presence is separate from content: a set field holding an empty StringValue still reports
    // true here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue last_force_version = 2;</code>
   * @return The lastForceVersion.
   */
  @Override
  public StringValue getLastForceVersion() {
    // Never returns null; an unset field reads as the empty StringValue default instance, so
    // callers who must tell unset from empty have to check hasLastForceVersion first.
    return lastForceVersion_ == null ? StringValue.getDefaultInstance() : lastForceVersion_;
  }
  /**
   * <code>.google.protobuf.StringValue last_force_version = 2;</code>
   */
  @Override
  public StringValueOrBuilder getLastForceVersionOrBuilder() {
    return lastForceVersion_ == null ? StringValue.getDefaultInstance() : lastForceVersion_;
  }

  public static final int BUILD_NUMBER_FIELD_NUMBER = 3;
  /**
   * Has no presence bit: zero is both the default and the unset value, so writeTo omits a zero and
   * a parsed message cannot tell zero from absent.
   */
  private int buildNumber_ = 0;
  /**
   * <code>int32 build_number = 3;</code>
   * @return The buildNumber.
   */
  @Override
  public int getBuildNumber() {
    return buildNumber_;
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and lazy caching as version_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object title_ = "";
  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Decodes and caches on first call, exactly as getVersion does for its field.
    java.lang.Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString getTitleBytes() {
    java.lang.Object ref = title_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage and lazy caching as version_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * <code>string description = 5;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString storage and lazy caching as version_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object url_ = "";
  /**
   * <code>string url = 6;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    java.lang.Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 6;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString getUrlBytes() {
    java.lang.Object ref = url_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RELEASE_DATE_FIELD_NUMBER = 7;
  /**
   * Null while unset; presence is bit 0x2 of bitField0_.
   */
  private Timestamp releaseDate_;
  /**
   * <code>.google.protobuf.Timestamp release_date = 7;</code>
   * @return Whether the releaseDate field is set.
   */
  @Override
  public boolean hasReleaseDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp release_date = 7;</code>
   * @return The releaseDate.
   */
  @Override
  public Timestamp getReleaseDate() {
    // An unset field reads as the Timestamp default instance, whose seconds and nanos are both
    // zero, so check hasReleaseDate before treating the value as a real date.
    return releaseDate_ == null ? Timestamp.getDefaultInstance() : releaseDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp release_date = 7;</code>
   */
  @Override
  public TimestampOrBuilder getReleaseDateOrBuilder() {
    return releaseDate_ == null ? Timestamp.getDefaultInstance() : releaseDate_;
  }

  public static final int MANDATORY_UPDATE_DATE_FIELD_NUMBER = 8;
  /**
   * Null while unset; presence is bit 0x4 of bitField0_.
   */
  private Timestamp mandatoryUpdateDate_;
  /**
   * <code>.google.protobuf.Timestamp mandatory_update_date = 8;</code>
   * @return Whether the mandatoryUpdateDate field is set.
   */
  @Override
  public boolean hasMandatoryUpdateDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp mandatory_update_date = 8;</code>
   * @return The mandatoryUpdateDate.
   */
  @Override
  public Timestamp getMandatoryUpdateDate() {
    // An unset field reads as the zero Timestamp default instance; hasMandatoryUpdateDate tells
    // the two apart.
    return mandatoryUpdateDate_ == null ? Timestamp.getDefaultInstance() : mandatoryUpdateDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp mandatory_update_date = 8;</code>
   */
  @Override
  public TimestampOrBuilder getMandatoryUpdateDateOrBuilder() {
    return mandatoryUpdateDate_ == null ? Timestamp.getDefaultInstance() : mandatoryUpdateDate_;
  }

  public static final int FEATURES_FIELD_NUMBER = 9;
  /**
   * Null while unset; presence is bit 0x8 of bitField0_.
   */
  private VersionFeatures features_;
  /**
   * <code>.VersionFeatures features = 9;</code>
   * @return Whether the features field is set.
   */
  @Override
  public boolean hasFeatures() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.VersionFeatures features = 9;</code>
   * @return The features.
   */
  @Override
  public VersionFeatures getFeatures() {
    // Falls back to the VersionFeatures default instance, so callers never get null.
    return features_ == null ? VersionFeatures.getDefaultInstance() : features_;
  }
  /**
   * <code>.VersionFeatures features = 9;</code>
   */
  @Override
  public VersionFeaturesOrBuilder getFeaturesOrBuilder() {
    return features_ == null ? VersionFeatures.getDefaultInstance() : features_;
  }

  public static final int LOCALIZED_TITLES_FIELD_NUMBER = 10;
  /**
   * Assigned only by the private constructor or buildPartialRepeatedFields, so it is either the
   * shared empty list or a list the Builder made unmodifiable before handing it over.
   */
  @SuppressWarnings("serial")
  private java.util.List<VersionLocalizable> localizedTitles_;
  /**
   * <code>repeated .VersionLocalizable localized_titles = 10;</code>
   */
  @Override
  public java.util.List<VersionLocalizable> getLocalizedTitlesList() {
    // Returns the stored list itself with no copy; it cannot be modified because
    // buildPartialRepeatedFields wraps it before it reaches this message.
    return localizedTitles_;
  }
  /**
   * <code>repeated .VersionLocalizable localized_titles = 10;</code>
   */
  @Override
  public java.util.List<? extends VersionLocalizableOrBuilder> 
      getLocalizedTitlesOrBuilderList() {
    return localizedTitles_;
  }
  /**
   * <code>repeated .VersionLocalizable localized_titles = 10;</code>
   */
  @Override
  public int getLocalizedTitlesCount() {
    return localizedTitles_.size();
  }
  /**
   * <code>repeated .VersionLocalizable localized_titles = 10;</code>
   */
  @Override
  public VersionLocalizable getLocalizedTitles(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return localizedTitles_.get(index);
  }
  /**
   * <code>repeated .VersionLocalizable localized_titles = 10;</code>
   */
  @Override
  public VersionLocalizableOrBuilder getLocalizedTitlesOrBuilder(
      int index) {
    return localizedTitles_.get(index);
  }

  public static final int LOCALIZED_DESCRIPTIONS_FIELD_NUMBER = 11;
  /**
   * Same storage rules as localizedTitles_: the empty list or an unmodifiable list from the
   * Builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<VersionLocalizable> localizedDescriptions_;
  /**
   * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
   */
  @Override
  public java.util.List<VersionLocalizable> getLocalizedDescriptionsList() {
    return localizedDescriptions_;
  }
  /**
   * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
   */
  @Override
  public java.util.List<? extends VersionLocalizableOrBuilder> 
      getLocalizedDescriptionsOrBuilderList() {
    return localizedDescriptions_;
  }
  /**
   * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
   */
  @Override
  public int getLocalizedDescriptionsCount() {
    return localizedDescriptions_.size();
  }
  /**
   * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
   */
  @Override
  public VersionLocalizable getLocalizedDescriptions(int index) {
    return localizedDescriptions_.get(index);
  }
  /**
   * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
   */
  @Override
  public VersionLocalizableOrBuilder getLocalizedDescriptionsOrBuilder(
      int index) {
    return localizedDescriptions_.get(index);
  }

  public static final int DOWNLOAD_URL_FIELD_NUMBER = 12;
  /**
   * Null while unset; presence is bit 0x10 of bitField0_.
   */
  private StringValue downloadUrl_;
  /**
   * <code>.google.protobuf.StringValue download_url = 12;</code>
   * @return Whether the downloadUrl field is set.
   */
  @Override
  public boolean hasDownloadUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue download_url = 12;</code>
   * @return The downloadUrl.
   */
  @Override
  public StringValue getDownloadUrl() {
    // Falls back to the empty StringValue default instance; hasDownloadUrl separates unset from
    // empty.
    return downloadUrl_ == null ? StringValue.getDefaultInstance() : downloadUrl_;
  }
  /**
   * <code>.google.protobuf.StringValue download_url = 12;</code>
   */
  @Override
  public StringValueOrBuilder getDownloadUrlOrBuilder() {
    return downloadUrl_ == null ? StringValue.getDefaultInstance() : downloadUrl_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always ends true; the result is cached to
    // match the memoization pattern used by the other checks.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number order. Strings and the build number are skipped
    // when empty or zero, message fields are written only when their presence bit is set, and each
    // list element is written as its own tagged entry.
    if (!GeneratedMessage.isStringEmpty(version_)) {
      GeneratedMessage.writeString(output, 1, version_);
    }
    // A set StringValue is written even when empty: it becomes tag plus a zero length, so the
    // reader sees the field as present.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getLastForceVersion());
    }
    // writeInt32 sign-extends negatives, so a build number of -1 takes ten varint bytes plus one
    // tag byte, while 300 takes two bytes plus the tag.
    if (buildNumber_ != 0) {
      output.writeInt32(3, buildNumber_);
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 4, title_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 5, description_);
    }
    if (!GeneratedMessage.isStringEmpty(url_)) {
      GeneratedMessage.writeString(output, 6, url_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getReleaseDate());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getMandatoryUpdateDate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(9, getFeatures());
    }
    // Repeated message fields are not packed: three titles produce three separate field-10
    // entries, in list order, which the parser appends back in the same order.
    for (int i = 0; i < localizedTitles_.size(); i++) {
      output.writeMessage(10, localizedTitles_.get(i));
    }
    for (int i = 0; i < localizedDescriptions_.size(); i++) {
      output.writeMessage(11, localizedDescriptions_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(12, getDownloadUrl());
    }
    // Unknown fields kept from parsing are written last, so a round trip through an older or newer
    // schema preserves fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on first call; the message is immutable, so the
    // cached size stays valid. writeTo relies on the nested messages' own cached sizes for their
    // length prefixes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(version_)) {
      // Counts tag, length varint and UTF-8 bytes: version "1.2" gives 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, version_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getLastForceVersion());
    }
    if (buildNumber_ != 0) {
      // Must match the skip rule in writeTo exactly; a size that counted a field writeTo omits
      // would make length-prefixed output disagree with the bytes written.
      size += CodedOutputStream.computeInt32Size(3, buildNumber_);
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      size += GeneratedMessage.computeStringSize(4, title_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(5, description_);
    }
    if (!GeneratedMessage.isStringEmpty(url_)) {
      size += GeneratedMessage.computeStringSize(6, url_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getReleaseDate());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getMandatoryUpdateDate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getFeatures());
    }
    // Each element adds its own tag byte and length prefix, so two titles of 6 encoded bytes each
    // add 2 × (1 + 1 + 6) = 16 bytes.
    for (int i = 0; i < localizedTitles_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, localizedTitles_.get(i));
    }
    for (int i = 0; i < localizedDescriptions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(11, localizedDescriptions_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getDownloadUrl());
    }
    // Unknown fields are included so the total equals what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field values, not wire bytes: a string held as ByteString in one message and as
   * String in the other still compares equal because both sides go through the decoding getters.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is left to the superclass, which compares through descriptors and field maps,
    // so a dynamic message with the same descriptor and values can still compare equal.
    if (!(obj instanceof Version)) {
      return super.equals(obj);
    }
    Version other = (Version) obj;

    if (!getVersion()
        .equals(other.getVersion())) return false;
    // Presence must match before content: a set but empty download URL and an unset one return the
    // same default value, yet the messages are unequal.
    if (hasLastForceVersion() != other.hasLastForceVersion()) return false;
    if (hasLastForceVersion()) {
      if (!getLastForceVersion()
          .equals(other.getLastForceVersion())) return false;
    }
    if (getBuildNumber()
        != other.getBuildNumber()) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (hasReleaseDate() != other.hasReleaseDate()) return false;
    if (hasReleaseDate()) {
      if (!getReleaseDate()
          .equals(other.getReleaseDate())) return false;
    }
    if (hasMandatoryUpdateDate() != other.hasMandatoryUpdateDate()) return false;
    if (hasMandatoryUpdateDate()) {
      if (!getMandatoryUpdateDate()
          .equals(other.getMandatoryUpdateDate())) return false;
    }
    if (hasFeatures() != other.hasFeatures()) return false;
    if (hasFeatures()) {
      if (!getFeatures()
          .equals(other.getFeatures())) return false;
    }
    // List comparison is element by element in order, so the same titles in a different order make
    // the messages unequal.
    if (!getLocalizedTitlesList()
        .equals(other.getLocalizedTitlesList())) return false;
    if (!getLocalizedDescriptionsList()
        .equals(other.getLocalizedDescriptionsList())) return false;
    if (hasDownloadUrl() != other.hasDownloadUrl()) return false;
    if (hasDownloadUrl()) {
      if (!getDownloadUrl()
          .equals(other.getDownloadUrl())) return false;
    }
    // Unknown fields take part in equality, so two records that differ only in fields unknown to
    // this class are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The message is immutable, so the hash is computed once and stored; zero marks the cache as
    // empty.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number with factor 37 and its value with factor 53,
    // starting from 41 and the descriptor hash. Unset message fields contribute nothing, matching
    // equals, which treats them by presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasLastForceVersion()) {
      hash = (37 * hash) + LAST_FORCE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getLastForceVersion().hashCode();
    }
    hash = (37 * hash) + BUILD_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getBuildNumber();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    if (hasReleaseDate()) {
      hash = (37 * hash) + RELEASE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getReleaseDate().hashCode();
    }
    if (hasMandatoryUpdateDate()) {
      hash = (37 * hash) + MANDATORY_UPDATE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getMandatoryUpdateDate().hashCode();
    }
    if (hasFeatures()) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeatures().hashCode();
    }
    // Empty lists are skipped; this keeps the hash consistent with equals, where two empty lists
    // are equal whatever their identity.
    if (getLocalizedTitlesCount() > 0) {
      hash = (37 * hash) + LOCALIZED_TITLES_FIELD_NUMBER;
      hash = (53 * hash) + getLocalizedTitlesList().hashCode();
    }
    if (getLocalizedDescriptionsCount() > 0) {
      hash = (37 * hash) + LOCALIZED_DESCRIPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getLocalizedDescriptionsList().hashCode();
    }
    if (hasDownloadUrl()) {
      hash = (37 * hash) + DOWNLOAD_URL_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadUrl().hashCode();
    }
    // Unknown fields are mixed in last because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the bytes to PARSER, which builds through a Builder and throws
   * InvalidProtocolBufferException on malformed input; the extensionRegistry forms pass a registry
   * through for nested extensions.
   */
  public static Version parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Version parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Version parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Version parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Version parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Version parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message, so the stream must hold nothing after it; the
   * helper turns a wrapped I/O failure back into an IOException.
   */
  public static Version parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Version parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit back to back in one stream; at end of stream it returns null instead of a message.
   */
  public static Version parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Version parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Continues from the stream's current position, letting a caller embed this message inside a
   * larger hand-driven read.
   */
  public static Version parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Version parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Both builder factories start from DEFAULT_INSTANCE.toBuilder, so a new builder always begins
   * with every field at its default.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through mergeFrom, so only its non-default scalars, set message fields
   * and non-empty lists land in the builder.
   */
  public static Builder newBuilder(Version prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a plain new Builder; any other instance
   * is merged field by field into a fresh one.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder; the parent link lets edits here mark the
   * parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Version}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Version)
      VersionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CoreApi.internal_static_Version_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CoreApi.internal_static_Version_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Version.class, Builder.class);
    }

    // Construct using com.peldeto.proto.Version.newBuilder()
    private Builder() {
      // A builder created directly has no parent; maybeForceBuilderInitialization only runs the
      // field-builder setup when the runtime flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, every nested and repeated field is switched to its field
     * builder up front; otherwise each switches lazily on first use of a getXBuilder method.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getLastForceVersionFieldBuilder();
        getReleaseDateFieldBuilder();
        getMandatoryUpdateDateFieldBuilder();
        getFeaturesFieldBuilder();
        getLocalizedTitlesFieldBuilder();
        getLocalizedDescriptionsFieldBuilder();
        getDownloadUrlFieldBuilder();
      }
    }
    /**
     * Resets every field and bit. Single-field builders are disposed and dropped, but repeated
     * field builders are kept and emptied, so later list access still goes through them.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      version_ = "";
      lastForceVersion_ = null;
      if (lastForceVersionBuilder_ != null) {
        lastForceVersionBuilder_.dispose();
        lastForceVersionBuilder_ = null;
      }
      buildNumber_ = 0;
      title_ = "";
      description_ = "";
      url_ = "";
      releaseDate_ = null;
      if (releaseDateBuilder_ != null) {
        releaseDateBuilder_.dispose();
        releaseDateBuilder_ = null;
      }
      mandatoryUpdateDate_ = null;
      if (mandatoryUpdateDateBuilder_ != null) {
        mandatoryUpdateDateBuilder_.dispose();
        mandatoryUpdateDateBuilder_ = null;
      }
      features_ = null;
      if (featuresBuilder_ != null) {
        featuresBuilder_.dispose();
        featuresBuilder_ = null;
      }
      if (localizedTitlesBuilder_ == null) {
        localizedTitles_ = java.util.Collections.emptyList();
      } else {
        localizedTitles_ = null;
        localizedTitlesBuilder_.clear();
      }
      // The list is now either the shared empty list or owned by the field builder, so the
      // owned-mutable bit must be cleared to force a copy before the next add.
      bitField0_ = (bitField0_ & ~0x00000200);
      if (localizedDescriptionsBuilder_ == null) {
        localizedDescriptions_ = java.util.Collections.emptyList();
      } else {
        localizedDescriptions_ = null;
        localizedDescriptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      downloadUrl_ = null;
      if (downloadUrlBuilder_ != null) {
        downloadUrlBuilder_.dispose();
        downloadUrlBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CoreApi.internal_static_Version_descriptor;
    }

    @Override
    public Version getDefaultInstanceForType() {
      return Version.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus an initialization check; since isInitialized is always true here
     * the check never throws, and the two methods give the same result.
     */
    @Override
    public Version build() {
      Version result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Version buildPartial() {
      // The new message shares unknown fields with the builder but none of its declared fields
      // yet; the two helper calls below fill those.
      Version result = new Version(this);
      // Repeated fields go first and clear their ownership bits 0x200 and 0x400; the zero test on
      // the next line then sees only real field bits, so a builder whose only bits were ownership
      // bits skips buildPartial0.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so later edits notify the parent only once they really change
      // something.
      onBuilt();
      return result;
    }

    /**
     * Each list is either taken from its field builder or wrapped unmodifiable and shared with the
     * message. Clearing the ownership bit makes the next builder mutation copy into a new
     * ArrayList instead of changing the list the built message now holds.
     */
    private void buildPartialRepeatedFields(Version result) {
      if (localizedTitlesBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          localizedTitles_ = java.util.Collections.unmodifiableList(localizedTitles_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.localizedTitles_ = localizedTitles_;
      } else {
        result.localizedTitles_ = localizedTitlesBuilder_.build();
      }
      if (localizedDescriptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          localizedDescriptions_ = java.util.Collections.unmodifiableList(localizedDescriptions_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.localizedDescriptions_ = localizedDescriptions_;
      } else {
        result.localizedDescriptions_ = localizedDescriptionsBuilder_.build();
      }
    }

    /**
     * Copies only fields whose builder bit is set and translates bits to the message layout; for
     * example builder bits 0x802 (lastForceVersion and downloadUrl) become message bits 0x11.
     */
    private void buildPartial0(Version result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Strings are copied without presence because the message tracks none for them; an unset
        // string keeps the empty default from the field initializer.
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a field builder is active it builds the nested message now; otherwise the stored
        // message is already immutable and is shared.
        result.lastForceVersion_ = lastForceVersionBuilder_ == null
            ? lastForceVersion_
            : lastForceVersionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.buildNumber_ = buildNumber_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.url_ = url_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.releaseDate_ = releaseDateBuilder_ == null
            ? releaseDate_
            : releaseDateBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.mandatoryUpdateDate_ = mandatoryUpdateDateBuilder_ == null
            ? mandatoryUpdateDate_
            : mandatoryUpdateDateBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.features_ = featuresBuilder_ == null
            ? features_
            : featuresBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.downloadUrl_ = downloadUrlBuilder_ == null
            ? downloadUrl_
            : downloadUrlBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // ORed into the result so any bits already present stay; on a fresh message the result holds
      // exactly the translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A Version argument takes the typed fast path below; any other message type goes through the
     * reflective superclass merge, which requires a matching descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Version) {
        return mergeFrom((Version)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Version other) {
      // Merging the default instance cannot change anything, so it returns before touching bits or
      // firing onChanged.
      if (other == Version.getDefaultInstance()) return this;
      // Scalar merge rule: a non-empty string or non-zero number in other overwrites this
      // builder's value; empty or zero in other leaves the current value alone, so merging cannot
      // clear a field.
      if (!other.getVersion().isEmpty()) {
        // Takes other's raw String or ByteString reference as it stands, skipping a decode; both
        // forms are immutable, so sharing is harmless.
        version_ = other.version_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Message fields merge recursively instead of replacing: subfields set in other overwrite,
      // subfields only here survive.
      if (other.hasLastForceVersion()) {
        mergeLastForceVersion(other.getLastForceVersion());
      }
      // Goes through the setter so bit 0x4 is set as well as the value.
      if (other.getBuildNumber() != 0) {
        setBuildNumber(other.getBuildNumber());
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasReleaseDate()) {
        mergeReleaseDate(other.getReleaseDate());
      }
      if (other.hasMandatoryUpdateDate()) {
        mergeMandatoryUpdateDate(other.getMandatoryUpdateDate());
      }
      if (other.hasFeatures()) {
        mergeFeatures(other.getFeatures());
      }
      // List merge appends other's elements after the current ones; with nothing current, other's
      // list is shared as is.
      if (localizedTitlesBuilder_ == null) {
        if (!other.localizedTitles_.isEmpty()) {
          if (localizedTitles_.isEmpty()) {
            // Other's list is immutable, so it can be shared; the ownership bit is cleared so the
            // first later add copies it into a fresh ArrayList.
            localizedTitles_ = other.localizedTitles_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureLocalizedTitlesIsMutable();
            localizedTitles_.addAll(other.localizedTitles_);
          }
          onChanged();
        }
      } else {
        if (!other.localizedTitles_.isEmpty()) {
          // An empty field builder is discarded so the immutable list can be shared the same way
          // as the plain path; a new field builder is recreated only when the runtime flag demands
          // field builders.
          if (localizedTitlesBuilder_.isEmpty()) {
            localizedTitlesBuilder_.dispose();
            localizedTitlesBuilder_ = null;
            localizedTitles_ = other.localizedTitles_;
            bitField0_ = (bitField0_ & ~0x00000200);
            localizedTitlesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getLocalizedTitlesFieldBuilder() : null;
          } else {
            localizedTitlesBuilder_.addAllMessages(other.localizedTitles_);
          }
        }
      }
      if (localizedDescriptionsBuilder_ == null) {
        if (!other.localizedDescriptions_.isEmpty()) {
          if (localizedDescriptions_.isEmpty()) {
            localizedDescriptions_ = other.localizedDescriptions_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureLocalizedDescriptionsIsMutable();
            localizedDescriptions_.addAll(other.localizedDescriptions_);
          }
          onChanged();
        }
      } else {
        if (!other.localizedDescriptions_.isEmpty()) {
          if (localizedDescriptionsBuilder_.isEmpty()) {
            localizedDescriptionsBuilder_.dispose();
            localizedDescriptionsBuilder_ = null;
            localizedDescriptions_ = other.localizedDescriptions_;
            bitField0_ = (bitField0_ & ~0x00000400);
            localizedDescriptionsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getLocalizedDescriptionsFieldBuilder() : null;
          } else {
            localizedDescriptionsBuilder_.addAllMessages(other.localizedDescriptions_);
          }
        }
      }
      if (other.hasDownloadUrl()) {
        mergeDownloadUrl(other.getDownloadUrl());
      }
      // Other's unknown fields are merged too, so a builder seeded from a parsed message keeps
      // fields this class cannot read.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete and build never rejects it.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though no extensions are declared; the readMessage calls
      // below pass it on to nested messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tagged fields until tag 0, which readTag returns at end of input. Each tag is
        // field number shifted left by three, ORed with the wire type: 10 is field 1 as
        // length-delimited and 24 is field 3 as varint.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A repeated field 1 leaves the last value; this is how a later occurrence overrides
            // an earlier one on the wire.
            case 10: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so a
              // string field can only ever hold valid text.
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Reads into the field builder, so a second occurrence of field 2 merges into the
            // first instead of replacing it.
            case 18: {
              input.readMessage(
                  getLastForceVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A negative value arrives as a ten-byte sign-extended varint and is truncated back
              // to the same int.
              buildNumber_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              url_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getReleaseDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getMandatoryUpdateDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getFeaturesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Tag 82 is field 10 with wire type 2: 10 shifted left by three is 80, plus 2. Each
            // occurrence is parsed to a complete VersionLocalizable and appended, keeping wire
            // order.
            case 82: {
              VersionLocalizable m =
                  input.readMessage(
                      VersionLocalizable.parser(),
                      extensionRegistry);
              if (localizedTitlesBuilder_ == null) {
                ensureLocalizedTitlesIsMutable();
                localizedTitles_.add(m);
              } else {
                localizedTitlesBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 90: {
              VersionLocalizable m =
                  input.readMessage(
                      VersionLocalizable.parser(),
                      extensionRegistry);
              if (localizedDescriptionsBuilder_ == null) {
                ensureLocalizedDescriptionsIsMutable();
                localizedDescriptions_.add(m);
              } else {
                localizedDescriptionsBuilder_.addMessage(m);
              }
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getDownloadUrlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Anything not listed, including a known field number with an unexpected wire type,
            // goes to the unknown-field set and is kept for re-serialization.
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it was read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors may wrap an IOException from the underlying stream; unwrapping rethrows the
        // original I/O failure so callers can tell transport errors from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so a parent builder learns of fields read before the error; PARSER
        // relies on the builder still holding them for the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits, one per field in field-number order: 0x1 version, 0x2 lastForceVersion, 0x4
     * buildNumber, 0x8 title, 0x10 description, 0x20 url, 0x40 releaseDate, 0x80
     * mandatoryUpdateDate, 0x100 features, 0x800 downloadUrl. Bits 0x200 and 0x400 do not mean
     * set; they mark that this builder owns a mutable copy of the titles or descriptions list.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString, like the message field, but without volatile because a builder
     * is not meant to be shared across threads.
     */
    private Object version_ = "";
    /**
     * <code>string version = 1;</code>
     * @return The version.
     */
    public String getVersion() {
      // Same lazy decoding as the message getter, with the branches in the opposite order.
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    public ByteString getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // Null is rejected at once; an empty string is accepted, sets bit 0x1, and is still omitted
      // on the wire.
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Restores the default empty value and drops the bit, so buildPartial0 leaves the message
      // field at its own default.
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string version = 1;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the same
      // guarantee the parser gives.
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of lastForceVersion_ and lastForceVersionBuilder_ holds the value: creating the
     * field builder nulls the plain field, and every accessor checks the field builder first.
     */
    private StringValue lastForceVersion_;
    private com.google.protobuf.SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> lastForceVersionBuilder_;
    /**
     * <code>.google.protobuf.StringValue last_force_version = 2;</code>
     * @return Whether the lastForceVersion field is set.
     */
    public boolean hasLastForceVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue last_force_version = 2;</code>
     * @return The lastForceVersion.
     */
    public StringValue getLastForceVersion() {
      // Reads from the field builder once one exists, since the plain field is then null.
      if (lastForceVersionBuilder_ == null) {
        return lastForceVersion_ == null ? StringValue.getDefaultInstance() : lastForceVersion_;
      } else {
        return lastForceVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue last_force_version = 2;</code>
     */
    public Builder setLastForceVersion(StringValue value) {
      // On the plain path null is rejected here; with a field builder active the null check is
      // left to setMessage.
      if (lastForceVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastForceVersion_ = value;
      } else {
        lastForceVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue last_force_version = 2;</code>
     */
    public Builder setLastForceVersion(
        StringValue.Builder builderForValue) {
      // Builds the given builder immediately, so later edits to builderForValue do not reach this
      // field.
      if (lastForceVersionBuilder_ == null) {
        lastForceVersion_ = builderForValue.build();
      } else {
        lastForceVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue last_force_version = 2;</code>
     */
    public Builder mergeLastForceVersion(StringValue value) {
      // Merge when a real value is already held; otherwise the incoming value is simply stored,
      // since merging into an empty or default message would give the same content.
      if (lastForceVersionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          lastForceVersion_ != null &&
          lastForceVersion_ != StringValue.getDefaultInstance()) {
          // getLastForceVersionBuilder creates the field builder, seeds it with the current value
          // and sets bit 0x2, then the incoming message's set subfields overwrite.
          getLastForceVersionBuilder().mergeFrom(value);
        } else {
          lastForceVersion_ = value;
        }
      } else {
        lastForceVersionBuilder_.mergeFrom(value);
      }
      // On the replace path the stored value is non-null here, so the bit is set and the parent
      // notified.
      if (lastForceVersion_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue last_force_version = 2;</code>
     */
    public Builder clearLastForceVersion() {
      // Clears the bit, drops the value and disposes any field builder, so the next access starts
      // from the default again.
      bitField0_ = (bitField0_ & ~0x00000002);
      lastForceVersion_ = null;
      if (lastForceVersionBuilder_ != null) {
        lastForceVersionBuilder_.dispose();
        lastForceVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue last_force_version = 2;</code>
     */
    public StringValue.Builder getLastForceVersionBuilder() {
      // Asking for the nested builder marks the field as set even if it is never edited; the built
      // message will then write an empty StringValue.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLastForceVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue last_force_version = 2;</code>
     */
    public StringValueOrBuilder getLastForceVersionOrBuilder() {
      // Returns the live builder view when one exists, so the caller sees later edits without
      // rebuilding.
      if (lastForceVersionBuilder_ != null) {
        return lastForceVersionBuilder_.getMessageOrBuilder();
      } else {
        return lastForceVersion_ == null ?
            StringValue.getDefaultInstance() : lastForceVersion_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue last_force_version = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getLastForceVersionFieldBuilder() {
      // Created on first demand and seeded from the current value; isClean tells it whether this
      // builder has already been built, so it knows whether edits must notify upward.
      if (lastForceVersionBuilder_ == null) {
        lastForceVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getLastForceVersion(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value; leaving the plain field set would let two
        // copies disagree.
        lastForceVersion_ = null;
      }
      return lastForceVersionBuilder_;
    }

    private int buildNumber_ ;
    /**
     * <code>int32 build_number = 3;</code>
     * @return The buildNumber.
     */
    @Override
    public int getBuildNumber() {
      return buildNumber_;
    }
    /**
     * <code>int32 build_number = 3;</code>
     * @param value The buildNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBuildNumber(int value) {

      // Any int is accepted, zero and negatives included; setting zero still sets bit 0x4 but the
      // value is omitted on the wire.
      buildNumber_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 build_number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildNumber() {
      // Bit and value are reset together so buildPartial0 skips the field.
      bitField0_ = (bitField0_ & ~0x00000004);
      buildNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * String field 4, bit 0x8; same storage and setter rules as version_.
     */
    private Object title_ = "";
    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    public ByteString getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 4;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * String field 5, bit 0x10; same storage and setter rules as version_.
     */
    private Object description_ = "";
    /**
     * <code>string description = 5;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    public ByteString getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 5;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 5;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * String field 6, bit 0x20; same storage and setter rules as version_.
     */
    private Object url_ = "";
    /**
     * <code>string url = 6;</code>
     * @return The url.
     */
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string url = 6;</code>
     * @return The bytes for url.
     */
    public ByteString getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string url = 6;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string url = 6;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Timestamp field 7 with builder bit 0x40, which buildPartial0 maps to message bit 0x2; the
     * plain field and field builder share ownership as for lastForceVersion.
     */
    private Timestamp releaseDate_;
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> releaseDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp release_date = 7;</code>
     * @return Whether the releaseDate field is set.
     */
    public boolean hasReleaseDate() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp release_date = 7;</code>
     * @return The releaseDate.
     */
    public Timestamp getReleaseDate() {
      if (releaseDateBuilder_ == null) {
        return releaseDate_ == null ? Timestamp.getDefaultInstance() : releaseDate_;
      } else {
        return releaseDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp release_date = 7;</code>
     */
    public Builder setReleaseDate(Timestamp value) {
      if (releaseDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        releaseDate_ = value;
      } else {
        releaseDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp release_date = 7;</code>
     */
    public Builder setReleaseDate(
        Timestamp.Builder builderForValue) {
      if (releaseDateBuilder_ == null) {
        releaseDate_ = builderForValue.build();
      } else {
        releaseDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp release_date = 7;</code>
     */
    public Builder mergeReleaseDate(Timestamp value) {
      // Merges into an existing non-default date, otherwise stores the incoming one; a Timestamp
      // merge overwrites seconds and nanos only when they are non-zero in the incoming value.
      if (releaseDateBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          releaseDate_ != null &&
          releaseDate_ != Timestamp.getDefaultInstance()) {
          getReleaseDateBuilder().mergeFrom(value);
        } else {
          releaseDate_ = value;
        }
      } else {
        releaseDateBuilder_.mergeFrom(value);
      }
      if (releaseDate_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp release_date = 7;</code>
     */
    public Builder clearReleaseDate() {
      bitField0_ = (bitField0_ & ~0x00000040);
      releaseDate_ = null;
      if (releaseDateBuilder_ != null) {
        releaseDateBuilder_.dispose();
        releaseDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp release_date = 7;</code>
     */
    public Timestamp.Builder getReleaseDateBuilder() {
      // Marks the date as set on request, so an untouched builder still yields a present zero
      // Timestamp.
      bitField0_ |= 0x00000040;
      onChanged();
      return getReleaseDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp release_date = 7;</code>
     */
    public TimestampOrBuilder getReleaseDateOrBuilder() {
      if (releaseDateBuilder_ != null) {
        return releaseDateBuilder_.getMessageOrBuilder();
      } else {
        return releaseDate_ == null ?
            Timestamp.getDefaultInstance() : releaseDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp release_date = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getReleaseDateFieldBuilder() {
      if (releaseDateBuilder_ == null) {
        releaseDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getReleaseDate(),
                getParentForChildren(),
                isClean());
        releaseDate_ = null;
      }
      return releaseDateBuilder_;
    }

    /**
     * Timestamp field 8 with builder bit 0x80, mapped to message bit 0x4; same ownership rules as
     * releaseDate.
     */
    private Timestamp mandatoryUpdateDate_;
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> mandatoryUpdateDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp mandatory_update_date = 8;</code>
     * @return Whether the mandatoryUpdateDate field is set.
     */
    public boolean hasMandatoryUpdateDate() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp mandatory_update_date = 8;</code>
     * @return The mandatoryUpdateDate.
     */
    public Timestamp getMandatoryUpdateDate() {
      if (mandatoryUpdateDateBuilder_ == null) {
        return mandatoryUpdateDate_ == null ? Timestamp.getDefaultInstance() : mandatoryUpdateDate_;
      } else {
        return mandatoryUpdateDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp mandatory_update_date = 8;</code>
     */
    public Builder setMandatoryUpdateDate(Timestamp value) {
      if (mandatoryUpdateDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mandatoryUpdateDate_ = value;
      } else {
        mandatoryUpdateDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp mandatory_update_date = 8;</code>
     */
    public Builder setMandatoryUpdateDate(
        Timestamp.Builder builderForValue) {
      if (mandatoryUpdateDateBuilder_ == null) {
        mandatoryUpdateDate_ = builderForValue.build();
      } else {
        mandatoryUpdateDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp mandatory_update_date = 8;</code>
     */
    public Builder mergeMandatoryUpdateDate(Timestamp value) {
      if (mandatoryUpdateDateBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          mandatoryUpdateDate_ != null &&
          mandatoryUpdateDate_ != Timestamp.getDefaultInstance()) {
          getMandatoryUpdateDateBuilder().mergeFrom(value);
        } else {
          mandatoryUpdateDate_ = value;
        }
      } else {
        mandatoryUpdateDateBuilder_.mergeFrom(value);
      }
      if (mandatoryUpdateDate_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp mandatory_update_date = 8;</code>
     */
    public Builder clearMandatoryUpdateDate() {
      bitField0_ = (bitField0_ & ~0x00000080);
      mandatoryUpdateDate_ = null;
      if (mandatoryUpdateDateBuilder_ != null) {
        mandatoryUpdateDateBuilder_.dispose();
        mandatoryUpdateDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp mandatory_update_date = 8;</code>
     */
    public Timestamp.Builder getMandatoryUpdateDateBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getMandatoryUpdateDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp mandatory_update_date = 8;</code>
     */
    public TimestampOrBuilder getMandatoryUpdateDateOrBuilder() {
      if (mandatoryUpdateDateBuilder_ != null) {
        return mandatoryUpdateDateBuilder_.getMessageOrBuilder();
      } else {
        return mandatoryUpdateDate_ == null ?
            Timestamp.getDefaultInstance() : mandatoryUpdateDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp mandatory_update_date = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getMandatoryUpdateDateFieldBuilder() {
      if (mandatoryUpdateDateBuilder_ == null) {
        mandatoryUpdateDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getMandatoryUpdateDate(),
                getParentForChildren(),
                isClean());
        mandatoryUpdateDate_ = null;
      }
      return mandatoryUpdateDateBuilder_;
    }

    /**
     * VersionFeatures field 9 with builder bit 0x100, mapped to message bit 0x8; same ownership
     * rules as the other nested fields.
     */
    private VersionFeatures features_;
    private com.google.protobuf.SingleFieldBuilder<
        VersionFeatures, VersionFeatures.Builder, VersionFeaturesOrBuilder> featuresBuilder_;
    /**
     * <code>.VersionFeatures features = 9;</code>
     * @return Whether the features field is set.
     */
    public boolean hasFeatures() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.VersionFeatures features = 9;</code>
     * @return The features.
     */
    public VersionFeatures getFeatures() {
      if (featuresBuilder_ == null) {
        return features_ == null ? VersionFeatures.getDefaultInstance() : features_;
      } else {
        return featuresBuilder_.getMessage();
      }
    }
    /**
     * <code>.VersionFeatures features = 9;</code>
     */
    public Builder setFeatures(VersionFeatures value) {
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        features_ = value;
      } else {
        featuresBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.VersionFeatures features = 9;</code>
     */
    public Builder setFeatures(
        VersionFeatures.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        features_ = builderForValue.build();
      } else {
        featuresBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.VersionFeatures features = 9;</code>
     */
    public Builder mergeFeatures(VersionFeatures value) {
      // An existing non-default value is merged subfield by subfield through the features builder;
      // otherwise the incoming message replaces it.
      if (featuresBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          features_ != null &&
          features_ != VersionFeatures.getDefaultInstance()) {
          getFeaturesBuilder().mergeFrom(value);
        } else {
          features_ = value;
        }
      } else {
        featuresBuilder_.mergeFrom(value);
      }
      if (features_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.VersionFeatures features = 9;</code>
     */
    public Builder clearFeatures() {
      bitField0_ = (bitField0_ & ~0x00000100);
      features_ = null;
      if (featuresBuilder_ != null) {
        featuresBuilder_.dispose();
        featuresBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.VersionFeatures features = 9;</code>
     */
    public VersionFeatures.Builder getFeaturesBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getFeaturesFieldBuilder().getBuilder();
    }
    /**
     * <code>.VersionFeatures features = 9;</code>
     */
    public VersionFeaturesOrBuilder getFeaturesOrBuilder() {
      if (featuresBuilder_ != null) {
        return featuresBuilder_.getMessageOrBuilder();
      } else {
        return features_ == null ?
            VersionFeatures.getDefaultInstance() : features_;
      }
    }
    /**
     * <code>.VersionFeatures features = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        VersionFeatures, VersionFeatures.Builder, VersionFeaturesOrBuilder> 
        getFeaturesFieldBuilder() {
      if (featuresBuilder_ == null) {
        featuresBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            VersionFeatures, VersionFeatures.Builder, VersionFeaturesOrBuilder>(
                getFeatures(),
                getParentForChildren(),
                isClean());
        features_ = null;
      }
      return featuresBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x200 records whether it has since been
     * replaced by an ArrayList this builder owns.
     */
    private java.util.List<VersionLocalizable> localizedTitles_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard every plain-path mutation calls first: a list shared from a built
     * message or from mergeFrom is copied before the first change, so those holders never see the
     * edit.
     */
    private void ensureLocalizedTitlesIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        localizedTitles_ = new java.util.ArrayList<VersionLocalizable>(localizedTitles_);
        bitField0_ |= 0x00000200;
      }
    }

    /**
     * Once created, this builder owns the titles and localizedTitles_ stays null; every titles
     * method branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        VersionLocalizable, VersionLocalizable.Builder, VersionLocalizableOrBuilder> localizedTitlesBuilder_;

    /**
     * <code>repeated .VersionLocalizable localized_titles = 10;</code>
     */
    public java.util.List<VersionLocalizable> getLocalizedTitlesList() {
      if (localizedTitlesBuilder_ == null) {
        // An unmodifiable view of the live list: callers cannot change it, but it reflects later
        // builder edits.
        return java.util.Collections.unmodifiableList(localizedTitles_);
      } else {
        return localizedTitlesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .VersionLocalizable localized_titles = 10;</code>
     */
    public int getLocalizedTitlesCount() {
      if (localizedTitlesBuilder_ == null) {
        return localizedTitles_.size();
      } else {
        return localizedTitlesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .VersionLocalizable localized_titles = 10;</code>
     */
    public VersionLocalizable getLocalizedTitles(int index) {
      if (localizedTitlesBuilder_ == null) {
        return localizedTitles_.get(index);
      } else {
        return localizedTitlesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .VersionLocalizable localized_titles = 10;</code>
     */
    public Builder setLocalizedTitles(
        int index, VersionLocalizable value) {
      // Replaces one element; the index must already exist, or List.set throws
      // IndexOutOfBoundsException.
      if (localizedTitlesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalizedTitlesIsMutable();
        localizedTitles_.set(index, value);
        onChanged();
      } else {
        localizedTitlesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .VersionLocalizable localized_titles = 10;</code>
     */
    public Builder setLocalizedTitles(
        int index, VersionLocalizable.Builder builderForValue) {
      if (localizedTitlesBuilder_ == null) {
        ensureLocalizedTitlesIsMutable();
        localizedTitles_.set(index, builderForValue.build());
        onChanged();
      } else {
        localizedTitlesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .VersionLocalizable localized_titles = 10;</code>
     */
    public Builder addLocalizedTitles(VersionLocalizable value) {
      // Null elements are rejected before the list is touched, so the list never holds null.
      if (localizedTitlesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalizedTitlesIsMutable();
        localizedTitles_.add(value);
        onChanged();
      } else {
        localizedTitlesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .VersionLocalizable localized_titles = 10;</code>
     */
    public Builder addLocalizedTitles(
        int index, VersionLocalizable value) {
      if (localizedTitlesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalizedTitlesIsMutable();
        localizedTitles_.add(index, value);
        onChanged();
      } else {
        localizedTitlesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .VersionLocalizable localized_titles = 10;</code>
     */
    public Builder addLocalizedTitles(
        VersionLocalizable.Builder builderForValue) {
      if (localizedTitlesBuilder_ == null) {
        ensureLocalizedTitlesIsMutable();
        localizedTitles_.add(builderForValue.build());
        onChanged();
      } else {
        localizedTitlesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .VersionLocalizable localized_titles = 10;</code>
     */
    public Builder addLocalizedTitles(
        int index, VersionLocalizable.Builder builderForValue) {
      if (localizedTitlesBuilder_ == null) {
        ensureLocalizedTitlesIsMutable();
        localizedTitles_.add(index, builderForValue.build());
        onChanged();
      } else {
        localizedTitlesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .VersionLocalizable localized_titles = 10;</code>
     */
    public Builder addAllLocalizedTitles(
        Iterable<? extends VersionLocalizable> values) {
      if (localizedTitlesBuilder_ == null) {
        ensureLocalizedTitlesIsMutable();
        // Rejects a null element with NullPointerException; values is iterated once, so a one-shot
        // iterable works.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, localizedTitles_);
        onChanged();
      } else {
        localizedTitlesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .VersionLocalizable localized_titles = 10;</code>
     */
    public Builder clearLocalizedTitles() {
      // On the plain path the shared empty list is reinstated and ownership dropped; with a field
      // builder, that builder is emptied and stays in use.
      if (localizedTitlesBuilder_ == null) {
        localizedTitles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        localizedTitlesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .VersionLocalizable localized_titles = 10;</code>
     */
    public Builder removeLocalizedTitles(int index) {
      // Copies first if the list is shared, then removes; an out-of-range index throws.
      if (localizedTitlesBuilder_ == null) {
        ensureLocalizedTitlesIsMutable();
        localizedTitles_.remove(index);
        onChanged();
      } else {
        localizedTitlesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .VersionLocalizable localized_titles = 10;</code>
     */
    public VersionLocalizable.Builder getLocalizedTitlesBuilder(
        int index) {
      // Switches titles to the field builder permanently; the returned builder edits element index
      // in place.
      return getLocalizedTitlesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .VersionLocalizable localized_titles = 10;</code>
     */
    public VersionLocalizableOrBuilder getLocalizedTitlesOrBuilder(
        int index) {
      if (localizedTitlesBuilder_ == null) {
        return localizedTitles_.get(index);  } else {
        return localizedTitlesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .VersionLocalizable localized_titles = 10;</code>
     */
    public java.util.List<? extends VersionLocalizableOrBuilder> 
         getLocalizedTitlesOrBuilderList() {
      if (localizedTitlesBuilder_ != null) {
        return localizedTitlesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(localizedTitles_);
      }
    }
    /**
     * <code>repeated .VersionLocalizable localized_titles = 10;</code>
     */
    public VersionLocalizable.Builder addLocalizedTitlesBuilder() {
      // Appends a new default element and returns its builder; edits to it appear in the next
      // built message.
      return getLocalizedTitlesFieldBuilder().addBuilder(
          VersionLocalizable.getDefaultInstance());
    }
    /**
     * <code>repeated .VersionLocalizable localized_titles = 10;</code>
     */
    public VersionLocalizable.Builder addLocalizedTitlesBuilder(
        int index) {
      return getLocalizedTitlesFieldBuilder().addBuilder(
          index, VersionLocalizable.getDefaultInstance());
    }
    /**
     * <code>repeated .VersionLocalizable localized_titles = 10;</code>
     */
    public java.util.List<VersionLocalizable.Builder> 
         getLocalizedTitlesBuilderList() {
      return getLocalizedTitlesFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership flag to the new field builder, which copies it only
     * when it does not own it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        VersionLocalizable, VersionLocalizable.Builder, VersionLocalizableOrBuilder> 
        getLocalizedTitlesFieldBuilder() {
      if (localizedTitlesBuilder_ == null) {
        localizedTitlesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            VersionLocalizable, VersionLocalizable.Builder, VersionLocalizableOrBuilder>(
                localizedTitles_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now holds the titles; keeping the list too would leave two copies to
        // drift apart.
        localizedTitles_ = null;
      }
      return localizedTitlesBuilder_;
    }

    /**
     * Descriptions list; same copy-on-write scheme as the titles, using ownership bit 0x400.
     */
    private java.util.List<VersionLocalizable> localizedDescriptions_ =
      java.util.Collections.emptyList();
    /**
     * Copies the shared list into an owned ArrayList before the first change and sets bit 0x400 so
     * later changes skip the copy.
     */
    private void ensureLocalizedDescriptionsIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        localizedDescriptions_ = new java.util.ArrayList<VersionLocalizable>(localizedDescriptions_);
        bitField0_ |= 0x00000400;
      }
    }

    /**
     * Once created, owns the descriptions and localizedDescriptions_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        VersionLocalizable, VersionLocalizable.Builder, VersionLocalizableOrBuilder> localizedDescriptionsBuilder_;

    /**
     * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
     */
    public java.util.List<VersionLocalizable> getLocalizedDescriptionsList() {
      if (localizedDescriptionsBuilder_ == null) {
        // Read-only view of the live list, reflecting later edits.
        return java.util.Collections.unmodifiableList(localizedDescriptions_);
      } else {
        return localizedDescriptionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
     */
    public int getLocalizedDescriptionsCount() {
      if (localizedDescriptionsBuilder_ == null) {
        return localizedDescriptions_.size();
      } else {
        return localizedDescriptionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
     */
    public VersionLocalizable getLocalizedDescriptions(int index) {
      if (localizedDescriptionsBuilder_ == null) {
        return localizedDescriptions_.get(index);
      } else {
        return localizedDescriptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
     */
    public Builder setLocalizedDescriptions(
        int index, VersionLocalizable value) {
      // Null check comes before the copy, so a rejected call leaves the list and its ownership
      // unchanged.
      if (localizedDescriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalizedDescriptionsIsMutable();
        localizedDescriptions_.set(index, value);
        onChanged();
      } else {
        localizedDescriptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
     */
    public Builder setLocalizedDescriptions(
        int index, VersionLocalizable.Builder builderForValue) {
      if (localizedDescriptionsBuilder_ == null) {
        ensureLocalizedDescriptionsIsMutable();
        localizedDescriptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        localizedDescriptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
     */
    public Builder addLocalizedDescriptions(VersionLocalizable value) {
      if (localizedDescriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalizedDescriptionsIsMutable();
        localizedDescriptions_.add(value);
        onChanged();
      } else {
        localizedDescriptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
     */
    public Builder addLocalizedDescriptions(
        int index, VersionLocalizable value) {
      if (localizedDescriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalizedDescriptionsIsMutable();
        localizedDescriptions_.add(index, value);
        onChanged();
      } else {
        localizedDescriptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
     */
    public Builder addLocalizedDescriptions(
        VersionLocalizable.Builder builderForValue) {
      if (localizedDescriptionsBuilder_ == null) {
        ensureLocalizedDescriptionsIsMutable();
        localizedDescriptions_.add(builderForValue.build());
        onChanged();
      } else {
        localizedDescriptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
     */
    public Builder addLocalizedDescriptions(
        int index, VersionLocalizable.Builder builderForValue) {
      if (localizedDescriptionsBuilder_ == null) {
        ensureLocalizedDescriptionsIsMutable();
        localizedDescriptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        localizedDescriptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
     */
    public Builder addAllLocalizedDescriptions(
        Iterable<? extends VersionLocalizable> values) {
      if (localizedDescriptionsBuilder_ == null) {
        ensureLocalizedDescriptionsIsMutable();
        // Rejects a null element with NullPointerException, as for the titles.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, localizedDescriptions_);
        onChanged();
      } else {
        localizedDescriptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
     */
    public Builder clearLocalizedDescriptions() {
      // Reinstates the shared empty list and drops ownership, or empties the field builder if one
      // is in use.
      if (localizedDescriptionsBuilder_ == null) {
        localizedDescriptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        localizedDescriptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
     */
    public Builder removeLocalizedDescriptions(int index) {
      if (localizedDescriptionsBuilder_ == null) {
        ensureLocalizedDescriptionsIsMutable();
        localizedDescriptions_.remove(index);
        onChanged();
      } else {
        localizedDescriptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
     */
    public VersionLocalizable.Builder getLocalizedDescriptionsBuilder(
        int index) {
      // Switches descriptions to the field builder for good and returns the builder of element
      // index.
      return getLocalizedDescriptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
     */
    public VersionLocalizableOrBuilder getLocalizedDescriptionsOrBuilder(
        int index) {
      if (localizedDescriptionsBuilder_ == null) {
        return localizedDescriptions_.get(index);  } else {
        return localizedDescriptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
     */
    public java.util.List<? extends VersionLocalizableOrBuilder> 
         getLocalizedDescriptionsOrBuilderList() {
      if (localizedDescriptionsBuilder_ != null) {
        return localizedDescriptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(localizedDescriptions_);
      }
    }
    /**
     * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
     */
    public VersionLocalizable.Builder addLocalizedDescriptionsBuilder() {
      return getLocalizedDescriptionsFieldBuilder().addBuilder(
          VersionLocalizable.getDefaultInstance());
    }
    /**
     * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
     */
    public VersionLocalizable.Builder addLocalizedDescriptionsBuilder(
        int index) {
      return getLocalizedDescriptionsFieldBuilder().addBuilder(
          index, VersionLocalizable.getDefaultInstance());
    }
    /**
     * <code>repeated .VersionLocalizable localized_descriptions = 11;</code>
     */
    public java.util.List<VersionLocalizable.Builder> 
         getLocalizedDescriptionsBuilderList() {
      return getLocalizedDescriptionsFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the field builder with the current list and ownership flag, then gives up the plain
     * reference.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        VersionLocalizable, VersionLocalizable.Builder, VersionLocalizableOrBuilder> 
        getLocalizedDescriptionsFieldBuilder() {
      if (localizedDescriptionsBuilder_ == null) {
        localizedDescriptionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            VersionLocalizable, VersionLocalizable.Builder, VersionLocalizableOrBuilder>(
                localizedDescriptions_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        localizedDescriptions_ = null;
      }
      return localizedDescriptionsBuilder_;
    }

    /**
     * StringValue field 12 with builder bit 0x800, which buildPartial0 maps to message bit 0x10;
     * same ownership rules as lastForceVersion.
     */
    private StringValue downloadUrl_;
    private com.google.protobuf.SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> downloadUrlBuilder_;
    /**
     * <code>.google.protobuf.StringValue download_url = 12;</code>
     * @return Whether the downloadUrl field is set.
     */
    public boolean hasDownloadUrl() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue download_url = 12;</code>
     * @return The downloadUrl.
     */
    public StringValue getDownloadUrl() {
      if (downloadUrlBuilder_ == null) {
        return downloadUrl_ == null ? StringValue.getDefaultInstance() : downloadUrl_;
      } else {
        return downloadUrlBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue download_url = 12;</code>
     */
    public Builder setDownloadUrl(StringValue value) {
      if (downloadUrlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        downloadUrl_ = value;
      } else {
        downloadUrlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue download_url = 12;</code>
     */
    public Builder setDownloadUrl(
        StringValue.Builder builderForValue) {
      if (downloadUrlBuilder_ == null) {
        downloadUrl_ = builderForValue.build();
      } else {
        downloadUrlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue download_url = 12;</code>
     */
    public Builder mergeDownloadUrl(StringValue value) {
      // Merges into an existing non-default value, otherwise stores the incoming one; for a
      // StringValue a merge overwrites only when the incoming string is non-empty.
      if (downloadUrlBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          downloadUrl_ != null &&
          downloadUrl_ != StringValue.getDefaultInstance()) {
          getDownloadUrlBuilder().mergeFrom(value);
        } else {
          downloadUrl_ = value;
        }
      } else {
        downloadUrlBuilder_.mergeFrom(value);
      }
      if (downloadUrl_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue download_url = 12;</code>
     */
    public Builder clearDownloadUrl() {
      bitField0_ = (bitField0_ & ~0x00000800);
      downloadUrl_ = null;
      if (downloadUrlBuilder_ != null) {
        downloadUrlBuilder_.dispose();
        downloadUrlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue download_url = 12;</code>
     */
    public StringValue.Builder getDownloadUrlBuilder() {
      // Marks the field as set on request, so the built message writes field 12 even if the
      // returned builder is never edited.
      bitField0_ |= 0x00000800;
      onChanged();
      return getDownloadUrlFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue download_url = 12;</code>
     */
    public StringValueOrBuilder getDownloadUrlOrBuilder() {
      if (downloadUrlBuilder_ != null) {
        return downloadUrlBuilder_.getMessageOrBuilder();
      } else {
        return downloadUrl_ == null ?
            StringValue.getDefaultInstance() : downloadUrl_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue download_url = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getDownloadUrlFieldBuilder() {
      // Seeds the field builder from the current value and then nulls the plain field so only one
      // copy exists.
      if (downloadUrlBuilder_ == null) {
        downloadUrlBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getDownloadUrl(),
                getParentForChildren(),
                isClean());
        downloadUrl_ = null;
      }
      return downloadUrlBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:Version)
  }

  // @@protoc_insertion_point(class_scope:Version)
  private static final Version DEFAULT_INSTANCE;
  static {
    // Built through the private no-arg constructor; every default getter and toBuilder compare
    // against this one shared instance.
    DEFAULT_INSTANCE = new Version();
  }

  public static Version getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial, so no completeness check happens here;
   * the parseFrom wrappers of the library add that check, which never fails for this type.
   */
  private static final Parser<Version>
      PARSER = new AbstractParser<Version>() {
    @Override
    public Version parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Fields read before an error stay in the builder because mergeFrom leaves them in place.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled record is attached to the exception, so callers can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field in a nested message is reported as a protocol error, with the
        // unfinished record attached as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped so this method only ever throws
        // InvalidProtocolBufferException, still carrying the unfinished record.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same single parser instance serves every caller; it keeps no state between calls.
   */
  public static Parser<Version> parser() {
    return PARSER;
  }

  @Override
  public Parser<Version> getParserForType() {
    // Instance-level access to the shared parser, for code that parses by example message rather
    // than by class.
    return PARSER;
  }

  @Override
  public Version getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
