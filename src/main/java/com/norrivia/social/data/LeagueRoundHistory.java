/*
 * Holds one league round record as a read-only protobuf message with a string id, a repeated
 * string list, an int, a boolean, two optional StringValue wrappers plus one more, and two
 * optional Timestamps. The nested Builder collects values and records in its own bit mask which of
 * the nine fields were touched, and buildPartial copies only those into a fresh message. Parsing
 * goes through PARSER, which creates a Builder, feeds it wire tags in mergeFrom(CodedInputStream)
 * and then builds. writeTo and getSerializedSize walk the fields in field-number order and agree
 * on what they skip: empty strings, zero, false, empty lists and absent wrapper or timestamp
 * fields.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LeagueRoundHistory extends GeneratedMessage implements LeagueRoundHistoryOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the five message-typed fields only: 1 divisionId, 2 startDatetime, 4
    * endDatetime, 8 nameLocKey, 16 typeLocKey. The scalar and string fields have no presence bit
    * here and are treated as unset when they hold their default value.
    */
   private int bitField0_;
   public static final int ROUND_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString. The getters below swap it in place to whichever
    * form was last asked for, and volatile makes that swapped reference visible to other threads
    * reading the same message.
    */
   private volatile Object roundId_ = "";
   public static final int PREMIUM_DIVISION_IDS_FIELD_NUMBER = 2;
   /**
    * Starts as the shared empty list, and buildPartial0 only ever hands over a list that has been
    * made immutable, so a built message never exposes a list that can still change.
    */
   private LazyStringArrayList premiumDivisionIds_ = LazyStringArrayList.emptyList();
   public static final int DIVISION_ID_FIELD_NUMBER = 3;
   private StringValue divisionId_;
   public static final int ROUND_NUMBER_FIELD_NUMBER = 4;
   private int roundNumber_ = 0;
   public static final int START_DATETIME_FIELD_NUMBER = 5;
   private Timestamp startDatetime_;
   public static final int END_DATETIME_FIELD_NUMBER = 6;
   private Timestamp endDatetime_;
   public static final int NAME_LOC_KEY_FIELD_NUMBER = 7;
   private StringValue nameLocKey_;
   public static final int TYPE_LOC_KEY_FIELD_NUMBER = 8;
   private StringValue typeLocKey_;
   public static final int IS_DECIMAL_POINTS_FIELD_NUMBER = 9;
   private boolean isDecimalPoints_ = false;
   /**
    * Caches the isInitialized answer: -1 means not yet computed and 1 means true.
    */
   private byte memoizedIsInitialized = -1;

   static {
      // Checks at class load that the protobuf runtime on the classpath accepts the generated-code
      // version given here, failing early instead of at first use.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", LeagueRoundHistory.class.getName());
   }

   /**
    * Single shared empty message, returned by getDefaultInstance and used as the starting point
    * for newBuilder, so an unset message costs no allocation.
    */
   private static final LeagueRoundHistory DEFAULT_INSTANCE = new LeagueRoundHistory();
   /**
    * Parser shared by every static parseFrom and parseDelimitedFrom method and returned by
    * parser() and getParserForType().
    */
   private static final Parser<LeagueRoundHistory> PARSER = new AbstractParser<LeagueRoundHistory>() {
      // Reads into a fresh Builder and returns buildPartial, so no required-field check happens
      // here. On any failure the fields read so far are built and attached to the thrown exception
      // as the unfinished message.
      public LeagueRoundHistory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = LeagueRoundHistory.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // An UninitializedMessageException is turned into an InvalidProtocolBufferException,
            // and a plain IOException is wrapped in one, so every parse failure reaches the caller
            // as a single exception type carrying the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Reaching here means the stream ended cleanly, either at tag 0 or when parseUnknownField
         // reported a stop.
         return builder.buildPartial();
      }
   };

   /**
    * Used only by Builder.buildPartial. Fields keep their declared defaults until buildPartial0
    * copies the set ones in.
    */
   private LeagueRoundHistory(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE. It resets the string and list fields to their empty defaults.
    */
   private LeagueRoundHistory() {
      this.roundId_ = "";
      this.premiumDivisionIds_ = LazyStringArrayList.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Social.internal_static_LeagueRoundHistory_descriptor;
   }

   /**
    * Ties the descriptor held by Social to this class and its Builder, so reflective field access
    * works by field name or number.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Social.internal_static_LeagueRoundHistory_fieldAccessorTable.ensureFieldAccessorsInitialized(LeagueRoundHistory.class, Builder.class);
   }

   /**
    * When the field holds a ByteString, for example after setRoundIdBytes, it is decoded as UTF-8
    * and the String replaces it, so later calls skip the decode. Plain strings return unchanged.
    */
   public String getRoundId() {
      Object ref = this.roundId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.roundId_ = s;
         return s;
      }
   }

   /**
    * The mirror of getRoundId: a String is encoded to UTF-8 once and cached as a ByteString, which
    * writeTo and computeStringSize can then use without encoding again.
    */
   public ByteString getRoundIdBytes() {
      Object ref = this.roundId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.roundId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the message's own list and not a copy. It is the immutable list handed over by
    * buildPartial0, or the shared empty list.
    */
   public ProtocolStringList getPremiumDivisionIdsList() {
      return this.premiumDivisionIds_;
   }

   public int getPremiumDivisionIdsCount() {
      return this.premiumDivisionIds_.size();
   }

   public String getPremiumDivisionIds(int index) {
      return this.premiumDivisionIds_.get(index);
   }

   public ByteString getPremiumDivisionIdsBytes(int index) {
      return this.premiumDivisionIds_.getByteString(index);
   }

   /**
    * True only when bit 1 is set, which buildPartial0 does when the builder had divisionId set. A
    * value equal to StringValue's default still counts as present.
    */
   public boolean hasDivisionId() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null. When the field is absent the StringValue default instance comes back, so
    * use hasDivisionId to tell absent from empty.
    */
   public StringValue getDivisionId() {
      return this.divisionId_ == null ? StringValue.getDefaultInstance() : this.divisionId_;
   }

   public StringValueOrBuilder getDivisionIdOrBuilder() {
      return this.divisionId_ == null ? StringValue.getDefaultInstance() : this.divisionId_;
   }

   public int getRoundNumber() {
      return this.roundNumber_;
   }

   public boolean hasStartDatetime() {
      return (this.bitField0_ & 2) != 0;
   }

   public Timestamp getStartDatetime() {
      return this.startDatetime_ == null ? Timestamp.getDefaultInstance() : this.startDatetime_;
   }

   public TimestampOrBuilder getStartDatetimeOrBuilder() {
      return this.startDatetime_ == null ? Timestamp.getDefaultInstance() : this.startDatetime_;
   }

   public boolean hasEndDatetime() {
      return (this.bitField0_ & 4) != 0;
   }

   public Timestamp getEndDatetime() {
      return this.endDatetime_ == null ? Timestamp.getDefaultInstance() : this.endDatetime_;
   }

   public TimestampOrBuilder getEndDatetimeOrBuilder() {
      return this.endDatetime_ == null ? Timestamp.getDefaultInstance() : this.endDatetime_;
   }

   public boolean hasNameLocKey() {
      return (this.bitField0_ & 8) != 0;
   }

   public StringValue getNameLocKey() {
      return this.nameLocKey_ == null ? StringValue.getDefaultInstance() : this.nameLocKey_;
   }

   public StringValueOrBuilder getNameLocKeyOrBuilder() {
      return this.nameLocKey_ == null ? StringValue.getDefaultInstance() : this.nameLocKey_;
   }

   public boolean hasTypeLocKey() {
      return (this.bitField0_ & 16) != 0;
   }

   public StringValue getTypeLocKey() {
      return this.typeLocKey_ == null ? StringValue.getDefaultInstance() : this.typeLocKey_;
   }

   public StringValueOrBuilder getTypeLocKeyOrBuilder() {
      return this.typeLocKey_ == null ? StringValue.getDefaultInstance() : this.typeLocKey_;
   }

   public boolean getIsDecimalPoints() {
      return this.isDecimalPoints_;
   }

   /**
    * No field in this message can leave it uninitialized, so the first call stores 1 and every
    * later call returns true from the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field-number order and then the preserved unknown fields. The
    * conditions here must match getSerializedSize exactly, or the size a caller reserves will not
    * match the bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // An empty round id is not written, so after parsing it reads back as "" just as if it had
      // been sent.
      if (!GeneratedMessage.isStringEmpty(this.roundId_)) {
         GeneratedMessage.writeString(output, 1, this.roundId_);
      }

      // Each list element goes out as its own field-2 record. getRaw passes the stored form,
      // String or ByteString, so no conversion is forced.
      for(int i = 0; i < this.premiumDivisionIds_.size(); ++i) {
         GeneratedMessage.writeString(output, 2, this.premiumDivisionIds_.getRaw(i));
      }

      // The wrapper and timestamp fields are written only when their presence bit is set, even if
      // the stored value is the default instance.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(3, this.getDivisionId());
      }

      // Zero is the default and is not written. A round number of 0 and an unset one look the same
      // on the wire.
      if (this.roundNumber_ != 0) {
         output.writeInt32(4, this.roundNumber_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(5, this.getStartDatetime());
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeMessage(6, this.getEndDatetime());
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeMessage(7, this.getNameLocKey());
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeMessage(8, this.getTypeLocKey());
      }

      // Only true is written. False is the default and takes no bytes.
      if (this.isDecimalPoints_) {
         output.writeBool(9, this.isDecimalPoints_);
      }

      // Fields read but not recognized during parsing are written back, so a message passed
      // through unchanged keeps data from newer senders.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Caches the total in memoizedSize, where -1 means not computed. The message is read-only, so
    * one computation is enough.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.roundId_)) {
            size += GeneratedMessage.computeStringSize(1, this.roundId_);
         }

         // Sums only the payload length of each list element, meaning the length prefix plus the
         // UTF-8 bytes. The tags are added separately just below.
         int dataSize = 0;

         for(int i = 0; i < this.premiumDivisionIds_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.premiumDivisionIds_.getRaw(i));
         }

         size += dataSize;
         // Field 2 with wire type 2 has tag 18, which fits in one varint byte, so each element
         // adds exactly 1 byte of tag. For example, ["ab","c"] gives payloads (1+2)+(1+1)=5 plus 2
         // tag bytes, 7 in total.
         size += 1 * this.getPremiumDivisionIdsList().size();
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getDivisionId());
         }

         if (this.roundNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.roundNumber_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getStartDatetime());
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(6, this.getEndDatetime());
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(7, this.getNameLocKey());
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(8, this.getTypeLocKey());
         }

         if (this.isDecimalPoints_) {
            size += CodedOutputStream.computeBoolSize(9, this.isDecimalPoints_);
         }

         // Includes the unknown fields because writeTo emits them too.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field using the same presence rules as serialization. A message of another
    * type is handed to the superclass comparison instead of returning false directly.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LeagueRoundHistory)) {
         return super.equals(obj);
      } else {
         LeagueRoundHistory other = (LeagueRoundHistory)obj;
         if (!this.getRoundId().equals(other.getRoundId())) {
            return false;
         } else if (!this.getPremiumDivisionIdsList().equals(other.getPremiumDivisionIdsList())) {
            return false;
         } else if (this.hasDivisionId() != other.hasDivisionId()) {
            return false;
         } else if (this.hasDivisionId() && !this.getDivisionId().equals(other.getDivisionId())) {
            return false;
         } else if (this.getRoundNumber() != other.getRoundNumber()) {
            return false;
         } else if (this.hasStartDatetime() != other.hasStartDatetime()) {
            return false;
         } else if (this.hasStartDatetime() && !this.getStartDatetime().equals(other.getStartDatetime())) {
            return false;
         } else if (this.hasEndDatetime() != other.hasEndDatetime()) {
            return false;
         } else if (this.hasEndDatetime() && !this.getEndDatetime().equals(other.getEndDatetime())) {
            return false;
         } else if (this.hasNameLocKey() != other.hasNameLocKey()) {
            return false;
         } else if (this.hasNameLocKey() && !this.getNameLocKey().equals(other.getNameLocKey())) {
            return false;
         } else if (this.hasTypeLocKey() != other.hasTypeLocKey()) {
            return false;
         } else if (this.hasTypeLocKey() && !this.getTypeLocKey().equals(other.getTypeLocKey())) {
            // Scalars have no presence bit, so only their values are compared.
            return false;
         } else if (this.getIsDecimalPoints() != other.getIsDecimalPoints()) {
            return false;
         } else {
            // Two messages with the same known fields still differ if their unparsed unknown
            // fields differ.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Memoized in memoizedHashCode, where 0 means not computed, so a real hash of 0 is simply
    * recomputed each call. Every included field first mixes in its field number, so the same value
    * in two different fields does not hash the same.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = (19 * hash) + getDescriptor().hashCode();
         hash = (37 * hash) + 1;
         hash = (53 * hash) + this.getRoundId().hashCode();
         // The list and optional fields are mixed in only when non-empty or present, which matches
         // equals: equal messages skip the same fields.
         if (this.getPremiumDivisionIdsCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + this.getPremiumDivisionIdsList().hashCode();
         }

         if (this.hasDivisionId()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + this.getDivisionId().hashCode();
         }

         hash = (37 * hash) + 4;
         // Scalars are always mixed in, whatever their value, which is consistent because equals
         // always compares them.
         hash = (53 * hash) + this.getRoundNumber();
         if (this.hasStartDatetime()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + this.getStartDatetime().hashCode();
         }

         if (this.hasEndDatetime()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + this.getEndDatetime().hashCode();
         }

         if (this.hasNameLocKey()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + this.getNameLocKey().hashCode();
         }

         if (this.hasTypeLocKey()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + this.getTypeLocKey().hashCode();
         }

         hash = (37 * hash) + 9;
         // Internal.hashBoolean maps the flag to a fixed int, so true and false hash to distinct
         // values.
         hash = (53 * hash) + Internal.hashBoolean(this.getIsDecimalPoints());
         // Unknown fields join the hash because equals compares them.
         hash = (29 * hash) + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static LeagueRoundHistory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LeagueRoundHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LeagueRoundHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LeagueRoundHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LeagueRoundHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LeagueRoundHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream overloads go through parseWithIOException, so an IOException from the stream
    * reaches the caller as it is, not wrapped in InvalidProtocolBufferException.
    */
   public static LeagueRoundHistory parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static LeagueRoundHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then exactly that many bytes. This lets several messages
    * share one stream when each was written with its length in front.
    */
   public static LeagueRoundHistory parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static LeagueRoundHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static LeagueRoundHistory parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static LeagueRoundHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, which toBuilder turns into a blank Builder without a merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(LeagueRoundHistory prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Avoids a pointless merge for the default instance. Any other message is copied into the new
    * builder through mergeFrom, which skips fields at their defaults.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested inside another builder. The parent is told of changes, so
    * the outer builder's cached state stays current.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static LeagueRoundHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LeagueRoundHistory> parser() {
      return PARSER;
   }

   public Parser<LeagueRoundHistory> getParserForType() {
      return PARSER;
   }

   public LeagueRoundHistory getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Its bitField0_ uses nine bits, 1 to 256, one per field in
    * field-number order, and buildPartial0 translates the five message-field bits into the
    * message's own 1..16 layout.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements LeagueRoundHistoryOrBuilder {
      /**
       * Set by every setter, merge and parse step and cleared by the clear methods. buildPartial0
       * reads it to decide which fields to copy, so a field set back to its default value through
       * its setter is still copied.
       */
      private int bitField0_;
      private Object roundId_ = "";
      private LazyStringArrayList premiumDivisionIds_ = LazyStringArrayList.emptyList();
      private StringValue divisionId_;
      /**
       * Each message-typed field lives either in its plain field or in its SingleFieldBuilder.
       * Once the builder exists the plain field is nulled and every read goes through the builder.
       */
      private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> divisionIdBuilder_;
      private int roundNumber_;
      private Timestamp startDatetime_;
      private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> startDatetimeBuilder_;
      private Timestamp endDatetime_;
      private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> endDatetimeBuilder_;
      private StringValue nameLocKey_;
      private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> nameLocKeyBuilder_;
      private StringValue typeLocKey_;
      private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> typeLocKeyBuilder_;
      private boolean isDecimalPoints_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Social.internal_static_LeagueRoundHistory_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Social.internal_static_LeagueRoundHistory_fieldAccessorTable.ensureFieldAccessorsInitialized(LeagueRoundHistory.class, Builder.class);
      }

      /**
       * Builders are obtained through newBuilder or toBuilder. This constructor starts with empty
       * strings and lists, and the wrapper and timestamp fields stay null until used.
       */
      private Builder() {
         this.roundId_ = "";
         this.premiumDivisionIds_ = LazyStringArrayList.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.roundId_ = "";
         this.premiumDivisionIds_ = LazyStringArrayList.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a flag on GeneratedMessage. When it is on, all five sub-builders
       * are created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (LeagueRoundHistory.alwaysUseFieldBuilders) {
            this.getDivisionIdFieldBuilder();
            this.getStartDatetimeFieldBuilder();
            this.getEndDatetimeFieldBuilder();
            this.getNameLocKeyFieldBuilder();
            this.getTypeLocKeyFieldBuilder();
         }

      }

      /**
       * Returns every field to its default and drops every presence bit. Sub-builders are disposed
       * so they stop reporting changes to this builder before the reference is dropped.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.roundId_ = "";
         this.premiumDivisionIds_ = LazyStringArrayList.emptyList();
         this.divisionId_ = null;
         if (this.divisionIdBuilder_ != null) {
            this.divisionIdBuilder_.dispose();
            this.divisionIdBuilder_ = null;
         }

         this.roundNumber_ = 0;
         this.startDatetime_ = null;
         if (this.startDatetimeBuilder_ != null) {
            this.startDatetimeBuilder_.dispose();
            this.startDatetimeBuilder_ = null;
         }

         this.endDatetime_ = null;
         if (this.endDatetimeBuilder_ != null) {
            this.endDatetimeBuilder_.dispose();
            this.endDatetimeBuilder_ = null;
         }

         this.nameLocKey_ = null;
         if (this.nameLocKeyBuilder_ != null) {
            this.nameLocKeyBuilder_.dispose();
            this.nameLocKeyBuilder_ = null;
         }

         this.typeLocKey_ = null;
         if (this.typeLocKeyBuilder_ != null) {
            this.typeLocKeyBuilder_.dispose();
            this.typeLocKeyBuilder_ = null;
         }

         this.isDecimalPoints_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Social.internal_static_LeagueRoundHistory_descriptor;
      }

      public LeagueRoundHistory getDefaultInstanceForType() {
         return LeagueRoundHistory.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check. Since isInitialized is always true for
       * this message, the exception branch does not trigger for it.
       */
      public LeagueRoundHistory build() {
         LeagueRoundHistory result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Each call produces a new message. With no bits set, the copy step is skipped and the
       * result holds only default values.
       */
      public LeagueRoundHistory buildPartial() {
         LeagueRoundHistory result = new LeagueRoundHistory(this);
         // Example: a builder with only startDatetime and roundNumber set has bits 16|8=24, so
         // roundNumber is copied and startDatetime is copied with message bit 2.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only the fields whose builder bit is set and builds the new message's presence mask
       * from those bits alone. For example, builder bits 4|16=20 become message bits 1|2=3.
       */
      private void buildPartial0(LeagueRoundHistory result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.roundId_ = this.roundId_;
         }

         // The list is frozen before it is shared, so the message and the builder hold the same
         // immutable list. Any later builder write first makes a private copy through
         // ensurePremiumDivisionIdsIsMutable.
         if ((from_bitField0_ & 2) != 0) {
            this.premiumDivisionIds_.makeImmutable();
            result.premiumDivisionIds_ = this.premiumDivisionIds_;
         }

         // When a sub-builder exists its build() result is used. Otherwise the plain value is
         // taken as it is.
         if ((from_bitField0_ & 4) != 0) {
            result.divisionId_ = this.divisionIdBuilder_ == null ? this.divisionId_ : this.divisionIdBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.roundNumber_ = this.roundNumber_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.startDatetime_ = this.startDatetimeBuilder_ == null ? this.startDatetime_ : this.startDatetimeBuilder_.build();
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.endDatetime_ = this.endDatetimeBuilder_ == null ? this.endDatetime_ : this.endDatetimeBuilder_.build();
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.nameLocKey_ = this.nameLocKeyBuilder_ == null ? this.nameLocKey_ : this.nameLocKeyBuilder_.build();
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.typeLocKey_ = this.typeLocKeyBuilder_ == null ? this.typeLocKey_ : this.typeLocKeyBuilder_.build();
            to_bitField0_ |= 16;
         }

         // Bit 256 is copied even when the value is false, which matches the message default
         // anyway.
         if ((from_bitField0_ & 256) != 0) {
            result.isDecimalPoints_ = this.isDecimalPoints_;
         }

         // OR keeps any presence bits the result already has.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Any message that is not this type goes to the superclass merge, which works field by field
       * through descriptors.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof LeagueRoundHistory) {
            return this.mergeFrom((LeagueRoundHistory)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges in place. Scalars and the id are overwritten only when the other message holds a
       * non-default value, so a merge can never reset a field to 0, false or "". Lists append, and
       * present wrapper and timestamp fields are merged field by field.
       */
      public Builder mergeFrom(LeagueRoundHistory other) {
         if (other == LeagueRoundHistory.getDefaultInstance()) {
            return this;
         } else {
            // Copies the raw reference, String or ByteString, so no UTF-8 conversion happens here.
            if (!other.getRoundId().isEmpty()) {
               this.roundId_ = other.roundId_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            // Appends and does not replace. Merging ["a"] into a builder holding ["b"] gives
            // ["b","a"], and duplicates are kept.
            if (!other.premiumDivisionIds_.isEmpty()) {
               if (this.premiumDivisionIds_.isEmpty()) {
                  // When this list is empty, the other message's list is shared instead of copied.
                  // It came from a built message, so it cannot be changed, and the next write here
                  // copies it first because it is not modifiable.
                  this.premiumDivisionIds_ = other.premiumDivisionIds_;
                  this.bitField0_ |= 2;
               } else {
                  // Both lists are non-empty: the builder's list is made writable first, then the
                  // other's elements are appended at the end.
                  this.ensurePremiumDivisionIdsIsMutable();
                  this.premiumDivisionIds_.addAll(other.premiumDivisionIds_);
               }

               this.onChanged();
            }

            if (other.hasDivisionId()) {
               this.mergeDivisionId(other.getDivisionId());
            }

            // Goes through setRoundNumber so bit 8 is raised as well.
            if (other.getRoundNumber() != 0) {
               this.setRoundNumber(other.getRoundNumber());
            }

            if (other.hasStartDatetime()) {
               this.mergeStartDatetime(other.getStartDatetime());
            }

            if (other.hasEndDatetime()) {
               this.mergeEndDatetime(other.getEndDatetime());
            }

            if (other.hasNameLocKey()) {
               this.mergeNameLocKey(other.getNameLocKey());
            }

            if (other.hasTypeLocKey()) {
               this.mergeTypeLocKey(other.getTypeLocKey());
            }

            // Only true is carried over. A false in the other message leaves this builder's flag
            // as it was.
            if (other.getIsDecimalPoints()) {
               this.setIsDecimalPoints(other.getIsDecimalPoints());
            }

            // Unknown fields are combined too, so a merge keeps fields neither side understands.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0, which marks end of input, or until parseUnknownField asks to stop.
       * Each tag is the field number shifted left three bits OR the wire type, so field 1 as a
       * length-delimited string arrives as tag 10.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // The same field may appear more than once. Scalars keep the last value read,
                  // list elements are appended, and message fields are merged into the one
                  // sub-builder.
                  int tag = input.readTag();
                  switch (tag) {
                     // A tag of 0 cannot be a valid field tag, so readTag returns it at the end of
                     // the input.
                     case 0:
                        done = true;
                        break;
                     // readStringRequireUtf8 rejects bytes that are not valid UTF-8 and fails the
                     // whole parse.
                     case 10:
                        this.roundId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     // Each occurrence of field 2 adds one element, so a list of three arrives as
                     // three separate records.
                     case 18:
                        String s = input.readStringRequireUtf8();
                        this.ensurePremiumDivisionIdsIsMutable();
                        this.premiumDivisionIds_.add(s);
                        break;
                     // Reads straight into the divisionId sub-builder, creating it if needed, so
                     // repeated occurrences merge instead of replacing. Fields 5 to 8 below follow
                     // the same pattern.
                     case 26:
                        input.readMessage(this.getDivisionIdFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                        break;
                     // Field 4 with wire type 0, a varint. Values outside int range are truncated
                     // by readInt32 as the protobuf format defines.
                     case 32:
                        this.roundNumber_ = input.readInt32();
                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        input.readMessage(this.getStartDatetimeFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 16;
                        break;
                     case 50:
                        input.readMessage(this.getEndDatetimeFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 32;
                        break;
                     case 58:
                        input.readMessage(this.getNameLocKeyFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 64;
                        break;
                     case 66:
                        input.readMessage(this.getTypeLocKeyFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 128;
                        break;
                     // Field 9 with varint wire type. Any nonzero varint reads as true.
                     case 72:
                        this.isDecimalPoints_ = input.readBool();
                        this.bitField0_ |= 256;
                        break;
                     // Any tag not listed above, such as a field added later or the right number
                     // with an unexpected wire type, is stored as an unknown field. A false result
                     // means an end-group tag, which ends this message.
                     default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the protocol exception wraps an underlying IOException, that original
               // exception is thrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even after a failure, so a parent builder learns of whatever fields were
               // read before the error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Unlike the message, the builder's id may be a ByteString set by setRoundIdBytes or merged
       * in raw. It is decoded once and the String is cached.
       */
      public String getRoundId() {
         Object ref = this.roundId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.roundId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRoundIdBytes() {
         Object ref = this.roundId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.roundId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null is rejected before any state changes, so a failed call leaves the builder
       * untouched.
       */
      public Builder setRoundId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.roundId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores "" and drops bit 1. -2 is every bit except 1 in two's complement.
       */
      public Builder clearRoundId() {
         this.roundId_ = LeagueRoundHistory.getDefaultInstance().getRoundId();
         // Clearing the bit means buildPartial0 skips the id and the result keeps its own ""
         // default.
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Checks UTF-8 before storing, so a malformed byte string fails here and not later during
       * serialization.
       */
      public Builder setRoundIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            LeagueRoundHistory.checkByteStringIsUtf8(value);
            this.roundId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write guard. A list shared from a built message or handed out by
       * getPremiumDivisionIdsList is immutable, so it is copied into a new LazyStringArrayList
       * before any change. Bit 2 is raised either way.
       */
      private void ensurePremiumDivisionIdsIsMutable() {
         if (!this.premiumDivisionIds_.isModifiable()) {
            this.premiumDivisionIds_ = new LazyStringArrayList(this.premiumDivisionIds_);
         }

         this.bitField0_ |= 2;
      }

      /**
       * Freezes the live list before returning it, so the caller's view cannot change later. The
       * next mutation through this builder makes a fresh copy.
       */
      public ProtocolStringList getPremiumDivisionIdsList() {
         this.premiumDivisionIds_.makeImmutable();
         return this.premiumDivisionIds_;
      }

      public int getPremiumDivisionIdsCount() {
         return this.premiumDivisionIds_.size();
      }

      public String getPremiumDivisionIds(int index) {
         return this.premiumDivisionIds_.get(index);
      }

      public ByteString getPremiumDivisionIdsBytes(int index) {
         return this.premiumDivisionIds_.getByteString(index);
      }

      /**
       * The index must already exist. An index outside 0..count-1 fails in the list's own set call
       * after the copy-on-write step.
       */
      public Builder setPremiumDivisionIds(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensurePremiumDivisionIdsIsMutable();
            this.premiumDivisionIds_.set(index, value);
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Builder addPremiumDivisionIds(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensurePremiumDivisionIdsIsMutable();
            this.premiumDivisionIds_.add(value);
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Appends every element of values after making the list writable. Bit 2 is raised even when
       * values is empty.
       */
      public Builder addAllPremiumDivisionIds(Iterable<String> values) {
         this.ensurePremiumDivisionIdsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.premiumDivisionIds_);
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Swaps in the shared empty list instead of emptying the current one, which might be shared
       * with a built message. Bit 2 is dropped.
       */
      public Builder clearPremiumDivisionIds() {
         this.premiumDivisionIds_ = LazyStringArrayList.emptyList();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Checks UTF-8 first, then stores the ByteString as it is. It is decoded only if read back
       * as a String.
       */
      public Builder addPremiumDivisionIdsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            LeagueRoundHistory.checkByteStringIsUtf8(value);
            this.ensurePremiumDivisionIdsIsMutable();
            this.premiumDivisionIds_.add(value);
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public boolean hasDivisionId() {
         return (this.bitField0_ & 4) != 0;
      }

      public StringValue getDivisionId() {
         if (this.divisionIdBuilder_ == null) {
            return this.divisionId_ == null ? StringValue.getDefaultInstance() : this.divisionId_;
         } else {
            return this.divisionIdBuilder_.getMessage();
         }
      }

      /**
       * With no sub-builder the value is stored directly and null is rejected. Otherwise it
       * replaces the sub-builder's message and that builder handles null.
       */
      public Builder setDivisionId(StringValue value) {
         if (this.divisionIdBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.divisionId_ = value;
         } else {
            this.divisionIdBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Builds the given builder at once, so later changes to builderForValue do not reach this
       * field.
       */
      public Builder setDivisionId(com.google.protobuf.StringValue.Builder builderForValue) {
         if (this.divisionIdBuilder_ == null) {
            this.divisionId_ = builderForValue.build();
         } else {
            this.divisionIdBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * If a non-default value is already stored, the incoming value is merged into it field by
       * field through a sub-builder. Otherwise the incoming value simply replaces whatever is
       * there.
       */
      public Builder mergeDivisionId(StringValue value) {
         if (this.divisionIdBuilder_ == null) {
            // The check against the default instance avoids creating a sub-builder just to merge
            // into an empty value. Replacing gives the same result with less work.
            if ((this.bitField0_ & 4) != 0 && this.divisionId_ != null && this.divisionId_ != StringValue.getDefaultInstance()) {
               this.getDivisionIdBuilder().mergeFrom(value);
            } else {
               this.divisionId_ = value;
            }
         } else {
            this.divisionIdBuilder_.mergeFrom(value);
         }

         // Raises the presence bit when the value was stored in the plain field. In the
         // sub-builder path getDivisionIdBuilder already raised it.
         if (this.divisionId_ != null) {
            this.bitField0_ |= 4;
            this.onChanged();
         }

         return this;
      }

      /**
       * Drops presence and both storage forms. After this, getDivisionId returns the StringValue
       * default again.
       */
      public Builder clearDivisionId() {
         this.bitField0_ &= -5;
         this.divisionId_ = null;
         if (this.divisionIdBuilder_ != null) {
            this.divisionIdBuilder_.dispose();
            this.divisionIdBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Asking for the mutable sub-builder marks the field present even if nothing is written to
       * it, so a built message will report hasDivisionId as true.
       */
      public com.google.protobuf.StringValue.Builder getDivisionIdBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return (com.google.protobuf.StringValue.Builder)this.getDivisionIdFieldBuilder().getBuilder();
      }

      /**
       * Returns the live sub-builder view when one exists, so callers see edits still in progress.
       * Otherwise it returns the stored value or the default.
       */
      public StringValueOrBuilder getDivisionIdOrBuilder() {
         if (this.divisionIdBuilder_ != null) {
            return this.divisionIdBuilder_.getMessageOrBuilder();
         } else {
            return this.divisionId_ == null ? StringValue.getDefaultInstance() : this.divisionId_;
         }
      }

      /**
       * Creates the sub-builder on first use, seeded with the current value. The plain field is
       * nulled only afterwards, because getDivisionId must still read it for the seed.
       */
      private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> getDivisionIdFieldBuilder() {
         if (this.divisionIdBuilder_ == null) {
            // isClean tells the sub-builder whether this builder currently has unreported changes,
            // so change notifications to the parent are not lost.
            this.divisionIdBuilder_ = new SingleFieldBuilder<>(this.getDivisionId(), this.getParentForChildren(), this.isClean());
            this.divisionId_ = null;
         }

         return this.divisionIdBuilder_;
      }

      public int getRoundNumber() {
         return this.roundNumber_;
      }

      /**
       * Any int is accepted, including 0 and negatives. Setting 0 still raises bit 8, but writeTo
       * will not emit it.
       */
      public Builder setRoundNumber(int value) {
         this.roundNumber_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * -9 clears only bit 8.
       */
      public Builder clearRoundNumber() {
         this.bitField0_ &= -9;
         this.roundNumber_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasStartDatetime() {
         return (this.bitField0_ & 16) != 0;
      }

      public Timestamp getStartDatetime() {
         if (this.startDatetimeBuilder_ == null) {
            return this.startDatetime_ == null ? Timestamp.getDefaultInstance() : this.startDatetime_;
         } else {
            return this.startDatetimeBuilder_.getMessage();
         }
      }

      public Builder setStartDatetime(Timestamp value) {
         if (this.startDatetimeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.startDatetime_ = value;
         } else {
            this.startDatetimeBuilder_.setMessage(value);
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public Builder setStartDatetime(com.google.protobuf.Timestamp.Builder builderForValue) {
         if (this.startDatetimeBuilder_ == null) {
            this.startDatetime_ = builderForValue.build();
         } else {
            this.startDatetimeBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Same merge rules as mergeDivisionId, applied to startDatetime with bit 16. An existing
       * non-default timestamp is merged field by field: the incoming timestamp's nonzero seconds
       * or nanos overwrite the stored ones, and zeros leave them as they are.
       */
      public Builder mergeStartDatetime(Timestamp value) {
         if (this.startDatetimeBuilder_ == null) {
            if ((this.bitField0_ & 16) != 0 && this.startDatetime_ != null && this.startDatetime_ != Timestamp.getDefaultInstance()) {
               this.getStartDatetimeBuilder().mergeFrom(value);
            } else {
               this.startDatetime_ = value;
            }
         } else {
            this.startDatetimeBuilder_.mergeFrom(value);
         }

         if (this.startDatetime_ != null) {
            this.bitField0_ |= 16;
            this.onChanged();
         }

         return this;
      }

      public Builder clearStartDatetime() {
         this.bitField0_ &= -17;
         this.startDatetime_ = null;
         if (this.startDatetimeBuilder_ != null) {
            this.startDatetimeBuilder_.dispose();
            this.startDatetimeBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks startDatetime present (bit 16) just by asking for the builder, and from then on the
       * field lives only in startDatetimeBuilder_.
       */
      public com.google.protobuf.Timestamp.Builder getStartDatetimeBuilder() {
         this.bitField0_ |= 16;
         this.onChanged();
         return (com.google.protobuf.Timestamp.Builder)this.getStartDatetimeFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getStartDatetimeOrBuilder() {
         if (this.startDatetimeBuilder_ != null) {
            return this.startDatetimeBuilder_.getMessageOrBuilder();
         } else {
            return this.startDatetime_ == null ? Timestamp.getDefaultInstance() : this.startDatetime_;
         }
      }

      /**
       * Seeds the builder from the current value before nulling startDatetime_, the same order
       * needed as in getDivisionIdFieldBuilder.
       */
      private SingleFieldBuilder<Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder> getStartDatetimeFieldBuilder() {
         if (this.startDatetimeBuilder_ == null) {
            this.startDatetimeBuilder_ = new SingleFieldBuilder<>(this.getStartDatetime(), this.getParentForChildren(), this.isClean());
            this.startDatetime_ = null;
         }

         return this.startDatetimeBuilder_;
      }

      public boolean hasEndDatetime() {
         return (this.bitField0_ & 32) != 0;
      }

      public Timestamp getEndDatetime() {
         if (this.endDatetimeBuilder_ == null) {
            return this.endDatetime_ == null ? Timestamp.getDefaultInstance() : this.endDatetime_;
         } else {
            return this.endDatetimeBuilder_.getMessage();
         }
      }

      public Builder setEndDatetime(Timestamp value) {
         if (this.endDatetimeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.endDatetime_ = value;
         } else {
            this.endDatetimeBuilder_.setMessage(value);
         }

         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public Builder setEndDatetime(com.google.protobuf.Timestamp.Builder builderForValue) {
         if (this.endDatetimeBuilder_ == null) {
            this.endDatetime_ = builderForValue.build();
         } else {
            this.endDatetimeBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      /**
       * Follows the same present-and-non-default test as mergeStartDatetime, using bit 32 for
       * endDatetime. Nothing here checks that the end time comes after the start time.
       */
      public Builder mergeEndDatetime(Timestamp value) {
         if (this.endDatetimeBuilder_ == null) {
            if ((this.bitField0_ & 32) != 0 && this.endDatetime_ != null && this.endDatetime_ != Timestamp.getDefaultInstance()) {
               this.getEndDatetimeBuilder().mergeFrom(value);
            } else {
               this.endDatetime_ = value;
            }
         } else {
            this.endDatetimeBuilder_.mergeFrom(value);
         }

         if (this.endDatetime_ != null) {
            this.bitField0_ |= 32;
            this.onChanged();
         }

         return this;
      }

      public Builder clearEndDatetime() {
         this.bitField0_ &= -33;
         this.endDatetime_ = null;
         if (this.endDatetimeBuilder_ != null) {
            this.endDatetimeBuilder_.dispose();
            this.endDatetimeBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public com.google.protobuf.Timestamp.Builder getEndDatetimeBuilder() {
         this.bitField0_ |= 32;
         this.onChanged();
         return (com.google.protobuf.Timestamp.Builder)this.getEndDatetimeFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getEndDatetimeOrBuilder() {
         if (this.endDatetimeBuilder_ != null) {
            return this.endDatetimeBuilder_.getMessageOrBuilder();
         } else {
            return this.endDatetime_ == null ? Timestamp.getDefaultInstance() : this.endDatetime_;
         }
      }

      private SingleFieldBuilder<Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder> getEndDatetimeFieldBuilder() {
         if (this.endDatetimeBuilder_ == null) {
            this.endDatetimeBuilder_ = new SingleFieldBuilder<>(this.getEndDatetime(), this.getParentForChildren(), this.isClean());
            this.endDatetime_ = null;
         }

         return this.endDatetimeBuilder_;
      }

      public boolean hasNameLocKey() {
         return (this.bitField0_ & 64) != 0;
      }

      public StringValue getNameLocKey() {
         if (this.nameLocKeyBuilder_ == null) {
            return this.nameLocKey_ == null ? StringValue.getDefaultInstance() : this.nameLocKey_;
         } else {
            return this.nameLocKeyBuilder_.getMessage();
         }
      }

      public Builder setNameLocKey(StringValue value) {
         if (this.nameLocKeyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.nameLocKey_ = value;
         } else {
            this.nameLocKeyBuilder_.setMessage(value);
         }

         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      public Builder setNameLocKey(com.google.protobuf.StringValue.Builder builderForValue) {
         if (this.nameLocKeyBuilder_ == null) {
            this.nameLocKey_ = builderForValue.build();
         } else {
            this.nameLocKeyBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      /**
       * Merges into nameLocKey under bit 64 by the same rules as mergeDivisionId. Merging a
       * StringValue only overwrites the stored string when the incoming one is non-empty.
       */
      public Builder mergeNameLocKey(StringValue value) {
         if (this.nameLocKeyBuilder_ == null) {
            if ((this.bitField0_ & 64) != 0 && this.nameLocKey_ != null && this.nameLocKey_ != StringValue.getDefaultInstance()) {
               this.getNameLocKeyBuilder().mergeFrom(value);
            } else {
               this.nameLocKey_ = value;
            }
         } else {
            this.nameLocKeyBuilder_.mergeFrom(value);
         }

         if (this.nameLocKey_ != null) {
            this.bitField0_ |= 64;
            this.onChanged();
         }

         return this;
      }

      public Builder clearNameLocKey() {
         this.bitField0_ &= -65;
         this.nameLocKey_ = null;
         if (this.nameLocKeyBuilder_ != null) {
            this.nameLocKeyBuilder_.dispose();
            this.nameLocKeyBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public com.google.protobuf.StringValue.Builder getNameLocKeyBuilder() {
         this.bitField0_ |= 64;
         this.onChanged();
         return (com.google.protobuf.StringValue.Builder)this.getNameLocKeyFieldBuilder().getBuilder();
      }

      public StringValueOrBuilder getNameLocKeyOrBuilder() {
         if (this.nameLocKeyBuilder_ != null) {
            return this.nameLocKeyBuilder_.getMessageOrBuilder();
         } else {
            return this.nameLocKey_ == null ? StringValue.getDefaultInstance() : this.nameLocKey_;
         }
      }

      private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> getNameLocKeyFieldBuilder() {
         if (this.nameLocKeyBuilder_ == null) {
            this.nameLocKeyBuilder_ = new SingleFieldBuilder<>(this.getNameLocKey(), this.getParentForChildren(), this.isClean());
            this.nameLocKey_ = null;
         }

         return this.nameLocKeyBuilder_;
      }

      public boolean hasTypeLocKey() {
         return (this.bitField0_ & 128) != 0;
      }

      public StringValue getTypeLocKey() {
         if (this.typeLocKeyBuilder_ == null) {
            return this.typeLocKey_ == null ? StringValue.getDefaultInstance() : this.typeLocKey_;
         } else {
            return this.typeLocKeyBuilder_.getMessage();
         }
      }

      public Builder setTypeLocKey(StringValue value) {
         if (this.typeLocKeyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.typeLocKey_ = value;
         } else {
            this.typeLocKeyBuilder_.setMessage(value);
         }

         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      public Builder setTypeLocKey(com.google.protobuf.StringValue.Builder builderForValue) {
         if (this.typeLocKeyBuilder_ == null) {
            this.typeLocKey_ = builderForValue.build();
         } else {
            this.typeLocKeyBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * Same merge rules for typeLocKey under bit 128. A sub-builder, once created, receives every
       * later merge directly.
       */
      public Builder mergeTypeLocKey(StringValue value) {
         if (this.typeLocKeyBuilder_ == null) {
            if ((this.bitField0_ & 128) != 0 && this.typeLocKey_ != null && this.typeLocKey_ != StringValue.getDefaultInstance()) {
               this.getTypeLocKeyBuilder().mergeFrom(value);
            } else {
               this.typeLocKey_ = value;
            }
         } else {
            this.typeLocKeyBuilder_.mergeFrom(value);
         }

         if (this.typeLocKey_ != null) {
            this.bitField0_ |= 128;
            this.onChanged();
         }

         return this;
      }

      public Builder clearTypeLocKey() {
         this.bitField0_ &= -129;
         this.typeLocKey_ = null;
         if (this.typeLocKeyBuilder_ != null) {
            this.typeLocKeyBuilder_.dispose();
            this.typeLocKeyBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public com.google.protobuf.StringValue.Builder getTypeLocKeyBuilder() {
         this.bitField0_ |= 128;
         this.onChanged();
         return (com.google.protobuf.StringValue.Builder)this.getTypeLocKeyFieldBuilder().getBuilder();
      }

      public StringValueOrBuilder getTypeLocKeyOrBuilder() {
         if (this.typeLocKeyBuilder_ != null) {
            return this.typeLocKeyBuilder_.getMessageOrBuilder();
         } else {
            return this.typeLocKey_ == null ? StringValue.getDefaultInstance() : this.typeLocKey_;
         }
      }

      private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> getTypeLocKeyFieldBuilder() {
         if (this.typeLocKeyBuilder_ == null) {
            this.typeLocKeyBuilder_ = new SingleFieldBuilder<>(this.getTypeLocKey(), this.getParentForChildren(), this.isClean());
            this.typeLocKey_ = null;
         }

         return this.typeLocKeyBuilder_;
      }

      public boolean getIsDecimalPoints() {
         return this.isDecimalPoints_;
      }

      /**
       * Raises bit 256 even for false. buildPartial0 then copies false, which equals the default
       * anyway.
       */
      public Builder setIsDecimalPoints(boolean value) {
         this.isDecimalPoints_ = value;
         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      /**
       * -257 clears only bit 256, leaving the other eight field bits as they are.
       */
      public Builder clearIsDecimalPoints() {
         this.bitField0_ &= -257;
         this.isDecimalPoints_ = false;
         this.onChanged();
         return this;
      }
   }
}
