/*
 * Holds a protobuf message with two optional StringValue fields, stats (field 1) and axilis (field
 * 2), whose presence is tracked by bits 1 and 2 of bitField0_. Bytes come in through the static
 * parseFrom overloads, which hand off to PARSER. PARSER runs a fresh Builder's tag loop and
 * returns the builder's buildPartial result. A Builder keeps each field either as a plain value
 * or, once a nested builder is asked for, inside a SingleFieldBuilder, and buildPartial copies
 * whichever form is current into a new message. Serialized size and hash code are computed once
 * and cached on the message.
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

public final class Tournament extends GeneratedMessage implements TournamentOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message, created in the static block; newBuilder starts from it, and mergeFrom
    * treats it as a no-op source by identity.
    */
   private static final Tournament DEFAULT_INSTANCE;
   private static final Parser<Tournament> PARSER;
   /**
    * Presence bits: 1 means stats was set, 2 means axilis was set, so a field set to an empty
    * StringValue still counts as present and is still written.
    */
   private int bitField0_;
   public static final int STATS_FIELD_NUMBER = 1;
   private StringValue stats_;
   public static final int AXILIS_FIELD_NUMBER = 2;
   private StringValue axilis_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;

   private Tournament(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   private Tournament() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Social.internal_static_Tournament_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Social.internal_static_Tournament_fieldAccessorTable.ensureFieldAccessorsInitialized(Tournament.class, Tournament.Builder.class);
   }

   public boolean hasStats() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Returns the default StringValue rather than null when the field is unset, so callers must use
    * hasStats to tell unset from empty.
    */
   public StringValue getStats() {
      return this.stats_ == null ? StringValue.getDefaultInstance() : this.stats_;
   }

   public StringValueOrBuilder getStatsOrBuilder() {
      return this.stats_ == null ? StringValue.getDefaultInstance() : this.stats_;
   }

   public boolean hasAxilis() {
      return (this.bitField0_ & 2) != 0;
   }

   public StringValue getAxilis() {
      return this.axilis_ == null ? StringValue.getDefaultInstance() : this.axilis_;
   }

   public StringValueOrBuilder getAxilisOrBuilder() {
      return this.axilis_ == null ? StringValue.getDefaultInstance() : this.axilis_;
   }

   /**
    * The message declares no required fields, so the first call turns the -1 memo into 1 and every
    * later call returns the cached true.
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
    * Writes only fields whose presence bit is set, in field-number order, and then appends any
    * unknown fields kept from parsing so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getStats());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getAxilis());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed; the result is cached, which is sound only
    * because the message cannot change after it is built.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // computeMessageSize counts the tag, the length prefix and the nested body; for
            // example, a stats body of 5 bytes costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getStats());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getAxilis());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before values, so a message with stats set to an empty StringValue does
    * not equal one where stats is unset, even though both getters return the same default.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Tournament)) {
         // A different type falls back to the superclass comparison instead of returning false
         // directly.
         return super.equals(obj);
      } else {
         Tournament other = (Tournament)obj;
         if (this.hasStats() != other.hasStats()) {
            return false;
         } else if (this.hasStats() && !this.getStats().equals(other.getStats())) {
            return false;
         } else if (this.hasAxilis() != other.hasAxilis()) {
            return false;
         } else if (this.hasAxilis() && !this.getAxilis().equals(other.getAxilis())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * A stored hash of 0 is treated as not yet computed, so a message whose hash really is 0 is
    * recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         if (this.hasStats()) {
            // Each present field mixes in its field number before its value, so equal strings in
            // stats and in axilis change the hash differently.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getStats().hashCode();
         }

         if (this.hasAxilis()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAxilis().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload hands off to PARSER, which throws InvalidProtocolBufferException on
    * bad input with the partly read message attached.
    */
   public static Tournament parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Tournament)PARSER.parseFrom(data);
   }

   public static Tournament parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Tournament)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Tournament parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Tournament)PARSER.parseFrom(data);
   }

   public static Tournament parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Tournament)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Tournament parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Tournament)PARSER.parseFrom(data);
   }

   public static Tournament parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Tournament)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Tournament parseFrom(InputStream input) throws IOException {
      return (Tournament)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Tournament parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Tournament)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a length prefix first and then only that many bytes, so several messages can be read
    * one after another from the same stream.
    */
   public static Tournament parseDelimitedFrom(InputStream input) throws IOException {
      return (Tournament)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static Tournament parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Tournament)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Tournament parseFrom(CodedInputStream input) throws IOException {
      return (Tournament)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Tournament parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Tournament)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Tournament.Builder newBuilderForType() {
      return newBuilder();
   }

   public static Tournament.Builder newBuilder() {
      // Goes through toBuilder on the default instance, which returns an empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Tournament.Builder newBuilder(Tournament prototype) {
      // Merging the prototype into an empty builder copies only its present fields and its unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Tournament.Builder toBuilder() {
      // The identity check skips a useless merge when the source is the empty default message.
      return this == DEFAULT_INSTANCE ? new Tournament.Builder() : (new Tournament.Builder()).mergeFrom(this);
   }

   protected Tournament.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new Tournament.Builder(parent);
   }

   public static Tournament getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Tournament> parser() {
      return PARSER;
   }

   public Parser<Tournament> getParserForType() {
      return PARSER;
   }

   public Tournament getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks at class-load time that the protobuf runtime on the classpath can run this class,
      // and fails class loading otherwise.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", Tournament.class.getName());
      DEFAULT_INSTANCE = new Tournament();
      PARSER = new AbstractParser<Tournament>() {
         // Builds through buildPartial, so a message is returned without the isInitialized check
         // that build performs.
         public Tournament parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Tournament.Builder builder = Tournament.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // In all three error paths, the fields read so far are attached to the thrown
               // exception so a caller can inspect the partial message.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Any other IOException from the stream is wrapped, so callers of this method see
               // only InvalidProtocolBufferException.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of Tournament; each field lives either in its plain field (stats_,
    * axilis_) or in its SingleFieldBuilder, and never in both, because creating the field builder
    * nulls the plain field.
    */
   public static final class Builder extends GeneratedMessage.Builder<Tournament.Builder> implements TournamentOrBuilder {
      private int bitField0_;
      private StringValue stats_;
      private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> statsBuilder_;
      private StringValue axilis_;
      private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> axilisBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Social.internal_static_Tournament_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return Social.internal_static_Tournament_fieldAccessorTable.ensureFieldAccessorsInitialized(Tournament.class, Tournament.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are created
       * up front instead of lazily.
       */
      private void maybeForceBuilderInitialization() {
         if (Tournament.alwaysUseFieldBuilders) {
            this.getStatsFieldBuilder();
            this.getAxilisFieldBuilder();
         }

      }

      /**
       * Disposes the nested builders so they stop reporting changes to this builder, then drops
       * them, leaving both fields unset.
       */
      public Tournament.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.stats_ = null;
         if (this.statsBuilder_ != null) {
            this.statsBuilder_.dispose();
            this.statsBuilder_ = null;
         }

         this.axilis_ = null;
         if (this.axilisBuilder_ != null) {
            this.axilisBuilder_.dispose();
            this.axilisBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Social.internal_static_Tournament_descriptor;
      }

      public Tournament getDefaultInstanceForType() {
         return Tournament.getDefaultInstance();
      }

      /**
       * Because Tournament.isInitialized returns true here, build acts like buildPartial and does
       * not throw for this message.
       */
      public Tournament build() {
         Tournament result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public Tournament buildPartial() {
         Tournament result = new Tournament(this);
         // When no presence bit is set the copy step is skipped, leaving both fields null in the
         // result, which its getters turn into defaults.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // onBuilt lets the library mark this builder clean so later edits notify the parent
         // again.
         this.onBuilt();
         return result;
      }

      private void buildPartial0(Tournament result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            // Takes the value from the nested builder when one exists, since stats_ was nulled
            // when that builder was created.
            result.stats_ = this.statsBuilder_ == null ? this.stats_ : (StringValue)this.statsBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.axilis_ = this.axilisBuilder_ == null ? this.axilis_ : (StringValue)this.axilisBuilder_.build();
            to_bitField0_ |= 2;
         }

         // Only bits for fields actually copied are raised, so the message's presence bits match
         // its non-null fields.
         result.bitField0_ |= to_bitField0_;
      }

      public Tournament.Builder mergeFrom(Message other) {
         if (other instanceof Tournament) {
            return this.mergeFrom((Tournament)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Tournament.Builder mergeFrom(Tournament other) {
         // Identity check only: a different instance that is empty still goes through the merge
         // below, which changes nothing except calling onChanged.
         if (other == Tournament.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasStats()) {
               // Merging a message field combines it with any value already present rather than
               // replacing it.
               this.mergeStats(other.getStats());
            }

            if (other.hasAxilis()) {
               this.mergeAxilis(other.getAxilis());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Tournament.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // getClass serves as a null check, so a null registry throws NullPointerException before
         // any input is read.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while(!done) {
               // A tag is the field number shifted left 3 bits, ORed with the wire type;
               // length-delimited type 2 gives 1<<3|2 = 10 for stats and 2<<3|2 = 18 for axilis,
               // and 0 signals end of input.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Reads into the nested builder, so a repeated occurrence of field 1 in the
                     // input merges into the earlier value instead of replacing it.
                     input.readMessage(this.getStatsFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     input.readMessage(this.getAxilisFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 2;
                     break;
                  default:
                     // Unknown tags are kept in the unknown-field set; a false return, as for an
                     // end-group tag, ends the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error only wrapped one.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so fields already merged still notify any parent
            // builder.
            this.onChanged();
         }

         return this;
      }

      public boolean hasStats() {
         return (this.bitField0_ & 1) != 0;
      }

      public StringValue getStats() {
         if (this.statsBuilder_ == null) {
            return this.stats_ == null ? StringValue.getDefaultInstance() : this.stats_;
         } else {
            return (StringValue)this.statsBuilder_.getMessage();
         }
      }

      public Tournament.Builder setStats(StringValue value) {
         if (this.statsBuilder_ == null) {
            // Null check: a null value throws here when stored directly; with a nested builder
            // present, the value goes to setMessage instead.
            value.getClass();
            this.stats_ = value;
         } else {
            this.statsBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Tournament.Builder setStats(StringValue.Builder builderForValue) {
         if (this.statsBuilder_ == null) {
            // The given builder is built at call time, so later edits to it do not reach this
            // field.
            this.stats_ = (StringValue)builderForValue.build();
         } else {
            this.statsBuilder_.setMessage((StringValue)builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Tournament.Builder mergeStats(StringValue value) {
         if (this.statsBuilder_ == null) {
            // Merges only into an existing non-default value; if the field is unset or holds the
            // default instance, the incoming value is stored as is. For example, merging into
            // unset stats just assigns value.
            if ((this.bitField0_ & 1) != 0 && this.stats_ != null && this.stats_ != StringValue.getDefaultInstance()) {
               this.getStatsBuilder().mergeFrom(value);
            } else {
               this.stats_ = value;
            }
         } else {
            this.statsBuilder_.mergeFrom(value);
         }

         // stats_ is non-null only on the direct-assignment path; the getStatsBuilder path above
         // sets the bit itself and leaves stats_ null.
         if (this.stats_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      public Tournament.Builder clearStats() {
         // -2 is every bit but 1, so only the stats presence bit is cleared and the axilis bit is
         // left alone.
         this.bitField0_ &= -2;
         this.stats_ = null;
         if (this.statsBuilder_ != null) {
            this.statsBuilder_.dispose();
            this.statsBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Asking for the builder marks stats present even if nothing is written to it later, so the
       * field will be serialized as an empty StringValue.
       */
      public StringValue.Builder getStatsBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (StringValue.Builder)this.getStatsFieldBuilder().getBuilder();
      }

      public StringValueOrBuilder getStatsOrBuilder() {
         if (this.statsBuilder_ != null) {
            return (StringValueOrBuilder)this.statsBuilder_.getMessageOrBuilder();
         } else {
            return this.stats_ == null ? StringValue.getDefaultInstance() : this.stats_;
         }
      }

      /**
       * Created lazily from the current value, with stats_ nulled afterward so the field builder
       * becomes the only holder; isClean passes along whether this builder has pending changes.
       */
      private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> getStatsFieldBuilder() {
         if (this.statsBuilder_ == null) {
            this.statsBuilder_ = new SingleFieldBuilder<>(this.getStats(), this.getParentForChildren(), this.isClean());
            this.stats_ = null;
         }

         return this.statsBuilder_;
      }

      public boolean hasAxilis() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Same shape as getStats: the nested builder's message wins when present, otherwise the
       * plain field, otherwise the default.
       */
      public StringValue getAxilis() {
         if (this.axilisBuilder_ == null) {
            return this.axilis_ == null ? StringValue.getDefaultInstance() : this.axilis_;
         } else {
            return (StringValue)this.axilisBuilder_.getMessage();
         }
      }

      public Tournament.Builder setAxilis(StringValue value) {
         if (this.axilisBuilder_ == null) {
            value.getClass();
            this.axilis_ = value;
         } else {
            this.axilisBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Tournament.Builder setAxilis(StringValue.Builder builderForValue) {
         if (this.axilisBuilder_ == null) {
            this.axilis_ = (StringValue)builderForValue.build();
         } else {
            this.axilisBuilder_.setMessage((StringValue)builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Tournament.Builder mergeAxilis(StringValue value) {
         if (this.axilisBuilder_ == null) {
            // Same rule as mergeStats: a present, non-default value is merged field by field;
            // otherwise the incoming value is stored directly.
            if ((this.bitField0_ & 2) != 0 && this.axilis_ != null && this.axilis_ != StringValue.getDefaultInstance()) {
               this.getAxilisBuilder().mergeFrom(value);
            } else {
               this.axilis_ = value;
            }
         } else {
            this.axilisBuilder_.mergeFrom(value);
         }

         // Only the direct-assignment path raises bit 2 here; getAxilisBuilder already raised it
         // on the merge path.
         if (this.axilis_ != null) {
            this.bitField0_ |= 2;
            this.onChanged();
         }

         return this;
      }

      public Tournament.Builder clearAxilis() {
         // -3 is every bit but 2, so only the axilis presence bit is cleared.
         this.bitField0_ &= -3;
         this.axilis_ = null;
         if (this.axilisBuilder_ != null) {
            this.axilisBuilder_.dispose();
            this.axilisBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Raises the presence bit before handing out the builder, so even an untouched returned
       * builder makes axilis present.
       */
      public StringValue.Builder getAxilisBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return (StringValue.Builder)this.getAxilisFieldBuilder().getBuilder();
      }

      public StringValueOrBuilder getAxilisOrBuilder() {
         if (this.axilisBuilder_ != null) {
            return (StringValueOrBuilder)this.axilisBuilder_.getMessageOrBuilder();
         } else {
            return this.axilis_ == null ? StringValue.getDefaultInstance() : this.axilis_;
         }
      }

      /**
       * After this runs, axilis_ stays null and getAxilis and buildPartial read the value from
       * axilisBuilder_ until a clear disposes it.
       */
      private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> getAxilisFieldBuilder() {
         if (this.axilisBuilder_ == null) {
            this.axilisBuilder_ = new SingleFieldBuilder<>(this.getAxilis(), this.getParentForChildren(), this.isClean());
            this.axilis_ = null;
         }

         return this.axilisBuilder_;
      }
   }
}
