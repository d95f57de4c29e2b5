/*
 * Holds an immutable protobuf message with two optional StringValue fields, stats (field 1) and
 * axilis (field 2), and a mutable Builder that assembles it. Each field's presence is kept as a
 * bit in bitField: 0x1 for stats and 0x2 for axilis. The Builder keeps each value either in a
 * plain field or in a lazily created SingleFieldBuilder, never both at once. buildPartial copies
 * whichever one holds the value into a new message along with its presence bit. PARSER runs the
 * Builder's stream mergeFrom and returns buildPartial, attaching the partly read message to any
 * parse failure. Serialization, size and hash read only set fields, and size and hash are cached
 * on the built instance.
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
 * Protobuf type {@code Competition}
 */
public final class Competition extends
        GeneratedMessage implements
        CompetitionOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads, before DEFAULT_INSTANCE is created, and checks that the
        // protobuf runtime on the classpath is compatible with what this class expects; if it is
        // not, the class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29, /* patch= */ 3, /* suffix= */"", Competition.class.getName());
    }

    // Use Competition.newBuilder() to construct.
    private Competition(GeneratedMessage.Builder<?> builder) {
        // The parent constructor takes the unknown fields from the builder; buildPartial0 then
        // copies the known fields.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE uses this, so both fields stay null and bitField stays 0, and both
     * has-methods return false.
     */
    private Competition() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Social.internal_static_Competition_descriptor;
    }

    public static Competition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Competition> parser() {
        return PARSER;
    }

    /**
     * Each byte-source overload hands the input to PARSER, which throws
     * InvalidProtocolBufferException for malformed bytes.
     */
    public static Competition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Competition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Competition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Competition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Competition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Competition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so that a read failure from the stream
     * reaches the caller as an IOException.
     */
    public static Competition parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Competition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Competition parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Competition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Competition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Competition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its empty branch, so this returns a fresh
        // Builder with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            Competition prototype) {
        // Copies only the fields the prototype has set, plus its unknown fields, through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Social.internal_static_Competition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Competition.class, Competition.Builder.class);
    }

    @Override
    public boolean hasStats() {
        // Presence is separate from content: a stats set to an empty StringValue still makes this
        // true.
        return ((bitField & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue stats = 1;</code>
     *
     * @return The stats.
     */
    @Override
    public StringValue getStats() {
        // stats is null when unset, so the shared empty StringValue is returned instead; callers
        // never get null.
        return stats == null ? StringValue.getDefaultInstance() : stats;
    }

    /**
     * <code>.google.protobuf.StringValue stats = 1;</code>
     */
    @Override
    public StringValueOrBuilder getStatsOrBuilder() {
        return stats == null ? StringValue.getDefaultInstance() : stats;
    }

    @Override
    public boolean hasAxilis() {
        // Uses bit 0x2, the same way hasStats uses 0x1.
        return ((bitField & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue axilis = 2;</code>
     *
     * @return The axilis.
     */
    @Override
    public StringValue getAxilis() {
        return axilis == null ? StringValue.getDefaultInstance() : axilis;
    }

    /**
     * <code>.google.protobuf.StringValue axilis = 2;</code>
     */
    @Override
    public StringValueOrBuilder getAxilisOrBuilder() {
        return axilis == null ? StringValue.getDefaultInstance() : axilis;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields, the first call stores 1 and every later call returns here.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their bit is set. A set but empty
        // stats is still written as two bytes: tag 0x0A and length 0.
        if (((bitField & 0x00000001) != 0)) {
            output.writeMessage(1, getStats());
        }
        if (((bitField & 0x00000002) != 0)) {
            output.writeMessage(2, getAxilis());
        }
        // Unknown fields read during parsing are written after the known ones, so a round trip
        // keeps fields this schema does not define.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Caching is valid because a built message cannot change; the cache starts at -1.
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) != 0)) {
            // Example: stats with value "ab" has an inner size of 4 (tag, length, two bytes), so
            // this adds 1 + 1 + 4 = 6.
            size += CodedOutputStream.computeMessageSize(1, getStats());
        }
        if (((bitField & 0x00000002) != 0)) {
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
        if (!(obj instanceof Competition)) {
            // An object that is not a Competition is handed to the inherited comparison.
            return super.equals(obj);
        }
        Competition other = (Competition) obj;

        // Presence is compared first, so an unset field and a field set to an empty value are
        // unequal even though their getters return equal values.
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
        // Two messages that differ only in fields they could not parse still compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a hash that truly works out to 0 is computed again
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStats()) {
            // The field number is mixed in before the value, so the same string in stats or in
            // axilis gives different hashes.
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder without running
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed in is told about changes made through this nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Competition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Competition> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code Competition}
     */
    public static final class Builder
            extends
            GeneratedMessage.Builder<Builder> implements
            CompetitionOrBuilder {

        /**
         * Same layout as the message's bitField: 0x1 marks stats set and 0x2 marks axilis set.
         */
        private int bitField;
        /**
         * Holds the value only while statsBuilder is null; once getStatsFieldBuilder runs, the
         * value moves into statsBuilder and this becomes null.
         */
        private StringValue stats;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> statsBuilder;

        private StringValue axilis;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> axilisBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return Social.internal_static_Competition_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Social.internal_static_Competition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Competition.class, Competition.Builder.class);
        }

        // Construct using Competition.newBuilder()
        private Builder() {
            // Field builders are created at once only when the library-wide alwaysUseFieldBuilders
            // flag is on; otherwise they are created on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getStatsFieldBuilder();
                getAxilisFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields. Disposing each field builder detaches it from
            // this Builder, so a StringValue.Builder handed out earlier no longer marks this one
            // changed.
            super.clear();
            bitField = 0;
            stats = null;
            if (statsBuilder != null) {
                statsBuilder.dispose();
                statsBuilder = null;
            }
            axilis = null;
            if (axilisBuilder != null) {
                axilisBuilder.dispose();
                axilisBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Social.internal_static_Competition_descriptor;
        }

        @Override
        public Competition getDefaultInstanceForType() {
            return Competition.getDefaultInstance();
        }

        @Override
        public Competition build() {
            // isInitialized always returns true here, so build never throws and gives the same
            // result as buildPartial.
            Competition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Competition buildPartial() {
            Competition result = new Competition(this);
            // With no bits set, the result keeps null fields, the same as the default values.
            if (bitField != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Competition result) {
            // For each set bit, the value comes from the field builder if one exists, otherwise
            // from the plain field, and the bit is copied to the result.
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) != 0)) {
                result.stats = statsBuilder == null
                        ? stats
                        : statsBuilder.build();
                to_bitField |= 0x00000001;
            }
            if (((from_bitField & 0x00000002) != 0)) {
                result.axilis = axilisBuilder == null
                        ? axilis
                        : axilisBuilder.build();
                to_bitField |= 0x00000002;
            }
            result.bitField |= to_bitField;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another Competition takes the typed path; any other Message is merged field by field
            // through its descriptor by the parent class.
            if (other instanceof Competition) {
                return mergeFrom((Competition) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Competition other) {
            // Merging the shared default instance would change nothing, so the change notification
            // is skipped.
            if (other == Competition.getDefaultInstance()) return this;
            if (other.hasStats()) {
                // Merging StringValue copies the other value only when it is non-empty. Merging
                // value "" into "x" keeps "x"; merging "y" into "x" gives "y".
                mergeStats(other.getStats());
            }
            if (other.hasAxilis()) {
                mergeAxilis(other.getAxilis());
            }
            // Unknown fields from the other message are added to this builder's unknown fields.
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
            // A registry is required; callers with no extensions pass an empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number shifted left 3, OR'd with the wire type. 10 = 1<<3 | 2
                    // and 18 = 2<<3 | 2, which are fields 1 and 2 sent length-delimited. readTag
                    // returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the existing nested builder, so if field 1
                            // appears twice, the later non-empty value wins instead of the first
                            // being dropped.
                            input.readMessage(
                                    getStatsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getAxilisFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Keeps any other tag as an unknown field, including field 1 or 2 sent
                            // with another wire type. It returns false only for an end-group tag,
                            // which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an IOException from the stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parents learn about fields that were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue stats = 1;</code>
         *
         * @return Whether the stats field is set.
         */
        public boolean hasStats() {
            return ((bitField & 0x00000001) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue stats = 1;</code>
         *
         * @return The stats.
         */
        public StringValue getStats() {
            // Once a field builder exists it holds the value, so it is read first.
            return statsBuilder == null
                    ? (stats == null ? StringValue.getDefaultInstance() : stats)
                    : statsBuilder.getMessage();
        }

        /**
         * <code>.google.protobuf.StringValue stats = 1;</code>
         */
        public Builder setStats(StringValue value) {
            if (statsBuilder == null) {
                // Rejecting null here means hasStats can never be true while the stored value is
                // null.
                if (value == null) {
                    throw new NullPointerException();
                }
                stats = value;
            } else {
                statsBuilder.setMessage(value);
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue stats = 1;</code>
         */
        public Builder setStats(
                StringValue.Builder builderForValue) {
            if (statsBuilder == null) {
                // Takes a snapshot of the given builder; later changes to builderForValue do not
                // reach this field.
                stats = builderForValue.build();
            } else {
                statsBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue stats = 1;</code>
         */
        public Builder mergeStats(StringValue value) {
            if (statsBuilder == null) {
                // Merges into the current value only when stats is set and holds something other
                // than the default instance; otherwise the incoming value is stored as it is. For
                // example, a first merge into an unset stats just stores the value.
                if (((bitField & 0x00000001) != 0) &&
                        stats != null &&
                        stats != StringValue.getDefaultInstance()) {
                    getStatsBuilder().mergeFrom(value);
                } else {
                    stats = value;
                }
            } else {
                statsBuilder.mergeFrom(value);
            }
            if (stats != null) {
                bitField |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue stats = 1;</code>
         */
        public Builder clearStats() {
            // Clears the bit and both holders, so getStats then returns the empty default.
            bitField = (bitField & ~0x00000001);
            stats = null;
            if (statsBuilder != null) {
                statsBuilder.dispose();
                statsBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue stats = 1;</code>
         */
        public StringValue.Builder getStatsBuilder() {
            // Sets the presence bit before any edit is made, so calling this alone makes hasStats
            // true and writes an empty stats.
            bitField |= 0x00000001;
            onChanged();
            return getStatsFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue stats = 1;</code>
         */
        public StringValueOrBuilder getStatsOrBuilder() {
            if (statsBuilder != null) {
                // Returns a live view of the nested builder without building a message.
                return statsBuilder.getMessageOrBuilder();
            } else {
                return stats == null ?
                        StringValue.getDefaultInstance() : stats;
            }
        }

        /**
         * <code>.google.protobuf.StringValue stats = 1;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getStatsFieldBuilder() {
            if (statsBuilder == null) {
                // Seeds the field builder with the current value, or the default, and links it to
                // this Builder's parent so later edits are reported. stats is then cleared so only
                // one holder owns the value.
                statsBuilder = new SingleFieldBuilder<>(
                        getStats(),
                        getParentForChildren(),
                        isClean());
                stats = null;
            }
            return statsBuilder;
        }

        /**
         * <code>.google.protobuf.StringValue axilis = 2;</code>
         *
         * @return Whether the axilis field is set.
         */
        public boolean hasAxilis() {
            // Mirrors hasStats with bit 0x2.
            return ((bitField & 0x00000002) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue axilis = 2;</code>
         *
         * @return The axilis.
         */
        public StringValue getAxilis() {
            // Reads the field builder first when it exists, as getStats does.
            return axilisBuilder == null
                    ? (axilis == null ? StringValue.getDefaultInstance() : axilis)
                    : axilisBuilder.getMessage();
        }

        /**
         * <code>.google.protobuf.StringValue axilis = 2;</code>
         */
        public Builder setAxilis(StringValue value) {
            if (axilisBuilder == null) {
                // Rejects null, as setStats does, so the 0x2 bit never marks a null value.
                if (value == null) {
                    throw new NullPointerException();
                }
                axilis = value;
            } else {
                axilisBuilder.setMessage(value);
            }
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue axilis = 2;</code>
         */
        public Builder setAxilis(
                StringValue.Builder builderForValue) {
            if (axilisBuilder == null) {
                // Builds a snapshot of the given builder, so later changes to it are not seen.
                axilis = builderForValue.build();
            } else {
                axilisBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue axilis = 2;</code>
         */
        public Builder mergeAxilis(StringValue value) {
            if (axilisBuilder == null) {
                // Same rule as mergeStats: a set value "a" merged with "b" goes through the nested
                // builder and becomes "b".
                if (((bitField & 0x00000002) != 0) &&
                        axilis != null &&
                        axilis != StringValue.getDefaultInstance()) {
                    getAxilisBuilder().mergeFrom(value);
                } else {
                    axilis = value;
                }
            } else {
                axilisBuilder.mergeFrom(value);
            }
            if (axilis != null) {
                bitField |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue axilis = 2;</code>
         */
        public Builder clearAxilis() {
            // Clearing bit 0x2 leaves stats and its bit 0x1 as they are.
            bitField = (bitField & ~0x00000002);
            axilis = null;
            if (axilisBuilder != null) {
                axilisBuilder.dispose();
                axilisBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue axilis = 2;</code>
         */
        public StringValue.Builder getAxilisBuilder() {
            // Marks axilis present even if the returned builder is never edited.
            bitField |= 0x00000002;
            onChanged();
            return getAxilisFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue axilis = 2;</code>
         */
        public StringValueOrBuilder getAxilisOrBuilder() {
            if (axilisBuilder != null) {
                // Returns the nested builder's live view when one exists, without building a
                // message.
                return axilisBuilder.getMessageOrBuilder();
            } else {
                return axilis == null ?
                        StringValue.getDefaultInstance() : axilis;
            }
        }

        /**
         * <code>.google.protobuf.StringValue axilis = 2;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAxilisFieldBuilder() {
            if (axilisBuilder == null) {
                // Moves the current axilis value into the new field builder and nulls the plain
                // field, so only one holder owns the value.
                axilisBuilder = new SingleFieldBuilder<>(
                        getAxilis(),
                        getParentForChildren(),
                        isClean());
                axilis = null;
            }
            return axilisBuilder;
        }
    }

    private static final Competition DEFAULT_INSTANCE;

    static {
        // Created in a static block that comes after the version check, so the check has passed
        // before any instance exists. All of its fields are unset.
        DEFAULT_INSTANCE = new Competition();
    }

    private static final Parser<Competition>
            PARSER = new AbstractParser<Competition>() {
        @Override
        public Competition parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom builds without checking initialization; each failure path below
            // still returns whatever was read so far.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly built message is attached so a caller can inspect the fields read
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into an InvalidProtocolBufferException so this
                // method has a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Set only by buildPartial0: 0x1 means stats is present and 0x2 means axilis is present.
     */
    private int bitField;

    /**
     * Used in hashCode, and shifted left 3 it gives the tag 10 handled by the Builder's parser.
     */
    public static final int STATS_FIELD_NUMBER = 1;

    /**
     * Null when unset; getStats turns this into the empty default.
     */
    private StringValue stats;

    /**
     * Shifted left 3 and OR'd with wire type 2, this gives the tag 18.
     */
    public static final int AXILIS_FIELD_NUMBER = 2;

    /**
     * Null when unset; getAxilis turns this into the empty default.
     */
    private StringValue axilis;
}
