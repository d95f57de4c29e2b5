/*
 * Defines an immutable protobuf message that carries three plain string fields (utm_campaign,
 * utm_medium, utm_source) and four optional google.protobuf.StringValue wrapper fields
 * (utm_content, utm_term, af_campaign, af_partner_id), together with its mutable Builder and a
 * shared PARSER. Data enters through the parseFrom overloads. These hand bytes to PARSER, which
 * fills a Builder through Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial to
 * copy the builder's state into a new message. Messages go back out through writeTo and
 * getSerializedSize. Presence of the wrapper fields is tracked in bitField0_, and the bits are
 * laid out differently in the builder than in the message. buildPartial0 is the single place that
 * translates between the two layouts.
 */
package com.norrivia.analytics.model;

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

// Protobuf Java Version: 4.29.3
public final class SessionSessionType extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:SessionSessionType)
        SessionSessionTypeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once, when the class is first loaded and before DEFAULT_INSTANCE or PARSER exist.
        // It asks the protobuf runtime on the classpath to confirm that it can serve code written
        // against the major, minor and patch numbers passed here. An incompatible runtime makes
        // this call throw, so class initialization fails and no instance of this type can ever be
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                SessionSessionType.class.getName());
    }

    // Use SessionSessionType.newBuilder() to construct.
    private SessionSessionType(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this constructor. Every field still holds its initializer value
        // at this point ("" for strings, null for wrappers, 0 for bitField0_). buildPartial0 then
        // overwrites just the fields whose builder bits are set.
        super(builder);
    }

    /**
     * Only the static initializer calls this constructor, to create DEFAULT_INSTANCE. That
     * instance has every string empty and every wrapper unset.
     */
    private SessionSessionType() {
        utmCampaign_ = "";
        utmMedium_ = "";
        utmSource_ = "";
    }

    /**
     * The descriptor lives in the Analytics holder class and is shared by the message and its
     * Builder. hashCode mixes it in, so two message types with identical field values still hash
     * differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Analytics.internal_static_SessionSessionType_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first reflective use. It binds the
        // descriptor's fields to the accessor methods of this class and of Builder, which is why
        // both classes are passed in.
        return Analytics.internal_static_SessionSessionType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SessionSessionType.class, SessionSessionType.Builder.class);
    }

    /**
     * Presence bits for the message's wrapper fields: 0x1 for utm_content, 0x2 for utm_term, 0x4
     * for af_campaign and 0x8 for af_partner_id. The three string fields have no bits, because an
     * empty string counts as absent. The builder numbers its bits differently; see buildPartial0.
     */
    private int bitField0_;
    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last needed. The two getters below
     * swap the stored form on demand. The field is volatile so that a converted value cached by
     * one thread is seen as a whole object by others. Two threads converting at the same moment
     * just store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object utmCampaign_ = "";

    /**
     * <code>string utm_campaign = 1;</code>
     *
     * @return The utmCampaign.
     */
    @Override
    public String getUtmCampaign() {
        // Fast path: the field already holds the decoded String.
        Object ref = utmCampaign_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // After parsing, the field holds the raw UTF-8 ByteString. It is decoded once here and
            // the String is cached back into the field, so later calls take the fast path.
            // Example: bytes 61 62 63 decode to "abc", and that String replaces the ByteString.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            utmCampaign_ = s;
            return s;
        }
    }

    /**
     * <code>string utm_campaign = 1;</code>
     *
     * @return The bytes for utmCampaign.
     */
    @Override
    public com.google.protobuf.ByteString
    getUtmCampaignBytes() {
        // The reverse conversion from getUtmCampaign. A String is encoded to UTF-8 once and cached
        // as a ByteString, so repeated serialization does not re-encode it. Calling the two
        // getters in turn can flip the stored form back and forth, but the value stays the same.
        Object ref = utmCampaign_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            utmCampaign_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * utm_medium keeps the same String-or-ByteString caching scheme as utm_campaign, under field
     * number 2.
     */
    public static final int UTM_MEDIUM_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object utmMedium_ = "";

    /**
     * <code>string utm_medium = 2;</code>
     *
     * @return The utmMedium.
     */
    @Override
    public String getUtmMedium() {
        // Decodes a cached ByteString to a String at most once per stored form, then keeps the
        // String.
        Object ref = utmMedium_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            utmMedium_ = s;
            return s;
        }
    }

    /**
     * <code>string utm_medium = 2;</code>
     *
     * @return The bytes for utmMedium.
     */
    @Override
    public com.google.protobuf.ByteString
    getUtmMediumBytes() {
        // Encodes the String form to UTF-8 and caches the resulting ByteString for writeTo and
        // getSerializedSize.
        Object ref = utmMedium_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            utmMedium_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * utm_source is field number 3 and has the same lazy String/ByteString representation as the
     * other two strings.
     */
    public static final int UTM_SOURCE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object utmSource_ = "";

    /**
     * <code>string utm_source = 3;</code>
     *
     * @return The utmSource.
     */
    @Override
    public String getUtmSource() {
        // Same decode-and-cache path as getUtmCampaign, applied to utmSource_.
        Object ref = utmSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            utmSource_ = s;
            return s;
        }
    }

    /**
     * <code>string utm_source = 3;</code>
     *
     * @return The bytes for utmSource.
     */
    @Override
    public com.google.protobuf.ByteString
    getUtmSourceBytes() {
        // Same encode-and-cache path as getUtmCampaignBytes, applied to utmSource_.
        Object ref = utmSource_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            utmSource_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UTM_CONTENT_FIELD_NUMBER = 4;
    /**
     * A null value means the field was never set. Presence is read from bit 0x1 of bitField0_, not
     * from this reference.
     */
    private StringValue utmContent_;

    /**
     * <code>.google.protobuf.StringValue utm_content = 4;</code>
     *
     * @return Whether the utmContent field is set.
     */
    @Override
    public boolean hasUtmContent() {
        // Reports presence from the bit alone. A wrapper that was set to an empty StringValue
        // still reports true, unlike an empty plain string field.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue utm_content = 4;</code>
     *
     * @return The utmContent.
     */
    @Override
    public StringValue getUtmContent() {
        // Never returns null. An unset field reads as StringValue's default instance, whose value
        // is "".
        return utmContent_ == null ? StringValue.getDefaultInstance() : utmContent_;
    }

    /**
     * <code>.google.protobuf.StringValue utm_content = 4;</code>
     */
    @Override
    public StringValueOrBuilder getUtmContentOrBuilder() {
        // Returns the same object as getUtmContent, typed as the read-only view interface.
        return utmContent_ == null ? StringValue.getDefaultInstance() : utmContent_;
    }

    public static final int UTM_TERM_FIELD_NUMBER = 5;
    /**
     * utm_term is field number 5. It is unset while null, and its presence is bit 0x2 of the
     * message's bitField0_.
     */
    private StringValue utmTerm_;

    /**
     * <code>.google.protobuf.StringValue utm_term = 5;</code>
     *
     * @return Whether the utmTerm field is set.
     */
    @Override
    public boolean hasUtmTerm() {
        // Bit 0x2 is set only by buildPartial0, when the builder had its own bit 0x10 set.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue utm_term = 5;</code>
     *
     * @return The utmTerm.
     */
    @Override
    public StringValue getUtmTerm() {
        // Falls back to the default StringValue, so callers never see null.
        return utmTerm_ == null ? StringValue.getDefaultInstance() : utmTerm_;
    }

    /**
     * <code>.google.protobuf.StringValue utm_term = 5;</code>
     */
    @Override
    public StringValueOrBuilder getUtmTermOrBuilder() {
        return utmTerm_ == null ? StringValue.getDefaultInstance() : utmTerm_;
    }

    public static final int AF_CAMPAIGN_FIELD_NUMBER = 6;
    /**
     * af_campaign is field number 6. Its presence in the message is bit 0x4.
     */
    private StringValue afCampaign_;

    /**
     * <code>.google.protobuf.StringValue af_campaign = 6;</code>
     *
     * @return Whether the afCampaign field is set.
     */
    @Override
    public boolean hasAfCampaign() {
        // Bit 0x4 corresponds to builder bit 0x20.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue af_campaign = 6;</code>
     *
     * @return The afCampaign.
     */
    @Override
    public StringValue getAfCampaign() {
        // Returns the default StringValue when the field is unset.
        return afCampaign_ == null ? StringValue.getDefaultInstance() : afCampaign_;
    }

    /**
     * <code>.google.protobuf.StringValue af_campaign = 6;</code>
     */
    @Override
    public StringValueOrBuilder getAfCampaignOrBuilder() {
        return afCampaign_ == null ? StringValue.getDefaultInstance() : afCampaign_;
    }

    public static final int AF_PARTNER_ID_FIELD_NUMBER = 7;
    /**
     * af_partner_id is field number 7. Its presence in the message is bit 0x8, the highest bit
     * used here.
     */
    private StringValue afPartnerId_;

    /**
     * <code>.google.protobuf.StringValue af_partner_id = 7;</code>
     *
     * @return Whether the afPartnerId field is set.
     */
    @Override
    public boolean hasAfPartnerId() {
        // Bit 0x8 corresponds to builder bit 0x40.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue af_partner_id = 7;</code>
     *
     * @return The afPartnerId.
     */
    @Override
    public StringValue getAfPartnerId() {
        // Returns the default StringValue when the field is unset.
        return afPartnerId_ == null ? StringValue.getDefaultInstance() : afPartnerId_;
    }

    /**
     * <code>.google.protobuf.StringValue af_partner_id = 7;</code>
     */
    @Override
    public StringValueOrBuilder getAfPartnerIdOrBuilder() {
        return afPartnerId_ == null ? StringValue.getDefaultInstance() : afPartnerId_;
    }

    /**
     * Caches the result of the initialization check: -1 means not yet checked, 1 means initialized
     * and 0 means not initialized. This type has no required fields, so the check below never
     * fails.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // A cached answer is returned directly, without re-checking.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field can be missing, so the first call records true and every later call returns it
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A string field is written only when it is non-empty, so an empty string and an unset
        // string produce the same bytes. The field's stored form (String or ByteString) is passed
        // as is, and the library encodes it.
        if (!GeneratedMessage.isStringEmpty(utmCampaign_)) {
            GeneratedMessage.writeString(output, 1, utmCampaign_);
        }
        if (!GeneratedMessage.isStringEmpty(utmMedium_)) {
            GeneratedMessage.writeString(output, 2, utmMedium_);
        }
        if (!GeneratedMessage.isStringEmpty(utmSource_)) {
            GeneratedMessage.writeString(output, 3, utmSource_);
        }
        // Wrapper fields follow their presence bits, not their contents. A wrapper set to an empty
        // StringValue is still written, and costs two bytes here: tag 34 and a length of 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getUtmContent());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getUtmTerm());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getAfCampaign());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(7, getAfPartnerId());
        }
        // Unknown fields kept from parsing are written last, so data from newer senders survives a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message is immutable, so its size is computed once and cached. A value of -1 marks a
        // size not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: utm_campaign "abc" adds one tag byte, one length byte and three data bytes,
        // which is 5. This has to follow exactly the same conditions as writeTo, or the size
        // reported before writing would not match the bytes written.
        if (!GeneratedMessage.isStringEmpty(utmCampaign_)) {
            size += GeneratedMessage.computeStringSize(1, utmCampaign_);
        }
        if (!GeneratedMessage.isStringEmpty(utmMedium_)) {
            size += GeneratedMessage.computeStringSize(2, utmMedium_);
        }
        if (!GeneratedMessage.isStringEmpty(utmSource_)) {
            size += GeneratedMessage.computeStringSize(3, utmSource_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getUtmContent());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getUtmTerm());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getAfCampaign());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getAfPartnerId());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparing an object with itself needs no field comparison.
        if (obj == this) {
            return true;
        }
        // Any other kind of object is handed to the superclass comparison instead of simply being
        // rejected.
        if (!(obj instanceof SessionSessionType)) {
            return super.equals(obj);
        }
        SessionSessionType other = (SessionSessionType) obj;

        // Strings are compared through their getters, which decode ByteStrings. A parsed message
        // and a built message with the same text are therefore equal, whatever form each one
        // stores.
        if (!getUtmCampaign()
                .equals(other.getUtmCampaign())) return false;
        if (!getUtmMedium()
                .equals(other.getUtmMedium())) return false;
        if (!getUtmSource()
                .equals(other.getUtmSource())) return false;
        // Presence is compared before value. An unset wrapper and a wrapper set to an empty
        // StringValue read the same through the getter, but the two messages are not equal.
        if (hasUtmContent() != other.hasUtmContent()) return false;
        if (hasUtmContent()) {
            if (!getUtmContent()
                    .equals(other.getUtmContent())) return false;
        }
        if (hasUtmTerm() != other.hasUtmTerm()) return false;
        if (hasUtmTerm()) {
            if (!getUtmTerm()
                    .equals(other.getUtmTerm())) return false;
        }
        if (hasAfCampaign() != other.hasAfCampaign()) return false;
        if (hasAfCampaign()) {
            if (!getAfCampaign()
                    .equals(other.getAfCampaign())) return false;
        }
        if (hasAfPartnerId() != other.hasAfPartnerId()) return false;
        if (hasAfPartnerId()) {
            if (!getAfPartnerId()
                    .equals(other.getAfPartnerId())) return false;
        }
        // Unknown fields take part in equality as well, so two messages can differ only in data
        // this type cannot name.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed. A message whose hash really is
        // 0 gets it recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in the descriptor. Each field then adds its field
        // number followed by its value, so the same text in different fields hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The three strings are always mixed in, even when empty. That matches equals, which
        // always compares them.
        hash = (37 * hash) + UTM_CAMPAIGN_FIELD_NUMBER;
        hash = (53 * hash) + getUtmCampaign().hashCode();
        hash = (37 * hash) + UTM_MEDIUM_FIELD_NUMBER;
        hash = (53 * hash) + getUtmMedium().hashCode();
        hash = (37 * hash) + UTM_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getUtmSource().hashCode();
        // A wrapper is mixed in only when it is present, which mirrors the presence check in
        // equals.
        if (hasUtmContent()) {
            hash = (37 * hash) + UTM_CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getUtmContent().hashCode();
        }
        if (hasUtmTerm()) {
            hash = (37 * hash) + UTM_TERM_FIELD_NUMBER;
            hash = (53 * hash) + getUtmTerm().hashCode();
        }
        if (hasAfCampaign()) {
            hash = (37 * hash) + AF_CAMPAIGN_FIELD_NUMBER;
            hash = (53 * hash) + getAfCampaign().hashCode();
        }
        if (hasAfPartnerId()) {
            hash = (37 * hash) + AF_PARTNER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAfPartnerId().hashCode();
        }
        // The unknown fields are mixed in last, matching the final check in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException, which carries whatever part was read before the failure.
     */
    public static SessionSessionType parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionSessionType parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionSessionType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionSessionType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionSessionType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionSessionType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * For streams, the helper turns the parser's exception back into the underlying IOException
     * when that is what caused the failure.
     */
    public static SessionSessionType parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SessionSessionType parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes of message, so several
     * messages can be read in turn from one stream.
     */
    public static SessionSessionType parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SessionSessionType parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already has, for example when this message is
     * nested inside other data.
     */
    public static SessionSessionType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SessionSessionType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder that is not attached to any parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields a fresh Builder with
        // every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SessionSessionType prototype) {
        // Copies the prototype's non-empty strings and present wrappers into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so a bare Builder gives the same result and
        // avoids a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // notified of changes made through the returned builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code SessionSessionType}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
                    implements
            // @@protoc_insertion_point(builder_implements:SessionSessionType)
            SessionSessionTypeOrBuilder {
        /**
         * The Builder keeps mutable copies of every field, plus optional SingleFieldBuilder
         * objects for the four wrappers. build and buildPartial turn that state into an immutable
         * message.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Analytics.internal_static_SessionSessionType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Analytics.internal_static_SessionSessionType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SessionSessionType.class, Builder.class);
        }

        private Builder() {
            // Nested field builders are normally created only on demand. This hook lets the
            // library's global flag force all four of them to be created up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is false, nothing happens and the wrappers stay as plain StringValue
            // references until something needs a builder for them.
            if (SessionSessionType.alwaysUseFieldBuilders) {
                getUtmContentFieldBuilder();
                getUtmTermFieldBuilder();
                getAfCampaignFieldBuilder();
                getAfPartnerIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resetting the superclass first clears unknown fields and other inherited state. Then
            // all seven fields go back to their defaults and every presence bit is cleared.
            super.clear();
            bitField0_ = 0;
            utmCampaign_ = "";
            utmMedium_ = "";
            utmSource_ = "";
            utmContent_ = null;
            // A field builder is disposed and dropped, not just emptied. This detaches it from the
            // builder, and the next access to that field starts again from a plain null reference.
            if (utmContentBuilder_ != null) {
                utmContentBuilder_.dispose();
                utmContentBuilder_ = null;
            }
            utmTerm_ = null;
            if (utmTermBuilder_ != null) {
                utmTermBuilder_.dispose();
                utmTermBuilder_ = null;
            }
            afCampaign_ = null;
            if (afCampaignBuilder_ != null) {
                afCampaignBuilder_.dispose();
                afCampaignBuilder_ = null;
            }
            afPartnerId_ = null;
            if (afPartnerIdBuilder_ != null) {
                afPartnerIdBuilder_.dispose();
                afPartnerIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Analytics.internal_static_SessionSessionType_descriptor;
        }

        @Override
        public SessionSessionType getDefaultInstanceForType() {
            return SessionSessionType.getDefaultInstance();
        }

        @Override
        public SessionSessionType build() {
            // buildPartial does the copying. The initialization check cannot fail for this type,
            // so build never throws here.
            SessionSessionType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SessionSessionType buildPartial() {
            // Creates the message from the builder's state. When no bit is set at all,
            // buildPartial0 is skipped and the message keeps its constructor defaults.
            SessionSessionType result = new SessionSessionType(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the builder machinery that a message was produced from it, so that later edits
            // notify any parent again.
            onBuilt();
            return result;
        }

        /**
         * Builder bit layout: 0x1, 0x2 and 0x4 for the three strings, then 0x8, 0x10, 0x20 and
         * 0x40 for the four wrappers. Message bit layout: 0x1 to 0x8 for the wrappers only.
         * Example: builder bits 0x01|0x10 copy utm_campaign and utm_term, and the message ends up
         * with bitField0_ 0x2.
         */
        private void buildPartial0(
                SessionSessionType result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Only strings whose bit is set are copied. The reference moves over in whichever
                // form the builder holds it, String or ByteString, without conversion.
                result.utmCampaign_ = utmCampaign_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.utmMedium_ = utmMedium_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.utmSource_ = utmSource_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a nested builder exists, it owns the current value, so the value is built
                // from it. Otherwise the plain reference is used.
                result.utmContent_ = utmContentBuilder_ == null
                        ? utmContent_
                        : utmContentBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.utmTerm_ = utmTermBuilder_ == null
                        ? utmTerm_
                        : utmTermBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.afCampaign_ = afCampaignBuilder_ == null
                        ? afCampaign_
                        : afCampaignBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.afPartnerId_ = afPartnerIdBuilder_ == null
                        ? afPartnerId_
                        : afPartnerIdBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // OR-ing rather than assigning keeps whatever bits the result already had. A result
            // made by the constructor starts from 0, so in practice this is the mapped builder
            // bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below. Any other Message goes
            // through the superclass merge, which matches fields by descriptor.
            if (other instanceof SessionSessionType) {
                return mergeFrom((SessionSessionType) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SessionSessionType other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == SessionSessionType.getDefaultInstance()) return this;
            // Only non-empty strings overwrite existing ones. Example: if this builder holds
            // medium "cpc" and the other message has "", the value stays "cpc".
            if (!other.getUtmCampaign().isEmpty()) {
                // The raw field is copied, not the getter's result. This avoids decoding a
                // ByteString that is only going to be written out again.
                utmCampaign_ = other.utmCampaign_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getUtmMedium().isEmpty()) {
                utmMedium_ = other.utmMedium_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getUtmSource().isEmpty()) {
                utmSource_ = other.utmSource_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Present wrappers are merged, not replaced. See mergeUtmContent for how a merge
            // decides between the two.
            if (other.hasUtmContent()) {
                mergeUtmContent(other.getUtmContent());
            }
            if (other.hasUtmTerm()) {
                mergeUtmTerm(other.getUtmTerm());
            }
            if (other.hasAfCampaign()) {
                mergeAfCampaign(other.getAfCampaign());
            }
            if (other.hasAfPartnerId()) {
                mergeAfPartnerId(other.getAfPartnerId());
            }
            // Unknown fields from the other message are appended to this builder's own unknown
            // fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The builder has no required fields to check, so it always reports itself as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Calling getClass makes a null registry fail here with NullPointerException, before
            // any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type, as fieldNumber * 8 +
                    // wireType. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Example: 10 = 1 * 8 + 2, which is field 1 with the length-delimited wire
                        // type. Tags 18 and 26 are fields 2 and 3 in the same way.
                        case 10: {
                            // Fails the parse if the bytes are not valid UTF-8. A later tag 10 in
                            // the same input replaces this value, so the last occurrence wins.
                            utmCampaign_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            utmMedium_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            utmSource_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4, length-delimited. The bytes are read into the field's
                        // nested builder, so a second occurrence of field 4 merges into the first
                        // rather than replacing it.
                        case 34: {
                            input.readMessage(
                                    getUtmContentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getUtmTermFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getAfCampaignFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getAfPartnerIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Any tag not handled above is kept as an unknown field. A false result
                        // means an end-group tag was read, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Errors raised inside the parser are unwrapped, so an I/O failure reaches the
                // caller as its original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder is told about fields that
                // were partly read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, 0x1 to 0x40, with the layout described at
         * buildPartial0. Unlike the message, the builder also tracks the strings, because a setter
         * may have been called with "".
         */
        private int bitField0_;

        /**
         * A plain, non-volatile field: a builder is not meant to be shared between threads while
         * it is being changed.
         */
        private Object utmCampaign_ = "";

        /**
         * <code>string utm_campaign = 1;</code>
         *
         * @return The utmCampaign.
         */
        public String getUtmCampaign() {
            // Decodes a ByteString, as left by parsing or by setUtmCampaignBytes, and caches the
            // resulting String.
            Object ref = utmCampaign_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                utmCampaign_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string utm_campaign = 1;</code>
         *
         * @return The bytes for utmCampaign.
         */
        public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
            // Encodes the String form to UTF-8 once and caches the bytes.
            Object ref = utmCampaign_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                utmCampaign_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string utm_campaign = 1;</code>
         *
         * @param value The utmCampaign to set.
         * @return This builder for chaining.
         */
        public Builder setUtmCampaign(
                String value) {
            // Null is rejected with NullPointerException; to remove the value, use
            // clearUtmCampaign instead.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting "" still turns on bit 0x1. writeTo then skips the empty string, so the bytes
            // come out the same as when the field is unset.
            utmCampaign_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string utm_campaign = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtmCampaign() {
            // Restores the default instance's value, which is "", and clears bit 0x1, so
            // buildPartial0 no longer copies this field.
            utmCampaign_ = getDefaultInstance().getUtmCampaign();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string utm_campaign = 1;</code>
         *
         * @param value The bytes for utmCampaign to set.
         * @return This builder for chaining.
         */
        public Builder setUtmCampaignBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the string getters never see
            // malformed data.
            checkByteStringIsUtf8(value);
            utmCampaign_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * utm_medium in the builder uses bit 0x2 and the same String/ByteString caching as
         * utm_campaign.
         */
        private Object utmMedium_ = "";

        /**
         * <code>string utm_medium = 2;</code>
         *
         * @return The utmMedium.
         */
        public String getUtmMedium() {
            // Decodes a cached ByteString once and keeps the String.
            Object ref = utmMedium_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                utmMedium_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string utm_medium = 2;</code>
         *
         * @return The bytes for utmMedium.
         */
        public com.google.protobuf.ByteString
        getUtmMediumBytes() {
            // Encodes to UTF-8 once and keeps the bytes.
            Object ref = utmMedium_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                utmMedium_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string utm_medium = 2;</code>
         *
         * @param value The utmMedium to set.
         * @return This builder for chaining.
         */
        public Builder setUtmMedium(
                String value) {
            // Null is rejected; an empty string is accepted and marks the field as set.
            if (value == null) {
                throw new NullPointerException();
            }
            utmMedium_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string utm_medium = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtmMedium() {
            // Resets the field to "" and clears bit 0x2.
            utmMedium_ = getDefaultInstance().getUtmMedium();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string utm_medium = 2;</code>
         *
         * @param value The bytes for utmMedium to set.
         * @return This builder for chaining.
         */
        public Builder setUtmMediumBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the value is stored.
            checkByteStringIsUtf8(value);
            utmMedium_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * utm_source in the builder uses bit 0x4.
         */
        private Object utmSource_ = "";

        /**
         * <code>string utm_source = 3;</code>
         *
         * @return The utmSource.
         */
        public String getUtmSource() {
            // Decodes a cached ByteString once and keeps the String.
            Object ref = utmSource_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                utmSource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string utm_source = 3;</code>
         *
         * @return The bytes for utmSource.
         */
        public com.google.protobuf.ByteString
        getUtmSourceBytes() {
            // Encodes to UTF-8 once and keeps the bytes.
            Object ref = utmSource_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                utmSource_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string utm_source = 3;</code>
         *
         * @param value The utmSource to set.
         * @return This builder for chaining.
         */
        public Builder setUtmSource(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }
            utmSource_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string utm_source = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtmSource() {
            // Resets the field to "" and clears bit 0x4.
            utmSource_ = getDefaultInstance().getUtmSource();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string utm_source = 3;</code>
         *
         * @param value The bytes for utmSource to set.
         * @return This builder for chaining.
         */
        public Builder setUtmSourceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the value is stored.
            checkByteStringIsUtf8(value);
            utmSource_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Once utmContentBuilder_ has been created, utmContent_ is set to null and the field
         * builder holds the value. Every accessor below therefore checks the builder first.
         */
        private StringValue utmContent_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> utmContentBuilder_;

        /**
         * <code>.google.protobuf.StringValue utm_content = 4;</code>
         *
         * @return Whether the utmContent field is set.
         */
        public boolean hasUtmContent() {
            // Presence of utm_content in the builder is bit 0x8. It maps to message bit 0x1.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue utm_content = 4;</code>
         *
         * @return The utmContent.
         */
        public StringValue getUtmContent() {
            // Reads from whichever of the two holders is active, falling back to the default
            // StringValue when unset.
            if (utmContentBuilder_ == null) {
                return utmContent_ == null ? StringValue.getDefaultInstance() : utmContent_;
            } else {
                return utmContentBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue utm_content = 4;</code>
         */
        public Builder setUtmContent(StringValue value) {
            // Without a field builder, the value is stored directly after a null check. With one,
            // the value is handed to the field builder instead.
            if (utmContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                utmContent_ = value;
            } else {
                utmContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue utm_content = 4;</code>
         */
        public Builder setUtmContent(
                StringValue.Builder builderForValue) {
            if (utmContentBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // field.
                utmContent_ = builderForValue.build();
            } else {
                utmContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue utm_content = 4;</code>
         */
        public Builder mergeUtmContent(StringValue value) {
            // If a real value is already present, value is merged into it field by field, which
            // for a StringValue means a non-empty incoming string replaces the old one. Otherwise
            // value simply replaces the field. Example: merging "b" into a present "a" gives "b",
            // while merging "" into "a" keeps "a".
            if (utmContentBuilder_ == null) {
                // Comparing against the default instance avoids merging into a shared immutable
                // object. In that case plain replacement gives the same result.
                if (((bitField0_ & 0x00000008) != 0) &&
                        utmContent_ != null &&
                        utmContent_ != StringValue.getDefaultInstance()) {
                    getUtmContentBuilder().mergeFrom(value);
                } else {
                    utmContent_ = value;
                }
            } else {
                utmContentBuilder_.mergeFrom(value);
            }
            if (utmContent_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue utm_content = 4;</code>
         */
        public Builder clearUtmContent() {
            // Clears the bit and the plain value, and disposes any field builder, so the field
            // reads as unset again.
            bitField0_ = (bitField0_ & ~0x00000008);
            utmContent_ = null;
            if (utmContentBuilder_ != null) {
                utmContentBuilder_.dispose();
                utmContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue utm_content = 4;</code>
         */
        public StringValue.Builder getUtmContentBuilder() {
            // Simply asking for the nested builder marks the field as present, even if nothing is
            // ever written into it. An empty StringValue will then be serialized.
            bitField0_ |= 0x00000008;
            onChanged();
            return getUtmContentFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue utm_content = 4;</code>
         */
        @Override
        public StringValueOrBuilder getUtmContentOrBuilder() {
            // Returns a live view from the field builder when one exists, without building a new
            // message.
            if (utmContentBuilder_ != null) {
                return utmContentBuilder_.getMessageOrBuilder();
            } else {
                return utmContent_ == null ?
                        StringValue.getDefaultInstance() : utmContent_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue utm_content = 4;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getUtmContentFieldBuilder() {
            // Created at most once. It is seeded with the current value, and utmContent_ is then
            // set to null so that only one holder owns the field.
            if (utmContentBuilder_ == null) {
                utmContentBuilder_ = new SingleFieldBuilder<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getUtmContent(),
                        getParentForChildren(),
                        isClean());
                utmContent_ = null;
            }
            return utmContentBuilder_;
        }

        /**
         * utm_term in the builder: the same two-holder arrangement, with presence bit 0x10 that
         * maps to message bit 0x2.
         */
        private StringValue utmTerm_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> utmTermBuilder_;

        /**
         * <code>.google.protobuf.StringValue utm_term = 5;</code>
         *
         * @return Whether the utmTerm field is set.
         */
        public boolean hasUtmTerm() {
            // Reads presence from bit 0x10 only.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue utm_term = 5;</code>
         *
         * @return The utmTerm.
         */
        public StringValue getUtmTerm() {
            // Reads the field builder when it exists, otherwise the plain reference or the
            // default.
            if (utmTermBuilder_ == null) {
                return utmTerm_ == null ? StringValue.getDefaultInstance() : utmTerm_;
            } else {
                return utmTermBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue utm_term = 5;</code>
         */
        public Builder setUtmTerm(StringValue value) {
            // Rejects null only on the plain-reference path, then sets bit 0x10.
            if (utmTermBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                utmTerm_ = value;
            } else {
                utmTermBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue utm_term = 5;</code>
         */
        public Builder setUtmTerm(
                StringValue.Builder builderForValue) {
            if (utmTermBuilder_ == null) {
                // Takes a snapshot of the given builder, so later edits to it are not seen here.
                utmTerm_ = builderForValue.build();
            } else {
                utmTermBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue utm_term = 5;</code>
         */
        public Builder mergeUtmTerm(StringValue value) {
            if (utmTermBuilder_ == null) {
                // Merges into a real present value; otherwise replaces the field with value.
                if (((bitField0_ & 0x00000010) != 0) &&
                        utmTerm_ != null &&
                        utmTerm_ != StringValue.getDefaultInstance()) {
                    getUtmTermBuilder().mergeFrom(value);
                } else {
                    utmTerm_ = value;
                }
            } else {
                utmTermBuilder_.mergeFrom(value);
            }
            if (utmTerm_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue utm_term = 5;</code>
         */
        public Builder clearUtmTerm() {
            // Drops both holders and bit 0x10.
            bitField0_ = (bitField0_ & ~0x00000010);
            utmTerm_ = null;
            if (utmTermBuilder_ != null) {
                utmTermBuilder_.dispose();
                utmTermBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue utm_term = 5;</code>
         */
        public StringValue.Builder getUtmTermBuilder() {
            // Marks utm_term present before handing out its nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getUtmTermFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue utm_term = 5;</code>
         */
        @Override
        public StringValueOrBuilder getUtmTermOrBuilder() {
            // Prefers the field builder's live view when one exists.
            if (utmTermBuilder_ != null) {
                return utmTermBuilder_.getMessageOrBuilder();
            } else {
                return utmTerm_ == null ?
                        StringValue.getDefaultInstance() : utmTerm_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue utm_term = 5;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getUtmTermFieldBuilder() {
            // Lazily moves the value into a new field builder and sets the plain reference to
            // null.
            if (utmTermBuilder_ == null) {
                utmTermBuilder_ = new SingleFieldBuilder<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getUtmTerm(),
                        getParentForChildren(),
                        isClean());
                utmTerm_ = null;
            }
            return utmTermBuilder_;
        }

        /**
         * af_campaign in the builder: presence bit 0x20, which maps to message bit 0x4.
         */
        private StringValue afCampaign_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> afCampaignBuilder_;

        /**
         * <code>.google.protobuf.StringValue af_campaign = 6;</code>
         *
         * @return Whether the afCampaign field is set.
         */
        public boolean hasAfCampaign() {
            // Reads presence from bit 0x20 only.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue af_campaign = 6;</code>
         *
         * @return The afCampaign.
         */
        public StringValue getAfCampaign() {
            // Reads the field builder when it exists, otherwise the plain reference or the
            // default.
            if (afCampaignBuilder_ == null) {
                return afCampaign_ == null ? StringValue.getDefaultInstance() : afCampaign_;
            } else {
                return afCampaignBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue af_campaign = 6;</code>
         */
        public Builder setAfCampaign(StringValue value) {
            // Rejects null on the plain-reference path, then sets bit 0x20.
            if (afCampaignBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                afCampaign_ = value;
            } else {
                afCampaignBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue af_campaign = 6;</code>
         */
        public Builder setAfCampaign(
                StringValue.Builder builderForValue) {
            if (afCampaignBuilder_ == null) {
                // Builds the given builder immediately and stores the snapshot.
                afCampaign_ = builderForValue.build();
            } else {
                afCampaignBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue af_campaign = 6;</code>
         */
        public Builder mergeAfCampaign(StringValue value) {
            if (afCampaignBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise replaces the field.
                if (((bitField0_ & 0x00000020) != 0) &&
                        afCampaign_ != null &&
                        afCampaign_ != StringValue.getDefaultInstance()) {
                    getAfCampaignBuilder().mergeFrom(value);
                } else {
                    afCampaign_ = value;
                }
            } else {
                afCampaignBuilder_.mergeFrom(value);
            }
            if (afCampaign_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue af_campaign = 6;</code>
         */
        public Builder clearAfCampaign() {
            // Drops both holders and bit 0x20.
            bitField0_ = (bitField0_ & ~0x00000020);
            afCampaign_ = null;
            if (afCampaignBuilder_ != null) {
                afCampaignBuilder_.dispose();
                afCampaignBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue af_campaign = 6;</code>
         */
        public StringValue.Builder getAfCampaignBuilder() {
            // Marks af_campaign present as a side effect of handing out its builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getAfCampaignFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue af_campaign = 6;</code>
         */
        @Override
        public StringValueOrBuilder getAfCampaignOrBuilder() {
            // Prefers the field builder's live view when one exists.
            if (afCampaignBuilder_ != null) {
                return afCampaignBuilder_.getMessageOrBuilder();
            } else {
                return afCampaign_ == null ?
                        StringValue.getDefaultInstance() : afCampaign_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue af_campaign = 6;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAfCampaignFieldBuilder() {
            // Created once, seeded with the current value; the plain reference is then set to
            // null.
            if (afCampaignBuilder_ == null) {
                afCampaignBuilder_ = new SingleFieldBuilder<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getAfCampaign(),
                        getParentForChildren(),
                        isClean());
                afCampaign_ = null;
            }
            return afCampaignBuilder_;
        }

        /**
         * af_partner_id in the builder: presence bit 0x40, the highest bit used, which maps to
         * message bit 0x8.
         */
        private StringValue afPartnerId_;
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> afPartnerIdBuilder_;

        /**
         * <code>.google.protobuf.StringValue af_partner_id = 7;</code>
         *
         * @return Whether the afPartnerId field is set.
         */
        public boolean hasAfPartnerId() {
            // Reads presence from bit 0x40 only.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue af_partner_id = 7;</code>
         *
         * @return The afPartnerId.
         */
        public StringValue getAfPartnerId() {
            // Reads the field builder when it exists, otherwise the plain reference or the
            // default.
            if (afPartnerIdBuilder_ == null) {
                return afPartnerId_ == null ? StringValue.getDefaultInstance() : afPartnerId_;
            } else {
                return afPartnerIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue af_partner_id = 7;</code>
         */
        public Builder setAfPartnerId(StringValue value) {
            // Rejects null on the plain-reference path, then sets bit 0x40.
            if (afPartnerIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                afPartnerId_ = value;
            } else {
                afPartnerIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue af_partner_id = 7;</code>
         */
        public Builder setAfPartnerId(
                StringValue.Builder builderForValue) {
            if (afPartnerIdBuilder_ == null) {
                // Builds the given builder immediately and stores the snapshot.
                afPartnerId_ = builderForValue.build();
            } else {
                afPartnerIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue af_partner_id = 7;</code>
         */
        public Builder mergeAfPartnerId(StringValue value) {
            if (afPartnerIdBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise replaces the field.
                if (((bitField0_ & 0x00000040) != 0) &&
                        afPartnerId_ != null &&
                        afPartnerId_ != StringValue.getDefaultInstance()) {
                    getAfPartnerIdBuilder().mergeFrom(value);
                } else {
                    afPartnerId_ = value;
                }
            } else {
                afPartnerIdBuilder_.mergeFrom(value);
            }
            if (afPartnerId_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue af_partner_id = 7;</code>
         */
        public Builder clearAfPartnerId() {
            // Drops both holders and bit 0x40.
            bitField0_ = (bitField0_ & ~0x00000040);
            afPartnerId_ = null;
            if (afPartnerIdBuilder_ != null) {
                afPartnerIdBuilder_.dispose();
                afPartnerIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue af_partner_id = 7;</code>
         */
        public StringValue.Builder getAfPartnerIdBuilder() {
            // Marks af_partner_id present as a side effect of handing out its builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getAfPartnerIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue af_partner_id = 7;</code>
         */
        @Override
        public StringValueOrBuilder getAfPartnerIdOrBuilder() {
            // Prefers the field builder's live view when one exists.
            if (afPartnerIdBuilder_ != null) {
                return afPartnerIdBuilder_.getMessageOrBuilder();
            } else {
                return afPartnerId_ == null ?
                        StringValue.getDefaultInstance() : afPartnerId_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue af_partner_id = 7;</code>
         */
        private SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAfPartnerIdFieldBuilder() {
            // Created once, seeded with the current value; the plain reference is then set to
            // null.
            if (afPartnerIdBuilder_ == null) {
                afPartnerIdBuilder_ = new SingleFieldBuilder<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getAfPartnerId(),
                        getParentForChildren(),
                        isClean());
                afPartnerId_ = null;
            }
            return afPartnerIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:SessionSessionType)
    }

    // @@protoc_insertion_point(class_scope:SessionSessionType)
    private static final SessionSessionType DEFAULT_INSTANCE;
    /**
     * Assigned only in the static block below. That block runs after the version check, because
     * static initializers run in textual order.
     */
    private static final Parser<SessionSessionType>
            PARSER;

    static {
        // The default instance has to exist before any builder is made, because newBuilder calls
        // DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new SessionSessionType();
        PARSER = new com.google.protobuf.AbstractParser<SessionSessionType>() {
            @Override
            public SessionSessionType parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh, empty builder, so no state carries over from one
                // call to the next.
                Builder builder = newBuilder();
                try {
                    // Reads fields until the input ends or an end-group tag appears. Unknown tags
                    // are kept rather than rejected.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, the exception carries the fields read so far, built with
                    // buildPartial so that building cannot throw again.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts an initialization failure into the parser's own exception type. It
                    // still attaches the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, so callers of the parser only
                    // have to catch InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used instead of build, so the parser itself never checks
                // initialization. For this type the check would pass anyway.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Shared, immutable empty message. mergeFrom uses its identity to skip no-op merges.
     */
    public static SessionSessionType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same PARSER instance used by all of the static parse methods.
     */
    public static Parser<SessionSessionType> parser() {
        return PARSER;
    }

    @Override
    public Parser<SessionSessionType> getParserForType() {
        return PARSER;
    }

    @Override
    public SessionSessionType getDefaultInstanceForType() {
        // The instance-level way to reach the same shared empty message that getDefaultInstance
        // returns.
        return DEFAULT_INSTANCE;
    }

}
