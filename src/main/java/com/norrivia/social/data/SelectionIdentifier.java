/*
 * Holds a selection identifier made of three text ids (event, market, odd) and an optional wrapped
 * string value, and converts it to and from the protobuf wire format. Reading goes through PARSER,
 * which fills a Builder tag by tag and then calls buildPartial to copy the Builder's set fields
 * into an immutable message. Each string field stores either a String or a UTF-8 ByteString and
 * converts lazily, caching whichever form was last asked for. The Builder tracks presence in its
 * own bit mask, which buildPartial0 translates into the message's single presence bit for the
 * optional field. Sizes and hash codes are computed once and memoized.
 */
package com.norrivia.social.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code SelectionIdentifier}
 */
public final class SelectionIdentifier extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:SelectionIdentifier)
		SelectionIdentifierOrBuilder {
private static final long serialVersionUID = 0L;
	static {
		// Runs at class initialization and checks the protobuf runtime on the classpath against
		// the major, minor and patch numbers given, so an incompatible runtime fails when the
		// class loads instead of during a later parse.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 29,
				/* patch= */ 3,
				/* suffix= */ "",
				SelectionIdentifier.class.getName());
	}
	// Use SelectionIdentifier.newBuilder() to construct.
	private SelectionIdentifier(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Used only to create DEFAULT_INSTANCE: all three ids are empty and the optional value is
	 * absent.
	 */
	private SelectionIdentifier() {
		eventId_ = "";
		marketId_ = "";
		oddId_ = "";
	}

	/**
	 * The descriptor lives in Social's static state and is shared by the message and its Builder;
	 * reflection, hashCode and the field accessor table all rely on it.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return Social.internal_static_SelectionIdentifier_descriptor;
	}

	/**
	 * Binds the reflective field accessors to this class and Builder; the table is initialized on
	 * first use and reused afterwards.
	 */
	@SuppressWarnings({"rawtypes"})
	@Override
	protected GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Social.internal_static_SelectionIdentifier_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						SelectionIdentifier.class, Builder.class);
	}

	/**
	 * Only bit 0x1 is used here, for odd_special_value presence; the three strings carry no
	 * presence and count as unset when empty.
	 */
	private int bitField0_;
	public static final int EVENT_ID_FIELD_NUMBER = 1;
	/**
	 * Holds a String or a ByteString; volatile so a conversion cached by one thread is published
	 * whole to other threads reading the same message.
	 */
	@SuppressWarnings("serial")
	private volatile Object eventId_ = "";
	/**
	 * <pre>
	 * Event identifier.
	 * </pre>
	 *
	 * <code>string event_id = 1;</code>
	 * @return The eventId.
	 */
	@Override
	public String getEventId() {
		// When the stored form is bytes, it decodes them as UTF-8 once and replaces the field with
		// the String, so later calls skip the decoding.
		Object ref = eventId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			eventId_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * Event identifier.
	 * </pre>
	 *
	 * <code>string event_id = 1;</code>
	 * @return The bytes for eventId.
	 */
	@Override
	public ByteString
	getEventIdBytes() {
		// The reverse of getEventId: a stored String is encoded once and the ByteString is cached,
		// which is what writeTo and computeStringSize benefit from.
		Object ref = eventId_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			eventId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MARKET_ID_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private volatile Object marketId_ = "";
	/**
	 * <pre>
	 * Market identifier.
	 * </pre>
	 *
	 * <code>string market_id = 2;</code>
	 * @return The marketId.
	 */
	@Override
	public String getMarketId() {
		// Uses the same decode-and-cache scheme as getEventId.
		Object ref = marketId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			marketId_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * Market identifier.
	 * </pre>
	 *
	 * <code>string market_id = 2;</code>
	 * @return The bytes for marketId.
	 */
	@Override
	public ByteString
	getMarketIdBytes() {
		Object ref = marketId_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			marketId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Field number 3; its getters below cache String or ByteString in the same way as the other
	 * two ids.
	 */
	public static final int ODD_ID_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private volatile Object oddId_ = "";
	/**
	 * <pre>
	 * Odd identifier
	 * </pre>
	 *
	 * <code>string odd_id = 3;</code>
	 * @return The oddId.
	 */
	@Override
	public String getOddId() {
		Object ref = oddId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			oddId_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * Odd identifier
	 * </pre>
	 *
	 * <code>string odd_id = 3;</code>
	 * @return The bytes for oddId.
	 */
	@Override
	public ByteString
	getOddIdBytes() {
		Object ref = oddId_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			oddId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ODD_SPECIAL_VALUE_FIELD_NUMBER = 4;
	/**
	 * Null means absent; the getters then hand back StringValue's default instance so callers
	 * never see null.
	 */
	private StringValue oddSpecialValue_;
	/**
	 * <pre>
	 * Odd special value.
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue odd_special_value = 4;</code>
	 * @return Whether the oddSpecialValue field is set.
	 */
	@Override
	public boolean hasOddSpecialValue() {
		// Presence comes from the bit, not from the value, so a set but empty StringValue still
		// reports true and is still written.
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <pre>
	 * Odd special value.
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue odd_special_value = 4;</code>
	 * @return The oddSpecialValue.
	 */
	@Override
	public StringValue getOddSpecialValue() {
		return oddSpecialValue_ == null ? StringValue.getDefaultInstance() : oddSpecialValue_;
	}
	/**
	 * <pre>
	 * Odd special value.
	 * </pre>
	 *
	 * <code>.google.protobuf.StringValue odd_special_value = 4;</code>
	 */
	@Override
	public StringValueOrBuilder getOddSpecialValueOrBuilder() {
		return oddSpecialValue_ == null ? StringValue.getDefaultInstance() : oddSpecialValue_;
	}

	/**
	 * Holds -1 when not yet computed, 0 for false and 1 for true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No field is required, so the first call caches 1 and every call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields are written in ascending number order; an empty id is skipped, so it reads back
		// as the same empty default.
		if (!GeneratedMessage.isStringEmpty(eventId_)) {
			GeneratedMessage.writeString(output, 1, eventId_);
		}
		if (!GeneratedMessage.isStringEmpty(marketId_)) {
			GeneratedMessage.writeString(output, 2, marketId_);
		}
		if (!GeneratedMessage.isStringEmpty(oddId_)) {
			GeneratedMessage.writeString(output, 3, oddId_);
		}
		// The wrapper is written only when its presence bit is set, even if its inner value is
		// empty.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(4, getOddSpecialValue());
		}
		// Unknown fields kept from parsing are written last, so data from newer senders survives a
		// round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call; the cached value remains valid because the
		// message is immutable.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Must skip the same fields as writeTo, or the computed length would not match the bytes
		// written. For example, event_id "ab" alone costs 1 tag byte, 1 length byte and 2 data
		// bytes, giving 4.
		if (!GeneratedMessage.isStringEmpty(eventId_)) {
			size += GeneratedMessage.computeStringSize(1, eventId_);
		}
		if (!GeneratedMessage.isStringEmpty(marketId_)) {
			size += GeneratedMessage.computeStringSize(2, marketId_);
		}
		if (!GeneratedMessage.isStringEmpty(oddId_)) {
			size += GeneratedMessage.computeStringSize(3, oddId_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(4, getOddSpecialValue());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Compares decoded strings, so a field stored as bytes equals one stored as the same text.
		if (obj == this) {
			return true;
		}
		// Objects of another type go to the superclass comparison rather than returning false at
		// once.
		if (!(obj instanceof SelectionIdentifier)) {
			return super.equals(obj);
		}
		SelectionIdentifier other = (SelectionIdentifier) obj;

		if (!getEventId()
				.equals(other.getEventId())) {
			return false;
		}
		if (!getMarketId()
				.equals(other.getMarketId())) {
			return false;
		}
		if (!getOddId()
				.equals(other.getOddId())) {
			return false;
		}
		// Presence is compared before the value, so an absent field and a set but empty
		// StringValue are not equal.
		if (hasOddSpecialValue() != other.hasOddSpecialValue()) {
			return false;
		}
		if (hasOddSpecialValue()) {
			if (!getOddSpecialValue()
					.equals(other.getOddSpecialValue())) {
				return false;
			}
		}
		// Unknown fields take part in equality, so two messages with the same known fields can
		// still differ.
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Zero marks "not computed"; if the mix happens to come out as 0 it is simply recomputed
		// on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Each field folds in its field number and then its value, so equal values placed in
		// different fields give different hashes.
		hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
		hash = (53 * hash) + getEventId().hashCode();
		hash = (37 * hash) + MARKET_ID_FIELD_NUMBER;
		hash = (53 * hash) + getMarketId().hashCode();
		hash = (37 * hash) + ODD_ID_FIELD_NUMBER;
		hash = (53 * hash) + getOddId().hashCode();
		// The optional field is hashed only when present, which keeps hashCode consistent with
		// equals.
		if (hasOddSpecialValue()) {
			hash = (37 * hash) + ODD_SPECIAL_VALUE_FIELD_NUMBER;
			hash = (53 * hash) + getOddSpecialValue().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static SelectionIdentifier parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Every parseFrom overload hands the input to PARSER, and PARSER fills a Builder and
		// returns buildPartial.
		return PARSER.parseFrom(data);
	}
	public static SelectionIdentifier parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SelectionIdentifier parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SelectionIdentifier parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SelectionIdentifier parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SelectionIdentifier parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SelectionIdentifier parseFrom(InputStream input)
			throws IOException {
		// Stream variants go through parseWithIOException so that stream failures surface as
		// IOException instead of being wrapped.
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static SelectionIdentifier parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static SelectionIdentifier parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then parses exactly that many bytes, which lets
		// several messages share one stream.
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static SelectionIdentifier parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static SelectionIdentifier parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static SelectionIdentifier parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// The default instance's toBuilder returns a fresh empty Builder, so this starts with
		// nothing set.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(SelectionIdentifier prototype) {
		// Merge rules apply: empty ids in the prototype leave the Builder's values as they are.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Skips the merge for the default instance because it has nothing to copy.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified through onChanged when this nested Builder changes.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code SelectionIdentifier}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:SelectionIdentifier)
			SelectionIdentifierOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return Social.internal_static_SelectionIdentifier_descriptor;
		}

		@SuppressWarnings({"rawtypes"})
		@Override
		protected GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Social.internal_static_SelectionIdentifier_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							SelectionIdentifier.class, Builder.class);
		}

		// Construct using SelectionIdentifier.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * Creates the nested field builder eagerly only when the library flag
		 * alwaysUseFieldBuilders asks for it; otherwise it stays lazy.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getOddSpecialValueFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// Resets every field to its default and releases the nested field builder, so later
			// edits no longer reach a previous parent.
			super.clear();
			bitField0_ = 0;
			eventId_ = "";
			marketId_ = "";
			oddId_ = "";
			oddSpecialValue_ = null;
			if (oddSpecialValueBuilder_ != null) {
				oddSpecialValueBuilder_.dispose();
				oddSpecialValueBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return Social.internal_static_SelectionIdentifier_descriptor;
		}

		@Override
		public SelectionIdentifier getDefaultInstanceForType() {
			return SelectionIdentifier.getDefaultInstance();
		}

		@Override
		public SelectionIdentifier build() {
			// isInitialized is always true for this type, so the exception is never thrown here in
			// practice.
			SelectionIdentifier result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public SelectionIdentifier buildPartial() {
			SelectionIdentifier result = new SelectionIdentifier(this);
			// With no bits set, the result keeps the empty defaults from its field initializers
			// and no copying is done.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		/**
		 * Builder bits 0x1, 0x2 and 0x4 mark the three ids and 0x8 marks the optional value; only
		 * 0x8 turns into a message bit (0x1). For example, builder bits 0x9 copy event_id and the
		 * wrapper and give the message bitField0_ = 0x1.
		 */
		private void buildPartial0(SelectionIdentifier result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.eventId_ = eventId_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.marketId_ = marketId_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.oddId_ = oddId_;
			}
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000008) != 0)) {
				// Takes the value from the nested builder when one exists, because once it is
				// created that builder is the only holder of the value.
				result.oddSpecialValue_ = oddSpecialValueBuilder_ == null
						? oddSpecialValue_
						: oddSpecialValueBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Messages of this type take the typed fast path; any other Message is merged
			// reflectively by the superclass.
			if (other instanceof SelectionIdentifier) {
				return mergeFrom((SelectionIdentifier)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(SelectionIdentifier other) {
			// Merging the shared empty default cannot change anything, so it returns at once.
			if (other == SelectionIdentifier.getDefaultInstance()) {
				return this;
			}
			if (!other.getEventId()
					.isEmpty()) {
				// The raw field is copied as it is, String or ByteString, so no conversion
				// happens. A non-empty value overwrites the current one, and an empty value leaves
				// it unchanged.
				eventId_ = other.eventId_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (!other.getMarketId()
					.isEmpty()) {
				marketId_ = other.marketId_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (!other.getOddId()
					.isEmpty()) {
				oddId_ = other.oddId_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			// The optional value is merged field by field into what is already set, not replaced.
			if (other.hasOddSpecialValue()) {
				mergeOddSpecialValue(other.getOddSpecialValue());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// The Builder likewise has no required fields to check.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected at once, before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left by 3 with the wire type in the low
					// bits. Length-delimited fields use type 2, so field 1 gives 1*8+2 = 10 and
					// field 4 gives 4*8+2 = 34. A tag of 0 means the input has ended.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// readStringRequireUtf8 fails on invalid UTF-8, so the stored String
							// is always well formed.
							eventId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							marketId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							oddId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34: {
							// Parses straight into the nested field builder, so a repeated field 4
							// on the wire merges into the earlier one.
							input.readMessage(
									getOddSpecialValueFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						default: {
							// Tags that are not recognised are kept as unknown fields; a false
							// return means an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Stream errors wrapped during parsing are unwrapped, so callers see the
				// underlying IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs even after a failure, so fields read before the error stay in the Builder
				// and PARSER can report them as the unfinished message.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Presence bits for all four fields; unlike the message, the strings have bits here, and
		 * those bits decide what buildPartial0 copies.
		 */
		private int bitField0_;

		private Object eventId_ = "";
		/**
		 * <pre>
		 * Event identifier.
		 * </pre>
		 *
		 * <code>string event_id = 1;</code>
		 * @return The eventId.
		 */
		public String getEventId() {
			// Same decode-and-cache approach as the message getter, with the two branches in
			// reverse order.
			Object ref = eventId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				eventId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * Event identifier.
		 * </pre>
		 *
		 * <code>string event_id = 1;</code>
		 * @return The bytes for eventId.
		 */
		public ByteString
		getEventIdBytes() {
			Object ref = eventId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				eventId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * Event identifier.
		 * </pre>
		 *
		 * <code>string event_id = 1;</code>
		 * @param value The eventId to set.
		 * @return This builder for chaining.
		 */
		public Builder setEventId(
				String value) {
			// Null is rejected, so the field only ever holds a String or a ByteString.
			if (value == null) { throw new NullPointerException(); }
			eventId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Event identifier.
		 * </pre>
		 *
		 * <code>string event_id = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearEventId() {
			// Resets the field to the default instance's empty string and clears bit 0x1, so
			// buildPartial0 skips the field.
			eventId_ = getDefaultInstance().getEventId();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Event identifier.
		 * </pre>
		 *
		 * <code>string event_id = 1;</code>
		 * @param value The bytes for eventId to set.
		 * @return This builder for chaining.
		 */
		public Builder setEventIdBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Checks the bytes for valid UTF-8 first, so later decoding in the getters cannot meet
			// malformed text.
			checkByteStringIsUtf8(value);
			eventId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private Object marketId_ = "";
		/**
		 * <pre>
		 * Market identifier.
		 * </pre>
		 *
		 * <code>string market_id = 2;</code>
		 * @return The marketId.
		 */
		public String getMarketId() {
			// Decodes and caches in the same way as the Builder's getEventId.
			Object ref = marketId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				marketId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * Market identifier.
		 * </pre>
		 *
		 * <code>string market_id = 2;</code>
		 * @return The bytes for marketId.
		 */
		public ByteString
		getMarketIdBytes() {
			Object ref = marketId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				marketId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * Market identifier.
		 * </pre>
		 *
		 * <code>string market_id = 2;</code>
		 * @param value The marketId to set.
		 * @return This builder for chaining.
		 */
		public Builder setMarketId(
				String value) {
			// Same null rule as setEventId; presence bit 0x2.
			if (value == null) { throw new NullPointerException(); }
			marketId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Market identifier.
		 * </pre>
		 *
		 * <code>string market_id = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMarketId() {
			marketId_ = getDefaultInstance().getMarketId();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Market identifier.
		 * </pre>
		 *
		 * <code>string market_id = 2;</code>
		 * @param value The bytes for marketId to set.
		 * @return This builder for chaining.
		 */
		public Builder setMarketIdBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Checks UTF-8 before storing, as setEventIdBytes does.
			checkByteStringIsUtf8(value);
			marketId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private Object oddId_ = "";
		/**
		 * <pre>
		 * Odd identifier
		 * </pre>
		 *
		 * <code>string odd_id = 3;</code>
		 * @return The oddId.
		 */
		public String getOddId() {
			// Decodes and caches in the same way as the other Builder id getters.
			Object ref = oddId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				oddId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * Odd identifier
		 * </pre>
		 *
		 * <code>string odd_id = 3;</code>
		 * @return The bytes for oddId.
		 */
		public ByteString
		getOddIdBytes() {
			Object ref = oddId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				oddId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * Odd identifier
		 * </pre>
		 *
		 * <code>string odd_id = 3;</code>
		 * @param value The oddId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOddId(
				String value) {
			// Same null rule; presence bit 0x4.
			if (value == null) { throw new NullPointerException(); }
			oddId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Odd identifier
		 * </pre>
		 *
		 * <code>string odd_id = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOddId() {
			// Restores the empty default and clears bit 0x4.
			oddId_ = getDefaultInstance().getOddId();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Odd identifier
		 * </pre>
		 *
		 * <code>string odd_id = 3;</code>
		 * @param value The bytes for oddId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOddIdBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Checks UTF-8 before storing, as the other byte setters do.
			checkByteStringIsUtf8(value);
			oddId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * The value is kept in one of two forms: the plain message field until a nested builder is
		 * asked for, then only in oddSpecialValueBuilder_, with the plain field set back to null.
		 */
		private StringValue oddSpecialValue_;
		private SingleFieldBuilder<
				StringValue, StringValue.Builder, StringValueOrBuilder> oddSpecialValueBuilder_;
		/**
		 * <pre>
		 * Odd special value.
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue odd_special_value = 4;</code>
		 * @return Whether the oddSpecialValue field is set.
		 */
		public boolean hasOddSpecialValue() {
			// Reads Builder bit 0x8, which buildPartial0 turns into the message's bit 0x1.
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <pre>
		 * Odd special value.
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue odd_special_value = 4;</code>
		 * @return The oddSpecialValue.
		 */
		public StringValue getOddSpecialValue() {
			// Reads from whichever form currently holds the value, falling back to the default
			// instance when nothing is stored.
			if (oddSpecialValueBuilder_ == null) {
				return oddSpecialValue_ == null ? StringValue.getDefaultInstance() : oddSpecialValue_;
			} else {
				return oddSpecialValueBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Odd special value.
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue odd_special_value = 4;</code>
		 */
		public Builder setOddSpecialValue(StringValue value) {
			// The null check applies only in plain-field mode; in builder mode the value goes to
			// setMessage.
			if (oddSpecialValueBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				oddSpecialValue_ = value;
			} else {
				oddSpecialValueBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Odd special value.
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue odd_special_value = 4;</code>
		 */
		public Builder setOddSpecialValue(
				StringValue.Builder builderForValue) {
			if (oddSpecialValueBuilder_ == null) {
				// The given builder is built at once, so later changes to it do not affect this
				// field.
				oddSpecialValue_ = builderForValue.build();
			} else {
				oddSpecialValueBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Odd special value.
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue odd_special_value = 4;</code>
		 */
		public Builder mergeOddSpecialValue(StringValue value) {
			if (oddSpecialValueBuilder_ == null) {
				// Merges only into a value that is present and non-default, switching to builder
				// mode to do it; otherwise the incoming value simply replaces the field. For
				// example, a stored "a" merged with "" stays "a", while one merged with "b"
				// becomes "b".
				if (((bitField0_ & 0x00000008) != 0) &&
						oddSpecialValue_ != null &&
						oddSpecialValue_ != StringValue.getDefaultInstance()) {
					getOddSpecialValueBuilder().mergeFrom(value);
				} else {
					oddSpecialValue_ = value;
				}
			} else {
				oddSpecialValueBuilder_.mergeFrom(value);
			}
			if (oddSpecialValue_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * Odd special value.
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue odd_special_value = 4;</code>
		 */
		public Builder clearOddSpecialValue() {
			// Clears the bit and both storage forms, and disposes the nested builder so it stops
			// notifying this Builder.
			bitField0_ = (bitField0_ & ~0x00000008);
			oddSpecialValue_ = null;
			if (oddSpecialValueBuilder_ != null) {
				oddSpecialValueBuilder_.dispose();
				oddSpecialValueBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Odd special value.
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue odd_special_value = 4;</code>
		 */
		public StringValue.Builder getOddSpecialValueBuilder() {
			// Marks the field present even if the caller never changes the returned builder, so an
			// empty wrapper will be built and written.
			bitField0_ |= 0x00000008;
			onChanged();
			return getOddSpecialValueFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Odd special value.
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue odd_special_value = 4;</code>
		 */
		public StringValueOrBuilder getOddSpecialValueOrBuilder() {
			// Returns a read-only view from whichever form is active without switching modes.
			if (oddSpecialValueBuilder_ != null) {
				return oddSpecialValueBuilder_.getMessageOrBuilder();
			} else {
				return oddSpecialValue_ == null ?
						StringValue.getDefaultInstance() : oddSpecialValue_;
			}
		}
		/**
		 * <pre>
		 * Odd special value.
		 * </pre>
		 *
		 * <code>.google.protobuf.StringValue odd_special_value = 4;</code>
		 */
		private SingleFieldBuilder<
				StringValue, StringValue.Builder, StringValueOrBuilder>
		getOddSpecialValueFieldBuilder() {
			if (oddSpecialValueBuilder_ == null) {
				// Seeds the nested builder with the current value and this Builder as its parent;
				// the plain field is then nulled so there is only one holder of the value.
				oddSpecialValueBuilder_ = new SingleFieldBuilder<>(
						getOddSpecialValue(),
						getParentForChildren(),
						isClean());
				oddSpecialValue_ = null;
			}
			return oddSpecialValueBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:SelectionIdentifier)
	}

	// @@protoc_insertion_point(class_scope:SelectionIdentifier)
	private static final SelectionIdentifier DEFAULT_INSTANCE;
	static {
		// Created at class load and shared; newBuilder, getDefaultInstance and the merge shortcut
		// all compare against or start from it.
		DEFAULT_INSTANCE = new SelectionIdentifier();
	}

	public static SelectionIdentifier getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<SelectionIdentifier>
			PARSER = new AbstractParser<SelectionIdentifier>() {
		@Override
		public SelectionIdentifier parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// A new Builder is used for each parse, so parses never share state.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Every failure path attaches whatever was read so far as the unfinished message
				// before rethrowing as InvalidProtocolBufferException.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check; for this type that check would always
			// pass anyway.
			return builder.buildPartial();
		}
	};

	/**
	 * The same single parser instance serves static and instance access.
	 */
	public static Parser<SelectionIdentifier> parser() {
		return PARSER;
	}

	@Override
	public Parser<SelectionIdentifier> getParserForType() {
		return PARSER;
	}

	@Override
	public SelectionIdentifier getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
