package com.norrivia.social.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * METRICS per Ticket
 * </pre>
 *
 * Protobuf type {@code TicketMetrics}
 */
public final class TicketMetrics extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TicketMetrics)
    TicketMetricsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails if the protobuf runtime on the classpath is not compatible with the
    // version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      TicketMetrics.class.getName());
  }
  // Use TicketMetrics.newBuilder() to construct.
  private TicketMetrics(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: an empty id and the shared empty list, with every counter at 0
   * and no User set.
   */
  private TicketMetrics() {
    ticketId_ = "";
    ticketReplicatedUsers_ =
        LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Social.internal_static_TicketMetrics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Social.internal_static_TicketMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TicketMetrics.class, TicketMetrics.Builder.class);
  }

  /**
   * Presence bits for the three User fields only: 0x1 user_last_viewed, 0x2 user_last_copied, 0x4
   * user_last_replicated. Strings and counters have no presence and count as unset when empty or
   * zero.
   */
  private int bitField0_;
  public static final int TICKET_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object ticketId_ = "";
  /**
   * <code>string ticket_id = 1;</code>
   * @return The ticketId.
   */
  @Override
  public String getTicketId() {
    // ticketId_ holds either a String or the UTF-8 ByteString it was parsed from. The first call
    // of either getter converts it and caches the result in place. The field is volatile, so
    // concurrent readers at worst repeat the conversion.
    Object ref = ticketId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ticketId_ = s;
      return s;
    }
  }
  /**
   * <code>string ticket_id = 1;</code>
   * @return The bytes for ticketId.
   */
  @Override
  public ByteString
      getTicketIdBytes() {
    Object ref = ticketId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ticketId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TICKET_VIEWS_FIELD_NUMBER = 2;
  private int ticketViews_ = 0;
  /**
   * <pre>
   * * TotalNumber of ticket views
   * </pre>
   *
   * <code>int32 ticket_views = 2;</code>
   * @return The ticketViews.
   */
  @Override
  public int getTicketViews() {
    return ticketViews_;
  }

  public static final int TICKET_COPIES_FIELD_NUMBER = 3;
  private int ticketCopies_ = 0;
  /**
   * <pre>
   * * TotalNumber of ticket copies
   * </pre>
   *
   * <code>int32 ticket_copies = 3;</code>
   * @return The ticketCopies.
   */
  @Override
  public int getTicketCopies() {
    return ticketCopies_;
  }

  public static final int UNIQUE_TICKET_VIEWS_FIELD_NUMBER = 4;
  private int uniqueTicketViews_ = 0;
  /**
   * <pre>
   * * Only uniques
   * </pre>
   *
   * <code>int32 unique_ticket_views = 4;</code>
   * @return The uniqueTicketViews.
   */
  @Override
  public int getUniqueTicketViews() {
    return uniqueTicketViews_;
  }

  public static final int UNIQUE_TICKET_COPIES_FIELD_NUMBER = 5;
  private int uniqueTicketCopies_ = 0;
  /**
   * <pre>
   * * Only uniques
   * </pre>
   *
   * <code>int32 unique_ticket_copies = 5;</code>
   * @return The uniqueTicketCopies.
   */
  @Override
  public int getUniqueTicketCopies() {
    return uniqueTicketCopies_;
  }

  public static final int USER_LAST_VIEWED_FIELD_NUMBER = 6;
  private User userLastViewed_;
  /**
   * <pre>
   * * Last user who viewed the ticket
   * </pre>
   *
   * <code>.User user_last_viewed = 6;</code>
   * @return Whether the userLastViewed field is set.
   */
  @Override
  public boolean hasUserLastViewed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * * Last user who viewed the ticket
   * </pre>
   *
   * <code>.User user_last_viewed = 6;</code>
   * @return The userLastViewed.
   */
  @Override
  public User getUserLastViewed() {
    // An absent User field reads as the shared default instance, never as null. Use
    // hasUserLastViewed to tell an absent field from an empty User.
    return userLastViewed_ == null ? User.getDefaultInstance() : userLastViewed_;
  }
  /**
   * <pre>
   * * Last user who viewed the ticket
   * </pre>
   *
   * <code>.User user_last_viewed = 6;</code>
   */
  @Override
  public UserOrBuilder getUserLastViewedOrBuilder() {
    return userLastViewed_ == null ? User.getDefaultInstance() : userLastViewed_;
  }

  public static final int USER_LAST_COPIED_FIELD_NUMBER = 7;
  private User userLastCopied_;
  /**
   * <pre>
   * * Last user who copied the ticket
   * </pre>
   *
   * <code>.User user_last_copied = 7;</code>
   * @return Whether the userLastCopied field is set.
   */
  @Override
  public boolean hasUserLastCopied() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * * Last user who copied the ticket
   * </pre>
   *
   * <code>.User user_last_copied = 7;</code>
   * @return The userLastCopied.
   */
  @Override
  public User getUserLastCopied() {
    return userLastCopied_ == null ? User.getDefaultInstance() : userLastCopied_;
  }
  /**
   * <pre>
   * * Last user who copied the ticket
   * </pre>
   *
   * <code>.User user_last_copied = 7;</code>
   */
  @Override
  public UserOrBuilder getUserLastCopiedOrBuilder() {
    return userLastCopied_ == null ? User.getDefaultInstance() : userLastCopied_;
  }

  public static final int TICKET_REPLICATED_FIELD_NUMBER = 8;
  private int ticketReplicated_ = 0;
  /**
   * <pre>
   * * Total number of ticket replications
   * </pre>
   *
   * <code>int32 ticket_replicated = 8;</code>
   * @return The ticketReplicated.
   */
  @Override
  public int getTicketReplicated() {
    return ticketReplicated_;
  }

  public static final int UNIQUE_TICKET_REPLICATED_FIELD_NUMBER = 9;
  private int uniqueTicketReplicated_ = 0;
  /**
   * <pre>
   * * Only uniques
   * </pre>
   *
   * <code>int32 unique_ticket_replicated = 9;</code>
   * @return The uniqueTicketReplicated.
   */
  @Override
  public int getUniqueTicketReplicated() {
    return uniqueTicketReplicated_;
  }

  public static final int TICKET_REPLICATED_USERS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private LazyStringArrayList ticketReplicatedUsers_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * * List of replicated user ids
   * </pre>
   *
   * <code>repeated string ticket_replicated_users = 10;</code>
   * @return A list containing the ticketReplicatedUsers.
   */
  public ProtocolStringList
      getTicketReplicatedUsersList() {
    // The message's list is never modifiable. It is either the shared empty list or a builder list
    // frozen in buildPartial0.
    return ticketReplicatedUsers_;
  }
  /**
   * <pre>
   * * List of replicated user ids
   * </pre>
   *
   * <code>repeated string ticket_replicated_users = 10;</code>
   * @return The count of ticketReplicatedUsers.
   */
  public int getTicketReplicatedUsersCount() {
    return ticketReplicatedUsers_.size();
  }
  /**
   * <pre>
   * * List of replicated user ids
   * </pre>
   *
   * <code>repeated string ticket_replicated_users = 10;</code>
   * @param index The index of the element to return.
   * @return The ticketReplicatedUsers at the given index.
   */
  public String getTicketReplicatedUsers(int index) {
    return ticketReplicatedUsers_.get(index);
  }
  /**
   * <pre>
   * * List of replicated user ids
   * </pre>
   *
   * <code>repeated string ticket_replicated_users = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ticketReplicatedUsers at the given index.
   */
  public ByteString
      getTicketReplicatedUsersBytes(int index) {
    return ticketReplicatedUsers_.getByteString(index);
  }

  public static final int USER_LAST_REPLICATED_FIELD_NUMBER = 11;
  private User userLastReplicated_;
  /**
   * <pre>
   * * Last user who replicated the ticket
   * </pre>
   *
   * <code>.User user_last_replicated = 11;</code>
   * @return Whether the userLastReplicated field is set.
   */
  @Override
  public boolean hasUserLastReplicated() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * * Last user who replicated the ticket
   * </pre>
   *
   * <code>.User user_last_replicated = 11;</code>
   * @return The userLastReplicated.
   */
  @Override
  public User getUserLastReplicated() {
    return userLastReplicated_ == null ? User.getDefaultInstance() : userLastReplicated_;
  }
  /**
   * <pre>
   * * Last user who replicated the ticket
   * </pre>
   *
   * <code>.User user_last_replicated = 11;</code>
   */
  @Override
  public UserOrBuilder getUserLastReplicatedOrBuilder() {
    return userLastReplicated_ == null ? User.getDefaultInstance() : userLastReplicated_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. This message has no
   * required fields, so the check always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Empty strings and zero counters are omitted, so on
    // the wire a zero counter cannot be told apart from one that was never set. Only the three
    // User fields carry real presence.
    if (!GeneratedMessage.isStringEmpty(ticketId_)) {
      GeneratedMessage.writeString(output, 1, ticketId_);
    }
    if (ticketViews_ != 0) {
      output.writeInt32(2, ticketViews_);
    }
    if (ticketCopies_ != 0) {
      output.writeInt32(3, ticketCopies_);
    }
    if (uniqueTicketViews_ != 0) {
      output.writeInt32(4, uniqueTicketViews_);
    }
    if (uniqueTicketCopies_ != 0) {
      output.writeInt32(5, uniqueTicketCopies_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getUserLastViewed());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getUserLastCopied());
    }
    if (ticketReplicated_ != 0) {
      output.writeInt32(8, ticketReplicated_);
    }
    if (uniqueTicketReplicated_ != 0) {
      output.writeInt32(9, uniqueTicketReplicated_);
    }
    // getRaw passes each element in whatever form it is stored, String or ByteString, without
    // converting it.
    for (int i = 0; i < ticketReplicatedUsers_.size(); i++) {
      GeneratedMessage.writeString(output, 10, ticketReplicatedUsers_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(11, getUserLastReplicated());
    }
    // Fields this schema does not know were kept from parsing, and they are written back unchanged
    // after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message is immutable, so the cached
    // value stays valid. writeTo emits the same fields under the same conditions, and the two must
    // be changed together or the size will disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(ticketId_)) {
      size += GeneratedMessage.computeStringSize(1, ticketId_);
    }
    if (ticketViews_ != 0) {
      // Example: ticket_views = 300 costs 1 tag byte and 2 varint bytes, 3 in all. A negative
      // int32 is sign-extended to 10 varint bytes, so -1 costs 11.
      size += CodedOutputStream.computeInt32Size(2, ticketViews_);
    }
    if (ticketCopies_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, ticketCopies_);
    }
    if (uniqueTicketViews_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, uniqueTicketViews_);
    }
    if (uniqueTicketCopies_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, uniqueTicketCopies_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getUserLastViewed());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getUserLastCopied());
    }
    if (ticketReplicated_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, ticketReplicated_);
    }
    if (uniqueTicketReplicated_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, uniqueTicketReplicated_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ticketReplicatedUsers_.size(); i++) {
        dataSize += computeStringSizeNoTag(ticketReplicatedUsers_.getRaw(i));
      }
      // Each element costs one tag byte, because tag 82 for field 10 fits in a single varint byte,
      // plus its length prefix and its UTF-8 bytes. Example: ids "ab" and "xyz" give dataSize
      // (1+2)+(1+3) = 7, plus 2 tag bytes, for 9 in total.
      size += dataSize;
      size += 1 * getTicketReplicatedUsersList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getUserLastReplicated());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the base class's generic comparison.
    if (!(obj instanceof TicketMetrics)) {
      return super.equals(obj);
    }
    TicketMetrics other = (TicketMetrics) obj;

    if (!getTicketId()
        .equals(other.getTicketId())) return false;
    if (getTicketViews()
        != other.getTicketViews()) return false;
    if (getTicketCopies()
        != other.getTicketCopies()) return false;
    if (getUniqueTicketViews()
        != other.getUniqueTicketViews()) return false;
    if (getUniqueTicketCopies()
        != other.getUniqueTicketCopies()) return false;
    // Two User fields compare equal only when both are absent, or both are present with equal
    // contents. A present default User is not equal to an absent one.
    if (hasUserLastViewed() != other.hasUserLastViewed()) return false;
    if (hasUserLastViewed()) {
      if (!getUserLastViewed()
          .equals(other.getUserLastViewed())) return false;
    }
    if (hasUserLastCopied() != other.hasUserLastCopied()) return false;
    if (hasUserLastCopied()) {
      if (!getUserLastCopied()
          .equals(other.getUserLastCopied())) return false;
    }
    if (getTicketReplicated()
        != other.getTicketReplicated()) return false;
    if (getUniqueTicketReplicated()
        != other.getUniqueTicketReplicated()) return false;
    if (!getTicketReplicatedUsersList()
        .equals(other.getTicketReplicatedUsersList())) return false;
    if (hasUserLastReplicated() != other.hasUserLastReplicated()) return false;
    if (hasUserLastReplicated()) {
      if (!getUserLastReplicated()
          .equals(other.getUserLastReplicated())) return false;
    }
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unparsed extras are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed, so a hash that happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each value is mixed in together with its field number, so equal values in different fields
    // hash differently. The User fields and the id list count only when present or non-empty,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TICKET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTicketId().hashCode();
    hash = (37 * hash) + TICKET_VIEWS_FIELD_NUMBER;
    hash = (53 * hash) + getTicketViews();
    hash = (37 * hash) + TICKET_COPIES_FIELD_NUMBER;
    hash = (53 * hash) + getTicketCopies();
    hash = (37 * hash) + UNIQUE_TICKET_VIEWS_FIELD_NUMBER;
    hash = (53 * hash) + getUniqueTicketViews();
    hash = (37 * hash) + UNIQUE_TICKET_COPIES_FIELD_NUMBER;
    hash = (53 * hash) + getUniqueTicketCopies();
    if (hasUserLastViewed()) {
      hash = (37 * hash) + USER_LAST_VIEWED_FIELD_NUMBER;
      hash = (53 * hash) + getUserLastViewed().hashCode();
    }
    if (hasUserLastCopied()) {
      hash = (37 * hash) + USER_LAST_COPIED_FIELD_NUMBER;
      hash = (53 * hash) + getUserLastCopied().hashCode();
    }
    hash = (37 * hash) + TICKET_REPLICATED_FIELD_NUMBER;
    hash = (53 * hash) + getTicketReplicated();
    hash = (37 * hash) + UNIQUE_TICKET_REPLICATED_FIELD_NUMBER;
    hash = (53 * hash) + getUniqueTicketReplicated();
    if (getTicketReplicatedUsersCount() > 0) {
      hash = (37 * hash) + TICKET_REPLICATED_USERS_FIELD_NUMBER;
      hash = (53 * hash) + getTicketReplicatedUsersList().hashCode();
    }
    if (hasUserLastReplicated()) {
      hash = (37 * hash) + USER_LAST_REPLICATED_FIELD_NUMBER;
      hash = (53 * hash) + getUserLastReplicated().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The whole buffer must hold exactly one message. Malformed bytes throw
   * InvalidProtocolBufferException.
   */
  public static TicketMetrics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TicketMetrics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TicketMetrics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TicketMetrics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TicketMetrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TicketMetrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants report I/O failures as IOException instead of
   * wrapping them.
   */
  public static TicketMetrics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static TicketMetrics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream. Returns null when the stream is already at its end.
   */
  public static TicketMetrics parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static TicketMetrics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TicketMetrics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static TicketMetrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TicketMetrics prototype) {
    // Copies every set field of prototype into a new builder. The prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * METRICS per Ticket
   * </pre>
   *
   * Protobuf type {@code TicketMetrics}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TicketMetrics)
      TicketMetricsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Social.internal_static_TicketMetrics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Social.internal_static_TicketMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TicketMetrics.class, TicketMetrics.Builder.class);
    }

    // Construct using TicketMetrics.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The nested builders are created eagerly only when the global alwaysUseFieldBuilders flag
      // is on. Otherwise each is created on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getUserLastViewedFieldBuilder();
        getUserLastCopiedFieldBuilder();
        getUserLastReplicatedFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The nested builders are detached from this builder before they are dropped, not merely
      // forgotten.
      super.clear();
      bitField0_ = 0;
      ticketId_ = "";
      ticketViews_ = 0;
      ticketCopies_ = 0;
      uniqueTicketViews_ = 0;
      uniqueTicketCopies_ = 0;
      userLastViewed_ = null;
      if (userLastViewedBuilder_ != null) {
        userLastViewedBuilder_.dispose();
        userLastViewedBuilder_ = null;
      }
      userLastCopied_ = null;
      if (userLastCopiedBuilder_ != null) {
        userLastCopiedBuilder_.dispose();
        userLastCopiedBuilder_ = null;
      }
      ticketReplicated_ = 0;
      uniqueTicketReplicated_ = 0;
      ticketReplicatedUsers_ =
          LazyStringArrayList.emptyList();
      userLastReplicated_ = null;
      if (userLastReplicatedBuilder_ != null) {
        userLastReplicatedBuilder_.dispose();
        userLastReplicatedBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Social.internal_static_TicketMetrics_descriptor;
    }

    @Override
    public TicketMetrics getDefaultInstanceForType() {
      return TicketMetrics.getDefaultInstance();
    }

    @Override
    public TicketMetrics build() {
      // This never throws for this type, because isInitialized is always true.
      TicketMetrics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TicketMetrics buildPartial() {
      TicketMetrics result = new TicketMetrics(this);
      // A builder with no bits set yields a message with every field at its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message number their presence bits differently. The builder keeps one bit per
     * field, from 0x1 for ticket_id up to 0x400 for user_last_replicated. The message keeps bits
     * only for the three User fields, so builder bits 0x20, 0x40 and 0x400 become message bits
     * 0x1, 0x2 and 0x4. A scalar or string whose builder bit is clear is not copied, and the
     * result keeps its initializer default.
     */
    private void buildPartial0(TicketMetrics result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ticketId_ = ticketId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ticketViews_ = ticketViews_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ticketCopies_ = ticketCopies_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.uniqueTicketViews_ = uniqueTicketViews_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.uniqueTicketCopies_ = uniqueTicketCopies_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.userLastViewed_ = userLastViewedBuilder_ == null
            ? userLastViewed_
            : userLastViewedBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.userLastCopied_ = userLastCopiedBuilder_ == null
            ? userLastCopied_
            : userLastCopiedBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.ticketReplicated_ = ticketReplicated_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.uniqueTicketReplicated_ = uniqueTicketReplicated_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // The list is frozen before it is shared, so the message and the builder point at one
        // list. The next write through the builder finds it unmodifiable and copies it in
        // ensureTicketReplicatedUsersIsMutable, which leaves the built message unchanged.
        ticketReplicatedUsers_.makeImmutable();
        result.ticketReplicatedUsers_ = ticketReplicatedUsers_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.userLastReplicated_ = userLastReplicatedBuilder_ == null
            ? userLastReplicated_
            : userLastReplicatedBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TicketMetrics) {
        return mergeFrom((TicketMetrics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: merging the default instance does nothing. A non-empty ticket_id and each
     * non-zero counter overwrite the current value, so a zero in other can never reset a counter
     * here. The User fields merge field by field, user ids are appended, and unknown fields
     * accumulate.
     */
    public Builder mergeFrom(TicketMetrics other) {
      if (other == TicketMetrics.getDefaultInstance()) return this;
      if (!other.getTicketId().isEmpty()) {
        ticketId_ = other.ticketId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getTicketViews() != 0) {
        setTicketViews(other.getTicketViews());
      }
      if (other.getTicketCopies() != 0) {
        setTicketCopies(other.getTicketCopies());
      }
      if (other.getUniqueTicketViews() != 0) {
        setUniqueTicketViews(other.getUniqueTicketViews());
      }
      if (other.getUniqueTicketCopies() != 0) {
        setUniqueTicketCopies(other.getUniqueTicketCopies());
      }
      if (other.hasUserLastViewed()) {
        mergeUserLastViewed(other.getUserLastViewed());
      }
      if (other.hasUserLastCopied()) {
        mergeUserLastCopied(other.getUserLastCopied());
      }
      if (other.getTicketReplicated() != 0) {
        setTicketReplicated(other.getTicketReplicated());
      }
      if (other.getUniqueTicketReplicated() != 0) {
        setUniqueTicketReplicated(other.getUniqueTicketReplicated());
      }
      // When this builder's list is empty, the other message's list is taken by reference instead
      // of being copied. That list is already immutable, and any later add copies it. Otherwise
      // the entries are appended, so duplicates are kept and merging the same message twice
      // doubles the list.
      if (!other.ticketReplicatedUsers_.isEmpty()) {
        if (ticketReplicatedUsers_.isEmpty()) {
          ticketReplicatedUsers_ = other.ticketReplicatedUsers_;
          bitField0_ |= 0x00000200;
        } else {
          ensureTicketReplicatedUsersIsMutable();
          ticketReplicatedUsers_.addAll(other.ticketReplicatedUsers_);
        }
        onChanged();
      }
      if (other.hasUserLastReplicated()) {
        mergeUserLastReplicated(other.getUserLastReplicated());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until tag 0 (end of input) or an end-group tag. A tag is the field
        // number shifted left three bits, ORed with the wire type. For example, 10 = 1<<3|2 is the
        // length-delimited ticket_id, 16 = 2<<3|0 is the varint ticket_views, 50 = 6<<3|2 is
        // user_last_viewed and 82 = 10<<3|2 is one user id. A scalar seen twice keeps the last
        // value. A User field seen twice is merged into the same nested builder. Each occurrence
        // of field 10 appends one id. A known field number arriving with another wire type matches
        // no case and is kept as an unknown field.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException, so a bad ticket_id fails the whole parse.
              ticketId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              ticketViews_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              ticketCopies_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              uniqueTicketViews_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              uniqueTicketCopies_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  getUserLastViewedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getUserLastCopiedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              ticketReplicated_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              uniqueTicketReplicated_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              String s = input.readStringRequireUtf8();
              ensureTicketReplicatedUsersIsMutable();
              ticketReplicatedUsers_.add(s);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getUserLastReplicatedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands back the IOException that was wrapped during parsing, so stream failures reach the
        // caller as IOException rather than as a parse error.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails. Fields read before the failure stay in the builder,
        // and change listeners are still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in field-number order, from 0x1 for ticket_id to 0x400 for
     * user_last_replicated. A set bit means the field was written in this builder, even if the
     * value written was zero.
     */
    private int bitField0_;

    private Object ticketId_ = "";
    /**
     * <code>string ticket_id = 1;</code>
     * @return The ticketId.
     */
    public String getTicketId() {
      // Same lazy conversion as in the message: parsed bytes are decoded once and the String
      // replaces them.
      Object ref = ticketId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ticketId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ticket_id = 1;</code>
     * @return The bytes for ticketId.
     */
    public ByteString
        getTicketIdBytes() {
      Object ref = ticketId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ticketId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ticket_id = 1;</code>
     * @param value The ticketId to set.
     * @return This builder for chaining.
     */
    public Builder setTicketId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ticketId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string ticket_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicketId() {
      // Resets to the default instance's id, which is empty, and drops the presence bit, so
      // buildPartial leaves the result's own default in place.
      ticketId_ = getDefaultInstance().getTicketId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string ticket_id = 1;</code>
     * @param value The bytes for ticketId to set.
     * @return This builder for chaining.
     */
    public Builder setTicketIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here with an exception, so the stored bytes can always be
      // decoded later as the ticket id.
      checkByteStringIsUtf8(value);
      ticketId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int ticketViews_ ;
    /**
     * <pre>
     * * TotalNumber of ticket views
     * </pre>
     *
     * <code>int32 ticket_views = 2;</code>
     * @return The ticketViews.
     */
    @Override
    public int getTicketViews() {
      return ticketViews_;
    }
    /**
     * <pre>
     * * TotalNumber of ticket views
     * </pre>
     *
     * <code>int32 ticket_views = 2;</code>
     * @param value The ticketViews to set.
     * @return This builder for chaining.
     */
    public Builder setTicketViews(int value) {

      ticketViews_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * TotalNumber of ticket views
     * </pre>
     *
     * <code>int32 ticket_views = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicketViews() {
      // Clearing a counter drops its bit, and the built message then keeps 0 from its initializer.
      bitField0_ = (bitField0_ & ~0x00000002);
      ticketViews_ = 0;
      onChanged();
      return this;
    }

    private int ticketCopies_ ;
    /**
     * <pre>
     * * TotalNumber of ticket copies
     * </pre>
     *
     * <code>int32 ticket_copies = 3;</code>
     * @return The ticketCopies.
     */
    @Override
    public int getTicketCopies() {
      return ticketCopies_;
    }
    /**
     * <pre>
     * * TotalNumber of ticket copies
     * </pre>
     *
     * <code>int32 ticket_copies = 3;</code>
     * @param value The ticketCopies to set.
     * @return This builder for chaining.
     */
    public Builder setTicketCopies(int value) {

      ticketCopies_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * TotalNumber of ticket copies
     * </pre>
     *
     * <code>int32 ticket_copies = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicketCopies() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ticketCopies_ = 0;
      onChanged();
      return this;
    }

    private int uniqueTicketViews_ ;
    /**
     * <pre>
     * * Only uniques
     * </pre>
     *
     * <code>int32 unique_ticket_views = 4;</code>
     * @return The uniqueTicketViews.
     */
    @Override
    public int getUniqueTicketViews() {
      return uniqueTicketViews_;
    }
    /**
     * <pre>
     * * Only uniques
     * </pre>
     *
     * <code>int32 unique_ticket_views = 4;</code>
     * @param value The uniqueTicketViews to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueTicketViews(int value) {

      uniqueTicketViews_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Only uniques
     * </pre>
     *
     * <code>int32 unique_ticket_views = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueTicketViews() {
      bitField0_ = (bitField0_ & ~0x00000008);
      uniqueTicketViews_ = 0;
      onChanged();
      return this;
    }

    private int uniqueTicketCopies_ ;
    /**
     * <pre>
     * * Only uniques
     * </pre>
     *
     * <code>int32 unique_ticket_copies = 5;</code>
     * @return The uniqueTicketCopies.
     */
    @Override
    public int getUniqueTicketCopies() {
      return uniqueTicketCopies_;
    }
    /**
     * <pre>
     * * Only uniques
     * </pre>
     *
     * <code>int32 unique_ticket_copies = 5;</code>
     * @param value The uniqueTicketCopies to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueTicketCopies(int value) {

      uniqueTicketCopies_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Only uniques
     * </pre>
     *
     * <code>int32 unique_ticket_copies = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueTicketCopies() {
      bitField0_ = (bitField0_ & ~0x00000010);
      uniqueTicketCopies_ = 0;
      onChanged();
      return this;
    }

    private User userLastViewed_;
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder> userLastViewedBuilder_;
    /**
     * <pre>
     * * Last user who viewed the ticket
     * </pre>
     *
     * <code>.User user_last_viewed = 6;</code>
     * @return Whether the userLastViewed field is set.
     */
    public boolean hasUserLastViewed() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * * Last user who viewed the ticket
     * </pre>
     *
     * <code>.User user_last_viewed = 6;</code>
     * @return The userLastViewed.
     */
    public User getUserLastViewed() {
      if (userLastViewedBuilder_ == null) {
        return userLastViewed_ == null ? User.getDefaultInstance() : userLastViewed_;
      } else {
        return userLastViewedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * * Last user who viewed the ticket
     * </pre>
     *
     * <code>.User user_last_viewed = 6;</code>
     */
    public Builder setUserLastViewed(User value) {
      // A null value is refused only on this path. With a nested builder in place, setMessage
      // handles the argument.
      if (userLastViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userLastViewed_ = value;
      } else {
        userLastViewedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Last user who viewed the ticket
     * </pre>
     *
     * <code>.User user_last_viewed = 6;</code>
     */
    public Builder setUserLastViewed(
        User.Builder builderForValue) {
      // The given builder is built at once. Later changes to it do not reach this field.
      if (userLastViewedBuilder_ == null) {
        userLastViewed_ = builderForValue.build();
      } else {
        userLastViewedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Last user who viewed the ticket
     * </pre>
     *
     * <code>.User user_last_viewed = 6;</code>
     */
    public Builder mergeUserLastViewed(User value) {
      // Merges into the existing value only when one is set and is not the shared default.
      // Otherwise the incoming value simply replaces it, with no nested builder created.
      if (userLastViewedBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          userLastViewed_ != null &&
          userLastViewed_ != User.getDefaultInstance()) {
          getUserLastViewedBuilder().mergeFrom(value);
        } else {
          userLastViewed_ = value;
        }
      } else {
        userLastViewedBuilder_.mergeFrom(value);
      }
      if (userLastViewed_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * * Last user who viewed the ticket
     * </pre>
     *
     * <code>.User user_last_viewed = 6;</code>
     */
    public Builder clearUserLastViewed() {
      bitField0_ = (bitField0_ & ~0x00000020);
      userLastViewed_ = null;
      if (userLastViewedBuilder_ != null) {
        userLastViewedBuilder_.dispose();
        userLastViewedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Last user who viewed the ticket
     * </pre>
     *
     * <code>.User user_last_viewed = 6;</code>
     */
    public User.Builder getUserLastViewedBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it,
      // so an empty User will be serialized.
      bitField0_ |= 0x00000020;
      onChanged();
      return getUserLastViewedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Last user who viewed the ticket
     * </pre>
     *
     * <code>.User user_last_viewed = 6;</code>
     */
    public UserOrBuilder getUserLastViewedOrBuilder() {
      if (userLastViewedBuilder_ != null) {
        return userLastViewedBuilder_.getMessageOrBuilder();
      } else {
        return userLastViewed_ == null ?
            User.getDefaultInstance() : userLastViewed_;
      }
    }
    /**
     * <pre>
     * * Last user who viewed the ticket
     * </pre>
     *
     * <code>.User user_last_viewed = 6;</code>
     */
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder>
        getUserLastViewedFieldBuilder() {
      // The first call moves the current value into a SingleFieldBuilder and nulls the plain
      // field. From then on only the nested builder holds the value, which is why every reader
      // checks the builder first.
      if (userLastViewedBuilder_ == null) {
        userLastViewedBuilder_ = new SingleFieldBuilder<>(
            getUserLastViewed(),
            getParentForChildren(),
            isClean());
        userLastViewed_ = null;
      }
      return userLastViewedBuilder_;
    }

    private User userLastCopied_;
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder> userLastCopiedBuilder_;
    /**
     * <pre>
     * * Last user who copied the ticket
     * </pre>
     *
     * <code>.User user_last_copied = 7;</code>
     * @return Whether the userLastCopied field is set.
     */
    public boolean hasUserLastCopied() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * * Last user who copied the ticket
     * </pre>
     *
     * <code>.User user_last_copied = 7;</code>
     * @return The userLastCopied.
     */
    public User getUserLastCopied() {
      if (userLastCopiedBuilder_ == null) {
        return userLastCopied_ == null ? User.getDefaultInstance() : userLastCopied_;
      } else {
        return userLastCopiedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * * Last user who copied the ticket
     * </pre>
     *
     * <code>.User user_last_copied = 7;</code>
     */
    public Builder setUserLastCopied(User value) {
      if (userLastCopiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userLastCopied_ = value;
      } else {
        userLastCopiedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Last user who copied the ticket
     * </pre>
     *
     * <code>.User user_last_copied = 7;</code>
     */
    public Builder setUserLastCopied(
        User.Builder builderForValue) {
      if (userLastCopiedBuilder_ == null) {
        userLastCopied_ = builderForValue.build();
      } else {
        userLastCopiedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Last user who copied the ticket
     * </pre>
     *
     * <code>.User user_last_copied = 7;</code>
     */
    public Builder mergeUserLastCopied(User value) {
      if (userLastCopiedBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          userLastCopied_ != null &&
          userLastCopied_ != User.getDefaultInstance()) {
          getUserLastCopiedBuilder().mergeFrom(value);
        } else {
          userLastCopied_ = value;
        }
      } else {
        userLastCopiedBuilder_.mergeFrom(value);
      }
      if (userLastCopied_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * * Last user who copied the ticket
     * </pre>
     *
     * <code>.User user_last_copied = 7;</code>
     */
    public Builder clearUserLastCopied() {
      bitField0_ = (bitField0_ & ~0x00000040);
      userLastCopied_ = null;
      if (userLastCopiedBuilder_ != null) {
        userLastCopiedBuilder_.dispose();
        userLastCopiedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Last user who copied the ticket
     * </pre>
     *
     * <code>.User user_last_copied = 7;</code>
     */
    public User.Builder getUserLastCopiedBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getUserLastCopiedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Last user who copied the ticket
     * </pre>
     *
     * <code>.User user_last_copied = 7;</code>
     */
    public UserOrBuilder getUserLastCopiedOrBuilder() {
      if (userLastCopiedBuilder_ != null) {
        return userLastCopiedBuilder_.getMessageOrBuilder();
      } else {
        return userLastCopied_ == null ?
            User.getDefaultInstance() : userLastCopied_;
      }
    }
    /**
     * <pre>
     * * Last user who copied the ticket
     * </pre>
     *
     * <code>.User user_last_copied = 7;</code>
     */
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder>
        getUserLastCopiedFieldBuilder() {
      if (userLastCopiedBuilder_ == null) {
        userLastCopiedBuilder_ = new SingleFieldBuilder<>(
            getUserLastCopied(),
            getParentForChildren(),
            isClean());
        userLastCopied_ = null;
      }
      return userLastCopiedBuilder_;
    }

    private int ticketReplicated_ ;
    /**
     * <pre>
     * * Total number of ticket replications
     * </pre>
     *
     * <code>int32 ticket_replicated = 8;</code>
     * @return The ticketReplicated.
     */
    @Override
    public int getTicketReplicated() {
      return ticketReplicated_;
    }
    /**
     * <pre>
     * * Total number of ticket replications
     * </pre>
     *
     * <code>int32 ticket_replicated = 8;</code>
     * @param value The ticketReplicated to set.
     * @return This builder for chaining.
     */
    public Builder setTicketReplicated(int value) {

      ticketReplicated_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Total number of ticket replications
     * </pre>
     *
     * <code>int32 ticket_replicated = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicketReplicated() {
      bitField0_ = (bitField0_ & ~0x00000080);
      ticketReplicated_ = 0;
      onChanged();
      return this;
    }

    private int uniqueTicketReplicated_ ;
    /**
     * <pre>
     * * Only uniques
     * </pre>
     *
     * <code>int32 unique_ticket_replicated = 9;</code>
     * @return The uniqueTicketReplicated.
     */
    @Override
    public int getUniqueTicketReplicated() {
      return uniqueTicketReplicated_;
    }
    /**
     * <pre>
     * * Only uniques
     * </pre>
     *
     * <code>int32 unique_ticket_replicated = 9;</code>
     * @param value The uniqueTicketReplicated to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueTicketReplicated(int value) {

      uniqueTicketReplicated_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Only uniques
     * </pre>
     *
     * <code>int32 unique_ticket_replicated = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueTicketReplicated() {
      bitField0_ = (bitField0_ & ~0x00000100);
      uniqueTicketReplicated_ = 0;
      onChanged();
      return this;
    }

    private LazyStringArrayList ticketReplicatedUsers_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write guard. The shared empty list, a list taken from another message, and a list
     * handed out by getTicketReplicatedUsersList are all unmodifiable, so they are copied before
     * any change. This also sets the presence bit, so every mutating path marks the field as
     * present.
     */
    private void ensureTicketReplicatedUsersIsMutable() {
      if (!ticketReplicatedUsers_.isModifiable()) {
        ticketReplicatedUsers_ =
            new LazyStringArrayList(ticketReplicatedUsers_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * * List of replicated user ids
     * </pre>
     *
     * <code>repeated string ticket_replicated_users = 10;</code>
     * @return A list containing the ticketReplicatedUsers.
     */
    public ProtocolStringList
        getTicketReplicatedUsersList() {
      // The list is frozen before it is returned, so callers cannot change the builder through it.
      // The next mutation here works on a copy.
      ticketReplicatedUsers_.makeImmutable();
      return ticketReplicatedUsers_;
    }
    /**
     * <pre>
     * * List of replicated user ids
     * </pre>
     *
     * <code>repeated string ticket_replicated_users = 10;</code>
     * @return The count of ticketReplicatedUsers.
     */
    public int getTicketReplicatedUsersCount() {
      return ticketReplicatedUsers_.size();
    }
    /**
     * <pre>
     * * List of replicated user ids
     * </pre>
     *
     * <code>repeated string ticket_replicated_users = 10;</code>
     * @param index The index of the element to return.
     * @return The ticketReplicatedUsers at the given index.
     */
    public String getTicketReplicatedUsers(int index) {
      return ticketReplicatedUsers_.get(index);
    }
    /**
     * <pre>
     * * List of replicated user ids
     * </pre>
     *
     * <code>repeated string ticket_replicated_users = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ticketReplicatedUsers at the given index.
     */
    public ByteString
        getTicketReplicatedUsersBytes(int index) {
      return ticketReplicatedUsers_.getByteString(index);
    }
    /**
     * <pre>
     * * List of replicated user ids
     * </pre>
     *
     * <code>repeated string ticket_replicated_users = 10;</code>
     * @param index The index to set the value at.
     * @param value The ticketReplicatedUsers to set.
     * @return This builder for chaining.
     */
    public Builder setTicketReplicatedUsers(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTicketReplicatedUsersIsMutable();
      ticketReplicatedUsers_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * List of replicated user ids
     * </pre>
     *
     * <code>repeated string ticket_replicated_users = 10;</code>
     * @param value The ticketReplicatedUsers to add.
     * @return This builder for chaining.
     */
    public Builder addTicketReplicatedUsers(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTicketReplicatedUsersIsMutable();
      ticketReplicatedUsers_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * List of replicated user ids
     * </pre>
     *
     * <code>repeated string ticket_replicated_users = 10;</code>
     * @param values The ticketReplicatedUsers to add.
     * @return This builder for chaining.
     */
    public Builder addAllTicketReplicatedUsers(
        Iterable<String> values) {
      // Adds every value from the iterable in order. A null element makes it throw
      // NullPointerException.
      ensureTicketReplicatedUsersIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, ticketReplicatedUsers_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * List of replicated user ids
     * </pre>
     *
     * <code>repeated string ticket_replicated_users = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicketReplicatedUsers() {
      ticketReplicatedUsers_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * List of replicated user ids
     * </pre>
     *
     * <code>repeated string ticket_replicated_users = 10;</code>
     * @param value The bytes of the ticketReplicatedUsers to add.
     * @return This builder for chaining.
     */
    public Builder addTicketReplicatedUsersBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTicketReplicatedUsersIsMutable();
      ticketReplicatedUsers_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private User userLastReplicated_;
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder> userLastReplicatedBuilder_;
    /**
     * <pre>
     * * Last user who replicated the ticket
     * </pre>
     *
     * <code>.User user_last_replicated = 11;</code>
     * @return Whether the userLastReplicated field is set.
     */
    public boolean hasUserLastReplicated() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * * Last user who replicated the ticket
     * </pre>
     *
     * <code>.User user_last_replicated = 11;</code>
     * @return The userLastReplicated.
     */
    public User getUserLastReplicated() {
      if (userLastReplicatedBuilder_ == null) {
        return userLastReplicated_ == null ? User.getDefaultInstance() : userLastReplicated_;
      } else {
        return userLastReplicatedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * * Last user who replicated the ticket
     * </pre>
     *
     * <code>.User user_last_replicated = 11;</code>
     */
    public Builder setUserLastReplicated(User value) {
      if (userLastReplicatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userLastReplicated_ = value;
      } else {
        userLastReplicatedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Last user who replicated the ticket
     * </pre>
     *
     * <code>.User user_last_replicated = 11;</code>
     */
    public Builder setUserLastReplicated(
        User.Builder builderForValue) {
      if (userLastReplicatedBuilder_ == null) {
        userLastReplicated_ = builderForValue.build();
      } else {
        userLastReplicatedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Last user who replicated the ticket
     * </pre>
     *
     * <code>.User user_last_replicated = 11;</code>
     */
    public Builder mergeUserLastReplicated(User value) {
      if (userLastReplicatedBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          userLastReplicated_ != null &&
          userLastReplicated_ != User.getDefaultInstance()) {
          getUserLastReplicatedBuilder().mergeFrom(value);
        } else {
          userLastReplicated_ = value;
        }
      } else {
        userLastReplicatedBuilder_.mergeFrom(value);
      }
      if (userLastReplicated_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * * Last user who replicated the ticket
     * </pre>
     *
     * <code>.User user_last_replicated = 11;</code>
     */
    public Builder clearUserLastReplicated() {
      bitField0_ = (bitField0_ & ~0x00000400);
      userLastReplicated_ = null;
      if (userLastReplicatedBuilder_ != null) {
        userLastReplicatedBuilder_.dispose();
        userLastReplicatedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Last user who replicated the ticket
     * </pre>
     *
     * <code>.User user_last_replicated = 11;</code>
     */
    public User.Builder getUserLastReplicatedBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getUserLastReplicatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Last user who replicated the ticket
     * </pre>
     *
     * <code>.User user_last_replicated = 11;</code>
     */
    public UserOrBuilder getUserLastReplicatedOrBuilder() {
      if (userLastReplicatedBuilder_ != null) {
        return userLastReplicatedBuilder_.getMessageOrBuilder();
      } else {
        return userLastReplicated_ == null ?
            User.getDefaultInstance() : userLastReplicated_;
      }
    }
    /**
     * <pre>
     * * Last user who replicated the ticket
     * </pre>
     *
     * <code>.User user_last_replicated = 11;</code>
     */
    private SingleFieldBuilder<
        User, User.Builder, UserOrBuilder>
        getUserLastReplicatedFieldBuilder() {
      if (userLastReplicatedBuilder_ == null) {
        userLastReplicatedBuilder_ = new SingleFieldBuilder<>(
            getUserLastReplicated(),
            getParentForChildren(),
            isClean());
        userLastReplicated_ = null;
      }
      return userLastReplicatedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:TicketMetrics)
  }

  // @@protoc_insertion_point(class_scope:TicketMetrics)
  private static final TicketMetrics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TicketMetrics();
  }

  public static TicketMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TicketMetrics>
      PARSER = new AbstractParser<TicketMetrics>() {
    @Override
    public TicketMetrics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly filled builder is built and attached to the exception, so a
        // caller can see what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here. With no required fields it gives the same result as build.
      return builder.buildPartial();
    }
  };

  public static Parser<TicketMetrics> parser() {
    return PARSER;
  }

  @Override
  public Parser<TicketMetrics> getParserForType() {
    return PARSER;
  }

  @Override
  public TicketMetrics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
