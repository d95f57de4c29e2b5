/*
 * Models one item of an article body as an immutable protocol buffer message, with a mutable
 * Builder that assembles it. The item holds an enum type and at most one payload chosen from nine
 * message kinds. The message keeps the payload in two shared fields: an int case equal to the
 * active field number (0 when none), and an Object holding that payload. Every has, get, write,
 * size, equals and hash method tests the case before it touches the payload. Bytes come in through
 * the static parse methods, which run PARSER, then Builder.mergeFrom, then buildPartial; they go
 * out through writeTo, with getSerializedSize computing the same length. The Builder keeps its
 * payload either directly or, once a nested builder is asked for, inside a lazily created
 * SingleFieldBuilder, and buildPartial folds both forms back into a new message.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ArticleBodyItem extends
        GeneratedMessage implements
        ArticleBodyItemOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime in use is compatible
        // with the major, minor and patch values given. A mismatched runtime makes class
        // initialization fail before any message of this type can be built.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ArticleBodyItem.class.getName());
    }

    /**
     * Returns the static descriptor from Social, the same entry the Builder returns. Reflection,
     * the accessor table and hashCode therefore all work from one schema object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Social.internal_static_ArticleBodyItem_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use and returns
     * the same table afterwards. The superclass needs it for reflection-based work such as
     * super.equals and super.mergeFrom with a foreign Message.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Social.internal_static_ArticleBodyItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ArticleBodyItem.class, Builder.class);
    }

    /**
     * Called only from Builder.buildPartial. The superclass takes the builder's unknown fields,
     * and buildPartial then copies the type and the oneof into the new object itself.
     */
    private ArticleBodyItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty default item: type 0 and, through the field initializers, case 0 with null
     * content. Every getter reports that as unset.
     */
    private ArticleBodyItem() {
        type_ = 0;
    }

    /**
     * The field numbers serve as the tag numbers in writeTo and getSerializedSize, and as the
     * values mixed into hashCode before each field's value.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read or set. It may hold a number that ArticleBodyItemType does not
     * define; that number is kept and written back unchanged.
     */
    private int type_ = 0;

    /**
     * <code>.ArticleBodyItemType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.ArticleBodyItemType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public ArticleBodyItemType getType() {
        // forNumber yields null for a number with no matching constant, for example a value read
        // from the wire that the enum lacks. That case maps to UNRECOGNIZED, so callers never
        // receive null.
        ArticleBodyItemType result = ArticleBodyItemType.forNumber(type_);
        return result == null ? ArticleBodyItemType.UNRECOGNIZED : result;
    }

    /**
     * Active oneof member: 0 when nothing is set, otherwise the field number (3 to 11) of the
     * payload held in content_. content_ only means something together with this value.
     */
    private int contentCase_ = 0;
    /**
     * Holds the single payload message of the oneof. Its runtime class must match contentCase_,
     * because every getter casts it on that basis alone.
     */
    @SuppressWarnings("serial")
    private Object content_;

    /**
     * Names the oneof cases. Each constant's number equals the field number it selects, so a raw
     * contentCase_ converts to a constant through forNumber with no separate table.
     */
    public enum ContentCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        HEADER(3),
        PARAGRAPH(4),
        QUOTE(5),
        LIST(6),
        EMBED(7),
        IMAGE(8),
        MARKET_WIDGET(9),
        MATCH_WIDGET(10),
        SUPERBETS_WIDGET(11),
        CONTENT_NOT_SET(0);
        private final int value;

        private ContentCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number to its case: 3 gives HEADER, 11 gives SUPERBETS_WIDGET and 0 gives
         * CONTENT_NOT_SET. Any other value, such as 1, 2 or 12, gives null.
         */
        public static ContentCase forNumber(int value) {
            switch (value) {
                case 3:
                    return HEADER;
                case 4:
                    return PARAGRAPH;
                case 5:
                    return QUOTE;
                case 6:
                    return LIST;
                case 7:
                    return EMBED;
                case 8:
                    return IMAGE;
                case 9:
                    return MARKET_WIDGET;
                case 10:
                    return MATCH_WIDGET;
                case 11:
                    return SUPERBETS_WIDGET;
                case 0:
                    return CONTENT_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * This class only ever assigns contentCase_ the value 0 or 3 through 11. The lookup therefore
     * always finds a constant, and this method never returns null.
     */
    public ContentCase
    getContentCase() {
        return ContentCase.forNumber(
                contentCase_);
    }

    public static final int HEADER_FIELD_NUMBER = 3;

    /**
     * <code>.ArticleBodyHeader header = 3;</code>
     *
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        // Presence is decided by the case number alone. A header equal to the default instance
        // still counts as set once the case is 3.
        return contentCase_ == 3;
    }

    /**
     * <code>.ArticleBodyHeader header = 3;</code>
     *
     * @return The header.
     */
    @Override
    public ArticleBodyHeader getHeader() {
        // Returns the stored header only when it is the active member. Otherwise it returns the
        // shared default header, never null, so callers can chain getters without a presence
        // check.
        if (contentCase_ == 3) {
            return (ArticleBodyHeader) content_;
        }
        return ArticleBodyHeader.getDefaultInstance();
    }

    /**
     * <code>.ArticleBodyHeader header = 3;</code>
     */
    @Override
    public ArticleBodyHeaderOrBuilder getHeaderOrBuilder() {
        // An immutable message serves as its own read-only view, so this returns the same object
        // that getHeader does.
        if (contentCase_ == 3) {
            return (ArticleBodyHeader) content_;
        }
        return ArticleBodyHeader.getDefaultInstance();
    }

    public static final int PARAGRAPH_FIELD_NUMBER = 4;

    /**
     * <code>.ArticleBodyParagraph paragraph = 4;</code>
     *
     * @return Whether the paragraph field is set.
     */
    @Override
    public boolean hasParagraph() {
        // Uses the same case test as hasHeader, with 4 marking a paragraph.
        return contentCase_ == 4;
    }

    /**
     * <code>.ArticleBodyParagraph paragraph = 4;</code>
     *
     * @return The paragraph.
     */
    @Override
    public ArticleBodyParagraph getParagraph() {
        // Returns the paragraph only when contentCase_ is 4. Any other case, including 0, yields
        // the empty default paragraph.
        if (contentCase_ == 4) {
            return (ArticleBodyParagraph) content_;
        }
        return ArticleBodyParagraph.getDefaultInstance();
    }

    /**
     * <code>.ArticleBodyParagraph paragraph = 4;</code>
     */
    @Override
    public ArticleBodyParagraphOrBuilder getParagraphOrBuilder() {
        // Returns the same object as getParagraph, because the message itself is the read-only
        // view.
        if (contentCase_ == 4) {
            return (ArticleBodyParagraph) content_;
        }
        return ArticleBodyParagraph.getDefaultInstance();
    }

    public static final int QUOTE_FIELD_NUMBER = 5;

    /**
     * <code>.ArticleBodyQuote quote = 5;</code>
     *
     * @return Whether the quote field is set.
     */
    @Override
    public boolean hasQuote() {
        // True only while 5 is the active case. Setting any other member of the oneof makes this
        // false.
        return contentCase_ == 5;
    }

    /**
     * <code>.ArticleBodyQuote quote = 5;</code>
     *
     * @return The quote.
     */
    @Override
    public ArticleBodyQuote getQuote() {
        // The cast holds because content_ is assigned together with case 5. Any other case returns
        // the default quote.
        if (contentCase_ == 5) {
            return (ArticleBodyQuote) content_;
        }
        return ArticleBodyQuote.getDefaultInstance();
    }

    /**
     * <code>.ArticleBodyQuote quote = 5;</code>
     */
    @Override
    public ArticleBodyQuoteOrBuilder getQuoteOrBuilder() {
        if (contentCase_ == 5) {
            return (ArticleBodyQuote) content_;
        }
        return ArticleBodyQuote.getDefaultInstance();
    }

    public static final int LIST_FIELD_NUMBER = 6;

    /**
     * <code>.ArticleBodyList list = 6;</code>
     *
     * @return Whether the list field is set.
     */
    @Override
    public boolean hasList() {
        // Case 6 marks this member. getList returns an ArticleBodyList message, not a
        // java.util.List.
        return contentCase_ == 6;
    }

    /**
     * <code>.ArticleBodyList list = 6;</code>
     *
     * @return The list.
     */
    @Override
    public ArticleBodyList getList() {
        // Returns the stored list message for case 6, otherwise ArticleBodyList's default
        // instance.
        if (contentCase_ == 6) {
            return (ArticleBodyList) content_;
        }
        return ArticleBodyList.getDefaultInstance();
    }

    /**
     * <code>.ArticleBodyList list = 6;</code>
     */
    @Override
    public ArticleBodyListOrBuilder getListOrBuilder() {
        if (contentCase_ == 6) {
            return (ArticleBodyList) content_;
        }
        return ArticleBodyList.getDefaultInstance();
    }

    public static final int EMBED_FIELD_NUMBER = 7;

    /**
     * <code>.ArticleBodyEmbed embed = 7;</code>
     *
     * @return Whether the embed field is set.
     */
    @Override
    public boolean hasEmbed() {
        // Case 7 marks the embed member.
        return contentCase_ == 7;
    }

    /**
     * <code>.ArticleBodyEmbed embed = 7;</code>
     *
     * @return The embed.
     */
    @Override
    public ArticleBodyEmbed getEmbed() {
        // Returns the embed for case 7. With no payload or another member, it returns the default
        // embed instead of null.
        if (contentCase_ == 7) {
            return (ArticleBodyEmbed) content_;
        }
        return ArticleBodyEmbed.getDefaultInstance();
    }

    /**
     * <code>.ArticleBodyEmbed embed = 7;</code>
     */
    @Override
    public ArticleBodyEmbedOrBuilder getEmbedOrBuilder() {
        if (contentCase_ == 7) {
            return (ArticleBodyEmbed) content_;
        }
        return ArticleBodyEmbed.getDefaultInstance();
    }

    public static final int IMAGE_FIELD_NUMBER = 8;

    /**
     * <code>.ArticleBodyImage image = 8;</code>
     *
     * @return Whether the image field is set.
     */
    @Override
    public boolean hasImage() {
        // Case 8 marks the image member.
        return contentCase_ == 8;
    }

    /**
     * <code>.ArticleBodyImage image = 8;</code>
     *
     * @return The image.
     */
    @Override
    public ArticleBodyImage getImage() {
        // Returns the image only for case 8, otherwise ArticleBodyImage's shared default.
        if (contentCase_ == 8) {
            return (ArticleBodyImage) content_;
        }
        return ArticleBodyImage.getDefaultInstance();
    }

    /**
     * <code>.ArticleBodyImage image = 8;</code>
     */
    @Override
    public ArticleBodyImageOrBuilder getImageOrBuilder() {
        if (contentCase_ == 8) {
            return (ArticleBodyImage) content_;
        }
        return ArticleBodyImage.getDefaultInstance();
    }

    public static final int MARKET_WIDGET_FIELD_NUMBER = 9;

    /**
     * <code>.ArticleBodyMarketWidget market_widget = 9;</code>
     *
     * @return Whether the marketWidget field is set.
     */
    @Override
    public boolean hasMarketWidget() {
        // Case 9 marks the market widget.
        return contentCase_ == 9;
    }

    /**
     * <code>.ArticleBodyMarketWidget market_widget = 9;</code>
     *
     * @return The marketWidget.
     */
    @Override
    public ArticleBodyMarketWidget getMarketWidget() {
        // Returns the market widget for case 9. Every other case, including 0, gives the default
        // widget.
        if (contentCase_ == 9) {
            return (ArticleBodyMarketWidget) content_;
        }
        return ArticleBodyMarketWidget.getDefaultInstance();
    }

    /**
     * <code>.ArticleBodyMarketWidget market_widget = 9;</code>
     */
    @Override
    public ArticleBodyMarketWidgetOrBuilder getMarketWidgetOrBuilder() {
        if (contentCase_ == 9) {
            return (ArticleBodyMarketWidget) content_;
        }
        return ArticleBodyMarketWidget.getDefaultInstance();
    }

    public static final int MATCH_WIDGET_FIELD_NUMBER = 10;

    /**
     * <code>.ArticleBodyMatchWidget match_widget = 10;</code>
     *
     * @return Whether the matchWidget field is set.
     */
    @Override
    public boolean hasMatchWidget() {
        // Case 10 marks the match widget.
        return contentCase_ == 10;
    }

    /**
     * <code>.ArticleBodyMatchWidget match_widget = 10;</code>
     *
     * @return The matchWidget.
     */
    @Override
    public ArticleBodyMatchWidget getMatchWidget() {
        // Returns the match widget for case 10, otherwise the default match widget.
        if (contentCase_ == 10) {
            return (ArticleBodyMatchWidget) content_;
        }
        return ArticleBodyMatchWidget.getDefaultInstance();
    }

    /**
     * <code>.ArticleBodyMatchWidget match_widget = 10;</code>
     */
    @Override
    public ArticleBodyMatchWidgetOrBuilder getMatchWidgetOrBuilder() {
        if (contentCase_ == 10) {
            return (ArticleBodyMatchWidget) content_;
        }
        return ArticleBodyMatchWidget.getDefaultInstance();
    }

    public static final int SUPERBETS_WIDGET_FIELD_NUMBER = 11;

    /**
     * <code>.ArticleBodySuperbetsWidget superbets_widget = 11;</code>
     *
     * @return Whether the superbetsWidget field is set.
     */
    @Override
    public boolean hasSuperbetsWidget() {
        // Case 11, the highest field number in the oneof, marks the superbets widget.
        return contentCase_ == 11;
    }

    /**
     * <code>.ArticleBodySuperbetsWidget superbets_widget = 11;</code>
     *
     * @return The superbetsWidget.
     */
    @Override
    public ArticleBodySuperbetsWidget getSuperbetsWidget() {
        // Returns the superbets widget for case 11, otherwise its default instance.
        if (contentCase_ == 11) {
            return (ArticleBodySuperbetsWidget) content_;
        }
        return ArticleBodySuperbetsWidget.getDefaultInstance();
    }

    /**
     * <code>.ArticleBodySuperbetsWidget superbets_widget = 11;</code>
     */
    @Override
    public ArticleBodySuperbetsWidgetOrBuilder getSuperbetsWidgetOrBuilder() {
        // Returns the same object as getSuperbetsWidget, since the immutable message is its own
        // view.
        if (contentCase_ == 11) {
            return (ArticleBodySuperbetsWidget) content_;
        }
        return ArticleBodySuperbetsWidget.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. No code in this
     * class stores 0, so the false branch below is never reached.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no fields to check, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The type is written only when it differs from the number of the UNDEFINED constant. An
        // item left at that value adds no bytes for field 1.
        if (type_ != ArticleBodyItemType.ARTICLEBODYITEMTYPE_UNDEFINED.getNumber()) {
            output.writeEnum(1, type_);
        }
        // At most one of the nine branches below runs, because contentCase_ holds a single value.
        // Each branch writes the payload length-delimited under its own field number.
        if (contentCase_ == 3) {
            output.writeMessage(3, (ArticleBodyHeader) content_);
        }
        if (contentCase_ == 4) {
            output.writeMessage(4, (ArticleBodyParagraph) content_);
        }
        if (contentCase_ == 5) {
            output.writeMessage(5, (ArticleBodyQuote) content_);
        }
        if (contentCase_ == 6) {
            output.writeMessage(6, (ArticleBodyList) content_);
        }
        if (contentCase_ == 7) {
            output.writeMessage(7, (ArticleBodyEmbed) content_);
        }
        if (contentCase_ == 8) {
            output.writeMessage(8, (ArticleBodyImage) content_);
        }
        if (contentCase_ == 9) {
            output.writeMessage(9, (ArticleBodyMarketWidget) content_);
        }
        if (contentCase_ == 10) {
            output.writeMessage(10, (ArticleBodyMatchWidget) content_);
        }
        if (contentCase_ == 11) {
            output.writeMessage(11, (ArticleBodySuperbetsWidget) content_);
        }
        // Unknown fields kept from parsing are written last, so wire data this class does not
        // model passes through a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass and caches the result afterwards. The
        // message cannot change, so a size computed once stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Matches writeTo condition for condition, so the size equals the bytes actually written.
        // A change to either method needs the same change in the other.
        if (type_ != ArticleBodyItemType.ARTICLEBODYITEMTYPE_UNDEFINED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, type_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        // Only the active member adds to the total.
        if (contentCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ArticleBodyHeader) content_);
        }
        if (contentCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (ArticleBodyParagraph) content_);
        }
        if (contentCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (ArticleBodyQuote) content_);
        }
        if (contentCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (ArticleBodyList) content_);
        }
        if (contentCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (ArticleBodyEmbed) content_);
        }
        if (contentCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (ArticleBodyImage) content_);
        }
        if (contentCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (ArticleBodyMarketWidget) content_);
        }
        if (contentCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (ArticleBodyMatchWidget) content_);
        }
        if (contentCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (ArticleBodySuperbetsWidget) content_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Returns true at once for the same object, without comparing any fields.
        if (obj == this) {
            return true;
        }
        // Any other type, including other Message implementations, is handed to the superclass's
        // comparison.
        if (!(obj instanceof ArticleBodyItem)) {
            return super.equals(obj);
        }
        ArticleBodyItem other = (ArticleBodyItem) obj;

        // type_ is compared as a raw number. Two unrecognized types are equal only when their
        // numbers match.
        if (type_ != other.type_) return false;
        // The cases must match before any payload is compared. Only the active payload is checked
        // after that, and case 0 compares nothing further.
        if (!getContentCase().equals(other.getContentCase())) return false;
        switch (contentCase_) {
            case 3:
                if (!getHeader()
                        .equals(other.getHeader())) return false;
                break;
            case 4:
                if (!getParagraph()
                        .equals(other.getParagraph())) return false;
                break;
            case 5:
                if (!getQuote()
                        .equals(other.getQuote())) return false;
                break;
            case 6:
                if (!getList()
                        .equals(other.getList())) return false;
                break;
            case 7:
                if (!getEmbed()
                        .equals(other.getEmbed())) return false;
                break;
            case 8:
                if (!getImage()
                        .equals(other.getImage())) return false;
                break;
            case 9:
                if (!getMarketWidget()
                        .equals(other.getMarketWidget())) return false;
                break;
            case 10:
                if (!getMatchWidget()
                        .equals(other.getMatchWidget())) return false;
                break;
            case 11:
                if (!getSuperbetsWidget()
                        .equals(other.getSuperbetsWidget())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality. Two items that differ only in unmodelled wire data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until the first computation. After that the cached value is
        // returned, since the message cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes, in this order: the descriptor, the type field number and its value, the active
        // payload's field number and hash, then the unknown fields. Items equal under equals feed
        // equal values into each step, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // type_ is mixed as its raw number, the same raw int that equals compares.
        hash = (53 * hash) + type_;
        // Only the active payload is mixed in, keyed by its field number. The same payload hash
        // under field 3 and under field 4 differs by 53 after the next step: (37h+3)*53 against
        // (37h+4)*53.
        switch (contentCase_) {
            case 3:
                hash = (37 * hash) + HEADER_FIELD_NUMBER;
                hash = (53 * hash) + getHeader().hashCode();
                break;
            case 4:
                hash = (37 * hash) + PARAGRAPH_FIELD_NUMBER;
                hash = (53 * hash) + getParagraph().hashCode();
                break;
            case 5:
                hash = (37 * hash) + QUOTE_FIELD_NUMBER;
                hash = (53 * hash) + getQuote().hashCode();
                break;
            case 6:
                hash = (37 * hash) + LIST_FIELD_NUMBER;
                hash = (53 * hash) + getList().hashCode();
                break;
            case 7:
                hash = (37 * hash) + EMBED_FIELD_NUMBER;
                hash = (53 * hash) + getEmbed().hashCode();
                break;
            case 8:
                hash = (37 * hash) + IMAGE_FIELD_NUMBER;
                hash = (53 * hash) + getImage().hashCode();
                break;
            case 9:
                hash = (37 * hash) + MARKET_WIDGET_FIELD_NUMBER;
                hash = (53 * hash) + getMarketWidget().hashCode();
                break;
            case 10:
                hash = (37 * hash) + MATCH_WIDGET_FIELD_NUMBER;
                hash = (53 * hash) + getMatchWidget().hashCode();
                break;
            case 11:
                hash = (37 * hash) + SUPERBETS_WIDGET_FIELD_NUMBER;
                hash = (53 * hash) + getSuperbetsWidget().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads parse the whole input as one item through
     * PARSER. Malformed data is reported as InvalidProtocolBufferException.
     */
    public static ArticleBodyItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry overloads pass the registry on to every nested readMessage call in
     * Builder.mergeFrom.
     */
    public static ArticleBodyItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleBodyItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ArticleBodyItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleBodyItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ArticleBodyItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads read until the stream ends, and stream failures surface as IOException.
     */
    public static ArticleBodyItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ArticleBodyItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix and then parse only that many
     * bytes, so several items can be read in turn from one stream.
     */
    public static ArticleBodyItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ArticleBodyItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The CodedInputStream overloads let a caller parse from a stream it has already positioned or
     * configured.
     */
    public static ArticleBodyItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ArticleBodyItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder, not one seeded with this item's fields; toBuilder gives the seeded
     * form.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder answers with an empty Builder and no
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty Builder, so the result starts with its type, active payload
     * and unknown fields.
     */
    public static Builder newBuilder(ArticleBodyItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that would add nothing. Any
        // other item is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this item is edited as a child inside another message's builder. The new Builder
     * reports its edits to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ArticleBodyItem}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ArticleBodyItemOrBuilder {
        /**
         * Builder state mirrors the message: type_ with a presence bit in bitField0_, and the
         * oneof as contentCase_ and content_. content_ is null whenever the active member lives in
         * a SingleFieldBuilder. The descriptor returned here is the same one the message exposes.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Social.internal_static_ArticleBodyItem_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Social.internal_static_ArticleBodyItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ArticleBodyItem.class, Builder.class);
        }

        /**
         * Top-level form, reached through newBuilder and toBuilder.
         */
        private Builder() {

        }

        /**
         * Child form, used by newBuilderForType(parent); the parent is told about edits so it can
         * rebuild its own cached message.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets to the default item: it clears the presence bit and the type, and empties
            // each nested builder that already exists instead of discarding it.
            super.clear();
            bitField0_ = 0;
            type_ = 0;
            if (headerBuilder_ != null) {
                headerBuilder_.clear();
            }
            if (paragraphBuilder_ != null) {
                paragraphBuilder_.clear();
            }
            if (quoteBuilder_ != null) {
                quoteBuilder_.clear();
            }
            if (listBuilder_ != null) {
                listBuilder_.clear();
            }
            if (embedBuilder_ != null) {
                embedBuilder_.clear();
            }
            if (imageBuilder_ != null) {
                imageBuilder_.clear();
            }
            if (marketWidgetBuilder_ != null) {
                marketWidgetBuilder_.clear();
            }
            if (matchWidgetBuilder_ != null) {
                matchWidgetBuilder_.clear();
            }
            if (superbetsWidgetBuilder_ != null) {
                superbetsWidgetBuilder_.clear();
            }
            // The case and content are reset last. No member is active afterwards, even though the
            // emptied nested builders remain allocated.
            contentCase_ = 0;
            content_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Social.internal_static_ArticleBodyItem_descriptor;
        }

        @Override
        public ArticleBodyItem getDefaultInstanceForType() {
            return ArticleBodyItem.getDefaultInstance();
        }

        @Override
        public ArticleBodyItem build() {
            // isInitialized is true for every item, so this check never throws and build returns
            // the same result buildPartial does.
            ArticleBodyItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ArticleBodyItem buildPartial() {
            // The new item takes its unknown fields from this builder through the constructor. The
            // other fields are then copied in two passes.
            ArticleBodyItem result = new ArticleBodyItem(this);
            // buildPartial0 runs only when a presence bit is set. With none set, the result keeps
            // type 0 from its field initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied every time, because case 0 with null content is itself the
            // correct empty state.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ArticleBodyItem result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 records that the type was set by setType, setTypeValue or parsing; clearType
            // removes it.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
            }
        }

        private void buildPartialOneofs(ArticleBodyItem result) {
            // Starts from the directly held payload. If the active member has a nested builder,
            // that builder's build replaces it, because content_ is null while a nested builder
            // owns the value.
            result.contentCase_ = contentCase_;
            result.content_ = this.content_;
            // Each test needs both the matching case and an existing nested builder. For example,
            // case 4 with paragraphBuilder_ null keeps the plain content_ copied above.
            if (contentCase_ == 3 &&
                    headerBuilder_ != null) {
                result.content_ = headerBuilder_.build();
            }
            if (contentCase_ == 4 &&
                    paragraphBuilder_ != null) {
                result.content_ = paragraphBuilder_.build();
            }
            if (contentCase_ == 5 &&
                    quoteBuilder_ != null) {
                result.content_ = quoteBuilder_.build();
            }
            if (contentCase_ == 6 &&
                    listBuilder_ != null) {
                result.content_ = listBuilder_.build();
            }
            if (contentCase_ == 7 &&
                    embedBuilder_ != null) {
                result.content_ = embedBuilder_.build();
            }
            if (contentCase_ == 8 &&
                    imageBuilder_ != null) {
                result.content_ = imageBuilder_.build();
            }
            if (contentCase_ == 9 &&
                    marketWidgetBuilder_ != null) {
                result.content_ = marketWidgetBuilder_.build();
            }
            if (contentCase_ == 10 &&
                    matchWidgetBuilder_ != null) {
                result.content_ = matchWidgetBuilder_.build();
            }
            if (contentCase_ == 11 &&
                    superbetsWidgetBuilder_ != null) {
                result.content_ = superbetsWidgetBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An item of this exact type takes the typed path. Any other Message is merged by the
            // superclass, matching fields by descriptor.
            if (other instanceof ArticleBodyItem) {
                return mergeFrom((ArticleBodyItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ArticleBodyItem other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == ArticleBodyItem.getDefaultInstance()) return this;
            // Type 0 counts as unset. Merging an item whose type is 0 leaves this builder's type
            // untouched instead of resetting it.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // The other item's payload is merged according to its case. If this builder already
            // holds the same member, the two are merged field by field; if it holds a different
            // member, that member is replaced, since the oneof allows only one.
            switch (other.getContentCase()) {
                case HEADER: {
                    mergeHeader(other.getHeader());
                    break;
                }
                case PARAGRAPH: {
                    mergeParagraph(other.getParagraph());
                    break;
                }
                case QUOTE: {
                    mergeQuote(other.getQuote());
                    break;
                }
                case LIST: {
                    mergeList(other.getList());
                    break;
                }
                case EMBED: {
                    mergeEmbed(other.getEmbed());
                    break;
                }
                case IMAGE: {
                    mergeImage(other.getImage());
                    break;
                }
                case MARKET_WIDGET: {
                    mergeMarketWidget(other.getMarketWidget());
                    break;
                }
                case MATCH_WIDGET: {
                    mergeMatchWidget(other.getMatchWidget());
                    break;
                }
                case SUPERBETS_WIDGET: {
                    mergeSuperbetsWidget(other.getSuperbetsWidget());
                    break;
                }
                // An item with no payload leaves this builder's current member as it is.
                case CONTENT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, like the message, which has nothing to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading, since every nested readMessage call
            // would receive it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number * 8 + type. readTag
                    // returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with the varint wire type 0 (1 * 8 + 0). The raw number
                        // is stored even if the enum has no such constant, and the presence bit is
                        // set.
                        case 8: {
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 26 is field 3 with the length-delimited wire type 2 (3 * 8 + 2). The
                        // bytes are read into the header's nested builder, which
                        // getHeaderFieldBuilder creates if needed and marks active.
                        case 26: {
                            input.readMessage(
                                    getHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            contentCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 = 4 * 8 + 2, the paragraph. A repeat of the same member merges
                        // into the builder already holding it, because readMessage merges instead
                        // of replacing.
                        case 34: {
                            input.readMessage(
                                    getParagraphFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            contentCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 = 5 * 8 + 2, the quote. Asking for the quote builder switches the
                        // case to 5, so the last member on the wire decides which one is active.
                        case 42: {
                            input.readMessage(
                                    getQuoteFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            contentCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 = 6 * 8 + 2, the list member.
                        case 50: {
                            input.readMessage(
                                    getListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            contentCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 = 7 * 8 + 2, the embed member.
                        case 58: {
                            input.readMessage(
                                    getEmbedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            contentCase_ = 7;
                            break;
                        } // case 58
                        // Tag 66 = 8 * 8 + 2, the image member.
                        case 66: {
                            input.readMessage(
                                    getImageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            contentCase_ = 8;
                            break;
                        } // case 66
                        // Tag 74 = 9 * 8 + 2, the market widget.
                        case 74: {
                            input.readMessage(
                                    getMarketWidgetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            contentCase_ = 9;
                            break;
                        } // case 74
                        // Tag 82 = 10 * 8 + 2, the match widget.
                        case 82: {
                            input.readMessage(
                                    getMatchWidgetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            contentCase_ = 10;
                            break;
                        } // case 82
                        // Tag 90 = 11 * 8 + 2, the superbets widget.
                        case 90: {
                            input.readMessage(
                                    getSuperbetsWidgetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            contentCase_ = 11;
                            break;
                        } // case 90
                        // Any other tag is stored as an unknown field, including a known field
                        // number sent with an unexpected wire type, such as 9 (field 1, type 1).
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // item.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that only wraps an I/O failure is rethrown as that IOException, so
                // callers see the stream's own error.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns that this
                // builder was partly filled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state. Unlike in the message, content_ is null while the active
         * member is held by its SingleFieldBuilder.
         */
        private int contentCase_ = 0;
        private Object content_;

        public ContentCase
        getContentCase() {
            return ContentCase.forNumber(
                    contentCase_);
        }

        /**
         * Resets only the case and the direct payload. Any nested builders keep their contents,
         * but the getters ignore them while the case does not select them.
         */
        public Builder clearContent() {
            contentCase_ = 0;
            content_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for the fields outside the oneof; only bit 0x1, for the type, is used.
         */
        private int bitField0_;

        /**
         * Raw type number as set or parsed, copied to the item only when bit 0x1 is set.
         */
        private int type_ = 0;

        /**
         * <code>.ArticleBodyItemType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override

        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.ArticleBodyItemType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any int, including numbers ArticleBodyItemType lacks; getType then reports
            // UNRECOGNIZED for them.
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.ArticleBodyItemType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public ArticleBodyItemType getType() {
            // Numbers the enum lacks map to UNRECOGNIZED, never to null.
            ArticleBodyItemType result = ArticleBodyItemType.forNumber(type_);
            return result == null ? ArticleBodyItemType.UNRECOGNIZED : result;
        }

        /**
         * <code>.ArticleBodyItemType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ArticleBodyItemType value) {
            // Null is rejected before any state changes, so a failed call leaves the type and its
            // presence bit as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ArticleBodyItemType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clears the presence bit as well as the value, so buildPartial0 skips the type and
            // the built item keeps 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getHeaderFieldBuilder. Once it exists it owns the header value, and
         * content_ stays null while case 3 is active.
         */
        private SingleFieldBuilder<
                ArticleBodyHeader, ArticleBodyHeader.Builder, ArticleBodyHeaderOrBuilder> headerBuilder_;

        /**
         * <code>.ArticleBodyHeader header = 3;</code>
         *
         * @return Whether the header field is set.
         */
        @Override
        public boolean hasHeader() {
            return contentCase_ == 3;
        }

        /**
         * <code>.ArticleBodyHeader header = 3;</code>
         *
         * @return The header.
         */
        @Override
        public ArticleBodyHeader getHeader() {
            // With a nested builder the header is built from it; otherwise it is read from
            // content_. In both forms, a case other than 3 returns the default header.
            if (headerBuilder_ == null) {
                if (contentCase_ == 3) {
                    return (ArticleBodyHeader) content_;
                }
                return ArticleBodyHeader.getDefaultInstance();
            } else {
                if (contentCase_ == 3) {
                    return headerBuilder_.getMessage();
                }
                return ArticleBodyHeader.getDefaultInstance();
            }
        }

        /**
         * <code>.ArticleBodyHeader header = 3;</code>
         */
        public Builder setHeader(ArticleBodyHeader value) {
            // Without a nested builder the value is stored directly and null is rejected; with
            // one, the value replaces that builder's contents. Either way the header becomes the
            // active member and displaces whatever was set before.
            if (headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }
            contentCase_ = 3;
            return this;
        }

        /**
         * <code>.ArticleBodyHeader header = 3;</code>
         */
        public Builder setHeader(
                ArticleBodyHeader.Builder builderForValue) {
            // Stores a message built from builderForValue now, so later edits to that builder do
            // not reach this item.
            if (headerBuilder_ == null) {
                content_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }
            contentCase_ = 3;
            return this;
        }

        /**
         * <code>.ArticleBodyHeader header = 3;</code>
         */
        public Builder mergeHeader(ArticleBodyHeader value) {
            // Merges field by field only into a header that is active and is not the shared
            // default instance; the identity test avoids copying an empty header. Otherwise value
            // simply becomes the header and replaces any other member.
            if (headerBuilder_ == null) {
                if (contentCase_ == 3 &&
                        content_ != ArticleBodyHeader.getDefaultInstance()) {
                    content_ = ArticleBodyHeader.newBuilder((ArticleBodyHeader) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                onChanged();
            } else {
                // With a nested builder the same rule applies: mergeFrom when case 3 was already
                // active, setMessage when it was not.
                if (contentCase_ == 3) {
                    headerBuilder_.mergeFrom(value);
                } else {
                    headerBuilder_.setMessage(value);
                }
            }
            contentCase_ = 3;
            return this;
        }

        /**
         * <code>.ArticleBodyHeader header = 3;</code>
         */
        public Builder clearHeader() {
            // Does nothing to the case when another member is active, so clearing the header
            // leaves, say, a selected paragraph in place. When a nested builder exists it is
            // emptied in every case.
            if (headerBuilder_ == null) {
                if (contentCase_ == 3) {
                    contentCase_ = 0;
                    content_ = null;
                    onChanged();
                }
            } else {
                if (contentCase_ == 3) {
                    contentCase_ = 0;
                    content_ = null;
                }
                headerBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ArticleBodyHeader header = 3;</code>
         */
        public ArticleBodyHeader.Builder getHeaderBuilder() {
            // Handing out the mutable builder selects the header as the active member at once,
            // even if the caller never edits it.
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>.ArticleBodyHeader header = 3;</code>
         */
        @Override
        public ArticleBodyHeaderOrBuilder getHeaderOrBuilder() {
            // Prefers the live nested builder's view, so the returned object reflects edits made
            // later through getHeaderBuilder.
            if ((contentCase_ == 3) && (headerBuilder_ != null)) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                if (contentCase_ == 3) {
                    return (ArticleBodyHeader) content_;
                }
                return ArticleBodyHeader.getDefaultInstance();
            }
        }

        /**
         * <code>.ArticleBodyHeader header = 3;</code>
         */
        private SingleFieldBuilder<
                ArticleBodyHeader, ArticleBodyHeader.Builder, ArticleBodyHeaderOrBuilder>
        getHeaderFieldBuilder() {
            // Creates the SingleFieldBuilder on first use, seeded with the current header, or with
            // the default header if another member was active. content_ is then nulled, because
            // the nested builder now owns the value.
            if (headerBuilder_ == null) {
                if (!(contentCase_ == 3)) {
                    content_ = ArticleBodyHeader.getDefaultInstance();
                }
                headerBuilder_ = new SingleFieldBuilder<
                        ArticleBodyHeader, ArticleBodyHeader.Builder, ArticleBodyHeaderOrBuilder>(
                        (ArticleBodyHeader) content_,
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            // Selecting case 3 here is why any call that fetches this builder, parsing included,
            // switches the oneof to the header.
            contentCase_ = 3;
            onChanged();
            return headerBuilder_;
        }

        /**
         * Holds the paragraph once it is requested, under the same ownership rule as
         * headerBuilder_.
         */
        private SingleFieldBuilder<
                ArticleBodyParagraph, ArticleBodyParagraph.Builder, ArticleBodyParagraphOrBuilder> paragraphBuilder_;

        /**
         * <code>.ArticleBodyParagraph paragraph = 4;</code>
         *
         * @return Whether the paragraph field is set.
         */
        @Override
        public boolean hasParagraph() {
            return contentCase_ == 4;
        }

        /**
         * <code>.ArticleBodyParagraph paragraph = 4;</code>
         *
         * @return The paragraph.
         */
        @Override
        public ArticleBodyParagraph getParagraph() {
            // Reads the paragraph in two forms like getHeader, keyed on case 4.
            if (paragraphBuilder_ == null) {
                if (contentCase_ == 4) {
                    return (ArticleBodyParagraph) content_;
                }
                return ArticleBodyParagraph.getDefaultInstance();
            } else {
                if (contentCase_ == 4) {
                    return paragraphBuilder_.getMessage();
                }
                return ArticleBodyParagraph.getDefaultInstance();
            }
        }

        /**
         * <code>.ArticleBodyParagraph paragraph = 4;</code>
         */
        public Builder setParagraph(ArticleBodyParagraph value) {
            // Makes this paragraph the active member; null is rejected on the direct path.
            if (paragraphBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
            } else {
                paragraphBuilder_.setMessage(value);
            }
            contentCase_ = 4;
            return this;
        }

        /**
         * <code>.ArticleBodyParagraph paragraph = 4;</code>
         */
        public Builder setParagraph(
                ArticleBodyParagraph.Builder builderForValue) {
            if (paragraphBuilder_ == null) {
                content_ = builderForValue.build();
                onChanged();
            } else {
                paragraphBuilder_.setMessage(builderForValue.build());
            }
            contentCase_ = 4;
            return this;
        }

        /**
         * <code>.ArticleBodyParagraph paragraph = 4;</code>
         */
        public Builder mergeParagraph(ArticleBodyParagraph value) {
            // Merges field by field only into an active, non-default paragraph; otherwise the
            // value is taken as is and case 4 is set.
            if (paragraphBuilder_ == null) {
                if (contentCase_ == 4 &&
                        content_ != ArticleBodyParagraph.getDefaultInstance()) {
                    content_ = ArticleBodyParagraph.newBuilder((ArticleBodyParagraph) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                onChanged();
            } else {
                if (contentCase_ == 4) {
                    paragraphBuilder_.mergeFrom(value);
                } else {
                    paragraphBuilder_.setMessage(value);
                }
            }
            contentCase_ = 4;
            return this;
        }

        /**
         * <code>.ArticleBodyParagraph paragraph = 4;</code>
         */
        public Builder clearParagraph() {
            // Resets the case only while the paragraph is active; an existing nested builder is
            // emptied either way.
            if (paragraphBuilder_ == null) {
                if (contentCase_ == 4) {
                    contentCase_ = 0;
                    content_ = null;
                    onChanged();
                }
            } else {
                if (contentCase_ == 4) {
                    contentCase_ = 0;
                    content_ = null;
                }
                paragraphBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ArticleBodyParagraph paragraph = 4;</code>
         */
        public ArticleBodyParagraph.Builder getParagraphBuilder() {
            // Selects the paragraph as the active member as a side effect of returning its
            // builder.
            return getParagraphFieldBuilder().getBuilder();
        }

        /**
         * <code>.ArticleBodyParagraph paragraph = 4;</code>
         */
        @Override
        public ArticleBodyParagraphOrBuilder getParagraphOrBuilder() {
            if ((contentCase_ == 4) && (paragraphBuilder_ != null)) {
                return paragraphBuilder_.getMessageOrBuilder();
            } else {
                if (contentCase_ == 4) {
                    return (ArticleBodyParagraph) content_;
                }
                return ArticleBodyParagraph.getDefaultInstance();
            }
        }

        /**
         * <code>.ArticleBodyParagraph paragraph = 4;</code>
         */
        private SingleFieldBuilder<
                ArticleBodyParagraph, ArticleBodyParagraph.Builder, ArticleBodyParagraphOrBuilder>
        getParagraphFieldBuilder() {
            // Seeds the new holder from content_ only when case 4 is active. With another case,
            // content_ holds a different message type and the cast would fail, so the default
            // paragraph is used.
            if (paragraphBuilder_ == null) {
                if (!(contentCase_ == 4)) {
                    content_ = ArticleBodyParagraph.getDefaultInstance();
                }
                paragraphBuilder_ = new SingleFieldBuilder<
                        ArticleBodyParagraph, ArticleBodyParagraph.Builder, ArticleBodyParagraphOrBuilder>(
                        (ArticleBodyParagraph) content_,
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            contentCase_ = 4;
            onChanged();
            return paragraphBuilder_;
        }

        /**
         * Holds the quote, null until first requested.
         */
        private SingleFieldBuilder<
                ArticleBodyQuote, ArticleBodyQuote.Builder, ArticleBodyQuoteOrBuilder> quoteBuilder_;

        /**
         * <code>.ArticleBodyQuote quote = 5;</code>
         *
         * @return Whether the quote field is set.
         */
        @Override
        public boolean hasQuote() {
            return contentCase_ == 5;
        }

        /**
         * <code>.ArticleBodyQuote quote = 5;</code>
         *
         * @return The quote.
         */
        @Override
        public ArticleBodyQuote getQuote() {
            // A built quote comes from the nested builder when present, otherwise from content_;
            // any case but 5 gives the default.
            if (quoteBuilder_ == null) {
                if (contentCase_ == 5) {
                    return (ArticleBodyQuote) content_;
                }
                return ArticleBodyQuote.getDefaultInstance();
            } else {
                if (contentCase_ == 5) {
                    return quoteBuilder_.getMessage();
                }
                return ArticleBodyQuote.getDefaultInstance();
            }
        }

        /**
         * <code>.ArticleBodyQuote quote = 5;</code>
         */
        public Builder setQuote(ArticleBodyQuote value) {
            // Replaces whatever member was active with this quote and sets case 5.
            if (quoteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
            } else {
                quoteBuilder_.setMessage(value);
            }
            contentCase_ = 5;
            return this;
        }

        /**
         * <code>.ArticleBodyQuote quote = 5;</code>
         */
        public Builder setQuote(
                ArticleBodyQuote.Builder builderForValue) {
            // Builds builderForValue once and stores the result; that builder stays independent
            // afterwards.
            if (quoteBuilder_ == null) {
                content_ = builderForValue.build();
                onChanged();
            } else {
                quoteBuilder_.setMessage(builderForValue.build());
            }
            contentCase_ = 5;
            return this;
        }

        /**
         * <code>.ArticleBodyQuote quote = 5;</code>
         */
        public Builder mergeQuote(ArticleBodyQuote value) {
            // Example: with case 9 and a market widget stored, mergeQuote(q) does not merge
            // anything. It stores q and sets case 5, which drops the widget.
            if (quoteBuilder_ == null) {
                if (contentCase_ == 5 &&
                        content_ != ArticleBodyQuote.getDefaultInstance()) {
                    content_ = ArticleBodyQuote.newBuilder((ArticleBodyQuote) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                onChanged();
            } else {
                if (contentCase_ == 5) {
                    quoteBuilder_.mergeFrom(value);
                } else {
                    quoteBuilder_.setMessage(value);
                }
            }
            contentCase_ = 5;
            return this;
        }

        /**
         * <code>.ArticleBodyQuote quote = 5;</code>
         */
        public Builder clearQuote() {
            // A clear on an inactive quote is a no-op for the case and content.
            if (quoteBuilder_ == null) {
                if (contentCase_ == 5) {
                    contentCase_ = 0;
                    content_ = null;
                    onChanged();
                }
            } else {
                if (contentCase_ == 5) {
                    contentCase_ = 0;
                    content_ = null;
                }
                quoteBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ArticleBodyQuote quote = 5;</code>
         */
        public ArticleBodyQuote.Builder getQuoteBuilder() {
            // Returns the mutable quote builder and makes the quote the active member.
            return getQuoteFieldBuilder().getBuilder();
        }

        /**
         * <code>.ArticleBodyQuote quote = 5;</code>
         */
        @Override
        public ArticleBodyQuoteOrBuilder getQuoteOrBuilder() {
            // While the quote is active and has a nested builder, returns that builder's live
            // view.
            if ((contentCase_ == 5) && (quoteBuilder_ != null)) {
                return quoteBuilder_.getMessageOrBuilder();
            } else {
                if (contentCase_ == 5) {
                    return (ArticleBodyQuote) content_;
                }
                return ArticleBodyQuote.getDefaultInstance();
            }
        }

        /**
         * <code>.ArticleBodyQuote quote = 5;</code>
         */
        private SingleFieldBuilder<
                ArticleBodyQuote, ArticleBodyQuote.Builder, ArticleBodyQuoteOrBuilder>
        getQuoteFieldBuilder() {
            // Lazily creates the quote holder, seeding it with the default quote unless case 5 was
            // already active.
            if (quoteBuilder_ == null) {
                if (!(contentCase_ == 5)) {
                    content_ = ArticleBodyQuote.getDefaultInstance();
                }
                quoteBuilder_ = new SingleFieldBuilder<
                        ArticleBodyQuote, ArticleBodyQuote.Builder, ArticleBodyQuoteOrBuilder>(
                        (ArticleBodyQuote) content_,
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            contentCase_ = 5;
            onChanged();
            return quoteBuilder_;
        }

        /**
         * Holds the list, null until first requested.
         */
        private SingleFieldBuilder<
                ArticleBodyList, ArticleBodyList.Builder, ArticleBodyListOrBuilder> listBuilder_;

        /**
         * <code>.ArticleBodyList list = 6;</code>
         *
         * @return Whether the list field is set.
         */
        @Override
        public boolean hasList() {
            return contentCase_ == 6;
        }

        /**
         * <code>.ArticleBodyList list = 6;</code>
         *
         * @return The list.
         */
        @Override
        public ArticleBodyList getList() {
            // Returns a built list from the nested builder or the stored list for case 6, and the
            // default list otherwise.
            if (listBuilder_ == null) {
                if (contentCase_ == 6) {
                    return (ArticleBodyList) content_;
                }
                return ArticleBodyList.getDefaultInstance();
            } else {
                if (contentCase_ == 6) {
                    return listBuilder_.getMessage();
                }
                return ArticleBodyList.getDefaultInstance();
            }
        }

        /**
         * <code>.ArticleBodyList list = 6;</code>
         */
        public Builder setList(ArticleBodyList value) {
            // Sets the list as the single active member; on the direct path null throws
            // NullPointerException.
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
            } else {
                listBuilder_.setMessage(value);
            }
            contentCase_ = 6;
            return this;
        }

        /**
         * <code>.ArticleBodyList list = 6;</code>
         */
        public Builder setList(
                ArticleBodyList.Builder builderForValue) {
            // Stores a message built from builderForValue, not the builder itself.
            if (listBuilder_ == null) {
                content_ = builderForValue.build();
                onChanged();
            } else {
                listBuilder_.setMessage(builderForValue.build());
            }
            contentCase_ = 6;
            return this;
        }

        /**
         * <code>.ArticleBodyList list = 6;</code>
         */
        public Builder mergeList(ArticleBodyList value) {
            // Combines with an existing non-default list of case 6; in every other state the value
            // replaces the current member.
            if (listBuilder_ == null) {
                if (contentCase_ == 6 &&
                        content_ != ArticleBodyList.getDefaultInstance()) {
                    content_ = ArticleBodyList.newBuilder((ArticleBodyList) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                onChanged();
            } else {
                if (contentCase_ == 6) {
                    listBuilder_.mergeFrom(value);
                } else {
                    listBuilder_.setMessage(value);
                }
            }
            contentCase_ = 6;
            return this;
        }

        /**
         * <code>.ArticleBodyList list = 6;</code>
         */
        public Builder clearList() {
            // Leaves the oneof alone unless the list is the active member.
            if (listBuilder_ == null) {
                if (contentCase_ == 6) {
                    contentCase_ = 0;
                    content_ = null;
                    onChanged();
                }
            } else {
                if (contentCase_ == 6) {
                    contentCase_ = 0;
                    content_ = null;
                }
                listBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ArticleBodyList list = 6;</code>
         */
        public ArticleBodyList.Builder getListBuilder() {
            // Fetching the list builder selects case 6, so building afterwards yields an item with
            // a list, even an empty one.
            return getListFieldBuilder().getBuilder();
        }

        /**
         * <code>.ArticleBodyList list = 6;</code>
         */
        @Override
        public ArticleBodyListOrBuilder getListOrBuilder() {
            // Returns a live view through the nested builder when one exists for the active list.
            if ((contentCase_ == 6) && (listBuilder_ != null)) {
                return listBuilder_.getMessageOrBuilder();
            } else {
                if (contentCase_ == 6) {
                    return (ArticleBodyList) content_;
                }
                return ArticleBodyList.getDefaultInstance();
            }
        }

        /**
         * <code>.ArticleBodyList list = 6;</code>
         */
        private SingleFieldBuilder<
                ArticleBodyList, ArticleBodyList.Builder, ArticleBodyListOrBuilder>
        getListFieldBuilder() {
            // Seeds the holder from the current list only under case 6, since the cast to
            // ArticleBodyList needs it.
            if (listBuilder_ == null) {
                if (!(contentCase_ == 6)) {
                    content_ = ArticleBodyList.getDefaultInstance();
                }
                listBuilder_ = new SingleFieldBuilder<
                        ArticleBodyList, ArticleBodyList.Builder, ArticleBodyListOrBuilder>(
                        (ArticleBodyList) content_,
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            contentCase_ = 6;
            onChanged();
            return listBuilder_;
        }

        /**
         * Holds the embed, null until first requested.
         */
        private SingleFieldBuilder<
                ArticleBodyEmbed, ArticleBodyEmbed.Builder, ArticleBodyEmbedOrBuilder> embedBuilder_;

        /**
         * <code>.ArticleBodyEmbed embed = 7;</code>
         *
         * @return Whether the embed field is set.
         */
        @Override
        public boolean hasEmbed() {
            return contentCase_ == 7;
        }

        /**
         * <code>.ArticleBodyEmbed embed = 7;</code>
         *
         * @return The embed.
         */
        @Override
        public ArticleBodyEmbed getEmbed() {
            // Returns the embed for case 7 from whichever form holds it; the default embed for any
            // other case.
            if (embedBuilder_ == null) {
                if (contentCase_ == 7) {
                    return (ArticleBodyEmbed) content_;
                }
                return ArticleBodyEmbed.getDefaultInstance();
            } else {
                if (contentCase_ == 7) {
                    return embedBuilder_.getMessage();
                }
                return ArticleBodyEmbed.getDefaultInstance();
            }
        }

        /**
         * <code>.ArticleBodyEmbed embed = 7;</code>
         */
        public Builder setEmbed(ArticleBodyEmbed value) {
            // Makes the embed the active member and sets case 7 after the value is stored.
            if (embedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
            } else {
                embedBuilder_.setMessage(value);
            }
            contentCase_ = 7;
            return this;
        }

        /**
         * <code>.ArticleBodyEmbed embed = 7;</code>
         */
        public Builder setEmbed(
                ArticleBodyEmbed.Builder builderForValue) {
            // Builds builderForValue at call time and stores that snapshot.
            if (embedBuilder_ == null) {
                content_ = builderForValue.build();
                onChanged();
            } else {
                embedBuilder_.setMessage(builderForValue.build());
            }
            contentCase_ = 7;
            return this;
        }

        /**
         * <code>.ArticleBodyEmbed embed = 7;</code>
         */
        public Builder mergeEmbed(ArticleBodyEmbed value) {
            // Merges into an existing non-default embed; otherwise the given embed takes over the
            // oneof.
            if (embedBuilder_ == null) {
                if (contentCase_ == 7 &&
                        content_ != ArticleBodyEmbed.getDefaultInstance()) {
                    content_ = ArticleBodyEmbed.newBuilder((ArticleBodyEmbed) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                onChanged();
            } else {
                if (contentCase_ == 7) {
                    embedBuilder_.mergeFrom(value);
                } else {
                    embedBuilder_.setMessage(value);
                }
            }
            contentCase_ = 7;
            return this;
        }

        /**
         * <code>.ArticleBodyEmbed embed = 7;</code>
         */
        public Builder clearEmbed() {
            // Clears the embed only if it is active, but empties its nested builder whenever one
            // exists.
            if (embedBuilder_ == null) {
                if (contentCase_ == 7) {
                    contentCase_ = 0;
                    content_ = null;
                    onChanged();
                }
            } else {
                if (contentCase_ == 7) {
                    contentCase_ = 0;
                    content_ = null;
                }
                embedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ArticleBodyEmbed embed = 7;</code>
         */
        public ArticleBodyEmbed.Builder getEmbedBuilder() {
            // Returns the editable embed and selects case 7.
            return getEmbedFieldBuilder().getBuilder();
        }

        /**
         * <code>.ArticleBodyEmbed embed = 7;</code>
         */
        @Override
        public ArticleBodyEmbedOrBuilder getEmbedOrBuilder() {
            // Uses the nested builder's view while the embed is active and held there.
            if ((contentCase_ == 7) && (embedBuilder_ != null)) {
                return embedBuilder_.getMessageOrBuilder();
            } else {
                if (contentCase_ == 7) {
                    return (ArticleBodyEmbed) content_;
                }
                return ArticleBodyEmbed.getDefaultInstance();
            }
        }

        /**
         * <code>.ArticleBodyEmbed embed = 7;</code>
         */
        private SingleFieldBuilder<
                ArticleBodyEmbed, ArticleBodyEmbed.Builder, ArticleBodyEmbedOrBuilder>
        getEmbedFieldBuilder() {
            // Creates the embed holder on demand; content_ is nulled so the value has a single
            // owner.
            if (embedBuilder_ == null) {
                if (!(contentCase_ == 7)) {
                    content_ = ArticleBodyEmbed.getDefaultInstance();
                }
                embedBuilder_ = new SingleFieldBuilder<
                        ArticleBodyEmbed, ArticleBodyEmbed.Builder, ArticleBodyEmbedOrBuilder>(
                        (ArticleBodyEmbed) content_,
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            contentCase_ = 7;
            onChanged();
            return embedBuilder_;
        }

        /**
         * Holds the image, null until first requested.
         */
        private SingleFieldBuilder<
                ArticleBodyImage, ArticleBodyImage.Builder, ArticleBodyImageOrBuilder> imageBuilder_;

        /**
         * <code>.ArticleBodyImage image = 8;</code>
         *
         * @return Whether the image field is set.
         */
        @Override
        public boolean hasImage() {
            return contentCase_ == 8;
        }

        /**
         * <code>.ArticleBodyImage image = 8;</code>
         *
         * @return The image.
         */
        @Override
        public ArticleBodyImage getImage() {
            // Returns the image from the nested builder or content_ under case 8, otherwise the
            // default image.
            if (imageBuilder_ == null) {
                if (contentCase_ == 8) {
                    return (ArticleBodyImage) content_;
                }
                return ArticleBodyImage.getDefaultInstance();
            } else {
                if (contentCase_ == 8) {
                    return imageBuilder_.getMessage();
                }
                return ArticleBodyImage.getDefaultInstance();
            }
        }

        /**
         * <code>.ArticleBodyImage image = 8;</code>
         */
        public Builder setImage(ArticleBodyImage value) {
            // Stores the image as the active member, replacing any earlier member.
            if (imageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
            } else {
                imageBuilder_.setMessage(value);
            }
            contentCase_ = 8;
            return this;
        }

        /**
         * <code>.ArticleBodyImage image = 8;</code>
         */
        public Builder setImage(
                ArticleBodyImage.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (imageBuilder_ == null) {
                content_ = builderForValue.build();
                onChanged();
            } else {
                imageBuilder_.setMessage(builderForValue.build());
            }
            contentCase_ = 8;
            return this;
        }

        /**
         * <code>.ArticleBodyImage image = 8;</code>
         */
        public Builder mergeImage(ArticleBodyImage value) {
            // Merges into an active, non-default image; otherwise the given image simply becomes
            // the payload.
            if (imageBuilder_ == null) {
                if (contentCase_ == 8 &&
                        content_ != ArticleBodyImage.getDefaultInstance()) {
                    content_ = ArticleBodyImage.newBuilder((ArticleBodyImage) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                onChanged();
            } else {
                if (contentCase_ == 8) {
                    imageBuilder_.mergeFrom(value);
                } else {
                    imageBuilder_.setMessage(value);
                }
            }
            contentCase_ = 8;
            return this;
        }

        /**
         * <code>.ArticleBodyImage image = 8;</code>
         */
        public Builder clearImage() {
            // Only resets the oneof when case 8 is active.
            if (imageBuilder_ == null) {
                if (contentCase_ == 8) {
                    contentCase_ = 0;
                    content_ = null;
                    onChanged();
                }
            } else {
                if (contentCase_ == 8) {
                    contentCase_ = 0;
                    content_ = null;
                }
                imageBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ArticleBodyImage image = 8;</code>
         */
        public ArticleBodyImage.Builder getImageBuilder() {
            // Switches the oneof to the image as a side effect.
            return getImageFieldBuilder().getBuilder();
        }

        /**
         * <code>.ArticleBodyImage image = 8;</code>
         */
        @Override
        public ArticleBodyImageOrBuilder getImageOrBuilder() {
            // Returns a live view through the nested builder when the image is active and held
            // there.
            if ((contentCase_ == 8) && (imageBuilder_ != null)) {
                return imageBuilder_.getMessageOrBuilder();
            } else {
                if (contentCase_ == 8) {
                    return (ArticleBodyImage) content_;
                }
                return ArticleBodyImage.getDefaultInstance();
            }
        }

        /**
         * <code>.ArticleBodyImage image = 8;</code>
         */
        private SingleFieldBuilder<
                ArticleBodyImage, ArticleBodyImage.Builder, ArticleBodyImageOrBuilder>
        getImageFieldBuilder() {
            // Seeds the image holder with the current image under case 8, else with the default
            // image.
            if (imageBuilder_ == null) {
                if (!(contentCase_ == 8)) {
                    content_ = ArticleBodyImage.getDefaultInstance();
                }
                imageBuilder_ = new SingleFieldBuilder<
                        ArticleBodyImage, ArticleBodyImage.Builder, ArticleBodyImageOrBuilder>(
                        (ArticleBodyImage) content_,
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            contentCase_ = 8;
            onChanged();
            return imageBuilder_;
        }

        /**
         * Holds the market widget, null until first requested.
         */
        private SingleFieldBuilder<
                ArticleBodyMarketWidget, ArticleBodyMarketWidget.Builder, ArticleBodyMarketWidgetOrBuilder> marketWidgetBuilder_;

        /**
         * <code>.ArticleBodyMarketWidget market_widget = 9;</code>
         *
         * @return Whether the marketWidget field is set.
         */
        @Override
        public boolean hasMarketWidget() {
            return contentCase_ == 9;
        }

        /**
         * <code>.ArticleBodyMarketWidget market_widget = 9;</code>
         *
         * @return The marketWidget.
         */
        @Override
        public ArticleBodyMarketWidget getMarketWidget() {
            // Returns the market widget for case 9 from either storage form, and the default
            // widget otherwise.
            if (marketWidgetBuilder_ == null) {
                if (contentCase_ == 9) {
                    return (ArticleBodyMarketWidget) content_;
                }
                return ArticleBodyMarketWidget.getDefaultInstance();
            } else {
                if (contentCase_ == 9) {
                    return marketWidgetBuilder_.getMessage();
                }
                return ArticleBodyMarketWidget.getDefaultInstance();
            }
        }

        /**
         * <code>.ArticleBodyMarketWidget market_widget = 9;</code>
         */
        public Builder setMarketWidget(ArticleBodyMarketWidget value) {
            // Makes the market widget the active member.
            if (marketWidgetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
            } else {
                marketWidgetBuilder_.setMessage(value);
            }
            contentCase_ = 9;
            return this;
        }

        /**
         * <code>.ArticleBodyMarketWidget market_widget = 9;</code>
         */
        public Builder setMarketWidget(
                ArticleBodyMarketWidget.Builder builderForValue) {
            // Builds builderForValue once and stores the result.
            if (marketWidgetBuilder_ == null) {
                content_ = builderForValue.build();
                onChanged();
            } else {
                marketWidgetBuilder_.setMessage(builderForValue.build());
            }
            contentCase_ = 9;
            return this;
        }

        /**
         * <code>.ArticleBodyMarketWidget market_widget = 9;</code>
         */
        public Builder mergeMarketWidget(ArticleBodyMarketWidget value) {
            // Merges into an existing non-default widget under case 9; otherwise the given widget
            // replaces the current member.
            if (marketWidgetBuilder_ == null) {
                if (contentCase_ == 9 &&
                        content_ != ArticleBodyMarketWidget.getDefaultInstance()) {
                    content_ = ArticleBodyMarketWidget.newBuilder((ArticleBodyMarketWidget) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                onChanged();
            } else {
                if (contentCase_ == 9) {
                    marketWidgetBuilder_.mergeFrom(value);
                } else {
                    marketWidgetBuilder_.setMessage(value);
                }
            }
            contentCase_ = 9;
            return this;
        }

        /**
         * <code>.ArticleBodyMarketWidget market_widget = 9;</code>
         */
        public Builder clearMarketWidget() {
            // Clearing has no effect on another active member.
            if (marketWidgetBuilder_ == null) {
                if (contentCase_ == 9) {
                    contentCase_ = 0;
                    content_ = null;
                    onChanged();
                }
            } else {
                if (contentCase_ == 9) {
                    contentCase_ = 0;
                    content_ = null;
                }
                marketWidgetBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ArticleBodyMarketWidget market_widget = 9;</code>
         */
        public ArticleBodyMarketWidget.Builder getMarketWidgetBuilder() {
            // Handing out the editable widget selects case 9.
            return getMarketWidgetFieldBuilder().getBuilder();
        }

        /**
         * <code>.ArticleBodyMarketWidget market_widget = 9;</code>
         */
        @Override
        public ArticleBodyMarketWidgetOrBuilder getMarketWidgetOrBuilder() {
            // Prefers the nested builder's live view while case 9 is active.
            if ((contentCase_ == 9) && (marketWidgetBuilder_ != null)) {
                return marketWidgetBuilder_.getMessageOrBuilder();
            } else {
                if (contentCase_ == 9) {
                    return (ArticleBodyMarketWidget) content_;
                }
                return ArticleBodyMarketWidget.getDefaultInstance();
            }
        }

        /**
         * <code>.ArticleBodyMarketWidget market_widget = 9;</code>
         */
        private SingleFieldBuilder<
                ArticleBodyMarketWidget, ArticleBodyMarketWidget.Builder, ArticleBodyMarketWidgetOrBuilder>
        getMarketWidgetFieldBuilder() {
            // Creates the widget holder on first use, taking over the stored value under case 9.
            if (marketWidgetBuilder_ == null) {
                if (!(contentCase_ == 9)) {
                    content_ = ArticleBodyMarketWidget.getDefaultInstance();
                }
                marketWidgetBuilder_ = new SingleFieldBuilder<
                        ArticleBodyMarketWidget, ArticleBodyMarketWidget.Builder, ArticleBodyMarketWidgetOrBuilder>(
                        (ArticleBodyMarketWidget) content_,
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            contentCase_ = 9;
            onChanged();
            return marketWidgetBuilder_;
        }

        /**
         * Holds the match widget, null until first requested.
         */
        private SingleFieldBuilder<
                ArticleBodyMatchWidget, ArticleBodyMatchWidget.Builder, ArticleBodyMatchWidgetOrBuilder> matchWidgetBuilder_;

        /**
         * <code>.ArticleBodyMatchWidget match_widget = 10;</code>
         *
         * @return Whether the matchWidget field is set.
         */
        @Override
        public boolean hasMatchWidget() {
            return contentCase_ == 10;
        }

        /**
         * <code>.ArticleBodyMatchWidget match_widget = 10;</code>
         *
         * @return The matchWidget.
         */
        @Override
        public ArticleBodyMatchWidget getMatchWidget() {
            // Returns the match widget for case 10, otherwise the default match widget.
            if (matchWidgetBuilder_ == null) {
                if (contentCase_ == 10) {
                    return (ArticleBodyMatchWidget) content_;
                }
                return ArticleBodyMatchWidget.getDefaultInstance();
            } else {
                if (contentCase_ == 10) {
                    return matchWidgetBuilder_.getMessage();
                }
                return ArticleBodyMatchWidget.getDefaultInstance();
            }
        }

        /**
         * <code>.ArticleBodyMatchWidget match_widget = 10;</code>
         */
        public Builder setMatchWidget(ArticleBodyMatchWidget value) {
            // Sets the match widget as the only active member.
            if (matchWidgetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
            } else {
                matchWidgetBuilder_.setMessage(value);
            }
            contentCase_ = 10;
            return this;
        }

        /**
         * <code>.ArticleBodyMatchWidget match_widget = 10;</code>
         */
        public Builder setMatchWidget(
                ArticleBodyMatchWidget.Builder builderForValue) {
            // Stores a built snapshot rather than keeping builderForValue.
            if (matchWidgetBuilder_ == null) {
                content_ = builderForValue.build();
                onChanged();
            } else {
                matchWidgetBuilder_.setMessage(builderForValue.build());
            }
            contentCase_ = 10;
            return this;
        }

        /**
         * <code>.ArticleBodyMatchWidget match_widget = 10;</code>
         */
        public Builder mergeMatchWidget(ArticleBodyMatchWidget value) {
            // Merges into an active non-default match widget; otherwise it takes the value as is.
            if (matchWidgetBuilder_ == null) {
                if (contentCase_ == 10 &&
                        content_ != ArticleBodyMatchWidget.getDefaultInstance()) {
                    content_ = ArticleBodyMatchWidget.newBuilder((ArticleBodyMatchWidget) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                onChanged();
            } else {
                if (contentCase_ == 10) {
                    matchWidgetBuilder_.mergeFrom(value);
                } else {
                    matchWidgetBuilder_.setMessage(value);
                }
            }
            contentCase_ = 10;
            return this;
        }

        /**
         * <code>.ArticleBodyMatchWidget match_widget = 10;</code>
         */
        public Builder clearMatchWidget() {
            // Leaves another active member untouched.
            if (matchWidgetBuilder_ == null) {
                if (contentCase_ == 10) {
                    contentCase_ = 0;
                    content_ = null;
                    onChanged();
                }
            } else {
                if (contentCase_ == 10) {
                    contentCase_ = 0;
                    content_ = null;
                }
                matchWidgetBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ArticleBodyMatchWidget match_widget = 10;</code>
         */
        public ArticleBodyMatchWidget.Builder getMatchWidgetBuilder() {
            // Fetching this builder sets case 10.
            return getMatchWidgetFieldBuilder().getBuilder();
        }

        /**
         * <code>.ArticleBodyMatchWidget match_widget = 10;</code>
         */
        @Override
        public ArticleBodyMatchWidgetOrBuilder getMatchWidgetOrBuilder() {
            // Returns the nested builder's live view while the match widget is active there.
            if ((contentCase_ == 10) && (matchWidgetBuilder_ != null)) {
                return matchWidgetBuilder_.getMessageOrBuilder();
            } else {
                if (contentCase_ == 10) {
                    return (ArticleBodyMatchWidget) content_;
                }
                return ArticleBodyMatchWidget.getDefaultInstance();
            }
        }

        /**
         * <code>.ArticleBodyMatchWidget match_widget = 10;</code>
         */
        private SingleFieldBuilder<
                ArticleBodyMatchWidget, ArticleBodyMatchWidget.Builder, ArticleBodyMatchWidgetOrBuilder>
        getMatchWidgetFieldBuilder() {
            // Seeds the holder from content_ only under case 10, else with the default widget.
            if (matchWidgetBuilder_ == null) {
                if (!(contentCase_ == 10)) {
                    content_ = ArticleBodyMatchWidget.getDefaultInstance();
                }
                matchWidgetBuilder_ = new SingleFieldBuilder<
                        ArticleBodyMatchWidget, ArticleBodyMatchWidget.Builder, ArticleBodyMatchWidgetOrBuilder>(
                        (ArticleBodyMatchWidget) content_,
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            contentCase_ = 10;
            onChanged();
            return matchWidgetBuilder_;
        }

        /**
         * Holds the superbets widget, null until first requested.
         */
        private SingleFieldBuilder<
                ArticleBodySuperbetsWidget, ArticleBodySuperbetsWidget.Builder, ArticleBodySuperbetsWidgetOrBuilder> superbetsWidgetBuilder_;

        /**
         * <code>.ArticleBodySuperbetsWidget superbets_widget = 11;</code>
         *
         * @return Whether the superbetsWidget field is set.
         */
        @Override
        public boolean hasSuperbetsWidget() {
            return contentCase_ == 11;
        }

        /**
         * <code>.ArticleBodySuperbetsWidget superbets_widget = 11;</code>
         *
         * @return The superbetsWidget.
         */
        @Override
        public ArticleBodySuperbetsWidget getSuperbetsWidget() {
            // Returns the superbets widget for case 11 from either storage form.
            if (superbetsWidgetBuilder_ == null) {
                if (contentCase_ == 11) {
                    return (ArticleBodySuperbetsWidget) content_;
                }
                return ArticleBodySuperbetsWidget.getDefaultInstance();
            } else {
                if (contentCase_ == 11) {
                    return superbetsWidgetBuilder_.getMessage();
                }
                return ArticleBodySuperbetsWidget.getDefaultInstance();
            }
        }

        /**
         * <code>.ArticleBodySuperbetsWidget superbets_widget = 11;</code>
         */
        public Builder setSuperbetsWidget(ArticleBodySuperbetsWidget value) {
            // Makes the superbets widget the active member; direct-path null throws
            // NullPointerException.
            if (superbetsWidgetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
            } else {
                superbetsWidgetBuilder_.setMessage(value);
            }
            contentCase_ = 11;
            return this;
        }

        /**
         * <code>.ArticleBodySuperbetsWidget superbets_widget = 11;</code>
         */
        public Builder setSuperbetsWidget(
                ArticleBodySuperbetsWidget.Builder builderForValue) {
            // Stores the message built from builderForValue at call time.
            if (superbetsWidgetBuilder_ == null) {
                content_ = builderForValue.build();
                onChanged();
            } else {
                superbetsWidgetBuilder_.setMessage(builderForValue.build());
            }
            contentCase_ = 11;
            return this;
        }

        /**
         * <code>.ArticleBodySuperbetsWidget superbets_widget = 11;</code>
         */
        public Builder mergeSuperbetsWidget(ArticleBodySuperbetsWidget value) {
            // Merges into an active non-default superbets widget; otherwise it replaces the
            // current member.
            if (superbetsWidgetBuilder_ == null) {
                if (contentCase_ == 11 &&
                        content_ != ArticleBodySuperbetsWidget.getDefaultInstance()) {
                    content_ = ArticleBodySuperbetsWidget.newBuilder((ArticleBodySuperbetsWidget) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                onChanged();
            } else {
                if (contentCase_ == 11) {
                    superbetsWidgetBuilder_.mergeFrom(value);
                } else {
                    superbetsWidgetBuilder_.setMessage(value);
                }
            }
            contentCase_ = 11;
            return this;
        }

        /**
         * <code>.ArticleBodySuperbetsWidget superbets_widget = 11;</code>
         */
        public Builder clearSuperbetsWidget() {
            // Resets the oneof only when case 11 is active.
            if (superbetsWidgetBuilder_ == null) {
                if (contentCase_ == 11) {
                    contentCase_ = 0;
                    content_ = null;
                    onChanged();
                }
            } else {
                if (contentCase_ == 11) {
                    contentCase_ = 0;
                    content_ = null;
                }
                superbetsWidgetBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ArticleBodySuperbetsWidget superbets_widget = 11;</code>
         */
        public ArticleBodySuperbetsWidget.Builder getSuperbetsWidgetBuilder() {
            // Selects case 11 as a side effect of returning the editable widget.
            return getSuperbetsWidgetFieldBuilder().getBuilder();
        }

        /**
         * <code>.ArticleBodySuperbetsWidget superbets_widget = 11;</code>
         */
        @Override
        public ArticleBodySuperbetsWidgetOrBuilder getSuperbetsWidgetOrBuilder() {
            // Returns the nested builder's live view while case 11 is active there.
            if ((contentCase_ == 11) && (superbetsWidgetBuilder_ != null)) {
                return superbetsWidgetBuilder_.getMessageOrBuilder();
            } else {
                if (contentCase_ == 11) {
                    return (ArticleBodySuperbetsWidget) content_;
                }
                return ArticleBodySuperbetsWidget.getDefaultInstance();
            }
        }

        /**
         * <code>.ArticleBodySuperbetsWidget superbets_widget = 11;</code>
         */
        private SingleFieldBuilder<
                ArticleBodySuperbetsWidget, ArticleBodySuperbetsWidget.Builder, ArticleBodySuperbetsWidgetOrBuilder>
        getSuperbetsWidgetFieldBuilder() {
            // Creates the holder on first use and moves ownership of the value out of content_.
            if (superbetsWidgetBuilder_ == null) {
                if (!(contentCase_ == 11)) {
                    content_ = ArticleBodySuperbetsWidget.getDefaultInstance();
                }
                superbetsWidgetBuilder_ = new SingleFieldBuilder<
                        ArticleBodySuperbetsWidget, ArticleBodySuperbetsWidget.Builder, ArticleBodySuperbetsWidgetOrBuilder>(
                        (ArticleBodySuperbetsWidget) content_,
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            contentCase_ = 11;
            onChanged();
            return superbetsWidgetBuilder_;
        }
    }

    /**
     * Shared empty item with type 0 and no member. Getters on other messages return such defaults,
     * and toBuilder compares against it by identity.
     */
    private static final ArticleBodyItem DEFAULT_INSTANCE;

    static {
        // Static initializers run in textual order, so this runs after the version check above has
        // passed.
        DEFAULT_INSTANCE = new ArticleBodyItem();
    }

    public static ArticleBodyItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser behind every parseFrom overload. Each parse starts a new Builder, so parses
     * share no state.
     */
    private static final Parser<ArticleBodyItem>
            PARSER = new AbstractParser<ArticleBodyItem>() {
        @Override
        public ArticleBodyItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Parses into the builder. On any failure, whatever was read so far is attached to
                // the exception through buildPartial.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted, and an IOException is wrapped, so
                // callers of the parser see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here, because this type has no initialization check that
            // build would add.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance that getParserForType returns.
     */
    public static Parser<ArticleBodyItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<ArticleBodyItem> getParserForType() {
        return PARSER;
    }

    @Override
    public ArticleBodyItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
