/*
 * Defines the Comment protobuf message and its mutable Builder. The message is an immutable record
 * of sixteen fields: string ids and text, repeated mentions, history, links, link metadata and
 * media, a status enum number, four singular message fields with presence tracking, and an int32
 * like count. Data enters through the static parseFrom overloads, which run PARSER, a fresh
 * Builder and its tag-reading mergeFrom, or through Builder setters, adders and merges.
 * buildPartial then moves the builder's state into a new Comment, which leaves through writeTo and
 * getSerializedSize or returns to a Builder with toBuilder. The builder's bitField0_ records
 * assigned fields and privately owned lists, buildPartial0 maps it onto the message's smaller
 * has-bit set, repeated lists are shared copy-on-write, and string fields hold either a String or
 * UTF-8 bytes, converting and caching on demand.
 */
package com.norrivia.social.data;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code Comment}
 */
public final class Comment extends GeneratedMessage
        implements CommentOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before the default instance and parser further down are
        // created, and stops class loading if the protobuf runtime on the classpath is not
        // compatible with the runtime version this class declares.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                Comment.class.getName());
    }

    // Use Comment.newBuilder() to construct.
    private Comment(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor receives the builder. Field values are assigned afterwards by
        // Builder.buildPartial, so any field it does not copy keeps the initializer value declared
        // with the fields below.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Every string field starts empty, every repeated
     * field starts as an immutable empty list, and status starts at number 0. The four message
     * fields stay null, and their getters turn null into the matching default instance.
     */
    private Comment() {
        commentId_ = "";
        userId_ = "";
        message_ = "";
        mentions_ = java.util.Collections.emptyList();
        history_ = java.util.Collections.emptyList();
        status_ = 0;
        correlationId_ = "";
        page_ = "";
        // link_ is a lazy string list, so each entry can be held either as a String or as UTF-8
        // bytes and is converted when read in the other form.
        link_ = com.google.protobuf.LazyStringArrayList.emptyList();
        linkMeta_ = java.util.Collections.emptyList();
        media_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by Social and shared by the message and its Builder. hashCode
        // also mixes it in, so Comments hash differently from other message types with the same
        // field values.
        return Social.internal_static_Comment_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use. Reflective field
        // access through the base classes goes through it.
        return Social.internal_static_Comment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Comment.class, Builder.class);
    }

    /**
     * These are the field numbers written on the wire. hashCode mixes each number in before the
     * field's value, so equal values stored in different fields still change the hash differently.
     */
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int MENTIONS_FIELD_NUMBER = 4;
    public static final int HISTORY_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    public static final int REPLY_TO_COMMENT_ID_FIELD_NUMBER = 8;
    public static final int CORRELATION_ID_FIELD_NUMBER = 9;
    public static final int PAGE_FIELD_NUMBER = 10;
    public static final int REPLY_FIELD_NUMBER = 11;
    public static final int TICKET_ID_FIELD_NUMBER = 12;
    public static final int LINK_FIELD_NUMBER = 13;
    public static final int LINK_META_FIELD_NUMBER = 14;
    public static final int MEDIA_FIELD_NUMBER = 15;
    public static final int NUMBER_OF_LIKES_FIELD_NUMBER = 16;
    /**
     * Has-bits for the four singular message fields only: 0x1 timestamp, 0x2 reply_to_comment_id,
     * 0x4 reply and 0x8 ticket_id. The Builder uses a wider layout with one bit per field, and
     * buildPartial0 translates between the two.
     */
    private int bitField0_;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. The paired getters swap the
     * stored form on demand and cache the result, and volatile makes the swapped reference visible
     * to other threads that read the same message.
     */
    private volatile Object commentId_ = "";
    private volatile Object userId_ = "";
    private volatile Object message_ = "";
    /**
     * Assigned in Builder.buildPartialRepeatedFields. The builder clears its own mutability bit at
     * that moment, so its later edits go to a fresh copy and never reach the list held here.
     */
    private List<Mention> mentions_;
    private List<CommentHistory> history_;
    /**
     * Raw enum number. It is kept as an int so that a number with no CommentStatus constant still
     * survives a parse followed by a write unchanged.
     */
    private int status_ = 0;
    /**
     * Null means unset for all four message fields. hasTimestamp and its peers read bitField0_
     * rather than these references, and the getters substitute the default instance for null.
     */
    private Timestamp timestamp_;
    private StringValue replyToCommentId_;
    private volatile Object correlationId_ = "";
    private volatile Object page_ = "";
    private Reply reply_;
    private StringValue ticketId_;
    private com.google.protobuf.LazyStringArrayList link_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    private List<CommentLinkMeta> linkMeta_;
    private List<CommentMedia> media_;
    private int numberOfLikes_ = 0;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * <code>string comment_id = 1;</code>
     *
     * @return The commentId.
     */
    @Override
    public String getCommentId() {
        // Fast path: the String form is already cached.
        Object ref = commentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The field holds bytes, for example after setCommentIdBytes or a merge from such a
            // message. The bytes are decoded once as UTF-8 and the String is stored, so the next
            // call takes the fast path.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            commentId_ = s;
            return s;
        }
    }

    /**
     * <code>string comment_id = 1;</code>
     *
     * @return The bytes for commentId.
     */
    @Override
    public ByteString
    getCommentIdBytes() {
        // Reverse of getCommentId: the String is encoded once and the ByteString is cached.
        // Because each call replaces the cached form, alternating calls to the two getters convert
        // again every time.
        Object ref = commentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            commentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string user_id = 2;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        // Same String-or-bytes caching as getCommentId, applied to user_id.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * <code>string user_id = 2;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        // Encodes user_id once and caches the bytes in place of the String.
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string message = 3;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        // Same caching as the other string getters, applied to the message text.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    /**
     * <code>string message = 3;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        // Encodes the message text once. Later writes can use the cached bytes without encoding
        // again.
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // @@protoc_insertion_point(class_scope:Comment)
    private static final Comment DEFAULT_INSTANCE;
    /**
     * PARSER is declared here, but it is not assigned until the static block below, which runs
     * after DEFAULT_INSTANCE is created.
     */
    private static final Parser<Comment>
            PARSER;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE exists before PARSER is
        // built. parsePartialFrom reaches the default instance through newBuilder().
        DEFAULT_INSTANCE = new Comment();
        PARSER = new com.google.protobuf.AbstractParser<Comment>() {
            @Override
            public Comment parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh empty builder, so no field carries over from an
                // earlier parse.
                Builder builder = newBuilder();
                try {
                    // Reads tags until the input ends or an end-group tag appears. The per-tag
                    // handling is in Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite).
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, the fields read so far are built and attached to the
                    // exception, so a caller can still inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-required-fields error is converted to
                    // InvalidProtocolBufferException with the partial message attached, so callers
                    // only have to catch one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain I/O failure is wrapped the same way and also carries the partial
                    // message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial performs no required-field check. The AbstractParser parseFrom
                // entry points run their own initialization check on the returned message.
                return builder.buildPartial();
            }
        };
    }

    /**
     * <code>repeated .Mention mentions = 4;</code>
     *
     * @return A list containing the mentions.
     */
    @Override
    public List<Mention> getMentionsList() {
        // Returns the stored list without copying. The builder never hands over a list that it
        // still writes to.
        return mentions_;
    }

    /**
     * <code>repeated .Mention mentions = 4;</code>
     */
    @Override
    public List<? extends MentionOrBuilder>
    getMentionsOrBuilderList() {
        // Returns the same list with the element type widened to the read-only interface. This
        // compiles because Mention is a subtype of MentionOrBuilder.
        return mentions_;
    }

    /**
     * <code>repeated .Mention mentions = 4;</code>
     *
     * @return The count of mentions.
     */
    @Override
    public int getMentionsCount() {
        return mentions_.size();
    }

    /**
     * <code>repeated .Mention mentions = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The mentions at the given index.
     */
    @Override
    public Mention getMentions(int index) {
        // Throws IndexOutOfBoundsException for an index below 0 or at least getMentionsCount().
        return mentions_.get(index);
    }

    /**
     * <code>repeated .Mention mentions = 4;</code>
     */
    @Override
    public MentionOrBuilder getMentionsOrBuilder(
            int index) {
        return mentions_.get(index);
    }

    /**
     * <code>repeated .CommentHistory history = 5;</code>
     *
     * @return A list containing the history.
     */
    @Override
    public List<CommentHistory> getHistoryList() {
        // Returns the stored history list without copying, like getMentionsList.
        return history_;
    }

    /**
     * <code>repeated .CommentHistory history = 5;</code>
     */
    @Override
    public List<? extends CommentHistoryOrBuilder>
    getHistoryOrBuilderList() {
        return history_;
    }

    /**
     * <code>repeated .CommentHistory history = 5;</code>
     *
     * @return The count of history.
     */
    @Override
    public int getHistoryCount() {
        return history_.size();
    }

    /**
     * <code>repeated .CommentHistory history = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The history at the given index.
     */
    @Override
    public CommentHistory getHistory(int index) {
        // Index rules are the same as for getMentions: 0 up to getHistoryCount() minus one.
        return history_.get(index);
    }

    /**
     * <code>repeated .CommentHistory history = 5;</code>
     */
    @Override
    public CommentHistoryOrBuilder getHistoryOrBuilder(
            int index) {
        return history_.get(index);
    }

    /**
     * <code>.CommentStatus status = 6;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        // Returns the raw number, which can be one that CommentStatus has no constant for.
        return status_;
    }

    /**
     * <code>.CommentStatus status = 6;</code>
     *
     * @return The status.
     */
    @Override
    public CommentStatus getStatus() {
        // forNumber returns null when no constant matches the stored number. That case maps to
        // UNRECOGNIZED, while getStatusValue still reports the real number.
        CommentStatus result = CommentStatus.forNumber(status_);
        return result == null ? CommentStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 7;</code>
     *
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        // Presence comes from bit 0x1 alone. A timestamp equal to the default instance still
        // counts as set when the bit is on.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 7;</code>
     *
     * @return The timestamp.
     */
    @Override
    public Timestamp getTimestamp() {
        // Never returns null: an unset field reads as the empty Timestamp. Call hasTimestamp to
        // tell an unset field from a zero time.
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 7;</code>
     */
    @Override
    public TimestampOrBuilder getTimestampOrBuilder() {
        // Same result as getTimestamp, typed as the read-only interface.
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * <code>.google.protobuf.StringValue reply_to_comment_id = 8;</code>
     *
     * @return Whether the replyToCommentId field is set.
     */
    @Override
    public boolean hasReplyToCommentId() {
        // Bit 0x2 tracks reply_to_comment_id. Because the value is wrapped in StringValue, "not
        // set" stays distinct from a set wrapper, which a plain string field could not express.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue reply_to_comment_id = 8;</code>
     *
     * @return The replyToCommentId.
     */
    @Override
    public StringValue getReplyToCommentId() {
        // An unset field reads as StringValue's default instance. Use hasReplyToCommentId to check
        // presence.
        return replyToCommentId_ == null ? StringValue.getDefaultInstance() : replyToCommentId_;
    }

    /**
     * <code>.google.protobuf.StringValue reply_to_comment_id = 8;</code>
     */
    @Override
    public StringValueOrBuilder getReplyToCommentIdOrBuilder() {
        return replyToCommentId_ == null ? StringValue.getDefaultInstance() : replyToCommentId_;
    }

    /**
     * <code>string correlation_id = 9;</code>
     *
     * @return The correlationId.
     */
    @Override
    public String getCorrelationId() {
        // Same String-or-bytes caching, applied to correlation_id.
        Object ref = correlationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            correlationId_ = s;
            return s;
        }
    }

    /**
     * <code>string correlation_id = 9;</code>
     *
     * @return The bytes for correlationId.
     */
    @Override
    public ByteString
    getCorrelationIdBytes() {
        // Encodes correlation_id once and caches the bytes for writeTo and getSerializedSize.
        Object ref = correlationId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            correlationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string page = 10;</code>
     *
     * @return The page.
     */
    @Override
    public String getPage() {
        // Same caching, applied to page.
        Object ref = page_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            page_ = s;
            return s;
        }
    }

    /**
     * <code>string page = 10;</code>
     *
     * @return The bytes for page.
     */
    @Override
    public ByteString
    getPageBytes() {
        // Encodes page once and caches the bytes.
        Object ref = page_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            page_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.Reply reply = 11;</code>
     *
     * @return Whether the reply field is set.
     */
    @Override
    public boolean hasReply() {
        // Bit 0x4 tracks whether reply was set.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.Reply reply = 11;</code>
     *
     * @return The reply.
     */
    @Override
    public Reply getReply() {
        // An unset reply reads as Reply's default instance rather than null.
        return reply_ == null ? Reply.getDefaultInstance() : reply_;
    }

    /**
     * <code>.Reply reply = 11;</code>
     */
    @Override
    public ReplyOrBuilder getReplyOrBuilder() {
        return reply_ == null ? Reply.getDefaultInstance() : reply_;
    }

    /**
     * <code>.google.protobuf.StringValue ticket_id = 12;</code>
     *
     * @return Whether the ticketId field is set.
     */
    @Override
    public boolean hasTicketId() {
        // Bit 0x8 tracks ticket_id. As with reply_to_comment_id, the wrapper keeps "absent"
        // distinct from any set value.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue ticket_id = 12;</code>
     *
     * @return The ticketId.
     */
    @Override
    public StringValue getTicketId() {
        // An unset ticket_id reads as the StringValue default instance.
        return ticketId_ == null ? StringValue.getDefaultInstance() : ticketId_;
    }

    /**
     * <code>.google.protobuf.StringValue ticket_id = 12;</code>
     */
    @Override
    public StringValueOrBuilder getTicketIdOrBuilder() {
        return ticketId_ == null ? StringValue.getDefaultInstance() : ticketId_;
    }

    /**
     * <code>repeated string link = 13;</code>
     *
     * @return A list containing the link.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getLinkList() {
        // Returns the lazy list itself. When the builder hands a list over, it first calls
        // makeImmutable on it.
        return link_;
    }

    /**
     * <code>repeated string link = 13;</code>
     *
     * @return The count of link.
     */
    @Override
    public int getLinkCount() {
        // The count covers every entry, including empty strings.
        return link_.size();
    }

    /**
     * <code>repeated string link = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The link at the given index.
     */
    @Override
    public String getLink(int index) {
        // A byte-held entry is decoded to a String when read.
        return link_.get(index);
    }

    /**
     * <code>repeated string link = 13;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the link at the given index.
     */
    @Override
    public ByteString
    getLinkBytes(int index) {
        // Returns the entry as UTF-8 bytes, converting from the String form when needed.
        return link_.getByteString(index);
    }

    /**
     * <code>repeated .CommentLinkMeta link_meta = 14;</code>
     */
    @Override
    public List<CommentLinkMeta> getLinkMetaList() {
        // Stored link metadata list, returned without copying.
        return linkMeta_;
    }

    /**
     * <code>repeated .CommentLinkMeta link_meta = 14;</code>
     */
    @Override
    public List<? extends CommentLinkMetaOrBuilder>
    getLinkMetaOrBuilderList() {
        return linkMeta_;
    }

    /**
     * <code>repeated .CommentLinkMeta link_meta = 14;</code>
     */
    @Override
    public int getLinkMetaCount() {
        // The size is 0 for the default instance, whose list is an empty immutable list.
        return linkMeta_.size();
    }

    /**
     * <code>repeated .CommentLinkMeta link_meta = 14;</code>
     */
    @Override
    public CommentLinkMeta getLinkMeta(int index) {
        return linkMeta_.get(index);
    }

    /**
     * <code>repeated .CommentLinkMeta link_meta = 14;</code>
     */
    @Override
    public CommentLinkMetaOrBuilder getLinkMetaOrBuilder(
            int index) {
        return linkMeta_.get(index);
    }

    /**
     * <code>repeated .CommentMedia media = 15;</code>
     */
    @Override
    public List<CommentMedia> getMediaList() {
        // Stored media list, returned without copying.
        return media_;
    }

    /**
     * <code>repeated .CommentMedia media = 15;</code>
     */
    @Override
    public List<? extends CommentMediaOrBuilder>
    getMediaOrBuilderList() {
        return media_;
    }

    /**
     * <code>repeated .CommentMedia media = 15;</code>
     */
    @Override
    public int getMediaCount() {
        // Element count; media elements are written in this order.
        return media_.size();
    }

    /**
     * <code>repeated .CommentMedia media = 15;</code>
     */
    @Override
    public CommentMedia getMedia(int index) {
        return media_.get(index);
    }

    /**
     * <code>repeated .CommentMedia media = 15;</code>
     */
    @Override
    public CommentMediaOrBuilder getMediaOrBuilder(
            int index) {
        return media_.get(index);
    }

    /**
     * <code>int32 number_of_likes = 16;</code>
     *
     * @return The numberOfLikes.
     */
    @Override
    public int getNumberOfLikes() {
        // Plain int32; 0 means unset under proto3 defaults and is skipped by writeTo.
        return numberOfLikes_;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing beyond the cache is checked. The first call stores 1, and every later call
        // returns through the fast path.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, and each is skipped when it holds its
        // default, so an all-default message writes only its unknown fields. writeString accepts
        // either stored form of the string.
        if (!GeneratedMessage.isStringEmpty(commentId_)) {
            GeneratedMessage.writeString(output, 1, commentId_);
        }
        if (!GeneratedMessage.isStringEmpty(userId_)) {
            GeneratedMessage.writeString(output, 2, userId_);
        }
        if (!GeneratedMessage.isStringEmpty(message_)) {
            GeneratedMessage.writeString(output, 3, message_);
        }
        // Repeated messages produce one tag and length-delimited record per element. An empty list
        // writes nothing.
        for (int i = 0; i < mentions_.size(); i++) {
            output.writeMessage(4, mentions_.get(i));
        }
        for (int i = 0; i < history_.size(); i++) {
            output.writeMessage(5, history_.get(i));
        }
        // The status is written unless it equals COMMENTSTATUS_ACTIVE's number. That value
        // therefore costs no bytes and reads back as the field's default.
        if (status_ != CommentStatus.COMMENTSTATUS_ACTIVE.getNumber()) {
            output.writeEnum(6, status_);
        }
        // Message fields use has-bits instead of a default comparison. A set but empty timestamp
        // is still written, as tag 58 (7 << 3 | 2) followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(7, getTimestamp());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(8, getReplyToCommentId());
        }
        if (!GeneratedMessage.isStringEmpty(correlationId_)) {
            GeneratedMessage.writeString(output, 9, correlationId_);
        }
        if (!GeneratedMessage.isStringEmpty(page_)) {
            GeneratedMessage.writeString(output, 10, page_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(11, getReply());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(12, getTicketId());
        }
        // Each link becomes its own field-13 record. getRaw passes the stored String or ByteString
        // along without converting it.
        for (int i = 0; i < link_.size(); i++) {
            GeneratedMessage.writeString(output, 13, link_.getRaw(i));
        }
        for (int i = 0; i < linkMeta_.size(); i++) {
            output.writeMessage(14, linkMeta_.get(i));
        }
        for (int i = 0; i < media_.size(); i++) {
            output.writeMessage(15, media_.get(i));
        }
        // int32 is written as a varint. A negative count takes ten bytes because int32 values are
        // sign-extended to 64 bits on the wire.
        if (numberOfLikes_ != 0) {
            output.writeInt32(16, numberOfLikes_);
        }
        // Fields this class does not know, kept from parsing, are appended last so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. A message's field values never change,
        // so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each computeStringSize adds the tag, the length varint and the UTF-8 bytes. For example,
        // comment_id "abc" costs 1 + 1 + 3 = 5 bytes.
        if (!GeneratedMessage.isStringEmpty(commentId_)) {
            size += GeneratedMessage.computeStringSize(1, commentId_);
        }
        if (!GeneratedMessage.isStringEmpty(userId_)) {
            size += GeneratedMessage.computeStringSize(2, userId_);
        }
        if (!GeneratedMessage.isStringEmpty(message_)) {
            size += GeneratedMessage.computeStringSize(3, message_);
        }
        // Per element, the size is one tag byte plus the length varint plus the element's own
        // serialized size.
        for (int i = 0; i < mentions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, mentions_.get(i));
        }
        for (int i = 0; i < history_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, history_.get(i));
        }
        // Must use the same condition as writeTo, or the computed size would not match the bytes
        // written.
        if (status_ != CommentStatus.COMMENTSTATUS_ACTIVE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, status_);
        }
        // A set timestamp always counts its tag and length, even when its own size is zero.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getTimestamp());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getReplyToCommentId());
        }
        if (!GeneratedMessage.isStringEmpty(correlationId_)) {
            size += GeneratedMessage.computeStringSize(9, correlationId_);
        }
        if (!GeneratedMessage.isStringEmpty(page_)) {
            size += GeneratedMessage.computeStringSize(10, page_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(11, getReply());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(12, getTicketId());
        }
        {
            // All link strings share one tag, so their data sizes are summed first and one tag
            // byte per entry is added afterwards. Field 13 with wire type 2 gives tag 106, which
            // fits in one varint byte. For links "a" and "bc", the data is (1+1) + (1+2) = 5, plus
            // 2 tag bytes, for a total of 7.
            int dataSize = 0;
            for (int i = 0; i < link_.size(); i++) {
                dataSize += computeStringSizeNoTag(link_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getLinkList().size();
        }
        for (int i = 0; i < linkMeta_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, linkMeta_.get(i));
        }
        for (int i = 0; i < media_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, media_.get(i));
        }
        // Field 16's tag is 128, which needs two varint bytes. Even a like count of 1 therefore
        // costs 3 bytes.
        if (numberOfLikes_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, numberOfLikes_);
        }
        // Unknown fields are counted too, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, which is cheap.
        if (obj == this) {
            return true;
        }
        // Anything that is not a Comment is handed to the superclass comparison.
        if (!(obj instanceof Comment)) {
            return super.equals(obj);
        }
        Comment other = (Comment) obj;

        // Strings are compared by decoded value through the getters, so a String-held field equals
        // a byte-held one with the same text. The getter call may also swap the cached form.
        if (!getCommentId()
                .equals(other.getCommentId())) return false;
        if (!getUserId()
                .equals(other.getUserId())) return false;
        if (!getMessage()
                .equals(other.getMessage())) return false;
        if (!getMentionsList()
                .equals(other.getMentionsList())) return false;
        if (!getHistoryList()
                .equals(other.getHistoryList())) return false;
        // Status compares raw numbers, so two different unrecognized numbers stay unequal even
        // though both read as UNRECOGNIZED.
        if (status_ != other.status_) return false;
        // For message fields, presence must match first. An unset timestamp and a set default
        // timestamp are therefore not equal, even though their getters return equal values.
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            if (!getTimestamp()
                    .equals(other.getTimestamp())) return false;
        }
        if (hasReplyToCommentId() != other.hasReplyToCommentId()) {
            return false;
        }
        if (hasReplyToCommentId()) {
            if (!getReplyToCommentId()
                    .equals(other.getReplyToCommentId())) {
                return false;
            }
        }
        if (!getCorrelationId()
                .equals(other.getCorrelationId())) return false;
        if (!getPage()
                .equals(other.getPage())) return false;
        if (hasReply() != other.hasReply()) return false;
        if (hasReply()) {
            if (!getReply()
                    .equals(other.getReply())) return false;
        }
        if (hasTicketId() != other.hasTicketId()) return false;
        if (hasTicketId()) {
            if (!getTicketId()
                    .equals(other.getTicketId())) return false;
        }
        // List equality is element by element and in order, so the same links in a different order
        // make the messages unequal.
        if (!getLinkList()
                .equals(other.getLinkList())) return false;
        if (!getLinkMetaList()
                .equals(other.getLinkMetaList())) return false;
        if (!getMediaList()
                .equals(other.getMediaList())) return false;
        // Unknown fields are compared last, so messages that differ only in unrecognized data are
        // unequal.
        if (getNumberOfLikes()
                != other.getNumberOfLikes()) return false;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed". If the real hash is 0, it is recomputed on every call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value. Repeated fields join only when
        // non-empty, and message fields only when set. Together with equals, this keeps equal
        // messages hashing alike.
        int hash = 41;
        // The descriptor hash separates Comment from other message types with identical field
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCommentId().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        if (getMentionsCount() > 0) {
            hash = (37 * hash) + MENTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMentionsList().hashCode();
        }
        if (getHistoryCount() > 0) {
            hash = (37 * hash) + HISTORY_FIELD_NUMBER;
            hash = (53 * hash) + getHistoryList().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // The raw enum number is used, matching the comparison in equals.
        hash = (53 * hash) + status_;
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getTimestamp().hashCode();
        }
        if (hasReplyToCommentId()) {
            hash = (37 * hash) + REPLY_TO_COMMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getReplyToCommentId().hashCode();
        }
        hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCorrelationId().hashCode();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage().hashCode();
        if (hasReply()) {
            hash = (37 * hash) + REPLY_FIELD_NUMBER;
            hash = (53 * hash) + getReply().hashCode();
        }
        if (hasTicketId()) {
            hash = (37 * hash) + TICKET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTicketId().hashCode();
        }
        if (getLinkCount() > 0) {
            hash = (37 * hash) + LINK_FIELD_NUMBER;
            hash = (53 * hash) + getLinkList().hashCode();
        }
        if (getLinkMetaCount() > 0) {
            hash = (37 * hash) + LINK_META_FIELD_NUMBER;
            hash = (53 * hash) + getLinkMetaList().hashCode();
        }
        if (getMediaCount() > 0) {
            hash = (37 * hash) + MEDIA_FIELD_NUMBER;
            hash = (53 * hash) + getMediaList().hashCode();
        }
        hash = (37 * hash) + NUMBER_OF_LIKES_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfLikes();
        // Unknown fields feed the hash last, as they do in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER, which rejects malformed or non-UTF-8 data
     * with InvalidProtocolBufferException.
     */
    public static Comment parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Comment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Comment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Comment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Comment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array must hold exactly one message, and trailing data is parsed as more
        // fields of the same message.
        return PARSER.parseFrom(data);
    }

    public static Comment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Comment parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a genuine read failure surfaces as
        // IOException rather than as a wrapped parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Comment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Comment parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length first and then exactly that many bytes, so
        // several messages can follow each other in one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Comment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Comment parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, which the caller keeps owning and positioning.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Comment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder skips merging and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Comment prototype) {
        // Copies the prototype's non-default fields into a fresh builder using mergeFrom(Comment).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied with mergeFrom. That shares its immutable repeated lists
        // instead of copying them, until the builder first writes to one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder; its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Comment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Comment> parser() {
        return PARSER;
    }

    @Override
    public Parser<Comment> getParserForType() {
        return PARSER;
    }

    @Override
    public Comment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code Comment}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Comment)
            CommentOrBuilder {
        /**
         * Builder bits, one per field: 0x1 comment_id, 0x2 user_id, 0x4 message, 0x8 mentions,
         * 0x10 history, 0x20 status, 0x40 timestamp, 0x80 reply_to_comment_id, 0x100
         * correlation_id, 0x200 page, 0x400 reply, 0x800 ticket_id, 0x1000 link, 0x2000 link_meta,
         * 0x4000 media, 0x8000 number_of_likes. For mentions, history, link_meta and media, the
         * bit means the list is a private mutable copy rather than "assigned".
         */
        private int bitField0_;
        private Object commentId_ = "";
        private Object userId_ = "";
        private Object message_ = "";
        /**
         * Each repeated field lives either in the plain list or, once its field builder exists,
         * inside that builder. The list is nulled at the hand-over, and every accessor checks
         * which holder is active.
         */
        private List<Mention> mentions_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<
                Mention, Mention.Builder,
                MentionOrBuilder> mentionsBuilder_;
        private List<CommentHistory> history_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<
                CommentHistory, CommentHistory.Builder,
                CommentHistoryOrBuilder> historyBuilder_;
        private int status_ = 0;
        /**
         * Singular message fields follow the same split. The plain reference is used until the
         * field builder is created, after which the reference is null.
         */
        private Timestamp timestamp_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
        private StringValue replyToCommentId_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> replyToCommentIdBuilder_;
        private Object correlationId_ = "";
        private Object page_ = "";
        private Reply reply_;
        private SingleFieldBuilder<
                Reply, Reply.Builder, ReplyOrBuilder> replyBuilder_;
        private StringValue ticketId_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> ticketIdBuilder_;
        private com.google.protobuf.LazyStringArrayList link_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private List<CommentLinkMeta> linkMeta_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<
                CommentLinkMeta, CommentLinkMeta.Builder,
                CommentLinkMetaOrBuilder> linkMetaBuilder_;
        private List<CommentMedia> media_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<
                CommentMedia, CommentMedia.Builder,
                CommentMediaOrBuilder> mediaBuilder_;
        private int numberOfLikes_;

        // Construct using Comment.newBuilder()
        private Builder() {
            // Does nothing unless the runtime's alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A parent-bound builder reports its changes to the parent through the base class.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Social.internal_static_Comment_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Social.internal_static_Comment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Comment.class, Comment.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // This is a global runtime switch. When it is false, field builders appear lazily,
            // only when a nested builder is requested or a message field is parsed.
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getMentionsFieldBuilder();
                getHistoryFieldBuilder();
                getTimestampFieldBuilder();
                getReplyToCommentIdFieldBuilder();
                getReplyFieldBuilder();
                getTicketIdFieldBuilder();
                getLinkMetaFieldBuilder();
                getMediaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the superclass state first, then every field and bit. Singular field builders
            // are disposed and dropped, while repeated field builders are kept and emptied.
            super.clear();
            bitField0_ = 0;
            commentId_ = "";
            userId_ = "";
            message_ = "";
            if (mentionsBuilder_ == null) {
                mentions_ = java.util.Collections.emptyList();
            } else {
                mentions_ = null;
                mentionsBuilder_.clear();
            }
            // Clears the mutability bit, so the next write copies the empty list instead of
            // writing into the shared one.
            bitField0_ = (bitField0_ & ~0x00000008);
            if (historyBuilder_ == null) {
                history_ = java.util.Collections.emptyList();
            } else {
                history_ = null;
                historyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            status_ = 0;
            // Nulling the reference and disposing the field builder are both needed, since either
            // one may hold the value.
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            replyToCommentId_ = null;
            if (replyToCommentIdBuilder_ != null) {
                replyToCommentIdBuilder_.dispose();
                replyToCommentIdBuilder_ = null;
            }
            correlationId_ = "";
            page_ = "";
            reply_ = null;
            if (replyBuilder_ != null) {
                replyBuilder_.dispose();
                replyBuilder_ = null;
            }
            ticketId_ = null;
            if (ticketIdBuilder_ != null) {
                ticketIdBuilder_.dispose();
                ticketIdBuilder_ = null;
            }
            // Back to the shared immutable empty list; the next add copies it.
            link_ = com.google.protobuf.LazyStringArrayList.emptyList();
            if (linkMetaBuilder_ == null) {
                linkMeta_ = java.util.Collections.emptyList();
            } else {
                linkMeta_ = null;
                linkMetaBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            if (mediaBuilder_ == null) {
                media_ = java.util.Collections.emptyList();
            } else {
                media_ = null;
                mediaBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            numberOfLikes_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Social.internal_static_Comment_descriptor;
        }

        @Override
        public Comment getDefaultInstanceForType() {
            return Comment.getDefaultInstance();
        }

        @Override
        public Comment build() {
            // build adds the initialization check on top of buildPartial. Comment's check always
            // passes, so in practice this returns the buildPartial result.
            Comment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Comment buildPartial() {
            // Order matters. Repeated fields are moved first and clear their mutability bits, so
            // the bitField0_ != 0 test below only reflects scalar, message and link assignments.
            // With none of those set, the result keeps the constructor's defaults.
            Comment result = new Comment(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Comment result) {
            // Without a field builder, the list is frozen with unmodifiableList and the bit is
            // cleared, so the builder's next edit starts a new ArrayList. Example: addMentions(a),
            // build(), then addMentions(b) leaves the first message holding [a] while the builder
            // holds [a, b].
            if (mentionsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    mentions_ = java.util.Collections.unmodifiableList(mentions_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.mentions_ = mentions_;
            } else {
                // With a field builder, build() produces the list from the builder's current
                // elements.
                result.mentions_ = mentionsBuilder_.build();
            }
            if (historyBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    history_ = java.util.Collections.unmodifiableList(history_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.history_ = history_;
            } else {
                // History follows the same freeze-or-build rule as mentions.
                result.history_ = historyBuilder_.build();
            }
            if (linkMetaBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)) {
                    linkMeta_ = java.util.Collections.unmodifiableList(linkMeta_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.linkMeta_ = linkMeta_;
            } else {
                result.linkMeta_ = linkMetaBuilder_.build();
            }
            if (mediaBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)) {
                    media_ = java.util.Collections.unmodifiableList(media_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.media_ = media_;
            } else {
                result.media_ = mediaBuilder_.build();
            }
        }

        private void buildPartial0(Comment result) {
            // Copies only fields whose builder bits are set. Unset fields keep the initializer
            // defaults of the new message, which match the default instance.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.commentId_ = commentId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.userId_ = userId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.message_ = message_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.status_ = status_;
            }
            // to_bitField0_ collects the message's own has-bits. Builder bit 0x40 becomes 0x1,
            // 0x80 becomes 0x2, 0x400 becomes 0x4 and 0x800 becomes 0x8. For example, a builder
            // with only timestamp and ticket_id set (0x840) yields message bits 0x9.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Takes the field builder's current value when one exists, otherwise the plain
                // reference.
                result.timestamp_ = timestampBuilder_ == null
                        ? timestamp_
                        : timestampBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.replyToCommentId_ = replyToCommentIdBuilder_ == null
                        ? replyToCommentId_
                        : replyToCommentIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.correlationId_ = correlationId_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.page_ = page_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.reply_ = replyBuilder_ == null
                        ? reply_
                        : replyBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.ticketId_ = ticketIdBuilder_ == null
                        ? ticketId_
                        : ticketIdBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // Freezes the builder's list and shares it with the message. ensureLinkIsMutable
                // then sees the list is no longer modifiable and copies it before the builder's
                // next write.
                link_.makeImmutable();
                result.link_ = link_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.numberOfLikes_ = numberOfLikes_;
            }
            // OR rather than assignment, so bits the new message already had are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another Comment takes the typed merge. Any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof Comment) {
                return mergeFrom((Comment) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Comment other) {
            // Merging the default instance changes nothing, so this returns at once without
            // marking the builder changed.
            if (other == Comment.getDefaultInstance()) return this;
            // Strings overwrite only when the other side is non-empty, so an empty value in other
            // never clears a value here. The stored form, String or bytes, is copied as it is.
            if (!other.getCommentId().isEmpty()) {
                commentId_ = other.commentId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Repeated fields append. When this side is empty, other's immutable list is shared
            // and the mutability bit cleared, so a copy happens only if this builder writes later;
            // otherwise the elements are added to a private copy. Example: [a] merged with [b, c]
            // gives [a, b, c].
            if (mentionsBuilder_ == null) {
                if (!other.mentions_.isEmpty()) {
                    if (mentions_.isEmpty()) {
                        mentions_ = other.mentions_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureMentionsIsMutable();
                        mentions_.addAll(other.mentions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.mentions_.isEmpty()) {
                    // A field builder that holds nothing is discarded and other's list is shared
                    // as above. It is recreated only when the global alwaysUseFieldBuilders flag
                    // requires it.
                    if (mentionsBuilder_.isEmpty()) {
                        mentionsBuilder_.dispose();
                        mentionsBuilder_ = null;
                        mentions_ = other.mentions_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        mentionsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getMentionsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements in order.
                        mentionsBuilder_.addAllMessages(other.mentions_);
                    }
                }
            }
            // History merges by the same share-or-append rule as mentions.
            if (historyBuilder_ == null) {
                if (!other.history_.isEmpty()) {
                    if (history_.isEmpty()) {
                        history_ = other.history_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureHistoryIsMutable();
                        history_.addAll(other.history_);
                    }
                    onChanged();
                }
            } else {
                if (!other.history_.isEmpty()) {
                    if (historyBuilder_.isEmpty()) {
                        historyBuilder_.dispose();
                        historyBuilder_ = null;
                        history_ = other.history_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        historyBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getHistoryFieldBuilder() : null;
                    } else {
                        historyBuilder_.addAllMessages(other.history_);
                    }
                }
            }
            // Status overwrites only for a non-zero number, so a zero status in other leaves this
            // side untouched.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Message fields merge recursively instead of being replaced; see mergeTimestamp.
            if (other.hasTimestamp()) {
                mergeTimestamp(other.getTimestamp());
            }
            if (other.hasReplyToCommentId()) {
                mergeReplyToCommentId(other.getReplyToCommentId());
            }
            // Same non-empty rule as the other strings.
            if (!other.getCorrelationId().isEmpty()) {
                correlationId_ = other.correlationId_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getPage().isEmpty()) {
                page_ = other.page_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasReply()) {
                mergeReply(other.getReply());
            }
            if (other.hasTicketId()) {
                mergeTicketId(other.getTicketId());
            }
            // For link, the shared list keeps bit 0x1000 set. Sharing still works because
            // ensureLinkIsMutable tests isModifiable on the list, not this bit.
            if (!other.link_.isEmpty()) {
                if (link_.isEmpty()) {
                    link_ = other.link_;
                    bitField0_ |= 0x00001000;
                } else {
                    ensureLinkIsMutable();
                    link_.addAll(other.link_);
                }
                onChanged();
            }
            // Link metadata merges by the same share-or-append rule as mentions.
            if (linkMetaBuilder_ == null) {
                if (!other.linkMeta_.isEmpty()) {
                    if (linkMeta_.isEmpty()) {
                        linkMeta_ = other.linkMeta_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureLinkMetaIsMutable();
                        linkMeta_.addAll(other.linkMeta_);
                    }
                    onChanged();
                }
            } else {
                if (!other.linkMeta_.isEmpty()) {
                    if (linkMetaBuilder_.isEmpty()) {
                        linkMetaBuilder_.dispose();
                        linkMetaBuilder_ = null;
                        linkMeta_ = other.linkMeta_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        linkMetaBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getLinkMetaFieldBuilder() : null;
                    } else {
                        linkMetaBuilder_.addAllMessages(other.linkMeta_);
                    }
                }
            }
            // Media merges by the same rule again.
            if (mediaBuilder_ == null) {
                if (!other.media_.isEmpty()) {
                    if (media_.isEmpty()) {
                        media_ = other.media_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureMediaIsMutable();
                        media_.addAll(other.media_);
                    }
                    onChanged();
                }
            } else {
                if (!other.media_.isEmpty()) {
                    if (mediaBuilder_.isEmpty()) {
                        mediaBuilder_.dispose();
                        mediaBuilder_ = null;
                        media_ = other.media_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        mediaBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getMediaFieldBuilder() : null;
                    } else {
                        mediaBuilder_.addAllMessages(other.media_);
                    }
                }
            }
            // As with status, a zero like count in other does not overwrite.
            if (other.getNumberOfLikes() != 0) {
                setNumberOfLikes(other.getNumberOfLikes());
            }
            // Unknown fields from other are merged too, and a single onChanged then covers the
            // whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: no field is required, so build() never fails for missing values.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read. The nested readMessage calls
            // below receive it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each tag packs the field number and
                    // wire type as (number << 3) | type, so 10 is field 1 length-delimited and 48
                    // is field 6 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8. A repeated occurrence
                            // of a scalar field overwrites the earlier value, so the last one
                            // wins.
                            commentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            userId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            message_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each occurrence of tag 34 (field 4) parses one Mention and appends
                            // it, so elements keep their wire order.
                            Mention m =
                                    input.readMessage(
                                            Mention.parser(),
                                            extensionRegistry);
                            if (mentionsBuilder_ == null) {
                                ensureMentionsIsMutable();
                                mentions_.add(m);
                            } else {
                                mentionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is field 5; each occurrence appends one history entry.
                            CommentHistory m =
                                    input.readMessage(
                                            CommentHistory.parser(),
                                            extensionRegistry);
                            if (historyBuilder_ == null) {
                                ensureHistoryIsMutable();
                                history_.add(m);
                            } else {
                                historyBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 48: {
                            // Stored raw, so numbers unknown to CommentStatus are kept as they
                            // are.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // Read straight into the field builder's nested builder, so a second
                            // occurrence of tag 58 merges into the first instead of replacing it.
                            // This also creates the SingleFieldBuilder if it did not exist.
                            input.readMessage(
                                    getTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Tag 66 is field 8 and merges into the nested builder in the same
                            // way.
                            input.readMessage(
                                    getReplyToCommentIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            correlationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            page_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            // Tag 90 is field 11; repeated occurrences merge into one Reply.
                            input.readMessage(
                                    getReplyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            // Tag 98 is field 12 and merges like the other wrappers.
                            input.readMessage(
                                    getTicketIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            // Tag 106 is field 13; each occurrence appends one link.
                            // ensureLinkIsMutable also sets bit 0x1000.
                            String s = input.readStringRequireUtf8();
                            ensureLinkIsMutable();
                            link_.add(s);
                            break;
                        } // case 106
                        case 114: {
                            // Tag 114 is field 14; each occurrence appends one link metadata
                            // entry.
                            CommentLinkMeta m =
                                    input.readMessage(
                                            CommentLinkMeta.parser(),
                                            extensionRegistry);
                            if (linkMetaBuilder_ == null) {
                                ensureLinkMetaIsMutable();
                                linkMeta_.add(m);
                            } else {
                                linkMetaBuilder_.addMessage(m);
                            }
                            break;
                        } // case 114
                        case 122: {
                            // Tag 122 is field 15; each occurrence appends one media entry.
                            CommentMedia m =
                                    input.readMessage(
                                            CommentMedia.parser(),
                                            extensionRegistry);
                            if (mediaBuilder_ == null) {
                                ensureMediaIsMutable();
                                media_.add(m);
                            } else {
                                mediaBuilder_.addMessage(m);
                            }
                            break;
                        } // case 122
                        case 128: {
                            // Tag 128 is field 16 as a varint: 16 << 3 = 128, which needs two
                            // bytes on the wire.
                            numberOfLikes_ = input.readInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        default: {
                            // Unrecognized tags are stored as unknown fields so writeTo can emit
                            // them again. A false return means an end-group tag closed this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores an IOException that was wrapped during parsing, so
                // callers see the original failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>string comment_id = 1;</code>
         *
         * @return The commentId.
         */
        public String getCommentId() {
            // The builder's field is a plain Object; unlike the message's, it is not volatile.
            // Decoding and caching work as in the message getter.
            Object ref = commentId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                commentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string comment_id = 1;</code>
         *
         * @param value The comment_id to set.
         * @return This builder for chaining.
         */
        public Builder setCommentId(String value) {
            // Null is rejected. An empty string is accepted and marks the field set, but writeTo
            // still skips it.
            if (value == null) {
                throw new NullPointerException();
            }
            commentId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string comment_id = 1;</code>
         *
         * @return The bytes for commentId.
         */
        public ByteString
        getCommentIdBytes() {
            Object ref = commentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string comment_id = 1;</code>
         *
         * @param value The bytes for commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, which is checked here so later getters can decode
            // them.
            checkByteStringIsUtf8(value);
            commentId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string comment_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommentId() {
            // Resets to the default instance's value and clears bit 0x1, so buildPartial0 no
            // longer copies this field.
            commentId_ = getDefaultInstance().getCommentId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         *
         * @return The userId.
         */
        public String getUserId() {
            // Same caching as getCommentId on the builder, for user_id.
            Object ref = userId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user_id = 2;</code>
         *
         * @param value The user_id to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            // Null is rejected; any other string, empty included, sets bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            userId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         *
         * @return The bytes for userId.
         */
        public ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string user_id = 2;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before the bytes are stored.
            checkByteStringIsUtf8(value);
            userId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            // Clears bit 0x2 so the built message falls back to its empty default.
            userId_ = getDefaultInstance().getUserId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string message = 3;</code>
         *
         * @return The message.
         */
        public String getMessage() {
            // Same caching, applied to the message text held by the builder.
            Object ref = message_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string message = 3;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            // Null is rejected; the text is stored as given and sets bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            message_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string message = 3;</code>
         *
         * @return The bytes for message.
         */
        public ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string message = 3;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before storing, as in the other byte setters.
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string message = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            // Clears bit 0x4; the next build leaves message text empty.
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private void ensureMentionsIsMutable() {
            // Copy-on-write: the first edit after sharing or building replaces the list with a
            // private ArrayList and sets bit 0x8, and later edits reuse that copy.
            if (!((bitField0_ & 0x00000008) != 0)) {
                mentions_ = new ArrayList<Mention>(mentions_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated .Mention mentions = 4;</code>
         */
        public List<Mention> getMentionsList() {
            // Without a field builder, returns a read-only view, so callers cannot change the
            // builder through it.
            if (mentionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(mentions_);
            } else {
                return mentionsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .Mention mentions = 4;</code>
         */
        public int getMentionsCount() {
            if (mentionsBuilder_ == null) {
                return mentions_.size();
            } else {
                return mentionsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .Mention mentions = 4;</code>
         */
        public Mention getMentions(int index) {
            if (mentionsBuilder_ == null) {
                return mentions_.get(index);
            } else {
                return mentionsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .Mention mentions = 4;</code>
         */
        public Builder setMentions(
                int index, Mention value) {
            if (mentionsBuilder_ == null) {
                // The null check comes before the copy-on-write, so a rejected value leaves the
                // list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMentionsIsMutable();
                mentions_.set(index, value);
                onChanged();
            } else {
                mentionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Mention mentions = 4;</code>
         */
        public Builder setMentions(
                int index, Mention.Builder builderForValue) {
            if (mentionsBuilder_ == null) {
                ensureMentionsIsMutable();
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this list.
                mentions_.set(index, builderForValue.build());
                onChanged();
            } else {
                mentionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Mention mentions = 4;</code>
         */
        public Builder addMentions(Mention value) {
            if (mentionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMentionsIsMutable();
                mentions_.add(value);
                onChanged();
            } else {
                mentionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .Mention mentions = 4;</code>
         */
        public Builder addMentions(
                int index, Mention value) {
            if (mentionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMentionsIsMutable();
                // Inserts at index and shifts later elements up. The index may equal the count,
                // which appends.
                mentions_.add(index, value);
                onChanged();
            } else {
                mentionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Mention mentions = 4;</code>
         */
        public Builder addMentions(
                Mention.Builder builderForValue) {
            if (mentionsBuilder_ == null) {
                ensureMentionsIsMutable();
                mentions_.add(builderForValue.build());
                onChanged();
            } else {
                mentionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Mention mentions = 4;</code>
         */
        public Builder addMentions(
                int index, Mention.Builder builderForValue) {
            if (mentionsBuilder_ == null) {
                ensureMentionsIsMutable();
                mentions_.add(index, builderForValue.build());
                onChanged();
            } else {
                mentionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Mention mentions = 4;</code>
         */
        public Builder addAllMentions(
                Iterable<? extends Mention> values) {
            if (mentionsBuilder_ == null) {
                ensureMentionsIsMutable();
                // The helper appends every element in iteration order and rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, mentions_);
                onChanged();
            } else {
                mentionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .Mention mentions = 4;</code>
         */
        public Builder clearMentions() {
            if (mentionsBuilder_ == null) {
                // Without a field builder, goes back to the shared immutable empty list and clears
                // the mutability bit.
                mentions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                // With a field builder, that builder is emptied in place and kept.
                mentionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .Mention mentions = 4;</code>
         */
        public Builder removeMentions(int index) {
            if (mentionsBuilder_ == null) {
                // remove shifts later elements down by one; an out-of-range index throws.
                ensureMentionsIsMutable();
                mentions_.remove(index);
                onChanged();
            } else {
                mentionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .Mention mentions = 4;</code>
         */
        public Mention.Builder getMentionsBuilder(
                int index) {
            // Asking for a nested builder creates the RepeatedFieldBuilder. From then on mentions_
            // is null and all access goes through the field builder.
            return getMentionsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .Mention mentions = 4;</code>
         */
        public MentionOrBuilder getMentionsOrBuilder(
                int index) {
            if (mentionsBuilder_ == null) {
                return mentions_.get(index);
            } else {
                return mentionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .Mention mentions = 4;</code>
         */
        public List<? extends MentionOrBuilder>
        getMentionsOrBuilderList() {
            if (mentionsBuilder_ != null) {
                return mentionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(mentions_);
            }
        }

        /**
         * <code>repeated .Mention mentions = 4;</code>
         */
        public Mention.Builder addMentionsBuilder() {
            // Appends a default Mention and returns its builder. Edits made to that builder show
            // up in this list.
            return getMentionsFieldBuilder().addBuilder(
                    Mention.getDefaultInstance());
        }

        /**
         * <code>repeated .Mention mentions = 4;</code>
         */
        public Mention.Builder addMentionsBuilder(
                int index) {
            return getMentionsFieldBuilder().addBuilder(
                    index, Mention.getDefaultInstance());
        }

        /**
         * <code>repeated .Mention mentions = 4;</code>
         */
        public List<Mention.Builder>
        getMentionsBuilderList() {
            return getMentionsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                Mention, Mention.Builder,
                MentionOrBuilder>
        getMentionsFieldBuilder() {
            if (mentionsBuilder_ == null) {
                // Hands over the current list together with whether it is already privately owned
                // (bit 0x8), then drops the plain reference so the two holders cannot drift apart.
                mentionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        Mention, Mention.Builder,
                        MentionOrBuilder>(
                        mentions_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                mentions_ = null;
            }
            return mentionsBuilder_;
        }

        private void ensureHistoryIsMutable() {
            // Copy-on-write for history, guarded by bit 0x10.
            if (!((bitField0_ & 0x00000010) != 0)) {
                history_ = new ArrayList<CommentHistory>(history_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated .CommentHistory history = 5;</code>
         */
        public List<CommentHistory> getHistoryList() {
            if (historyBuilder_ == null) {
                // Read-only view of the plain history list.
                return java.util.Collections.unmodifiableList(history_);
            } else {
                return historyBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .CommentHistory history = 5;</code>
         */
        public int getHistoryCount() {
            if (historyBuilder_ == null) {
                return history_.size();
            } else {
                return historyBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .CommentHistory history = 5;</code>
         */
        public CommentHistory getHistory(int index) {
            if (historyBuilder_ == null) {
                return history_.get(index);
            } else {
                return historyBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .CommentHistory history = 5;</code>
         */
        public Builder setHistory(
                int index, CommentHistory value) {
            if (historyBuilder_ == null) {
                // Null is rejected on the plain-list path before the copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHistoryIsMutable();
                history_.set(index, value);
                onChanged();
            } else {
                historyBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .CommentHistory history = 5;</code>
         */
        public Builder setHistory(
                int index, CommentHistory.Builder builderForValue) {
            if (historyBuilder_ == null) {
                ensureHistoryIsMutable();
                // Builds builderForValue now; later edits to it are not seen.
                history_.set(index, builderForValue.build());
                onChanged();
            } else {
                historyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .CommentHistory history = 5;</code>
         */
        public Builder addHistory(CommentHistory value) {
            if (historyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHistoryIsMutable();
                history_.add(value);
                onChanged();
            } else {
                historyBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .CommentHistory history = 5;</code>
         */
        public Builder addHistory(
                int index, CommentHistory value) {
            if (historyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHistoryIsMutable();
                // Inserts at index, shifting later entries up.
                history_.add(index, value);
                onChanged();
            } else {
                historyBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .CommentHistory history = 5;</code>
         */
        public Builder addHistory(
                CommentHistory.Builder builderForValue) {
            if (historyBuilder_ == null) {
                ensureHistoryIsMutable();
                history_.add(builderForValue.build());
                onChanged();
            } else {
                historyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .CommentHistory history = 5;</code>
         */
        public Builder addHistory(
                int index, CommentHistory.Builder builderForValue) {
            if (historyBuilder_ == null) {
                ensureHistoryIsMutable();
                history_.add(index, builderForValue.build());
                onChanged();
            } else {
                historyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .CommentHistory history = 5;</code>
         */
        public Builder addAllHistory(
                Iterable<? extends CommentHistory> values) {
            if (historyBuilder_ == null) {
                ensureHistoryIsMutable();
                // Appends all values and rejects nulls.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, history_);
                onChanged();
            } else {
                historyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .CommentHistory history = 5;</code>
         */
        public Builder clearHistory() {
            if (historyBuilder_ == null) {
                // Resets to the immutable empty list and clears bit 0x10.
                history_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                historyBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .CommentHistory history = 5;</code>
         */
        public Builder removeHistory(int index) {
            if (historyBuilder_ == null) {
                ensureHistoryIsMutable();
                // Removes one entry; an out-of-range index throws.
                history_.remove(index);
                onChanged();
            } else {
                historyBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .CommentHistory history = 5;</code>
         */
        public CommentHistory.Builder getHistoryBuilder(
                int index) {
            // Forces the history field builder into existence and returns the nested builder at
            // index.
            return getHistoryFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .CommentHistory history = 5;</code>
         */
        public CommentHistoryOrBuilder getHistoryOrBuilder(
                int index) {
            if (historyBuilder_ == null) {
                return history_.get(index);
            } else {
                return historyBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .CommentHistory history = 5;</code>
         */
        public List<? extends CommentHistoryOrBuilder>
        getHistoryOrBuilderList() {
            if (historyBuilder_ != null) {
                return historyBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(history_);
            }
        }

        /**
         * <code>repeated .CommentHistory history = 5;</code>
         */
        public CommentHistory.Builder addHistoryBuilder() {
            // Appends a default CommentHistory and returns its live builder.
            return getHistoryFieldBuilder().addBuilder(
                    CommentHistory.getDefaultInstance());
        }

        /**
         * <code>repeated .CommentHistory history = 5;</code>
         */
        public CommentHistory.Builder addHistoryBuilder(
                int index) {
            return getHistoryFieldBuilder().addBuilder(
                    index, CommentHistory.getDefaultInstance());
        }

        /**
         * <code>repeated .CommentHistory history = 5;</code>
         */
        public List<CommentHistory.Builder>
        getHistoryBuilderList() {
            return getHistoryFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                CommentHistory, CommentHistory.Builder,
                CommentHistoryOrBuilder>
        getHistoryFieldBuilder() {
            if (historyBuilder_ == null) {
                // Hands over the list and its ownership bit 0x10, then nulls history_.
                historyBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        CommentHistory, CommentHistory.Builder,
                        CommentHistoryOrBuilder>(
                        history_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                history_ = null;
            }
            return historyBuilder_;
        }

        /**
         * <code>.CommentStatus status = 6;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.CommentStatus status = 6;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted, including numbers with no CommentStatus constant; writeTo still
            // emits them.
            status_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.CommentStatus status = 6;</code>
         *
         * @return The status.
         */
        @Override
        public CommentStatus getStatus() {
            CommentStatus result = CommentStatus.forNumber(status_);
            return result == null ? CommentStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.CommentStatus status = 6;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(CommentStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // Stores the enum's number, so getStatusValue and getStatus stay consistent.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.CommentStatus status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Clears bit 0x20 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 7;</code>
         *
         * @return Whether the timestamp field is set.
         */
        public boolean hasTimestamp() {
            // Presence in the builder is bit 0x40, which buildPartial0 maps to message bit 0x1.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 7;</code>
         *
         * @return The timestamp.
         */
        public Timestamp getTimestamp() {
            if (timestampBuilder_ == null) {
                // Without a field builder, null reads as the default Timestamp.
                return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
            } else {
                return timestampBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 7;</code>
         */
        public Builder setTimestamp(Timestamp value) {
            if (timestampBuilder_ == null) {
                // Null is rejected only on the plain path, before anything is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                timestamp_ = value;
            } else {
                timestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 7;</code>
         */
        public Builder setTimestamp(
                Timestamp.Builder builderForValue) {
            if (timestampBuilder_ == null) {
                // builderForValue is built now; later changes to it are not seen.
                timestamp_ = builderForValue.build();
            } else {
                timestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 7;</code>
         */
        public Builder mergeTimestamp(Timestamp value) {
            if (timestampBuilder_ == null) {
                // Merges field by field only when a non-default value is already set here;
                // otherwise the incoming value replaces the reference. getTimestampBuilder then
                // creates the field builder seeded with the existing value and merges into it.
                if (((bitField0_ & 0x00000040) != 0) &&
                        timestamp_ != null &&
                        timestamp_ != Timestamp.getDefaultInstance()) {
                    getTimestampBuilder().mergeFrom(value);
                } else {
                    timestamp_ = value;
                }
            } else {
                timestampBuilder_.mergeFrom(value);
            }
            // Marks presence when a plain value is now held.
            if (timestamp_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 7;</code>
         */
        public Builder clearTimestamp() {
            // Clearing disposes any field builder, so nested builders handed out earlier no longer
            // feed this builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 7;</code>
         */
        public Timestamp.Builder getTimestampBuilder() {
            // Marks the field present before returning the builder. Even an untouched nested
            // builder therefore makes hasTimestamp true, and the field is written as an empty
            // Timestamp.
            bitField0_ |= 0x00000040;
            onChanged();
            return getTimestampFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 7;</code>
         */
        public TimestampOrBuilder getTimestampOrBuilder() {
            // Returns the live nested view when a field builder exists, otherwise the plain value
            // or the default.
            if (timestampBuilder_ != null) {
                return timestampBuilder_.getMessageOrBuilder();
            } else {
                return timestamp_ == null ?
                        Timestamp.getDefaultInstance() : timestamp_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampFieldBuilder() {
            if (timestampBuilder_ == null) {
                // Seeded with getTimestamp(), meaning the current value or the default instance.
                // The plain reference is then nulled because the field builder now owns the value.
                timestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getTimestamp(),
                        getParentForChildren(),
                        isClean());
                timestamp_ = null;
            }
            return timestampBuilder_;
        }

        /**
         * <code>.google.protobuf.StringValue reply_to_comment_id = 8;</code>
         *
         * @return Whether the replyToCommentId field is set.
         */
        public boolean hasReplyToCommentId() {
            // Presence bit 0x80; buildPartial0 maps it to message bit 0x2.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue reply_to_comment_id = 8;</code>
         *
         * @return The replyToCommentId.
         */
        public StringValue getReplyToCommentId() {
            if (replyToCommentIdBuilder_ == null) {
                // Null reads as StringValue's default instance.
                return replyToCommentId_ == null ? StringValue.getDefaultInstance() : replyToCommentId_;
            } else {
                return replyToCommentIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue reply_to_comment_id = 8;</code>
         */
        public Builder setReplyToCommentId(StringValue value) {
            if (replyToCommentIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier wrapper completely.
                replyToCommentId_ = value;
            } else {
                replyToCommentIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue reply_to_comment_id = 8;</code>
         */
        public Builder setReplyToCommentId(
                StringValue.Builder builderForValue) {
            if (replyToCommentIdBuilder_ == null) {
                replyToCommentId_ = builderForValue.build();
            } else {
                replyToCommentIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue reply_to_comment_id = 8;</code>
         */
        public Builder mergeReplyToCommentId(StringValue value) {
            if (replyToCommentIdBuilder_ == null) {
                // Merges only into an existing non-default value. For a StringValue, a merge takes
                // the incoming string when it is non-empty.
                if (((bitField0_ & 0x00000080) != 0) &&
                        replyToCommentId_ != null &&
                        replyToCommentId_ != StringValue.getDefaultInstance()) {
                    getReplyToCommentIdBuilder().mergeFrom(value);
                } else {
                    replyToCommentId_ = value;
                }
            } else {
                replyToCommentIdBuilder_.mergeFrom(value);
            }
            if (replyToCommentId_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue reply_to_comment_id = 8;</code>
         */
        public Builder clearReplyToCommentId() {
            // Clears presence and drops both holders of the value.
            bitField0_ = (bitField0_ & ~0x00000080);
            replyToCommentId_ = null;
            if (replyToCommentIdBuilder_ != null) {
                replyToCommentIdBuilder_.dispose();
                replyToCommentIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue reply_to_comment_id = 8;</code>
         */
        public StringValue.Builder getReplyToCommentIdBuilder() {
            // Marks presence before returning the nested builder, as getTimestampBuilder does.
            bitField0_ |= 0x00000080;
            onChanged();
            return getReplyToCommentIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue reply_to_comment_id = 8;</code>
         */
        public StringValueOrBuilder getReplyToCommentIdOrBuilder() {
            if (replyToCommentIdBuilder_ != null) {
                return replyToCommentIdBuilder_.getMessageOrBuilder();
            } else {
                return replyToCommentId_ == null ?
                        StringValue.getDefaultInstance() : replyToCommentId_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue reply_to_comment_id = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getReplyToCommentIdFieldBuilder() {
            if (replyToCommentIdBuilder_ == null) {
                // Seeds the field builder from the current value and then nulls the plain
                // reference.
                replyToCommentIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getReplyToCommentId(),
                        getParentForChildren(),
                        isClean());
                replyToCommentId_ = null;
            }
            return replyToCommentIdBuilder_;
        }

        /**
         * <code>string correlation_id = 9;</code>
         *
         * @return The correlationId.
         */
        public String getCorrelationId() {
            // Same String-or-bytes caching, applied to correlation_id in the builder.
            Object ref = correlationId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                correlationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string correlation_id = 9;</code>
         *
         * @param value The correlation_id to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the string and sets bit 0x100.
            correlationId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string correlation_id = 9;</code>
         *
         * @return The bytes for correlationId.
         */
        public ByteString
        getCorrelationIdBytes() {
            Object ref = correlationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                correlationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string correlation_id = 9;</code>
         *
         * @param value The bytes for correlationId to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before storing.
            checkByteStringIsUtf8(value);
            correlationId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string correlation_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCorrelationId() {
            // Clears bit 0x100 so the built message keeps an empty correlation_id.
            correlationId_ = getDefaultInstance().getCorrelationId();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string page = 10;</code>
         *
         * @return The page.
         */
        public String getPage() {
            // Same caching, applied to page.
            Object ref = page_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                page_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string page = 10;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the string and sets bit 0x200.
            page_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string page = 10;</code>
         *
         * @return The bytes for page.
         */
        public ByteString
        getPageBytes() {
            Object ref = page_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                page_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string page = 10;</code>
         *
         * @param value The bytes for page to set.
         * @return This builder for chaining.
         */
        public Builder setPageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);
            page_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string page = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            // Clears bit 0x200.
            page_ = getDefaultInstance().getPage();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>.Reply reply = 11;</code>
         *
         * @return Whether the reply field is set.
         */
        public boolean hasReply() {
            // Presence bit 0x400; buildPartial0 maps it to message bit 0x4.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>.Reply reply = 11;</code>
         *
         * @return The reply.
         */
        public Reply getReply() {
            if (replyBuilder_ == null) {
                // Without a field builder, null reads as the default Reply.
                return reply_ == null ? Reply.getDefaultInstance() : reply_;
            } else {
                return replyBuilder_.getMessage();
            }
        }

        /**
         * <code>.Reply reply = 11;</code>
         */
        public Builder setReply(Reply value) {
            if (replyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier reply completely.
                reply_ = value;
            } else {
                replyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.Reply reply = 11;</code>
         */
        public Builder setReply(
                Reply.Builder builderForValue) {
            if (replyBuilder_ == null) {
                reply_ = builderForValue.build();
            } else {
                replyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.Reply reply = 11;</code>
         */
        public Builder mergeReply(Reply value) {
            if (replyBuilder_ == null) {
                // Merges field by field into an existing non-default reply; otherwise the incoming
                // value is taken as it is.
                if (((bitField0_ & 0x00000400) != 0) &&
                        reply_ != null &&
                        reply_ != Reply.getDefaultInstance()) {
                    getReplyBuilder().mergeFrom(value);
                } else {
                    reply_ = value;
                }
            } else {
                replyBuilder_.mergeFrom(value);
            }
            if (reply_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.Reply reply = 11;</code>
         */
        public Builder clearReply() {
            // Clears presence and disposes any nested reply builder.
            bitField0_ = (bitField0_ & ~0x00000400);
            reply_ = null;
            if (replyBuilder_ != null) {
                replyBuilder_.dispose();
                replyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.Reply reply = 11;</code>
         */
        public Reply.Builder getReplyBuilder() {
            // Marks reply present before returning its nested builder.
            bitField0_ |= 0x00000400;
            onChanged();
            return getReplyFieldBuilder().getBuilder();
        }

        /**
         * <code>.Reply reply = 11;</code>
         */
        public ReplyOrBuilder getReplyOrBuilder() {
            if (replyBuilder_ != null) {
                return replyBuilder_.getMessageOrBuilder();
            } else {
                return reply_ == null ?
                        Reply.getDefaultInstance() : reply_;
            }
        }

        /**
         * <code>.Reply reply = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Reply, Reply.Builder, ReplyOrBuilder>
        getReplyFieldBuilder() {
            if (replyBuilder_ == null) {
                // Seeds the reply field builder from the current value, then nulls reply_.
                replyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Reply, Reply.Builder, ReplyOrBuilder>(
                        getReply(),
                        getParentForChildren(),
                        isClean());
                reply_ = null;
            }
            return replyBuilder_;
        }

        /**
         * <code>.google.protobuf.StringValue ticket_id = 12;</code>
         *
         * @return Whether the ticketId field is set.
         */
        public boolean hasTicketId() {
            // Presence bit 0x800; buildPartial0 maps it to message bit 0x8.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue ticket_id = 12;</code>
         *
         * @return The ticketId.
         */
        public StringValue getTicketId() {
            if (ticketIdBuilder_ == null) {
                // Null reads as the StringValue default instance.
                return ticketId_ == null ? StringValue.getDefaultInstance() : ticketId_;
            } else {
                return ticketIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue ticket_id = 12;</code>
         */
        public Builder setTicketId(StringValue value) {
            if (ticketIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier ticket_id.
                ticketId_ = value;
            } else {
                ticketIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue ticket_id = 12;</code>
         */
        public Builder setTicketId(
                StringValue.Builder builderForValue) {
            if (ticketIdBuilder_ == null) {
                ticketId_ = builderForValue.build();
            } else {
                ticketIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue ticket_id = 12;</code>
         */
        public Builder mergeTicketId(StringValue value) {
            if (ticketIdBuilder_ == null) {
                // Merges only into an existing non-default value; otherwise replaces it.
                if (((bitField0_ & 0x00000800) != 0) &&
                        ticketId_ != null &&
                        ticketId_ != StringValue.getDefaultInstance()) {
                    getTicketIdBuilder().mergeFrom(value);
                } else {
                    ticketId_ = value;
                }
            } else {
                ticketIdBuilder_.mergeFrom(value);
            }
            if (ticketId_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue ticket_id = 12;</code>
         */
        public Builder clearTicketId() {
            // Clears presence and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000800);
            ticketId_ = null;
            if (ticketIdBuilder_ != null) {
                ticketIdBuilder_.dispose();
                ticketIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue ticket_id = 12;</code>
         */
        public StringValue.Builder getTicketIdBuilder() {
            // Marks presence before returning the nested builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return getTicketIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue ticket_id = 12;</code>
         */
        public StringValueOrBuilder getTicketIdOrBuilder() {
            if (ticketIdBuilder_ != null) {
                return ticketIdBuilder_.getMessageOrBuilder();
            } else {
                return ticketId_ == null ?
                        StringValue.getDefaultInstance() : ticketId_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue ticket_id = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTicketIdFieldBuilder() {
            if (ticketIdBuilder_ == null) {
                // Seeds the field builder from getTicketId(), then nulls ticketId_.
                ticketIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getTicketId(),
                        getParentForChildren(),
                        isClean());
                ticketId_ = null;
            }
            return ticketIdBuilder_;
        }

        private void ensureLinkIsMutable() {
            // Copies only when the current list is frozen, whether shared from a message or
            // returned by getLinkList. The bit is set either way, which makes buildPartial0 copy
            // the list over.
            if (!link_.isModifiable()) {
                link_ = new com.google.protobuf.LazyStringArrayList(link_);
            }
            bitField0_ |= 0x00001000;
        }

        /**
         * <code>repeated string link = 13;</code>
         *
         * @return A list containing the link.
         */
        public com.google.protobuf.ProtocolStringList
        getLinkList() {
            // Freezes the list before returning it, so the caller's view cannot change; the next
            // add then copies. Calling this between adds costs one full copy each time.
            link_.makeImmutable();
            return link_;
        }

        /**
         * <code>repeated string link = 13;</code>
         *
         * @return The count of link.
         */
        public int getLinkCount() {
            return link_.size();
        }

        /**
         * <code>repeated string link = 13;</code>
         *
         * @param index The index of the element to return.
         * @return The link at the given index.
         */
        public String getLink(int index) {
            // Decodes a byte-held entry to a String when read.
            return link_.get(index);
        }

        /**
         * <code>repeated string link = 13;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the link at the given index.
         */
        public ByteString
        getLinkBytes(int index) {
            return link_.getByteString(index);
        }

        /**
         * <code>repeated string link = 13;</code>
         *
         * @param index The index to set the value at.
         * @param value The link to set.
         * @return This builder for chaining.
         */
        public Builder setLink(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinkIsMutable();
            // Replaces one entry; the index must be from 0 to count minus one.
            link_.set(index, value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string link = 13;</code>
         *
         * @param value The link to add.
         * @return This builder for chaining.
         */
        public Builder addLink(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinkIsMutable();
            // Appends one link and keeps insertion order.
            link_.add(value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string link = 13;</code>
         *
         * @param values The link to add.
         * @return This builder for chaining.
         */
        public Builder addAllLink(
                Iterable<String> values) {
            // Appends all values in order and rejects null entries.
            ensureLinkIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, link_);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string link = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLink() {
            // Replaced by the shared immutable empty list; the next add copies it.
            link_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string link = 13;</code>
         *
         * @param value The bytes of the link to add.
         * @return This builder for chaining.
         */
        public Builder addLinkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for UTF-8 before being stored in byte form.
            checkByteStringIsUtf8(value);
            ensureLinkIsMutable();
            link_.add(value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private void ensureLinkMetaIsMutable() {
            // Copy-on-write for link_meta, guarded by bit 0x2000.
            if (!((bitField0_ & 0x00002000) != 0)) {
                linkMeta_ = new ArrayList<CommentLinkMeta>(linkMeta_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * <code>repeated .CommentLinkMeta link_meta = 14;</code>
         */
        public List<CommentLinkMeta> getLinkMetaList() {
            if (linkMetaBuilder_ == null) {
                // Read-only view of the plain link metadata list.
                return java.util.Collections.unmodifiableList(linkMeta_);
            } else {
                return linkMetaBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .CommentLinkMeta link_meta = 14;</code>
         */
        public int getLinkMetaCount() {
            if (linkMetaBuilder_ == null) {
                return linkMeta_.size();
            } else {
                return linkMetaBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .CommentLinkMeta link_meta = 14;</code>
         */
        public CommentLinkMeta getLinkMeta(int index) {
            if (linkMetaBuilder_ == null) {
                return linkMeta_.get(index);
            } else {
                return linkMetaBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .CommentLinkMeta link_meta = 14;</code>
         */
        public Builder setLinkMeta(
                int index, CommentLinkMeta value) {
            if (linkMetaBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkMetaIsMutable();
                linkMeta_.set(index, value);
                onChanged();
            } else {
                linkMetaBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .CommentLinkMeta link_meta = 14;</code>
         */
        public Builder setLinkMeta(
                int index, CommentLinkMeta.Builder builderForValue) {
            if (linkMetaBuilder_ == null) {
                ensureLinkMetaIsMutable();
                // builderForValue is built immediately.
                linkMeta_.set(index, builderForValue.build());
                onChanged();
            } else {
                linkMetaBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .CommentLinkMeta link_meta = 14;</code>
         */
        public Builder addLinkMeta(CommentLinkMeta value) {
            if (linkMetaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkMetaIsMutable();
                linkMeta_.add(value);
                onChanged();
            } else {
                linkMetaBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .CommentLinkMeta link_meta = 14;</code>
         */
        public Builder addLinkMeta(
                int index, CommentLinkMeta value) {
            if (linkMetaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkMetaIsMutable();
                // Inserts at index, shifting later entries up.
                linkMeta_.add(index, value);
                onChanged();
            } else {
                linkMetaBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .CommentLinkMeta link_meta = 14;</code>
         */
        public Builder addLinkMeta(
                CommentLinkMeta.Builder builderForValue) {
            if (linkMetaBuilder_ == null) {
                ensureLinkMetaIsMutable();
                linkMeta_.add(builderForValue.build());
                onChanged();
            } else {
                linkMetaBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .CommentLinkMeta link_meta = 14;</code>
         */
        public Builder addLinkMeta(
                int index, CommentLinkMeta.Builder builderForValue) {
            if (linkMetaBuilder_ == null) {
                ensureLinkMetaIsMutable();
                linkMeta_.add(index, builderForValue.build());
                onChanged();
            } else {
                linkMetaBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .CommentLinkMeta link_meta = 14;</code>
         */
        public Builder addAllLinkMeta(
                Iterable<? extends CommentLinkMeta> values) {
            if (linkMetaBuilder_ == null) {
                ensureLinkMetaIsMutable();
                // Appends all values and rejects nulls.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, linkMeta_);
                onChanged();
            } else {
                linkMetaBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .CommentLinkMeta link_meta = 14;</code>
         */
        public Builder clearLinkMeta() {
            if (linkMetaBuilder_ == null) {
                // Resets to the immutable empty list and clears bit 0x2000.
                linkMeta_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                linkMetaBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .CommentLinkMeta link_meta = 14;</code>
         */
        public Builder removeLinkMeta(int index) {
            if (linkMetaBuilder_ == null) {
                ensureLinkMetaIsMutable();
                // Removes one entry; an out-of-range index throws.
                linkMeta_.remove(index);
                onChanged();
            } else {
                linkMetaBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .CommentLinkMeta link_meta = 14;</code>
         */
        public CommentLinkMeta.Builder getLinkMetaBuilder(
                int index) {
            // Creates the link metadata field builder if needed and returns the nested builder at
            // index.
            return getLinkMetaFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .CommentLinkMeta link_meta = 14;</code>
         */
        public CommentLinkMetaOrBuilder getLinkMetaOrBuilder(
                int index) {
            if (linkMetaBuilder_ == null) {
                return linkMeta_.get(index);
            } else {
                return linkMetaBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .CommentLinkMeta link_meta = 14;</code>
         */
        public List<? extends CommentLinkMetaOrBuilder>
        getLinkMetaOrBuilderList() {
            if (linkMetaBuilder_ != null) {
                return linkMetaBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(linkMeta_);
            }
        }

        /**
         * <code>repeated .CommentLinkMeta link_meta = 14;</code>
         */
        public CommentLinkMeta.Builder addLinkMetaBuilder() {
            // Appends a default CommentLinkMeta and returns its live builder.
            return getLinkMetaFieldBuilder().addBuilder(
                    CommentLinkMeta.getDefaultInstance());
        }

        /**
         * <code>repeated .CommentLinkMeta link_meta = 14;</code>
         */
        public CommentLinkMeta.Builder addLinkMetaBuilder(
                int index) {
            return getLinkMetaFieldBuilder().addBuilder(
                    index, CommentLinkMeta.getDefaultInstance());
        }

        /**
         * <code>repeated .CommentLinkMeta link_meta = 14;</code>
         */
        public List<CommentLinkMeta.Builder>
        getLinkMetaBuilderList() {
            return getLinkMetaFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                CommentLinkMeta, CommentLinkMeta.Builder,
                CommentLinkMetaOrBuilder>
        getLinkMetaFieldBuilder() {
            if (linkMetaBuilder_ == null) {
                // Hands over the list and its ownership bit 0x2000, then nulls linkMeta_.
                linkMetaBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        CommentLinkMeta, CommentLinkMeta.Builder,
                        CommentLinkMetaOrBuilder>(
                        linkMeta_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                linkMeta_ = null;
            }
            return linkMetaBuilder_;
        }

        private void ensureMediaIsMutable() {
            // Copy-on-write for media, guarded by bit 0x4000.
            if (!((bitField0_ & 0x00004000) != 0)) {
                media_ = new ArrayList<CommentMedia>(media_);
                bitField0_ |= 0x00004000;
            }
        }

        /**
         * <code>repeated .CommentMedia media = 15;</code>
         */
        public List<CommentMedia> getMediaList() {
            if (mediaBuilder_ == null) {
                // Read-only view of the plain media list.
                return java.util.Collections.unmodifiableList(media_);
            } else {
                return mediaBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .CommentMedia media = 15;</code>
         */
        public int getMediaCount() {
            if (mediaBuilder_ == null) {
                return media_.size();
            } else {
                return mediaBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .CommentMedia media = 15;</code>
         */
        public CommentMedia getMedia(int index) {
            if (mediaBuilder_ == null) {
                return media_.get(index);
            } else {
                return mediaBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .CommentMedia media = 15;</code>
         */
        public Builder setMedia(
                int index, CommentMedia value) {
            if (mediaBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMediaIsMutable();
                media_.set(index, value);
                onChanged();
            } else {
                mediaBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .CommentMedia media = 15;</code>
         */
        public Builder setMedia(
                int index, CommentMedia.Builder builderForValue) {
            if (mediaBuilder_ == null) {
                ensureMediaIsMutable();
                // builderForValue is built immediately.
                media_.set(index, builderForValue.build());
                onChanged();
            } else {
                mediaBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .CommentMedia media = 15;</code>
         */
        public Builder addMedia(CommentMedia value) {
            if (mediaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMediaIsMutable();
                media_.add(value);
                onChanged();
            } else {
                mediaBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .CommentMedia media = 15;</code>
         */
        public Builder addMedia(
                int index, CommentMedia value) {
            if (mediaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMediaIsMutable();
                // Inserts at index, shifting later entries up.
                media_.add(index, value);
                onChanged();
            } else {
                mediaBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .CommentMedia media = 15;</code>
         */
        public Builder addMedia(
                CommentMedia.Builder builderForValue) {
            if (mediaBuilder_ == null) {
                ensureMediaIsMutable();
                media_.add(builderForValue.build());
                onChanged();
            } else {
                mediaBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .CommentMedia media = 15;</code>
         */
        public Builder addMedia(
                int index, CommentMedia.Builder builderForValue) {
            if (mediaBuilder_ == null) {
                ensureMediaIsMutable();
                media_.add(index, builderForValue.build());
                onChanged();
            } else {
                mediaBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .CommentMedia media = 15;</code>
         */
        public Builder addAllMedia(
                Iterable<? extends CommentMedia> values) {
            if (mediaBuilder_ == null) {
                ensureMediaIsMutable();
                // Appends all values and rejects nulls.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, media_);
                onChanged();
            } else {
                mediaBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .CommentMedia media = 15;</code>
         */
        public Builder clearMedia() {
            if (mediaBuilder_ == null) {
                // Resets to the immutable empty list and clears bit 0x4000.
                media_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                mediaBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .CommentMedia media = 15;</code>
         */
        public Builder removeMedia(int index) {
            if (mediaBuilder_ == null) {
                ensureMediaIsMutable();
                // Removes one entry; an out-of-range index throws.
                media_.remove(index);
                onChanged();
            } else {
                mediaBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .CommentMedia media = 15;</code>
         */
        public CommentMedia.Builder getMediaBuilder(
                int index) {
            // Creates the media field builder if needed and returns the nested builder at index.
            return getMediaFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .CommentMedia media = 15;</code>
         */
        public CommentMediaOrBuilder getMediaOrBuilder(
                int index) {
            if (mediaBuilder_ == null) {
                return media_.get(index);
            } else {
                return mediaBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .CommentMedia media = 15;</code>
         */
        public List<? extends CommentMediaOrBuilder>
        getMediaOrBuilderList() {
            if (mediaBuilder_ != null) {
                return mediaBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(media_);
            }
        }

        /**
         * <code>repeated .CommentMedia media = 15;</code>
         */
        public CommentMedia.Builder addMediaBuilder() {
            // Appends a default CommentMedia and returns its live builder.
            return getMediaFieldBuilder().addBuilder(
                    CommentMedia.getDefaultInstance());
        }

        /**
         * <code>repeated .CommentMedia media = 15;</code>
         */
        public CommentMedia.Builder addMediaBuilder(
                int index) {
            return getMediaFieldBuilder().addBuilder(
                    index, CommentMedia.getDefaultInstance());
        }

        /**
         * <code>repeated .CommentMedia media = 15;</code>
         */
        public List<CommentMedia.Builder>
        getMediaBuilderList() {
            return getMediaFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                CommentMedia, CommentMedia.Builder,
                CommentMediaOrBuilder>
        getMediaFieldBuilder() {
            if (mediaBuilder_ == null) {
                // Hands over the list and its ownership bit 0x4000, then nulls media_.
                mediaBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        CommentMedia, CommentMedia.Builder,
                        CommentMediaOrBuilder>(
                        media_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                media_ = null;
            }
            return mediaBuilder_;
        }

        /**
         * <code>int32 number_of_likes = 16;</code>
         *
         * @return The numberOfLikes.
         */
        @Override
        public int getNumberOfLikes() {
            return numberOfLikes_;
        }

        /**
         * <code>int32 number_of_likes = 16;</code>
         *
         * @param value The numberOfLikes to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfLikes(int value) {

            // No range check: any int, negatives included, is stored and sets bit 0x8000.
            numberOfLikes_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 number_of_likes = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumberOfLikes() {
            // Clears bit 0x8000 and resets the count to 0, which writeTo skips.
            bitField0_ = (bitField0_ & ~0x00008000);
            numberOfLikes_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Comment)
    }

}
