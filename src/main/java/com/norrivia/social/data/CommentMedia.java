/*
 * Defines an immutable protobuf message for a comment's media and its mutable Builder: a
 * correlation id string, a media type enum, an optional wrapped MIME type and an optional link.
 * Bytes enter through the static parseFrom methods, which hand them to PARSER; PARSER fills a
 * Builder through mergeFrom(CodedInputStream) and then calls buildPartial. buildPartial copies
 * into a new message only those builder fields whose presence bits are set. Serialization goes
 * back out through writeTo and getSerializedSize, which skip default scalars and absent
 * sub-messages. The Builder and the message use different presence bit layouts, which
 * buildPartial0 translates.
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
 * Instances are built only through Builder or PARSER. Presence of the two sub-messages is tracked
 * in bitField0_, while the string and enum are always present and treated as unset when they hold
 * their defaults.
 */
public final class CommentMedia extends GeneratedMessage implements CommentMediaOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message with every field at its default; newBuilder starts from it and
    * mergeFrom(CommentMedia) treats it, by identity, as nothing to merge.
    */
   private static final CommentMedia DEFAULT_INSTANCE;
   private static final Parser<CommentMedia> PARSER;
   /**
    * Presence bits for the built message: 1 means mimeType_ was set and 2 means link_ was set.
    * This differs from the Builder's layout, where those two fields use 4 and 8.
    */
   private int bitField0_;
   public static final int CORRELATION_ID_FIELD_NUMBER = 1;
   @SuppressWarnings("serial")
   private volatile Object correlationId_ = "";
   public static final int TYPE_FIELD_NUMBER = 2;
   private int type_ = 0;
   public static final int MIME_TYPE_FIELD_NUMBER = 3;
   private StringValue mimeType_;
   public static final int LINK_FIELD_NUMBER = 4;
   private CommentMediaLink link_;
   /**
    * Memo for isInitialized, where -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used by Builder.buildPartial; fields start at their defaults and are then filled in by
    * buildPartial0.
    */
   private CommentMedia(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   private CommentMedia() {
      this.correlationId_ = "";
      this.type_ = 0;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Social.internal_static_CommentMedia_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Social.internal_static_CommentMedia_fieldAccessorTable.ensureFieldAccessorsInitialized(CommentMedia.class, Builder.class);
   }

   /**
    * If the field still holds the ByteString from parsing, decodes it as UTF-8 and stores the
    * String back so later calls skip the decoding.
    */
   public String getCorrelationId() {
      Object ref = this.correlationId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.correlationId_ = s;
         return s;
      }
   }

   /**
    * Reverse of getCorrelationId: encodes a cached String once and keeps the ByteString for later
    * calls and for writeTo.
    */
   public ByteString getCorrelationIdBytes() {
      Object ref = this.correlationId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.correlationId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getTypeValue() {
      return this.type_;
   }

   /**
    * Values that forNumber does not know, such as numbers from a newer schema, come back as
    * UNRECOGNIZED; getTypeValue still returns the raw number.
    */
   public CommentMediaType getType() {
      CommentMediaType result = CommentMediaType.forNumber(this.type_);
      return result == null ? CommentMediaType.UNRECOGNIZED : result;
   }

   public boolean hasMimeType() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * An unset sub-message reads as the StringValue default instance rather than null, so callers
    * must use hasMimeType to tell unset from set-but-empty.
    */
   public StringValue getMimeType() {
      return this.mimeType_ == null ? StringValue.getDefaultInstance() : this.mimeType_;
   }

   public StringValueOrBuilder getMimeTypeOrBuilder() {
      return this.mimeType_ == null ? StringValue.getDefaultInstance() : this.mimeType_;
   }

   public boolean hasLink() {
      return (this.bitField0_ & 2) != 0;
   }

   public CommentMediaLink getLink() {
      return this.link_ == null ? CommentMediaLink.getDefaultInstance() : this.link_;
   }

   public CommentMediaLinkOrBuilder getLinkOrBuilder() {
      return this.link_ == null ? CommentMediaLink.getDefaultInstance() : this.link_;
   }

   /**
    * The message has no required fields, so the first call stores 1 and every later call returns
    * the memo.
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
    * Field order on the wire follows the field numbers. The correlation id is omitted when empty,
    * and the type is omitted when it equals COMMENTMEDIATYPE_IMAGE's number. The sub-messages are
    * written only when their presence bits are set, and unknown fields kept from parsing are
    * written last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.correlationId_)) {
         GeneratedMessage.writeString(output, 1, this.correlationId_);
      }

      // A type equal to COMMENTMEDIATYPE_IMAGE is not written, so a reader sees it as the default;
      // an unrecognized number is still written as-is.
      if (this.type_ != CommentMediaType.COMMENTMEDIATYPE_IMAGE.getNumber()) {
         output.writeEnum(2, this.type_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(3, this.getMimeType());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(4, this.getLink());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Mirrors writeTo field for field, so the two must change together. The result is cached in
    * memoizedSize, where -1 means not yet computed; this is valid only because the message is
    * immutable.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.correlationId_)) {
            size += GeneratedMessage.computeStringSize(1, this.correlationId_);
         }

         if (this.type_ != CommentMediaType.COMMENTMEDIATYPE_IMAGE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.type_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getMimeType());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getLink());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * The type is compared by raw number, so two different unrecognized values are unequal even
    * though both read as UNRECOGNIZED. Sub-messages are compared only when both sides have them
    * set, and a present-but-empty sub-message is unequal to an absent one.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CommentMedia)) {
         return super.equals(obj);
      } else {
         CommentMedia other = (CommentMedia)obj;
         if (!this.getCorrelationId().equals(other.getCorrelationId())) {
            return false;
         } else if (this.type_ != other.type_) {
            return false;
         } else if (this.hasMimeType() != other.hasMimeType()) {
            return false;
         } else if (this.hasMimeType() && !this.getMimeType().equals(other.getMimeType())) {
            return false;
         } else if (this.hasLink() != other.hasLink()) {
            return false;
         } else if (this.hasLink() && !this.getLink().equals(other.getLink())) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * Mixes the descriptor, then each field number with its value (37 and 53 as multipliers), then
    * the unknown fields, and caches the result. Because 0 marks the cache as empty, a message
    * whose hash comes out as 0 is hashed again on each call.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779;
         hash = 37 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getCorrelationId().hashCode();
         hash = 37 * hash + 2;
         // The raw enum number is used so the hash agrees with equals, which also compares raw
         // numbers.
         hash = 53 * hash + this.type_;
         if (this.hasMimeType()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getMimeType().hashCode();
         }

         if (this.hasLink()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getLink().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static CommentMedia parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CommentMedia)PARSER.parseFrom(data);
   }

   public static CommentMedia parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommentMedia)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommentMedia parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CommentMedia)PARSER.parseFrom(data);
   }

   public static CommentMedia parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommentMedia)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommentMedia parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CommentMedia)PARSER.parseFrom(data);
   }

   public static CommentMedia parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommentMedia)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream forms let the IOException from the stream escape unchanged instead of
    * wrapping it.
    */
   public static CommentMedia parseFrom(InputStream input) throws IOException {
      return (CommentMedia)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static CommentMedia parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CommentMedia)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static CommentMedia parseDelimitedFrom(InputStream input) throws IOException {
      return (CommentMedia)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static CommentMedia parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CommentMedia)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CommentMedia parseFrom(CodedInputStream input) throws IOException {
      return (CommentMedia)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static CommentMedia parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CommentMedia)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from a clean builder and merges the prototype in, so fields that hold defaults in the
    * prototype stay unset in the builder.
    */
   public static Builder newBuilder(CommentMedia prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static CommentMedia getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CommentMedia> parser() {
      return PARSER;
   }

   public Parser<CommentMedia> getParserForType() {
      return PARSER;
   }

   public CommentMedia getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks that the protobuf runtime on the class path can run this generated code, failing
      // class loading otherwise; it runs before DEFAULT_INSTANCE and PARSER are created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", CommentMedia.class.getName());
      DEFAULT_INSTANCE = new CommentMedia();
      PARSER = new AbstractParser<CommentMedia>() {
         // Always returns a message via buildPartial, since nothing here is required. On a parse
         // error, the exception carries whatever was read before the failure as its unfinished
         // message, and the other error kinds are turned into InvalidProtocolBufferException the
         // same way.
         public CommentMedia parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = CommentMedia.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw (InvalidProtocolBufferException)e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of CommentMedia. Sub-messages live either in a plain field (mimeType_,
    * link_) or, once a nested builder has been requested, in a SingleFieldBuilder, and never in
    * both at once.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements CommentMediaOrBuilder {
      /**
       * Builder presence bits: 1 for the correlation id, 2 for the type, 4 for the MIME type and 8
       * for the link.
       */
      private int bitField0_;
      private Object correlationId_ = "";
      private int type_ = 0;
      private StringValue mimeType_;
      private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> mimeTypeBuilder_;
      private CommentMediaLink link_;
      private SingleFieldBuilder<CommentMediaLink, CommentMediaLink.Builder, CommentMediaLinkOrBuilder> linkBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Social.internal_static_CommentMedia_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return Social.internal_static_CommentMedia_fieldAccessorTable.ensureFieldAccessorsInitialized(CommentMedia.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is on, the nested field builders are created
       * up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessage.alwaysUseFieldBuilders) {
            this.getMimeTypeFieldBuilder();
            this.getLinkFieldBuilder();
         }

      }

      /**
       * Resets every field and its presence bit, and disposes any nested field builders so that
       * they stop reporting changes to this builder.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.correlationId_ = "";
         this.type_ = 0;
         this.mimeType_ = null;
         if (this.mimeTypeBuilder_ != null) {
            this.mimeTypeBuilder_.dispose();
            this.mimeTypeBuilder_ = null;
         }

         this.link_ = null;
         if (this.linkBuilder_ != null) {
            this.linkBuilder_.dispose();
            this.linkBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Social.internal_static_CommentMedia_descriptor;
      }

      public CommentMedia getDefaultInstanceForType() {
         return CommentMedia.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus an initialization check; with no required fields, the check
       * passes.
       */
      public CommentMedia build() {
         CommentMedia result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no presence bit is set, buildPartial0 is skipped and the result keeps all defaults.
       * onBuilt marks the builder as built so that later changes notify the parent.
       */
      public CommentMedia buildPartial() {
         CommentMedia result = new CommentMedia(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only fields whose builder bits are set and remaps the sub-message bits. For
       * example, a builder with bitField0_ 12 (MIME type and link set, 4|8) yields a message with
       * bitField0_ 3 (1|2). The correlation id and type have no bits in the message; they are
       * copied values.
       */
      private void buildPartial0(CommentMedia result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.correlationId_ = this.correlationId_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.type_ = this.type_;
         }

         int to_bitField0_ = 0;
         if ((from_bitField0_ & 4) != 0) {
            // If a nested builder exists, the value lives there and mimeType_ is null, so the
            // nested builder is built instead.
            result.mimeType_ = this.mimeTypeBuilder_ == null ? this.mimeType_ : (StringValue)this.mimeTypeBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.link_ = this.linkBuilder_ == null ? this.link_ : (CommentMediaLink)this.linkBuilder_.build();
            to_bitField0_ |= 2;
         }

         result.bitField0_ |= to_bitField0_;
      }

      /**
       * A message of another type is merged through the generic descriptor-based path in the
       * superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof CommentMedia) {
            return this.mergeFrom((CommentMedia)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules. An empty correlation id and a type of 0 in other leave this
       * builder's values alone, while set sub-messages are merged field by field rather than
       * replaced. Unknown fields are appended.
       */
      public Builder mergeFrom(CommentMedia other) {
         if (other == CommentMedia.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getCorrelationId().isEmpty()) {
               // Copies the stored object, String or ByteString, without converting it.
               this.correlationId_ = other.correlationId_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.type_ != 0) {
               this.setTypeValue(other.getTypeValue());
            }

            if (other.hasMimeType()) {
               this.mergeMimeType(other.getMimeType());
            }

            if (other.hasLink()) {
               this.mergeLink(other.getLink());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the end of input (tag 0) or an end-group tag. A tag is the field number
       * shifted left by 3, OR'd with the wire type. For example, 10 is field 1 with wire type 2
       * (length-delimited), and 16 is field 2 with wire type 0 (varint). A repeated scalar
       * overwrites the earlier value, while a repeated sub-message merges into it. onChanged runs
       * in finally, so listeners are notified even when parsing throws partway.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Rejects bytes that are not valid UTF-8 instead of storing them.
                        this.correlationId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 16:
                        // Stores the raw number even when the enum does not define it, so unknown
                        // values survive a round trip.
                        this.type_ = input.readEnum();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        // Parses straight into the nested builder, so a second occurrence of field
                        // 3 merges into the first rather than replacing it.
                        input.readMessage(this.getMimeTypeFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        input.readMessage(this.getLinkFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 8;
                        break;
                     default:
                        // Unknown tags are kept in the unknown field set; parseUnknownField
                        // returns false for an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Same lazy String and ByteString caching as the message getter; the builder field is not
       * volatile.
       */
      public String getCorrelationId() {
         Object ref = this.correlationId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.correlationId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCorrelationIdBytes() {
         Object ref = this.correlationId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.correlationId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setCorrelationId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.correlationId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCorrelationId() {
         // Resets to the default instance's correlation id and clears bit 1 (-2 is all bits except
         // 1).
         this.correlationId_ = CommentMedia.getDefaultInstance().getCorrelationId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 up front, so a message built from this builder can always decode the id.
       */
      public Builder setCorrelationIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            CommentMedia.checkByteStringIsUtf8(value);
            this.correlationId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public int getTypeValue() {
         return this.type_;
      }

      /**
       * Accepts any int, including numbers the enum does not define; getType then reports
       * UNRECOGNIZED.
       */
      public Builder setTypeValue(int value) {
         this.type_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public CommentMediaType getType() {
         CommentMediaType result = CommentMediaType.forNumber(this.type_);
         return result == null ? CommentMediaType.UNRECOGNIZED : result;
      }

      /**
       * Stores the enum's number; passing UNRECOGNIZED fails inside getNumber instead of storing a
       * value.
       */
      public Builder setType(CommentMediaType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.type_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearType() {
         // -3 clears only bit 2.
         this.bitField0_ &= -3;
         this.type_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasMimeType() {
         return (this.bitField0_ & 4) != 0;
      }

      /**
       * Reads from the nested builder once one exists, because mimeType_ is nulled at that point.
       */
      public StringValue getMimeType() {
         if (this.mimeTypeBuilder_ == null) {
            return this.mimeType_ == null ? StringValue.getDefaultInstance() : this.mimeType_;
         } else {
            return (StringValue)this.mimeTypeBuilder_.getMessage();
         }
      }

      public Builder setMimeType(StringValue value) {
         if (this.mimeTypeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.mimeType_ = value;
         } else {
            this.mimeTypeBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Builds the passed builder right away, so later changes to that builder do not reach this
       * field.
       */
      public Builder setMimeType(StringValue.Builder builderForValue) {
         if (this.mimeTypeBuilder_ == null) {
            this.mimeType_ = builderForValue.build();
         } else {
            this.mimeTypeBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * When a non-default value is already set, the argument's fields are merged into it through
       * a nested builder; otherwise the argument simply replaces the plain field.
       */
      public Builder mergeMimeType(StringValue value) {
         if (this.mimeTypeBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0 && this.mimeType_ != null && this.mimeType_ != StringValue.getDefaultInstance()) {
               this.getMimeTypeBuilder().mergeFrom(value);
            } else {
               this.mimeType_ = value;
            }
         } else {
            this.mimeTypeBuilder_.mergeFrom(value);
         }

         // The presence bit and change notice are applied here only when mimeType_ holds a value.
         if (this.mimeType_ != null) {
            this.bitField0_ |= 4;
            this.onChanged();
         }

         return this;
      }

      public Builder clearMimeType() {
         this.bitField0_ &= -5;
         this.mimeType_ = null;
         if (this.mimeTypeBuilder_ != null) {
            this.mimeTypeBuilder_.dispose();
            this.mimeTypeBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field as present even if the caller never modifies the returned builder, so the
       * built message will carry an empty StringValue.
       */
      public StringValue.Builder getMimeTypeBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return (StringValue.Builder)this.getMimeTypeFieldBuilder().getBuilder();
      }

      public StringValueOrBuilder getMimeTypeOrBuilder() {
         if (this.mimeTypeBuilder_ != null) {
            return (StringValueOrBuilder)this.mimeTypeBuilder_.getMessageOrBuilder();
         } else {
            return this.mimeType_ == null ? StringValue.getDefaultInstance() : this.mimeType_;
         }
      }

      /**
       * Created lazily and seeded with the current value. After creation the nested builder owns
       * the value, and mimeType_ is set to null so that only one copy exists.
       */
      private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> getMimeTypeFieldBuilder() {
         if (this.mimeTypeBuilder_ == null) {
            this.mimeTypeBuilder_ = new SingleFieldBuilder<>(this.getMimeType(), this.getParentForChildren(), this.isClean());
            this.mimeType_ = null;
         }

         return this.mimeTypeBuilder_;
      }

      public boolean hasLink() {
         return (this.bitField0_ & 8) != 0;
      }

      /**
       * Like getMimeType, this prefers the nested builder when it exists, since link_ is null from
       * then on.
       */
      public CommentMediaLink getLink() {
         if (this.linkBuilder_ == null) {
            return this.link_ == null ? CommentMediaLink.getDefaultInstance() : this.link_;
         } else {
            return (CommentMediaLink)this.linkBuilder_.getMessage();
         }
      }

      public Builder setLink(CommentMediaLink value) {
         if (this.linkBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.link_ = value;
         } else {
            this.linkBuilder_.setMessage(value);
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public Builder setLink(CommentMediaLink.Builder builderForValue) {
         if (this.linkBuilder_ == null) {
            this.link_ = builderForValue.build();
         } else {
            this.linkBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Same merge rules as mergeMimeType: a link that is set and not the default is merged
       * through a nested builder, and otherwise the argument replaces it.
       */
      public Builder mergeLink(CommentMediaLink value) {
         if (this.linkBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0 && this.link_ != null && this.link_ != CommentMediaLink.getDefaultInstance()) {
               this.getLinkBuilder().mergeFrom(value);
            } else {
               this.link_ = value;
            }
         } else {
            this.linkBuilder_.mergeFrom(value);
         }

         if (this.link_ != null) {
            this.bitField0_ |= 8;
            this.onChanged();
         }

         return this;
      }

      public Builder clearLink() {
         // -9 clears only bit 8, the link's presence bit.
         this.bitField0_ &= -9;
         this.link_ = null;
         if (this.linkBuilder_ != null) {
            this.linkBuilder_.dispose();
            this.linkBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Like getMimeTypeBuilder, this sets the presence bit right away, so an untouched returned
       * builder still yields an empty link in the built message.
       */
      public CommentMediaLink.Builder getLinkBuilder() {
         this.bitField0_ |= 8;
         this.onChanged();
         return (CommentMediaLink.Builder)this.getLinkFieldBuilder().getBuilder();
      }

      public CommentMediaLinkOrBuilder getLinkOrBuilder() {
         if (this.linkBuilder_ != null) {
            return (CommentMediaLinkOrBuilder)this.linkBuilder_.getMessageOrBuilder();
         } else {
            return this.link_ == null ? CommentMediaLink.getDefaultInstance() : this.link_;
         }
      }

      /**
       * Created lazily and seeded from getLink; link_ is nulled so that the nested builder is the
       * only holder of the value.
       */
      private SingleFieldBuilder<CommentMediaLink, CommentMediaLink.Builder, CommentMediaLinkOrBuilder> getLinkFieldBuilder() {
         if (this.linkBuilder_ == null) {
            this.linkBuilder_ = new SingleFieldBuilder<>(this.getLink(), this.getParentForChildren(), this.isClean());
            this.link_ = null;
         }

         return this.linkBuilder_;
      }
   }
}
