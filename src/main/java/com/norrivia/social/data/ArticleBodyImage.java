/*
 * Holds an image entry with three UTF-8 string fields (id, url, caption) and converts it to and
 * from the protobuf wire format. Values are put together in the nested Builder, which records each
 * set field in a bitmask and copies only those fields into a new message in buildPartial. Parsing
 * runs the same Builder through its stream mergeFrom, via the static PARSER. Each string field
 * holds either a String or a ByteString and is swapped to the other form when that form is first
 * asked for, so the converted value is cached. The message also caches its serialized size and
 * hash code after computing them once.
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

public final class ArticleBodyImage extends GeneratedMessage implements ArticleBodyImageOrBuilder {
    /**
     * Field numbers on the wire; they match the literal 1, 2 and 3 used in writeTo and
     * getSerializedSize, and the tags the builder's parser checks.
     */
    public static final int CAPTION_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private static final ArticleBodyImage DEFAULT_INSTANCE;
    private static final Parser<ArticleBodyImage> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Holds a String or a UTF-8 ByteString; the getters replace it with whichever form was last
     * requested, and volatile makes that replacement visible to other threads.
     */
    private volatile Object caption_;
    private volatile Object id_;
    /**
     * -1 means not yet checked and 1 means initialized; only the constructors and isInitialized
     * touch it.
     */
    private byte memoizedIsInitialized;
    private volatile Object url_;

    public static final class Builder extends GeneratedMessage.Builder<ArticleBodyImage.Builder> implements ArticleBodyImageOrBuilder {
        /**
         * Bit 1 marks id, bit 2 url and bit 4 caption as set since the last clear; buildPartial0
         * copies a field into the message only when its bit is on.
         */
        private int bitField0_;
        private Object caption_;
        private Object id_;
        private Object url_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Social.internal_static_ArticleBodyImage_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Social.internal_static_ArticleBodyImage_fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleBodyImage.class, ArticleBodyImage.Builder.class);
        }

        private Builder() {
            this.id_ = "";
            this.url_ = "";
            this.caption_ = "";
        }

        /**
         * Used by newBuilderForType(parent) so that the builder reports its changes to a parent
         * builder through onChanged.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.id_ = "";
            this.url_ = "";
            this.caption_ = "";
        }

        @Override
        public ArticleBodyImage.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.id_ = "";
            this.url_ = "";
            this.caption_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Social.internal_static_ArticleBodyImage_descriptor;
        }

        @Override
        public ArticleBodyImage getDefaultInstanceForType() {
            return ArticleBodyImage.getDefaultInstance();
        }

        @Override
        public ArticleBodyImage build() {
            // Both isInitialized checks in this class return true, so build gives the same result
            // as buildPartial and the exception branch is not reached.
            ArticleBodyImage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public ArticleBodyImage buildPartial() {
            ArticleBodyImage result = new ArticleBodyImage(this);
            // With no bit set, the message keeps the empty strings from its constructor, so the
            // copy step is skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ArticleBodyImage result) {
            int from_bitField0_ = this.bitField0_;
            // Example: after setUrl("u") alone, bitField0_ is 2, so only url_ is copied and id_
            // and caption_ stay empty.
            if ((from_bitField0_ & 1) != 0) {
                result.id_ = this.id_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.url_ = this.url_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.caption_ = this.caption_;
            }
        }

        @Override
        public ArticleBodyImage.Builder mergeFrom(Message other) {
            // A message of this type takes the field-by-field path; any other Message goes through
            // the base class's reflective merge.
            if (other instanceof ArticleBodyImage) {
                return mergeFrom((ArticleBodyImage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public ArticleBodyImage.Builder mergeFrom(ArticleBodyImage other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ArticleBodyImage.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite. If this builder's id is "x" and other's id is
            // empty, the id stays "x", so a merge cannot clear a field.
            if (!other.getId().isEmpty()) {
                this.id_ = other.id_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                this.url_ = other.url_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (!other.getCaption().isEmpty()) {
                this.caption_ = other.caption_;
                this.bitField0_ |= 4;
                onChanged();
            }
            // Unknown fields from other are carried over too, so writeTo emits them later.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public ArticleBodyImage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is the field number shifted left three bits plus wire type 2
                        // for length-delimited data: id is (1<<3)|2 = 10, url 18, caption 26. Tag
                        // 0 means the input has ended.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException; if the same tag appears again,
                                // the later value replaces the earlier one.
                                this.id_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            } else if (tag != 18) {
                                if (tag != 26) {
                                    // Any other tag is stored as an unknown field; when
                                    // parseUnknownField returns false, as it does for an end-group
                                    // tag, the loop stops.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.caption_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 4;
                                }
                            } else {
                                this.url_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the IOException inside the parse error when there is one,
                        // otherwise the parse error itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay in the builder, and onChanged still runs
                    // so a parent builder is told of them before the exception propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public String getId() {
            // A ByteString set by parsing or setIdBytes is decoded once and stored back, so later
            // calls return the cached String.
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.id_ = s;
            return s;
        }

        @Override
        public ByteString getIdBytes() {
            // The reverse conversion: a String is encoded to UTF-8 once, and the ByteString then
            // replaces it in the field.
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public ArticleBodyImage.Builder setId(String value) {
            // Throws NullPointerException for null, so the field never holds null; the getters'
            // casts depend on that.
            value.getClass();
            this.id_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public ArticleBodyImage.Builder clearId() {
            // Resets to the default's empty string; -2 has every bit set except 1, so only the id
            // bit is cleared.
            this.id_ = ArticleBodyImage.getDefaultInstance().getId();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public ArticleBodyImage.Builder setIdBytes(ByteString value) {
            value.getClass();
            // Bytes that are not valid UTF-8 are rejected here, so getId can later decode the
            // value without checking.
            ArticleBodyImage.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.url_ = s;
            return s;
        }

        @Override
        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.url_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public ArticleBodyImage.Builder setUrl(String value) {
            value.getClass();
            this.url_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public ArticleBodyImage.Builder clearUrl() {
            this.url_ = ArticleBodyImage.getDefaultInstance().getUrl();
            // -3 has every bit set except 2, so only the url bit is cleared.
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public ArticleBodyImage.Builder setUrlBytes(ByteString value) {
            value.getClass();
            ArticleBodyImage.checkByteStringIsUtf8(value);
            this.url_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public String getCaption() {
            Object ref = this.caption_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.caption_ = s;
            return s;
        }

        @Override
        public ByteString getCaptionBytes() {
            Object ref = this.caption_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.caption_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public ArticleBodyImage.Builder setCaption(String value) {
            value.getClass();
            this.caption_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public ArticleBodyImage.Builder clearCaption() {
            this.caption_ = ArticleBodyImage.getDefaultInstance().getCaption();
            // -5 has every bit set except 4, so only the caption bit is cleared.
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public ArticleBodyImage.Builder setCaptionBytes(ByteString value) {
            value.getClass();
            ArticleBodyImage.checkByteStringIsUtf8(value);
            this.caption_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Fields start as empty strings and the initialized state as unknown; buildPartial0 then
     * overwrites the fields whose bits were set.
     */
    private ArticleBodyImage(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.id_ = "";
        this.url_ = "";
        this.caption_ = "";
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Called only from the static block, to create DEFAULT_INSTANCE.
     */
    private ArticleBodyImage() {
        this.id_ = "";
        this.url_ = "";
        this.caption_ = "";
        this.memoizedIsInitialized = (byte) -1;
        this.id_ = "";
        this.url_ = "";
        this.caption_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Social.internal_static_ArticleBodyImage_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Social.internal_static_ArticleBodyImage_fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleBodyImage.class, ArticleBodyImage.Builder.class);
    }

    @Override
    public String getId() {
        // Works like the builder's getter: a ByteString is decoded once and replaced by the
        // String. Either form holds the same text, so a race between threads can only repeat the
        // conversion.
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.id_ = s;
        return s;
    }

    @Override
    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.url_ = s;
        return s;
    }

    @Override
    public ByteString getUrlBytes() {
        Object ref = this.url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.url_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getCaption() {
        Object ref = this.caption_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.caption_ = s;
        return s;
    }

    @Override
    public ByteString getCaptionBytes() {
        Object ref = this.caption_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.caption_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are not written, because in proto3 an empty value is the default; unknown
        // fields are written last.
        if (!GeneratedMessage.isStringEmpty(this.id_)) {
            GeneratedMessage.writeString(output, 1, this.id_);
        }
        if (!GeneratedMessage.isStringEmpty(this.url_)) {
            GeneratedMessage.writeString(output, 2, this.url_);
        }
        if (!GeneratedMessage.isStringEmpty(this.caption_)) {
            GeneratedMessage.writeString(output, 3, this.caption_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Example: id "ab" with url and caption empty
        // gives 1 tag byte + 1 length byte + 2 data bytes = 4, plus the size of any unknown
        // fields.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(this.id_)) {
            size = 0 + GeneratedMessage.computeStringSize(1, this.id_);
        }
        if (!GeneratedMessage.isStringEmpty(this.url_)) {
            size += GeneratedMessage.computeStringSize(2, this.url_);
        }
        if (!GeneratedMessage.isStringEmpty(this.caption_)) {
            size += GeneratedMessage.computeStringSize(3, this.caption_);
        }
        int size2 = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not an ArticleBodyImage is passed to the base class comparison.
        if (!(obj instanceof ArticleBodyImage)) {
            return super.equals(obj);
        }
        ArticleBodyImage other = (ArticleBodyImage) obj;
        // Compares decoded text, so a field held as a ByteString in one message and as a String in
        // the other still matches.
        return getId().equals(other.getId()) && getUrl().equals(other.getUrl()) && getCaption().equals(other.getCaption()) && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that really is 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes in the descriptor, then each field together with its number, then the unknown
        // fields, so messages that are equal under equals get the same hash.
        int hash = (37 * ((19 * 41) + getDescriptor().hashCode())) + 1;
        int hash2 = (37 * ((hash * 53) + getId().hashCode())) + 2;
        int hash3 = (37 * ((hash2 * 53) + getUrl().hashCode())) + 3;
        int hash4 = (53 * hash3) + getCaption().hashCode();
        int hash5 = (29 * hash4) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash5;
        return hash5;
    }

    public static ArticleBodyImage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ArticleBodyImage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleBodyImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ArticleBodyImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleBodyImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ArticleBodyImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleBodyImage parseFrom(InputStream input) throws IOException {
        // The stream forms go through helpers that let an IOException from the stream pass out as
        // an IOException rather than as a parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ArticleBodyImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ArticleBodyImage parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ArticleBodyImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ArticleBodyImage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ArticleBodyImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ArticleBodyImage.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ArticleBodyImage.Builder newBuilder() {
        // Every new builder comes from the default instance, which hands out a fresh Builder with
        // empty fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ArticleBodyImage.Builder newBuilder(ArticleBodyImage prototype) {
        // Copies the prototype's non-empty fields and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ArticleBodyImage.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new ArticleBodyImage.Builder() : new ArticleBodyImage.Builder().mergeFrom(this);
    }

    @Override
    protected ArticleBodyImage.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ArticleBodyImage.Builder(parent);
    }

    public static ArticleBodyImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ArticleBodyImage> parser() {
        return PARSER;
    }

    @Override
    public Parser<ArticleBodyImage> getParserForType() {
        return PARSER;
    }

    @Override
    public ArticleBodyImage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks at class load that the protobuf runtime is compatible with the gencode version
        // this class declares, and fails before any instance exists if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", ArticleBodyImage.class.getName());
        // DEFAULT_INSTANCE must be set before PARSER is used, because parsing starts from
        // newBuilder(), which calls DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new ArticleBodyImage();
        PARSER = new AbstractParser<ArticleBodyImage>() {
            @Override
            public ArticleBodyImage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ArticleBodyImage.newBuilder();
                try {
                    // buildPartial skips the initialization check, so whatever fields were read
                    // can be returned or attached to the exception.
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // Whatever the failure, the exception carries the fields read so far as the
                    // unfinished message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    // UninitializedMessageException and plain IOException are both converted to
                    // InvalidProtocolBufferException, the only checked exception parsePartialFrom
                    // declares.
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }
}
