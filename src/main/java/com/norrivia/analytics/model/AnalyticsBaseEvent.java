/*
 * Holds one analytics event as an immutable protobuf message and converts it to and from the
 * binary wire format. It has six common fields (id, event type, session id, timestamp, consent
 * flag and an optional user id) and one slot that holds at most one of twelve payload messages. A
 * case number records which payload, if any, is in that slot. The nested Builder collects values
 * and tracks which fields were set in its own bit mask, and it may keep nested sub-builders.
 * buildPartial then copies all of this into a new message. Parsing runs PARSER, then
 * Builder.mergeFrom on a CodedInputStream, then buildPartial; serializing runs getSerializedSize
 * and writeTo, which must agree byte for byte. Once built, a message caches its size and hash. Its
 * string fields switch lazily between String and ByteString form.
 */
package com.norrivia.analytics.model;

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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class AnalyticsBaseEvent extends GeneratedMessage
        implements AnalyticsBaseEventOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Only Builder.buildPartial calls this constructor. The superclass takes the builder's unknown
     * fields, and every declared field keeps its initializer value (empty strings, false, null,
     * case 0) until buildPartial0 and buildPartialOneofs fill it in.
     */
    private AnalyticsBaseEvent(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * The static block calls this constructor once, to create DEFAULT_INSTANCE. Every string is
     * empty, no presence bit is set and no payload is selected, so that instance serializes to
     * zero bytes and every getter returns a default.
     */
    private AnalyticsBaseEvent() {
        id_ = "";
        eventType_ = "";
        sessionId_ = "";
    }

    /**
     * Returns the schema descriptor held by the Analytics class. hashCode mixes this object's hash
     * in first, and the Builder's getDescriptorForType returns the same object, so a message and
     * its builder always report one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Analytics.internal_static_AnalyticsBaseEvent_descriptor;
    }

    /**
     * Reflection-based library code uses this table to reach fields by descriptor instead of
     * through the typed getters. ensureFieldAccessorsInitialized binds the accessors for both this
     * class and Builder on the first call and returns the same table after that.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Analytics.internal_static_AnalyticsBaseEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AnalyticsBaseEvent.class, Builder.class);
    }

    /**
     * Presence bits for the two message-typed fields only: 0x1 marks timestamp and 0x2 marks
     * userId. The strings and the boolean have no bit and count as absent when they are empty or
     * false. The Builder uses a different bit layout, and buildPartial0 translates it into this
     * one.
     */
    private int bitField0_;
    /**
     * Field number of the payload now in analyticsEvent_, or 0 when there is none. Every payload
     * getter compares against this number before it casts the slot, so the number and the slot's
     * class must always change together.
     */
    private int analyticsEventCase_ = 0;
    /**
     * The single payload slot. Its runtime class depends on the case number above, which is why it
     * is typed as Object. It is null when the case is 0.
     */
    @SuppressWarnings("serial")
    private Object analyticsEvent_;

    /**
     * Names each payload slot by its field number, so callers can switch on which payload an event
     * carries. ANALYTICSEVENT_NOT_SET (0) means no payload. These numbers must stay equal to the
     * literals used in writeTo, getSerializedSize, the equals and hashCode switches and the parse
     * tags, because forNumber is the only way a stored number becomes a constant.
     */
    public enum AnalyticsEventCase implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        WALLET_REGISTRATION_STEP_1(101),
        ONBOARDING_APPROVAL(201),
        SESSION_SESSION_START(301),
        SESSION_SESSION_END(302),
        SESSION_SESSION_TYPE(303),
        SESSION_SESSION_USER(304),
        SESSION_SESSION_PUSH_NOTIFICATIONS(305),
        SESSION_SESSION_LOCATION(306),
        SESSION_SESSION_SCREEN_VISIT(307),
        SCREEN_OPEN_STATS_OPEN(401),
        SCREEN_OPEN_SOCIAL_OPEN(402),
        SCREEN_OPEN_CONTENT_OPEN(403),
        ANALYTICSEVENT_NOT_SET(0);
        private final int value;

        private AnalyticsEventCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AnalyticsEventCase valueOf(int value) {
            // Deprecated alias that returns exactly what forNumber returns, including null for a
            // number that matches no constant.
            return forNumber(value);
        }

        public static AnalyticsEventCase forNumber(int value) {
            // Maps a stored number back to its constant. For example, 305 gives
            // SESSION_SESSION_PUSH_NOTIFICATIONS and 0 gives ANALYTICSEVENT_NOT_SET. Any other
            // number, such as 2 or 308, reaches the default branch and yields null, so callers
            // that pass arbitrary ints must handle null.
            switch (value) {
                case 101:
                    return WALLET_REGISTRATION_STEP_1;
                case 201:
                    return ONBOARDING_APPROVAL;
                case 301:
                    return SESSION_SESSION_START;
                case 302:
                    return SESSION_SESSION_END;
                case 303:
                    return SESSION_SESSION_TYPE;
                case 304:
                    return SESSION_SESSION_USER;
                case 305:
                    return SESSION_SESSION_PUSH_NOTIFICATIONS;
                case 306:
                    return SESSION_SESSION_LOCATION;
                case 307:
                    return SESSION_SESSION_SCREEN_VISIT;
                case 401:
                    return SCREEN_OPEN_STATS_OPEN;
                case 402:
                    return SCREEN_OPEN_SOCIAL_OPEN;
                case 403:
                    return SCREEN_OPEN_CONTENT_OPEN;
                case 0:
                    return ANALYTICSEVENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            // Returns the number the constant was declared with, so forNumber(c.getNumber())
            // returns c for each of the thirteen constants.
            return this.value;
        }
    }

    ;

    public AnalyticsEventCase
    getAnalyticsEventCase() {
        // Converts the stored number on every call, with no caching. The message's case is copied
        // only from the Builder, and the Builder stores only the twelve payload numbers or 0, so
        // the result here is never null.
        return AnalyticsEventCase.forNumber(
                analyticsEventCase_);
    }

    /**
     * Public number of the id field. writeTo, getSerializedSize and the parser use the literal 1
     * (and tag 10) rather than this constant, so a renumbering must update those places by hand.
     * hashCode does use the constant.
     */
    public static final int ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Returns the cached String directly. Otherwise it decodes the ByteString as UTF-8 and
        // overwrites id_ with the String, so later calls skip the decode. The parser reads this
        // field with readStringRequireUtf8 and setIdBytes checks its input, so bytes from those
        // sources are valid UTF-8.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Inverse of getId: it encodes the String once and caches the resulting ByteString. After
        // this call id_ holds bytes, so a following getId decodes again and swaps back.
        // Alternating calls therefore keep converting and replacing the cached form.
        Object ref = id_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Number of the first payload slot. On the wire this payload arrives under tag 810, which is
     * 101 << 3 | 2 (2 marks a length-delimited value). Builder.mergeFrom matches that tag.
     */
    public static final int WALLET_REGISTRATION_STEP_1_FIELD_NUMBER = 101;

    /**
     * .WalletRegistrationStep1 wallet_registration_step_1 = 101;
     *
     * @return Whether the walletRegistrationStep1 field is set.
     */
    @Override
    public boolean hasWalletRegistrationStep1() {
        // True only while this payload is the selected one. Because the case holds a single
        // number, at most one of the twelve has-methods returns true for a given message.
        return analyticsEventCase_ == 101;
    }

    /**
     * .WalletRegistrationStep1 wallet_registration_step_1 = 101;
     *
     * @return The walletRegistrationStep1.
     */
    @Override
    public WalletRegistrationStep1 getWalletRegistrationStep1() {
        // Casts only after the case check, since the slot may hold a different payload class. When
        // another payload or none is selected, this returns the shared default instance instead of
        // null. Callers can then read fields without a null check, but they need
        // hasWalletRegistrationStep1 to tell an absent payload from an empty one.
        if (analyticsEventCase_ == 101) {
            return (WalletRegistrationStep1) analyticsEvent_;
        }
        return WalletRegistrationStep1.getDefaultInstance();
    }

    /**
     * .WalletRegistrationStep1 wallet_registration_step_1 = 101;
     */
    @Override
    public WalletRegistrationStep1OrBuilder getWalletRegistrationStep1OrBuilder() {
        // A built message is already read-only, so this returns the same object as
        // getWalletRegistrationStep1, typed as the read-only interface.
        if (analyticsEventCase_ == 101) {
            return (WalletRegistrationStep1) analyticsEvent_;
        }
        return WalletRegistrationStep1.getDefaultInstance();
    }

    /**
     * Number of the second payload slot; its tag on the wire is 201 << 3 | 2 = 1610.
     */
    public static final int ONBOARDING_APPROVAL_FIELD_NUMBER = 201;

    /**
     * .OnboardingApproval onboarding_approval = 201;
     *
     * @return Whether the onboardingApproval field is set.
     */
    @Override
    public boolean hasOnboardingApproval() {
        // Compares against 201, so it is false whenever any of the other eleven payloads, or none,
        // is selected.
        return analyticsEventCase_ == 201;
    }

    /**
     * .OnboardingApproval onboarding_approval = 201;
     *
     * @return The onboardingApproval.
     */
    @Override
    public OnboardingApproval getOnboardingApproval() {
        // Returns the stored OnboardingApproval only when case 201 is selected, and otherwise its
        // default instance.
        if (analyticsEventCase_ == 201) {
            return (OnboardingApproval) analyticsEvent_;
        }
        return OnboardingApproval.getDefaultInstance();
    }

    /**
     * .OnboardingApproval onboarding_approval = 201;
     */
    @Override
    public OnboardingApprovalOrBuilder getOnboardingApprovalOrBuilder() {
        // Returns the same object as getOnboardingApproval, typed as the read-only interface.
        if (analyticsEventCase_ == 201) {
            return (OnboardingApproval) analyticsEvent_;
        }
        return OnboardingApproval.getDefaultInstance();
    }

    /**
     * First of the seven session payload numbers, 301 to 307. Tag 2410 is 301 << 3 | 2, and each
     * following number adds 8 to the tag.
     */
    public static final int SESSION_SESSION_START_FIELD_NUMBER = 301;

    /**
     * .SessionSessionStart session_session_start = 301;
     *
     * @return Whether the sessionSessionStart field is set.
     */
    @Override
    public boolean hasSessionSessionStart() {
        // Selected only when the case equals 301.
        return analyticsEventCase_ == 301;
    }

    /**
     * .SessionSessionStart session_session_start = 301;
     *
     * @return The sessionSessionStart.
     */
    @Override
    public SessionSessionStart getSessionSessionStart() {
        // Casts to SessionSessionStart only after checking the case, so a slot holding a different
        // payload class is never cast to the wrong type.
        if (analyticsEventCase_ == 301) {
            return (SessionSessionStart) analyticsEvent_;
        }
        return SessionSessionStart.getDefaultInstance();
    }

    /**
     * .SessionSessionStart session_session_start = 301;
     */
    @Override
    public SessionSessionStartOrBuilder getSessionSessionStartOrBuilder() {
        if (analyticsEventCase_ == 301) {
            return (SessionSessionStart) analyticsEvent_;
        }
        return SessionSessionStart.getDefaultInstance();
    }

    /**
     * Payload number 302, tag 2418 (2410 + 8).
     */
    public static final int SESSION_SESSION_END_FIELD_NUMBER = 302;

    /**
     * .SessionSessionEnd session_session_end = 302;
     *
     * @return Whether the sessionSessionEnd field is set.
     */
    @Override
    public boolean hasSessionSessionEnd() {
        return analyticsEventCase_ == 302;
    }

    /**
     * .SessionSessionEnd session_session_end = 302;
     *
     * @return The sessionSessionEnd.
     */
    @Override
    public SessionSessionEnd getSessionSessionEnd() {
        // Returns the default SessionSessionEnd unless case 302 is selected.
        if (analyticsEventCase_ == 302) {
            return (SessionSessionEnd) analyticsEvent_;
        }
        return SessionSessionEnd.getDefaultInstance();
    }

    /**
     * .SessionSessionEnd session_session_end = 302;
     */
    @Override
    public SessionSessionEndOrBuilder getSessionSessionEndOrBuilder() {
        if (analyticsEventCase_ == 302) {
            return (SessionSessionEnd) analyticsEvent_;
        }
        return SessionSessionEnd.getDefaultInstance();
    }

    /**
     * Payload number 303, tag 2426.
     */
    public static final int SESSION_SESSION_TYPE_FIELD_NUMBER = 303;

    /**
     * .SessionSessionType session_session_type = 303;
     *
     * @return Whether the sessionSessionType field is set.
     */
    @Override
    public boolean hasSessionSessionType() {
        return analyticsEventCase_ == 303;
    }

    /**
     * .SessionSessionType session_session_type = 303;
     *
     * @return The sessionSessionType.
     */
    @Override
    public SessionSessionType getSessionSessionType() {
        // Returns the default SessionSessionType unless case 303 is selected.
        if (analyticsEventCase_ == 303) {
            return (SessionSessionType) analyticsEvent_;
        }
        return SessionSessionType.getDefaultInstance();
    }

    /**
     * .SessionSessionType session_session_type = 303;
     */
    @Override
    public SessionSessionTypeOrBuilder getSessionSessionTypeOrBuilder() {
        if (analyticsEventCase_ == 303) {
            return (SessionSessionType) analyticsEvent_;
        }
        return SessionSessionType.getDefaultInstance();
    }

    /**
     * Payload number 304, tag 2434.
     */
    public static final int SESSION_SESSION_USER_FIELD_NUMBER = 304;

    /**
     * .SessionSessionUser session_session_user = 304;
     *
     * @return Whether the sessionSessionUser field is set.
     */
    @Override
    public boolean hasSessionSessionUser() {
        return analyticsEventCase_ == 304;
    }

    /**
     * .SessionSessionUser session_session_user = 304;
     *
     * @return The sessionSessionUser.
     */
    @Override
    public SessionSessionUser getSessionSessionUser() {
        // Returns the default SessionSessionUser unless case 304 is selected.
        if (analyticsEventCase_ == 304) {
            return (SessionSessionUser) analyticsEvent_;
        }
        return SessionSessionUser.getDefaultInstance();
    }

    /**
     * .SessionSessionUser session_session_user = 304;
     */
    @Override
    public SessionSessionUserOrBuilder getSessionSessionUserOrBuilder() {
        if (analyticsEventCase_ == 304) {
            return (SessionSessionUser) analyticsEvent_;
        }
        return SessionSessionUser.getDefaultInstance();
    }

    /**
     * Payload number 305, tag 2442.
     */
    public static final int SESSION_SESSION_PUSH_NOTIFICATIONS_FIELD_NUMBER = 305;

    /**
     * .SessionSessionPushNotifications session_session_push_notifications = 305;
     *
     * @return Whether the sessionSessionPushNotifications field is set.
     */
    @Override
    public boolean hasSessionSessionPushNotifications() {
        return analyticsEventCase_ == 305;
    }

    /**
     * .SessionSessionPushNotifications session_session_push_notifications = 305;
     *
     * @return The sessionSessionPushNotifications.
     */
    @Override
    public SessionSessionPushNotifications getSessionSessionPushNotifications() {
        // Returns the default SessionSessionPushNotifications unless case 305 is selected.
        if (analyticsEventCase_ == 305) {
            return (SessionSessionPushNotifications) analyticsEvent_;
        }
        return SessionSessionPushNotifications.getDefaultInstance();
    }

    /**
     * .SessionSessionPushNotifications session_session_push_notifications = 305;
     */
    @Override
    public SessionSessionPushNotificationsOrBuilder getSessionSessionPushNotificationsOrBuilder() {
        if (analyticsEventCase_ == 305) {
            return (SessionSessionPushNotifications) analyticsEvent_;
        }
        return SessionSessionPushNotifications.getDefaultInstance();
    }

    /**
     * Payload number 306, tag 2450.
     */
    public static final int SESSION_SESSION_LOCATION_FIELD_NUMBER = 306;

    /**
     * .SessionSessionLocation session_session_location = 306;
     *
     * @return Whether the sessionSessionLocation field is set.
     */
    @Override
    public boolean hasSessionSessionLocation() {
        return analyticsEventCase_ == 306;
    }

    /**
     * .SessionSessionLocation session_session_location = 306;
     *
     * @return The sessionSessionLocation.
     */
    @Override
    public SessionSessionLocation getSessionSessionLocation() {
        // Returns the default SessionSessionLocation unless case 306 is selected.
        if (analyticsEventCase_ == 306) {
            return (SessionSessionLocation) analyticsEvent_;
        }
        return SessionSessionLocation.getDefaultInstance();
    }

    /**
     * .SessionSessionLocation session_session_location = 306;
     */
    @Override
    public SessionSessionLocationOrBuilder getSessionSessionLocationOrBuilder() {
        if (analyticsEventCase_ == 306) {
            return (SessionSessionLocation) analyticsEvent_;
        }
        return SessionSessionLocation.getDefaultInstance();
    }

    /**
     * Payload number 307, tag 2458, the last of the session group.
     */
    public static final int SESSION_SESSION_SCREEN_VISIT_FIELD_NUMBER = 307;

    /**
     * .SessionSessionScreenVisit session_session_screen_visit = 307;
     *
     * @return Whether the sessionSessionScreenVisit field is set.
     */
    @Override
    public boolean hasSessionSessionScreenVisit() {
        return analyticsEventCase_ == 307;
    }

    /**
     * .SessionSessionScreenVisit session_session_screen_visit = 307;
     *
     * @return The sessionSessionScreenVisit.
     */
    @Override
    public SessionSessionScreenVisit getSessionSessionScreenVisit() {
        // Returns the default SessionSessionScreenVisit unless case 307 is selected.
        if (analyticsEventCase_ == 307) {
            return (SessionSessionScreenVisit) analyticsEvent_;
        }
        return SessionSessionScreenVisit.getDefaultInstance();
    }

    /**
     * .SessionSessionScreenVisit session_session_screen_visit = 307;
     */
    @Override
    public SessionSessionScreenVisitOrBuilder getSessionSessionScreenVisitOrBuilder() {
        if (analyticsEventCase_ == 307) {
            return (SessionSessionScreenVisit) analyticsEvent_;
        }
        return SessionSessionScreenVisit.getDefaultInstance();
    }

    /**
     * First of the three screen-open payload numbers, 401 to 403. Tag 3210 is 401 << 3 | 2.
     */
    public static final int SCREEN_OPEN_STATS_OPEN_FIELD_NUMBER = 401;

    /**
     * .ScreenOpenStatsOpen screen_open_stats_open = 401;
     *
     * @return Whether the screenOpenStatsOpen field is set.
     */
    @Override
    public boolean hasScreenOpenStatsOpen() {
        return analyticsEventCase_ == 401;
    }

    /**
     * .ScreenOpenStatsOpen screen_open_stats_open = 401;
     *
     * @return The screenOpenStatsOpen.
     */
    @Override
    public ScreenOpenStatsOpen getScreenOpenStatsOpen() {
        // Returns the default ScreenOpenStatsOpen unless case 401 is selected.
        if (analyticsEventCase_ == 401) {
            return (ScreenOpenStatsOpen) analyticsEvent_;
        }
        return ScreenOpenStatsOpen.getDefaultInstance();
    }

    /**
     * .ScreenOpenStatsOpen screen_open_stats_open = 401;
     */
    @Override
    public ScreenOpenStatsOpenOrBuilder getScreenOpenStatsOpenOrBuilder() {
        if (analyticsEventCase_ == 401) {
            return (ScreenOpenStatsOpen) analyticsEvent_;
        }
        return ScreenOpenStatsOpen.getDefaultInstance();
    }

    /**
     * Payload number 402, tag 3218.
     */
    public static final int SCREEN_OPEN_SOCIAL_OPEN_FIELD_NUMBER = 402;

    /**
     * .ScreenOpenSocialOpen screen_open_social_open = 402;
     *
     * @return Whether the screenOpenSocialOpen field is set.
     */
    @Override
    public boolean hasScreenOpenSocialOpen() {
        return analyticsEventCase_ == 402;
    }

    /**
     * .ScreenOpenSocialOpen screen_open_social_open = 402;
     *
     * @return The screenOpenSocialOpen.
     */
    @Override
    public ScreenOpenSocialOpen getScreenOpenSocialOpen() {
        // Returns the default ScreenOpenSocialOpen unless case 402 is selected.
        if (analyticsEventCase_ == 402) {
            return (ScreenOpenSocialOpen) analyticsEvent_;
        }
        return ScreenOpenSocialOpen.getDefaultInstance();
    }

    /**
     * .ScreenOpenSocialOpen screen_open_social_open = 402;
     */
    @Override
    public ScreenOpenSocialOpenOrBuilder getScreenOpenSocialOpenOrBuilder() {
        if (analyticsEventCase_ == 402) {
            return (ScreenOpenSocialOpen) analyticsEvent_;
        }
        return ScreenOpenSocialOpen.getDefaultInstance();
    }

    /**
     * Payload number 403, tag 3226, the highest payload number and tag this class handles.
     */
    public static final int SCREEN_OPEN_CONTENT_OPEN_FIELD_NUMBER = 403;

    /**
     * .ScreenOpenContentOpen screen_open_content_open = 403;
     *
     * @return Whether the screenOpenContentOpen field is set.
     */
    @Override
    public boolean hasScreenOpenContentOpen() {
        return analyticsEventCase_ == 403;
    }

    /**
     * .ScreenOpenContentOpen screen_open_content_open = 403;
     *
     * @return The screenOpenContentOpen.
     */
    @Override
    public ScreenOpenContentOpen getScreenOpenContentOpen() {
        // Returns the default ScreenOpenContentOpen unless case 403 is selected.
        if (analyticsEventCase_ == 403) {
            return (ScreenOpenContentOpen) analyticsEvent_;
        }
        return ScreenOpenContentOpen.getDefaultInstance();
    }

    /**
     * .ScreenOpenContentOpen screen_open_content_open = 403;
     */
    @Override
    public ScreenOpenContentOpenOrBuilder getScreenOpenContentOpenOrBuilder() {
        if (analyticsEventCase_ == 403) {
            return (ScreenOpenContentOpen) analyticsEvent_;
        }
        return ScreenOpenContentOpen.getDefaultInstance();
    }

    /**
     * Field 3, read and written under tag 26 (3 << 3 | 2). Like id, writeTo and the parser use the
     * literal number.
     */
    public static final int EVENT_TYPE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object eventType_ = "";

    /**
     * <code>string event_type = 3;</code>
     *
     * @return The eventType.
     */
    @Override
    public String getEventType() {
        // Decodes and caches on first use when the field holds bytes. The String case returns
        // without any conversion.
        Object ref = eventType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            eventType_ = s;
            return s;
        }
    }

    /**
     * <code>string event_type = 3;</code>
     *
     * @return The bytes for eventType.
     */
    @Override
    public com.google.protobuf.ByteString
    getEventTypeBytes() {
        // Encodes once and caches the bytes, which replaces the cached String until getEventType
        // swaps it back.
        Object ref = eventType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            eventType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 4, tag 34 (4 << 3 | 2).
     */
    public static final int SESSION_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object sessionId_ = "";

    /**
     * <code>string session_id = 4;</code>
     *
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        // The first call on a parsed message may decode the bytes and cache the String. Later
        // calls return the String unchanged.
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }

    /**
     * <code>string session_id = 4;</code>
     *
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        // Leaves the ByteString cached in sessionId_, so a getSessionId call right after this one
        // decodes again.
        Object ref = sessionId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 5, tag 42 (5 << 3 | 2).
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Null when the Builder never supplied a timestamp. Presence is read from bit 0x1 in
     * bitField0_, not from this reference.
     */
    private Timestamp timestamp_;

    /**
     * .google.protobuf.Timestamp timestamp = 5;
     *
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        // Reads bit 0x1, which buildPartial0 sets only when the Builder's own timestamp bit 0x8000
        // was set. A timestamp equal to the default still counts as present if that bit was set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * .google.protobuf.Timestamp timestamp = 5;
     *
     * @return The timestamp.
     */
    @Override
    public Timestamp getTimestamp() {
        // Returns the default Timestamp, with zero seconds and zero nanos, when none is stored, so
        // this getter never returns null.
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * .google.protobuf.Timestamp timestamp = 5;
     */
    @Override
    public TimestampOrBuilder getTimestampOrBuilder() {
        // Uses the same fallback as getTimestamp. A message is already read-only, so no separate
        // view object is needed.
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * Field 6, tag 48 (6 << 3 | 0, because a bool is written as a varint).
     */
    public static final int GDPR_ACCEPTED_FIELD_NUMBER = 6;
    /**
     * Has no presence bit: false is both the default and "not set", so writeTo, equals and
     * mergeFrom treat an explicit false as absent.
     */
    private boolean gdprAccepted_ = false;

    /**
     * <code>bool gdpr_accepted = 6;</code>
     *
     * @return The gdprAccepted.
     */
    @Override
    public boolean getGdprAccepted() {
        return gdprAccepted_;
    }

    /**
     * Field 7, tag 58 (7 << 3 | 2).
     */
    public static final int USER_ID_FIELD_NUMBER = 7;
    /**
     * A StringValue wrapper rather than a plain string. Absent (bit 0x2 clear) and
     * present-but-empty are then two different states, unlike id or sessionId.
     */
    private StringValue userId_;

    /**
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     *
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
        // Reads presence bit 0x2. It is true for a wrapper whose value is the empty string if the
        // Builder set it.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     *
     * @return The userId.
     */
    @Override
    public StringValue getUserId() {
        // Falls back to the default StringValue, whose value is empty, when no user id is stored.
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
    }

    /**
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     */
    @Override
    public StringValueOrBuilder getUserIdOrBuilder() {
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means complete. Only
     * isInitialized writes this field.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this type needs checking. The first call therefore records 1 and returns
        // true, and later calls return true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order (1, 3, 4, 5, 6, 7), then the selected payload, then
     * any unknown fields kept from parsing. It must emit exactly as many bytes as
     * getSerializedSize reports, because callers size buffers from that number before they call
     * this method.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Skips a string that is empty in either form, because isStringEmpty checks both String
        // and ByteString. An empty id therefore produces no bytes at all, not a zero-length field.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(eventType_)) {
            GeneratedMessage.writeString(output, 3, eventType_);
        }
        if (!GeneratedMessage.isStringEmpty(sessionId_)) {
            GeneratedMessage.writeString(output, 4, sessionId_);
        }
        // Message fields are written by presence bit, not by null check. getTimestamp is used so
        // the write always receives a non-null message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getTimestamp());
        }
        // Writes only true, as tag 48 plus one value byte, 2 bytes in total. False is omitted.
        if (gdprAccepted_ != false) {
            output.writeBool(6, gdprAccepted_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(7, getUserId());
        }
        // At most one of these twelve checks can match, because the case holds a single number.
        // Each check casts the slot to the class for its number, so the number and the class must
        // stay paired.
        if (analyticsEventCase_ == 101) {
            output.writeMessage(101, (WalletRegistrationStep1) analyticsEvent_);
        }
        if (analyticsEventCase_ == 201) {
            output.writeMessage(201, (OnboardingApproval) analyticsEvent_);
        }
        if (analyticsEventCase_ == 301) {
            output.writeMessage(301, (SessionSessionStart) analyticsEvent_);
        }
        if (analyticsEventCase_ == 302) {
            output.writeMessage(302, (SessionSessionEnd) analyticsEvent_);
        }
        if (analyticsEventCase_ == 303) {
            output.writeMessage(303, (SessionSessionType) analyticsEvent_);
        }
        if (analyticsEventCase_ == 304) {
            output.writeMessage(304, (SessionSessionUser) analyticsEvent_);
        }
        if (analyticsEventCase_ == 305) {
            output.writeMessage(305, (SessionSessionPushNotifications) analyticsEvent_);
        }
        if (analyticsEventCase_ == 306) {
            output.writeMessage(306, (SessionSessionLocation) analyticsEvent_);
        }
        if (analyticsEventCase_ == 307) {
            output.writeMessage(307, (SessionSessionScreenVisit) analyticsEvent_);
        }
        if (analyticsEventCase_ == 401) {
            output.writeMessage(401, (ScreenOpenStatsOpen) analyticsEvent_);
        }
        if (analyticsEventCase_ == 402) {
            output.writeMessage(402, (ScreenOpenSocialOpen) analyticsEvent_);
        }
        if (analyticsEventCase_ == 403) {
            output.writeMessage(403, (ScreenOpenContentOpen) analyticsEvent_);
        }
        // Unknown fields, meaning numbers this class does not read, are written back unchanged at
        // the end. A parse-then-write round trip therefore keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 to mean "not yet computed". The cached total stays valid
        // because a built message's fields never change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is tag bytes plus length prefix plus content. An id of "abc" costs 1 + 1 + 3 =
        // 5 bytes, because field numbers below 16 fit in a one-byte tag.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(eventType_)) {
            size += GeneratedMessage.computeStringSize(3, eventType_);
        }
        if (!GeneratedMessage.isStringEmpty(sessionId_)) {
            size += GeneratedMessage.computeStringSize(4, sessionId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getTimestamp());
        }
        if (gdprAccepted_ != false) {
            // A true flag costs computeBoolSize(6, true) = 1 tag byte + 1 value byte = 2.
            size += CodedOutputStream.computeBoolSize(6, gdprAccepted_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getUserId());
        }
        // Payload numbers are above 15, so their tags take two bytes. A payload whose own size is
        // n (with n below 128) costs 2 + 1 + n bytes, the 1 being its one-byte length prefix.
        if (analyticsEventCase_ == 101) {
            size += CodedOutputStream.computeMessageSize(101, (WalletRegistrationStep1) analyticsEvent_);
        }
        if (analyticsEventCase_ == 201) {
            size += CodedOutputStream.computeMessageSize(201, (OnboardingApproval) analyticsEvent_);
        }
        if (analyticsEventCase_ == 301) {
            size += CodedOutputStream.computeMessageSize(301, (SessionSessionStart) analyticsEvent_);
        }
        if (analyticsEventCase_ == 302) {
            size += CodedOutputStream.computeMessageSize(302, (SessionSessionEnd) analyticsEvent_);
        }
        if (analyticsEventCase_ == 303) {
            size += CodedOutputStream.computeMessageSize(303, (SessionSessionType) analyticsEvent_);
        }
        if (analyticsEventCase_ == 304) {
            size += CodedOutputStream.computeMessageSize(304, (SessionSessionUser) analyticsEvent_);
        }
        if (analyticsEventCase_ == 305) {
            size += CodedOutputStream.computeMessageSize(305, (SessionSessionPushNotifications) analyticsEvent_);
        }
        if (analyticsEventCase_ == 306) {
            size += CodedOutputStream.computeMessageSize(306, (SessionSessionLocation) analyticsEvent_);
        }
        if (analyticsEventCase_ == 307) {
            size += CodedOutputStream.computeMessageSize(307, (SessionSessionScreenVisit) analyticsEvent_);
        }
        if (analyticsEventCase_ == 401) {
            size += CodedOutputStream.computeMessageSize(401, (ScreenOpenStatsOpen) analyticsEvent_);
        }
        if (analyticsEventCase_ == 402) {
            size += CodedOutputStream.computeMessageSize(402, (ScreenOpenSocialOpen) analyticsEvent_);
        }
        if (analyticsEventCase_ == 403) {
            size += CodedOutputStream.computeMessageSize(403, (ScreenOpenContentOpen) analyticsEvent_);
        }
        // Adds the unknown fields' size, matching the write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stores the total so later calls, including nested computeMessageSize calls from an
        // enclosing message, return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Returns early when an object is compared with itself.
        if (obj == this) {
            return true;
        }
        // Hands any object of another class to the superclass comparison instead of simply
        // returning false.
        if (!(obj instanceof AnalyticsBaseEvent)) {
            return super.equals(obj);
        }
        AnalyticsBaseEvent other = (AnalyticsBaseEvent) obj;

        // Compares decoded text, so a message whose id is cached as a String equals one holding
        // the same id as a ByteString.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getEventType()
                .equals(other.getEventType())) return false;
        if (!getSessionId()
                .equals(other.getSessionId())) return false;
        // Presence must match before values are compared. An unset timestamp and an explicitly set
        // default timestamp are therefore unequal.
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            if (!getTimestamp()
                    .equals(other.getTimestamp())) return false;
        }
        // Compares the flag directly, since it has no presence state of its own.
        if (getGdprAccepted()
                != other.getGdprAccepted()) return false;
        // Uses the same presence-first rule as timestamp: an absent user id never equals a present
        // empty one.
        if (hasUserId() != other.hasUserId()) return false;
        if (hasUserId()) {
            if (!getUserId()
                    .equals(other.getUserId())) return false;
        }
        // Messages with different payload cases are unequal before any payload is compared. The
        // switch below then compares only the selected payload.
        if (!getAnalyticsEventCase().equals(other.getAnalyticsEventCase())) {
            return false;
        }
        switch (analyticsEventCase_) {
            case 101:
                if (!getWalletRegistrationStep1()
                        .equals(other.getWalletRegistrationStep1()))
                    return false;
                break;
            case 201:
                if (!getOnboardingApproval()
                        .equals(other.getOnboardingApproval()))
                    return false;
                break;
            case 301:
                if (!getSessionSessionStart()
                        .equals(other.getSessionSessionStart()))
                    return false;
                break;
            case 302:
                if (!getSessionSessionEnd()
                        .equals(other.getSessionSessionEnd()))
                    return false;
                break;
            case 303:
                if (!getSessionSessionType()
                        .equals(other.getSessionSessionType()))
                    return false;
                break;
            case 304:
                if (!getSessionSessionUser()
                        .equals(other.getSessionSessionUser()))
                    return false;
                break;
            case 305:
                if (!getSessionSessionPushNotifications()
                        .equals(other.getSessionSessionPushNotifications()))
                    return false;
                break;
            case 306:
                if (!getSessionSessionLocation()
                        .equals(other.getSessionSessionLocation()))
                    return false;
                break;
            case 307:
                if (!getSessionSessionScreenVisit()
                        .equals(other.getSessionSessionScreenVisit()))
                    return false;
                break;
            case 401:
                if (!getScreenOpenStatsOpen()
                        .equals(other.getScreenOpenStatsOpen()))
                    return false;
                break;
            case 402:
                if (!getScreenOpenSocialOpen()
                        .equals(other.getScreenOpenSocialOpen()))
                    return false;
                break;
            case 403:
                if (!getScreenOpenContentOpen()
                        .equals(other.getScreenOpenContentOpen()))
                    return false;
                break;
            // Case 0 has nothing to compare. Any other number cannot occur here, because the
            // stored case is always a valid one.
            case 0:
            default:
        }
        // Unknown fields take part too, so two messages that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed". A hash that happens to come out as 0 is therefore
        // recomputed on every call rather than served from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each included field its number followed by its value,
        // using fixed multipliers. For id this gives h = 53 * (37 * h + 1) + id.hashCode(). Fields
        // that equals compares only when present (timestamp, userId, the payload) are mixed in
        // only when present, so equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getEventType().hashCode();
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getTimestamp().hashCode();
        }
        hash = (37 * hash) + GDPR_ACCEPTED_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, so the flag always changes
        // the hash.
        hash = (53 * hash) + Internal.hashBoolean(
                getGdprAccepted());
        if (hasUserId()) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId().hashCode();
        }
        // Mixes in only the selected payload. Its field-number constant goes in first, so
        // equal-looking payloads under different cases still hash differently.
        switch (analyticsEventCase_) {
            case 101:
                hash = (37 * hash) + WALLET_REGISTRATION_STEP_1_FIELD_NUMBER;
                hash = (53 * hash) + getWalletRegistrationStep1().hashCode();
                break;
            case 201:
                hash = (37 * hash) + ONBOARDING_APPROVAL_FIELD_NUMBER;
                hash = (53 * hash) + getOnboardingApproval().hashCode();
                break;
            case 301:
                hash = (37 * hash) + SESSION_SESSION_START_FIELD_NUMBER;
                hash = (53 * hash) + getSessionSessionStart().hashCode();
                break;
            case 302:
                hash = (37 * hash) + SESSION_SESSION_END_FIELD_NUMBER;
                hash = (53 * hash) + getSessionSessionEnd().hashCode();
                break;
            case 303:
                hash = (37 * hash) + SESSION_SESSION_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getSessionSessionType().hashCode();
                break;
            case 304:
                hash = (37 * hash) + SESSION_SESSION_USER_FIELD_NUMBER;
                hash = (53 * hash) + getSessionSessionUser().hashCode();
                break;
            case 305:
                hash = (37 * hash) + SESSION_SESSION_PUSH_NOTIFICATIONS_FIELD_NUMBER;
                hash = (53 * hash) + getSessionSessionPushNotifications().hashCode();
                break;
            case 306:
                hash = (37 * hash) + SESSION_SESSION_LOCATION_FIELD_NUMBER;
                hash = (53 * hash) + getSessionSessionLocation().hashCode();
                break;
            case 307:
                hash = (37 * hash) + SESSION_SESSION_SCREEN_VISIT_FIELD_NUMBER;
                hash = (53 * hash) + getSessionSessionScreenVisit().hashCode();
                break;
            case 401:
                hash = (37 * hash) + SCREEN_OPEN_STATS_OPEN_FIELD_NUMBER;
                hash = (53 * hash) + getScreenOpenStatsOpen().hashCode();
                break;
            case 402:
                hash = (37 * hash) + SCREEN_OPEN_SOCIAL_OPEN_FIELD_NUMBER;
                hash = (53 * hash) + getScreenOpenSocialOpen().hashCode();
                break;
            case 403:
                hash = (37 * hash) + SCREEN_OPEN_CONTENT_OPEN_FIELD_NUMBER;
                hash = (53 * hash) + getScreenOpenContentOpen().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields go in last, matching their place in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caches the hash; later calls return it unless its value is 0.
        memoizedHashCode = hash;
        return hash;
    }

    public static AnalyticsBaseEvent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer forms parse the whole input as one message.
        // Malformed data throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static AnalyticsBaseEvent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Passes the registry on to every nested readMessage call made during the parse.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnalyticsBaseEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a ByteString in the same way as the ByteBuffer form, with the same exception on
        // malformed input.
        return PARSER.parseFrom(data);
    }

    public static AnalyticsBaseEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnalyticsBaseEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Treats the whole array as one message. Trailing bytes are read as more fields, not
        // ignored.
        return PARSER.parseFrom(data);
    }

    public static AnalyticsBaseEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnalyticsBaseEvent parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException, which turns a wrapped I/O failure back
        // into the original IOException rather than reporting it as bad data.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AnalyticsBaseEvent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AnalyticsBaseEvent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length first, then exactly that many bytes, so several messages can be
        // read back-to-back from one stream. It returns null when the stream is already at its
        // end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AnalyticsBaseEvent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // The registry form of the length-prefixed read, with the same null result at end of
        // stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AnalyticsBaseEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the input ends or hits its current limit. A caller that has more data after
        // this message in the same CodedInputStream must push a limit first.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AnalyticsBaseEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty Builder, by way of the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the cheap path and returns a new Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AnalyticsBaseEvent prototype) {
        // Copies every non-default field of prototype into a fresh Builder through mergeFrom.
        // Fields that prototype leaves at their default stay default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging for the all-default message. Any other message is
        // copied field by field, so editing the returned Builder never changes this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The library calls this when this message is edited as a nested field of another builder.
        // The parent is passed along so that this builder's changes can notify it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code AnalyticsBaseEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:AnalyticsBaseEvent)
            AnalyticsBaseEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection sees one schema for
            // both.
            return Analytics.internal_static_AnalyticsBaseEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds to the same accessor table as the message class, which covers this Builder's
            // getters and setters.
            return Analytics.internal_static_AnalyticsBaseEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AnalyticsBaseEvent.class, Builder.class);
        }

        // Construct using com.norrivia.analytics.model.AnalyticsBaseEvent.newBuilder()
        private Builder() {
            // Fields rely on their initializers. The only work here is the optional eager creation
            // of sub-builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Stores the parent so that later changes can notify an enclosing builder, then
            // follows the same sub-builder rule as the no-argument constructor.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, this creates the timestamp and
            // userId sub-builders up front. The twelve payload sub-builders are not created here
            // and still appear only on demand.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getTimestampFieldBuilder();
                getUserIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns the builder to the all-default state, after which it can be reused. The
            // superclass call clears unknown fields.
            super.clear();
            // With every bit dropped, the next buildPartial skips buildPartial0 entirely.
            bitField0_ = 0;
            id_ = "";
            // Payload sub-builders are emptied but kept, unlike the timestamp and userId ones
            // below, which are disposed and dropped. The case is reset to 0 further down, so none
            // of the kept ones is selected.
            if (walletRegistrationStep1Builder_ != null) {
                walletRegistrationStep1Builder_.clear();
            }
            if (onboardingApprovalBuilder_ != null) {
                onboardingApprovalBuilder_.clear();
            }
            if (sessionSessionStartBuilder_ != null) {
                sessionSessionStartBuilder_.clear();
            }
            if (sessionSessionEndBuilder_ != null) {
                sessionSessionEndBuilder_.clear();
            }
            if (sessionSessionTypeBuilder_ != null) {
                sessionSessionTypeBuilder_.clear();
            }
            if (sessionSessionUserBuilder_ != null) {
                sessionSessionUserBuilder_.clear();
            }
            if (sessionSessionPushNotificationsBuilder_ != null) {
                sessionSessionPushNotificationsBuilder_.clear();
            }
            if (sessionSessionLocationBuilder_ != null) {
                sessionSessionLocationBuilder_.clear();
            }
            if (sessionSessionScreenVisitBuilder_ != null) {
                sessionSessionScreenVisitBuilder_.clear();
            }
            if (screenOpenStatsOpenBuilder_ != null) {
                screenOpenStatsOpenBuilder_.clear();
            }
            if (screenOpenSocialOpenBuilder_ != null) {
                screenOpenSocialOpenBuilder_.clear();
            }
            if (screenOpenContentOpenBuilder_ != null) {
                screenOpenContentOpenBuilder_.clear();
            }
            eventType_ = "";
            sessionId_ = "";
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                // dispose detaches the sub-builder from this builder, so edits through a reference
                // a caller still holds no longer reach here.
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            gdprAccepted_ = false;
            userId_ = null;
            if (userIdBuilder_ != null) {
                userIdBuilder_.dispose();
                userIdBuilder_ = null;
            }
            // Resets the case and the slot together, keeping the rule that case 0 means an empty
            // slot.
            analyticsEventCase_ = 0;
            analyticsEvent_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Analytics.internal_static_AnalyticsBaseEvent_descriptor;
        }

        @Override
        public AnalyticsBaseEvent getDefaultInstanceForType() {
            return AnalyticsBaseEvent.getDefaultInstance();
        }

        @Override
        public AnalyticsBaseEvent build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial and never throws here.
            AnalyticsBaseEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AnalyticsBaseEvent buildPartial() {
            // Creates the message, copies the fields marked as set, then copies the payload.
            // onBuilt then records that this state was built, which the library uses for parent
            // notification.
            AnalyticsBaseEvent result = new AnalyticsBaseEvent(this);
            // When no bit is set, every non-payload field would be copied as its default anyway,
            // so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(
                AnalyticsBaseEvent result) {
            // Translates builder bits into message fields: 0x1 id, 0x2000 eventType, 0x4000
            // sessionId, 0x8000 timestamp, 0x10000 gdprAccepted, 0x20000 userId. Only the two
            // message-typed fields get message presence bits, with 0x8000 mapped to 0x1 and
            // 0x20000 to 0x2. For example, builder bits 0x28001 (id, timestamp, userId) produce
            // message bits 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.eventType_ = eventType_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.sessionId_ = sessionId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00008000) != 0)) {
                // Builds from the sub-builder when one exists, because the value then lives there
                // and timestamp_ is null.
                result.timestamp_ = timestampBuilder_ == null
                        ? timestamp_
                        : timestampBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.gdprAccepted_ = gdprAccepted_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                // Uses the same rule for userId: the sub-builder wins over the plain field when it
                // exists.
                result.userId_ = userIdBuilder_ == null
                        ? userId_
                        : userIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORs into the result's bits instead of assigning them, so bits already set on the
            // result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(
                AnalyticsBaseEvent result) {
            // Copies the case and slot first. When the selected payload is being edited through a
            // sub-builder, the slot is null, so the matching branch below replaces it with that
            // sub-builder's built message.
            result.analyticsEventCase_ = analyticsEventCase_;
            result.analyticsEvent_ = this.analyticsEvent_;
            // A sub-builder for a payload that is not selected is ignored, so leftover edits on an
            // unselected payload never reach the message.
            if (analyticsEventCase_ == 101 &&
                    walletRegistrationStep1Builder_ != null) {
                result.analyticsEvent_ = walletRegistrationStep1Builder_.build();
            }
            if (analyticsEventCase_ == 201 &&
                    onboardingApprovalBuilder_ != null) {
                result.analyticsEvent_ = onboardingApprovalBuilder_.build();
            }
            if (analyticsEventCase_ == 301 &&
                    sessionSessionStartBuilder_ != null) {
                result.analyticsEvent_ = sessionSessionStartBuilder_.build();
            }
            if (analyticsEventCase_ == 302 &&
                    sessionSessionEndBuilder_ != null) {
                result.analyticsEvent_ = sessionSessionEndBuilder_.build();
            }
            if (analyticsEventCase_ == 303 &&
                    sessionSessionTypeBuilder_ != null) {
                result.analyticsEvent_ = sessionSessionTypeBuilder_.build();
            }
            if (analyticsEventCase_ == 304 &&
                    sessionSessionUserBuilder_ != null) {
                result.analyticsEvent_ = sessionSessionUserBuilder_.build();
            }
            if (analyticsEventCase_ == 305 &&
                    sessionSessionPushNotificationsBuilder_ != null) {
                result.analyticsEvent_ = sessionSessionPushNotificationsBuilder_.build();
            }
            if (analyticsEventCase_ == 306 &&
                    sessionSessionLocationBuilder_ != null) {
                result.analyticsEvent_ = sessionSessionLocationBuilder_.build();
            }
            if (analyticsEventCase_ == 307 &&
                    sessionSessionScreenVisitBuilder_ != null) {
                result.analyticsEvent_ = sessionSessionScreenVisitBuilder_.build();
            }
            if (analyticsEventCase_ == 401 &&
                    screenOpenStatsOpenBuilder_ != null) {
                result.analyticsEvent_ = screenOpenStatsOpenBuilder_.build();
            }
            if (analyticsEventCase_ == 402 &&
                    screenOpenSocialOpenBuilder_ != null) {
                result.analyticsEvent_ = screenOpenSocialOpenBuilder_.build();
            }
            if (analyticsEventCase_ == 403 &&
                    screenOpenContentOpenBuilder_ != null) {
                result.analyticsEvent_ = screenOpenContentOpenBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below. Any other Message goes to the
            // superclass's descriptor-based merge.
            if (other instanceof AnalyticsBaseEvent) {
                return mergeFrom((AnalyticsBaseEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AnalyticsBaseEvent other) {
            // Merging the default instance would change nothing, so the identity check returns
            // before any onChanged call.
            if (other == AnalyticsBaseEvent.getDefaultInstance()) return this;
            // Strings overwrite only when non-empty in other, so merging a message with an empty
            // id keeps this builder's id. The raw reference is copied, so the String or ByteString
            // form carries over as it is.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getEventType().isEmpty()) {
                eventType_ = other.eventType_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getSessionId().isEmpty()) {
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            // Message fields merge recursively instead of being replaced: a set timestamp in other
            // is combined with this builder's timestamp through mergeTimestamp.
            if (other.hasTimestamp()) {
                mergeTimestamp(other.getTimestamp());
            }
            // Copies only a true value, so merging can never turn an accepted flag back to false.
            if (other.getGdprAccepted() != false) {
                setGdprAccepted(other.getGdprAccepted());
            }
            if (other.hasUserId()) {
                mergeUserId(other.getUserId());
            }
            // If other's payload has the same case as this builder's, its fields merge into the
            // existing payload. If the case differs, the merge method replaces the payload and
            // switches the case.
            switch (other.getAnalyticsEventCase()) {
                case WALLET_REGISTRATION_STEP_1: {
                    mergeWalletRegistrationStep1(other.getWalletRegistrationStep1());
                    break;
                }
                case ONBOARDING_APPROVAL: {
                    mergeOnboardingApproval(other.getOnboardingApproval());
                    break;
                }
                case SESSION_SESSION_START: {
                    mergeSessionSessionStart(other.getSessionSessionStart());
                    break;
                }
                case SESSION_SESSION_END: {
                    mergeSessionSessionEnd(other.getSessionSessionEnd());
                    break;
                }
                case SESSION_SESSION_TYPE: {
                    mergeSessionSessionType(other.getSessionSessionType());
                    break;
                }
                case SESSION_SESSION_USER: {
                    mergeSessionSessionUser(other.getSessionSessionUser());
                    break;
                }
                case SESSION_SESSION_PUSH_NOTIFICATIONS: {
                    mergeSessionSessionPushNotifications(other.getSessionSessionPushNotifications());
                    break;
                }
                case SESSION_SESSION_LOCATION: {
                    mergeSessionSessionLocation(other.getSessionSessionLocation());
                    break;
                }
                case SESSION_SESSION_SCREEN_VISIT: {
                    mergeSessionSessionScreenVisit(other.getSessionSessionScreenVisit());
                    break;
                }
                case SCREEN_OPEN_STATS_OPEN: {
                    mergeScreenOpenStatsOpen(other.getScreenOpenStatsOpen());
                    break;
                }
                case SCREEN_OPEN_SOCIAL_OPEN: {
                    mergeScreenOpenSocialOpen(other.getScreenOpenSocialOpen());
                    break;
                }
                case SCREEN_OPEN_CONTENT_OPEN: {
                    mergeScreenOpenContentOpen(other.getScreenOpenContentOpen());
                    break;
                }
                case ANALYTICSEVENT_NOT_SET: {
                    break;
                }
            }
            ;
            // Merges unknown fields as well, then notifies once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, so build never rejects a builder of this type.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry up front, because the nested readMessage calls below pass it
            // on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until tag 0 (end of input or of the current limit) or an
                // end-group tag. Each tag is field number << 3 | wire type, for example 10 = 1 <<
                // 3 | 2 for id. A repeated string or bool keeps its last value, while a repeated
                // message field merges into the same sub-builder.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so
                            // id_ set here always decodes in getId.
                            id_ = input.readStringRequireUtf8();
                            // Sets the Builder's own id bit, which buildPartial0 checks before
                            // copying.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 26: {
                            // Tag 26 is field 3. The string is stored as read and marked with bit
                            // 0x2000.
                            eventType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4, marked with bit 0x4000.
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 34
                        case 42: {
                            // Parses straight into the timestamp sub-builder, creating it if
                            // needed, so a second timestamp field on the wire merges into the
                            // first.
                            input.readMessage(
                                    getTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Sets the presence bit only after readMessage returns without
                            // throwing.
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 42
                        case 48: {
                            // Tag 48 is field 6 as a varint bool, marked with bit 0x10000 even
                            // when the value read is false.
                            gdprAccepted_ = input.readBool();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 48
                        case 58: {
                            // Tag 58 reads the user id wrapper into its sub-builder, so repeated
                            // occurrences merge.
                            input.readMessage(
                                    getUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 58
                        case 810: {
                            // Tag 810 is 101 << 3 | 2. Fetching the field builder selects case
                            // 101, so a payload read earlier under another tag is no longer
                            // selected, and a second 101 merges into the same sub-builder.
                            input.readMessage(
                                    getWalletRegistrationStep1FieldBuilder().getBuilder(),
                                    extensionRegistry);
                            analyticsEventCase_ = 101;
                            break;
                        } // case 810
                        case 1610: {
                            // Tag 1610 reads into the OnboardingApproval sub-builder and selects
                            // 201, deselecting any earlier payload.
                            input.readMessage(
                                    getOnboardingApprovalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            analyticsEventCase_ = 201;
                            break;
                        } // case 1610
                        case 2410: {
                            // Tag 2410 reads the session-start payload. Getting its field builder
                            // has already set the case to 301 before the read starts.
                            input.readMessage(
                                    getSessionSessionStartFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            analyticsEventCase_ = 301;
                            break;
                        } // case 2410
                        case 2418: {
                            // Tag 2418 reads into the SessionSessionEnd sub-builder and selects
                            // 302.
                            input.readMessage(
                                    getSessionSessionEndFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            analyticsEventCase_ = 302;
                            break;
                        } // case 2418
                        case 2426: {
                            // Tag 2426 reads into the SessionSessionType sub-builder and selects
                            // 303.
                            input.readMessage(
                                    getSessionSessionTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            analyticsEventCase_ = 303;
                            break;
                        } // case 2426
                        case 2434: {
                            // Tag 2434 reads into the SessionSessionUser sub-builder and selects
                            // 304.
                            input.readMessage(
                                    getSessionSessionUserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            analyticsEventCase_ = 304;
                            break;
                        } // case 2434
                        case 2442: {
                            // Tag 2442 reads into the SessionSessionPushNotifications sub-builder
                            // and selects 305.
                            input.readMessage(
                                    getSessionSessionPushNotificationsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            analyticsEventCase_ = 305;
                            break;
                        } // case 2442
                        case 2450: {
                            // Tag 2450 reads into the SessionSessionLocation sub-builder and
                            // selects 306.
                            input.readMessage(
                                    getSessionSessionLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            analyticsEventCase_ = 306;
                            break;
                        } // case 2450
                        case 2458: {
                            // Tag 2458 reads into the SessionSessionScreenVisit sub-builder and
                            // selects 307.
                            input.readMessage(
                                    getSessionSessionScreenVisitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            analyticsEventCase_ = 307;
                            break;
                        } // case 2458
                        case 3210: {
                            // Tag 3210 reads into the ScreenOpenStatsOpen sub-builder and selects
                            // 401.
                            input.readMessage(
                                    getScreenOpenStatsOpenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            analyticsEventCase_ = 401;
                            break;
                        } // case 3210
                        case 3218: {
                            // Tag 3218 reads into the ScreenOpenSocialOpen sub-builder and selects
                            // 402.
                            input.readMessage(
                                    getScreenOpenSocialOpenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            analyticsEventCase_ = 402;
                            break;
                        } // case 3218
                        case 3226: {
                            // Tag 3226 reads into the ScreenOpenContentOpen sub-builder and
                            // selects 403.
                            input.readMessage(
                                    getScreenOpenContentOpenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            analyticsEventCase_ = 403;
                            break;
                        } // case 3226
                        default: {
                            // Any tag not listed is stored as an unknown field, which writeTo
                            // later writes back. parseUnknownField returns false only for an
                            // end-group tag, and that ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException gives back the original IOException when the parse error was
                // wrapping one, so I/O failures are not reported as malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error have already
                // changed this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Has the same meaning as the message's case. While a sub-builder exists for the selected
         * payload, though, analyticsEvent_ is null and the value lives in that sub-builder.
         */
        private int analyticsEventCase_ = 0;
        /**
         * Holds the payload for the selected case only while no sub-builder for that case exists.
         */
        private Object analyticsEvent_;

        public AnalyticsEventCase
        getAnalyticsEventCase() {
            // Converts the builder's case on each call. The result is never null, because only
            // valid numbers are stored.
            return AnalyticsEventCase.forNumber(
                    analyticsEventCase_);
        }

        public Builder clearAnalyticsEvent() {
            // Deselects whatever payload is set. Payload sub-builders are left as they are, but
            // with the case at 0 buildPartialOneofs ignores them.
            analyticsEventCase_ = 0;
            analyticsEvent_ = null;
            onChanged();
            return this;
        }

        /**
         * The Builder's set bits, laid out differently from the message's bits. buildPartial0
         * holds the mapping.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, like the message field, and is swapped lazily by
         * the getters below.
         */
        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            // Uses the same lazy swap as the message getter, with the branches in the other order:
            // bytes are decoded and cached, a String is returned directly.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            Object ref = id_;
            // Encodes and caches the current String. Later setId calls replace the cache with the
            // new value.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Rejects null. An empty string is stored and marked set, but writeTo still omits it
            // because it is empty.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Takes the empty value from the default instance and drops bit 0x1, so the copy step
            // in buildPartial0 skips id.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so stored
            // bytes always decode in getId.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getWalletRegistrationStep1FieldBuilder. Once it exists, it owns the
         * value for case 101 and the shared slot is left null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                WalletRegistrationStep1, WalletRegistrationStep1.Builder, WalletRegistrationStep1OrBuilder> walletRegistrationStep1Builder_;

        /**
         * .WalletRegistrationStep1 wallet_registration_step_1 = 101;
         *
         * @return Whether the walletRegistrationStep1 field is set.
         */
        @Override
        public boolean hasWalletRegistrationStep1() {
            // Reads only the case, so it answers true right after
            // getWalletRegistrationStep1Builder even if nothing was written.
            return analyticsEventCase_ == 101;
        }

        /**
         * .WalletRegistrationStep1 wallet_registration_step_1 = 101;
         *
         * @return The walletRegistrationStep1.
         */
        @Override
        public WalletRegistrationStep1 getWalletRegistrationStep1() {
            // Reads from the sub-builder when one exists, otherwise from the slot. Either way, an
            // unselected case gives the default instance.
            if (walletRegistrationStep1Builder_ == null) {
                if (analyticsEventCase_ == 101) {
                    return (WalletRegistrationStep1) analyticsEvent_;
                }
                return WalletRegistrationStep1.getDefaultInstance();
            } else {
                if (analyticsEventCase_ == 101) {
                    return walletRegistrationStep1Builder_.getMessage();
                }
                return WalletRegistrationStep1.getDefaultInstance();
            }
        }

        /**
         * .WalletRegistrationStep1 wallet_registration_step_1 = 101;
         */
        public Builder setWalletRegistrationStep1(WalletRegistrationStep1 value) {
            // Selects case 101 whatever was selected before, so it drops any other payload. Null
            // is rejected on the plain path.
            if (walletRegistrationStep1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                analyticsEvent_ = value;
                onChanged();
            } else {
                walletRegistrationStep1Builder_.setMessage(value);
            }
            analyticsEventCase_ = 101;
            return this;
        }

        /**
         * .WalletRegistrationStep1 wallet_registration_step_1 = 101;
         */
        public Builder setWalletRegistrationStep1(
                WalletRegistrationStep1.Builder builderForValue) {
            if (walletRegistrationStep1Builder_ == null) {
                // builderForValue is built at once, so later changes to it are not seen by this
                // builder.
                analyticsEvent_ = builderForValue.build();
                onChanged();
            } else {
                walletRegistrationStep1Builder_.setMessage(builderForValue.build());
            }
            analyticsEventCase_ = 101;
            return this;
        }

        /**
         * .WalletRegistrationStep1 wallet_registration_step_1 = 101;
         */
        public Builder mergeWalletRegistrationStep1(WalletRegistrationStep1 value) {
            if (walletRegistrationStep1Builder_ == null) {
                // With no sub-builder, a non-default payload of case 101 is merged with value into
                // a new message, and otherwise value replaces the slot. With a sub-builder, value
                // is merged in when 101 is selected and replaces the content when it is not. The
                // identity check against the default instance skips a copy of an empty slot.
                if (analyticsEventCase_ == 101 &&
                        analyticsEvent_ != WalletRegistrationStep1.getDefaultInstance()) {
                    analyticsEvent_ = WalletRegistrationStep1.newBuilder((WalletRegistrationStep1) analyticsEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    analyticsEvent_ = value;
                }
                onChanged();
            } else {
                if (analyticsEventCase_ == 101) {
                    walletRegistrationStep1Builder_.mergeFrom(value);
                } else {
                    walletRegistrationStep1Builder_.setMessage(value);
                }
            }
            analyticsEventCase_ = 101;
            return this;
        }

        /**
         * .WalletRegistrationStep1 wallet_registration_step_1 = 101;
         */
        public Builder clearWalletRegistrationStep1() {
            if (walletRegistrationStep1Builder_ == null) {
                // When another payload is selected, the case is left alone. A sub-builder that
                // exists is still emptied either way.
                if (analyticsEventCase_ == 101) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                    onChanged();
                }
            } else {
                if (analyticsEventCase_ == 101) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                }
                walletRegistrationStep1Builder_.clear();
            }
            return this;
        }

        /**
         * .WalletRegistrationStep1 wallet_registration_step_1 = 101;
         */
        public WalletRegistrationStep1.Builder getWalletRegistrationStep1Builder() {
            // Has a side effect: it selects case 101, deselecting any other payload, and edits
            // through the returned builder appear in later builds.
            return getWalletRegistrationStep1FieldBuilder().getBuilder();
        }

        /**
         * .WalletRegistrationStep1 wallet_registration_step_1 = 101;
         */
        @Override
        public WalletRegistrationStep1OrBuilder getWalletRegistrationStep1OrBuilder() {
            // Returns a live view of the sub-builder when case 101 is selected and one exists.
            // Otherwise it falls back to the stored message or the default instance.
            if ((analyticsEventCase_ == 101) && (walletRegistrationStep1Builder_ != null)) {
                return walletRegistrationStep1Builder_.getMessageOrBuilder();
            } else {
                if (analyticsEventCase_ == 101) {
                    return (WalletRegistrationStep1) analyticsEvent_;
                }
                return WalletRegistrationStep1.getDefaultInstance();
            }
        }

        /**
         * .WalletRegistrationStep1 wallet_registration_step_1 = 101;
         */
        private com.google.protobuf.SingleFieldBuilder<
                WalletRegistrationStep1, WalletRegistrationStep1.Builder, WalletRegistrationStep1OrBuilder>
        getWalletRegistrationStep1FieldBuilder() {
            // Seeds the new sub-builder with the current payload if 101 is selected, and with the
            // default instance otherwise. It then clears the slot, because the sub-builder now
            // holds the value.
            if (walletRegistrationStep1Builder_ == null) {
                if (!(analyticsEventCase_ == 101)) {
                    analyticsEvent_ = WalletRegistrationStep1.getDefaultInstance();
                }
                walletRegistrationStep1Builder_ = new com.google.protobuf.SingleFieldBuilder<
                        WalletRegistrationStep1, WalletRegistrationStep1.Builder, WalletRegistrationStep1OrBuilder>(
                        (WalletRegistrationStep1) analyticsEvent_,
                        getParentForChildren(),
                        isClean());
                analyticsEvent_ = null;
            }
            // Runs on every call, so asking for this field builder always selects case 101.
            analyticsEventCase_ = 101;
            onChanged();
            return walletRegistrationStep1Builder_;
        }

        /**
         * Owns the case 201 value once created; it stays null until
         * getOnboardingApprovalFieldBuilder is called.
         */
        private com.google.protobuf.SingleFieldBuilder<
                OnboardingApproval, OnboardingApproval.Builder, OnboardingApprovalOrBuilder> onboardingApprovalBuilder_;

        /**
         * .OnboardingApproval onboarding_approval = 201;
         *
         * @return Whether the onboardingApproval field is set.
         */
        @Override
        public boolean hasOnboardingApproval() {
            return analyticsEventCase_ == 201;
        }

        /**
         * .OnboardingApproval onboarding_approval = 201;
         *
         * @return The onboardingApproval.
         */
        @Override
        public OnboardingApproval getOnboardingApproval() {
            // Prefers the sub-builder's message when one exists, but only while 201 is selected.
            if (onboardingApprovalBuilder_ == null) {
                if (analyticsEventCase_ == 201) {
                    return (OnboardingApproval) analyticsEvent_;
                }
                return OnboardingApproval.getDefaultInstance();
            } else {
                if (analyticsEventCase_ == 201) {
                    return onboardingApprovalBuilder_.getMessage();
                }
                return OnboardingApproval.getDefaultInstance();
            }
        }

        /**
         * .OnboardingApproval onboarding_approval = 201;
         */
        public Builder setOnboardingApproval(OnboardingApproval value) {
            // Switches the case to 201 and drops any other payload. A null value is rejected here.
            if (onboardingApprovalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                analyticsEvent_ = value;
                onChanged();
            } else {
                onboardingApprovalBuilder_.setMessage(value);
            }
            analyticsEventCase_ = 201;
            return this;
        }

        /**
         * .OnboardingApproval onboarding_approval = 201;
         */
        public Builder setOnboardingApproval(
                OnboardingApproval.Builder builderForValue) {
            if (onboardingApprovalBuilder_ == null) {
                // Takes a snapshot of builderForValue through build(), so later edits to it are
                // not seen.
                analyticsEvent_ = builderForValue.build();
                onChanged();
            } else {
                onboardingApprovalBuilder_.setMessage(builderForValue.build());
            }
            analyticsEventCase_ = 201;
            return this;
        }

        /**
         * .OnboardingApproval onboarding_approval = 201;
         */
        public Builder mergeOnboardingApproval(OnboardingApproval value) {
            if (onboardingApprovalBuilder_ == null) {
                // For example, if 201 holds a message with some fields set and value sets others,
                // the result has both, and for singular fields set in both, value's fields win. A
                // payload of another case is replaced outright.
                if (analyticsEventCase_ == 201 &&
                        analyticsEvent_ != OnboardingApproval.getDefaultInstance()) {
                    analyticsEvent_ = OnboardingApproval.newBuilder((OnboardingApproval) analyticsEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    analyticsEvent_ = value;
                }
                onChanged();
            } else {
                if (analyticsEventCase_ == 201) {
                    onboardingApprovalBuilder_.mergeFrom(value);
                } else {
                    onboardingApprovalBuilder_.setMessage(value);
                }
            }
            analyticsEventCase_ = 201;
            return this;
        }

        /**
         * .OnboardingApproval onboarding_approval = 201;
         */
        public Builder clearOnboardingApproval() {
            if (onboardingApprovalBuilder_ == null) {
                // Leaves the builder untouched when 201 is not selected, apart from emptying an
                // existing sub-builder.
                if (analyticsEventCase_ == 201) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                    onChanged();
                }
            } else {
                if (analyticsEventCase_ == 201) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                }
                onboardingApprovalBuilder_.clear();
            }
            return this;
        }

        /**
         * .OnboardingApproval onboarding_approval = 201;
         */
        public OnboardingApproval.Builder getOnboardingApprovalBuilder() {
            // Calling this selects 201, even if the caller only meant to read.
            return getOnboardingApprovalFieldBuilder().getBuilder();
        }

        /**
         * .OnboardingApproval onboarding_approval = 201;
         */
        @Override
        public OnboardingApprovalOrBuilder getOnboardingApprovalOrBuilder() {
            if ((analyticsEventCase_ == 201) && (onboardingApprovalBuilder_ != null)) {
                return onboardingApprovalBuilder_.getMessageOrBuilder();
            } else {
                if (analyticsEventCase_ == 201) {
                    return (OnboardingApproval) analyticsEvent_;
                }
                return OnboardingApproval.getDefaultInstance();
            }
        }

        /**
         * .OnboardingApproval onboarding_approval = 201;
         */
        private com.google.protobuf.SingleFieldBuilder<
                OnboardingApproval, OnboardingApproval.Builder, OnboardingApprovalOrBuilder>
        getOnboardingApprovalFieldBuilder() {
            if (onboardingApprovalBuilder_ == null) {
                // Starts from the default instance when another case is selected, so fields of the
                // previous payload are not carried over.
                if (!(analyticsEventCase_ == 201)) {
                    analyticsEvent_ = OnboardingApproval.getDefaultInstance();
                }
                onboardingApprovalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        OnboardingApproval, OnboardingApproval.Builder, OnboardingApprovalOrBuilder>(
                        (OnboardingApproval) analyticsEvent_,
                        getParentForChildren(),
                        isClean());
                analyticsEvent_ = null;
            }
            // Selects 201 on every call, whether or not the sub-builder already existed.
            analyticsEventCase_ = 201;
            onChanged();
            return onboardingApprovalBuilder_;
        }

        /**
         * Sub-builder for case 301, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                SessionSessionStart, SessionSessionStart.Builder, SessionSessionStartOrBuilder> sessionSessionStartBuilder_;

        /**
         * .SessionSessionStart session_session_start = 301;
         *
         * @return Whether the sessionSessionStart field is set.
         */
        @Override
        public boolean hasSessionSessionStart() {
            return analyticsEventCase_ == 301;
        }

        /**
         * .SessionSessionStart session_session_start = 301;
         *
         * @return The sessionSessionStart.
         */
        @Override
        public SessionSessionStart getSessionSessionStart() {
            // Returns the default SessionSessionStart whenever 301 is not selected, even if a
            // sub-builder still holds content.
            if (sessionSessionStartBuilder_ == null) {
                if (analyticsEventCase_ == 301) {
                    return (SessionSessionStart) analyticsEvent_;
                }
                return SessionSessionStart.getDefaultInstance();
            } else {
                if (analyticsEventCase_ == 301) {
                    return sessionSessionStartBuilder_.getMessage();
                }
                return SessionSessionStart.getDefaultInstance();
            }
        }

        /**
         * .SessionSessionStart session_session_start = 301;
         */
        public Builder setSessionSessionStart(SessionSessionStart value) {
            // Makes 301 the selected payload, replacing any other.
            if (sessionSessionStartBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                analyticsEvent_ = value;
                onChanged();
            } else {
                sessionSessionStartBuilder_.setMessage(value);
            }
            analyticsEventCase_ = 301;
            return this;
        }

        /**
         * .SessionSessionStart session_session_start = 301;
         */
        public Builder setSessionSessionStart(
                SessionSessionStart.Builder builderForValue) {
            if (sessionSessionStartBuilder_ == null) {
                // Builds builderForValue once at call time and stores the result.
                analyticsEvent_ = builderForValue.build();
                onChanged();
            } else {
                sessionSessionStartBuilder_.setMessage(builderForValue.build());
            }
            analyticsEventCase_ = 301;
            return this;
        }

        /**
         * .SessionSessionStart session_session_start = 301;
         */
        public Builder mergeSessionSessionStart(SessionSessionStart value) {
            if (sessionSessionStartBuilder_ == null) {
                // Merges into an existing non-default 301 payload; if 301 is not selected, value
                // simply becomes the payload.
                if (analyticsEventCase_ == 301 &&
                        analyticsEvent_ != SessionSessionStart.getDefaultInstance()) {
                    analyticsEvent_ = SessionSessionStart.newBuilder((SessionSessionStart) analyticsEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    analyticsEvent_ = value;
                }
                onChanged();
            } else {
                if (analyticsEventCase_ == 301) {
                    sessionSessionStartBuilder_.mergeFrom(value);
                } else {
                    sessionSessionStartBuilder_.setMessage(value);
                }
            }
            analyticsEventCase_ = 301;
            return this;
        }

        /**
         * .SessionSessionStart session_session_start = 301;
         */
        public Builder clearSessionSessionStart() {
            if (sessionSessionStartBuilder_ == null) {
                // Acts only if 301 is selected, with one exception: an existing sub-builder is
                // cleared either way.
                if (analyticsEventCase_ == 301) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                    onChanged();
                }
            } else {
                if (analyticsEventCase_ == 301) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                }
                sessionSessionStartBuilder_.clear();
            }
            return this;
        }

        /**
         * .SessionSessionStart session_session_start = 301;
         */
        public SessionSessionStart.Builder getSessionSessionStartBuilder() {
            // Selects 301 and returns the live nested builder.
            return getSessionSessionStartFieldBuilder().getBuilder();
        }

        /**
         * .SessionSessionStart session_session_start = 301;
         */
        @Override
        public SessionSessionStartOrBuilder getSessionSessionStartOrBuilder() {
            if ((analyticsEventCase_ == 301) && (sessionSessionStartBuilder_ != null)) {
                return sessionSessionStartBuilder_.getMessageOrBuilder();
            } else {
                if (analyticsEventCase_ == 301) {
                    return (SessionSessionStart) analyticsEvent_;
                }
                return SessionSessionStart.getDefaultInstance();
            }
        }

        /**
         * .SessionSessionStart session_session_start = 301;
         */
        private com.google.protobuf.SingleFieldBuilder<
                SessionSessionStart, SessionSessionStart.Builder, SessionSessionStartOrBuilder>
        getSessionSessionStartFieldBuilder() {
            if (sessionSessionStartBuilder_ == null) {
                // A payload of another case is not converted, so the new sub-builder starts from
                // the default SessionSessionStart.
                if (!(analyticsEventCase_ == 301)) {
                    analyticsEvent_ = SessionSessionStart.getDefaultInstance();
                }
                sessionSessionStartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SessionSessionStart, SessionSessionStart.Builder, SessionSessionStartOrBuilder>(
                        (SessionSessionStart) analyticsEvent_,
                        getParentForChildren(),
                        isClean());
                analyticsEvent_ = null;
            }
            analyticsEventCase_ = 301;
            onChanged();
            return sessionSessionStartBuilder_;
        }

        /**
         * Sub-builder for case 302, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                SessionSessionEnd, SessionSessionEnd.Builder, SessionSessionEndOrBuilder> sessionSessionEndBuilder_;

        /**
         * .SessionSessionEnd session_session_end = 302;
         *
         * @return Whether the sessionSessionEnd field is set.
         */
        @Override
        public boolean hasSessionSessionEnd() {
            return analyticsEventCase_ == 302;
        }

        /**
         * .SessionSessionEnd session_session_end = 302;
         *
         * @return The sessionSessionEnd.
         */
        @Override
        public SessionSessionEnd getSessionSessionEnd() {
            // Returns the default SessionSessionEnd whenever 302 is not selected.
            if (sessionSessionEndBuilder_ == null) {
                if (analyticsEventCase_ == 302) {
                    return (SessionSessionEnd) analyticsEvent_;
                }
                return SessionSessionEnd.getDefaultInstance();
            } else {
                if (analyticsEventCase_ == 302) {
                    return sessionSessionEndBuilder_.getMessage();
                }
                return SessionSessionEnd.getDefaultInstance();
            }
        }

        /**
         * .SessionSessionEnd session_session_end = 302;
         */
        public Builder setSessionSessionEnd(SessionSessionEnd value) {
            // Makes 302 the selected payload, replacing any other.
            if (sessionSessionEndBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                analyticsEvent_ = value;
                onChanged();
            } else {
                sessionSessionEndBuilder_.setMessage(value);
            }
            analyticsEventCase_ = 302;
            return this;
        }

        /**
         * .SessionSessionEnd session_session_end = 302;
         */
        public Builder setSessionSessionEnd(
                SessionSessionEnd.Builder builderForValue) {
            if (sessionSessionEndBuilder_ == null) {
                // Builds builderForValue once at call time and stores the result.
                analyticsEvent_ = builderForValue.build();
                onChanged();
            } else {
                sessionSessionEndBuilder_.setMessage(builderForValue.build());
            }
            analyticsEventCase_ = 302;
            return this;
        }

        /**
         * .SessionSessionEnd session_session_end = 302;
         */
        public Builder mergeSessionSessionEnd(SessionSessionEnd value) {
            if (sessionSessionEndBuilder_ == null) {
                // Merges only into an existing, non-default 302 payload. In every other case value
                // becomes the payload as it is.
                if (analyticsEventCase_ == 302 &&
                        analyticsEvent_ != SessionSessionEnd.getDefaultInstance()) {
                    analyticsEvent_ = SessionSessionEnd.newBuilder((SessionSessionEnd) analyticsEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    analyticsEvent_ = value;
                }
                onChanged();
            } else {
                if (analyticsEventCase_ == 302) {
                    sessionSessionEndBuilder_.mergeFrom(value);
                } else {
                    sessionSessionEndBuilder_.setMessage(value);
                }
            }
            analyticsEventCase_ = 302;
            return this;
        }

        /**
         * .SessionSessionEnd session_session_end = 302;
         */
        public Builder clearSessionSessionEnd() {
            if (sessionSessionEndBuilder_ == null) {
                // Clears only when 302 is the selected case.
                if (analyticsEventCase_ == 302) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                    onChanged();
                }
            } else {
                if (analyticsEventCase_ == 302) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                }
                sessionSessionEndBuilder_.clear();
            }
            return this;
        }

        /**
         * .SessionSessionEnd session_session_end = 302;
         */
        public SessionSessionEnd.Builder getSessionSessionEndBuilder() {
            // Side effect: selects 302.
            return getSessionSessionEndFieldBuilder().getBuilder();
        }

        /**
         * .SessionSessionEnd session_session_end = 302;
         */
        @Override
        public SessionSessionEndOrBuilder getSessionSessionEndOrBuilder() {
            if ((analyticsEventCase_ == 302) && (sessionSessionEndBuilder_ != null)) {
                return sessionSessionEndBuilder_.getMessageOrBuilder();
            } else {
                if (analyticsEventCase_ == 302) {
                    return (SessionSessionEnd) analyticsEvent_;
                }
                return SessionSessionEnd.getDefaultInstance();
            }
        }

        /**
         * .SessionSessionEnd session_session_end = 302;
         */
        private com.google.protobuf.SingleFieldBuilder<
                SessionSessionEnd, SessionSessionEnd.Builder, SessionSessionEndOrBuilder>
        getSessionSessionEndFieldBuilder() {
            if (sessionSessionEndBuilder_ == null) {
                // Seeds from the current payload only when 302 is already selected.
                if (!(analyticsEventCase_ == 302)) {
                    analyticsEvent_ = SessionSessionEnd.getDefaultInstance();
                }
                sessionSessionEndBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SessionSessionEnd, SessionSessionEnd.Builder, SessionSessionEndOrBuilder>(
                        (SessionSessionEnd) analyticsEvent_,
                        getParentForChildren(),
                        isClean());
                analyticsEvent_ = null;
            }
            analyticsEventCase_ = 302;
            onChanged();
            return sessionSessionEndBuilder_;
        }

        /**
         * Sub-builder for case 303, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                SessionSessionType, SessionSessionType.Builder, SessionSessionTypeOrBuilder> sessionSessionTypeBuilder_;

        /**
         * .SessionSessionType session_session_type = 303;
         *
         * @return Whether the sessionSessionType field is set.
         */
        @Override
        public boolean hasSessionSessionType() {
            return analyticsEventCase_ == 303;
        }

        /**
         * .SessionSessionType session_session_type = 303;
         *
         * @return The sessionSessionType.
         */
        @Override
        public SessionSessionType getSessionSessionType() {
            // Returns the default SessionSessionType whenever 303 is not selected.
            if (sessionSessionTypeBuilder_ == null) {
                if (analyticsEventCase_ == 303) {
                    return (SessionSessionType) analyticsEvent_;
                }
                return SessionSessionType.getDefaultInstance();
            } else {
                if (analyticsEventCase_ == 303) {
                    return sessionSessionTypeBuilder_.getMessage();
                }
                return SessionSessionType.getDefaultInstance();
            }
        }

        /**
         * .SessionSessionType session_session_type = 303;
         */
        public Builder setSessionSessionType(SessionSessionType value) {
            // Makes 303 the selected payload, replacing any other.
            if (sessionSessionTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                analyticsEvent_ = value;
                onChanged();
            } else {
                sessionSessionTypeBuilder_.setMessage(value);
            }
            analyticsEventCase_ = 303;
            return this;
        }

        /**
         * .SessionSessionType session_session_type = 303;
         */
        public Builder setSessionSessionType(
                SessionSessionType.Builder builderForValue) {
            if (sessionSessionTypeBuilder_ == null) {
                // Builds builderForValue once at call time and stores the result.
                analyticsEvent_ = builderForValue.build();
                onChanged();
            } else {
                sessionSessionTypeBuilder_.setMessage(builderForValue.build());
            }
            analyticsEventCase_ = 303;
            return this;
        }

        /**
         * .SessionSessionType session_session_type = 303;
         */
        public Builder mergeSessionSessionType(SessionSessionType value) {
            if (sessionSessionTypeBuilder_ == null) {
                // Merges only into an existing, non-default 303 payload; otherwise value replaces
                // the slot.
                if (analyticsEventCase_ == 303 &&
                        analyticsEvent_ != SessionSessionType.getDefaultInstance()) {
                    analyticsEvent_ = SessionSessionType.newBuilder((SessionSessionType) analyticsEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    analyticsEvent_ = value;
                }
                onChanged();
            } else {
                if (analyticsEventCase_ == 303) {
                    sessionSessionTypeBuilder_.mergeFrom(value);
                } else {
                    sessionSessionTypeBuilder_.setMessage(value);
                }
            }
            analyticsEventCase_ = 303;
            return this;
        }

        /**
         * .SessionSessionType session_session_type = 303;
         */
        public Builder clearSessionSessionType() {
            if (sessionSessionTypeBuilder_ == null) {
                // Clears only when 303 is the selected case.
                if (analyticsEventCase_ == 303) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                    onChanged();
                }
            } else {
                if (analyticsEventCase_ == 303) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                }
                sessionSessionTypeBuilder_.clear();
            }
            return this;
        }

        /**
         * .SessionSessionType session_session_type = 303;
         */
        public SessionSessionType.Builder getSessionSessionTypeBuilder() {
            // Side effect: selects 303.
            return getSessionSessionTypeFieldBuilder().getBuilder();
        }

        /**
         * .SessionSessionType session_session_type = 303;
         */
        @Override
        public SessionSessionTypeOrBuilder getSessionSessionTypeOrBuilder() {
            if ((analyticsEventCase_ == 303) && (sessionSessionTypeBuilder_ != null)) {
                return sessionSessionTypeBuilder_.getMessageOrBuilder();
            } else {
                if (analyticsEventCase_ == 303) {
                    return (SessionSessionType) analyticsEvent_;
                }
                return SessionSessionType.getDefaultInstance();
            }
        }

        /**
         * .SessionSessionType session_session_type = 303;
         */
        private com.google.protobuf.SingleFieldBuilder<
                SessionSessionType, SessionSessionType.Builder, SessionSessionTypeOrBuilder>
        getSessionSessionTypeFieldBuilder() {
            if (sessionSessionTypeBuilder_ == null) {
                // Seeds from the current payload only when 303 is already selected.
                if (!(analyticsEventCase_ == 303)) {
                    analyticsEvent_ = SessionSessionType.getDefaultInstance();
                }
                sessionSessionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SessionSessionType, SessionSessionType.Builder, SessionSessionTypeOrBuilder>(
                        (SessionSessionType) analyticsEvent_,
                        getParentForChildren(),
                        isClean());
                analyticsEvent_ = null;
            }
            analyticsEventCase_ = 303;
            onChanged();
            return sessionSessionTypeBuilder_;
        }

        /**
         * Sub-builder for case 304, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                SessionSessionUser, SessionSessionUser.Builder, SessionSessionUserOrBuilder> sessionSessionUserBuilder_;

        /**
         * .SessionSessionUser session_session_user = 304;
         *
         * @return Whether the sessionSessionUser field is set.
         */
        @Override
        public boolean hasSessionSessionUser() {
            return analyticsEventCase_ == 304;
        }

        /**
         * .SessionSessionUser session_session_user = 304;
         *
         * @return The sessionSessionUser.
         */
        @Override
        public SessionSessionUser getSessionSessionUser() {
            // Returns the default SessionSessionUser whenever 304 is not selected.
            if (sessionSessionUserBuilder_ == null) {
                if (analyticsEventCase_ == 304) {
                    return (SessionSessionUser) analyticsEvent_;
                }
                return SessionSessionUser.getDefaultInstance();
            } else {
                if (analyticsEventCase_ == 304) {
                    return sessionSessionUserBuilder_.getMessage();
                }
                return SessionSessionUser.getDefaultInstance();
            }
        }

        /**
         * .SessionSessionUser session_session_user = 304;
         */
        public Builder setSessionSessionUser(SessionSessionUser value) {
            // Makes 304 the selected payload, replacing any other.
            if (sessionSessionUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                analyticsEvent_ = value;
                onChanged();
            } else {
                sessionSessionUserBuilder_.setMessage(value);
            }
            analyticsEventCase_ = 304;
            return this;
        }

        /**
         * .SessionSessionUser session_session_user = 304;
         */
        public Builder setSessionSessionUser(
                SessionSessionUser.Builder builderForValue) {
            if (sessionSessionUserBuilder_ == null) {
                // Builds builderForValue once at call time and stores the result.
                analyticsEvent_ = builderForValue.build();
                onChanged();
            } else {
                sessionSessionUserBuilder_.setMessage(builderForValue.build());
            }
            analyticsEventCase_ = 304;
            return this;
        }

        /**
         * .SessionSessionUser session_session_user = 304;
         */
        public Builder mergeSessionSessionUser(SessionSessionUser value) {
            if (sessionSessionUserBuilder_ == null) {
                // Merges only into an existing, non-default 304 payload; otherwise value replaces
                // the slot.
                if (analyticsEventCase_ == 304 &&
                        analyticsEvent_ != SessionSessionUser.getDefaultInstance()) {
                    analyticsEvent_ = SessionSessionUser.newBuilder((SessionSessionUser) analyticsEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    analyticsEvent_ = value;
                }
                onChanged();
            } else {
                if (analyticsEventCase_ == 304) {
                    sessionSessionUserBuilder_.mergeFrom(value);
                } else {
                    sessionSessionUserBuilder_.setMessage(value);
                }
            }
            analyticsEventCase_ = 304;
            return this;
        }

        /**
         * .SessionSessionUser session_session_user = 304;
         */
        public Builder clearSessionSessionUser() {
            if (sessionSessionUserBuilder_ == null) {
                // Clears only when 304 is the selected case.
                if (analyticsEventCase_ == 304) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                    onChanged();
                }
            } else {
                if (analyticsEventCase_ == 304) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                }
                sessionSessionUserBuilder_.clear();
            }
            return this;
        }

        /**
         * .SessionSessionUser session_session_user = 304;
         */
        public SessionSessionUser.Builder getSessionSessionUserBuilder() {
            // Side effect: selects 304.
            return getSessionSessionUserFieldBuilder().getBuilder();
        }

        /**
         * .SessionSessionUser session_session_user = 304;
         */
        @Override
        public SessionSessionUserOrBuilder getSessionSessionUserOrBuilder() {
            if ((analyticsEventCase_ == 304) && (sessionSessionUserBuilder_ != null)) {
                return sessionSessionUserBuilder_.getMessageOrBuilder();
            } else {
                if (analyticsEventCase_ == 304) {
                    return (SessionSessionUser) analyticsEvent_;
                }
                return SessionSessionUser.getDefaultInstance();
            }
        }

        /**
         * .SessionSessionUser session_session_user = 304;
         */
        private com.google.protobuf.SingleFieldBuilder<
                SessionSessionUser, SessionSessionUser.Builder, SessionSessionUserOrBuilder>
        getSessionSessionUserFieldBuilder() {
            if (sessionSessionUserBuilder_ == null) {
                // Seeds from the current payload only when 304 is already selected.
                if (!(analyticsEventCase_ == 304)) {
                    analyticsEvent_ = SessionSessionUser.getDefaultInstance();
                }
                sessionSessionUserBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SessionSessionUser, SessionSessionUser.Builder, SessionSessionUserOrBuilder>(
                        (SessionSessionUser) analyticsEvent_,
                        getParentForChildren(),
                        isClean());
                analyticsEvent_ = null;
            }
            analyticsEventCase_ = 304;
            onChanged();
            return sessionSessionUserBuilder_;
        }

        /**
         * Sub-builder for case 305, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                SessionSessionPushNotifications, SessionSessionPushNotifications.Builder, SessionSessionPushNotificationsOrBuilder> sessionSessionPushNotificationsBuilder_;

        /**
         * .SessionSessionPushNotifications session_session_push_notifications = 305;
         *
         * @return Whether the sessionSessionPushNotifications field is set.
         */
        @Override
        public boolean hasSessionSessionPushNotifications() {
            return analyticsEventCase_ == 305;
        }

        /**
         * .SessionSessionPushNotifications session_session_push_notifications = 305;
         *
         * @return The sessionSessionPushNotifications.
         */
        @Override
        public SessionSessionPushNotifications getSessionSessionPushNotifications() {
            // Returns the default SessionSessionPushNotifications whenever 305 is not selected.
            if (sessionSessionPushNotificationsBuilder_ == null) {
                if (analyticsEventCase_ == 305) {
                    return (SessionSessionPushNotifications) analyticsEvent_;
                }
                return SessionSessionPushNotifications.getDefaultInstance();
            } else {
                if (analyticsEventCase_ == 305) {
                    return sessionSessionPushNotificationsBuilder_.getMessage();
                }
                return SessionSessionPushNotifications.getDefaultInstance();
            }
        }

        /**
         * .SessionSessionPushNotifications session_session_push_notifications = 305;
         */
        public Builder setSessionSessionPushNotifications(SessionSessionPushNotifications value) {
            // Makes 305 the selected payload, replacing any other.
            if (sessionSessionPushNotificationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                analyticsEvent_ = value;
                onChanged();
            } else {
                sessionSessionPushNotificationsBuilder_.setMessage(value);
            }
            analyticsEventCase_ = 305;
            return this;
        }

        /**
         * .SessionSessionPushNotifications session_session_push_notifications = 305;
         */
        public Builder setSessionSessionPushNotifications(
                SessionSessionPushNotifications.Builder builderForValue) {
            if (sessionSessionPushNotificationsBuilder_ == null) {
                // Builds builderForValue once at call time and stores the result.
                analyticsEvent_ = builderForValue.build();
                onChanged();
            } else {
                sessionSessionPushNotificationsBuilder_.setMessage(builderForValue.build());
            }
            analyticsEventCase_ = 305;
            return this;
        }

        /**
         * .SessionSessionPushNotifications session_session_push_notifications = 305;
         */
        public Builder mergeSessionSessionPushNotifications(SessionSessionPushNotifications value) {
            if (sessionSessionPushNotificationsBuilder_ == null) {
                // Merges only into an existing, non-default 305 payload; otherwise value replaces
                // the slot.
                if (analyticsEventCase_ == 305 &&
                        analyticsEvent_ != SessionSessionPushNotifications.getDefaultInstance()) {
                    analyticsEvent_ = SessionSessionPushNotifications.newBuilder((SessionSessionPushNotifications) analyticsEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    analyticsEvent_ = value;
                }
                onChanged();
            } else {
                if (analyticsEventCase_ == 305) {
                    sessionSessionPushNotificationsBuilder_.mergeFrom(value);
                } else {
                    sessionSessionPushNotificationsBuilder_.setMessage(value);
                }
            }
            analyticsEventCase_ = 305;
            return this;
        }

        /**
         * .SessionSessionPushNotifications session_session_push_notifications = 305;
         */
        public Builder clearSessionSessionPushNotifications() {
            if (sessionSessionPushNotificationsBuilder_ == null) {
                // Clears only when 305 is the selected case.
                if (analyticsEventCase_ == 305) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                    onChanged();
                }
            } else {
                if (analyticsEventCase_ == 305) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                }
                sessionSessionPushNotificationsBuilder_.clear();
            }
            return this;
        }

        /**
         * .SessionSessionPushNotifications session_session_push_notifications = 305;
         */
        public SessionSessionPushNotifications.Builder getSessionSessionPushNotificationsBuilder() {
            // Side effect: selects 305.
            return getSessionSessionPushNotificationsFieldBuilder().getBuilder();
        }

        /**
         * .SessionSessionPushNotifications session_session_push_notifications = 305;
         */
        @Override
        public SessionSessionPushNotificationsOrBuilder getSessionSessionPushNotificationsOrBuilder() {
            if ((analyticsEventCase_ == 305) && (sessionSessionPushNotificationsBuilder_ != null)) {
                return sessionSessionPushNotificationsBuilder_.getMessageOrBuilder();
            } else {
                if (analyticsEventCase_ == 305) {
                    return (SessionSessionPushNotifications) analyticsEvent_;
                }
                return SessionSessionPushNotifications.getDefaultInstance();
            }
        }

        /**
         * .SessionSessionPushNotifications session_session_push_notifications = 305;
         */
        private com.google.protobuf.SingleFieldBuilder<
                SessionSessionPushNotifications, SessionSessionPushNotifications.Builder, SessionSessionPushNotificationsOrBuilder>
        getSessionSessionPushNotificationsFieldBuilder() {
            if (sessionSessionPushNotificationsBuilder_ == null) {
                // Seeds from the current payload only when 305 is already selected.
                if (!(analyticsEventCase_ == 305)) {
                    analyticsEvent_ = SessionSessionPushNotifications.getDefaultInstance();
                }
                sessionSessionPushNotificationsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SessionSessionPushNotifications, SessionSessionPushNotifications.Builder, SessionSessionPushNotificationsOrBuilder>(
                        (SessionSessionPushNotifications) analyticsEvent_,
                        getParentForChildren(),
                        isClean());
                analyticsEvent_ = null;
            }
            analyticsEventCase_ = 305;
            onChanged();
            return sessionSessionPushNotificationsBuilder_;
        }

        /**
         * Sub-builder for case 306, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                SessionSessionLocation, SessionSessionLocation.Builder, SessionSessionLocationOrBuilder> sessionSessionLocationBuilder_;

        /**
         * .SessionSessionLocation session_session_location = 306;
         *
         * @return Whether the sessionSessionLocation field is set.
         */
        @Override
        public boolean hasSessionSessionLocation() {
            return analyticsEventCase_ == 306;
        }

        /**
         * .SessionSessionLocation session_session_location = 306;
         *
         * @return The sessionSessionLocation.
         */
        @Override
        public SessionSessionLocation getSessionSessionLocation() {
            // Returns the default SessionSessionLocation whenever 306 is not selected.
            if (sessionSessionLocationBuilder_ == null) {
                if (analyticsEventCase_ == 306) {
                    return (SessionSessionLocation) analyticsEvent_;
                }
                return SessionSessionLocation.getDefaultInstance();
            } else {
                if (analyticsEventCase_ == 306) {
                    return sessionSessionLocationBuilder_.getMessage();
                }
                return SessionSessionLocation.getDefaultInstance();
            }
        }

        /**
         * .SessionSessionLocation session_session_location = 306;
         */
        public Builder setSessionSessionLocation(SessionSessionLocation value) {
            // Makes 306 the selected payload, replacing any other.
            if (sessionSessionLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                analyticsEvent_ = value;
                onChanged();
            } else {
                sessionSessionLocationBuilder_.setMessage(value);
            }
            analyticsEventCase_ = 306;
            return this;
        }

        /**
         * .SessionSessionLocation session_session_location = 306;
         */
        public Builder setSessionSessionLocation(
                SessionSessionLocation.Builder builderForValue) {
            if (sessionSessionLocationBuilder_ == null) {
                // Builds builderForValue once at call time and stores the result.
                analyticsEvent_ = builderForValue.build();
                onChanged();
            } else {
                sessionSessionLocationBuilder_.setMessage(builderForValue.build());
            }
            analyticsEventCase_ = 306;
            return this;
        }

        /**
         * .SessionSessionLocation session_session_location = 306;
         */
        public Builder mergeSessionSessionLocation(SessionSessionLocation value) {
            if (sessionSessionLocationBuilder_ == null) {
                // Merges only into an existing, non-default 306 payload; otherwise value replaces
                // the slot.
                if (analyticsEventCase_ == 306 &&
                        analyticsEvent_ != SessionSessionLocation.getDefaultInstance()) {
                    analyticsEvent_ = SessionSessionLocation.newBuilder((SessionSessionLocation) analyticsEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    analyticsEvent_ = value;
                }
                onChanged();
            } else {
                if (analyticsEventCase_ == 306) {
                    sessionSessionLocationBuilder_.mergeFrom(value);
                } else {
                    sessionSessionLocationBuilder_.setMessage(value);
                }
            }
            analyticsEventCase_ = 306;
            return this;
        }

        /**
         * .SessionSessionLocation session_session_location = 306;
         */
        public Builder clearSessionSessionLocation() {
            if (sessionSessionLocationBuilder_ == null) {
                // Clears only when 306 is the selected case.
                if (analyticsEventCase_ == 306) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                    onChanged();
                }
            } else {
                if (analyticsEventCase_ == 306) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                }
                sessionSessionLocationBuilder_.clear();
            }
            return this;
        }

        /**
         * .SessionSessionLocation session_session_location = 306;
         */
        public SessionSessionLocation.Builder getSessionSessionLocationBuilder() {
            // Side effect: selects 306.
            return getSessionSessionLocationFieldBuilder().getBuilder();
        }

        /**
         * .SessionSessionLocation session_session_location = 306;
         */
        @Override
        public SessionSessionLocationOrBuilder getSessionSessionLocationOrBuilder() {
            if ((analyticsEventCase_ == 306) && (sessionSessionLocationBuilder_ != null)) {
                return sessionSessionLocationBuilder_.getMessageOrBuilder();
            } else {
                if (analyticsEventCase_ == 306) {
                    return (SessionSessionLocation) analyticsEvent_;
                }
                return SessionSessionLocation.getDefaultInstance();
            }
        }

        /**
         * .SessionSessionLocation session_session_location = 306;
         */
        private com.google.protobuf.SingleFieldBuilder<
                SessionSessionLocation, SessionSessionLocation.Builder, SessionSessionLocationOrBuilder>
        getSessionSessionLocationFieldBuilder() {
            if (sessionSessionLocationBuilder_ == null) {
                // Seeds from the current payload only when 306 is already selected.
                if (!(analyticsEventCase_ == 306)) {
                    analyticsEvent_ = SessionSessionLocation.getDefaultInstance();
                }
                sessionSessionLocationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SessionSessionLocation, SessionSessionLocation.Builder, SessionSessionLocationOrBuilder>(
                        (SessionSessionLocation) analyticsEvent_,
                        getParentForChildren(),
                        isClean());
                analyticsEvent_ = null;
            }
            analyticsEventCase_ = 306;
            onChanged();
            return sessionSessionLocationBuilder_;
        }

        /**
         * Sub-builder for case 307, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                SessionSessionScreenVisit, SessionSessionScreenVisit.Builder, SessionSessionScreenVisitOrBuilder> sessionSessionScreenVisitBuilder_;

        /**
         * .SessionSessionScreenVisit session_session_screen_visit = 307;
         *
         * @return Whether the sessionSessionScreenVisit field is set.
         */
        @Override
        public boolean hasSessionSessionScreenVisit() {
            return analyticsEventCase_ == 307;
        }

        /**
         * .SessionSessionScreenVisit session_session_screen_visit = 307;
         *
         * @return The sessionSessionScreenVisit.
         */
        @Override
        public SessionSessionScreenVisit getSessionSessionScreenVisit() {
            // Returns the default SessionSessionScreenVisit whenever 307 is not selected.
            if (sessionSessionScreenVisitBuilder_ == null) {
                if (analyticsEventCase_ == 307) {
                    return (SessionSessionScreenVisit) analyticsEvent_;
                }
                return SessionSessionScreenVisit.getDefaultInstance();
            } else {
                if (analyticsEventCase_ == 307) {
                    return sessionSessionScreenVisitBuilder_.getMessage();
                }
                return SessionSessionScreenVisit.getDefaultInstance();
            }
        }

        /**
         * .SessionSessionScreenVisit session_session_screen_visit = 307;
         */
        public Builder setSessionSessionScreenVisit(SessionSessionScreenVisit value) {
            // Makes 307 the selected payload, replacing any other.
            if (sessionSessionScreenVisitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                analyticsEvent_ = value;
                onChanged();
            } else {
                sessionSessionScreenVisitBuilder_.setMessage(value);
            }
            analyticsEventCase_ = 307;
            return this;
        }

        /**
         * .SessionSessionScreenVisit session_session_screen_visit = 307;
         */
        public Builder setSessionSessionScreenVisit(
                SessionSessionScreenVisit.Builder builderForValue) {
            if (sessionSessionScreenVisitBuilder_ == null) {
                // Builds builderForValue once at call time and stores the result.
                analyticsEvent_ = builderForValue.build();
                onChanged();
            } else {
                sessionSessionScreenVisitBuilder_.setMessage(builderForValue.build());
            }
            analyticsEventCase_ = 307;
            return this;
        }

        /**
         * .SessionSessionScreenVisit session_session_screen_visit = 307;
         */
        public Builder mergeSessionSessionScreenVisit(SessionSessionScreenVisit value) {
            if (sessionSessionScreenVisitBuilder_ == null) {
                // Merges only into an existing, non-default 307 payload; otherwise value replaces
                // the slot.
                if (analyticsEventCase_ == 307 &&
                        analyticsEvent_ != SessionSessionScreenVisit.getDefaultInstance()) {
                    analyticsEvent_ = SessionSessionScreenVisit.newBuilder((SessionSessionScreenVisit) analyticsEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    analyticsEvent_ = value;
                }
                onChanged();
            } else {
                if (analyticsEventCase_ == 307) {
                    sessionSessionScreenVisitBuilder_.mergeFrom(value);
                } else {
                    sessionSessionScreenVisitBuilder_.setMessage(value);
                }
            }
            analyticsEventCase_ = 307;
            return this;
        }

        /**
         * .SessionSessionScreenVisit session_session_screen_visit = 307;
         */
        public Builder clearSessionSessionScreenVisit() {
            if (sessionSessionScreenVisitBuilder_ == null) {
                // Clears only when 307 is the selected case.
                if (analyticsEventCase_ == 307) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                    onChanged();
                }
            } else {
                if (analyticsEventCase_ == 307) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                }
                sessionSessionScreenVisitBuilder_.clear();
            }
            return this;
        }

        /**
         * .SessionSessionScreenVisit session_session_screen_visit = 307;
         */
        public SessionSessionScreenVisit.Builder getSessionSessionScreenVisitBuilder() {
            // Side effect: selects 307.
            return getSessionSessionScreenVisitFieldBuilder().getBuilder();
        }

        /**
         * .SessionSessionScreenVisit session_session_screen_visit = 307;
         */
        @Override
        public SessionSessionScreenVisitOrBuilder getSessionSessionScreenVisitOrBuilder() {
            if ((analyticsEventCase_ == 307) && (sessionSessionScreenVisitBuilder_ != null)) {
                return sessionSessionScreenVisitBuilder_.getMessageOrBuilder();
            } else {
                if (analyticsEventCase_ == 307) {
                    return (SessionSessionScreenVisit) analyticsEvent_;
                }
                return SessionSessionScreenVisit.getDefaultInstance();
            }
        }

        /**
         * .SessionSessionScreenVisit session_session_screen_visit = 307;
         */
        private com.google.protobuf.SingleFieldBuilder<
                SessionSessionScreenVisit, SessionSessionScreenVisit.Builder, SessionSessionScreenVisitOrBuilder>
        getSessionSessionScreenVisitFieldBuilder() {
            if (sessionSessionScreenVisitBuilder_ == null) {
                // Seeds from the current payload only when 307 is already selected.
                if (!(analyticsEventCase_ == 307)) {
                    analyticsEvent_ = SessionSessionScreenVisit.getDefaultInstance();
                }
                sessionSessionScreenVisitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SessionSessionScreenVisit, SessionSessionScreenVisit.Builder, SessionSessionScreenVisitOrBuilder>(
                        (SessionSessionScreenVisit) analyticsEvent_,
                        getParentForChildren(),
                        isClean());
                analyticsEvent_ = null;
            }
            analyticsEventCase_ = 307;
            onChanged();
            return sessionSessionScreenVisitBuilder_;
        }

        /**
         * Sub-builder for case 401, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ScreenOpenStatsOpen, ScreenOpenStatsOpen.Builder, ScreenOpenStatsOpenOrBuilder> screenOpenStatsOpenBuilder_;

        /**
         * .ScreenOpenStatsOpen screen_open_stats_open = 401;
         *
         * @return Whether the screenOpenStatsOpen field is set.
         */
        @Override
        public boolean hasScreenOpenStatsOpen() {
            return analyticsEventCase_ == 401;
        }

        /**
         * .ScreenOpenStatsOpen screen_open_stats_open = 401;
         *
         * @return The screenOpenStatsOpen.
         */
        @Override
        public ScreenOpenStatsOpen getScreenOpenStatsOpen() {
            // Returns the default ScreenOpenStatsOpen whenever 401 is not selected.
            if (screenOpenStatsOpenBuilder_ == null) {
                if (analyticsEventCase_ == 401) {
                    return (ScreenOpenStatsOpen) analyticsEvent_;
                }
                return ScreenOpenStatsOpen.getDefaultInstance();
            } else {
                if (analyticsEventCase_ == 401) {
                    return screenOpenStatsOpenBuilder_.getMessage();
                }
                return ScreenOpenStatsOpen.getDefaultInstance();
            }
        }

        /**
         * .ScreenOpenStatsOpen screen_open_stats_open = 401;
         */
        public Builder setScreenOpenStatsOpen(ScreenOpenStatsOpen value) {
            // Makes 401 the selected payload, replacing any other.
            if (screenOpenStatsOpenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                analyticsEvent_ = value;
                onChanged();
            } else {
                screenOpenStatsOpenBuilder_.setMessage(value);
            }
            analyticsEventCase_ = 401;
            return this;
        }

        /**
         * .ScreenOpenStatsOpen screen_open_stats_open = 401;
         */
        public Builder setScreenOpenStatsOpen(
                ScreenOpenStatsOpen.Builder builderForValue) {
            if (screenOpenStatsOpenBuilder_ == null) {
                // Builds builderForValue once at call time and stores the result.
                analyticsEvent_ = builderForValue.build();
                onChanged();
            } else {
                screenOpenStatsOpenBuilder_.setMessage(builderForValue.build());
            }
            analyticsEventCase_ = 401;
            return this;
        }

        /**
         * .ScreenOpenStatsOpen screen_open_stats_open = 401;
         */
        public Builder mergeScreenOpenStatsOpen(ScreenOpenStatsOpen value) {
            if (screenOpenStatsOpenBuilder_ == null) {
                // Merges only into an existing, non-default 401 payload; otherwise value replaces
                // the slot.
                if (analyticsEventCase_ == 401 &&
                        analyticsEvent_ != ScreenOpenStatsOpen.getDefaultInstance()) {
                    analyticsEvent_ = ScreenOpenStatsOpen.newBuilder((ScreenOpenStatsOpen) analyticsEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    analyticsEvent_ = value;
                }
                onChanged();
            } else {
                if (analyticsEventCase_ == 401) {
                    screenOpenStatsOpenBuilder_.mergeFrom(value);
                } else {
                    screenOpenStatsOpenBuilder_.setMessage(value);
                }
            }
            analyticsEventCase_ = 401;
            return this;
        }

        /**
         * .ScreenOpenStatsOpen screen_open_stats_open = 401;
         */
        public Builder clearScreenOpenStatsOpen() {
            if (screenOpenStatsOpenBuilder_ == null) {
                // Clears only when 401 is the selected case.
                if (analyticsEventCase_ == 401) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                    onChanged();
                }
            } else {
                if (analyticsEventCase_ == 401) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                }
                screenOpenStatsOpenBuilder_.clear();
            }
            return this;
        }

        /**
         * .ScreenOpenStatsOpen screen_open_stats_open = 401;
         */
        public ScreenOpenStatsOpen.Builder getScreenOpenStatsOpenBuilder() {
            // Side effect: selects 401.
            return getScreenOpenStatsOpenFieldBuilder().getBuilder();
        }

        /**
         * .ScreenOpenStatsOpen screen_open_stats_open = 401;
         */
        @Override
        public ScreenOpenStatsOpenOrBuilder getScreenOpenStatsOpenOrBuilder() {
            if ((analyticsEventCase_ == 401) && (screenOpenStatsOpenBuilder_ != null)) {
                return screenOpenStatsOpenBuilder_.getMessageOrBuilder();
            } else {
                if (analyticsEventCase_ == 401) {
                    return (ScreenOpenStatsOpen) analyticsEvent_;
                }
                return ScreenOpenStatsOpen.getDefaultInstance();
            }
        }

        /**
         * .ScreenOpenStatsOpen screen_open_stats_open = 401;
         */
        private com.google.protobuf.SingleFieldBuilder<
                ScreenOpenStatsOpen, ScreenOpenStatsOpen.Builder, ScreenOpenStatsOpenOrBuilder>
        getScreenOpenStatsOpenFieldBuilder() {
            if (screenOpenStatsOpenBuilder_ == null) {
                // Seeds from the current payload only when 401 is already selected.
                if (!(analyticsEventCase_ == 401)) {
                    analyticsEvent_ = ScreenOpenStatsOpen.getDefaultInstance();
                }
                screenOpenStatsOpenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ScreenOpenStatsOpen, ScreenOpenStatsOpen.Builder, ScreenOpenStatsOpenOrBuilder>(
                        (ScreenOpenStatsOpen) analyticsEvent_,
                        getParentForChildren(),
                        isClean());
                analyticsEvent_ = null;
            }
            analyticsEventCase_ = 401;
            onChanged();
            return screenOpenStatsOpenBuilder_;
        }

        /**
         * Sub-builder for case 402, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ScreenOpenSocialOpen, ScreenOpenSocialOpen.Builder, ScreenOpenSocialOpenOrBuilder> screenOpenSocialOpenBuilder_;

        /**
         * .ScreenOpenSocialOpen screen_open_social_open = 402;
         *
         * @return Whether the screenOpenSocialOpen field is set.
         */
        @Override
        public boolean hasScreenOpenSocialOpen() {
            return analyticsEventCase_ == 402;
        }

        /**
         * .ScreenOpenSocialOpen screen_open_social_open = 402;
         *
         * @return The screenOpenSocialOpen.
         */
        @Override
        public ScreenOpenSocialOpen getScreenOpenSocialOpen() {
            // Returns the default ScreenOpenSocialOpen whenever 402 is not selected.
            if (screenOpenSocialOpenBuilder_ == null) {
                if (analyticsEventCase_ == 402) {
                    return (ScreenOpenSocialOpen) analyticsEvent_;
                }
                return ScreenOpenSocialOpen.getDefaultInstance();
            } else {
                if (analyticsEventCase_ == 402) {
                    return screenOpenSocialOpenBuilder_.getMessage();
                }
                return ScreenOpenSocialOpen.getDefaultInstance();
            }
        }

        /**
         * .ScreenOpenSocialOpen screen_open_social_open = 402;
         */
        public Builder setScreenOpenSocialOpen(ScreenOpenSocialOpen value) {
            // Makes 402 the selected payload, replacing any other.
            if (screenOpenSocialOpenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                analyticsEvent_ = value;
                onChanged();
            } else {
                screenOpenSocialOpenBuilder_.setMessage(value);
            }
            analyticsEventCase_ = 402;
            return this;
        }

        /**
         * .ScreenOpenSocialOpen screen_open_social_open = 402;
         */
        public Builder setScreenOpenSocialOpen(
                ScreenOpenSocialOpen.Builder builderForValue) {
            if (screenOpenSocialOpenBuilder_ == null) {
                // Builds builderForValue once at call time and stores the result.
                analyticsEvent_ = builderForValue.build();
                onChanged();
            } else {
                screenOpenSocialOpenBuilder_.setMessage(builderForValue.build());
            }
            analyticsEventCase_ = 402;
            return this;
        }

        /**
         * .ScreenOpenSocialOpen screen_open_social_open = 402;
         */
        public Builder mergeScreenOpenSocialOpen(ScreenOpenSocialOpen value) {
            if (screenOpenSocialOpenBuilder_ == null) {
                // Merges only into an existing, non-default 402 payload; otherwise value replaces
                // the slot.
                if (analyticsEventCase_ == 402 &&
                        analyticsEvent_ != ScreenOpenSocialOpen.getDefaultInstance()) {
                    analyticsEvent_ = ScreenOpenSocialOpen.newBuilder((ScreenOpenSocialOpen) analyticsEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    analyticsEvent_ = value;
                }
                onChanged();
            } else {
                if (analyticsEventCase_ == 402) {
                    screenOpenSocialOpenBuilder_.mergeFrom(value);
                } else {
                    screenOpenSocialOpenBuilder_.setMessage(value);
                }
            }
            analyticsEventCase_ = 402;
            return this;
        }

        /**
         * .ScreenOpenSocialOpen screen_open_social_open = 402;
         */
        public Builder clearScreenOpenSocialOpen() {
            if (screenOpenSocialOpenBuilder_ == null) {
                // Clears only when 402 is the selected case.
                if (analyticsEventCase_ == 402) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                    onChanged();
                }
            } else {
                if (analyticsEventCase_ == 402) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                }
                screenOpenSocialOpenBuilder_.clear();
            }
            return this;
        }

        /**
         * .ScreenOpenSocialOpen screen_open_social_open = 402;
         */
        public ScreenOpenSocialOpen.Builder getScreenOpenSocialOpenBuilder() {
            // Side effect: selects 402.
            return getScreenOpenSocialOpenFieldBuilder().getBuilder();
        }

        /**
         * .ScreenOpenSocialOpen screen_open_social_open = 402;
         */
        @Override
        public ScreenOpenSocialOpenOrBuilder getScreenOpenSocialOpenOrBuilder() {
            if ((analyticsEventCase_ == 402) && (screenOpenSocialOpenBuilder_ != null)) {
                return screenOpenSocialOpenBuilder_.getMessageOrBuilder();
            } else {
                if (analyticsEventCase_ == 402) {
                    return (ScreenOpenSocialOpen) analyticsEvent_;
                }
                return ScreenOpenSocialOpen.getDefaultInstance();
            }
        }

        /**
         * .ScreenOpenSocialOpen screen_open_social_open = 402;
         */
        private com.google.protobuf.SingleFieldBuilder<
                ScreenOpenSocialOpen, ScreenOpenSocialOpen.Builder, ScreenOpenSocialOpenOrBuilder>
        getScreenOpenSocialOpenFieldBuilder() {
            if (screenOpenSocialOpenBuilder_ == null) {
                // Seeds from the current payload only when 402 is already selected.
                if (!(analyticsEventCase_ == 402)) {
                    analyticsEvent_ = ScreenOpenSocialOpen.getDefaultInstance();
                }
                screenOpenSocialOpenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ScreenOpenSocialOpen, ScreenOpenSocialOpen.Builder, ScreenOpenSocialOpenOrBuilder>(
                        (ScreenOpenSocialOpen) analyticsEvent_,
                        getParentForChildren(),
                        isClean());
                analyticsEvent_ = null;
            }
            analyticsEventCase_ = 402;
            onChanged();
            return screenOpenSocialOpenBuilder_;
        }

        /**
         * Sub-builder for case 403, the last payload, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ScreenOpenContentOpen, ScreenOpenContentOpen.Builder, ScreenOpenContentOpenOrBuilder> screenOpenContentOpenBuilder_;

        /**
         * .ScreenOpenContentOpen screen_open_content_open = 403;
         *
         * @return Whether the screenOpenContentOpen field is set.
         */
        @Override
        public boolean hasScreenOpenContentOpen() {
            return analyticsEventCase_ == 403;
        }

        /**
         * .ScreenOpenContentOpen screen_open_content_open = 403;
         *
         * @return The screenOpenContentOpen.
         */
        @Override
        public ScreenOpenContentOpen getScreenOpenContentOpen() {
            // Returns the default ScreenOpenContentOpen whenever 403 is not selected.
            if (screenOpenContentOpenBuilder_ == null) {
                if (analyticsEventCase_ == 403) {
                    return (ScreenOpenContentOpen) analyticsEvent_;
                }
                return ScreenOpenContentOpen.getDefaultInstance();
            } else {
                if (analyticsEventCase_ == 403) {
                    return screenOpenContentOpenBuilder_.getMessage();
                }
                return ScreenOpenContentOpen.getDefaultInstance();
            }
        }

        /**
         * .ScreenOpenContentOpen screen_open_content_open = 403;
         */
        public Builder setScreenOpenContentOpen(ScreenOpenContentOpen value) {
            // Makes 403 the selected payload, replacing any other.
            if (screenOpenContentOpenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                analyticsEvent_ = value;
                onChanged();
            } else {
                screenOpenContentOpenBuilder_.setMessage(value);
            }
            analyticsEventCase_ = 403;
            return this;
        }

        /**
         * .ScreenOpenContentOpen screen_open_content_open = 403;
         */
        public Builder setScreenOpenContentOpen(
                ScreenOpenContentOpen.Builder builderForValue) {
            if (screenOpenContentOpenBuilder_ == null) {
                // Builds builderForValue once at call time and stores the result.
                analyticsEvent_ = builderForValue.build();
                onChanged();
            } else {
                screenOpenContentOpenBuilder_.setMessage(builderForValue.build());
            }
            analyticsEventCase_ = 403;
            return this;
        }

        /**
         * .ScreenOpenContentOpen screen_open_content_open = 403;
         */
        public Builder mergeScreenOpenContentOpen(ScreenOpenContentOpen value) {
            if (screenOpenContentOpenBuilder_ == null) {
                // Merges only into an existing, non-default 403 payload; otherwise value replaces
                // the slot.
                if (analyticsEventCase_ == 403 &&
                        analyticsEvent_ != ScreenOpenContentOpen.getDefaultInstance()) {
                    analyticsEvent_ = ScreenOpenContentOpen.newBuilder((ScreenOpenContentOpen) analyticsEvent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    analyticsEvent_ = value;
                }
                onChanged();
            } else {
                if (analyticsEventCase_ == 403) {
                    screenOpenContentOpenBuilder_.mergeFrom(value);
                } else {
                    screenOpenContentOpenBuilder_.setMessage(value);
                }
            }
            analyticsEventCase_ = 403;
            return this;
        }

        /**
         * .ScreenOpenContentOpen screen_open_content_open = 403;
         */
        public Builder clearScreenOpenContentOpen() {
            if (screenOpenContentOpenBuilder_ == null) {
                // Clears only when 403 is the selected case.
                if (analyticsEventCase_ == 403) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                    onChanged();
                }
            } else {
                if (analyticsEventCase_ == 403) {
                    analyticsEventCase_ = 0;
                    analyticsEvent_ = null;
                }
                screenOpenContentOpenBuilder_.clear();
            }
            return this;
        }

        /**
         * .ScreenOpenContentOpen screen_open_content_open = 403;
         */
        public ScreenOpenContentOpen.Builder getScreenOpenContentOpenBuilder() {
            // Side effect: selects 403.
            return getScreenOpenContentOpenFieldBuilder().getBuilder();
        }

        /**
         * .ScreenOpenContentOpen screen_open_content_open = 403;
         */
        @Override
        public ScreenOpenContentOpenOrBuilder getScreenOpenContentOpenOrBuilder() {
            if ((analyticsEventCase_ == 403) && (screenOpenContentOpenBuilder_ != null)) {
                return screenOpenContentOpenBuilder_.getMessageOrBuilder();
            } else {
                if (analyticsEventCase_ == 403) {
                    return (ScreenOpenContentOpen) analyticsEvent_;
                }
                return ScreenOpenContentOpen.getDefaultInstance();
            }
        }

        /**
         * .ScreenOpenContentOpen screen_open_content_open = 403;
         */
        private com.google.protobuf.SingleFieldBuilder<
                ScreenOpenContentOpen, ScreenOpenContentOpen.Builder, ScreenOpenContentOpenOrBuilder>
        getScreenOpenContentOpenFieldBuilder() {
            if (screenOpenContentOpenBuilder_ == null) {
                // Seeds from the current payload only when 403 is already selected.
                if (!(analyticsEventCase_ == 403)) {
                    analyticsEvent_ = ScreenOpenContentOpen.getDefaultInstance();
                }
                screenOpenContentOpenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ScreenOpenContentOpen, ScreenOpenContentOpen.Builder, ScreenOpenContentOpenOrBuilder>(
                        (ScreenOpenContentOpen) analyticsEvent_,
                        getParentForChildren(),
                        isClean());
                analyticsEvent_ = null;
            }
            analyticsEventCase_ = 403;
            onChanged();
            return screenOpenContentOpenBuilder_;
        }

        /**
         * Holds either a String or a ByteString for field 3; its set bit is 0x2000.
         */
        private Object eventType_ = "";

        /**
         * <code>string event_type = 3;</code>
         *
         * @return The eventType.
         */
        public String getEventType() {
            Object ref = eventType_;
            // Decodes cached bytes once and stores the String back.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                eventType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string event_type = 3;</code>
         *
         * @return The bytes for eventType.
         */
        public com.google.protobuf.ByteString
        getEventTypeBytes() {
            Object ref = eventType_;
            // Encodes the String once and stores the bytes back.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                eventType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string event_type = 3;</code>
         *
         * @param value The eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventType(
                String value) {
            // Rejects null and sets bit 0x2000. An empty value is stored, but writeTo omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            eventType_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string event_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventType() {
            // Restores the empty default and drops bit 0x2000.
            eventType_ = getDefaultInstance().getEventType();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>string event_type = 3;</code>
         *
         * @param value The bytes for eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before anything
            // is stored.
            checkByteStringIsUtf8(value);
            eventType_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString for field 4; its set bit is 0x4000.
         */
        private Object sessionId_ = "";

        /**
         * <code>string session_id = 4;</code>
         *
         * @return The sessionId.
         */
        public String getSessionId() {
            Object ref = sessionId_;
            // Decodes cached bytes once and stores the String back.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string session_id = 4;</code>
         *
         * @return The bytes for sessionId.
         */
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            Object ref = sessionId_;
            // Encodes the String once and stores the bytes back.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string session_id = 4;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            // Rejects null and sets bit 0x4000. An empty value is stored, but writeTo omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            sessionId_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>string session_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Restores the empty default and drops bit 0x4000.
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <code>string session_id = 4;</code>
         *
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before anything
            // is stored.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Plain holder for the timestamp, used until a sub-builder is created. After that it stays
         * null and the sub-builder holds the value.
         */
        private Timestamp timestamp_;
        /**
         * Created by getTimestampFieldBuilder, or up front when the library flag is on; dropped
         * again by clear and clearTimestamp.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;

        /**
         * .google.protobuf.Timestamp timestamp = 5;
         *
         * @return Whether the timestamp field is set.
         */
        public boolean hasTimestamp() {
            // Reads bit 0x8000, which buildPartial0 maps to the message's bit 0x1.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * .google.protobuf.Timestamp timestamp = 5;
         *
         * @return The timestamp.
         */
        public Timestamp getTimestamp() {
            // Asks the sub-builder when it exists, since timestamp_ is then null. Otherwise it
            // returns the stored value or the default.
            if (timestampBuilder_ == null) {
                return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
            } else {
                return timestampBuilder_.getMessage();
            }
        }

        /**
         * .google.protobuf.Timestamp timestamp = 5;
         */
        public Builder setTimestamp(Timestamp value) {
            // Replaces any earlier timestamp and marks it set. Null is rejected on the plain path.
            if (timestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timestamp_ = value;
            } else {
                timestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * .google.protobuf.Timestamp timestamp = 5;
         */
        public Builder setTimestamp(
                Timestamp.Builder builderForValue) {
            if (timestampBuilder_ == null) {
                // Stores a built snapshot of builderForValue, so later edits to it are not seen.
                timestamp_ = builderForValue.build();
            } else {
                timestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * .google.protobuf.Timestamp timestamp = 5;
         */
        public Builder mergeTimestamp(Timestamp value) {
            if (timestampBuilder_ == null) {
                // Merges into an existing, non-default timestamp through getTimestampBuilder,
                // which also moves the value into a sub-builder. Otherwise value is stored as it
                // is. The closing check marks the field set when a plain value was stored; on the
                // getTimestampBuilder path the bit was already set there.
                if (((bitField0_ & 0x00008000) != 0) &&
                        timestamp_ != null &&
                        timestamp_ != Timestamp.getDefaultInstance()) {
                    getTimestampBuilder().mergeFrom(value);
                } else {
                    timestamp_ = value;
                }
            } else {
                timestampBuilder_.mergeFrom(value);
            }
            if (timestamp_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * .google.protobuf.Timestamp timestamp = 5;
         */
        public Builder clearTimestamp() {
            // Drops the bit and the value, and disposes any sub-builder so it no longer reports to
            // this builder.
            bitField0_ = (bitField0_ & ~0x00008000);
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * .google.protobuf.Timestamp timestamp = 5;
         */
        public Timestamp.Builder getTimestampBuilder() {
            // Marks the field set before handing out the nested builder. A timestamp fetched this
            // way but never written is still serialized, as an empty field 5.
            bitField0_ |= 0x00008000;
            onChanged();
            return getTimestampFieldBuilder().getBuilder();
        }

        /**
         * .google.protobuf.Timestamp timestamp = 5;
         */
        public TimestampOrBuilder getTimestampOrBuilder() {
            // Returns a live view of the sub-builder when one exists, otherwise the plain value or
            // the default.
            if (timestampBuilder_ != null) {
                return timestampBuilder_.getMessageOrBuilder();
            } else {
                return timestamp_ == null ?
                        Timestamp.getDefaultInstance() : timestamp_;
            }
        }

        /**
         * .google.protobuf.Timestamp timestamp = 5;
         */
        private com.google.protobuf.SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampFieldBuilder() {
            if (timestampBuilder_ == null) {
                // Seeds the sub-builder with getTimestamp(), which is the default when unset, then
                // nulls timestamp_ so that the sub-builder holds the only copy.
                timestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getTimestamp(),
                        getParentForChildren(),
                        isClean());
                timestamp_ = null;
            }
            return timestampBuilder_;
        }

        /**
         * Java default false matches the field's default, so an untouched builder produces an
         * unset flag.
         */
        private boolean gdprAccepted_;

        /**
         * <code>bool gdpr_accepted = 6;</code>
         *
         * @return The gdprAccepted.
         */
        @Override
        public boolean getGdprAccepted() {
            return gdprAccepted_;
        }

        /**
         * <code>bool gdpr_accepted = 6;</code>
         *
         * @param value The gdprAccepted to set.
         * @return This builder for chaining.
         */
        public Builder setGdprAccepted(boolean value) {

            // Sets bit 0x10000 even for false, but writeTo still omits a false flag.
            gdprAccepted_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>bool gdpr_accepted = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGdprAccepted() {
            // Drops the bit and restores false.
            bitField0_ = (bitField0_ & ~0x00010000);
            gdprAccepted_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain holder for the user id wrapper, used until a sub-builder is created, after which
         * it stays null.
         */
        private StringValue userId_;
        /**
         * Created by getUserIdFieldBuilder, or up front when the library flag is on; disposed by
         * clear and clearUserId.
         */
        private com.google.protobuf.SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;

        /**
         * <code>.google.protobuf.StringValue user_id = 7;</code>
         *
         * @return Whether the userId field is set.
         */
        public boolean hasUserId() {
            // Reads bit 0x20000, which buildPartial0 maps to the message's bit 0x2.
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 7;</code>
         *
         * @return The userId.
         */
        public StringValue getUserId() {
            // Prefers the sub-builder's message when one exists, then the plain value, then the
            // default wrapper.
            if (userIdBuilder_ == null) {
                return userId_ == null ? StringValue.getDefaultInstance() : userId_;
            } else {
                return userIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 7;</code>
         */
        public Builder setUserId(StringValue value) {
            // Replaces any earlier user id and marks it set. Null is rejected on the plain path.
            if (userIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userId_ = value;
            } else {
                userIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 7;</code>
         */
        public Builder setUserId(
                StringValue.Builder builderForValue) {
            if (userIdBuilder_ == null) {
                // Stores a built snapshot of builderForValue, so later edits to it are not seen.
                userId_ = builderForValue.build();
            } else {
                userIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 7;</code>
         */
        public Builder mergeUserId(StringValue value) {
            if (userIdBuilder_ == null) {
                // Merges into an existing, non-default wrapper through getUserIdBuilder; otherwise
                // value is stored. The closing check marks presence when a plain value was stored.
                if (((bitField0_ & 0x00020000) != 0) &&
                        userId_ != null &&
                        userId_ != StringValue.getDefaultInstance()) {
                    getUserIdBuilder().mergeFrom(value);
                } else {
                    userId_ = value;
                }
            } else {
                userIdBuilder_.mergeFrom(value);
            }
            if (userId_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 7;</code>
         */
        public Builder clearUserId() {
            // Drops the bit and the value, and disposes any sub-builder.
            bitField0_ = (bitField0_ & ~0x00020000);
            userId_ = null;
            if (userIdBuilder_ != null) {
                userIdBuilder_.dispose();
                userIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 7;</code>
         */
        public StringValue.Builder getUserIdBuilder() {
            // Marks the user id present before returning the nested builder, so a wrapper fetched
            // and left empty is still sent as field 7.
            bitField0_ |= 0x00020000;
            onChanged();
            return getUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 7;</code>
         */
        public StringValueOrBuilder getUserIdOrBuilder() {
            // Returns a live view of the sub-builder when one exists, otherwise the plain value or
            // the default.
            if (userIdBuilder_ != null) {
                return userIdBuilder_.getMessageOrBuilder();
            } else {
                return userId_ == null ?
                        StringValue.getDefaultInstance() : userId_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
            if (userIdBuilder_ == null) {
                // Seeds the sub-builder with getUserId(), the default when unset, then nulls
                // userId_ so that the sub-builder holds the only copy.
                userIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getUserId(),
                        getParentForChildren(),
                        isClean());
                userId_ = null;
            }
            return userIdBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:AnalyticsBaseEvent)
    private static final AnalyticsBaseEvent DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime accepts the numbers passed here. If it
        // does not, class initialization fails before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                AnalyticsBaseEvent.class.getName());
        // This single object is what getDefaultInstance returns. toBuilder and mergeFrom compare
        // against it by identity to take their shortcuts.
        DEFAULT_INSTANCE = new AnalyticsBaseEvent();
    }

    public static AnalyticsBaseEvent getDefaultInstance() {
        // Returns the same shared object on every call. It is immutable, so callers may hold on to
        // it.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and parser() route through this one parser. It fills a fresh
     * Builder and returns buildPartial.
     */
    private static final Parser<AnalyticsBaseEvent>
            PARSER = new AbstractParser<AnalyticsBaseEvent>() {
        @Override
        public AnalyticsBaseEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new Builder per call, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed data the exception carries what was read so far as its unfinished
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parser's exception type with the partial message attached; with
                // no required fields here, mergeFrom does not raise it.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other I/O error so this method only throws
                // InvalidProtocolBufferException. The stream overloads unwrap it again through
                // parseWithIOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the result without an initialization check. The check would always pass for
            // this type anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<AnalyticsBaseEvent> parser() {
        // Exposes the shared parser for code that parses generically, for example several messages
        // from one stream.
        return PARSER;
    }

    @Override
    public Parser<AnalyticsBaseEvent> getParserForType() {
        // Returns the same parser as parser(), reached through the message instance.
        return PARSER;
    }

    @Override
    public AnalyticsBaseEvent getDefaultInstanceForType() {
        // Returns the same default as the static getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
