package com.norrivia.social.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code CrowdBettingRuleType}
 */
public enum CrowdBettingRuleType
        implements ProtocolMessageEnum {
    /**
     * <code>CROWDBETTINGRULETYPE_DEFAULT = 0;</code>
     */
    CROWDBETTINGRULETYPE_DEFAULT(0),
    /**
     * <code>CROWDBETTINGRULETYPE_CUSTOM = 1;</code>
     */
    CROWDBETTINGRULETYPE_CUSTOM(1),
    /**
     * Stands for wire numbers this enum does not list. It has no real number, so getNumber() and
     * getValueDescriptor() throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29, /* patch= */ 3, /* suffix= */"", CrowdBettingRuleType.class.getName());
    }

    /**
     * <code>CROWDBETTINGRULETYPE_DEFAULT = 0;</code>
     */
    public static final int CROWDBETTINGRULETYPE_DEFAULT_VALUE = 0;
    /**
     * <code>CROWDBETTINGRULETYPE_CUSTOM = 1;</code>
     */
    public static final int CROWDBETTINGRULETYPE_CUSTOM_VALUE = 1;
    private static final Internal.EnumLiteMap<
            CrowdBettingRuleType> internalValueMap =
            new Internal.EnumLiteMap<CrowdBettingRuleType>() {
                public CrowdBettingRuleType findValueByNumber(int number) {
                    return CrowdBettingRuleType.forNumber(number);
                }
            };
    /**
     * Kept as one copy because values() clones the array on every call. Its order is the
     * declaration order, which the descriptor index lookup relies on.
     */
    private static final CrowdBettingRuleType[] VALUES = values();
    private final int value;

    private CrowdBettingRuleType(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CrowdBettingRuleType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CrowdBettingRuleType forNumber(int value) {
        switch (value) {
            case 0:
                return CROWDBETTINGRULETYPE_DEFAULT;
            case 1:
                return CROWDBETTINGRULETYPE_CUSTOM;
            default:
                // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null
                // themselves.
                return null;
        }
    }

    public static Internal.EnumLiteMap<CrowdBettingRuleType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Index 8 is this enum's position among the top-level enums in the Social descriptor.
        // Reordering those enums changes this index.
        return Social.getDescriptor().getEnumTypes().get(8);
    }

    public static CrowdBettingRuleType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Descriptors for values not declared here carry index -1.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * @return The numeric wire value of this enum value.  If this enum value is unrecognized, an exception will be thrown.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @return The descriptor of this enum value only if it is recognized.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal serves as the descriptor index, which holds only while declared constants
        // match the descriptor's value order.
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * @return The descriptor of this enum type.
     */
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }
}
