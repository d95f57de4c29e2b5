/*
 * Defines an immutable protobuf message with two optional StringValue wrapper fields, stats (field
 * 1) and axilis (field 2), and a mutable Builder that assembles it. Each field's presence is
 * tracked by one bit in bitField0_, and writeTo, getSerializedSize, equals, hashCode and the merge
 * methods consult those bits rather than null checks. Parsing runs through the shared PARSER,
 * which fills a fresh Builder through its tag-reading mergeFrom loop and then calls buildPartial
 * to copy the set fields into a new Category. Descriptor and reflection access come from the
 * Social class, and a shared default instance with no fields set is the starting point for every
 * builder.
 */
package com.norrivia.social.data;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Category}
 */
public final class Category extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Category)
        CategoryOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before DEFAULT_INSTANCE is created, and has the protobuf
        // runtime throw if it does not accept the version numbers given here, so an incompatible
        // library fails at class load rather than mid-use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                Category.class.getName());
    }

    // Use Category.newBuilder() to construct.
    private Category(GeneratedMessage.Builder<?> builder) {
        // Only the Builder calls this; field values and presence bits are copied in afterwards by
        // buildPartial0, not here.
        super(builder);
    }

    /**
     * Used solely for DEFAULT_INSTANCE, so its bitField0_ stays 0 and both message fields stay
     * null.
     */
    private Category() {}

    public static final Descriptors.Descriptor getDescriptor() {
        return Social.internal_static_Category_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared through Social and set up on first reflective access; both
        // the message class and its Builder class are registered so reflection can read one and
        // write the other.
        return Social.internal_static_Category_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Category.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 marks stats and 0x2 marks axilis, so a message with both set holds 3. On
     * a built message only buildPartial0 sets them.
     */
    private int bitField0_;
    public static final int STATS_FIELD_NUMBER = 1;
    private StringValue stats_;

    /**
     * <code>optional .google.protobuf.StringValue stats = 1;</code>
     * @return Whether the stats field is set.
     */
    @Override
    public boolean hasStats() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .google.protobuf.StringValue stats = 1;</code>
     * @return The stats.
     */
    @Override
    public StringValue getStats() {
        // An unset field reads as the empty StringValue default rather than null, so callers must
        // use hasStats to tell unset from set-to-empty.
        return stats_ == null ? StringValue.getDefaultInstance() : stats_;
    }

    /**
     * <code>optional .google.protobuf.StringValue stats = 1;</code>
     */
    @Override
    public StringValueOrBuilder getStatsOrBuilder() {
        return stats_ == null ? StringValue.getDefaultInstance() : stats_;
    }

    public static final int AXILIS_FIELD_NUMBER = 2;
    private StringValue axilis_;

    /**
     * <code>optional .google.protobuf.StringValue axilis = 2;</code>
     * @return Whether the axilis field is set.
     */
    @Override
    public boolean hasAxilis() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .google.protobuf.StringValue axilis = 2;</code>
     * @return The axilis.
     */
    @Override
    public StringValue getAxilis() {
        // Same fallback as getStats: this never returns null, and hasAxilis is the only way to see
        // whether the field was set.
        return axilis_ == null ? StringValue.getDefaultInstance() : axilis_;
    }

    /**
     * <code>optional .google.protobuf.StringValue axilis = 2;</code>
     */
    @Override
    public StringValueOrBuilder getAxilisOrBuilder() {
        return axilis_ == null ? StringValue.getDefaultInstance() : axilis_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; the shown code never stores 0, though
     * isInitialized still honors it.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields in this message there is nothing to inspect, so the first call
        // records success and every later call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, stats then axilis, and only when their
        // presence bit is set; an unset field writes nothing, so an empty message serializes to
        // just its unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getStats());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAxilis());
        }
        // Unknown fields kept from parsing are written back after the known ones, so fields this
        // class does not recognize survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes the size and caches it, which relies
        // on the message not changing after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must mirror writeTo exactly, with the same presence checks and field numbers, since
        // callers that length-prefix the message rely on this size matching the bytes writeTo
        // emits.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getStats());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getAxilis());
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
        if (!(obj instanceof Category)) {
            // Objects that are not a Category fall back to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        Category other = (Category) obj;

        // Presence is compared before values, so a message with stats set to an empty StringValue
        // is not equal to one where stats is unset, even though both getters return the same
        // default.
        if (hasStats() != other.hasStats()) return false;
        if (hasStats()) {
            if (!getStats()
                    .equals(other.getStats())) return false;
        }
        if (hasAxilis() != other.hasAxilis()) return false;
        if (hasAxilis()) {
            if (!getAxilis()
                    .equals(other.getAxilis())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognized fields compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor, then each set field's number and value, then unknown
        // fields; with neither field set, descriptor hash d and unknown-field hash u, the result
        // is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u, with int overflow wrapping
        // silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStats()) {
            // Mixing in the field number keeps the same StringValue stored in stats or in axilis
            // from hashing alike.
            hash = (37 * hash) + STATS_FIELD_NUMBER;
            hash = (53 * hash) + getStats().hashCode();
        }
        if (hasAxilis()) {
            hash = (37 * hash) + AXILIS_FIELD_NUMBER;
            hash = (53 * hash) + getAxilis().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Category parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER, which
        // reports malformed input as InvalidProtocolBufferException carrying whatever was parsed
        // so far.
        return PARSER.parseFrom(data);
    }
    public static Category parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Category parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Category parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Category parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Category parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Category parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that a stream I/O failure surfaces
        // as IOException rather than as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Category parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Category parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing reads a varint length prefix and then exactly that many bytes, so
        // several messages written back to back can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Category parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Category parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Category parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, so it begins with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Category prototype) {
        // Copies the prototype's set fields into a fresh builder; the prototype itself is left
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance has
        // its set fields and unknown fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which lets it be
        // edited while nested inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Category}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Category)
            CategoryOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Social.internal_static_Category_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Social.internal_static_Category_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Category.class, Builder.class);
        }

        // Construct using Category.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are
            // created eagerly instead of on first use.
            if (Category
                    .alwaysUseFieldBuilders) {
                getStatsFieldBuilder();
                getAxilisFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets presence bits and disposes any nested field builders, so afterwards the
            // getters fall back to the null fields and return defaults.
            bitField0_ = 0;
            stats_ = null;
            if (statsBuilder_ != null) {
                statsBuilder_.dispose();
                statsBuilder_ = null;
            }
            axilis_ = null;
            if (axilisBuilder_ != null) {
                axilisBuilder_.dispose();
                axilisBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Social.internal_static_Category_descriptor;
        }

        @Override
        public Category getDefaultInstanceForType() {
            return Category.getDefaultInstance();
        }

        @Override
        public Category build() {
            // Category.isInitialized always returns true for this message, so in the shown code
            // this check never throws, but build keeps the contract of rejecting an uninitialized
            // result.
            Category result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Category buildPartial() {
            Category result = new Category(this);
            // Skips copying entirely when no presence bit is set, leaving the result with both
            // fields null, like the default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt records that the current state has been built, so a later edit is again
            // reported to any parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(Category result) {
            // Copies only fields whose bit is set; a field held in a nested builder is built at
            // this point, otherwise the stored message reference is handed to the result. For
            // example bitField0_ of 2 copies only axilis and leaves result.bitField0_ at 2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.stats_ = statsBuilder_ == null
                        ? stats_
                        : statsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.axilis_ = axilisBuilder_ == null
                        ? axilis_
                        : axilisBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORed rather than assigned, though a freshly constructed result starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof Category) {
                return mergeFrom((Category)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Category other) {
            // Identity check against the default instance: merging a message with nothing set
            // returns at once and does not even call onChanged.
            if (other == Category.getDefaultInstance()) return this;
            // Only fields set on other are merged, so an unset field there never clears a value
            // already in this builder, and a set field is merged into any existing value rather
            // than replacing it.
            if (other.hasStats()) {
                mergeStats(other.getStats());
            }
            if (other.hasAxilis()) {
                mergeAxilis(other.getAxilis());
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number * 8 + type: stats is
                    // field 1 with length-delimited type 2, giving 10, and axilis is field 2,
                    // giving 18. Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges with any stats already
                            // present, so a field repeated in the input is merged rather than
                            // replaced; the presence bit is set only after the read returns
                            // without error.
                            input.readMessage(
                                    getStatsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getAxilisFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; false here means an
                            // end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protocol exception is rethrown as the plain
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits use the same layout as the message: 0x1 for stats, 0x2 for axilis.
         */
        private int bitField0_;

        /**
         * At most one of stats_ and statsBuilder_ holds the value: once the nested builder exists,
         * stats_ is nulled and every accessor checks statsBuilder_ first.
         */
        private StringValue stats_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> statsBuilder_;

        /**
         * <code>optional .google.protobuf.StringValue stats = 1;</code>
         * @return Whether the stats field is set.
         */
        public boolean hasStats() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .google.protobuf.StringValue stats = 1;</code>
         * @return The stats.
         */
        public StringValue getStats() {
            if (statsBuilder_ == null) {
                return stats_ == null ? StringValue.getDefaultInstance() : stats_;
            } else {
                return statsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .google.protobuf.StringValue stats = 1;</code>
         */
        public Builder setStats(StringValue value) {
            if (statsBuilder_ == null) {
                // Null is rejected directly only on this path; when a nested builder exists,
                // handling of null is left to its setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                stats_ = value;
            } else {
                statsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.StringValue stats = 1;</code>
         */
        public Builder setStats(
                StringValue.Builder builderForValue) {
            if (statsBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // field.
                stats_ = builderForValue.build();
            } else {
                statsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.StringValue stats = 1;</code>
         */
        public Builder mergeStats(StringValue value) {
            if (statsBuilder_ == null) {
                // Merges into an existing value only when one is set and is not the shared empty
                // default; otherwise the incoming value is stored as it is. Merging goes through
                // getStatsBuilder, which moves stats_ into a nested builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        stats_ != null &&
                        stats_ != StringValue.getDefaultInstance()) {
                    getStatsBuilder().mergeFrom(value);
                } else {
                    stats_ = value;
                }
            } else {
                statsBuilder_.mergeFrom(value);
            }
            if (stats_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .google.protobuf.StringValue stats = 1;</code>
         */
        public Builder clearStats() {
            // Clearing drops both the bit and any nested builder, so the next getStats returns the
            // empty default.
            bitField0_ = (bitField0_ & ~0x00000001);
            stats_ = null;
            if (statsBuilder_ != null) {
                statsBuilder_.dispose();
                statsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.StringValue stats = 1;</code>
         */
        public StringValue.Builder getStatsBuilder() {
            // Asking for the builder marks stats as present even if nothing is then edited on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getStatsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .google.protobuf.StringValue stats = 1;</code>
         */
        public StringValueOrBuilder getStatsOrBuilder() {
            // Prefers the nested builder's live view, so callers see edits that have not yet been
            // built.
            if (statsBuilder_ != null) {
                return statsBuilder_.getMessageOrBuilder();
            } else {
                return stats_ == null ?
                        StringValue.getDefaultInstance() : stats_;
            }
        }
        /**
         * <code>optional .google.protobuf.StringValue stats = 1;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getStatsFieldBuilder() {
            // Creates the nested builder lazily from the current value with this builder as its
            // parent, then nulls stats_ so the value lives in one place only.
            if (statsBuilder_ == null) {
                statsBuilder_ = new SingleFieldBuilder<>(
                        getStats(), getParentForChildren(), isClean());
                stats_ = null;
            }
            return statsBuilder_;
        }

        /**
         * The axilis members mirror the stats ones, using bit 0x2 and field number 2.
         */
        private StringValue axilis_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> axilisBuilder_;

        /**
         * <code>optional .google.protobuf.StringValue axilis = 2;</code>
         * @return Whether the axilis field is set.
         */
        public boolean hasAxilis() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .google.protobuf.StringValue axilis = 2;</code>
         * @return The axilis.
         */
        public StringValue getAxilis() {
            if (axilisBuilder_ == null) {
                return axilis_ == null ? StringValue.getDefaultInstance() : axilis_;
            } else {
                return axilisBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .google.protobuf.StringValue axilis = 2;</code>
         */
        public Builder setAxilis(StringValue value) {
            if (axilisBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                axilis_ = value;
            } else {
                axilisBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.StringValue axilis = 2;</code>
         */
        public Builder setAxilis(
                StringValue.Builder builderForValue) {
            if (axilisBuilder_ == null) {
                axilis_ = builderForValue.build();
            } else {
                axilisBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.StringValue axilis = 2;</code>
         */
        public Builder mergeAxilis(StringValue value) {
            // Same rule as mergeStats: merge into an existing axilis that is set and not the empty
            // default, else store the incoming value.
            if (axilisBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        axilis_ != null &&
                        axilis_ != StringValue.getDefaultInstance()) {
                    getAxilisBuilder().mergeFrom(value);
                } else {
                    axilis_ = value;
                }
            } else {
                axilisBuilder_.mergeFrom(value);
            }
            if (axilis_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .google.protobuf.StringValue axilis = 2;</code>
         */
        public Builder clearAxilis() {
            // Clears bit 0x2 and disposes any nested builder, so getAxilis falls back to the empty
            // default.
            bitField0_ = (bitField0_ & ~0x00000002);
            axilis_ = null;
            if (axilisBuilder_ != null) {
                axilisBuilder_.dispose();
                axilisBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.StringValue axilis = 2;</code>
         */
        public StringValue.Builder getAxilisBuilder() {
            // Sets bit 0x2 before handing out the nested builder, so calling this alone makes
            // axilis present.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAxilisFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .google.protobuf.StringValue axilis = 2;</code>
         */
        public StringValueOrBuilder getAxilisOrBuilder() {
            if (axilisBuilder_ != null) {
                return axilisBuilder_.getMessageOrBuilder();
            } else {
                return axilis_ == null ?
                        StringValue.getDefaultInstance() : axilis_;
            }
        }
        /**
         * <code>optional .google.protobuf.StringValue axilis = 2;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAxilisFieldBuilder() {
            // Lazily moves axilis_ into a nested builder parented to this builder and nulls the
            // plain field.
            if (axilisBuilder_ == null) {
                axilisBuilder_ = new SingleFieldBuilder<>(
                        getAxilis(), getParentForChildren(), isClean());
                axilis_ = null;
            }
            return axilisBuilder_;
        }
        // @@protoc_insertion_point(builder_scope:Category)
    }

    // @@protoc_insertion_point(class_scope:Category)
    private static final Category DEFAULT_INSTANCE;
    static {
        // Created after the version check in the earlier static block; this shared instance has no
        // fields set, every newBuilder starts from it, and toBuilder and mergeFrom compare against
        // it by identity.
        DEFAULT_INSTANCE = new Category();
    }

    public static Category getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Category>
            PARSER = new AbstractParser<Category>() {
        @Override
        public Category parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a new builder, so the shared PARSER keeps no per-call state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the fields read so far via buildPartial, letting a
                // caller inspect the partly parsed message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is turned into a protocol exception, so callers
                // handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns via buildPartial, which skips the initialization check that build performs.
            return builder.buildPartial();
        }
    };

    /**
     * The static accessor and getParserForType hand out the same shared PARSER instance.
     */
    public static Parser<Category> parser() {
        return PARSER;
    }

    @Override
    public Parser<Category> getParserForType() {
        return PARSER;
    }

    @Override
    public Category getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
