/*
 * Holds one UserAchievement protobuf message: a one-of named details whose only member is a
 * LeagueBadge (field 1), an achievement type enum (field 2) and an optional valid_until Timestamp
 * (field 3), together with its Builder and its Parser. Values come in through the Builder's
 * setters or through PARSER, which feeds wire tags into a fresh Builder's mergeFrom and then calls
 * buildPartial. buildPartial copies the builder's fields into a new message based on presence
 * bits. The two sides use different bit layouts: the builder marks type with 0x2 and valid_until
 * with 0x4, while the message marks valid_until with 0x1. A built message has no mutators, so
 * writeTo, getSerializedSize and hashCode can cache their work.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code UserAchievement}
 */
public final class UserAchievement extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:UserAchievement)
    UserAchievementOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks, when the class loads, that the protobuf runtime on the classpath is compatible with
    // the major, minor and patch values written here; if it is not, initialization of this class
    // fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      UserAchievement.class.getName());
  }
  // Use UserAchievement.newBuilder() to construct.
  private UserAchievement(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial; the superclass takes over the builder's unknown
    // fields, and buildPartial0 and buildPartialOneofs then fill in the declared fields.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which leaves valid_until null and the details one-of unset, so
   * every getter on it returns its default.
   */
  private UserAchievement() {
    type_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Social.internal_static_UserAchievement_descriptor;
  }

  /**
   * The accessor table is bound to this class and its Builder on first use, which gives reflective
   * access to the descriptor's fields.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Social.internal_static_UserAchievement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserAchievement.class, UserAchievement.Builder.class);
  }

  /**
   * Presence bits of the built message; only 0x1 is used, meaning valid_until was set, and
   * buildPartial0 translates the builder's bit 0x4 into it.
   */
  private int bitField0_;
  /**
   * Holds the field number of the populated details member, or 0 when none is set; details_ holds
   * the value itself, so the two fields must always change together.
   */
  private int detailsCase_ = 0;
  private Object details_;
  /**
   * Maps the stored case number to a named constant; forNumber returns null for any number other
   * than 0 and 1.
   */
  public enum DetailsCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    LEAGUE_BADGE(1),
    DETAILS_NOT_SET(0);
    private final int value;
    private DetailsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DetailsCase valueOf(int value) {
      return forNumber(value);
    }

    public static DetailsCase forNumber(int value) {
      switch (value) {
        case 1: return LEAGUE_BADGE;
        case 0: return DETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DetailsCase
  getDetailsCase() {
    return DetailsCase.forNumber(
        detailsCase_);
  }

  public static final int LEAGUE_BADGE_FIELD_NUMBER = 1;
  /**
   * <code>.LeagueBadge league_badge = 1;</code>
   * @return Whether the leagueBadge field is set.
   */
  @Override
  public boolean hasLeagueBadge() {
    return detailsCase_ == 1;
  }
  /**
   * <code>.LeagueBadge league_badge = 1;</code>
   * @return The leagueBadge.
   */
  @Override
  public LeagueBadge getLeagueBadge() {
    // The cast is made only when the case is 1, because for another case details_ could hold
    // another type; when the one-of is unset the shared default LeagueBadge comes back instead of
    // null.
    if (detailsCase_ == 1) {
       return (LeagueBadge) details_;
    }
    return LeagueBadge.getDefaultInstance();
  }
  /**
   * <code>.LeagueBadge league_badge = 1;</code>
   */
  @Override
  public LeagueBadgeOrBuilder getLeagueBadgeOrBuilder() {
    if (detailsCase_ == 1) {
       return (LeagueBadge) details_;
    }
    return LeagueBadge.getDefaultInstance();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_ = 0;
  /**
   * <code>.UserAchievementType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.UserAchievementType type = 2;</code>
   * @return The type.
   */
  @Override public UserAchievementType getType() {
    // A number that UserAchievementType has no constant for maps to UNRECOGNIZED, while
    // getTypeValue still returns the raw number, so the value is not lost when the message is
    // written again.
    UserAchievementType result = UserAchievementType.forNumber(type_);
    return result == null ? UserAchievementType.UNRECOGNIZED : result;
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 3;
  private Timestamp validUntil_;
  /**
   * <code>optional .google.protobuf.Timestamp valid_until = 3;</code>
   * @return Whether the validUntil field is set.
   */
  @Override
  public boolean hasValidUntil() {
    // Presence is read from the bit that buildPartial0 sets, so a valid_until that was explicitly
    // set to the default Timestamp still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp valid_until = 3;</code>
   * @return The validUntil.
   */
  @Override
  public Timestamp getValidUntil() {
    // Returns the default Timestamp when the field is unset, so callers need hasValidUntil to tell
    // an unset field from a zero timestamp.
    return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp valid_until = 3;</code>
   */
  @Override
  public TimestampOrBuilder getValidUntilOrBuilder() {
    return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; no field is required, so the first
   * call stores 1 and later calls return it.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in number order 1, 2, 3, followed by any unknown fields kept from
    // parsing; type is skipped when it equals USERACHIEVEMENTTYPE_UNKNOWN's number, and
    // valid_until is skipped when its bit is clear.
    if (detailsCase_ == 1) {
      output.writeMessage(1, (LeagueBadge) details_);
    }
    if (type_ != UserAchievementType.USERACHIEVEMENTTYPE_UNKNOWN.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getValidUntil());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until it is first computed; reusing the cached value depends on the
    // fields not changing after build.
    int size = memoizedSize;
    if (size != -1) return size;

    // Uses the same skip rules as writeTo, so the total matches the bytes that writeTo emits; for
    // example, a set type with number 3 adds one tag byte plus one varint byte, which is 2.
    size = 0;
    if (detailsCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (LeagueBadge) details_);
    }
    if (type_ != UserAchievementType.USERACHIEVEMENTTYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getValidUntil());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Arguments that are not a UserAchievement go to the superclass comparison instead of
    // returning false at once.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UserAchievement)) {
      return super.equals(obj);
    }
    UserAchievement other = (UserAchievement) obj;

    // Compares raw enum numbers, so two unrecognized types are equal only if their numbers match;
    // valid_until is compared only when both sides have it, and a different details case returns
    // false before any badges are compared.
    if (type_ != other.type_) return false;
    if (hasValidUntil() != other.hasValidUntil()) return false;
    if (hasValidUntil()) {
      if (!getValidUntil()
          .equals(other.getValidUntil())) return false;
    }
    if (!getDetailsCase().equals(other.getDetailsCase())) return false;
    switch (detailsCase_) {
      case 1:
        if (!getLeagueBadge()
            .equals(other.getLeagueBadge())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields kept from parsing also take part, so two messages with the same known fields
    // but different unknown bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet; a hash that works out to exactly 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor; each field then mixes in its number with factor 37 and
    // its value with factor 53. type is mixed in even at its default, just as equals compares it
    // unconditionally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    if (hasValidUntil()) {
      hash = (37 * hash) + VALID_UNTIL_FIELD_NUMBER;
      hash = (53 * hash) + getValidUntil().hashCode();
    }
    switch (detailsCase_) {
      case 1:
        hash = (37 * hash) + LEAGUE_BADGE_FIELD_NUMBER;
        hash = (53 * hash) + getLeagueBadge().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload passes straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static UserAchievement parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserAchievement parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserAchievement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserAchievement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserAchievement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserAchievement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, so a plain read
   * failure reaches the caller as an IOException rather than being wrapped.
   */
  public static UserAchievement parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserAchievement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then parses only that many bytes, so several messages can
   * follow one another in a single stream; a stream already at its end yields null.
   */
  public static UserAchievement parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserAchievement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserAchievement parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UserAchievement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging anything, so
    // newBuilder starts with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserAchievement prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder made from a non-default message merges in copies of its values, so later edits to
    // the builder do not alter this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent builder is passed on so that edits to this nested builder reach the enclosing
    // builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that collects field values; its bitField0_ uses 0x2 for type and 0x4 for
   * valid_until, and the details value sits either in details_ or, once a nested builder has been
   * requested, in leagueBadgeBuilder_.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserAchievement)
      UserAchievementOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Social.internal_static_UserAchievement_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Social.internal_static_UserAchievement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserAchievement.class, UserAchievement.Builder.class);
    }

    // Construct using com.norrivia.social.data.UserAchievement.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the inherited alwaysUseFieldBuilders flag is on, the Timestamp field builder is
      // created now instead of on first use.
      if (UserAchievement.alwaysUseFieldBuilders) {
        getValidUntilFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // leagueBadgeBuilder_ is cleared but kept, while validUntilBuilder_ is disposed of and
      // dropped; either way the bits and the one-of case are reset, so the next build equals the
      // default instance.
      super.clear();
      bitField0_ = 0;
      if (leagueBadgeBuilder_ != null) {
        leagueBadgeBuilder_.clear();
      }
      type_ = 0;
      validUntil_ = null;
      if (validUntilBuilder_ != null) {
        validUntilBuilder_.dispose();
        validUntilBuilder_ = null;
      }
      detailsCase_ = 0;
      details_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Social.internal_static_UserAchievement_descriptor;
    }

    @Override
    public UserAchievement getDefaultInstanceForType() {
      return UserAchievement.getDefaultInstance();
    }

    @Override
    public UserAchievement build() {
      // isInitialized on the message returns true unconditionally, so build never throws here and
      // gives the same result as buildPartial.
      UserAchievement result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserAchievement buildPartial() {
      // buildPartial0 is skipped when no bits are set, leaving type and valid_until at their
      // defaults; the one-of is copied regardless, because its case is not tracked in bitField0_.
      UserAchievement result = new UserAchievement(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(UserAchievement result) {
      int from_bitField0_ = bitField0_;
      // Builder bit 0x2 copies type, and builder bit 0x4 becomes message bit 0x1, taking the
      // nested builder's output when one exists; for example, builder bits 0x6 give a message with
      // type copied and bitField0_ of 0x1.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.validUntil_ = validUntilBuilder_ == null
            ? validUntil_
            : validUntilBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(UserAchievement result) {
      // details_ is copied first and then replaced by the nested builder's result when that
      // builder is active and the case is 1, because in that state details_ is null.
      result.detailsCase_ = detailsCase_;
      result.details_ = this.details_;
      if (detailsCase_ == 1 &&
          leagueBadgeBuilder_ != null) {
        result.details_ = leagueBadgeBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types fall back to the superclass's field-by-field merge through the
      // descriptor.
      if (other instanceof UserAchievement) {
        return mergeFrom((UserAchievement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserAchievement other) {
      // Merging the default instance returns at once. type is overwritten only when the source's
      // number is nonzero, and valid_until and league_badge merge into any existing value instead
      // of replacing it.
      if (other == UserAchievement.getDefaultInstance()) return this;
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.hasValidUntil()) {
        mergeValidUntil(other.getValidUntil());
      }
      switch (other.getDetailsCase()) {
        case LEAGUE_BADGE: {
          mergeLeagueBadge(other.getLeagueBadge());
          break;
        }
        case DETAILS_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the source are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type: 10 is field 1
          // length-delimited (1*8+2), 16 is field 2 varint (2*8+0) and 26 is field 3
          // length-delimited (3*8+2); a tag of 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges repeated occurrences of field 1 into one
              // LeagueBadge instead of keeping only the last one.
              input.readMessage(
                  getLeagueBadgeFieldBuilder().getBuilder(),
                  extensionRegistry);
              detailsCase_ = 1;
              break;
            } // case 10
            case 16: {
              // The raw number is stored even when no enum constant matches it, so values the enum
              // does not know are kept.
              type_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // As with field 1, a repeated valid_until is merged into the Timestamp already being
              // built, and bit 0x4 marks it present.
              input.readMessage(
                  getValidUntilFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept for later writing; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that parsing had wrapped, so the caller sees the original read
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because some fields may already have been updated by then.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own one-of state, which buildPartialOneofs copies into the message.
     */
    private int detailsCase_ = 0;
    private Object details_;
    public DetailsCase
        getDetailsCase() {
      return DetailsCase.forNumber(
          detailsCase_);
    }

    /**
     * Resets the case and details_ but leaves any leagueBadgeBuilder_ in place; getLeagueBadge
     * still returns the default, because it checks the case first.
     */
    public Builder clearDetails() {
      detailsCase_ = 0;
      details_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private SingleFieldBuilder<
        LeagueBadge, LeagueBadge.Builder, LeagueBadgeOrBuilder> leagueBadgeBuilder_;
    /**
     * <code>.LeagueBadge league_badge = 1;</code>
     * @return Whether the leagueBadge field is set.
     */
    @Override
    public boolean hasLeagueBadge() {
      return detailsCase_ == 1;
    }
    /**
     * <code>.LeagueBadge league_badge = 1;</code>
     * @return The leagueBadge.
     */
    @Override
    public LeagueBadge getLeagueBadge() {
      // Reads from the nested builder once one exists and from details_ otherwise; both paths
      // return the default instance when league_badge is not the active member.
      if (leagueBadgeBuilder_ == null) {
        if (detailsCase_ == 1) {
          return (LeagueBadge) details_;
        }
        return LeagueBadge.getDefaultInstance();
      } else {
        if (detailsCase_ == 1) {
          return leagueBadgeBuilder_.getMessage();
        }
        return LeagueBadge.getDefaultInstance();
      }
    }
    /**
     * <code>.LeagueBadge league_badge = 1;</code>
     */
    public Builder setLeagueBadge(LeagueBadge value) {
      // The explicit null check applies only on the details_ path. Either way the case becomes 1,
      // which replaces any other one-of member.
      if (leagueBadgeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
        onChanged();
      } else {
        leagueBadgeBuilder_.setMessage(value);
      }
      detailsCase_ = 1;
      return this;
    }
    /**
     * <code>.LeagueBadge league_badge = 1;</code>
     */
    public Builder setLeagueBadge(
        LeagueBadge.Builder builderForValue) {
      if (leagueBadgeBuilder_ == null) {
        details_ = builderForValue.build();
        onChanged();
      } else {
        leagueBadgeBuilder_.setMessage(builderForValue.build());
      }
      detailsCase_ = 1;
      return this;
    }
    /**
     * <code>.LeagueBadge league_badge = 1;</code>
     */
    public Builder mergeLeagueBadge(LeagueBadge value) {
      // Merges into an existing badge that is not the default by way of a temporary builder;
      // otherwise the value is stored as it is, so merging into an unset one-of acts like a set.
      if (leagueBadgeBuilder_ == null) {
        if (detailsCase_ == 1 &&
            details_ != LeagueBadge.getDefaultInstance()) {
          details_ = LeagueBadge.newBuilder((LeagueBadge) details_)
              .mergeFrom(value).buildPartial();
        } else {
          details_ = value;
        }
        onChanged();
      } else {
        if (detailsCase_ == 1) {
          leagueBadgeBuilder_.mergeFrom(value);
        } else {
          leagueBadgeBuilder_.setMessage(value);
        }
      }
      detailsCase_ = 1;
      return this;
    }
    /**
     * <code>.LeagueBadge league_badge = 1;</code>
     */
    public Builder clearLeagueBadge() {
      // Resets the one-of only when league_badge is the active member; any nested builder is
      // cleared whatever the case.
      if (leagueBadgeBuilder_ == null) {
        if (detailsCase_ == 1) {
          detailsCase_ = 0;
          details_ = null;
          onChanged();
        }
      } else {
        if (detailsCase_ == 1) {
          detailsCase_ = 0;
          details_ = null;
        }
        leagueBadgeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.LeagueBadge league_badge = 1;</code>
     */
    public LeagueBadge.Builder getLeagueBadgeBuilder() {
      // Asking for the nested builder makes league_badge the active one-of member, even if nothing
      // is set on it afterwards.
      return getLeagueBadgeFieldBuilder().getBuilder();
    }
    /**
     * <code>.LeagueBadge league_badge = 1;</code>
     */
    @Override
    public LeagueBadgeOrBuilder getLeagueBadgeOrBuilder() {
      if ((detailsCase_ == 1) && (leagueBadgeBuilder_ != null)) {
        return leagueBadgeBuilder_.getMessageOrBuilder();
      } else {
        if (detailsCase_ == 1) {
          return (LeagueBadge) details_;
        }
        return LeagueBadge.getDefaultInstance();
      }
    }
    /**
     * <code>.LeagueBadge league_badge = 1;</code>
     */
    private SingleFieldBuilder<
        LeagueBadge, LeagueBadge.Builder, LeagueBadgeOrBuilder>
        getLeagueBadgeFieldBuilder() {
      // On the first call, seeds the nested builder with the current badge, or with the default
      // when another case is active, then sets details_ to null so the nested builder alone holds
      // the value, which buildPartialOneofs relies on.
      if (leagueBadgeBuilder_ == null) {
        if (!(detailsCase_ == 1)) {
          details_ = LeagueBadge.getDefaultInstance();
        }
        leagueBadgeBuilder_ = new SingleFieldBuilder<
            LeagueBadge, LeagueBadge.Builder, LeagueBadgeOrBuilder>(
                (LeagueBadge) details_,
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      detailsCase_ = 1;
      onChanged();
      return leagueBadgeBuilder_;
    }

    private int type_ = 0;
    /**
     * <code>.UserAchievementType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.UserAchievementType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers with no enum constant; getType then reports
      // UNRECOGNIZED for them.
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.UserAchievementType type = 2;</code>
     * @return The type.
     */
    @Override
    public UserAchievementType getType() {
      UserAchievementType result = UserAchievementType.forNumber(type_);
      return result == null ? UserAchievementType.UNRECOGNIZED : result;
    }
    /**
     * <code>.UserAchievementType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(UserAchievementType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.UserAchievementType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clearing the bit as well means buildPartial0 leaves the message's type at 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of validUntil_ and validUntilBuilder_ holds the value, because
     * getValidUntilFieldBuilder moves it into the builder and sets validUntil_ to null.
     */
    private Timestamp validUntil_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp valid_until = 3;</code>
     * @return Whether the validUntil field is set.
     */
    public boolean hasValidUntil() {
      // Presence follows bit 0x4, which getValidUntilBuilder sets even before anything is written
      // to the nested Timestamp.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp valid_until = 3;</code>
     * @return The validUntil.
     */
    public Timestamp getValidUntil() {
      if (validUntilBuilder_ == null) {
        return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
      } else {
        return validUntilBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp valid_until = 3;</code>
     */
    public Builder setValidUntil(Timestamp value) {
      if (validUntilBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validUntil_ = value;
      } else {
        validUntilBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp valid_until = 3;</code>
     */
    public Builder setValidUntil(
        Timestamp.Builder builderForValue) {
      if (validUntilBuilder_ == null) {
        validUntil_ = builderForValue.build();
      } else {
        validUntilBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp valid_until = 3;</code>
     */
    public Builder mergeValidUntil(Timestamp value) {
      if (validUntilBuilder_ == null) {
        // Merges field by field only when a non-default Timestamp is already present; otherwise
        // the incoming value replaces the current one.
        if (((bitField0_ & 0x00000004) != 0) &&
          validUntil_ != null &&
          validUntil_ != Timestamp.getDefaultInstance()) {
          getValidUntilBuilder().mergeFrom(value);
        } else {
          validUntil_ = value;
        }
      } else {
        validUntilBuilder_.mergeFrom(value);
      }
      if (validUntil_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp valid_until = 3;</code>
     */
    public Builder clearValidUntil() {
      // The nested builder is disposed of and dropped, so the next access starts over from an
      // unset Timestamp.
      bitField0_ = (bitField0_ & ~0x00000004);
      validUntil_ = null;
      if (validUntilBuilder_ != null) {
        validUntilBuilder_.dispose();
        validUntilBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp valid_until = 3;</code>
     */
    public Timestamp.Builder getValidUntilBuilder() {
      // Marks valid_until present before handing out the nested builder, so a Timestamp builder
      // that is never touched still gives a present, default valid_until at build time.
      bitField0_ |= 0x00000004;
      onChanged();
      return getValidUntilFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp valid_until = 3;</code>
     */
    public TimestampOrBuilder getValidUntilOrBuilder() {
      if (validUntilBuilder_ != null) {
        return validUntilBuilder_.getMessageOrBuilder();
      } else {
        return validUntil_ == null ?
            Timestamp.getDefaultInstance() : validUntil_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp valid_until = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidUntilFieldBuilder() {
      // Seeds the nested builder from getValidUntil, which is the default Timestamp when the field
      // is unset, then sets validUntil_ to null so later reads go through the builder.
      if (validUntilBuilder_ == null) {
        validUntilBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getValidUntil(),
                getParentForChildren(),
                isClean());
        validUntil_ = null;
      }
      return validUntilBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:UserAchievement)
  }

  // @@protoc_insertion_point(class_scope:UserAchievement)
  private static final UserAchievement DEFAULT_INSTANCE;
  static {
    // The single shared empty message; newBuilder, toBuilder and Builder.mergeFrom compare against
    // this object by reference.
    DEFAULT_INSTANCE = new UserAchievement();
  }

  public static UserAchievement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserAchievement>
      PARSER = new AbstractParser<UserAchievement>() {
    @Override
    public UserAchievement parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // If reading fails, whatever was read so far is attached to the exception through
      // buildPartial; UninitializedMessageException and plain IOException are both turned into
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, which gives the same result here because no field
      // is required.
      return builder.buildPartial();
    }
  };

  public static Parser<UserAchievement> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserAchievement> getParserForType() {
    return PARSER;
  }

  @Override
  public UserAchievement getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
