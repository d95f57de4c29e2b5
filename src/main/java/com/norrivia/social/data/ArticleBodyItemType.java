/*
 * Lists the kinds of article body items with their wire numbers and maps between numbers,
 * constants and protobuf enum value descriptors. forNumber does the number-to-constant lookup for
 * valueOf(int) and for the EnumLiteMap given to the protobuf runtime. UNRECOGNIZED has no number
 * or descriptor of its own, so getNumber and getValueDescriptor throw for it. The descriptor
 * lookups go by position, so the order in which the constants are declared must match the value
 * order of the first enum in the Social descriptor.
 */
package com.norrivia.social.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public enum ArticleBodyItemType implements ProtocolMessageEnum {
    ARTICLEBODYITEMTYPE_UNDEFINED(0),
    ARTICLEBODYITEMTYPE_HEADER(1),
    ARTICLEBODYITEMTYPE_PARAGRAPH(2),
    ARTICLEBODYITEMTYPE_QUOTE(3),
    ARTICLEBODYITEMTYPE_LIST(4),
    ARTICLEBODYITEMTYPE_IMAGE(5),
    ARTICLEBODYITEMTYPE_EMBED(6),
    ARTICLEBODYITEMTYPE_MARKET_WIDGET(7),
    ARTICLEBODYITEMTYPE_MATCH_WIDGET(8),
    ARTICLEBODYITEMTYPE_SUPERBETS_WIDGET(9),
    /**
     * getNumber throws for this constant instead of returning its -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int ARTICLEBODYITEMTYPE_EMBED_VALUE = 6;
    public static final int ARTICLEBODYITEMTYPE_HEADER_VALUE = 1;
    public static final int ARTICLEBODYITEMTYPE_IMAGE_VALUE = 5;
    public static final int ARTICLEBODYITEMTYPE_LIST_VALUE = 4;
    public static final int ARTICLEBODYITEMTYPE_MARKET_WIDGET_VALUE = 7;
    public static final int ARTICLEBODYITEMTYPE_MATCH_WIDGET_VALUE = 8;
    public static final int ARTICLEBODYITEMTYPE_PARAGRAPH_VALUE = 2;
    public static final int ARTICLEBODYITEMTYPE_QUOTE_VALUE = 3;
    public static final int ARTICLEBODYITEMTYPE_SUPERBETS_WIDGET_VALUE = 9;
    public static final int ARTICLEBODYITEMTYPE_UNDEFINED_VALUE = 0;
    /**
     * Given to the protobuf runtime through internalGetValueMap; unknown numbers come back as null
     * from it.
     */
    private static final Internal.EnumLiteMap<ArticleBodyItemType> internalValueMap = new Internal.EnumLiteMap<ArticleBodyItemType>() {
        @Override
        public ArticleBodyItemType findValueByNumber(int number) {
            return ArticleBodyItemType.forNumber(number);
        }
    };
    /**
     * A cached copy of values(), so valueOf(descriptor) does not build a new array on each call.
     */
    private static final ArticleBodyItemType[] VALUES = values();
    private final int value;

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ArticleBodyItemType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number outside 0 to 9, for example 10 or -1.
     */
    public static ArticleBodyItemType forNumber(int number) {
        switch (number) {
            case 0:
                return ARTICLEBODYITEMTYPE_UNDEFINED;
            case 1:
                return ARTICLEBODYITEMTYPE_HEADER;
            case 2:
                return ARTICLEBODYITEMTYPE_PARAGRAPH;
            case 3:
                return ARTICLEBODYITEMTYPE_QUOTE;
            case 4:
                return ARTICLEBODYITEMTYPE_LIST;
            case 5:
                return ARTICLEBODYITEMTYPE_IMAGE;
            case 6:
                return ARTICLEBODYITEMTYPE_EMBED;
            case 7:
                return ARTICLEBODYITEMTYPE_MARKET_WIDGET;
            case 8:
                return ARTICLEBODYITEMTYPE_MATCH_WIDGET;
            case 9:
                return ARTICLEBODYITEMTYPE_SUPERBETS_WIDGET;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ArticleBodyItemType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the ordinal as the index into the descriptor's values, so reordering the constants
        // would return the wrong descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // This enum is taken to be the first enum type in the Social file descriptor.
        return (Descriptors.EnumDescriptor) Social.getDescriptor().getEnumTypes().get(0);
    }

    public static ArticleBodyItemType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            // Index -1 gives UNRECOGNIZED; any other index selects the constant at that position,
            // for example index 5 gives ARTICLEBODYITEMTYPE_IMAGE.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private ArticleBodyItemType(int value) {
        this.value = value;
    }

    static {
        // Checks the protobuf runtime against the declared gencode version when the enum class
        // loads.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", ArticleBodyItemType.class.getName());
    }
}
