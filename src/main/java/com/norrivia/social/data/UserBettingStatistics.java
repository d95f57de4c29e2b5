/*
 * Defines an immutable protobuf message with two optional nested messages, a ticket (field 1) and
 * a selection (field 2), along with its mutable Builder and a shared PARSER. Whether each field is
 * present is tracked by bits in bitField0_, not by null checks, and hasX, writeTo,
 * getSerializedSize, equals and hashCode all read those bits. Callers fill a Builder through
 * setters, merges or the wire-reading mergeFrom, and build or buildPartial then copies the set
 * fields and their bits into a new message. Every static parseFrom overload goes through PARSER,
 * which drives Builder.mergeFrom. The serialized size and the hash code are cached the first time
 * they are computed.
 */
package com.norrivia.social.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code UserBettingStatistics}
 */
public final class UserBettingStatistics extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:UserBettingStatistics)
    UserBettingStatisticsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails if the protobuf runtime on the classpath cannot support the
    // version these arguments name, so a mismatch shows up when the class loads rather than
    // partway through parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        UserBettingStatistics.class.getName());
  }
  // Use UserBettingStatistics.newBuilder() to construct.
  private UserBettingStatistics(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes only the builder's unknown fields. Field values and presence bits
    // are copied afterwards by Builder.buildPartial0, so this constructor alone leaves both fields
    // unset.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE uses this constructor, giving both fields null and bitField0_ zero, so
   * hasTicket and hasSelection both return false.
   */
  private UserBettingStatistics() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Social.internal_static_UserBettingStatistics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Returns the shared accessor table after binding reflective accessors for this message and
    // its Builder, which reflection-based library calls need.
    return Social.internal_static_UserBettingStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserBettingStatistics.class, Builder.class);
  }

  /**
   * Bit 0x1 marks ticket as set and bit 0x2 marks selection as set. In the message only
   * Builder.buildPartial0 writes these bits, and they do not change afterwards.
   */
  private int bitField0_;
  public static final int TICKET_FIELD_NUMBER = 1;
  /**
   * Null whenever the field is unset. The getters substitute the default ticket so callers never
   * receive null.
   */
  private UserBettingStatisticsTicket ticket_;
  /**
   * <code>optional .UserBettingStatisticsTicket ticket = 1;</code>
   *
   * @return Whether the ticket field is set.
   */
  @Override
  public boolean hasTicket() {
    // Presence is read from the bit, not from whether ticket_ is null; buildPartial0 always sets
    // the two together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .UserBettingStatisticsTicket ticket = 1;</code>
   *
   * @return The ticket.
   */
  @Override
  public UserBettingStatisticsTicket getTicket() {
    // Example: on getDefaultInstance() hasTicket() is false, yet this still returns
    // UserBettingStatisticsTicket.getDefaultInstance(), so only hasTicket tells an absent ticket
    // apart from an empty one.
    return ticket_ == null ? UserBettingStatisticsTicket.getDefaultInstance() : ticket_;
  }
  /**
   * <code>optional .UserBettingStatisticsTicket ticket = 1;</code>
   */
  @Override
  public UserBettingStatisticsTicketOrBuilder getTicketOrBuilder() {
    // Returns the same object as getTicket, because an immutable message can serve as its own
    // read-only view.
    return ticket_ == null ? UserBettingStatisticsTicket.getDefaultInstance() : ticket_;
  }

  public static final int SELECTION_FIELD_NUMBER = 2;
  private UserBettingStatisticsSelection selection_;
  /**
   * <code>optional .UserBettingStatisticsSelection selection = 2;</code>
   *
   * @return Whether the selection field is set.
   */
  @Override
  public boolean hasSelection() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .UserBettingStatisticsSelection selection = 2;</code>
   *
   * @return The selection.
   */
  @Override
  public UserBettingStatisticsSelection getSelection() {
    // Like getTicket, this falls back to the default selection when unset, so code that needs to
    // know about presence must call hasSelection.
    return selection_ == null ? UserBettingStatisticsSelection.getDefaultInstance() : selection_;
  }
  /**
   * <code>optional .UserBettingStatisticsSelection selection = 2;</code>
   */
  @Override
  public UserBettingStatisticsSelectionOrBuilder getSelectionOrBuilder() {
    return selection_ == null ? UserBettingStatisticsSelection.getDefaultInstance() : selection_;
  }

  /**
   * Cached result of the initialization check: -1 means not yet computed, 1 means true, 0 means
   * false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and caches 1; this
    // code never stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, and each only when its bit is set. Unknown fields
    // kept from parsing are appended last so they survive a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeMessage emits the field tag, a length prefix and then the nested message's bytes,
      // using the nested message's own cached size.
      output.writeMessage(1, getTicket());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSelection());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache stays valid because the fields of a built message
    // cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size counts the tag, the length varint and the nested body. Example: a ticket whose
      // body is 5 bytes adds 1 tag byte, 1 length byte and 5 body bytes, for 7 in total.
      size += CodedOutputStream.computeMessageSize(1, getTicket());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSelection());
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
    if (!(obj instanceof UserBettingStatistics)) {
      // An object of another type is handed to the base class comparison rather than being
      // rejected outright.
      return super.equals(obj);
    }
    UserBettingStatistics other = (UserBettingStatistics) obj;

    // Presence must match before values are compared. An unset ticket and an explicitly set
    // default ticket therefore compare unequal, even though both getTicket calls return equal
    // objects.
    if (hasTicket() != other.hasTicket()) return false;
    if (hasTicket()) {
      if (!getTicket()
          .equals(other.getTicket())) return false;
    }
    if (hasSelection() != other.hasSelection()) return false;
    if (hasSelection()) {
      if (!getSelection()
          .equals(other.getSelection())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so the message type contributes to the hash as well as the
    // contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTicket()) {
      // The field number is mixed in before the value, so a ticket and a selection with equal
      // hashes still contribute differently.
      hash = (37 * hash) + TICKET_FIELD_NUMBER;
      hash = (53 * hash) + getTicket().hashCode();
    }
    if (hasSelection()) {
      hash = (37 * hash) + SELECTION_FIELD_NUMBER;
      hash = (53 * hash) + getSelection().hashCode();
    }
    // Unknown fields are hashed as well, which keeps hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserBettingStatistics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER. A malformed input raises
    // InvalidProtocolBufferException, which carries any partially read message.
    return PARSER.parseFrom(data);
  }
  public static UserBettingStatistics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserBettingStatistics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserBettingStatistics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserBettingStatistics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserBettingStatistics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserBettingStatistics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps the exception, so a failure of the stream itself reaches the
    // caller as its original IOException rather than wrapped in a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserBettingStatistics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserBettingStatistics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // be written back to back in a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserBettingStatistics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserBettingStatistics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserBettingStatistics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance so that toBuilder takes its cheap branch and returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserBettingStatistics prototype) {
    // The builder starts empty, so this merge amounts to a copy of whichever fields the prototype
    // has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes; the library uses this when the
    // message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserBettingStatistics}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserBettingStatistics)
      UserBettingStatisticsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Social.internal_static_UserBettingStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Social.internal_static_UserBettingStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserBettingStatistics.class, Builder.class);
    }

    // Construct using com.norrivia.social.data.UserBettingStatistics.newBuilder()
    private Builder() {
      // Creates nested field builders early only when the library flag below asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, both field builders are created
      // here, so all reads and writes take the field-builder paths instead of the plain ticket_
      // and selection_ fields.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getTicketFieldBuilder();
        getSelectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Presence bits are cleared together with the values, so hasTicket and hasSelection report
      // false after clear.
      bitField0_ = 0;
      ticket_ = null;
      if (ticketBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so later edits through a
        // reference someone still holds no longer mark this builder as changed.
        ticketBuilder_.dispose();
        ticketBuilder_ = null;
      }
      selection_ = null;
      if (selectionBuilder_ != null) {
        selectionBuilder_.dispose();
        selectionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Social.internal_static_UserBettingStatistics_descriptor;
    }

    @Override
    public UserBettingStatistics getDefaultInstanceForType() {
      return UserBettingStatistics.getDefaultInstance();
    }

    @Override
    public UserBettingStatistics build() {
      UserBettingStatistics result = buildPartial();
      if (!result.isInitialized()) {
        // The isInitialized check above always returns true, so this exception is not reached with
        // the current fields.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserBettingStatistics buildPartial() {
      UserBettingStatistics result = new UserBettingStatistics(this);
      // When no bit is set, the copy step is skipped and the result keeps both fields null, which
      // matches the unset state of the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was built from its current state, so that later
      // changes start a new round of change notification.
      onBuilt();
      return result;
    }

    private void buildPartial0(UserBettingStatistics result) {
      // Only bits for fields that are actually copied are carried over, so the result's presence
      // matches its values.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists, ticket_ has been set to null, so the value has to come from
        // ticketBuilder_.build().
        result.ticket_ = ticketBuilder_ == null
            ? ticket_
            : ticketBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.selection_ = selectionBuilder_ == null
            ? selection_
            : selectionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The result starts with bitField0_ zero, so ORing in the bits amounts to assigning them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof UserBettingStatistics) {
        // Same-type merges take the field-aware path below; any other Message falls back to the
        // base class's descriptor-driven merge.
        return mergeFrom((UserBettingStatistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserBettingStatistics other) {
      // The default instance has nothing to contribute, and returning early also skips the change
      // notification.
      if (other == UserBettingStatistics.getDefaultInstance()) return this;
      if (other.hasTicket()) {
        // This merges rather than replaces. If this builder already holds a non-default ticket,
        // the fields of other's ticket are merged into it; otherwise other's ticket is simply
        // adopted.
        mergeTicket(other.getTicket());
      }
      if (other.hasSelection()) {
        mergeSelection(other.getSelection());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check either, so building can always proceed.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // The registry is checked explicitly because the nested readMessage calls pass it on.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, and that
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three bits, ORed with wire type 2
            // (length-delimited). Reading into the nested builder means a repeated field 1 merges
            // into the same ticket instead of replacing it.
            case 10: {
              input.readMessage(
                  getTicketFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 shifted left by three bits, ORed with wire type 2, so it carries a
            // length-prefixed selection.
            case 18: {
              input.readMessage(
                  getSelectionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is kept in the unknown fields. A false return means an end-group tag
              // was met, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception wraps a failure of the stream, the underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally, so a parent is notified even when parsing stops halfway and leaves
        // partial data in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: 0x1 for ticket and 0x2 for selection.
     */
    private int bitField0_;

    /**
     * Only one of ticket_ and ticketBuilder_ holds the current value. Once the field builder
     * exists, ticket_ is null and every access goes through ticketBuilder_.
     */
    private UserBettingStatisticsTicket ticket_;
    private com.google.protobuf.SingleFieldBuilder<
        UserBettingStatisticsTicket, UserBettingStatisticsTicket.Builder, UserBettingStatisticsTicketOrBuilder> ticketBuilder_;
    /**
     * <code>optional .UserBettingStatisticsTicket ticket = 1;</code>
     *
     * @return Whether the ticket field is set.
     */
    public boolean hasTicket() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .UserBettingStatisticsTicket ticket = 1;</code>
     *
     * @return The ticket.
     */
    public UserBettingStatisticsTicket getTicket() {
      // Without a field builder, an unset or null ticket reads as the default ticket. With one,
      // the builder's current message is returned.
      if (ticketBuilder_ == null) {
        return ticket_ == null ? UserBettingStatisticsTicket.getDefaultInstance() : ticket_;
      } else {
        return ticketBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .UserBettingStatisticsTicket ticket = 1;</code>
     */
    public Builder setTicket(UserBettingStatisticsTicket value) {
      if (ticketBuilder_ == null) {
        // A null value is rejected on this path, so ticket_ can only be null when the field is
        // unset.
        if (value == null) {
          throw new NullPointerException();
        }
        ticket_ = value;
      } else {
        ticketBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .UserBettingStatisticsTicket ticket = 1;</code>
     */
    public Builder setTicket(
        UserBettingStatisticsTicket.Builder builderForValue) {
      if (ticketBuilder_ == null) {
        // The argument builder is built at once, so later edits to builderForValue do not reach
        // this field.
        ticket_ = builderForValue.build();
      } else {
        ticketBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .UserBettingStatisticsTicket ticket = 1;</code>
     */
    public Builder mergeTicket(UserBettingStatisticsTicket value) {
      // Without a field builder, an existing non-default ticket is merged through a newly created
      // nested builder; an unset or default ticket is simply replaced by value. With a field
      // builder, the merge goes straight into it.
      if (ticketBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          ticket_ != null &&
          ticket_ != UserBettingStatisticsTicket.getDefaultInstance()) {
          getTicketBuilder().mergeFrom(value);
        } else {
          ticket_ = value;
        }
      } else {
        ticketBuilder_.mergeFrom(value);
      }
      // On the path through getTicketBuilder, ticket_ is now null, but that call has already set
      // the bit and sent the change notification.
      if (ticket_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .UserBettingStatisticsTicket ticket = 1;</code>
     */
    public Builder clearTicket() {
      // Clears the bit, the plain value and any field builder, so the next read returns the
      // default ticket and hasTicket is false.
      bitField0_ = (bitField0_ & ~0x00000001);
      ticket_ = null;
      if (ticketBuilder_ != null) {
        ticketBuilder_.dispose();
        ticketBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .UserBettingStatisticsTicket ticket = 1;</code>
     */
    public UserBettingStatisticsTicket.Builder getTicketBuilder() {
      // Asking for the nested builder counts as setting the field. Example: getTicketBuilder()
      // followed by build() gives a message whose hasTicket() is true and whose ticket is the
      // default.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTicketFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .UserBettingStatisticsTicket ticket = 1;</code>
     */
    public UserBettingStatisticsTicketOrBuilder getTicketOrBuilder() {
      if (ticketBuilder_ != null) {
        // Returns a live view that reflects edits made through the nested builder.
        return ticketBuilder_.getMessageOrBuilder();
      } else {
        return ticket_ == null ?
            UserBettingStatisticsTicket.getDefaultInstance() : ticket_;
      }
    }
    /**
     * <code>optional .UserBettingStatisticsTicket ticket = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        UserBettingStatisticsTicket, UserBettingStatisticsTicket.Builder, UserBettingStatisticsTicketOrBuilder> 
        getTicketFieldBuilder() {
      // Created on first use from the current value, or from the default, and given this builder's
      // parent-for-children so that nested edits propagate change notifications. ticket_ is then
      // set to null so that only one holder remains.
      if (ticketBuilder_ == null) {
        ticketBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UserBettingStatisticsTicket, UserBettingStatisticsTicket.Builder, UserBettingStatisticsTicketOrBuilder>(
                getTicket(),
                getParentForChildren(),
                isClean());
        ticket_ = null;
      }
      return ticketBuilder_;
    }

    private UserBettingStatisticsSelection selection_;
    private com.google.protobuf.SingleFieldBuilder<
        UserBettingStatisticsSelection, UserBettingStatisticsSelection.Builder, UserBettingStatisticsSelectionOrBuilder> selectionBuilder_;
    /**
     * <code>optional .UserBettingStatisticsSelection selection = 2;</code>
     *
     * @return Whether the selection field is set.
     */
    public boolean hasSelection() {
      // Reads bit 0x2 of the builder's own bits, following the same rules as hasTicket.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .UserBettingStatisticsSelection selection = 2;</code>
     *
     * @return The selection.
     */
    public UserBettingStatisticsSelection getSelection() {
      // Like getTicket, this reads from selectionBuilder_ once it exists, because selection_ is
      // null from then on.
      if (selectionBuilder_ == null) {
        return selection_ == null ? UserBettingStatisticsSelection.getDefaultInstance() : selection_;
      } else {
        return selectionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .UserBettingStatisticsSelection selection = 2;</code>
     */
    public Builder setSelection(UserBettingStatisticsSelection value) {
      if (selectionBuilder_ == null) {
        // A null value is rejected only on this path. The field-builder path passes value to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        selection_ = value;
      } else {
        selectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .UserBettingStatisticsSelection selection = 2;</code>
     */
    public Builder setSelection(
        UserBettingStatisticsSelection.Builder builderForValue) {
      if (selectionBuilder_ == null) {
        // The argument is built at once, so later edits to builderForValue do not affect the
        // stored selection.
        selection_ = builderForValue.build();
      } else {
        selectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .UserBettingStatisticsSelection selection = 2;</code>
     */
    public Builder mergeSelection(UserBettingStatisticsSelection value) {
      if (selectionBuilder_ == null) {
        // An existing non-default selection is merged field by field; an unset or default one is
        // replaced by value outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          selection_ != null &&
          selection_ != UserBettingStatisticsSelection.getDefaultInstance()) {
          getSelectionBuilder().mergeFrom(value);
        } else {
          selection_ = value;
        }
      } else {
        selectionBuilder_.mergeFrom(value);
      }
      // On the path through getSelectionBuilder, selection_ is now null, but that call has already
      // set bit 0x2 and sent the notification.
      if (selection_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .UserBettingStatisticsSelection selection = 2;</code>
     */
    public Builder clearSelection() {
      // Clears the presence bit, the plain value and any field builder, so hasSelection reads
      // false and getSelection returns the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      selection_ = null;
      if (selectionBuilder_ != null) {
        selectionBuilder_.dispose();
        selectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .UserBettingStatisticsSelection selection = 2;</code>
     */
    public UserBettingStatisticsSelection.Builder getSelectionBuilder() {
      // Returning the nested builder marks selection as present even if the caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSelectionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .UserBettingStatisticsSelection selection = 2;</code>
     */
    public UserBettingStatisticsSelectionOrBuilder getSelectionOrBuilder() {
      if (selectionBuilder_ != null) {
        // A live view of the nested builder, so reads reflect edits in progress.
        return selectionBuilder_.getMessageOrBuilder();
      } else {
        return selection_ == null ?
            UserBettingStatisticsSelection.getDefaultInstance() : selection_;
      }
    }
    /**
     * <code>optional .UserBettingStatisticsSelection selection = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        UserBettingStatisticsSelection, UserBettingStatisticsSelection.Builder, UserBettingStatisticsSelectionOrBuilder> 
        getSelectionFieldBuilder() {
      if (selectionBuilder_ == null) {
        // Created lazily from the current or default selection. selection_ is then set to null so
        // that the field builder alone owns the value.
        selectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UserBettingStatisticsSelection, UserBettingStatisticsSelection.Builder, UserBettingStatisticsSelectionOrBuilder>(
                getSelection(),
                getParentForChildren(),
                isClean());
        selection_ = null;
      }
      return selectionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:UserBettingStatistics)
  }

  // @@protoc_insertion_point(class_scope:UserBettingStatistics)
  private static final UserBettingStatistics DEFAULT_INSTANCE;
  static {
    // The single empty instance. toBuilder and mergeFrom compare against it by identity, and
    // getDefaultInstance and getDefaultInstanceForType return it.
    DEFAULT_INSTANCE = new UserBettingStatistics();
  }

  public static UserBettingStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserBettingStatistics>
      PARSER = new AbstractParser<UserBettingStatistics>() {
    @Override
    public UserBettingStatistics parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so a caller can inspect whatever
        // was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped as a protocol exception that also carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which gives the same result here because the
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<UserBettingStatistics> parser() {
    // Hands out the one shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<UserBettingStatistics> getParserForType() {
    return PARSER;
  }

  @Override
  public UserBettingStatistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
