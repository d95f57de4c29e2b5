/*
 * Holds one article as an immutable protobuf message, with an identifier, headline, summary,
 * ordered body items, categories, two image references, an optional publish timestamp, SEO strings
 * and flags, and tags, together with a mutable Builder and a wire-format parser. Data comes in
 * through Builder setters or through PARSER, which feeds the bytes to
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. Data goes out through writeTo
 * and getSerializedSize, which must visit the same fields in the same order with the same skip
 * rules. Each string field is stored as either a String or a UTF-8 ByteString and is converted
 * lazily into the form last asked for. The Builder tracks per-field state in bitField0_, and
 * buildPartial copies only flagged fields into a fresh Article, freezing the lists it hands over
 * so that later builder edits copy them first.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Article}
 */
public final class Article extends GeneratedMessage implements ArticleOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * One empty message shared by the whole class. newBuilder starts from it, and toBuilder
     * recognises it by identity so it can skip a merge. mergeFrom(Article) returns at once when
     * given it, because every field of it holds its default.
     */
    private static final Article DEFAULT_INSTANCE;
    /**
     * Every parseFrom and parseDelimitedFrom overload uses this parser, and parser() and
     * getParserForType() return it. It is created in the static block, after DEFAULT_INSTANCE.
     */
    private static final Parser<Article> PARSER;

    /**
     * These are the field numbers used on the wire. A tag is the field number shifted left three
     * bits plus the wire type, so article_id (1) as a length-delimited string (type 2) reads as
     * 10, and seo_allow_indexing (12) as a varint (type 0) reads as 96 in Builder.mergeFrom.
     */
    public static final int ARTICLE_ID_FIELD_NUMBER = 1;

    public static final int HEADLINE_FIELD_NUMBER = 2;

    public static final int SUMMARY_FIELD_NUMBER = 3;

    public static final int BODY_FIELD_NUMBER = 4;

    public static final int CATEGORIES_FIELD_NUMBER = 5;

    public static final int THUMBNAIL_IMAGE_FIELD_NUMBER = 6;

    public static final int HERO_IMAGE_FIELD_NUMBER = 7;

    public static final int PUBLISHED_AT_FIELD_NUMBER = 8;

    public static final int SEO_TITLE_FIELD_NUMBER = 9;

    public static final int SEO_DESCRIPTION_FIELD_NUMBER = 10;

    public static final int SEO_SLUG_FIELD_NUMBER = 11;

    public static final int SEO_ALLOW_INDEXING_FIELD_NUMBER = 12;

    public static final int SEO_ALLOW_FOLLOWING_FIELD_NUMBER = 13;

    public static final int TAGS_FIELD_NUMBER = 14;

    /**
     * Presence bits for the built message. Only bit 1 is ever set, by buildPartial0, and it
     * records that published_at was given explicitly. hasPublishedAt, writeTo, getSerializedSize,
     * equals and hashCode all read it.
     */
    private int bitField0_;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. The getters swap it to
     * whichever form was last requested, and volatile makes that swap visible to other threads
     * reading the same message.
     */
    private volatile Object articleId_ = "";

    private volatile Object headline_ = "";

    private volatile Object summary_ = "";

    /**
     * These lists have no initializer. The no-argument constructor sets both to empty lists, and
     * the builder path assigns both in buildPartialRepeatedFields, so neither is null once
     * construction finishes.
     */
    private List<ArticleBodyItem> body_;
    private List<ArticleCategory> categories_;
    private volatile Object thumbnailImage_ = "";

    private volatile Object heroImage_ = "";

    /**
     * Null while published_at is unset. The getters substitute the default Timestamp, so callers
     * must use hasPublishedAt to tell an unset field from an explicit zero timestamp.
     */
    private Timestamp publishedAt_;

    private volatile Object seoTitle_ = "";

    private volatile Object seoDescription_ = "";

    private volatile Object seoSlug_ = "";

    /**
     * False is the default for both flags and is neither written nor counted in the size. A false
     * value read back therefore looks the same as a flag that was never set.
     */
    private boolean seoAllowIndexing_ = false;

    private boolean seoAllowFollowing_ = false;

    /**
     * The builder freezes this list with makeImmutable before handing it over, so the message only
     * ever sees a frozen tags list.
     */
    private LazyStringArrayList tags_ = LazyStringArrayList.emptyList();

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // Fails class loading if the protobuf runtime on the classpath is not compatible with the
        // one these accessors expect. The check runs before any instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", Article.class.getName());
        DEFAULT_INSTANCE = new Article();
        // Every parse entry point goes through one Builder merge, so the per-field decoding exists
        // in a single place.
        PARSER = new AbstractParser<Article>() {
            public Article parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = Article.newBuilder();

                try {
                    // Reads fields until the end of input or an end-group tag. Repeated fields
                    // append, and scalar fields keep the last value seen.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a malformed stream, the fields read so far are built and attached to the
                    // exception, so callers can inspect the partial article through
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that callers see one exception type, which still carries the
                    // partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped the same way, so the partially read article
                    // is not lost.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // This is a partial build with no initialization check. The public parseFrom
                // methods of AbstractParser run that check after this returns.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used by Builder.buildPartial. Any field the builder does not copy keeps its declaration
     * initializer, an empty string or false.
     */
    private Article(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used once, to create DEFAULT_INSTANCE with every field at its empty default.
     */
    private Article() {
        this.articleId_ = "";
        this.headline_ = "";
        this.summary_ = "";
        this.body_ = Collections.emptyList();
        this.categories_ = Collections.emptyList();
        this.thumbnailImage_ = "";
        this.heroImage_ = "";
        this.seoTitle_ = "";
        this.seoDescription_ = "";
        this.seoSlug_ = "";
        this.tags_ = LazyStringArrayList.emptyList();
    }

    /**
     * Returns the schema descriptor held by the Social class. Reflection-based features such as
     * toString and text formatting read the fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Social.internal_static_Article_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessors of Article and its Builder on first use.
     * Later calls return the table that is already bound.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Social.internal_static_Article_fieldAccessorTable.ensureFieldAccessorsInitialized(Article.class, Builder.class);
    }

    /**
     * <pre>
     * --- Core ---
     * </pre>
     *
     * <code>string article_id = 1;</code>
     *
     * @return The articleId.
     */
    public String getArticleId() {
        // The fast path returns the cached String. Otherwise the bytes stored by parsing or
        // setArticleIdBytes are decoded and the String replaces them, so decoding happens once per
        // change of form. No validity check is needed, because parsing used readStringRequireUtf8
        // and the bytes setter checks UTF-8.
        Object ref = this.articleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.articleId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * --- Core ---
     * </pre>
     *
     * <code>string article_id = 1;</code>
     *
     * @return The bytes for articleId.
     */
    public ByteString getArticleIdBytes() {
        // The reverse of getArticleId: encodes the String once and caches the ByteString.
        // Alternating between the two getters re-converts on every call, because only one form is
        // held at a time.
        Object ref = this.articleId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.articleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Editorial headline
     * </pre>
     *
     * <code>string headline = 2;</code>
     *
     * @return The headline.
     */
    public String getHeadline() {
        // After parsing, a headline arrives as a ByteString, and the first call here turns it into
        // the String that later calls return directly.
        Object ref = this.headline_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.headline_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Editorial headline
     * </pre>
     *
     * <code>string headline = 2;</code>
     *
     * @return The bytes for headline.
     */
    public ByteString getHeadlineBytes() {
        // Returns the same UTF-8 bytes that writeTo emits for field 2, without the tag and length
        // prefix.
        Object ref = this.headline_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.headline_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Short summary
     * </pre>
     *
     * <code>string summary = 3;</code>
     *
     * @return The summary.
     */
    public String getSummary() {
        // While the field still holds its initial empty String, this returns "" without any
        // conversion.
        Object ref = this.summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.summary_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Short summary
     * </pre>
     *
     * <code>string summary = 3;</code>
     *
     * @return The bytes for summary.
     */
    public ByteString getSummaryBytes() {
        // writeTo and getSerializedSize accept either stored form. Calling this before serializing
        // leaves a ByteString that they can use without encoding it again.
        Object ref = this.summary_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.summary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Structured body items.
     * </pre>
     *
     * <code>repeated .ArticleBodyItem body = 4;</code>
     */
    public List<ArticleBodyItem> getBodyList() {
        // Returns the list installed at build time. It was either frozen as unmodifiable or taken
        // from a field builder, so callers cannot edit the article through it.
        return this.body_;
    }

    /**
     * <pre>
     * Structured body items.
     * </pre>
     *
     * <code>repeated .ArticleBodyItem body = 4;</code>
     */
    public List<? extends ArticleBodyItemOrBuilder> getBodyOrBuilderList() {
        // The same list, typed as read-only views. ArticleBodyItem serves as its own OrBuilder, so
        // nothing is converted.
        return this.body_;
    }

    /**
     * <pre>
     * Structured body items.
     * </pre>
     *
     * <code>repeated .ArticleBodyItem body = 4;</code>
     */
    public int getBodyCount() {
        return this.body_.size();
    }

    /**
     * <pre>
     * Structured body items.
     * </pre>
     *
     * <code>repeated .ArticleBodyItem body = 4;</code>
     */
    public ArticleBodyItem getBody(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getBodyCount() minus one, as
        // List.get does.
        return this.body_.get(index);
    }

    /**
     * <pre>
     * Structured body items.
     * </pre>
     *
     * <code>repeated .ArticleBodyItem body = 4;</code>
     */
    public ArticleBodyItemOrBuilder getBodyOrBuilder(int index) {
        return this.body_.get(index);
    }

    /**
     * <code>repeated .ArticleCategory categories = 5;</code>
     */
    public List<ArticleCategory> getCategoriesList() {
        // Categories follow the same immutable-list rules as body, and keep the order in which
        // they were added or parsed.
        return this.categories_;
    }

    /**
     * <code>repeated .ArticleCategory categories = 5;</code>
     */
    public List<? extends ArticleCategoryOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    /**
     * <code>repeated .ArticleCategory categories = 5;</code>
     */
    public int getCategoriesCount() {
        return this.categories_.size();
    }

    /**
     * <code>repeated .ArticleCategory categories = 5;</code>
     */
    public ArticleCategory getCategories(int index) {
        // Same bounds rule as getBody.
        return this.categories_.get(index);
    }

    /**
     * <code>repeated .ArticleCategory categories = 5;</code>
     */
    public ArticleCategoryOrBuilder getCategoriesOrBuilder(int index) {
        return this.categories_.get(index);
    }

    /**
     * <pre>
     * --- Media ---
     * </pre>
     *
     * <code>string thumbnail_image = 6;</code>
     *
     * @return The thumbnailImage.
     */
    public String getThumbnailImage() {
        // Returns "" when no thumbnail was set. An empty reference and an absent one look the
        // same, because writeTo skips empty strings.
        Object ref = this.thumbnailImage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.thumbnailImage_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * --- Media ---
     * </pre>
     *
     * <code>string thumbnail_image = 6;</code>
     *
     * @return The bytes for thumbnailImage.
     */
    public ByteString getThumbnailImageBytes() {
        // Encodes and caches the thumbnail the same way getArticleIdBytes does.
        Object ref = this.thumbnailImage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.thumbnailImage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string hero_image = 7;</code>
     *
     * @return The heroImage.
     */
    public String getHeroImage() {
        // Returns "" when unset. It shares the cached-form scheme of the other string fields.
        Object ref = this.heroImage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.heroImage_ = s;
            return s;
        }
    }

    /**
     * <code>string hero_image = 7;</code>
     *
     * @return The bytes for heroImage.
     */
    public ByteString getHeroImageBytes() {
        // Returns the hero image as UTF-8 bytes and caches them in place of the String.
        Object ref = this.heroImage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.heroImage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * --- Lifecycle ---
     * </pre>
     *
     * <code>.Timestamp published_at = 8;</code>
     *
     * @return Whether the publishedAt field is set.
     */
    public boolean hasPublishedAt() {
        // Reads message bit 1, which buildPartial0 maps from builder bit 128. It is true even when
        // the stored timestamp equals the default, for example an explicit zero seconds and zero
        // nanos.
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * <pre>
     * --- Lifecycle ---
     * </pre>
     *
     * <code>.Timestamp published_at = 8;</code>
     *
     * @return The publishedAt.
     */
    public Timestamp getPublishedAt() {
        // Never returns null: an unset field yields the shared default Timestamp, whose seconds
        // and nanos are zero.
        return this.publishedAt_ == null ? Timestamp.getDefaultInstance() : this.publishedAt_;
    }

    /**
     * <pre>
     * --- Lifecycle ---
     * </pre>
     *
     * <code>.Timestamp published_at = 8;</code>
     */
    public TimestampOrBuilder getPublishedAtOrBuilder() {
        // Same result as getPublishedAt, typed as a read-only view.
        return this.publishedAt_ == null ? Timestamp.getDefaultInstance() : this.publishedAt_;
    }

    /**
     * <pre>
     * --- SEO ---
     * </pre>
     *
     * <code>string seo_title = 9;</code>
     *
     * @return The seoTitle.
     */
    public String getSeoTitle() {
        // The SEO title is independent of the headline. An unset title returns "" and is not
        // filled from any other field.
        Object ref = this.seoTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.seoTitle_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * --- SEO ---
     * </pre>
     *
     * <code>string seo_title = 9;</code>
     *
     * @return The bytes for seoTitle.
     */
    public ByteString getSeoTitleBytes() {
        // Encodes once and caches the bytes, which writeTo then emits as field 9.
        Object ref = this.seoTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.seoTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string seo_description = 10;</code>
     *
     * @return The seoDescription.
     */
    public String getSeoDescription() {
        // Returns "" when no SEO description was set.
        Object ref = this.seoDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.seoDescription_ = s;
            return s;
        }
    }

    /**
     * <code>string seo_description = 10;</code>
     *
     * @return The bytes for seoDescription.
     */
    public ByteString getSeoDescriptionBytes() {
        // Caches the encoded bytes until the String form is asked for again.
        Object ref = this.seoDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.seoDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string seo_slug = 11;</code>
     *
     * @return The seoSlug.
     */
    public String getSeoSlug() {
        // Returns the slug exactly as stored. No normalisation or checks beyond UTF-8 validity
        // happen anywhere in this class.
        Object ref = this.seoSlug_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.seoSlug_ = s;
            return s;
        }
    }

    /**
     * <code>string seo_slug = 11;</code>
     *
     * @return The bytes for seoSlug.
     */
    public ByteString getSeoSlugBytes() {
        // Returns the slug as UTF-8 bytes, caching them in place of the String.
        Object ref = this.seoSlug_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.seoSlug_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>bool seo_allow_indexing = 12;</code>
     *
     * @return The seoAllowIndexing.
     */
    public boolean getSeoAllowIndexing() {
        // Returns false both when the flag is unset and when it is explicitly false. Neither flag
        // has a has-method.
        return this.seoAllowIndexing_;
    }

    /**
     * <code>bool seo_allow_following = 13;</code>
     *
     * @return The seoAllowFollowing.
     */
    public boolean getSeoAllowFollowing() {
        // Same unset-or-false ambiguity as getSeoAllowIndexing.
        return this.seoAllowFollowing_;
    }

    /**
     * <pre>
     * --- Tagging ---
     * </pre>
     *
     * <code>repeated string tags = 14;</code>
     *
     * @return A list containing the tags.
     */
    public ProtocolStringList getTagsList() {
        // Returns the frozen list handed over by the builder. Elements can be read as Strings, or
        // as raw bytes through getByteString.
        return this.tags_;
    }

    /**
     * <pre>
     * --- Tagging ---
     * </pre>
     *
     * <code>repeated string tags = 14;</code>
     *
     * @return The count of tags.
     */
    public int getTagsCount() {
        return this.tags_.size();
    }

    /**
     * <pre>
     * --- Tagging ---
     * </pre>
     *
     * <code>repeated string tags = 14;</code>
     *
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
        // LazyStringArrayList decodes an element that is stored as bytes. The index must be below
        // getTagsCount().
        return this.tags_.get(index);
    }

    /**
     * <pre>
     * --- Tagging ---
     * </pre>
     *
     * <code>repeated string tags = 14;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public ByteString getTagsBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding it first if it is held as a String.
        return this.tags_.getByteString(index);
    }

    /**
     * No field is required, so the first call records 1 and every later call takes the fast path.
     * The value is cached per instance.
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
     * Emits fields in ascending field-number order and skips every default-valued scalar, so an
     * empty Article serializes to nothing beyond its unknown fields. The order and skip rules must
     * mirror getSerializedSize exactly, because callers size their buffers from it before writing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty accepts either stored form, so no String conversion happens just to test
        // for emptiness.
        if (!GeneratedMessage.isStringEmpty(this.articleId_)) {
            GeneratedMessage.writeString(output, 1, this.articleId_);
        }

        if (!GeneratedMessage.isStringEmpty(this.headline_)) {
            GeneratedMessage.writeString(output, 2, this.headline_);
        }

        if (!GeneratedMessage.isStringEmpty(this.summary_)) {
            GeneratedMessage.writeString(output, 3, this.summary_);
        }

        int i;
        // Each body item is written as its own length-delimited record under field 4. An empty
        // list writes nothing.
        for (i = 0; i < this.body_.size(); ++i) {
            output.writeMessage(4, this.body_.get(i));
        }

        for (i = 0; i < this.categories_.size(); ++i) {
            output.writeMessage(5, this.categories_.get(i));
        }

        if (!GeneratedMessage.isStringEmpty(this.thumbnailImage_)) {
            GeneratedMessage.writeString(output, 6, this.thumbnailImage_);
        }

        if (!GeneratedMessage.isStringEmpty(this.heroImage_)) {
            GeneratedMessage.writeString(output, 7, this.heroImage_);
        }

        // Presence decides, not the value. An explicitly set zero Timestamp is still written, as
        // an empty nested message of two bytes: tag 66 and length 0.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(8, this.getPublishedAt());
        }

        if (!GeneratedMessage.isStringEmpty(this.seoTitle_)) {
            GeneratedMessage.writeString(output, 9, this.seoTitle_);
        }

        if (!GeneratedMessage.isStringEmpty(this.seoDescription_)) {
            GeneratedMessage.writeString(output, 10, this.seoDescription_);
        }

        if (!GeneratedMessage.isStringEmpty(this.seoSlug_)) {
            GeneratedMessage.writeString(output, 11, this.seoSlug_);
        }

        // Only true is written. For field 12 that is tag 96 followed by the value byte 1, two
        // bytes in all.
        if (this.seoAllowIndexing_) {
            output.writeBool(12, this.seoAllowIndexing_);
        }

        if (this.seoAllowFollowing_) {
            output.writeBool(13, this.seoAllowFollowing_);
        }

        // getRaw hands over the stored String or ByteString without converting it. Each tag gets
        // its own record with tag byte 114, because strings cannot be packed.
        for (i = 0; i < this.tags_.size(); ++i) {
            GeneratedMessage.writeString(output, 14, this.tags_.getRaw(i));
        }

        // Fields read during parsing that this schema does not know are written back last, so a
        // parse-then-write round trip keeps them.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Computes and caches the exact byte count that writeTo produces; a memoizedSize of -1 means
     * not yet computed. The cache is never invalidated, which is correct because the message's
     * fields do not change after build.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // computeStringSize adds the tag, the length varint and the UTF-8 byte count. An
            // articleId of "abc" gives 1 + 1 + 3 = 5 bytes.
            if (!GeneratedMessage.isStringEmpty(this.articleId_)) {
                size += GeneratedMessage.computeStringSize(1, this.articleId_);
            }

            if (!GeneratedMessage.isStringEmpty(this.headline_)) {
                size += GeneratedMessage.computeStringSize(2, this.headline_);
            }

            if (!GeneratedMessage.isStringEmpty(this.summary_)) {
                size += GeneratedMessage.computeStringSize(3, this.summary_);
            }

            int i;
            // Each nested item costs one tag byte, a length varint and its own serialized size.
            // computeMessageSize asks each item for its getSerializedSize, which memoizes in turn.
            for (i = 0; i < this.body_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.body_.get(i));
            }

            for (i = 0; i < this.categories_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, this.categories_.get(i));
            }

            if (!GeneratedMessage.isStringEmpty(this.thumbnailImage_)) {
                size += GeneratedMessage.computeStringSize(6, this.thumbnailImage_);
            }

            if (!GeneratedMessage.isStringEmpty(this.heroImage_)) {
                size += GeneratedMessage.computeStringSize(7, this.heroImage_);
            }

            // The same presence test as writeTo, so an explicit default Timestamp is counted as 2
            // bytes.
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(8, this.getPublishedAt());
            }

            if (!GeneratedMessage.isStringEmpty(this.seoTitle_)) {
                size += GeneratedMessage.computeStringSize(9, this.seoTitle_);
            }

            if (!GeneratedMessage.isStringEmpty(this.seoDescription_)) {
                size += GeneratedMessage.computeStringSize(10, this.seoDescription_);
            }

            if (!GeneratedMessage.isStringEmpty(this.seoSlug_)) {
                size += GeneratedMessage.computeStringSize(11, this.seoSlug_);
            }

            // computeBoolSize(12, true) is 2: one tag byte and one value byte.
            if (this.seoAllowIndexing_) {
                size += CodedOutputStream.computeBoolSize(12, this.seoAllowIndexing_);
            }

            if (this.seoAllowFollowing_) {
                size += CodedOutputStream.computeBoolSize(13, this.seoAllowFollowing_);
            }

            // Tags are first summed without their field tag, and the tag cost is then added once
            // per element.
            int dataSize = 0;

            for (i = 0; i < this.tags_.size(); ++i) {
                dataSize += computeStringSizeNoTag(this.tags_.getRaw(i));
            }

            size += dataSize;
            // Field 14's tag, 114, is below 128, so it fits in one varint byte. Three tags "a",
            // "bb" and "" therefore total (2 + 3 + 1) + 3 = 9 bytes.
            size += 1 * this.getTagsList().size();
            // Unknown fields are counted last, matching the order in writeTo.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field in declaration order and returns at the first difference; an
     * argument that is not an Article falls back to the base-class comparison. Strings are
     * compared through their getters, which may convert and cache each side's stored form as a
     * side effect.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Article)) {
            return super.equals(obj);
        } else {
            Article other = (Article) obj;
            if (!this.getArticleId().equals(other.getArticleId())) {
                return false;
            } else if (!this.getHeadline().equals(other.getHeadline())) {
                return false;
            } else if (!this.getSummary().equals(other.getSummary())) {
                return false;
            } else if (!this.getBodyList().equals(other.getBodyList())) {
                return false;
            } else if (!this.getCategoriesList().equals(other.getCategoriesList())) {
                return false;
            } else if (!this.getThumbnailImage().equals(other.getThumbnailImage())) {
                return false;
            } else if (!this.getHeroImage().equals(other.getHeroImage())) {
                return false;
            } else if (this.hasPublishedAt() != other.hasPublishedAt()) {
                return false;
            } else if (this.hasPublishedAt() && !this.getPublishedAt().equals(other.getPublishedAt())) {
                return false;
            } else if (!this.getSeoTitle().equals(other.getSeoTitle())) {
                return false;
            } else if (!this.getSeoDescription().equals(other.getSeoDescription())) {
                return false;
            } else if (!this.getSeoSlug().equals(other.getSeoSlug())) {
                return false;
            } else if (this.getSeoAllowIndexing() != other.getSeoAllowIndexing()) {
                return false;
            } else if (this.getSeoAllowFollowing() != other.getSeoAllowFollowing()) {
                return false;
            } else if (!this.getTagsList().equals(other.getTagsList())) {
                return false;
            } else {
                // Unknown fields take part too, so two articles that differ only in unrecognised
                // data are not equal.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed. A hash that
     * happens to come out as exactly 0 is recomputed on each call, but always to the same value.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Each field adds its number times 37 and then its value times 53, so the same value
            // placed in a different field changes the hash differently.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getArticleId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getHeadline().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSummary().hashCode();
            // Empty repeated fields and an unset published_at are left out. This matches equals,
            // where empty lists compare equal to each other and absent timestamps are skipped.
            if (this.getBodyCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getBodyList().hashCode();
            }

            if (this.getCategoriesCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getCategoriesList().hashCode();
            }

            hash = 37 * hash + 6;
            hash = 53 * hash + this.getThumbnailImage().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getHeroImage().hashCode();
            if (this.hasPublishedAt()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getPublishedAt().hashCode();
            }

            hash = 37 * hash + 9;
            hash = 53 * hash + this.getSeoTitle().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getSeoDescription().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getSeoSlug().hashCode();
            hash = 37 * hash + 12;
            hash = 53 * hash + Internal.hashBoolean(this.getSeoAllowIndexing());
            hash = 37 * hash + 13;
            hash = 53 * hash + Internal.hashBoolean(this.getSeoAllowFollowing());
            if (this.getTagsCount() > 0) {
                hash = 37 * hash + 14;
                hash = 53 * hash + this.getTagsList().hashCode();
            }

            // Unknown fields are mixed in last, in line with equals.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The parseFrom overloads differ only in their input type. Each expects one complete message
     * and throws InvalidProtocolBufferException on malformed data, with the partial result
     * attached.
     */
    public static Article parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Article parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Article parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Article parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Article parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Article parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream, so the stream must hold exactly this one message. Use
     * parseDelimitedFrom to read several messages from one stream.
     */
    public static Article parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Article parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, leaving the stream at the start
     * of the next message. Returns null when the stream is already at its end.
     */
    public static Article parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Article parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already wrap their input in a CodedInputStream, for example while reading a
     * larger framed record.
     */
    public static Article parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Article parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by the reflection API to get a fresh builder of the same type.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without doing a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder. Its lists are shared until
     * the builder first edits them.
     */
    public static Builder newBuilder(Article prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any instance other than DEFAULT_INSTANCE is merged into a fresh builder through
     * mergeFrom(Article). That merge reuses the instance's immutable lists and string objects
     * instead of copying them.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so its changes reach the parent through
     * onChanged.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Article getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Article> parser() {
        return PARSER;
    }

    public Parser<Article> getParserForType() {
        return PARSER;
    }

    public Article getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code Article}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ArticleOrBuilder {
        /**
         * Builder bits: 1, 2 and 4 are article_id, headline and summary. 8 and 16 mean that the
         * body and categories lists are private mutable copies, not presence. 32 and 64 are the
         * images, 128 is published_at, 256, 512 and 1024 are the SEO strings, 2048 and 4096 the
         * SEO flags, and 8192 means tags must be carried into the result.
         */
        private int bitField0_;
        /**
         * Uses the same String-or-ByteString scheme as the message fields, but these fields are
         * not volatile.
         */
        private Object articleId_ = "";

        private Object headline_ = "";

        private Object summary_ = "";

        /**
         * Only one of body_ and bodyBuilder_ is in use at a time. Once getBodyFieldBuilder creates
         * the field builder, body_ is set to null and every body method delegates to bodyBuilder_.
         */
        private List<ArticleBodyItem> body_ = Collections.emptyList();
        private RepeatedFieldBuilder<ArticleBodyItem, ArticleBodyItem.Builder, ArticleBodyItemOrBuilder> bodyBuilder_;
        /**
         * Categories follow the same rule of either a plain list or a field builder, never both at
         * once.
         */
        private List<ArticleCategory> categories_ = Collections.emptyList();
        private RepeatedFieldBuilder<ArticleCategory, ArticleCategory.Builder, ArticleCategoryOrBuilder> categoriesBuilder_;
        private Object thumbnailImage_ = "";

        private Object heroImage_ = "";

        /**
         * published_at stays in publishedAt_ until getPublishedAtFieldBuilder moves it into
         * publishedAtBuilder_ and sets the plain field to null.
         */
        private Timestamp publishedAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> publishedAtBuilder_;

        private Object seoTitle_ = "";

        private Object seoDescription_ = "";

        private Object seoSlug_ = "";

        /**
         * Both flags default to false. Their setters raise bits 2048 and 4096 even for false, so
         * buildPartial0 copies the value.
         */
        private boolean seoAllowIndexing_;
        private boolean seoAllowFollowing_;

        /**
         * Starts as the shared empty list. ensureTagsIsMutable swaps in a private copy before the
         * first edit.
         */
        private LazyStringArrayList tags_ = LazyStringArrayList.emptyList();

        /**
         * The same descriptor the message returns, reachable from the builder class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Social.internal_static_Article_descriptor;
        }

        /**
         * Shares the message's accessor table, which is bound to both classes.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Social.internal_static_Article_fieldAccessorTable.ensureFieldAccessorsInitialized(Article.class, Builder.class);
        }

        /**
         * Top-level builder with no parent.
         */
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * Nested builder: edits reach the parent through onChanged, so the parent knows its cached
         * state is out of date.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a switch in the base class. When it is on, all three nested
         * field builders are created at once instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (Article.alwaysUseFieldBuilders) {
                this.getBodyFieldBuilder();
                this.getCategoriesFieldBuilder();
                this.getPublishedAtFieldBuilder();
            }

        }

        /**
         * Resets every field to its default and clears all bits, so a following buildPartial
         * returns an empty article. Existing list field builders are emptied in place, while the
         * published_at builder is disposed.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.articleId_ = "";
            this.headline_ = "";
            this.summary_ = "";
            if (this.bodyBuilder_ == null) {
                this.body_ = Collections.emptyList();
            } else {
                // With a field builder in use, the list is emptied through it and body_ stays
                // null, so only the builder form is live.
                this.body_ = null;
                this.bodyBuilder_.clear();
            }

            this.bitField0_ &= -9;
            if (this.categoriesBuilder_ == null) {
                this.categories_ = Collections.emptyList();
            } else {
                // Same handling as body: the field builder is kept and emptied, and the plain list
                // stays null.
                this.categories_ = null;
                this.categoriesBuilder_.clear();
            }

            this.bitField0_ &= -17;
            this.thumbnailImage_ = "";
            this.heroImage_ = "";
            // Disposing detaches the nested Timestamp builder from this parent before it is
            // dropped.
            this.publishedAt_ = null;
            if (this.publishedAtBuilder_ != null) {
                this.publishedAtBuilder_.dispose();
                this.publishedAtBuilder_ = null;
            }

            this.seoTitle_ = "";
            this.seoDescription_ = "";
            this.seoSlug_ = "";
            this.seoAllowIndexing_ = false;
            this.seoAllowFollowing_ = false;
            this.tags_ = LazyStringArrayList.emptyList();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Social.internal_static_Article_descriptor;
        }

        public Article getDefaultInstanceForType() {
            return Article.getDefaultInstance();
        }

        /**
         * Adds the required-field check to buildPartial. With no required fields,
         * Article.isInitialized returns true for a fresh result, so the exception branch is not
         * taken.
         */
        public Article build() {
            Article result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Repeated fields are transferred first, and that step clears bits 8 and 16. So a builder
         * whose only edits were to body or categories skips buildPartial0, and the result keeps
         * its declaration defaults. onBuilt then marks this builder as clean.
         */
        public Article buildPartial() {
            Article result = new Article(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Article result) {
            if (this.bodyBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0) {
                    // Freezes the builder's copy and clears bit 8. The result and the builder then
                    // share an unmodifiable list, and the next edit through ensureBodyIsMutable
                    // copies it first.
                    this.body_ = Collections.unmodifiableList(this.body_);
                    this.bitField0_ &= -9;
                }

                result.body_ = this.body_;
            } else {
                // The field builder produces its own immutable list of built items.
                result.body_ = this.bodyBuilder_.build();
            }

            if (this.categoriesBuilder_ == null) {
                if ((this.bitField0_ & 16) != 0) {
                    // Same freeze-and-share step for categories, clearing bit 16.
                    this.categories_ = Collections.unmodifiableList(this.categories_);
                    this.bitField0_ &= -17;
                }

                result.categories_ = this.categories_;
            } else {
                result.categories_ = this.categoriesBuilder_.build();
            }

        }

        private void buildPartial0(Article result) {
            // Reads the builder bits once into a local and gathers the message's presence bits in
            // to_bitField0_.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.articleId_ = this.articleId_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.headline_ = this.headline_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.summary_ = this.summary_;
            }

            if ((from_bitField0_ & 32) != 0) {
                result.thumbnailImage_ = this.thumbnailImage_;
            }

            if ((from_bitField0_ & 64) != 0) {
                result.heroImage_ = this.heroImage_;
            }

            if ((from_bitField0_ & 128) != 0) {
                // Builder bit 128 becomes message bit 1. The value comes from the nested builder
                // if one exists, built at this moment.
                result.publishedAt_ = this.publishedAtBuilder_ == null ? this.publishedAt_ : this.publishedAtBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 256) != 0) {
                result.seoTitle_ = this.seoTitle_;
            }

            if ((from_bitField0_ & 512) != 0) {
                result.seoDescription_ = this.seoDescription_;
            }

            if ((from_bitField0_ & 1024) != 0) {
                result.seoSlug_ = this.seoSlug_;
            }

            // Bits 2048 and 4096 decide whether the flags are copied. An unset flag leaves the
            // result's default of false.
            if ((from_bitField0_ & 2048) != 0) {
                result.seoAllowIndexing_ = this.seoAllowIndexing_;
            }

            if ((from_bitField0_ & 4096) != 0) {
                result.seoAllowFollowing_ = this.seoAllowFollowing_;
            }

            if ((from_bitField0_ & 8192) != 0) {
                // Freezing the tags before sharing them means a later addTags on this builder
                // copies the list instead of changing the built message.
                this.tags_.makeImmutable();
                result.tags_ = this.tags_;
            }

            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Article instances go to the typed merge. Other message types go through the
         * reflection-based merge of the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Article) {
                return this.mergeFrom((Article) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-empty strings and true flags from other overwrite this builder's values, repeated
         * fields append, and published_at is merged field by field. Merging the default instance
         * returns at once without calling onChanged.
         */
        public Builder mergeFrom(Article other) {
            if (other == Article.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getArticleId().isEmpty()) {
                    // Copies other's stored form, String or ByteString, as it is, so nothing is
                    // converted.
                    this.articleId_ = other.articleId_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!other.getHeadline().isEmpty()) {
                    this.headline_ = other.headline_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (!other.getSummary().isEmpty()) {
                    this.summary_ = other.summary_;
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                // Without a field builder, other's immutable list is adopted as it is when this
                // list is empty, with bit 8 cleared so the first later edit copies it; otherwise
                // other's items are appended to a private copy. Example: this builder has 2 body
                // items and other has 3, so the result holds 5, with this builder's items first.
                if (this.bodyBuilder_ == null) {
                    if (!other.body_.isEmpty()) {
                        if (this.body_.isEmpty()) {
                            this.body_ = other.body_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureBodyIsMutable();
                            this.body_.addAll(other.body_);
                        }

                        this.onChanged();
                    }
                } else if (!other.body_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be shared. It
                    // is recreated straight away only when alwaysUseFieldBuilders is on.
                    if (this.bodyBuilder_.isEmpty()) {
                        this.bodyBuilder_.dispose();
                        this.bodyBuilder_ = null;
                        this.body_ = other.body_;
                        this.bitField0_ &= -9;
                        this.bodyBuilder_ = Article.alwaysUseFieldBuilders ? this.getBodyFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's items as new messages.
                        this.bodyBuilder_.addAllMessages(other.body_);
                    }
                }

                if (this.categoriesBuilder_ == null) {
                    if (!other.categories_.isEmpty()) {
                        // Categories use the same adopt-or-append rule as body, with bit 16 in
                        // place of bit 8.
                        if (this.categories_.isEmpty()) {
                            this.categories_ = other.categories_;
                            this.bitField0_ &= -17;
                        } else {
                            this.ensureCategoriesIsMutable();
                            this.categories_.addAll(other.categories_);
                        }

                        this.onChanged();
                    }
                } else if (!other.categories_.isEmpty()) {
                    if (this.categoriesBuilder_.isEmpty()) {
                        this.categoriesBuilder_.dispose();
                        this.categoriesBuilder_ = null;
                        this.categories_ = other.categories_;
                        this.bitField0_ &= -17;
                        this.categoriesBuilder_ = Article.alwaysUseFieldBuilders ? this.getCategoriesFieldBuilder() : null;
                    } else {
                        this.categoriesBuilder_.addAllMessages(other.categories_);
                    }
                }

                if (!other.getThumbnailImage().isEmpty()) {
                    this.thumbnailImage_ = other.thumbnailImage_;
                    this.bitField0_ |= 32;
                    this.onChanged();
                }

                if (!other.getHeroImage().isEmpty()) {
                    this.heroImage_ = other.heroImage_;
                    this.bitField0_ |= 64;
                    this.onChanged();
                }

                // Merges instead of replacing: a stored seconds of 100 merged with seconds 0 and
                // nanos 5 becomes seconds 100 and nanos 5.
                if (other.hasPublishedAt()) {
                    this.mergePublishedAt(other.getPublishedAt());
                }

                if (!other.getSeoTitle().isEmpty()) {
                    this.seoTitle_ = other.seoTitle_;
                    this.bitField0_ |= 256;
                    this.onChanged();
                }

                if (!other.getSeoDescription().isEmpty()) {
                    this.seoDescription_ = other.seoDescription_;
                    this.bitField0_ |= 512;
                    this.onChanged();
                }

                if (!other.getSeoSlug().isEmpty()) {
                    this.seoSlug_ = other.seoSlug_;
                    this.bitField0_ |= 1024;
                    this.onChanged();
                }

                // A false flag on other cannot be told apart from an unset one, so only true is
                // carried over. A merge therefore never turns a true flag here back to false.
                if (other.getSeoAllowIndexing()) {
                    this.setSeoAllowIndexing(other.getSeoAllowIndexing());
                }

                if (other.getSeoAllowFollowing()) {
                    this.setSeoAllowFollowing(other.getSeoAllowFollowing());
                }

                // Tags use the same share-then-copy scheme. Adopting other's list sets bit 8192 so
                // that buildPartial0 carries it into the result.
                if (!other.tags_.isEmpty()) {
                    if (this.tags_.isEmpty()) {
                        this.tags_ = other.tags_;
                        this.bitField0_ |= 8192;
                    } else {
                        this.ensureTagsIsMutable();
                        this.tags_.addAll(other.tags_);
                    }

                    this.onChanged();
                }

                // Unknown fields from other are merged in too, and the final onChanged tells any
                // parent builder about the change.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until tag 0 or an end-group tag that parseUnknownField declines. Scalar
         * fields overwrite, so when a field appears twice the last value wins, while repeated
         * fields append. A null extension registry is rejected before anything is read.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 rejects malformed UTF-8 here, which is why
                                // the getters can decode without checking.
                                this.articleId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.headline_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                this.summary_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                // Tag 34 is field 4 with wire type 2. Each body item is parsed as
                                // a complete nested message and appended in stream order.
                                ArticleBodyItem item = input.readMessage(ArticleBodyItem.parser(), extensionRegistry);
                                if (this.bodyBuilder_ == null) {
                                    this.ensureBodyIsMutable();
                                    this.body_.add(item);
                                } else {
                                    this.bodyBuilder_.addMessage(item);
                                }
                                break;
                            case 42:
                                // Tag 42 is field 5: categories are parsed and appended the same
                                // way.
                                ArticleCategory category = input.readMessage(ArticleCategory.parser(), extensionRegistry);
                                if (this.categoriesBuilder_ == null) {
                                    this.ensureCategoriesIsMutable();
                                    this.categories_.add(category);
                                } else {
                                    this.categoriesBuilder_.addMessage(category);
                                }
                                break;
                            case 50:
                                this.thumbnailImage_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 32;
                                break;
                            case 58:
                                this.heroImage_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 64;
                                break;
                            case 66:
                                // Parsed straight into the nested Timestamp builder, so a second
                                // field 8 merges into the first instead of replacing it. This
                                // creates the field builder if it does not exist yet.
                                input.readMessage(this.getPublishedAtFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 128;
                                break;
                            case 74:
                                this.seoTitle_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 256;
                                break;
                            case 82:
                                this.seoDescription_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 512;
                                break;
                            case 90:
                                this.seoSlug_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1024;
                                break;
                            case 96:
                                // Tag 96 is field 12 as a varint, and any non-zero varint reads as
                                // true.
                                this.seoAllowIndexing_ = input.readBool();
                                this.bitField0_ |= 2048;
                                break;
                            case 104:
                                this.seoAllowFollowing_ = input.readBool();
                                this.bitField0_ |= 4096;
                                break;
                            case 114:
                                // Each occurrence adds one tag. ensureTagsIsMutable raises bit
                                // 8192, so this case sets no bit itself.
                                String s = input.readStringRequireUtf8();
                                this.ensureTagsIsMutable();
                                this.tags_.add(s);
                                break;
                            default:
                                // Unrecognised tags are kept as unknown fields. A false return
                                // means an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the error wraps an IOException, that underlying exception is rethrown
                    // instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a parent builder sees the fields merged
                    // before an error.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * <pre>
         * --- Core ---
         * </pre>
         *
         * <code>string article_id = 1;</code>
         *
         * @return The articleId.
         */
        public String getArticleId() {
            // Returns whatever setArticleId, setArticleIdBytes, parsing or merging stored. The
            // first String read of a ByteString decodes it and caches the result.
            Object ref = this.articleId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.articleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * --- Core ---
         * </pre>
         *
         * <code>string article_id = 1;</code>
         *
         * @return The bytes for articleId.
         */
        public ByteString getArticleIdBytes() {
            // Encodes the current String once and keeps the bytes in its place.
            Object ref = this.articleId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.articleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * --- Core ---
         * </pre>
         *
         * <code>string article_id = 1;</code>
         *
         * @param value The articleId to set.
         * @return This builder for chaining.
         */
        public Builder setArticleId(String value) {
            // Null is rejected. An empty string is accepted and sets bit 1, but writeTo still
            // leaves it out of the output.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.articleId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         * --- Core ---
         * </pre>
         *
         * <code>string article_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArticleId() {
            // Resets to the default instance's value, an empty string, and clears bit 1; the mask
            // -2 keeps every bit except 1.
            this.articleId_ = Article.getDefaultInstance().getArticleId();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * --- Core ---
         * </pre>
         *
         * <code>string article_id = 1;</code>
         *
         * @param value The bytes for articleId to set.
         * @return This builder for chaining.
         */
        public Builder setArticleIdBytes(ByteString value) {
            // Bytes are checked for valid UTF-8 before being stored, giving the same guarantee as
            // parsing.
            if (value == null) {
                throw new NullPointerException();
            } else {
                Article.checkByteStringIsUtf8(value);
                this.articleId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         * Editorial headline
         * </pre>
         *
         * <code>string headline = 2;</code>
         *
         * @return The headline.
         */
        public String getHeadline() {
            // Same cached conversion as getArticleId, applied to field 2.
            Object ref = this.headline_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.headline_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Editorial headline
         * </pre>
         *
         * <code>string headline = 2;</code>
         *
         * @return The bytes for headline.
         */
        public ByteString getHeadlineBytes() {
            Object ref = this.headline_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.headline_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Editorial headline
         * </pre>
         *
         * <code>string headline = 2;</code>
         *
         * @param value The headline to set.
         * @return This builder for chaining.
         */
        public Builder setHeadline(String value) {
            // Null is rejected; an empty headline is stored and bit 2 is set.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.headline_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         * Editorial headline
         * </pre>
         *
         * <code>string headline = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeadline() {
            // The mask -3 clears bit 2 and the headline returns to "".
            this.headline_ = Article.getDefaultInstance().getHeadline();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * Editorial headline
         * </pre>
         *
         * <code>string headline = 2;</code>
         *
         * @param value The bytes for headline to set.
         * @return This builder for chaining.
         */
        public Builder setHeadlineBytes(ByteString value) {
            // Stores the bytes without decoding them, once they pass the UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            } else {
                Article.checkByteStringIsUtf8(value);
                this.headline_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         * Short summary
         * </pre>
         *
         * <code>string summary = 3;</code>
         *
         * @return The summary.
         */
        public String getSummary() {
            // Same cached conversion as getArticleId, applied to field 3.
            Object ref = this.summary_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.summary_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Short summary
         * </pre>
         *
         * <code>string summary = 3;</code>
         *
         * @return The bytes for summary.
         */
        public ByteString getSummaryBytes() {
            Object ref = this.summary_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.summary_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Short summary
         * </pre>
         *
         * <code>string summary = 3;</code>
         *
         * @param value The summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummary(String value) {
            // Null is rejected; any other string, including "", sets bit 4.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.summary_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         * Short summary
         * </pre>
         *
         * <code>string summary = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSummary() {
            // The mask -5 clears bit 4 and the summary returns to "".
            this.summary_ = Article.getDefaultInstance().getSummary();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * Short summary
         * </pre>
         *
         * <code>string summary = 3;</code>
         *
         * @param value The bytes for summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // A byte sequence that is not valid UTF-8 is rejected here, before the field
                // changes.
                Article.checkByteStringIsUtf8(value);
                this.summary_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * Copy-on-write: while bit 8 is clear, body_ may be shared with a built message or be the
         * shared empty list. It is copied into a new ArrayList once and bit 8 is set, so later
         * edits change that copy directly.
         */
        private void ensureBodyIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.body_ = new ArrayList<>(this.body_);
                this.bitField0_ |= 8;
            }

        }

        /**
         * <pre>
         * Structured body items.
         * </pre>
         *
         * <code>repeated .ArticleBodyItem body = 4;</code>
         */
        public List<ArticleBodyItem> getBodyList() {
            // In list mode this is a read-only view. In field-builder mode it is the field
            // builder's message list.
            return this.bodyBuilder_ == null ? Collections.unmodifiableList(this.body_) : this.bodyBuilder_.getMessageList();
        }

        /**
         * <pre>
         * Structured body items.
         * </pre>
         *
         * <code>repeated .ArticleBodyItem body = 4;</code>
         */
        public int getBodyCount() {
            return this.bodyBuilder_ == null ? this.body_.size() : this.bodyBuilder_.getCount();
        }

        /**
         * <pre>
         * Structured body items.
         * </pre>
         *
         * <code>repeated .ArticleBodyItem body = 4;</code>
         */
        public ArticleBodyItem getBody(int index) {
            // Works the same in both modes; the index must be below getBodyCount().
            return this.bodyBuilder_ == null ? this.body_.get(index) : this.bodyBuilder_.getMessage(index);
        }

        /**
         * <pre>
         * Structured body items.
         * </pre>
         *
         * <code>repeated .ArticleBodyItem body = 4;</code>
         */
        public Builder setBody(int index, ArticleBodyItem value) {
            // Replaces the item at index, which must already exist. In list mode null is rejected
            // before the list is made private.
            if (this.bodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureBodyIsMutable();
                this.body_.set(index, value);
                this.onChanged();
            } else {
                this.bodyBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * <pre>
         * Structured body items.
         * </pre>
         *
         * <code>repeated .ArticleBodyItem body = 4;</code>
         */
        public Builder setBody(int index, ArticleBodyItem.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not reach this
            // article.
            if (this.bodyBuilder_ == null) {
                this.ensureBodyIsMutable();
                this.body_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.bodyBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Structured body items.
         * </pre>
         *
         * <code>repeated .ArticleBodyItem body = 4;</code>
         */
        public Builder addBody(ArticleBodyItem value) {
            // Appends to the end. Null is rejected in list mode.
            if (this.bodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureBodyIsMutable();
                this.body_.add(value);
                this.onChanged();
            } else {
                this.bodyBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Structured body items.
         * </pre>
         *
         * <code>repeated .ArticleBodyItem body = 4;</code>
         */
        public Builder addBody(int index, ArticleBodyItem value) {
            // Inserts at index and shifts later items right. An index equal to getBodyCount()
            // appends.
            if (this.bodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureBodyIsMutable();
                this.body_.add(index, value);
                this.onChanged();
            } else {
                this.bodyBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * <pre>
         * Structured body items.
         * </pre>
         *
         * <code>repeated .ArticleBodyItem body = 4;</code>
         */
        public Builder addBody(ArticleBodyItem.Builder builderForValue) {
            // Builds the given builder now and appends the resulting snapshot.
            if (this.bodyBuilder_ == null) {
                this.ensureBodyIsMutable();
                this.body_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.bodyBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Structured body items.
         * </pre>
         *
         * <code>repeated .ArticleBodyItem body = 4;</code>
         */
        public Builder addBody(int index, ArticleBodyItem.Builder builderForValue) {
            // Builds now and inserts at index, shifting later items right.
            if (this.bodyBuilder_ == null) {
                this.ensureBodyIsMutable();
                this.body_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.bodyBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Structured body items.
         * </pre>
         *
         * <code>repeated .ArticleBodyItem body = 4;</code>
         */
        public Builder addAllBody(Iterable<? extends ArticleBodyItem> values) {
            // Copies all values, in iteration order, into the private list.
            if (this.bodyBuilder_ == null) {
                this.ensureBodyIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.body_);
                this.onChanged();
            } else {
                this.bodyBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * <pre>
         * Structured body items.
         * </pre>
         *
         * <code>repeated .ArticleBodyItem body = 4;</code>
         */
        public Builder clearBody() {
            // In list mode this goes back to the shared empty list and clears bit 8, so the next
            // edit copies again.
            if (this.bodyBuilder_ == null) {
                this.body_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
            } else {
                this.bodyBuilder_.clear();
            }

            return this;
        }

        /**
         * <pre>
         * Structured body items.
         * </pre>
         *
         * <code>repeated .ArticleBodyItem body = 4;</code>
         */
        public Builder removeBody(int index) {
            // Removes the item at index and shifts later items left.
            if (this.bodyBuilder_ == null) {
                this.ensureBodyIsMutable();
                this.body_.remove(index);
                this.onChanged();
            } else {
                this.bodyBuilder_.remove(index);
            }

            return this;
        }

        /**
         * <pre>
         * Structured body items.
         * </pre>
         *
         * <code>repeated .ArticleBodyItem body = 4;</code>
         */
        public ArticleBodyItem.Builder getBodyBuilder(int index) {
            // Asking for an item builder switches the body field into builder mode. Edits made
            // through the returned builder show up in the next build.
            return (ArticleBodyItem.Builder) this.getBodyFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Structured body items.
         * </pre>
         *
         * <code>repeated .ArticleBodyItem body = 4;</code>
         */
        public ArticleBodyItemOrBuilder getBodyOrBuilder(int index) {
            // Avoids building a message: in builder mode it may return the live item builder.
            return this.bodyBuilder_ == null ? this.body_.get(index) : this.bodyBuilder_.getMessageOrBuilder(index);
        }

        /**
         * <pre>
         * Structured body items.
         * </pre>
         *
         * <code>repeated .ArticleBodyItem body = 4;</code>
         */
        public List<? extends ArticleBodyItemOrBuilder> getBodyOrBuilderList() {
            // Returns the field builder's views when one exists, otherwise a read-only view of the
            // plain list.
            return this.bodyBuilder_ != null ? this.bodyBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.body_);
        }

        /**
         * <pre>
         * Structured body items.
         * </pre>
         *
         * <code>repeated .ArticleBodyItem body = 4;</code>
         */
        public ArticleBodyItem.Builder addBodyBuilder() {
            // Appends a default item and returns its builder for editing in place.
            return (ArticleBodyItem.Builder) this.getBodyFieldBuilder()
                    .addBuilder(ArticleBodyItem.getDefaultInstance());
        }

        /**
         * <pre>
         * Structured body items.
         * </pre>
         *
         * <code>repeated .ArticleBodyItem body = 4;</code>
         */
        public ArticleBodyItem.Builder addBodyBuilder(int index) {
            // Inserts a default item at index and returns its builder.
            return (ArticleBodyItem.Builder) this.getBodyFieldBuilder()
                    .addBuilder(index, ArticleBodyItem.getDefaultInstance());
        }

        /**
         * <pre>
         * Structured body items.
         * </pre>
         *
         * <code>repeated .ArticleBodyItem body = 4;</code>
         */
        public List<ArticleBodyItem.Builder> getBodyBuilderList() {
            // Switches to builder mode and returns one builder per item, in order.
            return this.getBodyFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder from the current list, using bit 8 to tell it whether the list
         * is private and may be changed instead of copied. body_ is then set to null, so the field
         * builder alone owns the items.
         */
        private RepeatedFieldBuilder<ArticleBodyItem, ArticleBodyItem.Builder, ArticleBodyItemOrBuilder> getBodyFieldBuilder() {
            if (this.bodyBuilder_ == null) {
                this.bodyBuilder_ = new RepeatedFieldBuilder<>(this.body_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                this.body_ = null;
            }

            return this.bodyBuilder_;
        }

        /**
         * Same copy-on-write rule as ensureBodyIsMutable, tracked by bit 16.
         */
        private void ensureCategoriesIsMutable() {
            if ((this.bitField0_ & 16) == 0) {
                this.categories_ = new ArrayList<>(this.categories_);
                this.bitField0_ |= 16;
            }

        }

        /**
         * <code>repeated .ArticleCategory categories = 5;</code>
         */
        public List<ArticleCategory> getCategoriesList() {
            // A read-only view in list mode, or the field builder's message list.
            return this.categoriesBuilder_ == null ? Collections.unmodifiableList(this.categories_) : this.categoriesBuilder_.getMessageList();
        }

        /**
         * <code>repeated .ArticleCategory categories = 5;</code>
         */
        public int getCategoriesCount() {
            // Counts through whichever form is live.
            return this.categoriesBuilder_ == null ? this.categories_.size() : this.categoriesBuilder_.getCount();
        }

        /**
         * <code>repeated .ArticleCategory categories = 5;</code>
         */
        public ArticleCategory getCategories(int index) {
            // The index must be below getCategoriesCount().
            return this.categoriesBuilder_ == null ? this.categories_.get(index) : this.categoriesBuilder_.getMessage(index);
        }

        /**
         * <code>repeated .ArticleCategory categories = 5;</code>
         */
        public Builder setCategories(int index, ArticleCategory value) {
            // Replaces an existing category; null is rejected in list mode.
            if (this.categoriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCategoriesIsMutable();
                this.categories_.set(index, value);
                this.onChanged();
            } else {
                this.categoriesBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * <code>repeated .ArticleCategory categories = 5;</code>
         */
        public Builder setCategories(int index, ArticleCategory.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (this.categoriesBuilder_ == null) {
                this.ensureCategoriesIsMutable();
                this.categories_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.categoriesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <code>repeated .ArticleCategory categories = 5;</code>
         */
        public Builder addCategories(ArticleCategory value) {
            // Appends a category; null is rejected in list mode.
            if (this.categoriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCategoriesIsMutable();
                this.categories_.add(value);
                this.onChanged();
            } else {
                this.categoriesBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * <code>repeated .ArticleCategory categories = 5;</code>
         */
        public Builder addCategories(int index, ArticleCategory value) {
            // Inserts at index, shifting later categories right.
            if (this.categoriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCategoriesIsMutable();
                this.categories_.add(index, value);
                this.onChanged();
            } else {
                this.categoriesBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * <code>repeated .ArticleCategory categories = 5;</code>
         */
        public Builder addCategories(ArticleCategory.Builder builderForValue) {
            // Builds now and appends.
            if (this.categoriesBuilder_ == null) {
                this.ensureCategoriesIsMutable();
                this.categories_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.categoriesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>repeated .ArticleCategory categories = 5;</code>
         */
        public Builder addCategories(int index, ArticleCategory.Builder builderForValue) {
            // Builds now and inserts at index.
            if (this.categoriesBuilder_ == null) {
                this.ensureCategoriesIsMutable();
                this.categories_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.categoriesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <code>repeated .ArticleCategory categories = 5;</code>
         */
        public Builder addAllCategories(Iterable<? extends ArticleCategory> values) {
            // Appends all values in iteration order to the private copy.
            if (this.categoriesBuilder_ == null) {
                this.ensureCategoriesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.categories_);
                this.onChanged();
            } else {
                this.categoriesBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * <code>repeated .ArticleCategory categories = 5;</code>
         */
        public Builder clearCategories() {
            // Returns to the shared empty list and clears bit 16.
            if (this.categoriesBuilder_ == null) {
                this.categories_ = Collections.emptyList();
                this.bitField0_ &= -17;
                this.onChanged();
            } else {
                this.categoriesBuilder_.clear();
            }

            return this;
        }

        /**
         * <code>repeated .ArticleCategory categories = 5;</code>
         */
        public Builder removeCategories(int index) {
            // Removes at index and shifts later entries left.
            if (this.categoriesBuilder_ == null) {
                this.ensureCategoriesIsMutable();
                this.categories_.remove(index);
                this.onChanged();
            } else {
                this.categoriesBuilder_.remove(index);
            }

            return this;
        }

        /**
         * <code>repeated .ArticleCategory categories = 5;</code>
         */
        public ArticleCategory.Builder getCategoriesBuilder(int index) {
            // Switches categories into builder mode and returns the live builder at index.
            return (ArticleCategory.Builder) this.getCategoriesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ArticleCategory categories = 5;</code>
         */
        public ArticleCategoryOrBuilder getCategoriesOrBuilder(int index) {
            // Returns an item without building it when a field builder is live.
            return this.categoriesBuilder_ == null ? this.categories_.get(index) : this.categoriesBuilder_.getMessageOrBuilder(index);
        }

        /**
         * <code>repeated .ArticleCategory categories = 5;</code>
         */
        public List<? extends ArticleCategoryOrBuilder> getCategoriesOrBuilderList() {
            // Returns the read-only views from whichever form is live.
            return this.categoriesBuilder_ != null ? this.categoriesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.categories_);
        }

        /**
         * <code>repeated .ArticleCategory categories = 5;</code>
         */
        public ArticleCategory.Builder addCategoriesBuilder() {
            // Appends a default category and returns its builder.
            return (ArticleCategory.Builder) this.getCategoriesFieldBuilder()
                    .addBuilder(ArticleCategory.getDefaultInstance());
        }

        /**
         * <code>repeated .ArticleCategory categories = 5;</code>
         */
        public ArticleCategory.Builder addCategoriesBuilder(int index) {
            // Inserts a default category at index and returns its builder.
            return (ArticleCategory.Builder) this.getCategoriesFieldBuilder()
                    .addBuilder(index, ArticleCategory.getDefaultInstance());
        }

        /**
         * <code>repeated .ArticleCategory categories = 5;</code>
         */
        public List<ArticleCategory.Builder> getCategoriesBuilderList() {
            // Switches to builder mode and returns all item builders.
            return this.getCategoriesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list over with its ownership flag (bit 16) and sets categories_ to null, so
         * the field builder becomes the only holder.
         */
        private RepeatedFieldBuilder<ArticleCategory, ArticleCategory.Builder, ArticleCategoryOrBuilder> getCategoriesFieldBuilder() {
            if (this.categoriesBuilder_ == null) {
                this.categoriesBuilder_ = new RepeatedFieldBuilder<>(this.categories_, (this.bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean());
                this.categories_ = null;
            }

            return this.categoriesBuilder_;
        }

        /**
         * <pre>
         * --- Media ---
         * </pre>
         *
         * <code>string thumbnail_image = 6;</code>
         *
         * @return The thumbnailImage.
         */
        public String getThumbnailImage() {
            // Same cached conversion as the other builder string getters, for field 6.
            Object ref = this.thumbnailImage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.thumbnailImage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * --- Media ---
         * </pre>
         *
         * <code>string thumbnail_image = 6;</code>
         *
         * @return The bytes for thumbnailImage.
         */
        public ByteString getThumbnailImageBytes() {
            // Encodes once and caches the bytes.
            Object ref = this.thumbnailImage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.thumbnailImage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * --- Media ---
         * </pre>
         *
         * <code>string thumbnail_image = 6;</code>
         *
         * @param value The thumbnailImage to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailImage(String value) {
            // Null is rejected; the value is stored and bit 32 is set.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.thumbnailImage_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         * --- Media ---
         * </pre>
         *
         * <code>string thumbnail_image = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThumbnailImage() {
            // The mask -33 clears bit 32 and the thumbnail returns to "".
            this.thumbnailImage_ = Article.getDefaultInstance().getThumbnailImage();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * --- Media ---
         * </pre>
         *
         * <code>string thumbnail_image = 6;</code>
         *
         * @param value The bytes for thumbnailImage to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailImageBytes(ByteString value) {
            // Stored as bytes once the UTF-8 check passes.
            if (value == null) {
                throw new NullPointerException();
            } else {
                Article.checkByteStringIsUtf8(value);
                this.thumbnailImage_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string hero_image = 7;</code>
         *
         * @return The heroImage.
         */
        public String getHeroImage() {
            // Same cached conversion, for field 7.
            Object ref = this.heroImage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.heroImage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string hero_image = 7;</code>
         *
         * @return The bytes for heroImage.
         */
        public ByteString getHeroImageBytes() {
            // Encodes once and caches the bytes.
            Object ref = this.heroImage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.heroImage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string hero_image = 7;</code>
         *
         * @param value The heroImage to set.
         * @return This builder for chaining.
         */
        public Builder setHeroImage(String value) {
            // Null is rejected; the value is stored and bit 64 is set.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.heroImage_ = value;
                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string hero_image = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeroImage() {
            // The mask -65 clears bit 64.
            this.heroImage_ = Article.getDefaultInstance().getHeroImage();
            this.bitField0_ &= -65;
            this.onChanged();
            return this;
        }

        /**
         * <code>string hero_image = 7;</code>
         *
         * @param value The bytes for heroImage to set.
         * @return This builder for chaining.
         */
        public Builder setHeroImageBytes(ByteString value) {
            // Stored as bytes once the UTF-8 check passes.
            if (value == null) {
                throw new NullPointerException();
            } else {
                Article.checkByteStringIsUtf8(value);
                this.heroImage_ = value;
                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         * --- Lifecycle ---
         * </pre>
         *
         * <code>.Timestamp published_at = 8;</code>
         *
         * @return Whether the publishedAt field is set.
         */
        public boolean hasPublishedAt() {
            // True after setPublishedAt, after a merge that stored a value, after
            // getPublishedAtBuilder, or after parsing field 8.
            return (this.bitField0_ & 128) != 0;
        }

        /**
         * <pre>
         * --- Lifecycle ---
         * </pre>
         *
         * <code>.Timestamp published_at = 8;</code>
         *
         * @return The publishedAt.
         */
        public Timestamp getPublishedAt() {
            // Uses the nested builder when one exists and builds its current state. Otherwise
            // returns the plain field, or the default when that is null.
            if (this.publishedAtBuilder_ == null) {
                return this.publishedAt_ == null ? Timestamp.getDefaultInstance() : this.publishedAt_;
            } else {
                return this.publishedAtBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * --- Lifecycle ---
         * </pre>
         *
         * <code>.Timestamp published_at = 8;</code>
         */
        public Builder setPublishedAt(Timestamp value) {
            // Replaces any existing timestamp instead of merging with it. Null is rejected in
            // plain mode.
            if (this.publishedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.publishedAt_ = value;
            } else {
                this.publishedAtBuilder_.setMessage(value);
            }

            this.bitField0_ |= 128;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * --- Lifecycle ---
         * </pre>
         *
         * <code>.Timestamp published_at = 8;</code>
         */
        public Builder setPublishedAt(Timestamp.Builder builderForValue) {
            // Builds the given builder now, so later changes to it are not seen.
            if (this.publishedAtBuilder_ == null) {
                this.publishedAt_ = builderForValue.build();
            } else {
                this.publishedAtBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 128;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * --- Lifecycle ---
         * </pre>
         *
         * <code>.Timestamp published_at = 8;</code>
         */
        public Builder mergePublishedAt(Timestamp value) {
            // If a non-default value is already stored, value is merged into it through
            // getPublishedAtBuilder, which moves the field into builder mode and raises bit 128.
            // If nothing, or only the default instance, is stored, value simply replaces it.
            if (this.publishedAtBuilder_ == null) {
                if ((this.bitField0_ & 128) != 0 && this.publishedAt_ != null && this.publishedAt_ != Timestamp.getDefaultInstance()) {
                    this.getPublishedAtBuilder().mergeFrom(value);
                } else {
                    this.publishedAt_ = value;
                }
            } else {
                this.publishedAtBuilder_.mergeFrom(value);
            }

            // Only the replacing path leaves publishedAt_ non-null, and that is the case in which
            // the bit is raised here.
            if (this.publishedAt_ != null) {
                this.bitField0_ |= 128;
                this.onChanged();
            }

            return this;
        }

        /**
         * <pre>
         * --- Lifecycle ---
         * </pre>
         *
         * <code>.Timestamp published_at = 8;</code>
         */
        public Builder clearPublishedAt() {
            // Clears bit 128 and drops both forms, disposing any nested builder.
            this.bitField0_ &= -129;
            this.publishedAt_ = null;
            if (this.publishedAtBuilder_ != null) {
                this.publishedAtBuilder_.dispose();
                this.publishedAtBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * --- Lifecycle ---
         * </pre>
         *
         * <code>.Timestamp published_at = 8;</code>
         */
        public Timestamp.Builder getPublishedAtBuilder() {
            // Marks the field as present before handing out the builder, because the caller may
            // fill it in. A builder left untouched still yields a present default Timestamp.
            this.bitField0_ |= 128;
            this.onChanged();
            return (Timestamp.Builder) this.getPublishedAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * --- Lifecycle ---
         * </pre>
         *
         * <code>.Timestamp published_at = 8;</code>
         */
        public TimestampOrBuilder getPublishedAtOrBuilder() {
            // Returns a view without building a message when a nested builder exists.
            if (this.publishedAtBuilder_ != null) {
                return this.publishedAtBuilder_.getMessageOrBuilder();
            } else {
                return this.publishedAt_ == null ? Timestamp.getDefaultInstance() : this.publishedAt_;
            }
        }

        /**
         * <pre>
         * --- Lifecycle ---
         * </pre>
         *
         * <code>.Timestamp published_at = 8;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getPublishedAtFieldBuilder() {
            // Seeds the nested builder with the current value, or the default, and sets
            // publishedAt_ to null so the nested builder is the only holder.
            if (this.publishedAtBuilder_ == null) {
                this.publishedAtBuilder_ = new SingleFieldBuilder<>(this.getPublishedAt(), this.getParentForChildren(), this.isClean());
                this.publishedAt_ = null;
            }

            return this.publishedAtBuilder_;
        }

        /**
         * <pre>
         * --- SEO ---
         * </pre>
         *
         * <code>string seo_title = 9;</code>
         *
         * @return The seoTitle.
         */
        public String getSeoTitle() {
            // Same cached conversion, for field 9.
            Object ref = this.seoTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.seoTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * --- SEO ---
         * </pre>
         *
         * <code>string seo_title = 9;</code>
         *
         * @return The bytes for seoTitle.
         */
        public ByteString getSeoTitleBytes() {
            // Encodes once and caches the bytes.
            Object ref = this.seoTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.seoTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * --- SEO ---
         * </pre>
         *
         * <code>string seo_title = 9;</code>
         *
         * @param value The seoTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSeoTitle(String value) {
            // Null is rejected; the value is stored and bit 256 is set.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.seoTitle_ = value;
                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         * --- SEO ---
         * </pre>
         *
         * <code>string seo_title = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeoTitle() {
            // The mask -257 clears bit 256 and the title returns to "".
            this.seoTitle_ = Article.getDefaultInstance().getSeoTitle();
            this.bitField0_ &= -257;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * --- SEO ---
         * </pre>
         *
         * <code>string seo_title = 9;</code>
         *
         * @param value The bytes for seoTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSeoTitleBytes(ByteString value) {
            // Stored as bytes once the UTF-8 check passes.
            if (value == null) {
                throw new NullPointerException();
            } else {
                Article.checkByteStringIsUtf8(value);
                this.seoTitle_ = value;
                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string seo_description = 10;</code>
         *
         * @return The seoDescription.
         */
        public String getSeoDescription() {
            // Same cached conversion, for field 10.
            Object ref = this.seoDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.seoDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string seo_description = 10;</code>
         *
         * @return The bytes for seoDescription.
         */
        public ByteString getSeoDescriptionBytes() {
            // Encodes once and caches the bytes.
            Object ref = this.seoDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.seoDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string seo_description = 10;</code>
         *
         * @param value The seoDescription to set.
         * @return This builder for chaining.
         */
        public Builder setSeoDescription(String value) {
            // Null is rejected; the value is stored and bit 512 is set.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.seoDescription_ = value;
                this.bitField0_ |= 512;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string seo_description = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeoDescription() {
            // The mask -513 clears bit 512.
            this.seoDescription_ = Article.getDefaultInstance().getSeoDescription();
            this.bitField0_ &= -513;
            this.onChanged();
            return this;
        }

        /**
         * <code>string seo_description = 10;</code>
         *
         * @param value The bytes for seoDescription to set.
         * @return This builder for chaining.
         */
        public Builder setSeoDescriptionBytes(ByteString value) {
            // Stored as bytes once the UTF-8 check passes.
            if (value == null) {
                throw new NullPointerException();
            } else {
                Article.checkByteStringIsUtf8(value);
                this.seoDescription_ = value;
                this.bitField0_ |= 512;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string seo_slug = 11;</code>
         *
         * @return The seoSlug.
         */
        public String getSeoSlug() {
            // Same cached conversion, for field 11.
            Object ref = this.seoSlug_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.seoSlug_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string seo_slug = 11;</code>
         *
         * @return The bytes for seoSlug.
         */
        public ByteString getSeoSlugBytes() {
            // Encodes once and caches the bytes.
            Object ref = this.seoSlug_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.seoSlug_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string seo_slug = 11;</code>
         *
         * @param value The seoSlug to set.
         * @return This builder for chaining.
         */
        public Builder setSeoSlug(String value) {
            // Null is rejected; the value is stored and bit 1024 is set.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.seoSlug_ = value;
                this.bitField0_ |= 1024;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string seo_slug = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeoSlug() {
            this.seoSlug_ = Article.getDefaultInstance().getSeoSlug();
            // The mask -1025 clears bit 1024.
            this.bitField0_ &= -1025;
            this.onChanged();
            return this;
        }

        /**
         * <code>string seo_slug = 11;</code>
         *
         * @param value The bytes for seoSlug to set.
         * @return This builder for chaining.
         */
        public Builder setSeoSlugBytes(ByteString value) {
            // Stored as bytes once the UTF-8 check passes.
            if (value == null) {
                throw new NullPointerException();
            } else {
                Article.checkByteStringIsUtf8(value);
                this.seoSlug_ = value;
                this.bitField0_ |= 1024;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>bool seo_allow_indexing = 12;</code>
         *
         * @return The seoAllowIndexing.
         */
        public boolean getSeoAllowIndexing() {
            return this.seoAllowIndexing_;
        }

        /**
         * <code>bool seo_allow_indexing = 12;</code>
         *
         * @param value The seoAllowIndexing to set.
         * @return This builder for chaining.
         */
        public Builder setSeoAllowIndexing(boolean value) {
            // Raises bit 2048 even for false, so an explicit false is also copied into the result
            // by buildPartial0.
            this.seoAllowIndexing_ = value;
            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
        }

        /**
         * <code>bool seo_allow_indexing = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeoAllowIndexing() {
            // The mask -2049 clears bit 2048 and the flag returns to false.
            this.bitField0_ &= -2049;
            this.seoAllowIndexing_ = false;
            this.onChanged();
            return this;
        }

        /**
         * <code>bool seo_allow_following = 13;</code>
         *
         * @return The seoAllowFollowing.
         */
        public boolean getSeoAllowFollowing() {
            return this.seoAllowFollowing_;
        }

        /**
         * <code>bool seo_allow_following = 13;</code>
         *
         * @param value The seoAllowFollowing to set.
         * @return This builder for chaining.
         */
        public Builder setSeoAllowFollowing(boolean value) {
            // Raises bit 4096 whatever the value is.
            this.seoAllowFollowing_ = value;
            this.bitField0_ |= 4096;
            this.onChanged();
            return this;
        }

        /**
         * <code>bool seo_allow_following = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeoAllowFollowing() {
            // The mask -4097 clears bit 4096 and the flag returns to false.
            this.bitField0_ &= -4097;
            this.seoAllowFollowing_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Copies the list only when it is frozen, for example after getTagsList, after
         * buildPartial or after adopting another message's list. Bit 8192 is raised every time, so
         * the tags are carried into the next build.
         */
        private void ensureTagsIsMutable() {
            if (!this.tags_.isModifiable()) {
                this.tags_ = new LazyStringArrayList(this.tags_);
            }

            this.bitField0_ |= 8192;
        }

        /**
         * <pre>
         * --- Tagging ---
         * </pre>
         *
         * <code>repeated string tags = 14;</code>
         *
         * @return A list containing the tags.
         */
        public ProtocolStringList getTagsList() {
            // Freezes the current list before returning it, so the caller's view stays fixed; a
            // later addTags copies the list instead of changing it.
            this.tags_.makeImmutable();
            return this.tags_;
        }

        /**
         * <pre>
         * --- Tagging ---
         * </pre>
         *
         * <code>repeated string tags = 14;</code>
         *
         * @return The count of tags.
         */
        public int getTagsCount() {
            // Counts without freezing the list.
            return this.tags_.size();
        }

        /**
         * <pre>
         * --- Tagging ---
         * </pre>
         *
         * <code>repeated string tags = 14;</code>
         *
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        public String getTags(int index) {
            // The index must be below getTagsCount().
            return this.tags_.get(index);
        }

        /**
         * <pre>
         * --- Tagging ---
         * </pre>
         *
         * <code>repeated string tags = 14;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        public ByteString getTagsBytes(int index) {
            // Returns the element as UTF-8 bytes, encoding it if it is held as a String.
            return this.tags_.getByteString(index);
        }

        /**
         * <pre>
         * --- Tagging ---
         * </pre>
         *
         * <code>repeated string tags = 14;</code>
         *
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(int index, String value) {
            // Replaces the element at index, which must already exist; null is rejected before the
            // list is made private.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureTagsIsMutable();
                this.tags_.set(index, value);
                this.bitField0_ |= 8192;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         * --- Tagging ---
         * </pre>
         *
         * <code>repeated string tags = 14;</code>
         *
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(String value) {
            // Appends after making the list private. Duplicates are kept, so adding "news" twice
            // yields two entries.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureTagsIsMutable();
                this.tags_.add(value);
                this.bitField0_ |= 8192;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         * --- Tagging ---
         * </pre>
         *
         * <code>repeated string tags = 14;</code>
         *
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(Iterable<String> values) {
            // Appends every element in iteration order after making the list private.
            this.ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.tags_);
            this.bitField0_ |= 8192;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * --- Tagging ---
         * </pre>
         *
         * <code>repeated string tags = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            // Goes back to the shared empty list and clears bit 8192, so buildPartial0 leaves the
            // result's empty default in place.
            this.tags_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= -8193;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * --- Tagging ---
         * </pre>
         *
         * <code>repeated string tags = 14;</code>
         *
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(ByteString value) {
            // Checks the bytes for valid UTF-8, then stores them raw as a new element.
            if (value == null) {
                throw new NullPointerException();
            } else {
                Article.checkByteStringIsUtf8(value);
                this.ensureTagsIsMutable();
                this.tags_.add(value);
                this.bitField0_ |= 8192;
                this.onChanged();
                return this;
            }
        }
    }
}
