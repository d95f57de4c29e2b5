/*
 * Holds one immutable message made of three optional nested messages (a Sport, a Category and a
 * Competition) and an ordered list of Tournament messages, and converts it to and from the
 * protobuf wire format. Presence of each optional field is kept as a bit in bitField0_, and
 * writeTo, getSerializedSize, equals and hashCode test that bit before reading the field. The
 * nested Builder stores values either in plain fields or, once a nested builder is requested, in
 * SingleFieldBuilder or RepeatedFieldBuilder objects, and buildPartial copies whichever holds the
 * value into a fresh message. Parsing goes through the static PARSER, which fills a new Builder
 * through mergeFrom(CodedInputStream, ...) and attaches whatever was read to any exception it
 * throws.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code RoomSportMappings}
 */
public final class RoomSportMappings extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:RoomSportMappings)
    RoomSportMappingsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // runtime this message's code expects. A mismatch throws, so the class fails to initialize
    // instead of failing later while a message is being read or written.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      RoomSportMappings.class.getName());
  }
  // Use RoomSportMappings.newBuilder() to construct.
  private RoomSportMappings(GeneratedMessage.Builder<?> builder) {
    // Only the superclass state comes from the builder here. Field values and presence bits are
    // assigned afterwards by Builder.buildPartialRepeatedFields and Builder.buildPartial0.
    super(builder);
  }
  private RoomSportMappings() {
    // Called by the shown code only to create DEFAULT_INSTANCE. The tournament list starts as the
    // shared immutable empty list, so the list getters never return null. The three message fields
    // stay null, and their getters substitute default instances.
    tournaments_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and
    // Builder.getDescriptorForType, so a message and its builder always report one schema.
    return Social.internal_static_RoomSportMappings_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound to this class and Builder the first time they are needed;
    // ensureFieldAccessorsInitialized makes later calls reuse that binding.
    return Social.internal_static_RoomSportMappings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoomSportMappings.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x1 for sport, 0x2 for category and 0x4 for
   * competition. The repeated field has no presence bit; an empty list counts as absent. Only
   * Builder.buildPartial0 writes this field.
   */
  private int bitField0_;
  public static final int SPORT_FIELD_NUMBER = 1;
  /**
   * Null while unset. The getters return Sport.getDefaultInstance() in that case, so hasSport, not
   * a null check on the getter's result, is the way to test presence.
   */
  private Sport sport_;
  /**
   * <code>optional .Sport sport = 1;</code>
   * @return Whether the sport field is set.
   */
  @Override
  public boolean hasSport() {
    // Presence comes from the bit, not from the value. After setSport(Sport.getDefaultInstance())
    // this returns true, and writeTo emits an empty nested message: tag byte 10 followed by a
    // length byte of 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .Sport sport = 1;</code>
   * @return The sport.
   */
  @Override
  public Sport getSport() {
    // Never returns null. An unset field yields the shared default instance, which equals any
    // other empty Sport.
    return sport_ == null ? Sport.getDefaultInstance() : sport_;
  }
  /**
   * <code>optional .Sport sport = 1;</code>
   */
  @Override
  public SportOrBuilder getSportOrBuilder() {
    // A built Sport is also its own SportOrBuilder, so the same object serves both this getter and
    // getSport.
    return sport_ == null ? Sport.getDefaultInstance() : sport_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private Category category_;
  /**
   * <code>optional .Category category = 2;</code>
   * @return Whether the category field is set.
   */
  @Override
  public boolean hasCategory() {
    // Bit 0x2 of bitField0_ records presence, following the same rule as sport: set-but-default
    // still counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Category category = 2;</code>
   * @return The category.
   */
  @Override
  public Category getCategory() {
    // Returns the shared default Category when the field was never set.
    return category_ == null ? Category.getDefaultInstance() : category_;
  }
  /**
   * <code>optional .Category category = 2;</code>
   */
  @Override
  public CategoryOrBuilder getCategoryOrBuilder() {
    return category_ == null ? Category.getDefaultInstance() : category_;
  }

  public static final int COMPETITION_FIELD_NUMBER = 3;
  private Competition competition_;
  /**
   * <code>optional .Competition competition = 3;</code>
   * @return Whether the competition field is set.
   */
  @Override
  public boolean hasCompetition() {
    // Bit 0x4 of bitField0_ records presence for competition.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .Competition competition = 3;</code>
   * @return The competition.
   */
  @Override
  public Competition getCompetition() {
    // Returns the shared default Competition when the field was never set.
    return competition_ == null ? Competition.getDefaultInstance() : competition_;
  }
  /**
   * <code>optional .Competition competition = 3;</code>
   */
  @Override
  public CompetitionOrBuilder getCompetitionOrBuilder() {
    return competition_ == null ? Competition.getDefaultInstance() : competition_;
  }

  public static final int TOURNAMENTS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<Tournament> tournaments_;
  /**
   * <code>repeated .Tournament tournaments = 4;</code>
   */
  @Override
  public java.util.List<Tournament> getTournamentsList() {
    // Returns the list that Builder.buildPartialRepeatedFields installed. When the builder held a
    // plain list, that list was wrapped as unmodifiable before being handed over.
    return tournaments_;
  }
  /**
   * <code>repeated .Tournament tournaments = 4;</code>
   */
  @Override
  public java.util.List<? extends TournamentOrBuilder>
      getTournamentsOrBuilderList() {
    return tournaments_;
  }
  /**
   * <code>repeated .Tournament tournaments = 4;</code>
   */
  @Override
  public int getTournamentsCount() {
    // Zero for a message without tournaments, because the field starts as an empty list rather
    // than null.
    return tournaments_.size();
  }
  /**
   * <code>repeated .Tournament tournaments = 4;</code>
   */
  @Override
  public Tournament getTournaments(int index) {
    // An index outside 0 to getTournamentsCount()-1 throws IndexOutOfBoundsException from the
    // list.
    return tournaments_.get(index);
  }
  /**
   * <code>repeated .Tournament tournaments = 4;</code>
   */
  @Override
  public TournamentOrBuilder getTournamentsOrBuilder(
      int index) {
    return tournaments_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before this point, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order: present optional messages first, then each
    // tournament as its own tag-4 record, then the unknown fields kept from parsing. Keeping the
    // unknown fields lets data this code does not recognise survive a read and write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSport());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCategory());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getCompetition());
    }
    // Each element is written as a separate length-delimited record, so an empty list writes no
    // bytes.
    for (int i = 0; i < tournaments_.size(); i++) {
      output.writeMessage(4, tournaments_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize lives in the superclass, and -1 means not computed yet. The cache stays valid
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested bytes. For example, a
      // 5-byte Sport costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getSport());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getCategory());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getCompetition());
    }
    for (int i = 0; i < tournaments_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, tournaments_.get(i));
    }
    // Adds exactly the bytes that getUnknownFields().writeTo will emit, so this size matches what
    // writeTo writes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are compared by the superclass's general equality instead.
    if (!(obj instanceof RoomSportMappings)) {
      return super.equals(obj);
    }
    RoomSportMappings other = (RoomSportMappings) obj;

    // Presence must match before the values are compared. An unset field and a field explicitly
    // set to the default instance are therefore unequal, even though both getters return an equal
    // object.
    if (hasSport() != other.hasSport()) return false;
    if (hasSport()) {
      if (!getSport()
          .equals(other.getSport())) return false;
    }
    if (hasCategory() != other.hasCategory()) return false;
    if (hasCategory()) {
      if (!getCategory()
          .equals(other.getCategory())) return false;
    }
    if (hasCompetition() != other.hasCompetition()) return false;
    if (hasCompetition()) {
      if (!getCompetition()
          .equals(other.getCompetition())) return false;
    }
    // Lists are compared element by element in order, so the same tournaments in a different order
    // make two messages unequal.
    if (!getTournamentsList()
        .equals(other.getTournamentsList())) return false;
    // Unknown fields take part as well, so two messages that differ only in unrecognised data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every call,
    // but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates message types. Mixing in each field number before its
    // value makes equal values in different fields hash differently. Only present fields
    // contribute, which matches the checks made in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSport()) {
      hash = (37 * hash) + SPORT_FIELD_NUMBER;
      hash = (53 * hash) + getSport().hashCode();
    }
    if (hasCategory()) {
      hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + getCategory().hashCode();
    }
    if (hasCompetition()) {
      hash = (37 * hash) + COMPETITION_FIELD_NUMBER;
      hash = (53 * hash) + getCompetition().hashCode();
    }
    // An empty list contributes nothing, so it hashes the same as a message that never had
    // tournaments, in line with equals.
    if (getTournamentsCount() > 0) {
      hash = (37 * hash) + TOURNAMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getTournamentsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RoomSportMappings parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The in-memory forms report malformed bytes as
    // InvalidProtocolBufferException, and the result has already passed PARSER's initialization
    // check.
    return PARSER.parseFrom(data);
  }
  public static RoomSportMappings parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoomSportMappings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoomSportMappings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoomSportMappings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoomSportMappings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoomSportMappings parseFrom(java.io.InputStream input)
      throws IOException {
    // Reads until the stream ends. parseWithIOException lets I/O failures from the stream surface
    // as IOException instead of being wrapped as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RoomSportMappings parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RoomSportMappings parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // First reads a varint length prefix and then exactly that many bytes, so several messages
    // written with writeDelimitedTo can follow each other on one stream. Returns null if the
    // stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RoomSportMappings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoomSportMappings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RoomSportMappings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the fast path in toBuilder, so this returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoomSportMappings prototype) {
    // Merging the prototype into an empty builder has the effect of a copy: its set fields,
    // tournaments and unknown fields are all carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward through that parent. This is used
    // when the message is edited as a nested field inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RoomSportMappings}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RoomSportMappings)
      RoomSportMappingsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so code using reflection sees one schema for both.
      return Social.internal_static_RoomSportMappings_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Social.internal_static_RoomSportMappings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoomSportMappings.class, Builder.class);
    }

    // Construct using com.norrivia.social.data.RoomSportMappings.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily, the first time one is requested.
      // maybeForceBuilderInitialization creates all four up front only when the superclass flag
      // alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent given here is also what getParentForChildren passes to the nested field
      // builders, so their changes reach this builder's parent as well.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RoomSportMappings.alwaysUseFieldBuilders) {
        getSportFieldBuilder();
        getCategoryFieldBuilder();
        getCompetitionFieldBuilder();
        getTournamentsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. Nested single-field builders are disposed and
      // dropped, so later setters go back to the plain-field path. A tournaments builder, if one
      // exists, is kept but emptied.
      super.clear();
      bitField0_ = 0;
      sport_ = null;
      if (sportBuilder_ != null) {
        sportBuilder_.dispose();
        sportBuilder_ = null;
      }
      category_ = null;
      if (categoryBuilder_ != null) {
        categoryBuilder_.dispose();
        categoryBuilder_ = null;
      }
      competition_ = null;
      if (competitionBuilder_ != null) {
        competitionBuilder_.dispose();
        competitionBuilder_ = null;
      }
      if (tournamentsBuilder_ == null) {
        // Back to the shared immutable empty list. Bit 0x8 is cleared below, so the next add
        // copies it into a fresh ArrayList instead of writing into the shared one.
        tournaments_ = java.util.Collections.emptyList();
      } else {
        // While tournamentsBuilder_ exists it owns the elements, and tournaments_ stays null.
        tournaments_ = null;
        tournamentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Social.internal_static_RoomSportMappings_descriptor;
    }

    @Override
    public RoomSportMappings getDefaultInstanceForType() {
      return RoomSportMappings.getDefaultInstance();
    }

    @Override
    public RoomSportMappings build() {
      // isInitialized on the result is always true for this message, so build never throws here
      // and behaves like buildPartial.
      RoomSportMappings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RoomSportMappings buildPartial() {
      // The repeated field is copied first. Optional fields are copied only when some bit is set.
      // onBuilt then tells the superclass that the current state has been handed out.
      RoomSportMappings result = new RoomSportMappings(this);
      buildPartialRepeatedFields(result);
      // When bitField0_ is 0, buildPartial0 is skipped and the result keeps null message fields
      // and no presence bits. buildPartial0 reads only the three presence bits, so bit 0x8 alone
      // copies nothing.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(RoomSportMappings result) {
      if (tournamentsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // The list is wrapped as unmodifiable and bit 0x8 is cleared, so the builder stops
          // treating the list as its own and copies it on the next change. Example: add A and
          // build, and the message holds [A]. Then add B: the builder now holds [A, B], while the
          // message still holds [A].
          tournaments_ = java.util.Collections.unmodifiableList(tournaments_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.tournaments_ = tournaments_;
      } else {
        // In field-builder mode, the RepeatedFieldBuilder produces the element list for the
        // message.
        result.tournaments_ = tournamentsBuilder_.build();
      }
    }

    private void buildPartial0(RoomSportMappings result) {
      // Copies only the fields whose bit is set. The value is taken from the nested builder when
      // one exists, because creating that builder nulled the plain field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sport_ = sportBuilder_ == null
            ? sport_
            : sportBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.category_ = categoryBuilder_ == null
            ? category_
            : categoryBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.competition_ = competitionBuilder_ == null
            ? competition_
            : competitionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // A fresh message starts with zero bits, so the OR leaves exactly the presence bits copied
      // above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type fall back to the superclass's reflective, field-by-field merge.
      if (other instanceof RoomSportMappings) {
        return mergeFrom((RoomSportMappings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RoomSportMappings other) {
      // Comparing by identity with the default instance skips the work when there is nothing to
      // merge.
      if (other == RoomSportMappings.getDefaultInstance()) return this;
      // Present nested messages are merged field by field into ours instead of replacing it,
      // through the mergeSport, mergeCategory and mergeCompetition paths.
      if (other.hasSport()) {
        mergeSport(other.getSport());
      }
      if (other.hasCategory()) {
        mergeCategory(other.getCategory());
      }
      if (other.hasCompetition()) {
        mergeCompetition(other.getCompetition());
      }
      if (tournamentsBuilder_ == null) {
        if (!other.tournaments_.isEmpty()) {
          // If our list is empty, the other message's immutable list is reused directly, and bit
          // 0x8 is cleared so a later add copies it first. Otherwise our list is made private and
          // the other elements are appended. Example: ours [A], other [B, C] gives [A, B, C].
          if (tournaments_.isEmpty()) {
            tournaments_ = other.tournaments_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureTournamentsIsMutable();
            tournaments_.addAll(other.tournaments_);
          }
          onChanged();
        }
      } else {
        if (!other.tournaments_.isEmpty()) {
          // An empty field builder is disposed and the other list is adopted as a plain list. A
          // new field builder is created only when alwaysUseFieldBuilders forces it.
          if (tournamentsBuilder_.isEmpty()) {
            tournamentsBuilder_.dispose();
            tournamentsBuilder_ = null;
            tournaments_ = other.tournaments_;
            bitField0_ = (bitField0_ & ~0x00000008);
            tournamentsBuilder_ = 
              RoomSportMappings.alwaysUseFieldBuilders ?
                 getTournamentsFieldBuilder() : null;
          } else {
            tournamentsBuilder_.addAllMessages(other.tournaments_);
          }
        }
      }
      // The other message's unrecognised data is merged too, so it is written out again on
      // serialization.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder checks nothing, so build never fails its initialization check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked up front and rejected with NullPointerException before any input
      // is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input.
          // With wire type 2 (length-delimited): 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2 and 34 =
          // 4<<3|2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder means a second occurrence of field 1 merges into
              // the Sport already read instead of replacing it, which is protobuf's rule for
              // singular message fields.
              input.readMessage(
                  getSportFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getCategoryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getCompetitionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each tag-34 record is parsed as a separate Tournament and appended, so the wire
              // order becomes the list order.
              Tournament m =
                  input.readMessage(
                      Tournament.parser(),
                      extensionRegistry);
              if (tournamentsBuilder_ == null) {
                ensureTournamentsIsMutable();
                tournaments_.add(m);
              } else {
                tournamentsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept among the unknown fields. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well as success, so a parent builder learns about fields changed
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark presence as in the message. Bit 0x8 means tournaments_ is this
     * builder's own mutable ArrayList.
     */
    private int bitField0_;

    /**
     * Holds the value only while sportBuilder_ is null. Once the field builder is created, sport_
     * is set to null and the field builder holds the value.
     */
    private Sport sport_;
    private com.google.protobuf.SingleFieldBuilder<
        Sport, Sport.Builder, SportOrBuilder> sportBuilder_;
    /**
     * <code>optional .Sport sport = 1;</code>
     * @return Whether the sport field is set.
     */
    public boolean hasSport() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Sport sport = 1;</code>
     * @return The sport.
     */
    public Sport getSport() {
      if (sportBuilder_ == null) {
        // Without a field builder, an unset field reads as the default instance, as in the message
        // getter.
        return sport_ == null ? Sport.getDefaultInstance() : sport_;
      } else {
        return sportBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Sport sport = 1;</code>
     */
    public Builder setSport(Sport value) {
      if (sportBuilder_ == null) {
        // In the plain-field path a null value is rejected before it can be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        sport_ = value;
      } else {
        sportBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Sport sport = 1;</code>
     */
    public Builder setSport(
        Sport.Builder builderForValue) {
      if (sportBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not show up here.
        sport_ = builderForValue.build();
      } else {
        sportBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Sport sport = 1;</code>
     */
    public Builder mergeSport(Sport value) {
      if (sportBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise the
        // value is adopted as it is. Example: with no sport yet, sport_ becomes the value. With a
        // non-default sport already set, the merge goes through getSportBuilder and switches to
        // field-builder mode.
        if (((bitField0_ & 0x00000001) != 0) &&
          sport_ != null &&
          sport_ != Sport.getDefaultInstance()) {
          getSportBuilder().mergeFrom(value);
        } else {
          sport_ = value;
        }
      } else {
        sportBuilder_.mergeFrom(value);
      }
      // sport_ is non-null only when the plain-field path stored a value, and only then are the
      // bit and the change notice set here.
      if (sport_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .Sport sport = 1;</code>
     */
    public Builder clearSport() {
      // Drops the bit, the value and any field builder. Disposing the field builder detaches it,
      // so later edits made through it no longer reach this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      sport_ = null;
      if (sportBuilder_ != null) {
        sportBuilder_.dispose();
        sportBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .Sport sport = 1;</code>
     */
    public Sport.Builder getSportBuilder() {
      // Requesting the nested builder marks the field present even if it is never edited.
      // getSportBuilder() followed by build() yields a message whose sport is an empty Sport.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSportFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Sport sport = 1;</code>
     */
    public SportOrBuilder getSportOrBuilder() {
      if (sportBuilder_ != null) {
        // Once a field builder exists it is the only place the current value lives, so reads are
        // delegated to it.
        return sportBuilder_.getMessageOrBuilder();
      } else {
        return sport_ == null ?
            Sport.getDefaultInstance() : sport_;
      }
    }
    /**
     * <code>optional .Sport sport = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Sport, Sport.Builder, SportOrBuilder>
        getSportFieldBuilder() {
      if (sportBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance, and takes
        // over ownership. sport_ is nulled so there is only one place to read the value from.
        sportBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Sport, Sport.Builder, SportOrBuilder>(
                getSport(),
                getParentForChildren(),
                isClean());
        sport_ = null;
      }
      return sportBuilder_;
    }

    /**
     * Uses the same plain-field versus field-builder split as sport, with presence in bit 0x2.
     */
    private Category category_;
    private com.google.protobuf.SingleFieldBuilder<
        Category, Category.Builder, CategoryOrBuilder> categoryBuilder_;
    /**
     * <code>optional .Category category = 2;</code>
     * @return Whether the category field is set.
     */
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Category category = 2;</code>
     * @return The category.
     */
    public Category getCategory() {
      if (categoryBuilder_ == null) {
        return category_ == null ? Category.getDefaultInstance() : category_;
      } else {
        return categoryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Category category = 2;</code>
     */
    public Builder setCategory(Category value) {
      if (categoryBuilder_ == null) {
        // A null category is rejected before it is stored in the plain field.
        if (value == null) {
          throw new NullPointerException();
        }
        category_ = value;
      } else {
        categoryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Category category = 2;</code>
     */
    public Builder setCategory(
        Category.Builder builderForValue) {
      if (categoryBuilder_ == null) {
        category_ = builderForValue.build();
      } else {
        categoryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Category category = 2;</code>
     */
    public Builder mergeCategory(Category value) {
      if (categoryBuilder_ == null) {
        // A non-default category already present is merged into; otherwise the incoming value
        // replaces the unset or default one.
        if (((bitField0_ & 0x00000002) != 0) &&
          category_ != null &&
          category_ != Category.getDefaultInstance()) {
          getCategoryBuilder().mergeFrom(value);
        } else {
          category_ = value;
        }
      } else {
        categoryBuilder_.mergeFrom(value);
      }
      if (category_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .Category category = 2;</code>
     */
    public Builder clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000002);
      category_ = null;
      if (categoryBuilder_ != null) {
        categoryBuilder_.dispose();
        categoryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .Category category = 2;</code>
     */
    public Category.Builder getCategoryBuilder() {
      // Marks category present as soon as its builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCategoryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Category category = 2;</code>
     */
    public CategoryOrBuilder getCategoryOrBuilder() {
      if (categoryBuilder_ != null) {
        return categoryBuilder_.getMessageOrBuilder();
      } else {
        return category_ == null ?
            Category.getDefaultInstance() : category_;
      }
    }
    /**
     * <code>optional .Category category = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Category, Category.Builder, CategoryOrBuilder>
        getCategoryFieldBuilder() {
      if (categoryBuilder_ == null) {
        // After creation, category_ is nulled and categoryBuilder_ alone holds the value.
        categoryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Category, Category.Builder, CategoryOrBuilder>(
                getCategory(),
                getParentForChildren(),
                isClean());
        category_ = null;
      }
      return categoryBuilder_;
    }

    /**
     * Uses the same plain-field versus field-builder split, with presence in bit 0x4.
     */
    private Competition competition_;
    private com.google.protobuf.SingleFieldBuilder<
        Competition, Competition.Builder, CompetitionOrBuilder> competitionBuilder_;
    /**
     * <code>optional .Competition competition = 3;</code>
     * @return Whether the competition field is set.
     */
    public boolean hasCompetition() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Competition competition = 3;</code>
     * @return The competition.
     */
    public Competition getCompetition() {
      if (competitionBuilder_ == null) {
        return competition_ == null ? Competition.getDefaultInstance() : competition_;
      } else {
        return competitionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Competition competition = 3;</code>
     */
    public Builder setCompetition(Competition value) {
      if (competitionBuilder_ == null) {
        // A null competition is rejected before it is stored in the plain field.
        if (value == null) {
          throw new NullPointerException();
        }
        competition_ = value;
      } else {
        competitionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Competition competition = 3;</code>
     */
    public Builder setCompetition(
        Competition.Builder builderForValue) {
      if (competitionBuilder_ == null) {
        competition_ = builderForValue.build();
      } else {
        competitionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Competition competition = 3;</code>
     */
    public Builder mergeCompetition(Competition value) {
      if (competitionBuilder_ == null) {
        // Field-by-field merge only into an existing non-default competition; otherwise the
        // incoming value is adopted as it is.
        if (((bitField0_ & 0x00000004) != 0) &&
          competition_ != null &&
          competition_ != Competition.getDefaultInstance()) {
          getCompetitionBuilder().mergeFrom(value);
        } else {
          competition_ = value;
        }
      } else {
        competitionBuilder_.mergeFrom(value);
      }
      if (competition_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .Competition competition = 3;</code>
     */
    public Builder clearCompetition() {
      bitField0_ = (bitField0_ & ~0x00000004);
      competition_ = null;
      if (competitionBuilder_ != null) {
        competitionBuilder_.dispose();
        competitionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .Competition competition = 3;</code>
     */
    public Competition.Builder getCompetitionBuilder() {
      // Marks competition present as soon as its builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCompetitionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Competition competition = 3;</code>
     */
    public CompetitionOrBuilder getCompetitionOrBuilder() {
      if (competitionBuilder_ != null) {
        return competitionBuilder_.getMessageOrBuilder();
      } else {
        return competition_ == null ?
            Competition.getDefaultInstance() : competition_;
      }
    }
    /**
     * <code>optional .Competition competition = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Competition, Competition.Builder, CompetitionOrBuilder>
        getCompetitionFieldBuilder() {
      if (competitionBuilder_ == null) {
        // After creation, competition_ is nulled and competitionBuilder_ alone holds the value.
        competitionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Competition, Competition.Builder, CompetitionOrBuilder>(
                getCompetition(),
                getParentForChildren(),
                isClean());
        competition_ = null;
      }
      return competitionBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x8 clear, meaning it is not owned and must not be
     * changed in place.
     */
    private java.util.List<Tournament> tournaments_ =
      java.util.Collections.emptyList();
    private void ensureTournamentsIsMutable() {
      // Copy-on-write. The first change copies the list into a new ArrayList and sets bit 0x8, and
      // later changes reuse that copy. Without this, adding to the builder could change a list
      // already shared with a built message or taken from another message.
      if (!((bitField0_ & 0x00000008) != 0)) {
        tournaments_ = new java.util.ArrayList<Tournament>(tournaments_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        Tournament, Tournament.Builder, TournamentOrBuilder> tournamentsBuilder_;

    /**
     * <code>repeated .Tournament tournaments = 4;</code>
     */
    public java.util.List<Tournament> getTournamentsList() {
      if (tournamentsBuilder_ == null) {
        // Read-only view, so callers cannot skip ensureTournamentsIsMutable and change a shared
        // list.
        return java.util.Collections.unmodifiableList(tournaments_);
      } else {
        return tournamentsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Tournament tournaments = 4;</code>
     */
    public int getTournamentsCount() {
      if (tournamentsBuilder_ == null) {
        return tournaments_.size();
      } else {
        return tournamentsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Tournament tournaments = 4;</code>
     */
    public Tournament getTournaments(int index) {
      if (tournamentsBuilder_ == null) {
        return tournaments_.get(index);
      } else {
        return tournamentsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Tournament tournaments = 4;</code>
     */
    public Builder setTournaments(
        int index, Tournament value) {
      if (tournamentsBuilder_ == null) {
        if (value == null) {
          // Null elements are rejected before the list is copied or changed.
          throw new NullPointerException();
        }
        ensureTournamentsIsMutable();
        // An index out of range throws IndexOutOfBoundsException from ArrayList.set after the copy
        // has already been made.
        tournaments_.set(index, value);
        onChanged();
      } else {
        tournamentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Tournament tournaments = 4;</code>
     */
    public Builder setTournaments(
        int index, Tournament.Builder builderForValue) {
      if (tournamentsBuilder_ == null) {
        ensureTournamentsIsMutable();
        tournaments_.set(index, builderForValue.build());
        onChanged();
      } else {
        tournamentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Tournament tournaments = 4;</code>
     */
    public Builder addTournaments(Tournament value) {
      if (tournamentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTournamentsIsMutable();
        // Appends to the end; the list order is the order later written to the wire.
        tournaments_.add(value);
        onChanged();
      } else {
        tournamentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Tournament tournaments = 4;</code>
     */
    public Builder addTournaments(
        int index, Tournament value) {
      if (tournamentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTournamentsIsMutable();
        // Inserts at index and shifts later elements right. The index may equal the current count,
        // which appends.
        tournaments_.add(index, value);
        onChanged();
      } else {
        tournamentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Tournament tournaments = 4;</code>
     */
    public Builder addTournaments(
        Tournament.Builder builderForValue) {
      if (tournamentsBuilder_ == null) {
        ensureTournamentsIsMutable();
        tournaments_.add(builderForValue.build());
        onChanged();
      } else {
        tournamentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Tournament tournaments = 4;</code>
     */
    public Builder addTournaments(
        int index, Tournament.Builder builderForValue) {
      if (tournamentsBuilder_ == null) {
        ensureTournamentsIsMutable();
        tournaments_.add(index, builderForValue.build());
        onChanged();
      } else {
        tournamentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Tournament tournaments = 4;</code>
     */
    public Builder addAllTournaments(
        Iterable<? extends Tournament> values) {
      if (tournamentsBuilder_ == null) {
        ensureTournamentsIsMutable();
        // Copies the elements of the Iterable into the builder's own list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tournaments_);
        onChanged();
      } else {
        tournamentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Tournament tournaments = 4;</code>
     */
    public Builder clearTournaments() {
      if (tournamentsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x8 instead of emptying the old list,
        // which may still be referenced elsewhere.
        tournaments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        tournamentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Tournament tournaments = 4;</code>
     */
    public Builder removeTournaments(int index) {
      if (tournamentsBuilder_ == null) {
        ensureTournamentsIsMutable();
        // Elements after index shift left, so their indexes drop by one.
        tournaments_.remove(index);
        onChanged();
      } else {
        tournamentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Tournament tournaments = 4;</code>
     */
    public Tournament.Builder getTournamentsBuilder(
        int index) {
      // Switches to field-builder mode. From then on tournaments_ is null and every access goes
      // through tournamentsBuilder_.
      return getTournamentsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Tournament tournaments = 4;</code>
     */
    public TournamentOrBuilder getTournamentsOrBuilder(
        int index) {
      if (tournamentsBuilder_ == null) {
        return tournaments_.get(index);
      } else {
        return tournamentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Tournament tournaments = 4;</code>
     */
    public java.util.List<? extends TournamentOrBuilder>
         getTournamentsOrBuilderList() {
      if (tournamentsBuilder_ != null) {
        return tournamentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tournaments_);
      }
    }
    /**
     * <code>repeated .Tournament tournaments = 4;</code>
     */
    public Tournament.Builder addTournamentsBuilder() {
      // Appends a new builder seeded with the default Tournament. The new element is in the list
      // immediately and is built together with the message.
      return getTournamentsFieldBuilder().addBuilder(
          Tournament.getDefaultInstance());
    }
    /**
     * <code>repeated .Tournament tournaments = 4;</code>
     */
    public Tournament.Builder addTournamentsBuilder(
        int index) {
      return getTournamentsFieldBuilder().addBuilder(
          index, Tournament.getDefaultInstance());
    }
    /**
     * <code>repeated .Tournament tournaments = 4;</code>
     */
    public java.util.List<Tournament.Builder>
         getTournamentsBuilderList() {
      return getTournamentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Tournament, Tournament.Builder, TournamentOrBuilder>
        getTournamentsFieldBuilder() {
      if (tournamentsBuilder_ == null) {
        // The ownership bit tells the RepeatedFieldBuilder whether it may change the list in place
        // or must copy it first. tournaments_ is nulled afterwards so the field builder is the
        // only holder.
        tournamentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Tournament, Tournament.Builder, TournamentOrBuilder>(
                tournaments_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        tournaments_ = null;
      }
      return tournamentsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:RoomSportMappings)
  }

  // @@protoc_insertion_point(class_scope:RoomSportMappings)
  private static final RoomSportMappings DEFAULT_INSTANCE;
  static {
    // Empty, shared instance returned by getDefaultInstance. It also serves as the identity marker
    // checked in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new RoomSportMappings();
  }

  public static RoomSportMappings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RoomSportMappings>
      PARSER = new AbstractParser<RoomSportMappings>() {
    @Override
    public RoomSportMappings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call gets a fresh Builder, so concurrent parses share no mutable state through
      // PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches builder.buildPartial(), so a caller can inspect what was read
        // before the error. Uninitialized-message errors and plain I/O errors are turned into
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here. The public parse methods of AbstractParser perform
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<RoomSportMappings> parser() {
    // The same parser is returned here, by getParserForType and by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<RoomSportMappings> getParserForType() {
    return PARSER;
  }

  @Override
  public RoomSportMappings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
