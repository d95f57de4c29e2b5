/*
 * FeedTicket is an immutable protobuf message that holds an optional nested Ticket and two int32
 * counts, with a mutable Builder that assembles it. Data enters through PARSER, which creates a
 * Builder, reads tags in Builder.mergeFrom, and then calls buildPartial to copy the set fields
 * into a new message. Only the ticket field carries a presence bit in the message, while the two
 * ints count as unset when they are zero. Because built messages never change, serialized size and
 * hash are computed once and cached.
 */
package com.norrivia.social.data;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code FeedTicket}
 */
public final class FeedTicket extends GeneratedMessage implements FeedTicketOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the linked protobuf runtime cannot support code
    // written against the version arguments given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      FeedTicket.class.getName());
  }
  // Use FeedTicket.newBuilder() to construct.
  private FeedTicket(GeneratedMessage.Builder<?> builder) {
    // The base class takes over the Builder's unknown fields here; field values are copied
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every field keeps its zero or null value.
   */
  private FeedTicket() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Social.internal_static_FeedTicket_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Social.internal_static_FeedTicket_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FeedTicket.class, FeedTicket.Builder.class);
  }

  /**
   * Bit 0x1 records whether ticket was set; the scalar fields have no bit in the message and are
   * treated as unset when zero.
   */
  private int bitField0_;
  public static final int TICKET_FIELD_NUMBER = 1;
  private Ticket ticket_;
  /**
   * <code>.Ticket ticket = 1;</code>
   * @return Whether the ticket field is set.
   */
  @Override
  public boolean hasTicket() {
    // Presence is read from the bit, not from ticket_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.Ticket ticket = 1;</code>
   * @return The ticket.
   */
  @Override
  public Ticket getTicket() {
    // Never returns null: an unset ticket reads as the shared empty Ticket instance.
    return ticket_ == null ? Ticket.getDefaultInstance() : ticket_;
  }
  /**
   * <code>.Ticket ticket = 1;</code>
   */
  @Override
  public TicketOrBuilder getTicketOrBuilder() {
    return ticket_ == null ? Ticket.getDefaultInstance() : ticket_;
  }

  public static final int TICKET_COPIES_FIELD_NUMBER = 2;
  private int ticketCopies_ = 0;
  /**
   * <code>int32 ticket_copies = 2;</code>
   * @return The ticketCopies.
   */
  @Override
  public int getTicketCopies() {
    return ticketCopies_;
  }

  public static final int TICKET_COMMENTS_COUNT_FIELD_NUMBER = 3;
  private int ticketCommentsCount_ = 0;
  /**
   * <code>int32 ticket_comments_count = 3;</code>
   * @return The ticketCommentsCount.
   */
  @Override
  public int getTicketCommentsCount() {
    return ticketCommentsCount_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when its bit is set, and fields 2 and 3 are skipped when zero, so an
    // all-default message writes nothing but its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTicket());
    }
    if (ticketCopies_ != 0) {
      output.writeInt32(2, ticketCopies_);
    }
    if (ticketCommentsCount_ != 0) {
      output.writeInt32(3, ticketCommentsCount_);
    }
    // Fields the parser did not recognise are written back, so they survive a parse and write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; the cached size stays valid because a built message's
    // fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getTicket());
    }
    if (ticketCopies_ != 0) {
      // Example: ticketCopies_ = 5 costs one tag byte plus one varint byte, 2 bytes in all; a
      // negative int32 is sign-extended to ten varint bytes, giving 11.
      size += CodedOutputStream.computeInt32Size(2, ticketCopies_);
    }
    if (ticketCommentsCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, ticketCommentsCount_);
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
    if (!(obj instanceof FeedTicket)) {
      // Objects that are not FeedTicket fall back to the base class comparison.
      return super.equals(obj);
    }
    FeedTicket other = (FeedTicket) obj;

    // Presence is compared first, so an explicitly set empty Ticket is not equal to an unset one.
    if (hasTicket() != other.hasTicket()) return false;
    if (hasTicket()) {
      if (!getTicket()
          .equals(other.getTicket())) return false;
    }
    if (getTicketCopies()
        != other.getTicketCopies()) return false;
    if (getTicketCommentsCount()
        != other.getTicketCommentsCount()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTicket()) {
      // The field number is mixed in before the value, so equal values in different fields give
      // different hashes.
      hash = (37 * hash) + TICKET_FIELD_NUMBER;
      hash = (53 * hash) + getTicket().hashCode();
    }
    // The scalar fields are mixed in even when zero, matching equals, which compares them
    // unconditionally.
    hash = (37 * hash) + TICKET_COPIES_FIELD_NUMBER;
    hash = (53 * hash) + getTicketCopies();
    hash = (37 * hash) + TICKET_COMMENTS_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTicketCommentsCount();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the in-memory inputs throw
   * InvalidProtocolBufferException, while the stream inputs may also throw IOException.
   */
  public static FeedTicket parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeedTicket parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeedTicket parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeedTicket parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeedTicket parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeedTicket parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeedTicket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FeedTicket parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static FeedTicket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FeedTicket parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FeedTicket parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FeedTicket parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeedTicket prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits to the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code FeedTicket}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      FeedTicketOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Social.internal_static_FeedTicket_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Social.internal_static_FeedTicket_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeedTicket.class, FeedTicket.Builder.class);
    }

    // Construct using com.norrivia.social.data.FeedTicket.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the nested ticket builder is created at once; otherwise
     * it is created lazily by getTicketBuilder or by parsing field 1.
     */
    private void maybeForceBuilderInitialization() {
      if (FeedTicket.alwaysUseFieldBuilders) {
        getTicketFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      ticket_ = null;
      if (ticketBuilder_ != null) {
        // Dispose detaches the nested builder from this parent before it is dropped, so it no
        // longer reports changes here.
        ticketBuilder_.dispose();
        ticketBuilder_ = null;
      }
      ticketCopies_ = 0;
      ticketCommentsCount_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Social.internal_static_FeedTicket_descriptor;
    }

    @Override
    public FeedTicket getDefaultInstanceForType() {
      return FeedTicket.getDefaultInstance();
    }

    @Override
    public FeedTicket build() {
      // Because isInitialized returns true for this message, build returns the same result as
      // buildPartial.
      FeedTicket result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FeedTicket buildPartial() {
      FeedTicket result = new FeedTicket(this);
      // When no bit is set, the new message keeps all its default values and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FeedTicket result) {
      // The Builder tracks all three fields with bits, but only 0x1 is carried into the message,
      // which tests the ints by being non-zero.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live nested builder is built here, so the message holds its own Ticket that later
        // builder edits cannot change.
        result.ticket_ = ticketBuilder_ == null
            ? ticket_
            : ticketBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ticketCopies_ = ticketCopies_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ticketCommentsCount_ = ticketCommentsCount_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FeedTicket) {
        return mergeFrom((FeedTicket)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FeedTicket other) {
      // Merging the default instance changes nothing, so the identity check returns early.
      if (other == FeedTicket.getDefaultInstance()) return this;
      // The nested ticket is merged field by field rather than replaced; the ints overwrite only
      // when the other message's value is non-zero, so a merge never resets them to zero.
      if (other.hasTicket()) {
        mergeTicket(other.getTicket());
      }
      if (other.getTicketCopies() != 0) {
        setTicketCopies(other.getTicketCopies());
      }
      if (other.getTicketCommentsCount() != 0) {
        setTicketCommentsCount(other.getTicketCommentsCount());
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
        throws java.io.IOException {
      // The extension registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR'd with the wire type: 10 = 1<<3|2 for
          // the length-delimited field 1, 16 = 2<<3|0 and 24 = 3<<3|0 for the varint ints, and 0
          // marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing nested builder means that a field 1 appearing twice in
              // the input is merged rather than overwritten.
              input.readMessage(
                  getTicketFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              ticketCopies_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              ticketCommentsCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognised fields are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If a parse error wraps an underlying IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing stops partway, so parent builders still see the partial
        // edits.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for ticket, 0x2 for ticketCopies, 0x4 for ticketCommentsCount.
     */
    private int bitField0_;

    /**
     * ticket_ holds the value only while ticketBuilder_ is null; once the nested builder exists,
     * ticket_ is cleared and the builder holds the value.
     */
    private Ticket ticket_;
    private SingleFieldBuilder<
        Ticket, Ticket.Builder, TicketOrBuilder> ticketBuilder_;
    /**
     * <code>.Ticket ticket = 1;</code>
     * @return Whether the ticket field is set.
     */
    @Override
    public boolean hasTicket() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Ticket ticket = 1;</code>
     * @return The ticket.
     */
    @Override
    public Ticket getTicket() {
      if (ticketBuilder_ == null) {
        return ticket_ == null ? Ticket.getDefaultInstance() : ticket_;
      } else {
        return ticketBuilder_.getMessage();
      }
    }
    /**
     * <code>.Ticket ticket = 1;</code>
     */
    public Builder setTicket(Ticket value) {
      if (ticketBuilder_ == null) {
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
     * <code>.Ticket ticket = 1;</code>
     */
    public Builder setTicket(
        Ticket.Builder builderForValue) {
      if (ticketBuilder_ == null) {
        // The passed builder is built at once, so later edits to it are not seen by this message.
        ticket_ = builderForValue.build();
      } else {
        ticketBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.Ticket ticket = 1;</code>
     */
    public Builder mergeTicket(Ticket value) {
      if (ticketBuilder_ == null) {
        // An incoming value is merged into the current one only when a non-default ticket is
        // already set; otherwise it replaces it, e.g. merging X into an unset ticket just stores
        // X.
        if (((bitField0_ & 0x00000001) != 0) &&
          ticket_ != null &&
          ticket_ != Ticket.getDefaultInstance()) {
          getTicketBuilder().mergeFrom(value);
        } else {
          ticket_ = value;
        }
      } else {
        ticketBuilder_.mergeFrom(value);
      }
      if (ticket_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.Ticket ticket = 1;</code>
     */
    public Builder clearTicket() {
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
     * <code>.Ticket ticket = 1;</code>
     */
    public Ticket.Builder getTicketBuilder() {
      // Asking for the nested builder marks ticket present even if it is never edited, so an empty
      // Ticket will then be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTicketFieldBuilder().getBuilder();
    }
    /**
     * <code>.Ticket ticket = 1;</code>
     */
    @Override
    public TicketOrBuilder getTicketOrBuilder() {
      if (ticketBuilder_ != null) {
        return ticketBuilder_.getMessageOrBuilder();
      } else {
        return ticket_ == null ?
            Ticket.getDefaultInstance() : ticket_;
      }
    }
    /**
     * <code>.Ticket ticket = 1;</code>
     */
    private SingleFieldBuilder<
        Ticket, Ticket.Builder, TicketOrBuilder>
        getTicketFieldBuilder() {
      if (ticketBuilder_ == null) {
        // The nested builder starts from the current value, and ticket_ is then set to null so the
        // value is held in only one place.
        ticketBuilder_ = new SingleFieldBuilder<>(
            getTicket(),
            getParentForChildren(),
            isClean());
        ticket_ = null;
      }
      return ticketBuilder_;
    }

    private int ticketCopies_ ;
    /**
     * <code>int32 ticket_copies = 2;</code>
     * @return The ticketCopies.
     */
    @Override
    public int getTicketCopies() {
      return ticketCopies_;
    }
    /**
     * <code>int32 ticket_copies = 2;</code>
     * @param value The ticketCopies to set.
     * @return This builder for chaining.
     */
    public Builder setTicketCopies(int value) {

      // No range check is made: any int32, including negatives, is accepted.
      ticketCopies_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 ticket_copies = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicketCopies() {
      // Clearing drops the bit and stores zero, which the built message treats the same as never
      // set.
      bitField0_ = (bitField0_ & ~0x00000002);
      ticketCopies_ = 0;
      onChanged();
      return this;
    }

    private int ticketCommentsCount_ ;
    /**
     * <code>int32 ticket_comments_count = 3;</code>
     * @return The ticketCommentsCount.
     */
    @Override
    public int getTicketCommentsCount() {
      return ticketCommentsCount_;
    }
    /**
     * <code>int32 ticket_comments_count = 3;</code>
     * @param value The ticketCommentsCount to set.
     * @return This builder for chaining.
     */
    public Builder setTicketCommentsCount(int value) {

      ticketCommentsCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 ticket_comments_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicketCommentsCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ticketCommentsCount_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FeedTicket)
  }

  // @@protoc_insertion_point(class_scope:FeedTicket)
  private static final FeedTicket DEFAULT_INSTANCE;
  static {
    // One shared all-default instance, returned by getDefaultInstance and used as the starting
    // point for newBuilder.
    DEFAULT_INSTANCE = new FeedTicket();
  }

  public static FeedTicket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FeedTicket>
      PARSER = new AbstractParser<FeedTicket>() {
    @Override
    public FeedTicket parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the fields read so far are attached to the thrown exception as an
      // unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted, so callers only have to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way and also carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so that parsing itself does not check initialization.
      return builder.buildPartial();
    }
  };

  public static Parser<FeedTicket> parser() {
    return PARSER;
  }

  @Override
  public Parser<FeedTicket> getParserForType() {
    // Instances return the same shared PARSER as the static parser().
    return PARSER;
  }

  @Override
  public FeedTicket getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
