/*
 * Holds a repeated list of Community messages plus an optional next_page StringValue, and converts
 * it to and from the protobuf binary format. Callers edit the nested Builder and call build() or
 * buildPartial(), which hands the Builder's state to a new Communities; parsing runs the same way,
 * with PARSER creating a Builder, feeding it tags through mergeFrom(CodedInputStream, ...) and
 * returning buildPartial(). Both classes keep flags in bitField0_, but the bits differ. In the
 * message, 0x1 means next_page is set. In the Builder, 0x1 means the communities list is a private
 * mutable copy and 0x2 means next_page is set. Each Builder field is held either directly or by a
 * lazily created field builder, and once that field builder exists the direct field is set to null
 * and every accessor goes through the field builder.
 */
package com.norrivia.social.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code Communities}
 */
public final class Communities extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:Communities)
    CommunitiesOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it supports the code level
    // declared here, so a mismatched runtime library fails at startup rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Communities.class.getName());
  }
  // Use Communities.newBuilder() to construct.
  private Communities(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Communities() {
    // Used only to build DEFAULT_INSTANCE, which therefore has an empty shared list and no
    // next_page.
    communities_ = java.util.Collections.emptyList();
  }

  /**
   * The schema descriptor lives in Social, so reflection-based access and merging depend on Social
   * being initialised.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Social.internal_static_Communities_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder on first use; later calls reuse
   * the initialised table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Social.internal_static_Communities_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Communities.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used here, and it records whether next_page was present when the message was
   * built or parsed.
   */
  private int bitField0_;
  public static final int COMMUNITIES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<Community> communities_;
  /**
   * <code>repeated .Community communities = 1;</code>
   */
  @Override
  public java.util.List<Community> getCommunitiesList() {
    // The stored list is returned directly, so no copy is made per call.
    return communities_;
  }
  /**
   * <code>repeated .Community communities = 1;</code>
   */
  @Override
  public java.util.List<? extends CommunityOrBuilder>
      getCommunitiesOrBuilderList() {
    return communities_;
  }
  /**
   * <code>repeated .Community communities = 1;</code>
   */
  @Override
  public int getCommunitiesCount() {
    return communities_.size();
  }
  /**
   * <code>repeated .Community communities = 1;</code>
   */
  @Override
  public Community getCommunities(int index) {
    // An index outside 0..getCommunitiesCount()-1 throws IndexOutOfBoundsException from the list.
    return communities_.get(index);
  }
  /**
   * <code>repeated .Community communities = 1;</code>
   */
  @Override
  public CommunityOrBuilder getCommunitiesOrBuilder(
      int index) {
    return communities_.get(index);
  }

  public static final int NEXT_PAGE_FIELD_NUMBER = 2;
  private StringValue nextPage_;
  /**
   * <code>.google.protobuf.StringValue next_page = 2;</code>
   * @return Whether the nextPage field is set.
   */
  @Override
  public boolean hasNextPage() {
    // Presence comes from the bit, not from nextPage_, so a next_page holding an empty string
    // still counts as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue next_page = 2;</code>
   * @return The nextPage.
   */
  @Override
  public StringValue getNextPage() {
    // Never returns null: when next_page is absent, callers get the shared empty StringValue, so
    // use hasNextPage() to tell absent from empty.
    return nextPage_ == null ? StringValue.getDefaultInstance() : nextPage_;
  }
  /**
   * <code>.google.protobuf.StringValue next_page = 2;</code>
   */
  @Override
  public StringValueOrBuilder getNextPageOrBuilder() {
    return nextPage_ == null ? StringValue.getDefaultInstance() : nextPage_;
  }

  /**
   * Caches the initialisation check: -1 means not yet computed, 1 means initialised and 0 means
   * not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each list element is written as a separate field-1 record, in list order, so parsing
    // restores the same order.
    for (int i = 0; i < communities_.size(); i++) {
      output.writeMessage(1, communities_.get(i));
    }
    // next_page is written only when its presence bit is set, so an absent value costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getNextPage());
    }
    // Fields this class does not recognise, kept from parsing, are written back so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the stored total is reused, which is
    // sound because the message's fields do not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < communities_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, communities_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getNextPage());
    }
    size += getUnknownFields().getSerializedSize();
    // The total covers every field-1 record, the optional field-2 record and the unknown fields,
    // matching exactly what writeTo emits.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other message type falls back to the generic descriptor-based comparison.
    if (!(obj instanceof Communities)) {
      return super.equals(obj);
    }
    Communities other = (Communities) obj;

    if (!getCommunitiesList()
        .equals(other.getCommunitiesList())) return false;
    // Presence is compared before value, so an unset next_page and one set to an empty string are
    // unequal even though getNextPage() returns equal values for both.
    if (hasNextPage() != other.hasNextPage()) return false;
    if (hasNextPage()) {
      if (!getNextPage()
          .equals(other.getNextPage())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this message from other types whose field contents are
    // the same; an empty list adds nothing, so it hashes the same as no list.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getCommunitiesCount() > 0) {
      hash = (37 * hash) + COMMUNITIES_FIELD_NUMBER;
      hash = (53 * hash) + getCommunitiesList().hashCode();
    }
    if (hasNextPage()) {
      hash = (37 * hash) + NEXT_PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getNextPage().hashCode();
    }
    // Unknown fields are included so the hash agrees with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload passes its input to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException carrying the partly built message.
   */
  public static Communities parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Communities parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Communities parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Communities parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Communities parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Communities parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so I/O failures surface as plain
   * IOException rather than wrapped protocol errors.
   */
  public static Communities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Communities parseFrom(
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
  public static Communities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Communities parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Communities parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Communities parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a fresh empty Builder through the identity check in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Communities prototype) {
    // Copies the prototype's fields into a new Builder by merging, so repeated elements are
    // appended to the empty list in order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward, so edits made through nested builders
    // mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Communities}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Communities)
      CommunitiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Social.internal_static_Communities_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Social.internal_static_Communities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Communities.class, Builder.class);
    }

    // Construct using Communities.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, both field builders are created at once, so every
     * accessor goes through the field-builder path from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getCommunitiesFieldBuilder();
        getNextPageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields. Resetting bitField0_ drops both list ownership and
      // next_page presence before each field is reset on its own.
      super.clear();
      bitField0_ = 0;
      // An existing repeated field builder is emptied and kept rather than replaced, and
      // communities_ stays null because accessors go through that builder.
      if (communitiesBuilder_ == null) {
        communities_ = java.util.Collections.emptyList();
      } else {
        communities_ = null;
        communitiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      nextPage_ = null;
      // Unlike the list, the next_page builder is discarded, so the next access starts from
      // nextPage_ again.
      if (nextPageBuilder_ != null) {
        nextPageBuilder_.dispose();
        nextPageBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Social.internal_static_Communities_descriptor;
    }

    @Override
    public Communities getDefaultInstanceForType() {
      return Communities.getDefaultInstance();
    }

    @Override
    public Communities build() {
      // The check always passes because isInitialized() here always returns true, so build() gives
      // the same result as buildPartial().
      Communities result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Communities buildPartial() {
      Communities result = new Communities(this);
      // Repeated fields are handed over first; buildPartial0 then copies only next_page and runs
      // only when some Builder bit is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Communities result) {
      if (communitiesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list and clearing the ownership bit lets the message and the Builder
          // share one list. The next edit in the Builder copies it first, so the built message
          // never sees later changes.
          communities_ = java.util.Collections.unmodifiableList(communities_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.communities_ = communities_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder assembles the list of built elements
        // itself.
        result.communities_ = communitiesBuilder_.build();
      }
    }

    private void buildPartial0(Communities result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The Builder's 0x2 bit becomes the message's 0x1 bit. For example, a Builder with
      // bitField0_ = 0x3 yields a message with bitField0_ = 0x1, because list ownership has no
      // counterpart in the message.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nextPage_ = nextPageBuilder_ == null
            ? nextPage_
            : nextPageBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type merges take the typed path. Any other message is merged field by field through
      // descriptors by the superclass.
      if (other instanceof Communities) {
        return mergeFrom((Communities)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Communities other) {
      // Merging the default instance would change nothing, so it returns at once, skipping even
      // onChanged().
      if (other == Communities.getDefaultInstance()) return this;
      if (communitiesBuilder_ == null) {
        if (!other.communities_.isEmpty()) {
          // When this list is empty, it adopts the other message's list instead of copying it, and
          // clears the ownership bit so a later edit copies before writing.
          if (communities_.isEmpty()) {
            communities_ = other.communities_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCommunitiesIsMutable();
            communities_.addAll(other.communities_);
          }
          onChanged();
        }
      } else {
        if (!other.communities_.isEmpty()) {
          // An empty field builder is dropped so the incoming list can be adopted without copying;
          // it is recreated only when alwaysUseFieldBuilders forces field-builder mode.
          if (communitiesBuilder_.isEmpty()) {
            communitiesBuilder_.dispose();
            communitiesBuilder_ = null;
            communities_ = other.communities_;
            bitField0_ = (bitField0_ & ~0x00000001);
            communitiesBuilder_ =
              alwaysUseFieldBuilders ? getCommunitiesFieldBuilder() : null;
          } else {
            // Otherwise the other message's elements are appended after the existing ones, keeping
            // both sets in order.
            communitiesBuilder_.addAllMessages(other.communities_);
          }
        }
      }
      // next_page is merged with mergeNextPage rather than replaced, so an already-set value is
      // combined field by field with the incoming one.
      if (other.hasNextPage()) {
        mergeNextPage(other.getNextPage());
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
      // A null registry is rejected before reading, so no partial state is built from the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence is parsed as a
            // separate Community and appended, so three such records give three list entries.
            case 10: {
              Community m =
                  input.readMessage(
                      Community.parser(),
                      extensionRegistry);
              if (communitiesBuilder_ == null) {
                ensureCommunitiesIsMutable();
                communities_.add(m);
              } else {
                communitiesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Reading into the existing field
            // builder merges repeated occurrences instead of keeping only the last one.
            case 18: {
              input.readMessage(
                  getNextPageFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set only after a successful read, and field-builder mode for
              // next_page stays on from here on.
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Any other tag is kept as an unknown field. parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // I/O failures that reached here wrapped as protocol errors are rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified even when parsing stops
        // partway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 tracks ownership of communities_ and bit 0x2 the presence of next_page; the
     * message's own bitField0_ uses a different layout.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so nothing is allocated until the first edit.
     */
    private java.util.List<Community> communities_ =
      java.util.Collections.emptyList();
    private void ensureCommunitiesIsMutable() {
      // Copy-on-write: the first edit copies the current list, which may be shared with a built or
      // merged message, into a private ArrayList and marks it owned, so later edits skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        communities_ = new java.util.ArrayList<Community>(communities_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder for an element is requested. Once created, communities_ is null
     * and every list accessor goes through it.
     */
    private RepeatedFieldBuilder<
        Community, Community.Builder, CommunityOrBuilder> communitiesBuilder_;

    /**
     * <code>repeated .Community communities = 1;</code>
     */
    public java.util.List<Community> getCommunitiesList() {
      if (communitiesBuilder_ == null) {
        // Wrapped so callers cannot change the Builder's list without going through its methods
        // and onChanged().
        return java.util.Collections.unmodifiableList(communities_);
      } else {
        return communitiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Community communities = 1;</code>
     */
    public int getCommunitiesCount() {
      if (communitiesBuilder_ == null) {
        return communities_.size();
      } else {
        return communitiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Community communities = 1;</code>
     */
    public Community getCommunities(int index) {
      if (communitiesBuilder_ == null) {
        return communities_.get(index);
      } else {
        return communitiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Community communities = 1;</code>
     */
    public Builder setCommunities(
        int index, Community value) {
      if (communitiesBuilder_ == null) {
        // The list path rejects null explicitly here, before the copy-on-write step.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommunitiesIsMutable();
        communities_.set(index, value);
        onChanged();
      } else {
        communitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Community communities = 1;</code>
     */
    public Builder setCommunities(
        int index, Community.Builder builderForValue) {
      if (communitiesBuilder_ == null) {
        ensureCommunitiesIsMutable();
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // list.
        communities_.set(index, builderForValue.build());
        onChanged();
      } else {
        communitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Community communities = 1;</code>
     */
    public Builder addCommunities(Community value) {
      if (communitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommunitiesIsMutable();
        communities_.add(value);
        onChanged();
      } else {
        communitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Community communities = 1;</code>
     */
    public Builder addCommunities(
        int index, Community value) {
      if (communitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommunitiesIsMutable();
        communities_.add(index, value);
        onChanged();
      } else {
        communitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Community communities = 1;</code>
     */
    public Builder addCommunities(
        Community.Builder builderForValue) {
      if (communitiesBuilder_ == null) {
        ensureCommunitiesIsMutable();
        communities_.add(builderForValue.build());
        onChanged();
      } else {
        communitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Community communities = 1;</code>
     */
    public Builder addCommunities(
        int index, Community.Builder builderForValue) {
      if (communitiesBuilder_ == null) {
        ensureCommunitiesIsMutable();
        communities_.add(index, builderForValue.build());
        onChanged();
      } else {
        communitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Community communities = 1;</code>
     */
    public Builder addAllCommunities(
        Iterable<? extends Community> values) {
      if (communitiesBuilder_ == null) {
        ensureCommunitiesIsMutable();
        // Appends every element of values to the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, communities_);
        onChanged();
      } else {
        communitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Community communities = 1;</code>
     */
    public Builder clearCommunities() {
      if (communitiesBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so the next add starts a fresh
        // copy.
        communities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        communitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Community communities = 1;</code>
     */
    public Builder removeCommunities(int index) {
      if (communitiesBuilder_ == null) {
        ensureCommunitiesIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the current list; elements after
        // it shift down by one.
        communities_.remove(index);
        onChanged();
      } else {
        communitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Community communities = 1;</code>
     */
    public Community.Builder getCommunitiesBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode for the rest of
      // this Builder's life, unless clear() or a merge drops it.
      return getCommunitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Community communities = 1;</code>
     */
    public CommunityOrBuilder getCommunitiesOrBuilder(
        int index) {
      if (communitiesBuilder_ == null) {
        return communities_.get(index);  } else {
        return communitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Community communities = 1;</code>
     */
    public java.util.List<? extends CommunityOrBuilder>
         getCommunitiesOrBuilderList() {
      if (communitiesBuilder_ != null) {
        return communitiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(communities_);
      }
    }
    /**
     * <code>repeated .Community communities = 1;</code>
     */
    public Community.Builder addCommunitiesBuilder() {
      // Appends a default Community and returns its builder for editing in place, so the element
      // counts toward the list even if never edited.
      return getCommunitiesFieldBuilder().addBuilder(
          Community.getDefaultInstance());
    }
    /**
     * <code>repeated .Community communities = 1;</code>
     */
    public Community.Builder addCommunitiesBuilder(
        int index) {
      return getCommunitiesFieldBuilder().addBuilder(
          index, Community.getDefaultInstance());
    }
    /**
     * <code>repeated .Community communities = 1;</code>
     */
    public java.util.List<Community.Builder>
         getCommunitiesBuilderList() {
      return getCommunitiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Community, Community.Builder, CommunityOrBuilder>
        getCommunitiesFieldBuilder() {
      if (communitiesBuilder_ == null) {
        // The field builder takes over the current list and is told whether it already owns a
        // private copy, so it copies only when needed.
        communitiesBuilder_ = new RepeatedFieldBuilder<>(
            communities_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        // Nulled so the list has a single holder; each list accessor checks communitiesBuilder_
        // first.
        communities_ = null;
      }
      return communitiesBuilder_;
    }

    /**
     * Holds next_page until a nested builder is requested, after which nextPageBuilder_ owns the
     * value and this field is null.
     */
    private StringValue nextPage_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> nextPageBuilder_;
    /**
     * <code>.google.protobuf.StringValue next_page = 2;</code>
     * @return Whether the nextPage field is set.
     */
    public boolean hasNextPage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue next_page = 2;</code>
     * @return The nextPage.
     */
    public StringValue getNextPage() {
      if (nextPageBuilder_ == null) {
        // Like the message getter, this returns the empty default instead of null when next_page
        // is absent.
        return nextPage_ == null ? StringValue.getDefaultInstance() : nextPage_;
      } else {
        return nextPageBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue next_page = 2;</code>
     */
    public Builder setNextPage(StringValue value) {
      if (nextPageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextPage_ = value;
      } else {
        nextPageBuilder_.setMessage(value);
      }
      // Presence is set in both branches, so setting an empty StringValue still makes
      // hasNextPage() true.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue next_page = 2;</code>
     */
    public Builder setNextPage(
        StringValue.Builder builderForValue) {
      if (nextPageBuilder_ == null) {
        // Built immediately; later changes to builderForValue are not seen by this Builder.
        nextPage_ = builderForValue.build();
      } else {
        nextPageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue next_page = 2;</code>
     */
    public Builder mergeNextPage(StringValue value) {
      if (nextPageBuilder_ == null) {
        // A merge is needed only when a non-default value is already present. Otherwise the
        // incoming value is stored as is, so it replaces an absent or empty next_page.
        if (((bitField0_ & 0x00000002) != 0) &&
          nextPage_ != null &&
          nextPage_ != StringValue.getDefaultInstance()) {
          getNextPageBuilder().mergeFrom(value);
        } else {
          nextPage_ = value;
        }
      } else {
        nextPageBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only while nextPage_ holds a value.
      if (nextPage_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue next_page = 2;</code>
     */
    public Builder clearNextPage() {
      // Clears presence and drops both holders, so the next read returns the empty default.
      bitField0_ = (bitField0_ & ~0x00000002);
      nextPage_ = null;
      if (nextPageBuilder_ != null) {
        nextPageBuilder_.dispose();
        nextPageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue next_page = 2;</code>
     */
    public StringValue.Builder getNextPageBuilder() {
      // Marks next_page as present even if the returned builder is never edited, so the built
      // message will carry an empty StringValue for field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNextPageFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue next_page = 2;</code>
     */
    public StringValueOrBuilder getNextPageOrBuilder() {
      if (nextPageBuilder_ != null) {
        return nextPageBuilder_.getMessageOrBuilder();
      } else {
        return nextPage_ == null ?
            StringValue.getDefaultInstance() : nextPage_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue next_page = 2;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getNextPageFieldBuilder() {
      if (nextPageBuilder_ == null) {
        // The field builder starts from the current value, or from the empty default when none is
        // set, and nextPage_ is then nulled so the field builder is the sole holder.
        nextPageBuilder_ = new SingleFieldBuilder<>(
            getNextPage(),
            getParentForChildren(),
            isClean());
        nextPage_ = null;
      }
      return nextPageBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:Communities)
  }

  // @@protoc_insertion_point(class_scope:Communities)
  private static final Communities DEFAULT_INSTANCE;
  static {
    // Serves as the shared empty message: toBuilder and mergeFrom compare against it by identity
    // to skip needless work.
    DEFAULT_INSTANCE = new Communities();
  }

  public static Communities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Communities>
      PARSER = new com.google.protobuf.AbstractParser<Communities>() {
    @Override
    public Communities parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh Builder, so one message's parse never shares state
      // with another.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so callers can inspect the
        // partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are turned into InvalidProtocolBufferException, so parsePartialFrom
        // throws a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, which here makes no difference because no field is
      // required.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance is returned on every call, and Community parsing in other messages
   * follows the same pattern through Community.parser().
   */
  public static Parser<Communities> parser() {
    return PARSER;
  }

  @Override
  public Parser<Communities> getParserForType() {
    return PARSER;
  }

  @Override
  public Communities getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
