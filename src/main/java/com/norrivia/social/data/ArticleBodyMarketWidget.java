/*
 * Holds a protobuf message with three string fields (field numbers 1, 2 and 3) and handles its
 * wire encoding, parsing, equality and hashing, along with a mutable Builder that assembles
 * instances. Data comes in through the Builder setters or through PARSER, which feeds bytes into
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. buildPartial copies only the
 * fields flagged in bitField0_ into a new message. Each string field holds either a String or a
 * UTF-8 ByteString, and getters store back whichever form was last asked for. Serialized size and
 * hash code are cached after their first computation.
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

public final class ArticleBodyMarketWidget extends GeneratedMessage implements ArticleBodyMarketWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message whose three ids are all ""; newBuilder, toBuilder and the typed
    * mergeFrom compare against it by identity.
    */
   private static final ArticleBodyMarketWidget DEFAULT_INSTANCE;
   private static final Parser<ArticleBodyMarketWidget> PARSER;
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString of UTF-8 bytes; volatile, so the form a getter writes
    * back becomes visible to other threads reading the field.
    */
   private volatile Object id_ = "";
   public static final int MATCH_ID_FIELD_NUMBER = 2;
   private volatile Object matchId_ = "";
   public static final int MARKET_ID_FIELD_NUMBER = 3;
   private volatile Object marketId_ = "";
   /**
    * Cached result of isInitialized, where -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Called from Builder.buildPartial; fields keep their "" defaults unless buildPartial0 copies
    * values over them afterwards.
    */
   private ArticleBodyMarketWidget(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Called by the static initializer to create DEFAULT_INSTANCE with all three fields empty.
    */
   private ArticleBodyMarketWidget() {
      this.id_ = "";
      this.matchId_ = "";
      this.marketId_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Social.internal_static_ArticleBodyMarketWidget_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Supplies the reflection accessor table and binds it to this class and Builder on first
      // use.
      return Social.internal_static_ArticleBodyMarketWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleBodyMarketWidget.class, Builder.class);
   }

   @Override
   public String getId() {
      // If the field holds a ByteString (for example one passed to setIdBytes), it is decoded once
      // and the String is stored back, so later calls return it without decoding again.
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.id_ = value;
         return value;
      }
   }

   @Override
   public ByteString getIdBytes() {
      // Converts in the opposite direction to getId and caches the encoded bytes, so repeated
      // serialization or byte access skips re-encoding; for example, "" becomes an empty
      // ByteString.
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.id_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getMatchId() {
      // Same decode-and-cache scheme as getId, applied to matchId_.
      Object ref = this.matchId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.matchId_ = value;
         return value;
      }
   }

   @Override
   public ByteString getMatchIdBytes() {
      // Encodes matchId_ to UTF-8 once and keeps the ByteString for later calls.
      Object ref = this.matchId_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.matchId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getMarketId() {
      // Same decode-and-cache scheme as getId, applied to marketId_.
      Object ref = this.marketId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.marketId_ = value;
         return value;
      }
   }

   @Override
   public ByteString getMarketIdBytes() {
      // Encodes marketId_ to UTF-8 once and keeps the ByteString for later calls.
      Object ref = this.marketId_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.marketId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so a first call just records 1 and reports true.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Empty strings are not written, so a message with all three fields empty emits only its
      // unknown fields. Fields go out in number order 1, 2, 3.
      if (!GeneratedMessage.isStringEmpty(this.id_)) {
         GeneratedMessage.writeString(output, 1, this.id_);
      }

      if (!GeneratedMessage.isStringEmpty(this.matchId_)) {
         GeneratedMessage.writeString(output, 2, this.matchId_);
      }

      if (!GeneratedMessage.isStringEmpty(this.marketId_)) {
         GeneratedMessage.writeString(output, 3, this.marketId_);
      }

      // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
      // round trip preserves them.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means the size has not been computed yet; once stored, the cached value is returned
      // directly.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.id_)) {
            // computeStringSize counts the tag, the length prefix and the bytes; for example, id
            // "abc" gives 1 + 1 + 3 = 5 bytes.
            size = 0 + GeneratedMessage.computeStringSize(1, this.id_);
         }

         // Running total that includes matchId when it is non-empty; the next step adds marketId
         // to it in the same way.
         int withMatchId = size;
         if (!GeneratedMessage.isStringEmpty(this.matchId_)) {
            withMatchId = size + GeneratedMessage.computeStringSize(2, this.matchId_);
         }

         size = withMatchId;
         if (!GeneratedMessage.isStringEmpty(this.marketId_)) {
            size = withMatchId + GeneratedMessage.computeStringSize(3, this.marketId_);
         }

         // Adds the unknown fields' size and caches the total before returning it.
         this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
         return this.memoizedSize;
      }
   }

   @Override
   public boolean equals(Object obj) {
      // Fields are compared through the String getters, so a field held as a String equals the
      // same text held as a ByteString. Unknown fields must also match. Objects of any other type
      // are handed to super.equals.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ArticleBodyMarketWidget)) {
         return super.equals(obj);
      } else {
         ArticleBodyMarketWidget other = (ArticleBodyMarketWidget)obj;
         return !this.getId().equals(other.getId())
            ? false
            : this.getMatchId().equals(other.getMatchId())
               && this.getMarketId().equals(other.getMarketId())
               && this.getUnknownFields().equals(other.getUnknownFields());
      }
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes the descriptor, each field number and each field's text with the multipliers 37
         // and 53, then adds the unknown fields with 29. The result is cached in memoizedHashCode,
         // where 0 means not yet computed.
         int hash = (779 + getDescriptor().hashCode()) * 37 + 1;
         hash = (hash * 53 + this.getId().hashCode()) * 37 + 2;
         hash = (hash * 53 + this.getMatchId().hashCode()) * 37 + 3;
         hash = (hash * 53 + this.getMarketId().hashCode()) * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * This parseFrom overload and the others below delegate to PARSER; a malformed input throws
    * InvalidProtocolBufferException carrying whatever was read before the error.
    */
   public static ArticleBodyMarketWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ArticleBodyMarketWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ArticleBodyMarketWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ArticleBodyMarketWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ArticleBodyMarketWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ArticleBodyMarketWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Goes through parseWithIOException, so an I/O failure of the stream surfaces as an IOException
    * rather than being reported as a protocol error.
    */
   public static ArticleBodyMarketWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ArticleBodyMarketWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, which lets several messages
    * share one stream.
    */
   public static ArticleBodyMarketWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static ArticleBodyMarketWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ArticleBodyMarketWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ArticleBodyMarketWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public ArticleBodyMarketWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ArticleBodyMarketWidget.Builder newBuilder() {
      // Because toBuilder special-cases DEFAULT_INSTANCE, this returns a fresh Builder with every
      // field empty and no bits set.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ArticleBodyMarketWidget.Builder newBuilder(ArticleBodyMarketWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public ArticleBodyMarketWidget.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it; otherwise the
      // builder starts from this message's non-empty fields and its unknown fields.
      return this == DEFAULT_INSTANCE ? new ArticleBodyMarketWidget.Builder() : new ArticleBodyMarketWidget.Builder().mergeFrom(this);
   }

   @Override
   protected ArticleBodyMarketWidget.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // Builder attached to a parent builder, which its onChanged calls then notify.
      return new ArticleBodyMarketWidget.Builder(parent);
   }

   public static ArticleBodyMarketWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ArticleBodyMarketWidget> parser() {
      return PARSER;
   }

   @Override
   public Parser<ArticleBodyMarketWidget> getParserForType() {
      return PARSER;
   }

   @Override
   public ArticleBodyMarketWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks that the protobuf runtime on the classpath is compatible with the version this
      // class targets, failing class loading otherwise. It runs before DEFAULT_INSTANCE and PARSER
      // are created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", ArticleBodyMarketWidget.class.getName());
      DEFAULT_INSTANCE = new ArticleBodyMarketWidget();
      PARSER = new AbstractParser<ArticleBodyMarketWidget>() {
         @Override
         public ArticleBodyMarketWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ArticleBodyMarketWidget.Builder builder = ArticleBodyMarketWidget.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // A plain IOException from the input is wrapped so that this method only throws
               // InvalidProtocolBufferException.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check; with no required fields, the result is
            // the same as build would give.
            return builder.buildPartial();
         }
      };
   }

   public static final class Builder extends GeneratedMessage.Builder<ArticleBodyMarketWidget.Builder> implements ArticleBodyMarketWidgetOrBuilder {
      /**
       * Records which fields were set: 1 for id, 2 for matchId, 4 for marketId. Setters, merges
       * and parsing set the bits, the clear methods reset them, and buildPartial0 copies only
       * flagged fields.
       */
      private int bitField0_;
      private Object id_ = "";
      private Object matchId_ = "";
      private Object marketId_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return Social.internal_static_ArticleBodyMarketWidget_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return Social.internal_static_ArticleBodyMarketWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleBodyMarketWidget.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      @Override
      public ArticleBodyMarketWidget.Builder clear() {
         // Resets the inherited state, drops every set-bit and restores all three fields to "".
         super.clear();
         this.bitField0_ = 0;
         this.id_ = "";
         this.matchId_ = "";
         this.marketId_ = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return Social.internal_static_ArticleBodyMarketWidget_descriptor;
      }

      @Override
      public ArticleBodyMarketWidget getDefaultInstanceForType() {
         return ArticleBodyMarketWidget.getDefaultInstance();
      }

      @Override
      public ArticleBodyMarketWidget build() {
         // Builds the message, then throws an UninitializedMessageException if it reports itself
         // uninitialized.
         ArticleBodyMarketWidget result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      @Override
      public ArticleBodyMarketWidget buildPartial() {
         ArticleBodyMarketWidget result = new ArticleBodyMarketWidget(this);
         // With no bits set, nothing is copied and the message keeps the "" defaults from its
         // field initializers.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Example: after only setMatchId("m1"), bitField0_ is 2, so only matchId_ is copied and id_
       * and marketId_ stay "".
       */
      private void buildPartial0(ArticleBodyMarketWidget result) {
         int fromBitField0 = this.bitField0_;
         if ((fromBitField0 & 1) != 0) {
            result.id_ = this.id_;
         }

         if ((fromBitField0 & 2) != 0) {
            result.matchId_ = this.matchId_;
         }

         if ((fromBitField0 & 4) != 0) {
            result.marketId_ = this.marketId_;
         }
      }

      @Override
      public ArticleBodyMarketWidget.Builder mergeFrom(Message other) {
         // Another ArticleBodyMarketWidget takes the typed field-by-field merge; any other Message
         // goes to the inherited reflective merge.
         if (other instanceof ArticleBodyMarketWidget) {
            return this.mergeFrom((ArticleBodyMarketWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public ArticleBodyMarketWidget.Builder mergeFrom(ArticleBodyMarketWidget other) {
         // Merging the default instance would change nothing, so it returns at once.
         if (other == ArticleBodyMarketWidget.getDefaultInstance()) {
            return this;
         } else {
            // Only non-empty values overwrite the builder's fields, so merging a message whose id
            // is "" leaves this builder's id untouched. The raw String or ByteString is shared
            // without conversion.
            if (!other.getId().isEmpty()) {
               this.id_ = other.id_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getMatchId().isEmpty()) {
               this.matchId_ = other.matchId_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getMarketId().isEmpty()) {
               this.marketId_ = other.marketId_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            // Unknown fields accumulate, and onChanged runs even when no known field was copied.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public ArticleBodyMarketWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Throws NullPointerException right away if no registry is passed.
         extensionRegistry.getClass();

         boolean done = false;

         while (!done) {
            try {
               try {
                  // A tag is the field number shifted left by 3, OR'd with the wire type (2 for
                  // length-delimited strings): 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2. A tag of 0
                  // marks the end of input.
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        // Rejects invalid UTF-8 by throwing. If a field number repeats in the
                        // input, the later value replaces the earlier one.
                        this.id_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        continue;
                     }
                     if (tag == 18) {
                        this.matchId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        continue;
                     }
                     if (tag == 26) {
                        this.marketId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        continue;
                     }
                     // Other tags are kept as unknown fields; parseUnknownField returning false,
                     // as for an end-group tag, ends the loop.
                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // If the protocol exception wraps an underlying IOException, that IOException is
                  // rethrown instead.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // onChanged still runs on failure, so a parent builder sees the fields already read
               // before the error.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
         return this;
      }

      @Override
      public String getId() {
         // Same decode-and-cache scheme as the message getter, applied to the builder's own copy
         // of the field.
         Object ref = this.id_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.id_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getIdBytes() {
         // Encodes to UTF-8 once and keeps the ByteString in the builder's field.
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.id_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public ArticleBodyMarketWidget.Builder setId(String value) {
         // Throws NullPointerException for null before any state changes; setting "" still sets
         // bit 1.
         value.getClass();
         this.id_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public ArticleBodyMarketWidget.Builder clearId() {
         this.id_ = ArticleBodyMarketWidget.getDefaultInstance().getId();
         // -2 is ~1, so this clears only the id bit; buildPartial then leaves the message's id at
         // "".
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public ArticleBodyMarketWidget.Builder setIdBytes(ByteString value) {
         value.getClass();
         // Throws if the bytes are not valid UTF-8, so the string getters can always decode the
         // stored value.
         ArticleBodyMarketWidget.checkByteStringIsUtf8(value);
         this.id_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      @Override
      public String getMatchId() {
         // Decodes a stored ByteString once and keeps the String in the builder's field.
         Object ref = this.matchId_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.matchId_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getMatchIdBytes() {
         // Encodes matchId_ to UTF-8 once and keeps the ByteString in the builder's field.
         Object ref = this.matchId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.matchId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public ArticleBodyMarketWidget.Builder setMatchId(String value) {
         // Rejects null, stores the value and sets bit 2, so buildPartial0 copies matchId_.
         value.getClass();
         this.matchId_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public ArticleBodyMarketWidget.Builder clearMatchId() {
         this.matchId_ = ArticleBodyMarketWidget.getDefaultInstance().getMatchId();
         // -3 is ~2, so this clears only the matchId bit and restores "".
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public ArticleBodyMarketWidget.Builder setMatchIdBytes(ByteString value) {
         value.getClass();
         // Requires valid UTF-8 before storing the bytes and setting bit 2.
         ArticleBodyMarketWidget.checkByteStringIsUtf8(value);
         this.matchId_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      @Override
      public String getMarketId() {
         // Decodes a stored ByteString once and keeps the String in the builder's field.
         Object ref = this.marketId_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.marketId_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getMarketIdBytes() {
         // Encodes marketId_ to UTF-8 once and keeps the ByteString in the builder's field.
         Object ref = this.marketId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.marketId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public ArticleBodyMarketWidget.Builder setMarketId(String value) {
         // Rejects null, stores the value and sets bit 4, so buildPartial0 copies marketId_.
         value.getClass();
         this.marketId_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public ArticleBodyMarketWidget.Builder clearMarketId() {
         this.marketId_ = ArticleBodyMarketWidget.getDefaultInstance().getMarketId();
         // -5 is ~4, so this clears only the marketId bit and restores "".
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      public ArticleBodyMarketWidget.Builder setMarketIdBytes(ByteString value) {
         value.getClass();
         // Requires valid UTF-8 before storing the bytes and setting bit 4.
         ArticleBodyMarketWidget.checkByteStringIsUtf8(value);
         this.marketId_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }
   }
}
