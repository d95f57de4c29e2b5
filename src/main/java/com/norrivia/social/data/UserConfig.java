/*
 * Holds one immutable configuration record and converts it to and from the protobuf binary wire
 * format: an optional nested SignupValidations message, four int32 values and two repeated message
 * lists. Values are assembled in the nested Builder, which uses its own bitField0_ to track which
 * fields were set and whether each list is privately owned. buildPartial then copies that state
 * into a new UserConfig. Parsing runs through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom tag by tag. Serialization runs writeTo and getSerializedSize, which must skip
 * and include exactly the same fields. Descriptors and reflective field access come from the
 * Social class, and the shared DEFAULT_INSTANCE seeds every newBuilder call.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code UserConfig}
 */
public final class UserConfig extends GeneratedMessage
        implements UserConfigOrBuilder
{
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and fails class initialization if the protobuf runtime on
        // the classpath is not compatible with the stated 4.29.3 API, so a mismatch surfaces at
        // once rather than as odd behaviour later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                UserConfig.class.getName());
    }

    // Use UserConfig.newBuilder() to construct.
    private UserConfig(GeneratedMessage.Builder<?> builder)
    {
        // Used only by Builder.buildPartial. The superclass takes over the builder's unknown
        // fields, and buildPartialRepeatedFields and buildPartial0 then fill in the rest, so both
        // list fields stay null until buildPartialRepeatedFields has run.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is built this way. The lists must be set to empty here because, unlike
     * the int fields, they have no initializer, and writeTo, getSerializedSize and the count
     * getters would fail on null.
     */
    private UserConfig()
    {
        featureFlags_ = Collections.emptyList();
        userAchievementPriorities_ = Collections.emptyList();
    }

    /**
     * Static access to the schema descriptor of this type, held by the Social class;
     * Builder.getDescriptor and getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return Social.internal_static_UserConfig_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use.
     * Descriptor-driven APIs such as getField and the Message fallback in Builder.mergeFrom rely
     * on it.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Social.internal_static_UserConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserConfig.class, UserConfig.Builder.class);
    }

    /**
     * Presence bits of the built message. Only bit 0x1 is used, marking that signup_validations
     * was set; the int fields carry no presence and count as unset whenever they are zero.
     */
    private int bitField0_;

    /**
     * Null when the field was never set. The getters substitute the default instance, so callers
     * never receive null.
     */
    private SignupValidations signupValidations_;
    public static final int SIGNUP_VALIDATIONS_FIELD_NUMBER = 1;

    @Override
    public boolean hasSignupValidations()
    {
        // Tests the bit rather than checking signupValidations_ for null, so a field explicitly
        // set to an empty SignupValidations still counts as present and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.SignupValidations signup_validations = 1;</code>
     *
     * @return The signupValidations.
     */
    @Override
    public SignupValidations getSignupValidations()
    {
        // Example: for a message parsed from bytes with no tag 10, this returns
        // SignupValidations.getDefaultInstance() while hasSignupValidations() returns false.
        return signupValidations_ == null ? SignupValidations.getDefaultInstance() : signupValidations_;
    }

    /**
     * <code>.SignupValidations signup_validations = 1;</code>
     */
    @Override
    public SignupValidationsOrBuilder getSignupValidationsOrBuilder()
    {
        // Returns the same object as getSignupValidations; a built message has no nested builder
        // to expose.
        return signupValidations_ == null ? SignupValidations.getDefaultInstance() : signupValidations_;
    }

    public static final int FOLLOWING_LIMIT_FIELD_NUMBER = 2;
    /**
     * Zero doubles as unset. writeTo omits it, and mergeFrom(UserConfig) never copies a zero over
     * an existing value.
     */
    private int followingLimit_ = 0;

    /**
     * <code>int32 following_limit = 2;</code>
     *
     * @return The followingLimit.
     */
    @Override
    public int getFollowingLimit()
    {
        return followingLimit_;
    }

    public static final int FOLLOWING_WARNING_LIMIT_FIELD_NUMBER = 3;
    /**
     * Kept separately from followingLimit_; nothing here checks how the two values relate.
     */
    private int followingWarningLimit_ = 0;

    /**
     * <code>int32 following_warning_limit = 3;</code>
     *
     * @return The followingWarningLimit.
     */
    @Override
    public int getFollowingWarningLimit()
    {
        return followingWarningLimit_;
    }

    public static final int FEATURE_FLAGS_FIELD_NUMBER = 4;

    /**
     * Handed out directly by the getters, so it is never modified once the message is built. It is
     * either the empty list from the constructor, a list wrapped by Collections.unmodifiableList
     * in buildPartialRepeatedFields, or a list produced by the field builder.
     */
    @SuppressWarnings("serial")
    private List<FeatureFlag> featureFlags_;

    /**
     * <code>repeated .FeatureFlag feature_flags = 4;</code>
     */
    @Override
    public List<FeatureFlag> getFeatureFlagsList()
    {
        return featureFlags_;
    }

    /**
     * <code>repeated .FeatureFlag feature_flags = 4;</code>
     */
    @Override
    public List<? extends FeatureFlagOrBuilder> getFeatureFlagsOrBuilderList()
    {
        // The same list serves as the OrBuilder view, because every FeatureFlag is itself a
        // FeatureFlagOrBuilder.
        return featureFlags_;
    }

    /**
     * <code>repeated .FeatureFlag feature_flags = 4;</code>
     */
    @Override
    public int getFeatureFlagsCount()
    {
        return featureFlags_.size();
    }

    /**
     * <code>repeated .FeatureFlag feature_flags = 4;</code>
     */
    @Override
    public FeatureFlag getFeatureFlags(int index)
    {
        // Throws IndexOutOfBoundsException for an index below 0 or not less than
        // getFeatureFlagsCount().
        return featureFlags_.get(index);
    }

    /**
     * <code>repeated .FeatureFlag feature_flags = 4;</code>
     */
    @Override
    public FeatureFlagOrBuilder getFeatureFlagsOrBuilder(
            int index)
    {
        return featureFlags_.get(index);
    }

    public static final int SUBSCRIBE_LIMIT_FIELD_NUMBER = 5;
    /**
     * Plain int32 with no range check; a negative value is kept and costs ten bytes on the wire,
     * because int32 is sign-extended to a 64-bit varint.
     */
    private int subscribeLimit_ = 0;

    /**
     * <code>int32 subscribe_limit = 5;</code>
     *
     * @return The subscribeLimit.
     */
    @Override
    public int getSubscribeLimit()
    {
        return subscribeLimit_;
    }

    public static final int CROWD_BETTING_CASHBACK_PERCENTAGE_FIELD_NUMBER = 6;
    /**
     * Stored as given: values below 0 or above 100 are neither rejected nor clamped anywhere in
     * this class.
     */
    private int crowdBettingCashbackPercentage_ = 0;

    /**
     * <code>int32 crowd_betting_cashback_percentage = 6;</code>
     *
     * @return The crowdBettingCashbackPercentage.
     */
    @Override
    public int getCrowdBettingCashbackPercentage()
    {
        return crowdBettingCashbackPercentage_;
    }

    public static final int USER_ACHIEVEMENT_PRIORITIES_FIELD_NUMBER = 7;

    /**
     * Same sharing rules as featureFlags_: built once by buildPartialRepeatedFields and never
     * changed afterwards.
     */
    @SuppressWarnings("serial")
    private List<UserAchievementPriority> userAchievementPriorities_;

    /**
     * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
     */
    @Override
    public List<UserAchievementPriority> getUserAchievementPrioritiesList()
    {
        // Keeps the order in which elements were parsed or added, and equals compares in that
        // order.
        return userAchievementPriorities_;
    }

    /**
     * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
     */
    @Override
    public List<? extends UserAchievementPriorityOrBuilder> getUserAchievementPrioritiesOrBuilderList()
    {
        return userAchievementPriorities_;
    }

    /**
     * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
     */
    @Override
    public int getUserAchievementPrioritiesCount()
    {
        return userAchievementPriorities_.size();
    }

    /**
     * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
     */
    @Override
    public UserAchievementPriority getUserAchievementPriorities(int index)
    {
        // Throws IndexOutOfBoundsException for an index outside 0 to
        // getUserAchievementPrioritiesCount() - 1.
        return userAchievementPriorities_.get(index);
    }

    /**
     * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
     */
    @Override
    public UserAchievementPriorityOrBuilder getUserAchievementPrioritiesOrBuilder(
            int index)
    {
        return userAchievementPriorities_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
     * Only 1 is ever stored, because this type has no required fields to check.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        // Reads the cache once into a local and returns early when a result is already known.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to test, the first call records true and every later call
        // returns at the first early exit.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and then the unknown fields, so re-serializing
     * a parsed message keeps data this class does not define. The skip conditions here must match
     * getSerializedSize exactly, because an enclosing message uses that memoized size as this
     * message's length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Uses the presence bit rather than a null check. A present but empty sub-message is
        // therefore still written, as tag 10 followed by length 0: two bytes.
        if (((bitField0_ & 0x00000001) != 0))
        {
            output.writeMessage(1, getSignupValidations());
        }
        // Zero is skipped because the field has no presence; a parser reading the bytes back sees
        // the missing field as 0 anyway.
        if (followingLimit_ != 0)
        {
            output.writeInt32(2, followingLimit_);
        }
        if (followingWarningLimit_ != 0)
        {
            output.writeInt32(3, followingWarningLimit_);
        }
        // Each element becomes its own tag-34 record in list order; message elements are never
        // packed.
        for (int i = 0; i < featureFlags_.size(); i ++)
        {
            output.writeMessage(4, featureFlags_.get(i));
        }
        if (subscribeLimit_ != 0)
        {
            output.writeInt32(5, subscribeLimit_);
        }
        if (crowdBettingCashbackPercentage_ != 0)
        {
            output.writeInt32(6, crowdBettingCashbackPercentage_);
        }
        // Same per-element layout as the flags, using tag 58.
        for (int i = 0; i < userAchievementPriorities_.size(); i ++)
        {
            output.writeMessage(7, userAchievementPriorities_.get(i));
        }
        // Unknown fields collected while parsing are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the total in the inherited memoizedSize, where -1 means not yet computed. Caching is
     * sound only because a built message never changes.
     */
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0))
        {
            // A present sub-message costs 1 tag byte, the varint length of its size, and the size
            // itself; an empty one costs 2.
            size += CodedOutputStream.computeMessageSize(1, getSignupValidations());
        }
        if (followingLimit_ != 0)
        {
            // Example: followingLimit_ = 150 costs computeInt32Size(2, 150) = 1 tag byte + 2
            // varint bytes = 3, while -1 costs 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt32Size(2, followingLimit_);
        }
        if (followingWarningLimit_ != 0)
        {
            size += CodedOutputStream.computeInt32Size(3, followingWarningLimit_);
        }
        for (int i = 0; i < featureFlags_.size(); i ++)
        {
            // Each element adds its own tag byte, length prefix and body, so the total grows with
            // every flag even when the flags are equal.
            size += CodedOutputStream.computeMessageSize(4, featureFlags_.get(i));
        }
        if (subscribeLimit_ != 0)
        {
            size += CodedOutputStream.computeInt32Size(5, subscribeLimit_);
        }
        if (crowdBettingCashbackPercentage_ != 0)
        {
            size += CodedOutputStream.computeInt32Size(6, crowdBettingCashbackPercentage_);
        }
        for (int i = 0; i < userAchievementPriorities_.size(); i ++)
        {
            size += CodedOutputStream.computeMessageSize(7, userAchievementPriorities_.get(i));
        }
        // Includes unknown fields, mirroring the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, unknown fields included, so messages with equal known fields but
     * different unrecognised data are unequal. An argument of another type is passed to the
     * superclass, which compares through descriptors.
     */
    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof UserConfig))
        {
            return super.equals(obj);
        }
        UserConfig other = (UserConfig) obj;

        // Presence must match before any content is compared, so an absent field and an explicitly
        // set empty message are unequal.
        if (hasSignupValidations() != other.hasSignupValidations()) return false;
        if (hasSignupValidations())
        {
            if (!getSignupValidations()
                    .equals(other.getSignupValidations()))
            {
                return false;
            }
        }
        // Plain int comparison. An unset field and an explicit zero compare equal, since the
        // message cannot tell them apart.
        if (getFollowingLimit() !=other.getFollowingLimit()) return false;
        if (getFollowingWarningLimit() !=other.getFollowingWarningLimit()) return false;
        // List.equals compares element by element in order, so the same flags in a different order
        // make the messages unequal.
        if (!getFeatureFlagsList()
                .equals(other.getFeatureFlagsList())) return false;
        if (getSubscribeLimit() !=other.getSubscribeLimit()) return false;
        if (getCrowdBettingCashbackPercentage() !=other.getCrowdBettingCashbackPercentage()) return false;
        if (!getUserAchievementPrioritiesList()
                .equals(other.getUserAchievementPrioritiesList())) return false;
        // Unknown fields take part, matching their place in hashCode.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor, each field number and each value using fixed primes, and caches the
     * result in the inherited memoizedHashCode, where 0 means not yet computed. To stay consistent
     * with equals, the sub-message and the lists are mixed in only when present or non-empty,
     * while the int fields are always mixed, zero included.
     */
    @Override
    public int hashCode()
    {
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSignupValidations())
        {
            hash = (37 * hash) + SIGNUP_VALIDATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSignupValidations().hashCode();
        }
        // Example of one step: from a running value h, the following limit turns it into 53 * (37
        // * h + 2) + followingLimit.
        hash = (37 * hash) + FOLLOWING_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getFollowingLimit();
        hash = (37 * hash) + FOLLOWING_WARNING_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getFollowingWarningLimit();
        // Skipping empty lists keeps the hash equal for two messages that equals treats as equal
        // when both have no flags.
        if (getFeatureFlagsCount() > 0)
        {
            hash = (37 * hash) + FEATURE_FLAGS_FIELD_NUMBER;
            hash = (53 * hash) + getFeatureFlagsList().hashCode();
        }
        hash = (37 * hash) + SUBSCRIBE_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getSubscribeLimit();
        hash = (37 * hash) + CROWD_BETTING_CASHBACK_PERCENTAGE_FIELD_NUMBER;
        hash = (53 * hash) + getCrowdBettingCashbackPercentage();
        if (getUserAchievementPrioritiesCount() > 0)
        {
            hash = (37 * hash) + USER_ACHIEVEMENT_PRIORITIES_FIELD_NUMBER;
            hash = (53 * hash) + getUserAchievementPrioritiesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fills a fresh Builder through mergeFrom.
     * Malformed input raises InvalidProtocolBufferException carrying the part already parsed.
     */
    public static UserConfig parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static UserConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static UserConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static UserConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end. parseWithIOException lets a genuine I/O failure surface as the
     * original IOException instead of a parse error.
     */
    public static UserConfig parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UserConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with writeDelimitedTo can be read in turn from one stream. The call returns null when the
     * stream is already at its end.
     */
    public static UserConfig parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, continuing from the stream's current position.
     */
    public static UserConfig parseFrom(
            CodedInputStream input)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UserConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Required by the Message interface; gives the same blank builder as newBuilder.
     */
    @Override
    public UserConfig.Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder maps to a blank Builder without any merge.
     */
    public static UserConfig.Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields through mergeFrom, so the prototype's zero ints and empty
     * lists simply leave the builder's defaults in place.
     */
    public static UserConfig.Builder newBuilder(UserConfig prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since merging it would add nothing. Any other
     * message is merged into a new builder, which shares that message's immutable lists until it
     * first edits them.
     */
    @Override
    public Builder toBuilder()
    {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, used when this message is edited as a nested
     * field, so that its changes mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserConfig}
     */
    public static final class Builder
    extends GeneratedMessage.Builder<UserConfig.Builder>
            implements UserConfigOrBuilder
    {
        /**
         * Same descriptor as UserConfig.getDescriptor, reachable from the builder type.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return Social.internal_static_UserConfig_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Social.internal_static_UserConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserConfig.class, UserConfig.Builder.class);
        }

        /**
         * Creates a builder with no parent. maybeForceBuilderInitialization then decides whether
         * the nested field builders are created eagerly.
         */
        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent)
        {
            // The parent is told of changes through onChanged, so an enclosing builder learns of
            // every edit made here.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, creates all three field builders at
         * once, so every nested field is handled through its builder from the start; otherwise
         * they stay null until first needed.
         */
        private void maybeForceBuilderInitialization()
        {
            if (GeneratedMessage.alwaysUseFieldBuilders)
            {
                getSignupValidationsFieldBuilder();
                getFeatureFlagsFieldBuilder();
                getUserAchievementPrioritiesFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. An existing signup-validations field builder is
         * disposed and dropped, while the list field builders are kept and emptied, so the lists
         * stay in builder mode after clear.
         */
        @Override
        public Builder clear()
        {
            // The superclass clears the unknown fields; the rest of the method resets the fields
            // declared here.
            super.clear();
            bitField0_ = 0;
            signupValidations_ = null;
            if (signupValidationsBuilder_ != null)
            {
                signupValidationsBuilder_.dispose();
                signupValidationsBuilder_ = null;
            }
            followingLimit_ = 0;
            followingWarningLimit_ = 0;
            if (featureFlagsBuilder_ == null)
            {
                featureFlags_ = Collections.emptyList();
            }
            else
            {
                // In builder mode the plain list must stay null, because every accessor picks its
                // path by whether the field builder is null, and the field builder owns the
                // elements.
                featureFlags_ = null;
                featureFlagsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            subscribeLimit_ = 0;
            crowdBettingCashbackPercentage_ = 0;
            if (userAchievementPrioritiesBuilder_ == null)
            {
                userAchievementPriorities_ = Collections.emptyList();
            }
            else
            {
                userAchievementPriorities_ = null;
                userAchievementPrioritiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return Social.internal_static_UserConfig_descriptor;
        }

        @Override
        public UserConfig getDefaultInstanceForType()
        {
            return UserConfig.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check. The check cannot fail for this type,
         * since UserConfig.isInitialized has no required fields to test.
         */
        @Override
        public UserConfig build()
        {
            UserConfig result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the lists over first and unconditionally, because the message constructor leaves
         * them null. The scalar and sub-message copy is skipped when no bit is set, leaving the
         * message's zero defaults.
         */
        @Override
        public UserConfig buildPartial()
        {
            UserConfig result = new UserConfig(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the result without copying. When the builder owns a mutable ArrayList
         * (bit 0x8 or 0x40), the list is first wrapped as unmodifiable and the ownership bit
         * cleared, so the next builder edit copies into a fresh ArrayList instead of changing a
         * list the built message now shares. Example: add two flags, build, add a third; the first
         * message still reports two flags.
         */
        private void buildPartialRepeatedFields(UserConfig result)
        {
            if (featureFlagsBuilder_ == null)
            {
                if (((bitField0_ & 0x00000008) != 0))
                {
                    featureFlags_ = Collections.unmodifiableList(featureFlags_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.featureFlags_ = featureFlags_;
            }
            else
            {
                // In builder mode the RepeatedFieldBuilder produces the list from its current
                // elements and nested builders.
                result.featureFlags_ = featureFlagsBuilder_.build();
            }
            if (userAchievementPrioritiesBuilder_ == null)
            {
                if (((bitField0_ & 0x00000040) != 0))
                {
                    userAchievementPriorities_ = Collections.unmodifiableList(userAchievementPriorities_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.userAchievementPriorities_ = userAchievementPriorities_;
            }
            else
            {
                result.userAchievementPriorities_ = userAchievementPrioritiesBuilder_.build();
            }
        }

        /**
         * Copies only the fields whose set bits are on, and turns builder bits into message bits.
         * Only signup_validations keeps a presence bit in the message, so the int fields' bits are
         * dropped. Example: after setFollowingLimit(5) alone, from_bitField0_ is 0x2,
         * result.followingLimit_ becomes 5 and result.bitField0_ stays 0.
         */
        private void buildPartial0(UserConfig result)
        {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0))
            {
                // With a field builder active, the sub-message is built from it, including any
                // edits made through getSignupValidationsBuilder.
                result.signupValidations_ = signupValidationsBuilder_ == null
                        ? signupValidations_
                        : signupValidationsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0))
            {
                result.followingLimit_ = followingLimit_;
            }
            if (((from_bitField0_ & 0x00000004) != 0))
            {
                result.followingWarningLimit_ = followingWarningLimit_;
            }
            if (((from_bitField0_ & 0x00000010) != 0))
            {
                result.subscribeLimit_ = subscribeLimit_;
            }
            if (((from_bitField0_ & 0x00000020) != 0))
            {
                result.crowdBettingCashbackPercentage_ = crowdBettingCashbackPercentage_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Takes the typed path for a UserConfig. Any other Message type falls back to the
         * superclass's descriptor-driven merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other)
        {
            if (other instanceof UserConfig)
            {
                return mergeFrom((UserConfig) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. A set sub-message is merged field by field, nonzero ints
         * overwrite, zero ints are ignored, and list elements are appended after the existing
         * ones. Example: with followingLimit 100 and two flags here, merging a message with
         * followingLimit 0 and one flag gives followingLimit 100 and three flags.
         */
        public Builder mergeFrom(UserConfig other)
        {
            // An identity check against the shared default instance. Merging it cannot change
            // anything, so the method returns before onChanged is called.
            if (other == UserConfig.getDefaultInstance()) return this;
            if (other.hasSignupValidations())
            {
                mergeSignupValidations(other.getSignupValidations());
            }
            // Because zero is skipped, a merge can never reset an int field to zero;
            // clearFollowingLimit does that.
            if (other.getFollowingLimit() != 0)
            {
                setFollowingLimit(other.getFollowingLimit());
            }
            if (other.getFollowingWarningLimit() != 0)
            {
                setFollowingWarningLimit(other.getFollowingWarningLimit());
            }
            if (featureFlagsBuilder_ == null)
            {
                if (!other.featureFlags_.isEmpty())
                {
                    // When this builder has no flags yet, it adopts other's immutable list by
                    // reference and clears the ownership bit, so the list is copied only if this
                    // builder later edits it.
                    if (featureFlags_.isEmpty())
                    {
                        featureFlags_ = other.featureFlags_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    else
                    {
                        // Otherwise the list is made mutable, copied if still shared, before the
                        // other message's flags are appended.
                        ensureFeatureFlagsIsMutable();
                        featureFlags_.addAll(other.featureFlags_);
                    }
                    onChanged();
                }
            }
            else
            {
                if (!other.featureFlags_.isEmpty())
                {
                    // An empty field builder is thrown away and replaced by the adopted list. It
                    // is re-created at once only when alwaysUseFieldBuilders requires it, so later
                    // reads take the cheaper plain-list path.
                    if (featureFlagsBuilder_.isEmpty())
                    {
                        featureFlagsBuilder_.dispose();
                        featureFlagsBuilder_ = null;
                        featureFlags_ = other.featureFlags_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        featureFlagsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? getFeatureFlagsFieldBuilder()
                                        : null;
                    }
                    else
                    {
                        // A non-empty field builder keeps its elements and appends the other
                        // message's flags after them.
                        featureFlagsBuilder_.addAllMessages(other.featureFlags_);
                    }
                }
            }
            if (other.getSubscribeLimit() != 0)
            {
                setSubscribeLimit(other.getSubscribeLimit());
            }
            if (other.getCrowdBettingCashbackPercentage() != 0)
            {
                setCrowdBettingCashbackPercentage(other.getCrowdBettingCashbackPercentage());
            }
            if (userAchievementPrioritiesBuilder_ == null)
            {
                if (!other.userAchievementPriorities_.isEmpty())
                {
                    if (userAchievementPriorities_.isEmpty())
                    {
                        // Same adoption by reference as for the flags, using ownership bit 0x40.
                        userAchievementPriorities_ = other.userAchievementPriorities_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    else
                    {
                        ensureUserAchievementPrioritiesIsMutable();
                        userAchievementPriorities_.addAll(other.userAchievementPriorities_);
                    }
                    onChanged();
                }
            }
            else
            {
                if (!other.userAchievementPriorities_.isEmpty())
                {
                    // Mirrors the flag case: an empty field builder gives way to the adopted list.
                    if (userAchievementPrioritiesBuilder_.isEmpty())
                    {
                        userAchievementPrioritiesBuilder_.dispose();
                        userAchievementPrioritiesBuilder_ = null;
                        userAchievementPriorities_ = other.userAchievementPriorities_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        userAchievementPrioritiesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? getUserAchievementPrioritiesFieldBuilder()
                                        : null;
                    }
                    else
                    {
                        userAchievementPrioritiesBuilder_.addAllMessages(other.userAchievementPriorities_);
                    }
                }
            }
            // The other message's unknown fields are merged too, so data with field numbers this
            // class does not define survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready for build.
         */
        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Reads fields until the end of input or an end-group tag and merges each one into the
         * builder. Int fields keep the last value read, each tag-34 or tag-58 record appends one
         * element, and repeated tag-10 records merge into one sub-message. A tag packs the field
         * number and wire type as (number << 3) | type, so 10 = (1 << 3) | 2 for a
         * length-delimited message and 16 = (2 << 3) | 0 for a varint.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // A null registry is rejected at once, before any bytes are consumed.
            Objects.requireNonNull(extensionRegistry);
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        // readTag returns 0 at the end of the input, or at the end of an enclosing
                        // length-limited region, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10:
                        {
                            // Reading through the field builder merges into any sub-message
                            // already present instead of replacing it, so two tag-10 records
                            // combine.
                            input.readMessage(
                                    getSignupValidationsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16:
                        {
                            followingLimit_ = input.readInt32();
                            // The bit is set even when the value read is 0, so buildPartial0
                            // copies that zero; the result matches leaving the field unset.
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24:
                        {
                            // Tag 24 is (3 << 3) | 0, a varint; a later record for the same field
                            // overwrites this value.
                            followingWarningLimit_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 34 is (4 << 3) | 2: one length-delimited FeatureFlag, parsed on its
                        // own and appended. Three such records yield three flags, in the order
                        // read.
                        case 34:
                        {
                            FeatureFlag m =
                                    input.readMessage(
                                            FeatureFlag.parser(),
                                            extensionRegistry);
                            if (featureFlagsBuilder_ == null)
                            {
                                ensureFeatureFlagsIsMutable();
                                featureFlags_.add(m);
                            }
                            else
                            {
                                featureFlagsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 40:
                        {
                            // Tag 40 is (5 << 3) | 0; an int32 sent as a 10-byte negative varint
                            // is truncated back to its 32-bit value.
                            subscribeLimit_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48:
                        {
                            // Tag 48 is (6 << 3) | 0. The value is taken as read, with no range
                            // check.
                            crowdBettingCashbackPercentage_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Tag 58 is (7 << 3) | 2: one UserAchievementPriority, appended in arrival
                        // order like the flags.
                        case 58:
                        {
                            UserAchievementPriority m =
                                    input.readMessage(
                                            UserAchievementPriority.parser(),
                                            extensionRegistry);
                            if (userAchievementPrioritiesBuilder_ == null)
                            {
                                ensureUserAchievementPrioritiesIsMutable();
                                userAchievementPriorities_.add(m);
                            }
                            else
                            {
                                userAchievementPrioritiesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        // Any other tag, including a known field number arriving with an
                        // unexpected wire type, is kept as an unknown field. parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default:
                        {
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                            {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (InvalidProtocolBufferException e)
            {
                // unwrapIOException returns the underlying IOException when the parse error merely
                // wraps one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            }
            finally
            {
                // Runs on success and failure alike, so a parent builder is told of whatever was
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder state bits. 0x1 marks signup_validations set, 0x2 following_limit, 0x4
         * following_warning_limit, 0x10 subscribe_limit and 0x20
         * crowd_betting_cashback_percentage. 0x8 and 0x40 instead mean that featureFlags_ or
         * userAchievementPriorities_ is a privately owned ArrayList; they record ownership, not
         * presence.
         */
        private int bitField0_;

        /**
         * At most one of signupValidations_ and signupValidationsBuilder_ holds the value. Once
         * the field builder exists this field is nulled, and all access goes through the builder.
         */
        private SignupValidations signupValidations_;
        private SingleFieldBuilder<
                SignupValidations, SignupValidations.Builder, SignupValidationsOrBuilder> signupValidationsBuilder_;

        /**
         * <code>.SignupValidations signup_validations = 1;</code>
         *
         * @return Whether the signupValidations field is set.
         */
        @Override
        public boolean hasSignupValidations()
        {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.SignupValidations signup_validations = 1;</code>
         *
         * @return The signupValidations.
         */
        @Override
        public SignupValidations getSignupValidations()
        {
            // Reads from whichever of the two forms currently holds the value, falling back to the
            // default instance when neither does.
            if (signupValidationsBuilder_ == null)
            {
                return signupValidations_ == null ? SignupValidations.getDefaultInstance() : signupValidations_;
            }
            else
            {
                return signupValidationsBuilder_.getMessage();
            }
        }

        /**
         * <code>.SignupValidations signup_validations = 1;</code>
         */
        public UserConfig.Builder setSignupValidations(SignupValidations value)
        {
            // Replaces the whole sub-message, discarding any earlier value, and marks the field
            // present even if value equals the default instance.
            if (signupValidationsBuilder_ == null)
            {
                Objects.requireNonNull(value);
                signupValidations_ = value;
            }
            else
            {
                signupValidationsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.SignupValidations signup_validations = 1;</code>
         */
        public UserConfig.Builder setSignupValidations(
                SignupValidations.Builder builderForValue)
        {
            // Builds builderForValue immediately, so later edits to that builder do not reach this
            // one.
            if (signupValidationsBuilder_ == null)
            {
                signupValidations_ = builderForValue.build();
            }
            else
            {
                signupValidationsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.SignupValidations signup_validations = 1;</code>
         */
        public UserConfig.Builder mergeSignupValidations(SignupValidations value)
        {
            // Merges field by field only when a non-default sub-message is already held; an unset
            // field or one holding the default instance simply adopts value.
            if (signupValidationsBuilder_ == null)
            {
                if (((bitField0_ & 0x00000001) != 0) &&
                        signupValidations_ != null &&
                        signupValidations_ != SignupValidations.getDefaultInstance())
                {
                    // getSignupValidationsBuilder switches the field to builder mode and sets the
                    // presence bit before the merge runs.
                    getSignupValidationsBuilder().mergeFrom(value);
                }
                else
                {
                    signupValidations_ = value;
                }
            }
            else
            {
                signupValidationsBuilder_.mergeFrom(value);
            }
            if (signupValidations_ != null)
            {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.SignupValidations signup_validations = 1;</code>
         */
        public UserConfig.Builder clearSignupValidations()
        {
            // Clears the presence bit and drops both stored forms. Disposing the field builder
            // detaches any nested builder handed out earlier, so edits through it no longer reach
            // this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            signupValidations_ = null;
            if (signupValidationsBuilder_ != null)
            {
                signupValidationsBuilder_.dispose();
                signupValidationsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.SignupValidations signup_validations = 1;</code>
         */
        public SignupValidations.Builder getSignupValidationsBuilder()
        {
            // Marks the field present before returning, so just asking for the nested builder
            // makes signup_validations serialize, as an empty message if nothing is set on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getSignupValidationsFieldBuilder().getBuilder();
        }

        /**
         * <code>.SignupValidations signup_validations = 1;</code>
         */
        @Override
        public SignupValidationsOrBuilder getSignupValidationsOrBuilder()
        {
            // Prefers the field builder when one exists, so callers see edits made through
            // getSignupValidationsBuilder.
            if (signupValidationsBuilder_ != null)
            {
                return signupValidationsBuilder_.getMessageOrBuilder();
            }
            else
            {
                return signupValidations_ == null ?
                        SignupValidations.getDefaultInstance() : signupValidations_;
            }
        }

        /**
         * <code>.SignupValidations signup_validations = 1;</code>
         */
        private SingleFieldBuilder<
                SignupValidations, SignupValidations.Builder, SignupValidationsOrBuilder>
        getSignupValidationsFieldBuilder()
        {
            // Creates the field builder lazily from the current value, or from the default
            // instance when unset, with this builder as parent so nested edits mark it changed.
            // The plain field is nulled straight after, keeping the single-owner rule.
            if (signupValidationsBuilder_ == null)
            {
                signupValidationsBuilder_ = new SingleFieldBuilder<>(
                        getSignupValidations(),
                        getParentForChildren(),
                        isClean());
                signupValidations_ = null;
            }
            return signupValidationsBuilder_;
        }

        /**
         * Builder-side copy; its set bit 0x2, not its value, decides whether buildPartial0 copies
         * it.
         */
        private int followingLimit_;

        /**
         * <code>int32 following_limit = 2;</code>
         *
         * @return The followingLimit.
         */
        @Override
        public int getFollowingLimit()
        {
            return followingLimit_;
        }

        /**
         * <code>int32 following_limit = 2;</code>
         *
         * @param value The followingLimit to set.
         * @return This builder for chaining.
         */
        public UserConfig.Builder setFollowingLimit(int value)
        {
            // Accepts any int, zero and negatives included. A zero set here is built into the
            // message but, having no presence, is not written by writeTo.
            followingLimit_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 following_limit = 2;</code>
         *
         * @return This builder for chaining.
         */
        public UserConfig.Builder clearFollowingLimit()
        {
            // With the bit cleared, buildPartial0 skips this field and the message keeps its zero
            // default.
            bitField0_ = (bitField0_ & ~0x00000002);
            followingLimit_ = 0;
            onChanged();
            return this;
        }

        private int followingWarningLimit_;

        /**
         * <code>int32 following_warning_limit = 3;</code>
         *
         * @return The followingWarningLimit.
         */
        @Override
        public int getFollowingWarningLimit()
        {
            return followingWarningLimit_;
        }

        /**
         * <code>int32 following_warning_limit = 3;</code>
         *
         * @param value The followingWarningLimit to set.
         * @return This builder for chaining.
         */
        public UserConfig.Builder setFollowingWarningLimit(int value)
        {
            // Nothing checks this against followingLimit_; either may be the larger.
            followingWarningLimit_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 following_warning_limit = 3;</code>
         *
         * @return This builder for chaining.
         */
        public UserConfig.Builder clearFollowingWarningLimit()
        {
            // Resets to zero and drops bit 0x4, so the value is no longer copied at build.
            bitField0_ = (bitField0_ & ~0x00000004);
            followingWarningLimit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureFeatureFlagsIsMutable swaps in a
         * private ArrayList before the first in-place change.
         */
        private List<FeatureFlag> featureFlags_ =
                Collections.emptyList();

        /**
         * Copy on write: copies only when bit 0x8 is clear, that is while the list is the
         * immutable empty list or is shared with a built or merged message. Example: after build
         * cleared the bit, the next add copies the current n elements and then adds element n + 1.
         */
        private void ensureFeatureFlagsIsMutable()
        {
            if (!((bitField0_ & 0x00000008) != 0))
            {
                featureFlags_ = new ArrayList<>(featureFlags_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a nested FeatureFlag builder is requested or alwaysUseFieldBuilders is set.
         * Once non-null it owns the elements, featureFlags_ is null, and every accessor below
         * takes its builder branch.
         */
        private RepeatedFieldBuilder<
                FeatureFlag, FeatureFlag.Builder, FeatureFlagOrBuilder> featureFlagsBuilder_;

        /**
         * <code>repeated .FeatureFlag feature_flags = 4;</code>
         */
        @Override
        public List<FeatureFlag> getFeatureFlagsList()
        {
            if (featureFlagsBuilder_ == null)
            {
                // An unmodifiable view, so callers cannot skip the ownership bit by editing the
                // builder's list directly.
                return Collections.unmodifiableList(featureFlags_);
            }
            else
            {
                return featureFlagsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .FeatureFlag feature_flags = 4;</code>
         */
        @Override
        public int getFeatureFlagsCount()
        {
            // Counts from whichever store currently holds the elements.
            if (featureFlagsBuilder_ == null)
            {
                return featureFlags_.size();
            }
            else
            {
                return featureFlagsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .FeatureFlag feature_flags = 4;</code>
         */
        @Override
        public FeatureFlag getFeatureFlags(int index)
        {
            if (featureFlagsBuilder_ == null)
            {
                return featureFlags_.get(index);
            }
            else
            {
                return featureFlagsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .FeatureFlag feature_flags = 4;</code>
         */
        public Builder setFeatureFlags(
                int index,
                FeatureFlag value)
        {
            // Replaces the element at index. In the plain-list path, an index outside 0 to count -
            // 1 throws from List.set after the list may already have been copied.
            if (featureFlagsBuilder_ == null)
            {
                Objects.requireNonNull(value);
                ensureFeatureFlagsIsMutable();
                featureFlags_.set(index, value);
                onChanged();
            }
            else
            {
                featureFlagsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .FeatureFlag feature_flags = 4;</code>
         */
        public Builder setFeatureFlags(
                int index,
                FeatureFlag.Builder builderForValue)
        {
            if (featureFlagsBuilder_ == null)
            {
                ensureFeatureFlagsIsMutable();
                featureFlags_.set(index, builderForValue.build());
                onChanged();
            }
            else
            {
                featureFlagsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .FeatureFlag feature_flags = 4;</code>
         */
        public Builder addFeatureFlags(FeatureFlag value)
        {
            // Appends to the end. In the plain-list path, null is rejected before the list is
            // copied, so a failed call leaves the builder unchanged.
            if (featureFlagsBuilder_ == null)
            {
                Objects.requireNonNull(value);
                ensureFeatureFlagsIsMutable();
                featureFlags_.add(value);
                onChanged();
            }
            else
            {
                featureFlagsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .FeatureFlag feature_flags = 4;</code>
         */
        public Builder addFeatureFlags(
                int index,
                FeatureFlag value)
        {
            // Inserts at index and shifts later elements right; an index equal to the count
            // appends.
            if (featureFlagsBuilder_ == null)
            {
                Objects.requireNonNull(value);
                ensureFeatureFlagsIsMutable();
                featureFlags_.add(index, value);
                onChanged();
            }
            else
            {
                featureFlagsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .FeatureFlag feature_flags = 4;</code>
         */
        public Builder addFeatureFlags(
                FeatureFlag.Builder builderForValue)
        {
            // The builder argument is built at call time, so later edits to it are not reflected
            // here.
            if (featureFlagsBuilder_ == null)
            {
                ensureFeatureFlagsIsMutable();
                featureFlags_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                featureFlagsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .FeatureFlag feature_flags = 4;</code>
         */
        public Builder addFeatureFlags(
                int index,
                FeatureFlag.Builder builderForValue)
        {
            if (featureFlagsBuilder_ == null)
            {
                ensureFeatureFlagsIsMutable();
                featureFlags_.add(index, builderForValue.build());
                onChanged();
            }
            else
            {
                featureFlagsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .FeatureFlag feature_flags = 4;</code>
         */
        public Builder addAllFeatureFlags(
                Iterable<? extends FeatureFlag> values)
        {
            // Appends every value in iteration order, copying the list first if it is still
            // shared.
            if (featureFlagsBuilder_ == null)
            {
                ensureFeatureFlagsIsMutable();
                AbstractMessageLite.Builder.addAll(values, featureFlags_);
                onChanged();
            }
            else
            {
                featureFlagsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .FeatureFlag feature_flags = 4;</code>
         */
        public Builder clearFeatureFlags()
        {
            // The plain path returns to the shared empty list and gives up ownership. In builder
            // mode the field builder is emptied but kept, so the field stays in builder mode.
            if (featureFlagsBuilder_ == null)
            {
                featureFlags_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            }
            else
            {
                featureFlagsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .FeatureFlag feature_flags = 4;</code>
         */
        public Builder removeFeatureFlags(int index)
        {
            // Removes the element at index and shifts later ones left; in the plain path an
            // out-of-range index throws from List.remove.
            if (featureFlagsBuilder_ == null)
            {
                ensureFeatureFlagsIsMutable();
                featureFlags_.remove(index);
                onChanged();
            }
            else
            {
                featureFlagsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .FeatureFlag feature_flags = 4;</code>
         */
        public FeatureFlag.Builder getFeatureFlagsBuilder(
                int index)
        {
            // Switches the field into builder mode if needed and returns a live builder for
            // element index; edits through it appear in the next build.
            return getFeatureFlagsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .FeatureFlag feature_flags = 4;</code>
         */
        @Override
        public FeatureFlagOrBuilder getFeatureFlagsOrBuilder(
                int index)
        {
            // In builder mode this can return a live element builder rather than a built
            // FeatureFlag.
            if (featureFlagsBuilder_ == null)
            {
                return featureFlags_.get(index);
            }
            else
            {
                return featureFlagsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .FeatureFlag feature_flags = 4;</code>
         */
        @Override
        public List<? extends FeatureFlagOrBuilder>
        getFeatureFlagsOrBuilderList()
        {
            if (featureFlagsBuilder_ != null)
            {
                return featureFlagsBuilder_.getMessageOrBuilderList();
            }
            else
            {
                return Collections.unmodifiableList(featureFlags_);
            }
        }

        /**
         * <code>repeated .FeatureFlag feature_flags = 4;</code>
         */
        public FeatureFlag.Builder addFeatureFlagsBuilder()
        {
            // Appends a new default FeatureFlag and returns its builder, which switches the whole
            // field into builder mode.
            return getFeatureFlagsFieldBuilder().addBuilder(
                    FeatureFlag.getDefaultInstance());
        }

        /**
         * <code>repeated .FeatureFlag feature_flags = 4;</code>
         */
        public FeatureFlag.Builder addFeatureFlagsBuilder(
                int index)
        {
            return getFeatureFlagsFieldBuilder().addBuilder(
                    index, FeatureFlag.getDefaultInstance());
        }

        /**
         * <code>repeated .FeatureFlag feature_flags = 4;</code>
         */
        public List<FeatureFlag.Builder>
        getFeatureFlagsBuilderList()
        {
            // Forces builder mode; each list entry is a live builder for the element at that
            // position.
            return getFeatureFlagsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current elements into a new RepeatedFieldBuilder and passes bit 0x8 to say
         * whether the list is privately owned, so the field builder knows whether it may change it
         * in place or must copy first. featureFlags_ is then nulled, leaving the field builder as
         * sole owner.
         */
        private RepeatedFieldBuilder<
                FeatureFlag, FeatureFlag.Builder, FeatureFlagOrBuilder>
        getFeatureFlagsFieldBuilder()
        {
            if (featureFlagsBuilder_ == null)
            {
                featureFlagsBuilder_ = new RepeatedFieldBuilder<>(
                        featureFlags_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                featureFlags_ = null;
            }
            return featureFlagsBuilder_;
        }

        /**
         * Builder-side copy, tracked by bit 0x10.
         */
        private int subscribeLimit_;

        /**
         * <code>int32 subscribe_limit = 5;</code>
         *
         * @return The subscribeLimit.
         */
        @Override
        public int getSubscribeLimit()
        {
            return subscribeLimit_;
        }

        /**
         * <code>int32 subscribe_limit = 5;</code>
         *
         * @param value The subscribeLimit to set.
         * @return This builder for chaining.
         */
        public UserConfig.Builder setSubscribeLimit(int value)
        {
            // Any int is stored; a zero is built but, like the other int fields, never written to
            // the wire.
            subscribeLimit_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int32 subscribe_limit = 5;</code>
         *
         * @return This builder for chaining.
         */
        public UserConfig.Builder clearSubscribeLimit()
        {
            // Dropping bit 0x10 makes buildPartial0 skip the field, so the built message keeps 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            subscribeLimit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy, tracked by bit 0x20.
         */
        private int crowdBettingCashbackPercentage_;

        /**
         * <code>int32 crowd_betting_cashback_percentage = 6;</code>
         *
         * @return The crowdBettingCashbackPercentage.
         */
        @Override
        public int getCrowdBettingCashbackPercentage()
        {
            return crowdBettingCashbackPercentage_;
        }

        /**
         * <code>int32 crowd_betting_cashback_percentage = 6;</code>
         *
         * @param value The crowdBettingCashbackPercentage to set.
         * @return This builder for chaining.
         */
        public UserConfig.Builder setCrowdBettingCashbackPercentage(int value)
        {
            // No range check: values below 0 or above 100 are stored and serialized unchanged.
            crowdBettingCashbackPercentage_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int32 crowd_betting_cashback_percentage = 6;</code>
         *
         * @return This builder for chaining.
         */
        public UserConfig.Builder clearCrowdBettingCashbackPercentage()
        {
            // Resets to zero and drops bit 0x20.
            bitField0_ = (bitField0_ & ~0x00000020);
            crowdBettingCashbackPercentage_ = 0;
            onChanged();
            return this;
        }

        /**
         * Mirrors featureFlags_, using ownership bit 0x40: it starts as the shared empty list and
         * is copied before the first in-place change.
         */
        private List<UserAchievementPriority> userAchievementPriorities_ =
                Collections.emptyList();

        /**
         * Copies only while bit 0x40 is clear. After build, the first edit copies the shared list,
         * so the built message keeps its own elements.
         */
        private void ensureUserAchievementPrioritiesIsMutable()
        {
            if (!((bitField0_ & 0x00000040) != 0))
            {
                userAchievementPriorities_ = new ArrayList<>(userAchievementPriorities_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Null until element builders are requested or alwaysUseFieldBuilders is set; once set,
         * userAchievementPriorities_ stays null and all accessors use it.
         */
        private RepeatedFieldBuilder<
                UserAchievementPriority, UserAchievementPriority.Builder, UserAchievementPriorityOrBuilder> userAchievementPrioritiesBuilder_;

        /**
         * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
         */
        @Override
        public List<UserAchievementPriority> getUserAchievementPrioritiesList()
        {
            if (userAchievementPrioritiesBuilder_ == null)
            {
                // An unmodifiable view, for the same reason as the flag list.
                return Collections.unmodifiableList(userAchievementPriorities_);
            }
            else
            {
                return userAchievementPrioritiesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
         */
        @Override
        public int getUserAchievementPrioritiesCount()
        {
            if (userAchievementPrioritiesBuilder_ == null)
            {
                return userAchievementPriorities_.size();
            }
            else
            {
                return userAchievementPrioritiesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
         */
        @Override
        public UserAchievementPriority getUserAchievementPriorities(int index)
        {
            if (userAchievementPrioritiesBuilder_ == null)
            {
                return userAchievementPriorities_.get(index);
            }
            else
            {
                return userAchievementPrioritiesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
         */
        public Builder setUserAchievementPriorities(
                int index,
                UserAchievementPriority value)
        {
            // Replaces one element. Null is rejected in the plain path before any copy, and an
            // out-of-range index throws from List.set.
            if (userAchievementPrioritiesBuilder_ == null)
            {
                Objects.requireNonNull(value);
                ensureUserAchievementPrioritiesIsMutable();
                userAchievementPriorities_.set(index, value);
                onChanged();
            }
            else
            {
                userAchievementPrioritiesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
         */
        public Builder setUserAchievementPriorities(
                int index,
                UserAchievementPriority.Builder builderForValue)
        {
            // Builds builderForValue now, so later edits to it are not seen here.
            if (userAchievementPrioritiesBuilder_ == null)
            {
                ensureUserAchievementPrioritiesIsMutable();
                userAchievementPriorities_.set(index, builderForValue.build());
                onChanged();
            }
            else
            {
                userAchievementPrioritiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
         */
        public Builder addUserAchievementPriorities(UserAchievementPriority value)
        {
            // Appends at the end, keeping insertion order, which equals and the wire format both
            // preserve.
            if (userAchievementPrioritiesBuilder_ == null)
            {
                Objects.requireNonNull(value);
                ensureUserAchievementPrioritiesIsMutable();
                userAchievementPriorities_.add(value);
                onChanged();
            }
            else
            {
                userAchievementPrioritiesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
         */
        public Builder addUserAchievementPriorities(
                int index,
                UserAchievementPriority value)
        {
            // Inserts at index and shifts later elements right; an index equal to the count
            // appends.
            if (userAchievementPrioritiesBuilder_ == null)
            {
                Objects.requireNonNull(value);
                ensureUserAchievementPrioritiesIsMutable();
                userAchievementPriorities_.add(index, value);
                onChanged();
            }
            else
            {
                userAchievementPrioritiesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
         */
        public Builder addUserAchievementPriorities(
                UserAchievementPriority.Builder builderForValue)
        {
            if (userAchievementPrioritiesBuilder_ == null)
            {
                ensureUserAchievementPrioritiesIsMutable();
                userAchievementPriorities_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                userAchievementPrioritiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
         */
        public Builder addUserAchievementPriorities(
                int index,
                UserAchievementPriority.Builder builderForValue)
        {
            if (userAchievementPrioritiesBuilder_ == null)
            {
                ensureUserAchievementPrioritiesIsMutable();
                userAchievementPriorities_.add(index, builderForValue.build());
                onChanged();
            }
            else
            {
                userAchievementPrioritiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
         */
        public Builder addAllUserAchievementPriorities(
                Iterable<? extends UserAchievementPriority> values)
        {
            if (userAchievementPrioritiesBuilder_ == null)
            {
                ensureUserAchievementPrioritiesIsMutable();
                // Adds the values after the existing elements, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, userAchievementPriorities_);
                onChanged();
            }
            else
            {
                userAchievementPrioritiesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
         */
        public Builder clearUserAchievementPriorities()
        {
            // The plain path drops ownership and returns to the shared empty list; builder mode
            // only empties the field builder.
            if (userAchievementPrioritiesBuilder_ == null)
            {
                userAchievementPriorities_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            }
            else
            {
                userAchievementPrioritiesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
         */
        public Builder removeUserAchievementPriorities(int index)
        {
            // Removes and shifts later elements left; out-of-range indexes throw in the plain
            // path.
            if (userAchievementPrioritiesBuilder_ == null)
            {
                ensureUserAchievementPrioritiesIsMutable();
                userAchievementPriorities_.remove(index);
                onChanged();
            }
            else
            {
                userAchievementPrioritiesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
         */
        public UserAchievementPriority.Builder getUserAchievementPrioritiesBuilder(
                int index)
        {
            // Returns a live builder for element index, switching the field into builder mode
            // first.
            return getUserAchievementPrioritiesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
         */
        @Override
        public UserAchievementPriorityOrBuilder getUserAchievementPrioritiesOrBuilder(
                int index)
        {
            // May return a live element builder in builder mode rather than a built message.
            if (userAchievementPrioritiesBuilder_ == null)
            {
                return userAchievementPriorities_.get(index);
            }
            else
            {
                return userAchievementPrioritiesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
         */
        @Override
        public List<? extends UserAchievementPriorityOrBuilder>
        getUserAchievementPrioritiesOrBuilderList()
        {
            if (userAchievementPrioritiesBuilder_ != null)
            {
                return userAchievementPrioritiesBuilder_.getMessageOrBuilderList();
            }
            else
            {
                return Collections.unmodifiableList(userAchievementPriorities_);
            }
        }

        /**
         * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
         */
        public UserAchievementPriority.Builder addUserAchievementPrioritiesBuilder()
        {
            // Appends a default element and returns its builder; the new element is part of the
            // next build even if the builder is never edited.
            return getUserAchievementPrioritiesFieldBuilder().addBuilder(
                    UserAchievementPriority.getDefaultInstance());
        }

        /**
         * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
         */
        public UserAchievementPriority.Builder addUserAchievementPrioritiesBuilder(
                int index)
        {
            return getUserAchievementPrioritiesFieldBuilder().addBuilder(
                    index, UserAchievementPriority.getDefaultInstance());
        }

        /**
         * <code>repeated .UserAchievementPriority user_achievement_priorities = 7;</code>
         */
        public List<UserAchievementPriority.Builder>
        getUserAchievementPrioritiesBuilderList()
        {
            // Forces builder mode and exposes one live builder per element.
            return getUserAchievementPrioritiesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                UserAchievementPriority, UserAchievementPriority.Builder, UserAchievementPriorityOrBuilder>
        getUserAchievementPrioritiesFieldBuilder()
        {
            // Hands the current list and its ownership bit 0x40 to a new RepeatedFieldBuilder,
            // then nulls the plain list so the field builder is the only owner.
            if (userAchievementPrioritiesBuilder_ == null)
            {
                userAchievementPrioritiesBuilder_ = new RepeatedFieldBuilder<>(
                        userAchievementPriorities_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                userAchievementPriorities_ = null;
            }
            return userAchievementPrioritiesBuilder_;
        }
    }

    /**
     * A shared empty message: no sub-message, every int zero, both lists empty. getDefaultInstance
     * returns it, newBuilder starts from it, and mergeFrom and toBuilder recognise it by identity.
     */
    private static final UserConfig DEFAULT_INSTANCE;
    static
    {
        DEFAULT_INSTANCE = new UserConfig();
    }

    public static UserConfig getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running Builder.mergeFrom on a fresh builder and returning buildPartial, with no
     * initialization check. Each failure is rethrown as InvalidProtocolBufferException with the
     * fields read so far attached as the unfinished message, so callers can inspect the partial
     * data.
     */
    private static final Parser<UserConfig>
            PARSER = new AbstractParser<UserConfig>()
            {
                @Override
                public UserConfig parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException
                {
                    Builder builder = newBuilder();
                    try
                    {
                        builder.mergeFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException e)
                    {
                        // An UninitializedMessageException is converted, so callers handle a
                        // single exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException e)
                    {
                        // Other I/O failures are wrapped rather than rethrown, since
                        // parsePartialFrom may throw only InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * The same singleton as getParserForType. It keeps no state between calls, because each parse
     * starts a new builder.
     */
    public static Parser<UserConfig> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<UserConfig> getParserForType()
    {
        return PARSER;
    }

    @Override
    public UserConfig getDefaultInstanceForType()
    {
        // The instance form of getDefaultInstance, needed by the Message interface.
        return DEFAULT_INSTANCE;
    }

}
