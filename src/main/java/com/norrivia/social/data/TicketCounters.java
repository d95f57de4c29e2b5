/*
 * Holds one ticket's counters as an immutable protocol buffer message: a ticket id string (field
 * 1), a comment count (field 2) and a repeated list of Reaction messages (field 3). New values are
 * assembled in the nested Builder, which records set fields and list ownership in bitField0_ and
 * can move its reaction list into a RepeatedFieldBuilder for in-place editing of nested messages.
 * Bytes come in through PARSER, which feeds a CodedInputStream to Builder.mergeFrom and returns
 * buildPartial(). Bytes go out through writeTo, whose length getSerializedSize computes once and
 * caches. Descriptor and reflection tables come from Social.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TicketCounters extends GeneratedMessage
    implements TicketCountersOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is initialised and throws if the protobuf runtime on the classpath
    // does not accept the version this class declares, so a mismatch fails early rather than
    // during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        TicketCounters.class.getName());
  }
  // Use TicketCounters.newBuilder() to construct.
  private TicketCounters(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: every field gets its empty value, so the default message has
   * an empty id, a zero count and no reactions.
   */
  private TicketCounters() {
    ticketId_ = "";
    reactions_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Social.internal_static_TicketCounters_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; later calls return
    // the already-initialised table.
    return Social.internal_static_TicketCounters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TicketCounters.class, Builder.class);
  }

  public static final int TICKET_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object ticketId_ = "";
  @Override
  public String getTicketId() {
    Object ref = ticketId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsing and setTicketIdBytes only ever store valid UTF-8, so this decode yields the exact
      // text and caching it does not change the value.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ticketId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getTicketIdBytes() {
    Object ref = ticketId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      // Caching the bytes makes later writeTo and getSerializedSize calls reuse them instead of
      // encoding the text again.
      ticketId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMENTS_COUNT_FIELD_NUMBER = 2;
  private int commentsCount_ = 0;
  @Override
  public int getCommentsCount() {
    return commentsCount_;
  }

  public static final int REACTIONS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<Reaction> reactions_;
  @Override
  public List<Reaction> getReactionsList() {
    // Returns the stored list itself, not a copy; the OrBuilder variant below returns the same
    // object under a wider element type.
    return reactions_;
  }
  @Override
  public List<? extends ReactionOrBuilder>
      getReactionsOrBuilderList() {
    return reactions_;
  }
  @Override
  public int getReactionsCount() {
    return reactions_.size();
  }
  @Override
  public Reaction getReactions(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getReactionsCount()
    // minus one.
    return reactions_.get(index);
  }
  @Override
  public ReactionOrBuilder getReactionsOrBuilder(
      int index) {
    return reactions_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialised, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the cache is set to 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty id or a zero count is not written at all, so the default instance serialises to no
    // bytes beyond its unknown fields.
    if (!GeneratedMessage.isStringEmpty(ticketId_)) {
      GeneratedMessage.writeString(output, 1, ticketId_);
    }
    if (commentsCount_ != 0) {
      output.writeInt32(2, commentsCount_);
    }
    // Each reaction is written as its own length-delimited record under field 3, in list order, so
    // parsing appends them back in the same order.
    for (int i = 0; i < reactions_.size(); i++) {
      output.writeMessage(3, reactions_.get(i));
    }
    // Unknown fields kept from parsing are written back after the known ones, so data from newer
    // schemas survives a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached length
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(ticketId_)) {
      // For id "ab" and count 3, the id costs 1 tag byte plus 1 length byte plus 2 bytes, that is
      // 4, and the count costs 1 tag byte plus 1 value byte, that is 2, for 6 bytes in total.
      size += GeneratedMessage.computeStringSize(1, ticketId_);
    }
    if (commentsCount_ != 0) {
      // A negative count is sign-extended and always takes a ten-byte varint plus its tag.
      size += CodedOutputStream.computeInt32Size(2, commentsCount_);
    }
    for (int i = 0; i < reactions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, reactions_.get(i));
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
    if (!(obj instanceof TicketCounters)) {
      // Other message types are compared by the inherited reflection-based equality instead of
      // field by field.
      return super.equals(obj);
    }
    TicketCounters other = (TicketCounters) obj;

    if (!getTicketId()
        .equals(other.getTicketId())) return false;
    if (getCommentsCount()
        != other.getCommentsCount()) return false;
    // List equality is order-sensitive, so the same reactions in a different order make the
    // messages unequal.
    if (!getReactionsList()
        .equals(other.getReactionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that really comes out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TICKET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTicketId().hashCode();
    hash = (37 * hash) + COMMENTS_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCommentsCount();
    // The id and the count are mixed in even when they hold their defaults, but the reactions only
    // when the list is non-empty.
    if (getReactionsCount() > 0) {
      hash = (37 * hash) + REACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getReactionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TicketCounters parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds through Builder.mergeFrom; an
    // extension registry, where given, is passed to nested Reaction parsing.
    return PARSER.parseFrom(data);
  }
  public static TicketCounters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TicketCounters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TicketCounters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TicketCounters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TicketCounters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TicketCounters parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that I/O failures reach the caller as
    // IOException rather than as a wrapped protobuf error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TicketCounters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TicketCounters parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream; it returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TicketCounters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TicketCounters parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TicketCounters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut to an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TicketCounters prototype) {
    // Merging into an empty builder copies every non-default field of the prototype together with
    // its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder sees edits made
    // through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of TicketCounters: setters record presence in bitField0_, and the reaction
   * list lives either in reactions_ or in reactionsBuilder_, never in both at once.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements
      TicketCountersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Social.internal_static_TicketCounters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Social.internal_static_TicketCounters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TicketCounters.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting bitField0_ marks every field unset, so a following buildPartial leaves the new
      // message at its defaults.
      bitField0_ = 0;
      ticketId_ = "";
      commentsCount_ = 0;
      // In field-builder mode the builder is kept and only emptied, so the link to nested Reaction
      // builders already handed out remains.
      if (reactionsBuilder_ == null) {
        reactions_ = Collections.emptyList();
      } else {
        reactions_ = null;
        reactionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Social.internal_static_TicketCounters_descriptor;
    }

    @Override
    public TicketCounters getDefaultInstanceForType() {
      return TicketCounters.getDefaultInstance();
    }

    @Override
    public TicketCounters build() {
      // The inherited check cannot fail here, since isInitialized always returns true for this
      // type.
      TicketCounters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TicketCounters buildPartial() {
      TicketCounters result = new TicketCounters(this);
      // The repeated field is handed over first; buildPartial0 then copies only the scalar fields
      // whose presence bits are set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TicketCounters result) {
      if (reactionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Wrapping and clearing the ownership bit lets the message and the builder share one
          // list safely: any later edit in the builder copies it first through
          // ensureReactionsIsMutable.
          reactions_ = Collections.unmodifiableList(reactions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.reactions_ = reactions_;
      } else {
        result.reactions_ = reactionsBuilder_.build();
      }
    }

    private void buildPartial0(TicketCounters result) {
      // Fields whose bits are clear keep the defaults from the message's field initializers, an
      // empty id and a zero count.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ticketId_ = ticketId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.commentsCount_ = commentsCount_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other message type falls back to the inherited field-by-field merge through
      // descriptors.
      if (other instanceof TicketCounters) {
        return mergeFrom((TicketCounters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TicketCounters other) {
      // Merging the default instance would change nothing, so it returns at once and skips even
      // onChanged.
      if (other == TicketCounters.getDefaultInstance()) return this;
      // Only non-default values are merged: an empty id or a zero count in other never overwrites
      // what this builder holds.
      if (!other.getTicketId().isEmpty()) {
        ticketId_ = other.ticketId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getCommentsCount() != 0) {
        setCommentsCount(other.getCommentsCount());
      }
      if (reactionsBuilder_ == null) {
        if (!other.reactions_.isEmpty()) {
          // When this list is empty, the other message's list is taken by reference and the
          // ownership bit is cleared, so nothing is copied unless this builder later edits the
          // list.
          if (reactions_.isEmpty()) {
            reactions_ = other.reactions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureReactionsIsMutable();
            reactions_.addAll(other.reactions_);
          }
          onChanged();
        }
      } else {
        if (!other.reactions_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list directly; a new field
          // builder is created only if alwaysUseFieldBuilders requires one.
          if (reactionsBuilder_.isEmpty()) {
            reactionsBuilder_.dispose();
            reactionsBuilder_ = null;
            reactions_ = other.reactions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            reactionsBuilder_ =
              alwaysUseFieldBuilders ? getReactionsFieldBuilder() : null;
          } else {
            // Otherwise other's reactions are appended after the existing ones, keeping their
            // order.
            reactionsBuilder_.addAllMessages(other.reactions_);
          }
        }
      }
      // Unknown fields from other are merged in too, so a merged builder keeps data this schema
      // does not define.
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
      // The parse loop requires a registry object; callers with no extensions pass the empty
      // registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3 with wire type 2, a length-delimited value; a
            // later occurrence overwrites an earlier one.
            case 10: {
              // Rejects bytes that are not valid UTF-8, which is what lets the getters decode the
              // stored ByteString without loss.
              ticketId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0, a varint.
            case 16: {
              commentsCount_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3 with wire type 2; each occurrence appends one parsed Reaction to
            // whichever list store is active.
            case 26: {
              Reaction m =
                  input.readMessage(
                      Reaction.parser(),
                      extensionRegistry);
              if (reactionsBuilder_ == null) {
                ensureReactionsIsMutable();
                reactions_.add(m);
              } else {
                reactionsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf error wraps an I/O error, the underlying IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners learn of fields already merged before the error; the
        // builder keeps that partial state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the id as set and bit 0x2 the count; bit 0x4 means reactions_ is a private
     * mutable list that this builder may edit in place.
     */
    private int bitField0_;

    private Object ticketId_ = "";
    public String getTicketId() {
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
    @Override
    public ByteString
        getTicketIdBytes() {
      Object ref = ticketId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        ticketId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTicketId(
        String value) {
      // A null id is rejected up front; use clearTicketId to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      ticketId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearTicketId() {
      // Restores the default instance's empty id and clears its presence bit.
      ticketId_ = getDefaultInstance().getTicketId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setTicketIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before they are stored, keeping the same guarantee as
      // parsing.
      checkByteStringIsUtf8(value);
      ticketId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int commentsCount_ ;
    @Override
    public int getCommentsCount() {
      return commentsCount_;
    }
    /**
     * No range check: any int is accepted, including negatives, which cost ten bytes on the wire.
     */
    public Builder setCommentsCount(int value) {

      commentsCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearCommentsCount() {
      // Clearing the bit and zeroing the value leaves the field exactly as in a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      commentsCount_ = 0;
      onChanged();
      return this;
    }

    private List<Reaction> reactions_ =
      Collections.emptyList();
    /**
     * The current list may be shared with a built message or another message, or be
     * Collections.emptyList(); it is copied into an ArrayList the first time an edit is needed.
     */
    private void ensureReactionsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        reactions_ = new ArrayList<Reaction>(reactions_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created lazily by getReactionsFieldBuilder; once set it owns the reactions and reactions_ is
     * null.
     */
    private RepeatedFieldBuilder<
        Reaction, Reaction.Builder, ReactionOrBuilder> reactionsBuilder_;

    public List<Reaction> getReactionsList() {
      if (reactionsBuilder_ == null) {
        // Callers get a read-only view, so edits must go through the builder's methods, which keep
        // the ownership bit correct.
        return Collections.unmodifiableList(reactions_);
      } else {
        return reactionsBuilder_.getMessageList();
      }
    }
    public int getReactionsCount() {
      if (reactionsBuilder_ == null) {
        return reactions_.size();
      } else {
        return reactionsBuilder_.getCount();
      }
    }
    public Reaction getReactions(int index) {
      if (reactionsBuilder_ == null) {
        return reactions_.get(index);
      } else {
        return reactionsBuilder_.getMessage(index);
      }
    }
    public Builder setReactions(
        int index, Reaction value) {
      if (reactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReactionsIsMutable();
        reactions_.set(index, value);
        onChanged();
      } else {
        reactionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setReactions(
        int index, Reaction.Builder builderForValue) {
      if (reactionsBuilder_ == null) {
        ensureReactionsIsMutable();
        // The nested builder is built immediately, so later changes to builderForValue do not
        // affect the stored element.
        reactions_.set(index, builderForValue.build());
        onChanged();
      } else {
        reactionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addReactions(Reaction value) {
      if (reactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReactionsIsMutable();
        reactions_.add(value);
        onChanged();
      } else {
        reactionsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addReactions(
        int index, Reaction value) {
      if (reactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReactionsIsMutable();
        reactions_.add(index, value);
        onChanged();
      } else {
        reactionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addReactions(
        Reaction.Builder builderForValue) {
      if (reactionsBuilder_ == null) {
        ensureReactionsIsMutable();
        reactions_.add(builderForValue.build());
        onChanged();
      } else {
        reactionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addReactions(
        int index, Reaction.Builder builderForValue) {
      if (reactionsBuilder_ == null) {
        ensureReactionsIsMutable();
        reactions_.add(index, builderForValue.build());
        onChanged();
      } else {
        reactionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllReactions(
        Iterable<? extends Reaction> values) {
      if (reactionsBuilder_ == null) {
        ensureReactionsIsMutable();
        // The target list is made mutable first because addAll appends to it in place.
        AbstractMessageLite.Builder.addAll(
            values, reactions_);
        onChanged();
      } else {
        reactionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearReactions() {
      if (reactionsBuilder_ == null) {
        // Going back to the shared empty list clears ownership, so the next edit starts from a
        // fresh copy.
        reactions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        reactionsBuilder_.clear();
      }
      return this;
    }
    public Builder removeReactions(int index) {
      if (reactionsBuilder_ == null) {
        ensureReactionsIsMutable();
        // Positions after index shift down by one; an out-of-range index throws
        // IndexOutOfBoundsException.
        reactions_.remove(index);
        onChanged();
      } else {
        reactionsBuilder_.remove(index);
      }
      return this;
    }
    public Reaction.Builder getReactionsBuilder(
        int index) {
      // Switches this builder to field-builder mode for good, since only that mode can hand out
      // editable nested Reaction builders.
      return getReactionsFieldBuilder().getBuilder(index);
    }
    @Override
    public ReactionOrBuilder getReactionsOrBuilder(
        int index) {
      if (reactionsBuilder_ == null) {
        // In list mode the element itself is returned, since a built Reaction also serves as its
        // own OrBuilder view.
        return reactions_.get(index);  } else {
        return reactionsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends ReactionOrBuilder>
         getReactionsOrBuilderList() {
      if (reactionsBuilder_ != null) {
        return reactionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(reactions_);
      }
    }
    public Reaction.Builder addReactionsBuilder() {
      // Appends a default Reaction and returns its builder; edits to it show up in this builder's
      // list.
      return getReactionsFieldBuilder().addBuilder(
          Reaction.getDefaultInstance());
    }
    public Reaction.Builder addReactionsBuilder(
        int index) {
      return getReactionsFieldBuilder().addBuilder(
          index, Reaction.getDefaultInstance());
    }
    public List<Reaction.Builder>
         getReactionsBuilderList() {
      return getReactionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Reaction, Reaction.Builder, ReactionOrBuilder>
        getReactionsFieldBuilder() {
      if (reactionsBuilder_ == null) {
        // The existing list, its ownership bit, the parent for change notices and the clean state
        // are passed on, so the switch keeps both contents and change tracking.
        reactionsBuilder_ = new RepeatedFieldBuilder<>(
            reactions_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        // Nulling the list enforces that reactionsBuilder_ is now the sole store for the field.
        reactions_ = null;
      }
      return reactionsBuilder_;
    }
  }

  private static final TicketCounters DEFAULT_INSTANCE;
  static {
    // Created once at class initialisation and shared; toBuilder and mergeFrom compare against it
    // by identity.
    DEFAULT_INSTANCE = new TicketCounters();
  }

  public static TicketCounters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TicketCounters>
      PARSER = new AbstractParser<TicketCounters>() {
    @Override
    public TicketCounters parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still attaches what was read so far, available to the caller through the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check; the public parseFrom entry points apply that
      // check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<TicketCounters> parser() {
    return PARSER;
  }

  @Override
  public Parser<TicketCounters> getParserForType() {
    return PARSER;
  }

  @Override
  public TicketCounters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
