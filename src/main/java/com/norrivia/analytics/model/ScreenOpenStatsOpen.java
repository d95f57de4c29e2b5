/*
 * Holds one immutable record of sixteen fields, a screen_name string and fifteen optional
 * google.protobuf.StringValue wrappers numbered 2 to 16, and converts it to and from the protobuf
 * wire format. Apart from the shared empty DEFAULT_INSTANCE, messages are made by the nested
 * Builder: callers set fields on it, build() calls buildPartial, and buildPartial0 copies the set
 * fields into a fresh message. The PARSER fills a new Builder through its
 * mergeFrom(CodedInputStream) tag loop and then builds it. Wrapper presence is kept in an int bit
 * mask on each side, but the Builder also spends bit 0x1 on screen_name, so every wrapper bit
 * shifts one place right when copied into the message. The message caches its serialized size and
 * hash code, and screen_name caches whichever of its String or UTF-8 byte forms was asked for
 * last.
 */
package com.norrivia.analytics.model;

/**
 * The message has no public mutators; its field values are assigned only by code in this class,
 * namely the Builder's buildPartial0 and the no-argument constructor used for the default
 * instance.
 */
public final class ScreenOpenStatsOpen extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:ScreenOpenStatsOpen)
        ScreenOpenStatsOpenOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime on the classpath to confirm
        // that it accepts the version numbers declared here; the runtime rejects a mismatch by
        // failing, and class initialization fails with it.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ScreenOpenStatsOpen.class.getName());
    }

    // Use ScreenOpenStatsOpen.newBuilder() to construct.
    private ScreenOpenStatsOpen(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // No field values are copied here, so every field starts at its declared default;
        // buildPartial then calls buildPartial0 only when the Builder has at least one bit set.
        super(builder);
    }

    /**
     * Used only by the static initializer that creates DEFAULT_INSTANCE, so the shared default
     * carries an empty screen name, null wrappers and a zero bit mask.
     */
    private ScreenOpenStatsOpen() {
        screenName_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The same descriptor object is returned by the Builder's getDescriptor and
        // getDescriptorForType, and hashCode folds its hash into every message's hash.
        return Analytics.internal_static_ScreenOpenStatsOpen_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds
        // it to this class and its Builder on first use, and later calls reuse the binding.
        return Analytics.internal_static_ScreenOpenStatsOpen_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScreenOpenStatsOpen.class, ScreenOpenStatsOpen.Builder.class);
    }

    /**
     * Presence bits for the fifteen wrapper fields only: bit 0x1 is user_id, each later field
     * takes the next bit, and lineup_state is 0x4000. screen_name has no bit here because an empty
     * string counts as absent.
     */
    private int bitField0_;
    /**
     * The field-number constants feed hashCode, which mixes in a field's number before its value,
     * so equal values in different fields do not hash the same way.
     */
    public static final int SCREEN_NAME_FIELD_NUMBER = 1;
    /**
     * screenName_ holds either a String or a ByteString. The getters below swap it in place to the
     * form last requested, and the volatile write lets other threads see the swapped reference.
     */
    @SuppressWarnings("serial")
    private volatile Object screenName_ = "";
    /**
     * <code>string screen_name = 1;</code>
     * @return The screenName.
     */
    @Override
    public String getScreenName() {
        // If the field still holds the raw UTF-8 bytes, they are decoded once and the String
        // replaces them. A following call then takes the instanceof branch and returns the cached
        // String without decoding again.
        Object ref = screenName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            screenName_ = s;
            return s;
        }
    }
    /**
     * <code>string screen_name = 1;</code>
     * @return The bytes for screenName.
     */
    @Override
    public com.google.protobuf.ByteString
        getScreenNameBytes() {
        // The reverse conversion: a String is encoded to UTF-8 and the ByteString replaces it in
        // the field. After that, getScreenName has to decode again, so alternating the two getters
        // re-converts on every call.
        Object ref = screenName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            screenName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    /**
     * Null until buildPartial0 copies a value in. Both getters below map null to the shared
     * default StringValue, so callers never receive null and must use hasUserId to tell unset from
     * empty.
     */
    private com.google.protobuf.StringValue userId_;
    /**
     * <code>.google.protobuf.StringValue user_id = 2;</code>
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
        // Reads message bit 0x1. The Builder tracks the same field at 0x2, and buildPartial0 moves
        // it down one place.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 2;</code>
     * @return The userId.
     */
    @Override
    public com.google.protobuf.StringValue getUserId() {
        // When the field is unset this returns StringValue's default instance, whose value is "",
        // so getUserId().getValue() is "" both for an unset field and for one set to an empty
        // string.
        return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 2;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
        // The message is immutable, so the OrBuilder view is the stored StringValue itself rather
        // than a separate read-only wrapper.
        return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 3;
    /**
     * sport_id travels under tag 26, which is field 3 shifted left three bits plus wire type 2,
     * and its presence bit is 0x2.
     */
    private com.google.protobuf.StringValue sportId_;
    /**
     * <code>.google.protobuf.StringValue sport_id = 3;</code>
     * @return Whether the sportId field is set.
     */
    @Override
    public boolean hasSportId() {
        // True only when bit 0x2 is set. A sport_id set to a StringValue with an empty value still
        // reports true and is still serialized.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue sport_id = 3;</code>
     * @return The sportId.
     */
    @Override
    public com.google.protobuf.StringValue getSportId() {
        // Falls back to the default StringValue when unset, like every wrapper getter in this
        // class.
        return sportId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sportId_;
    }
    /**
     * <code>.google.protobuf.StringValue sport_id = 3;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getSportIdOrBuilder() {
        return sportId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sportId_;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 4;
    /**
     * player_id uses tag 34 on the wire and presence bit 0x4 in this message, where the Builder
     * uses 0x8.
     */
    private com.google.protobuf.StringValue playerId_;
    /**
     * <code>.google.protobuf.StringValue player_id = 4;</code>
     * @return Whether the playerId field is set.
     */
    @Override
    public boolean hasPlayerId() {
        // Checks bit 0x4. writeTo, getSerializedSize, equals and hashCode test the same bit, so
        // they all agree on whether player_id exists.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue player_id = 4;</code>
     * @return The playerId.
     */
    @Override
    public com.google.protobuf.StringValue getPlayerId() {
        return playerId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : playerId_;
    }
    /**
     * <code>.google.protobuf.StringValue player_id = 4;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getPlayerIdOrBuilder() {
        return playerId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : playerId_;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 5;
    /**
     * team_id uses tag 42 and message bit 0x8.
     */
    private com.google.protobuf.StringValue teamId_;
    /**
     * <code>.google.protobuf.StringValue team_id = 5;</code>
     * @return Whether the teamId field is set.
     */
    @Override
    public boolean hasTeamId() {
        // Bit 0x8 set means team_id is present, even when its value is the empty string.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue team_id = 5;</code>
     * @return The teamId.
     */
    @Override
    public com.google.protobuf.StringValue getTeamId() {
        return teamId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : teamId_;
    }
    /**
     * <code>.google.protobuf.StringValue team_id = 5;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getTeamIdOrBuilder() {
        return teamId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : teamId_;
    }

    public static final int COMPETITION_ID_FIELD_NUMBER = 6;
    /**
     * competition_id uses tag 50 and message bit 0x10; in the Builder it sits one place higher, at
     * 0x20.
     */
    private com.google.protobuf.StringValue competitionId_;
    /**
     * <code>.google.protobuf.StringValue competition_id = 6;</code>
     * @return Whether the competitionId field is set.
     */
    @Override
    public boolean hasCompetitionId() {
        // Reads bit 0x10 only; the stored reference is non-null whenever this returns true,
        // because buildPartial0 assigns the field and the bit together.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue competition_id = 6;</code>
     * @return The competitionId.
     */
    @Override
    public com.google.protobuf.StringValue getCompetitionId() {
        return competitionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : competitionId_;
    }
    /**
     * <code>.google.protobuf.StringValue competition_id = 6;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getCompetitionIdOrBuilder() {
        return competitionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : competitionId_;
    }

    public static final int MATCH_ID_FIELD_NUMBER = 7;
    /**
     * match_id uses tag 58 (7 shifted left three bits is 56, plus 2) and message bit 0x20.
     */
    private com.google.protobuf.StringValue matchId_;
    /**
     * <code>.google.protobuf.StringValue match_id = 7;</code>
     * @return Whether the matchId field is set.
     */
    @Override
    public boolean hasMatchId() {
        // Presence of match_id is bit 0x20.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue match_id = 7;</code>
     * @return The matchId.
     */
    @Override
    public com.google.protobuf.StringValue getMatchId() {
        return matchId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : matchId_;
    }
    /**
     * <code>.google.protobuf.StringValue match_id = 7;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getMatchIdOrBuilder() {
        return matchId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : matchId_;
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 8;
    /**
     * category_id uses tag 66 and message bit 0x40.
     */
    private com.google.protobuf.StringValue categoryId_;
    /**
     * <code>.google.protobuf.StringValue category_id = 8;</code>
     * @return Whether the categoryId field is set.
     */
    @Override
    public boolean hasCategoryId() {
        // Presence of category_id is bit 0x40; the Builder keeps it at 0x80.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue category_id = 8;</code>
     * @return The categoryId.
     */
    @Override
    public com.google.protobuf.StringValue getCategoryId() {
        return categoryId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : categoryId_;
    }
    /**
     * <code>.google.protobuf.StringValue category_id = 8;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getCategoryIdOrBuilder() {
        return categoryId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : categoryId_;
    }

    public static final int MATCH_STATUS_FIELD_NUMBER = 9;
    /**
     * match_status uses tag 74 and message bit 0x80.
     */
    private com.google.protobuf.StringValue matchStatus_;
    /**
     * <code>.google.protobuf.StringValue match_status = 9;</code>
     * @return Whether the matchStatus field is set.
     */
    @Override
    public boolean hasMatchStatus() {
        // Checks bit 0x80; an unset match_status is left out of writeTo and equals and adds
        // nothing to hashCode.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue match_status = 9;</code>
     * @return The matchStatus.
     */
    @Override
    public com.google.protobuf.StringValue getMatchStatus() {
        return matchStatus_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : matchStatus_;
    }
    /**
     * <code>.google.protobuf.StringValue match_status = 9;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getMatchStatusOrBuilder() {
        return matchStatus_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : matchStatus_;
    }

    public static final int COMPETITION_STATUS_FIELD_NUMBER = 10;
    /**
     * competition_status uses tag 82 and message bit 0x100.
     */
    private com.google.protobuf.StringValue competitionStatus_;
    /**
     * <code>.google.protobuf.StringValue competition_status = 10;</code>
     * @return Whether the competitionStatus field is set.
     */
    @Override
    public boolean hasCompetitionStatus() {
        // Presence of competition_status is bit 0x100; the Builder uses 0x200 for it.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue competition_status = 10;</code>
     * @return The competitionStatus.
     */
    @Override
    public com.google.protobuf.StringValue getCompetitionStatus() {
        return competitionStatus_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : competitionStatus_;
    }
    /**
     * <code>.google.protobuf.StringValue competition_status = 10;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getCompetitionStatusOrBuilder() {
        return competitionStatus_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : competitionStatus_;
    }

    public static final int HOME_TEAM_ID_FIELD_NUMBER = 11;
    /**
     * home_team_id uses tag 90 and message bit 0x200.
     */
    private com.google.protobuf.StringValue homeTeamId_;
    /**
     * <code>.google.protobuf.StringValue home_team_id = 11;</code>
     * @return Whether the homeTeamId field is set.
     */
    @Override
    public boolean hasHomeTeamId() {
        // Checks bit 0x200 for home_team_id.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue home_team_id = 11;</code>
     * @return The homeTeamId.
     */
    @Override
    public com.google.protobuf.StringValue getHomeTeamId() {
        return homeTeamId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : homeTeamId_;
    }
    /**
     * <code>.google.protobuf.StringValue home_team_id = 11;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getHomeTeamIdOrBuilder() {
        return homeTeamId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : homeTeamId_;
    }

    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 12;
    /**
     * away_team_id uses tag 98 and message bit 0x400.
     */
    private com.google.protobuf.StringValue awayTeamId_;
    /**
     * <code>.google.protobuf.StringValue away_team_id = 12;</code>
     * @return Whether the awayTeamId field is set.
     */
    @Override
    public boolean hasAwayTeamId() {
        // Presence of away_team_id is bit 0x400.
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue away_team_id = 12;</code>
     * @return The awayTeamId.
     */
    @Override
    public com.google.protobuf.StringValue getAwayTeamId() {
        return awayTeamId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : awayTeamId_;
    }
    /**
     * <code>.google.protobuf.StringValue away_team_id = 12;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getAwayTeamIdOrBuilder() {
        return awayTeamId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : awayTeamId_;
    }

    public static final int SEASON_ID_FIELD_NUMBER = 13;
    /**
     * season_id uses tag 106 and message bit 0x800.
     */
    private com.google.protobuf.StringValue seasonId_;
    /**
     * <code>.google.protobuf.StringValue season_id = 13;</code>
     * @return Whether the seasonId field is set.
     */
    @Override
    public boolean hasSeasonId() {
        // Checks bit 0x800; the Builder tracks season_id at 0x1000.
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue season_id = 13;</code>
     * @return The seasonId.
     */
    @Override
    public com.google.protobuf.StringValue getSeasonId() {
        return seasonId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : seasonId_;
    }
    /**
     * <code>.google.protobuf.StringValue season_id = 13;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getSeasonIdOrBuilder() {
        return seasonId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : seasonId_;
    }

    public static final int STAT_ID_FIELD_NUMBER = 14;
    /**
     * stat_id uses tag 114 and message bit 0x1000.
     */
    private com.google.protobuf.StringValue statId_;
    /**
     * <code>.google.protobuf.StringValue stat_id = 14;</code>
     * @return Whether the statId field is set.
     */
    @Override
    public boolean hasStatId() {
        // Presence of stat_id is bit 0x1000.
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue stat_id = 14;</code>
     * @return The statId.
     */
    @Override
    public com.google.protobuf.StringValue getStatId() {
        return statId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : statId_;
    }
    /**
     * <code>.google.protobuf.StringValue stat_id = 14;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getStatIdOrBuilder() {
        return statId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : statId_;
    }

    public static final int FILTER_VALUE_FIELD_NUMBER = 15;
    /**
     * filter_value uses tag 122, the last tag that fits in one varint byte, and message bit
     * 0x2000.
     */
    private com.google.protobuf.StringValue filterValue_;
    /**
     * <code>.google.protobuf.StringValue filter_value = 15;</code>
     * @return Whether the filterValue field is set.
     */
    @Override
    public boolean hasFilterValue() {
        // Checks bit 0x2000 for filter_value.
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue filter_value = 15;</code>
     * @return The filterValue.
     */
    @Override
    public com.google.protobuf.StringValue getFilterValue() {
        return filterValue_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : filterValue_;
    }
    /**
     * <code>.google.protobuf.StringValue filter_value = 15;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getFilterValueOrBuilder() {
        return filterValue_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : filterValue_;
    }

    public static final int LINEUP_STATE_FIELD_NUMBER = 16;
    /**
     * lineup_state is field 16, so its tag 16 shifted left three bits plus 2 gives 130, which no
     * longer fits in one varint byte and is written as two. Its message bit is 0x4000, the highest
     * one used here.
     */
    private com.google.protobuf.StringValue lineupState_;
    /**
     * <code>.google.protobuf.StringValue lineup_state = 16;</code>
     * @return Whether the lineupState field is set.
     */
    @Override
    public boolean hasLineupState() {
        // Checks bit 0x4000; the Builder keeps lineup_state at 0x8000.
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue lineup_state = 16;</code>
     * @return The lineupState.
     */
    @Override
    public com.google.protobuf.StringValue getLineupState() {
        return lineupState_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lineupState_;
    }
    /**
     * <code>.google.protobuf.StringValue lineup_state = 16;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getLineupStateOrBuilder() {
        return lineupState_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lineupState_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means missing required data and 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local, so both tests below use the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required and no field is a message with required fields, so the check
        // always ends as true and caches 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. screen_name carries no presence bit,
        // so an empty string is skipped and reads back as the same empty value.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(screenName_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, screenName_);
        }
        // Each wrapper is written whenever its bit is set, even with an empty value; that costs
        // two bytes (tag and a zero length) for fields 2 to 15 and keeps "set but empty" apart
        // from "unset" after a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getUserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getSportId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getPlayerId());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getTeamId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getCompetitionId());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(7, getMatchId());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(8, getCategoryId());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(9, getMatchStatus());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(10, getCompetitionStatus());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(11, getHomeTeamId());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(12, getAwayTeamId());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(13, getSeasonId());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(14, getStatId());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeMessage(15, getFilterValue());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            // Field 16 writes a two-byte tag, so an empty lineup_state costs three bytes instead
            // of two.
            output.writeMessage(16, getLineupState());
        }
        // Unknown fields kept from parsing are appended last, so data for field numbers this class
        // does not know survives a parse and re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is possible because the message cannot
        // change after build, and writeTo callers often need the size before writing.
        int size = memoizedSize;
        if (size != -1) return size;

        // The fields are summed with the same presence tests writeTo uses, so the computed size
        // matches the bytes writeTo produces.
        size = 0;
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(screenName_)) {
            // One tag byte, a length varint and the UTF-8 bytes: a screen name of "home" adds 1 +
            // 1 + 4 = 6.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, screenName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize adds the tag, the length varint and the nested size. A
            // StringValue holding "ab" is 1 + 1 + 2 = 4 bytes inside, so as user_id it adds 1 + 1
            // + 4 = 6.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getUserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getSportId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getPlayerId());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getTeamId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getCompetitionId());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getMatchId());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getCategoryId());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getMatchStatus());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getCompetitionStatus());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getHomeTeamId());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getAwayTeamId());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getSeasonId());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, getStatId());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getFilterValue());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            // The same "ab" wrapper as lineup_state adds 7, not 6, because tag 130 takes two
            // bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, getLineupState());
        }
        // Unknown fields are counted too, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored before returning, so later calls return at the -1 check without walking the
        // fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut: a message always equals itself, without comparing sixteen fields.
        if (obj == this) {
            return true;
        }
        // For an object of another type, the decision goes to the superclass's comparison instead
        // of simply returning false.
        if (!(obj instanceof ScreenOpenStatsOpen)) {
            return super.equals(obj);
        }
        ScreenOpenStatsOpen other = (ScreenOpenStatsOpen) obj;

        // screen_name is compared by content with no presence test, so a message that never set it
        // equals one that set it to "".
        if (!getScreenName()
                .equals(other.getScreenName())) return false;
        // Presence is compared before value, so an unset user_id and a user_id set to an empty
        // StringValue make two messages unequal even though both getters return an empty value.
        if (hasUserId() != other.hasUserId()) return false;
        // Values are compared only when both sides have the field; if neither does, the check
        // passes.
        if (hasUserId()) {
            if (!getUserId()
                    .equals(other.getUserId())) return false;
        }
        if (hasSportId() != other.hasSportId()) return false;
        if (hasSportId()) {
            if (!getSportId()
                    .equals(other.getSportId())) return false;
        }
        if (hasPlayerId() != other.hasPlayerId()) return false;
        if (hasPlayerId()) {
            if (!getPlayerId()
                    .equals(other.getPlayerId())) return false;
        }
        if (hasTeamId() != other.hasTeamId()) return false;
        if (hasTeamId()) {
            if (!getTeamId()
                    .equals(other.getTeamId())) return false;
        }
        if (hasCompetitionId() != other.hasCompetitionId()) return false;
        if (hasCompetitionId()) {
            if (!getCompetitionId()
                    .equals(other.getCompetitionId())) return false;
        }
        if (hasMatchId() != other.hasMatchId()) return false;
        if (hasMatchId()) {
            if (!getMatchId()
                    .equals(other.getMatchId())) return false;
        }
        if (hasCategoryId() != other.hasCategoryId()) return false;
        if (hasCategoryId()) {
            if (!getCategoryId()
                    .equals(other.getCategoryId())) return false;
        }
        if (hasMatchStatus() != other.hasMatchStatus()) return false;
        if (hasMatchStatus()) {
            if (!getMatchStatus()
                    .equals(other.getMatchStatus())) return false;
        }
        if (hasCompetitionStatus() != other.hasCompetitionStatus()) return false;
        if (hasCompetitionStatus()) {
            if (!getCompetitionStatus()
                    .equals(other.getCompetitionStatus())) return false;
        }
        if (hasHomeTeamId() != other.hasHomeTeamId()) return false;
        if (hasHomeTeamId()) {
            if (!getHomeTeamId()
                    .equals(other.getHomeTeamId())) return false;
        }
        if (hasAwayTeamId() != other.hasAwayTeamId()) return false;
        if (hasAwayTeamId()) {
            if (!getAwayTeamId()
                    .equals(other.getAwayTeamId())) return false;
        }
        if (hasSeasonId() != other.hasSeasonId()) return false;
        if (hasSeasonId()) {
            if (!getSeasonId()
                    .equals(other.getSeasonId())) return false;
        }
        if (hasStatId() != other.hasStatId()) return false;
        if (hasStatId()) {
            if (!getStatId()
                    .equals(other.getStatId())) return false;
        }
        if (hasFilterValue() != other.hasFilterValue()) return false;
        if (hasFilterValue()) {
            if (!getFilterValue()
                    .equals(other.getFilterValue())) return false;
        }
        if (hasLineupState() != other.hasLineupState()) return false;
        if (hasLineupState()) {
            if (!getLineupState()
                    .equals(other.getLineupState())) return false;
        }
        // Unknown fields must match too, so two messages parsed from bytes that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as 0 is therefore
        // recomputed on every call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Fields are mixed in declaration order, each as its field number followed by its value's
        // hash, so the result depends on which fields are present as well as on their values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCREEN_NAME_FIELD_NUMBER;
        // screen_name is mixed in whether or not it is empty, which fits equals treating it as
        // always present.
        hash = (53 * hash) + getScreenName().hashCode();
        // Each wrapper contributes only when its bit is set, which matches equals: messages that
        // are equal have the same fields set and so take the same path here.
        if (hasUserId()) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId().hashCode();
        }
        if (hasSportId()) {
            hash = (37 * hash) + SPORT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSportId().hashCode();
        }
        if (hasPlayerId()) {
            hash = (37 * hash) + PLAYER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerId().hashCode();
        }
        if (hasTeamId()) {
            hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTeamId().hashCode();
        }
        if (hasCompetitionId()) {
            hash = (37 * hash) + COMPETITION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCompetitionId().hashCode();
        }
        if (hasMatchId()) {
            hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMatchId().hashCode();
        }
        if (hasCategoryId()) {
            hash = (37 * hash) + CATEGORY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCategoryId().hashCode();
        }
        if (hasMatchStatus()) {
            hash = (37 * hash) + MATCH_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getMatchStatus().hashCode();
        }
        if (hasCompetitionStatus()) {
            hash = (37 * hash) + COMPETITION_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getCompetitionStatus().hashCode();
        }
        if (hasHomeTeamId()) {
            hash = (37 * hash) + HOME_TEAM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getHomeTeamId().hashCode();
        }
        if (hasAwayTeamId()) {
            hash = (37 * hash) + AWAY_TEAM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAwayTeamId().hashCode();
        }
        if (hasSeasonId()) {
            hash = (37 * hash) + SEASON_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSeasonId().hashCode();
        }
        if (hasStatId()) {
            hash = (37 * hash) + STAT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getStatId().hashCode();
        }
        if (hasFilterValue()) {
            hash = (37 * hash) + FILTER_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getFilterValue().hashCode();
        }
        if (hasLineupState()) {
            hash = (37 * hash) + LINEUP_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getLineupState().hashCode();
        }
        // Unknown fields are mixed in last, which matches their place at the end of equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached in the field inherited from the superclass; the message is immutable, so the
        // value stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    public static ScreenOpenStatsOpen parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER, which fills a new Builder and throws
        // InvalidProtocolBufferException on malformed bytes, including a screen_name whose bytes
        // are not valid UTF-8.
        return PARSER.parseFrom(data);
    }
    public static ScreenOpenStatsOpen parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to the Builder's mergeFrom, which rejects a null registry
        // with a NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenOpenStatsOpen parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a ByteString that must hold exactly one message; any trailing bytes are read as
        // more fields of the same message.
        return PARSER.parseFrom(data);
    }
    public static ScreenOpenStatsOpen parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenOpenStatsOpen parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one message; concatenated encodings merge, with the last
        // screen_name winning and wrapper values merged field by field.
        return PARSER.parseFrom(data);
    }
    public static ScreenOpenStatsOpen parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenOpenStatsOpen parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException so that a failure caused by the
        // stream itself reaches the caller as an IOException, not a protocol exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ScreenOpenStatsOpen parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScreenOpenStatsOpen parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; at end of stream the library returns null instead of throwing.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ScreenOpenStatsOpen parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same length-prefixed framing as above, with the registry passed through.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScreenOpenStatsOpen parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream already positioned at the message, continuing until tag 0
        // or a limit the caller has set.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ScreenOpenStatsOpen parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Called through the Message interface; it gives the same fresh Builder as the static
        // newBuilder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so a new Builder starts with no bits
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScreenOpenStatsOpen prototype) {
        // Copies only what prototype actually carries: its non-empty screen name, the wrappers
        // whose bits are set, and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a plain Builder is returned for
        // it; any other message is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder that reports its changes to the given parent, for use when this
        // message sits inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ScreenOpenStatsOpen}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ScreenOpenStatsOpen)
            ScreenOpenStatsOpenOrBuilder {
        /**
         * The same descriptor the message returns, so code that reflects over the Builder and code
         * that reflects over the message see the same field layout.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Analytics.internal_static_ScreenOpenStatsOpen_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes, so reflective reads and
            // writes work on either.
            return Analytics.internal_static_ScreenOpenStatsOpen_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScreenOpenStatsOpen.class, ScreenOpenStatsOpen.Builder.class);
        }

        // Construct using com.norrivia.analytics.model.ScreenOpenStatsOpen.newBuilder()
        private Builder() {
            // A top-level Builder has no parent, so its edits are reported to no one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent handed to the superclass receives change notices from onChanged in this
            // Builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's global flag is on, all fifteen nested field builders are created
            // up front instead of on first use; otherwise the wrappers stay plain references until
            // a nested builder is requested.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getUserIdFieldBuilder();
                getSportIdFieldBuilder();
                getPlayerIdFieldBuilder();
                getTeamIdFieldBuilder();
                getCompetitionIdFieldBuilder();
                getMatchIdFieldBuilder();
                getCategoryIdFieldBuilder();
                getMatchStatusFieldBuilder();
                getCompetitionStatusFieldBuilder();
                getHomeTeamIdFieldBuilder();
                getAwayTeamIdFieldBuilder();
                getSeasonIdFieldBuilder();
                getStatIdFieldBuilder();
                getFilterValueFieldBuilder();
                getLineupStateFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets unknown fields and superclass state first; every field below is then put back
            // to its default.
            super.clear();
            // All sixteen presence bits drop at once, so hasXxx reports false for every wrapper
            // and screen_name stops being copied by buildPartial0.
            bitField0_ = 0;
            // The empty string matches the message default, so a cleared Builder builds a message
            // equal to the default instance.
            screenName_ = "";
            // Each wrapper is reset by clearing the plain reference and, if one exists, disposing
            // of the nested builder; either place may hold the current value, so both are reset.
            userId_ = null;
            // dispose detaches the nested builder from this Builder, and the reference is dropped,
            // so a later getUserIdBuilder starts a new one seeded from the default.
            if (userIdBuilder_ != null) {
                userIdBuilder_.dispose();
                userIdBuilder_ = null;
            }
            sportId_ = null;
            if (sportIdBuilder_ != null) {
                sportIdBuilder_.dispose();
                sportIdBuilder_ = null;
            }
            playerId_ = null;
            if (playerIdBuilder_ != null) {
                playerIdBuilder_.dispose();
                playerIdBuilder_ = null;
            }
            teamId_ = null;
            if (teamIdBuilder_ != null) {
                teamIdBuilder_.dispose();
                teamIdBuilder_ = null;
            }
            competitionId_ = null;
            if (competitionIdBuilder_ != null) {
                competitionIdBuilder_.dispose();
                competitionIdBuilder_ = null;
            }
            matchId_ = null;
            if (matchIdBuilder_ != null) {
                matchIdBuilder_.dispose();
                matchIdBuilder_ = null;
            }
            categoryId_ = null;
            if (categoryIdBuilder_ != null) {
                categoryIdBuilder_.dispose();
                categoryIdBuilder_ = null;
            }
            matchStatus_ = null;
            if (matchStatusBuilder_ != null) {
                matchStatusBuilder_.dispose();
                matchStatusBuilder_ = null;
            }
            competitionStatus_ = null;
            if (competitionStatusBuilder_ != null) {
                competitionStatusBuilder_.dispose();
                competitionStatusBuilder_ = null;
            }
            homeTeamId_ = null;
            if (homeTeamIdBuilder_ != null) {
                homeTeamIdBuilder_.dispose();
                homeTeamIdBuilder_ = null;
            }
            awayTeamId_ = null;
            if (awayTeamIdBuilder_ != null) {
                awayTeamIdBuilder_.dispose();
                awayTeamIdBuilder_ = null;
            }
            seasonId_ = null;
            if (seasonIdBuilder_ != null) {
                seasonIdBuilder_.dispose();
                seasonIdBuilder_ = null;
            }
            statId_ = null;
            if (statIdBuilder_ != null) {
                statIdBuilder_.dispose();
                statIdBuilder_ = null;
            }
            filterValue_ = null;
            if (filterValueBuilder_ != null) {
                filterValueBuilder_.dispose();
                filterValueBuilder_ = null;
            }
            lineupState_ = null;
            if (lineupStateBuilder_ != null) {
                lineupStateBuilder_.dispose();
                lineupStateBuilder_ = null;
            }
            // Returns this Builder so calls can be chained.
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Reflection on the Builder resolves against the same descriptor as the message.
            return Analytics.internal_static_ScreenOpenStatsOpen_descriptor;
        }

        @Override
        public ScreenOpenStatsOpen getDefaultInstanceForType() {
            // The type's shared empty message, used by library code as the template for this
            // Builder's type.
            return ScreenOpenStatsOpen.getDefaultInstance();
        }

        @Override
        public ScreenOpenStatsOpen build() {
            // Builds first and checks afterwards; with no required fields isInitialized is always
            // true, so the exception is never reached.
            ScreenOpenStatsOpen result = buildPartial();
            // The check stays so that build() keeps the contract of the Message.Builder interface.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScreenOpenStatsOpen buildPartial() {
            // The private constructor starts the message with every field at its default; values
            // come only from buildPartial0.
            ScreenOpenStatsOpen result = new ScreenOpenStatsOpen(this);
            // With no bits set there is nothing to copy, and the defaults from the constructor
            // already form the empty message.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the Builder clean again, so its next edit is reported to the parent
            // once more.
            onBuilt();
            return result;
        }

        private void buildPartial0(ScreenOpenStatsOpen result) {
            // The Builder's mask is read once; buildPartial0 changes only the new message, never
            // this Builder.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // screen_name is copied only when the Builder set it. Setting it to "" still
                // copies "", which writeTo then skips.
                result.screenName_ = screenName_;
            }
            // Collects the message's presence bits, which sit one place lower than the Builder's
            // because the message has no bit for screen_name.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder exists it holds the current value and build() snapshots it;
                // otherwise the plain StringValue is shared, which works because StringValue
                // messages are immutable.
                result.userId_ = userIdBuilder_ == null
                        ? userId_
                        : userIdBuilder_.build();
                // Builder bit 0x2 becomes message bit 0x1. For example, Builder bits 0x8003
                // (screen name, user_id and lineup_state) leave the message with bits 0x4001.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sportId_ = sportIdBuilder_ == null
                        ? sportId_
                        : sportIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.playerId_ = playerIdBuilder_ == null
                        ? playerId_
                        : playerIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.teamId_ = teamIdBuilder_ == null
                        ? teamId_
                        : teamIdBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.competitionId_ = competitionIdBuilder_ == null
                        ? competitionId_
                        : competitionIdBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.matchId_ = matchIdBuilder_ == null
                        ? matchId_
                        : matchIdBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.categoryId_ = categoryIdBuilder_ == null
                        ? categoryId_
                        : categoryIdBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.matchStatus_ = matchStatusBuilder_ == null
                        ? matchStatus_
                        : matchStatusBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.competitionStatus_ = competitionStatusBuilder_ == null
                        ? competitionStatus_
                        : competitionStatusBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.homeTeamId_ = homeTeamIdBuilder_ == null
                        ? homeTeamId_
                        : homeTeamIdBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.awayTeamId_ = awayTeamIdBuilder_ == null
                        ? awayTeamId_
                        : awayTeamIdBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.seasonId_ = seasonIdBuilder_ == null
                        ? seasonId_
                        : seasonIdBuilder_.build();
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.statId_ = statIdBuilder_ == null
                        ? statId_
                        : statIdBuilder_.build();
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.filterValue_ = filterValueBuilder_ == null
                        ? filterValue_
                        : filterValueBuilder_.build();
                to_bitField0_ |= 0x00002000;
            }
            // The highest Builder bit, 0x8000, belongs to lineup_state, field 16.
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.lineupState_ = lineupStateBuilder_ == null
                        ? lineupState_
                        : lineupStateBuilder_.build();
                // lineup_state lands on message bit 0x4000, the top bit of the message mask.
                to_bitField0_ |= 0x00004000;
            }
            // OR-ed into a mask that is still zero from construction, so the result holds exactly
            // the bits gathered above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed merge below, which copies fields
            // without reflection.
            if (other instanceof ScreenOpenStatsOpen) {
                return mergeFrom((ScreenOpenStatsOpen)other);
            } else {
                // Any other message is passed to the superclass's merge, which works through the
                // descriptors.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScreenOpenStatsOpen other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == ScreenOpenStatsOpen.getDefaultInstance()) return this;
            // An empty screen name in other never overwrites this one: merging "" into "home"
            // keeps "home", while merging "away" replaces it.
            if (!other.getScreenName().isEmpty()) {
                // The raw field is copied, String or ByteString, so no decode or encode happens
                // here.
                screenName_ = other.screenName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Wrappers are merged, not replaced: each set field in other goes through mergeXxx,
            // which combines it with any value already present.
            if (other.hasUserId()) {
                mergeUserId(other.getUserId());
            }
            if (other.hasSportId()) {
                mergeSportId(other.getSportId());
            }
            if (other.hasPlayerId()) {
                mergePlayerId(other.getPlayerId());
            }
            if (other.hasTeamId()) {
                mergeTeamId(other.getTeamId());
            }
            if (other.hasCompetitionId()) {
                mergeCompetitionId(other.getCompetitionId());
            }
            if (other.hasMatchId()) {
                mergeMatchId(other.getMatchId());
            }
            if (other.hasCategoryId()) {
                mergeCategoryId(other.getCategoryId());
            }
            if (other.hasMatchStatus()) {
                mergeMatchStatus(other.getMatchStatus());
            }
            if (other.hasCompetitionStatus()) {
                mergeCompetitionStatus(other.getCompetitionStatus());
            }
            if (other.hasHomeTeamId()) {
                mergeHomeTeamId(other.getHomeTeamId());
            }
            if (other.hasAwayTeamId()) {
                mergeAwayTeamId(other.getAwayTeamId());
            }
            if (other.hasSeasonId()) {
                mergeSeasonId(other.getSeasonId());
            }
            if (other.hasStatId()) {
                mergeStatId(other.getStatId());
            }
            if (other.hasFilterValue()) {
                mergeFilterValue(other.getFilterValue());
            }
            if (other.hasLineupState()) {
                mergeLineupState(other.getLineupState());
            }
            // Unknown fields from other are added to the ones already held, not swapped for them.
            this.mergeUnknownFields(other.getUnknownFields());
            // A single change notice covers all the fields merged above, even though some merge
            // helpers already sent their own.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder has no required fields, so it always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, so a bad call leaves the
            // Builder unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until the input ends or an end-group tag closes an enclosing
                // group; fields can arrive in any order and any number of times.
                while (!done) {
                    // Each tag is the field number shifted left three bits OR-ed with the wire
                    // type; every field here is length-delimited (type 2), so field 1 reads as 10
                    // and field 16 as 130.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is screen_name. Each occurrence overwrites the previous one, so
                        // the last copy in the input wins.
                        case 10: {
                            // Decoding fails on bytes that are not valid UTF-8, so a malformed
                            // name is rejected here.
                            screenName_ = input.readStringRequireUtf8();
                            // Presence is set even for an empty string read from the wire, so the
                            // value is copied by buildPartial0.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is user_id. Reading into the nested builder merges a repeated
                        // occurrence into the value read before, and a later non-empty value
                        // replaces an earlier one.
                        case 18: {
                            // getUserIdFieldBuilder creates the nested builder on first use and
                            // moves any plain value into it, so the read continues from the
                            // current contents.
                            input.readMessage(
                                    getUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after the nested read returns, so a failed read
                            // does not mark user_id present.
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getSportIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getPlayerIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getTeamIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getCompetitionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getMatchIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getCategoryIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getMatchStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getCompetitionStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getHomeTeamIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getAwayTeamIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getSeasonIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getStatIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getFilterValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Tag 130 is lineup_state, the only tag here that takes two bytes on the
                        // wire.
                        case 130: {
                            input.readMessage(
                                    getLineupStateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        // Any other tag, including known field numbers sent with an unexpected
                        // wire type, is passed to the unknown-field handler.
                        default: {
                            // The handler stores the field so that writeTo emits it again, and
                            // returns false only for an end-group tag.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps an IOException from the underlying stream, that
                // IOException is rethrown in its place; otherwise the protocol exception itself is
                // thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so the parent learns of fields merged before an
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence mask: bit 0x1 is screen_name and bits 0x2 to 0x8000 are the wrappers
         * for fields 2 to 16, each one place above where the message keeps it.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, like the message field, but starts as "" so an
         * untouched Builder reads an empty name.
         */
        private Object screenName_ = "";
        /**
         * <code>string screen_name = 1;</code>
         * @return The screenName.
         */
        public String getScreenName() {
            // The check is reversed compared with the message getter, but the effect is the same:
            // bytes are decoded once and the decoded String replaces them.
            Object ref = screenName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                screenName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string screen_name = 1;</code>
         * @return The bytes for screenName.
         */
        public com.google.protobuf.ByteString
        getScreenNameBytes() {
            // A String is encoded to UTF-8 and the ByteString cached in its place, so repeated
            // byte reads reuse the same object.
            Object ref = screenName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                screenName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string screen_name = 1;</code>
         * @param value The screenName to set.
         * @return This builder for chaining.
         */
        public Builder setScreenName(
                String value) {
            // Null is refused; an empty string is accepted and marks the field set.
            if (value == null) { throw new NullPointerException(); }
            // Stores the String as given; it is encoded only if someone asks for the bytes or the
            // message is written.
            screenName_ = value;
            // The bit matters only to buildPartial0, which copies the name; on the wire an empty
            // name is still left out.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string screen_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearScreenName() {
            // Reads the default instance's empty name rather than a literal, so clearing always
            // matches the message default.
            screenName_ = getDefaultInstance().getScreenName();
            // Clearing bit 0x1 stops buildPartial0 from copying the name, so the built message
            // keeps its constructor default.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string screen_name = 1;</code>
         * @param value The bytes for screenName to set.
         * @return This builder for chaining.
         */
        public Builder setScreenNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 at set time, the same rule the parser applies
            // to field 1.
            checkByteStringIsUtf8(value);
            // Stores the bytes themselves; getScreenName decodes them on first call.
            screenName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Plain holder for user_id, used only while no nested builder exists; once
         * getUserIdFieldBuilder runs it is set to null and the nested builder holds the value.
         */
        private com.google.protobuf.StringValue userId_;
        /**
         * Created lazily; when present it is the only store for user_id, and every accessor checks
         * it before falling back to userId_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> userIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue user_id = 2;</code>
         * @return Whether the userId field is set.
         */
        public boolean hasUserId() {
            // Reads Builder bit 0x2; the built message keeps the same information at 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue user_id = 2;</code>
         * @return The userId.
         */
        public com.google.protobuf.StringValue getUserId() {
            // Reads from whichever store is active; with neither holding a value it returns the
            // default StringValue, never null.
            if (userIdBuilder_ == null) {
                return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
            } else {
                // Gives the nested builder's current message, a snapshot of any edits made through
                // getUserIdBuilder so far.
                return userIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue user_id = 2;</code>
         */
        public Builder setUserId(com.google.protobuf.StringValue value) {
            // With no nested builder, the value replaces the plain reference; with one, the nested
            // builder takes the new message instead.
            if (userIdBuilder_ == null) {
                // Null is refused before anything changes, so a failed call leaves the previous
                // user_id in place.
                if (value == null) { throw new NullPointerException(); }
                userId_ = value;
            } else {
                // The nested builder now starts from the given message, so builders handed out
                // earlier by getUserIdBuilder reflect it.
                userIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue user_id = 2;</code>
         */
        public Builder setUserId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // The passed builder is built right away, so later edits to builderForValue do not
            // reach this field.
            if (userIdBuilder_ == null) {
                userId_ = builderForValue.build();
            } else {
                userIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue user_id = 2;</code>
         */
        public Builder mergeUserId(com.google.protobuf.StringValue value) {
            // Merging combines values instead of replacing: with user_id already holding "a",
            // merging "b" gives "b", while merging an empty StringValue keeps "a", because a
            // StringValue merge copies only a non-empty value.
            if (userIdBuilder_ == null) {
                // Merges into the current value only when the field is set and holds a real
                // non-default message; otherwise simple assignment gives the same result more
                // cheaply.
                if (((bitField0_ & 0x00000002) != 0) &&
                    userId_ != null &&
                    userId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    // getUserIdBuilder creates the nested builder from the current value and sets
                    // the bit, then the incoming value is merged on top.
                    getUserIdBuilder().mergeFrom(value);
                } else {
                    // No prior value is present, so the incoming message is taken as it is.
                    userId_ = value;
                }
            } else {
                // A nested builder already holds the value, so the merge happens inside it.
                userIdBuilder_.mergeFrom(value);
            }
            // The presence bit and the change notice follow only when userId_ holds a message
            // after the steps above.
            if (userId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue user_id = 2;</code>
         */
        public Builder clearUserId() {
            // The bit is cleared first and both stores are then emptied, so hasUserId, getUserId
            // and buildPartial0 all see an unset field.
            bitField0_ = (bitField0_ & ~0x00000002);
            userId_ = null;
            // A nested builder handed out earlier is detached from this Builder, so edits made
            // through it after the clear no longer reach this Builder.
            if (userIdBuilder_ != null) {
                userIdBuilder_.dispose();
                userIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue user_id = 2;</code>
         */
        public com.google.protobuf.StringValue.Builder getUserIdBuilder() {
            // Asking for the nested builder marks user_id present even if nothing is edited, so
            // the built message then carries an empty user_id.
            bitField0_ |= 0x00000002;
            onChanged();
            // Creates the nested builder on first use and returns its live builder; edits through
            // it show up in the next build().
            return getUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue user_id = 2;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
            // Prefers the nested builder's live view; otherwise returns the stored message or the
            // default, so the result is never null.
            if (userIdBuilder_ != null) {
                return userIdBuilder_.getMessageOrBuilder();
            } else {
                return userId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : userId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue user_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getUserIdFieldBuilder() {
            // Lazily creates the nested builder, seeded with the current value, reporting to this
            // Builder as parent, and told whether this Builder is clean so it knows when to send
            // change notices.
            if (userIdBuilder_ == null) {
                // getUserId is called before userId_ is cleared below, so the seed is the current
                // value, or the default when unset.
                userIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getUserId(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only store; keeping userId_ as well would
                // leave two copies that could drift apart.
                userId_ = null;
            }
            return userIdBuilder_;
        }

        /**
         * sport_id's plain store, active only until getSportIdFieldBuilder moves the value into
         * sportIdBuilder_.
         */
        private com.google.protobuf.StringValue sportId_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> sportIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue sport_id = 3;</code>
         * @return Whether the sportId field is set.
         */
        public boolean hasSportId() {
            // Builder bit 0x4 for sport_id; buildPartial0 turns it into message bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue sport_id = 3;</code>
         * @return The sportId.
         */
        public com.google.protobuf.StringValue getSportId() {
            // Never null: the nested builder's message, the stored value, or the default
            // StringValue, tried in that order.
            if (sportIdBuilder_ == null) {
                return sportId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sportId_;
            } else {
                return sportIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue sport_id = 3;</code>
         */
        public Builder setSportId(com.google.protobuf.StringValue value) {
            // Replaces sport_id outright, unlike mergeSportId; a null value with no nested builder
            // throws before any state changes.
            if (sportIdBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                sportId_ = value;
            } else {
                sportIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue sport_id = 3;</code>
         */
        public Builder setSportId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Snapshots builderForValue now; later edits to that builder do not reach sport_id.
            if (sportIdBuilder_ == null) {
                sportId_ = builderForValue.build();
            } else {
                sportIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue sport_id = 3;</code>
         */
        public Builder mergeSportId(com.google.protobuf.StringValue value) {
            // If sport_id already holds "x", merging "y" leaves "y" and merging an empty
            // StringValue leaves "x"; without a prior value the argument is simply stored.
            if (sportIdBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                    sportId_ != null &&
                    sportId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getSportIdBuilder().mergeFrom(value);
                } else {
                    sportId_ = value;
                }
            } else {
                sportIdBuilder_.mergeFrom(value);
            }
            if (sportId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue sport_id = 3;</code>
         */
        public Builder clearSportId() {
            // Clears bit 0x4 and both stores, so the next build leaves sport_id out of the
            // message.
            bitField0_ = (bitField0_ & ~0x00000004);
            sportId_ = null;
            if (sportIdBuilder_ != null) {
                sportIdBuilder_.dispose();
                sportIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue sport_id = 3;</code>
         */
        public com.google.protobuf.StringValue.Builder getSportIdBuilder() {
            // Marks sport_id present before returning the live nested builder, so an untouched
            // builder still produces an empty sport_id on the wire.
            bitField0_ |= 0x00000004;
            onChanged();
            return getSportIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue sport_id = 3;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getSportIdOrBuilder() {
            // Read-only view that reflects pending edits in the nested builder without building
            // it.
            if (sportIdBuilder_ != null) {
                return sportIdBuilder_.getMessageOrBuilder();
            } else {
                return sportId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : sportId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue sport_id = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSportIdFieldBuilder() {
            // First call moves sport_id into a new nested builder; later calls return the same one
            // until clear or clearSportId disposes of it.
            if (sportIdBuilder_ == null) {
                sportIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSportId(),
                        getParentForChildren(),
                        isClean());
                // The plain store is emptied because the nested builder now holds the value.
                sportId_ = null;
            }
            return sportIdBuilder_;
        }

        /**
         * player_id's plain store, set to null once playerIdBuilder_ exists.
         */
        private com.google.protobuf.StringValue playerId_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> playerIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue player_id = 4;</code>
         * @return Whether the playerId field is set.
         */
        public boolean hasPlayerId() {
            // Builder bit 0x8, which buildPartial0 turns into message bit 0x4.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue player_id = 4;</code>
         * @return The playerId.
         */
        public com.google.protobuf.StringValue getPlayerId() {
            // Returns the default StringValue when player_id was never set, so callers check
            // hasPlayerId to tell unset from empty.
            if (playerIdBuilder_ == null) {
                return playerId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : playerId_;
            } else {
                return playerIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue player_id = 4;</code>
         */
        public Builder setPlayerId(com.google.protobuf.StringValue value) {
            // With a nested builder present the value goes into it, so builders handed out earlier
            // by getPlayerIdBuilder see the new content.
            if (playerIdBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                playerId_ = value;
            } else {
                playerIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue player_id = 4;</code>
         */
        public Builder setPlayerId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds builderForValue at once and stores the result; the argument can be reused
            // afterwards without affecting this field.
            if (playerIdBuilder_ == null) {
                playerId_ = builderForValue.build();
            } else {
                playerIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue player_id = 4;</code>
         */
        public Builder mergePlayerId(com.google.protobuf.StringValue value) {
            // Reached through mergeFrom for each player_id in another message; it merges into an
            // existing non-default value and otherwise stores the argument.
            if (playerIdBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                    playerId_ != null &&
                    playerId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getPlayerIdBuilder().mergeFrom(value);
                } else {
                    playerId_ = value;
                }
            } else {
                playerIdBuilder_.mergeFrom(value);
            }
            if (playerId_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue player_id = 4;</code>
         */
        public Builder clearPlayerId() {
            // Resets player_id; any nested builder is disposed, so the next getPlayerIdBuilder
            // call creates a new one from the default.
            bitField0_ = (bitField0_ & ~0x00000008);
            playerId_ = null;
            if (playerIdBuilder_ != null) {
                playerIdBuilder_.dispose();
                playerIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue player_id = 4;</code>
         */
        public com.google.protobuf.StringValue.Builder getPlayerIdBuilder() {
            // Sets bit 0x8 even if the returned builder is never used, so player_id then reaches
            // the built message.
            bitField0_ |= 0x00000008;
            onChanged();
            return getPlayerIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue player_id = 4;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getPlayerIdOrBuilder() {
            if (playerIdBuilder_ != null) {
                return playerIdBuilder_.getMessageOrBuilder();
            } else {
                return playerId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : playerId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue player_id = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getPlayerIdFieldBuilder() {
            // Creates playerIdBuilder_ from the current value and empties playerId_, leaving one
            // store for the field.
            if (playerIdBuilder_ == null) {
                playerIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getPlayerId(),
                        getParentForChildren(),
                        isClean());
                playerId_ = null;
            }
            return playerIdBuilder_;
        }

        /**
         * team_id's plain store while teamIdBuilder_ is absent.
         */
        private com.google.protobuf.StringValue teamId_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> teamIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue team_id = 5;</code>
         * @return Whether the teamId field is set.
         */
        public boolean hasTeamId() {
            // Builder bit 0x10 for team_id, copied to message bit 0x8.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue team_id = 5;</code>
         * @return The teamId.
         */
        public com.google.protobuf.StringValue getTeamId() {
            if (teamIdBuilder_ == null) {
                return teamId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : teamId_;
            } else {
                return teamIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue team_id = 5;</code>
         */
        public Builder setTeamId(com.google.protobuf.StringValue value) {
            // A null value is refused only on the plain-store path; with a nested builder present,
            // handling of null is left to that builder.
            if (teamIdBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                teamId_ = value;
            } else {
                teamIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue team_id = 5;</code>
         */
        public Builder setTeamId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds and stores a snapshot of builderForValue and marks team_id present.
            if (teamIdBuilder_ == null) {
                teamId_ = builderForValue.build();
            } else {
                teamIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue team_id = 5;</code>
         */
        public Builder mergeTeamId(com.google.protobuf.StringValue value) {
            // Merging "t2" into a set team_id of "t1" yields "t2"; merging into an unset team_id
            // just stores the argument.
            if (teamIdBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                    teamId_ != null &&
                    teamId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getTeamIdBuilder().mergeFrom(value);
                } else {
                    teamId_ = value;
                }
            } else {
                teamIdBuilder_.mergeFrom(value);
            }
            if (teamId_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue team_id = 5;</code>
         */
        public Builder clearTeamId() {
            // Clears bit 0x10 and drops both stores of team_id.
            bitField0_ = (bitField0_ & ~0x00000010);
            teamId_ = null;
            if (teamIdBuilder_ != null) {
                teamIdBuilder_.dispose();
                teamIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue team_id = 5;</code>
         */
        public com.google.protobuf.StringValue.Builder getTeamIdBuilder() {
            // Marks team_id present and hands back the nested builder for editing in place.
            bitField0_ |= 0x00000010;
            onChanged();
            return getTeamIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue team_id = 5;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getTeamIdOrBuilder() {
            if (teamIdBuilder_ != null) {
                return teamIdBuilder_.getMessageOrBuilder();
            } else {
                return teamId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : teamId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue team_id = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTeamIdFieldBuilder() {
            // Lazily moves team_id into a nested builder seeded from getTeamId, so an unset field
            // starts from the default.
            if (teamIdBuilder_ == null) {
                teamIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getTeamId(),
                        getParentForChildren(),
                        isClean());
                teamId_ = null;
            }
            return teamIdBuilder_;
        }

        /**
         * competition_id's plain store, emptied once competitionIdBuilder_ is created.
         */
        private com.google.protobuf.StringValue competitionId_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> competitionIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue competition_id = 6;</code>
         * @return Whether the competitionId field is set.
         */
        public boolean hasCompetitionId() {
            // Builder bit 0x20; in the built message competition_id sits at 0x10.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue competition_id = 6;</code>
         * @return The competitionId.
         */
        public com.google.protobuf.StringValue getCompetitionId() {
            // Prefers the nested builder's current message, so edits made through
            // getCompetitionIdBuilder are visible before build().
            if (competitionIdBuilder_ == null) {
                return competitionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : competitionId_;
            } else {
                return competitionIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue competition_id = 6;</code>
         */
        public Builder setCompetitionId(com.google.protobuf.StringValue value) {
            // Overwrites competition_id and sets bit 0x20; the previous value is discarded, not
            // merged.
            if (competitionIdBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                competitionId_ = value;
            } else {
                competitionIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue competition_id = 6;</code>
         */
        public Builder setCompetitionId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Takes a snapshot of builderForValue; the field does not follow later changes to it.
            if (competitionIdBuilder_ == null) {
                competitionId_ = builderForValue.build();
            } else {
                competitionIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue competition_id = 6;</code>
         */
        public Builder mergeCompetitionId(com.google.protobuf.StringValue value) {
            // Merge rule as for the other wrappers: a non-empty incoming value replaces, an empty
            // one keeps the current value, and with nothing set the argument is stored directly.
            if (competitionIdBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                    competitionId_ != null &&
                    competitionId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getCompetitionIdBuilder().mergeFrom(value);
                } else {
                    competitionId_ = value;
                }
            } else {
                competitionIdBuilder_.mergeFrom(value);
            }
            if (competitionId_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue competition_id = 6;</code>
         */
        public Builder clearCompetitionId() {
            // Drops competition_id from both stores and clears bit 0x20.
            bitField0_ = (bitField0_ & ~0x00000020);
            competitionId_ = null;
            if (competitionIdBuilder_ != null) {
                competitionIdBuilder_.dispose();
                competitionIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue competition_id = 6;</code>
         */
        public com.google.protobuf.StringValue.Builder getCompetitionIdBuilder() {
            // Returns a live builder after marking competition_id present, so the field is
            // serialized even if left empty.
            bitField0_ |= 0x00000020;
            onChanged();
            return getCompetitionIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue competition_id = 6;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getCompetitionIdOrBuilder() {
            if (competitionIdBuilder_ != null) {
                return competitionIdBuilder_.getMessageOrBuilder();
            } else {
                return competitionId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : competitionId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue competition_id = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCompetitionIdFieldBuilder() {
            // Seeds the nested builder with the current competition_id and empties the plain
            // store.
            if (competitionIdBuilder_ == null) {
                competitionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getCompetitionId(),
                        getParentForChildren(),
                        isClean());
                competitionId_ = null;
            }
            return competitionIdBuilder_;
        }

        /**
         * match_id's plain store, active until matchIdBuilder_ exists.
         */
        private com.google.protobuf.StringValue matchId_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> matchIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue match_id = 7;</code>
         * @return Whether the matchId field is set.
         */
        public boolean hasMatchId() {
            // Builder bit 0x40 for match_id, copied to message bit 0x20.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue match_id = 7;</code>
         * @return The matchId.
         */
        public com.google.protobuf.StringValue getMatchId() {
            if (matchIdBuilder_ == null) {
                return matchId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : matchId_;
            } else {
                return matchIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue match_id = 7;</code>
         */
        public Builder setMatchId(com.google.protobuf.StringValue value) {
            // Stores the new match_id and sets bit 0x40, replacing whatever was there.
            if (matchIdBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                matchId_ = value;
            } else {
                matchIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue match_id = 7;</code>
         */
        public Builder setMatchId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds builderForValue straight away and keeps the result.
            if (matchIdBuilder_ == null) {
                matchId_ = builderForValue.build();
            } else {
                matchIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue match_id = 7;</code>
         */
        public Builder mergeMatchId(com.google.protobuf.StringValue value) {
            // Merges the incoming match_id into the current one when a non-default value is
            // already present; otherwise stores it.
            if (matchIdBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                    matchId_ != null &&
                    matchId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getMatchIdBuilder().mergeFrom(value);
                } else {
                    matchId_ = value;
                }
            } else {
                matchIdBuilder_.mergeFrom(value);
            }
            if (matchId_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue match_id = 7;</code>
         */
        public Builder clearMatchId() {
            // Clears bit 0x40 and both stores, so build() leaves match_id out.
            bitField0_ = (bitField0_ & ~0x00000040);
            matchId_ = null;
            if (matchIdBuilder_ != null) {
                matchIdBuilder_.dispose();
                matchIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue match_id = 7;</code>
         */
        public com.google.protobuf.StringValue.Builder getMatchIdBuilder() {
            // Bit 0x40 is set on request, so merely asking for this builder puts match_id into the
            // next build.
            bitField0_ |= 0x00000040;
            onChanged();
            return getMatchIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue match_id = 7;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getMatchIdOrBuilder() {
            if (matchIdBuilder_ != null) {
                return matchIdBuilder_.getMessageOrBuilder();
            } else {
                return matchId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : matchId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue match_id = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMatchIdFieldBuilder() {
            // On first use the current match_id moves into a nested builder and matchId_ becomes
            // null.
            if (matchIdBuilder_ == null) {
                matchIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getMatchId(),
                        getParentForChildren(),
                        isClean());
                matchId_ = null;
            }
            return matchIdBuilder_;
        }

        /**
         * category_id's plain store while categoryIdBuilder_ is absent.
         */
        private com.google.protobuf.StringValue categoryId_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> categoryIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue category_id = 8;</code>
         * @return Whether the categoryId field is set.
         */
        public boolean hasCategoryId() {
            // Builder bit 0x80 for category_id, which becomes message bit 0x40.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue category_id = 8;</code>
         * @return The categoryId.
         */
        public com.google.protobuf.StringValue getCategoryId() {
            if (categoryIdBuilder_ == null) {
                return categoryId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : categoryId_;
            } else {
                return categoryIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue category_id = 8;</code>
         */
        public Builder setCategoryId(com.google.protobuf.StringValue value) {
            // Replaces category_id and sets bit 0x80; null is refused on the plain-store path.
            if (categoryIdBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                categoryId_ = value;
            } else {
                categoryIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue category_id = 8;</code>
         */
        public Builder setCategoryId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
            if (categoryIdBuilder_ == null) {
                categoryId_ = builderForValue.build();
            } else {
                categoryIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue category_id = 8;</code>
         */
        public Builder mergeCategoryId(com.google.protobuf.StringValue value) {
            // With category_id already "c1", merging "c2" yields "c2" and merging an empty value
            // keeps "c1".
            if (categoryIdBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                    categoryId_ != null &&
                    categoryId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getCategoryIdBuilder().mergeFrom(value);
                } else {
                    categoryId_ = value;
                }
            } else {
                categoryIdBuilder_.mergeFrom(value);
            }
            if (categoryId_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue category_id = 8;</code>
         */
        public Builder clearCategoryId() {
            // Resets category_id to unset and disposes of any nested builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            categoryId_ = null;
            if (categoryIdBuilder_ != null) {
                categoryIdBuilder_.dispose();
                categoryIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue category_id = 8;</code>
         */
        public com.google.protobuf.StringValue.Builder getCategoryIdBuilder() {
            // Marks category_id present and returns its live nested builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getCategoryIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue category_id = 8;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getCategoryIdOrBuilder() {
            if (categoryIdBuilder_ != null) {
                return categoryIdBuilder_.getMessageOrBuilder();
            } else {
                return categoryId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : categoryId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue category_id = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCategoryIdFieldBuilder() {
            // Moves category_id into a nested builder on first call and returns the same builder
            // afterwards.
            if (categoryIdBuilder_ == null) {
                categoryIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getCategoryId(),
                        getParentForChildren(),
                        isClean());
                categoryId_ = null;
            }
            return categoryIdBuilder_;
        }

        /**
         * match_status's plain store, emptied once matchStatusBuilder_ exists.
         */
        private com.google.protobuf.StringValue matchStatus_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> matchStatusBuilder_;
        /**
         * <code>.google.protobuf.StringValue match_status = 9;</code>
         * @return Whether the matchStatus field is set.
         */
        public boolean hasMatchStatus() {
            // Builder bit 0x100, which buildPartial0 copies to message bit 0x80.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue match_status = 9;</code>
         * @return The matchStatus.
         */
        public com.google.protobuf.StringValue getMatchStatus() {
            if (matchStatusBuilder_ == null) {
                return matchStatus_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : matchStatus_;
            } else {
                return matchStatusBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue match_status = 9;</code>
         */
        public Builder setMatchStatus(com.google.protobuf.StringValue value) {
            // Replaces match_status and marks it present.
            if (matchStatusBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                matchStatus_ = value;
            } else {
                matchStatusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue match_status = 9;</code>
         */
        public Builder setMatchStatus(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Snapshots builderForValue; the stored value does not change when that builder does.
            if (matchStatusBuilder_ == null) {
                matchStatus_ = builderForValue.build();
            } else {
                matchStatusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue match_status = 9;</code>
         */
        public Builder mergeMatchStatus(com.google.protobuf.StringValue value) {
            // Reached from mergeFrom for each match_status in another message; a non-default
            // current value is merged into, otherwise the argument replaces it.
            if (matchStatusBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                    matchStatus_ != null &&
                    matchStatus_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getMatchStatusBuilder().mergeFrom(value);
                } else {
                    matchStatus_ = value;
                }
            } else {
                matchStatusBuilder_.mergeFrom(value);
            }
            if (matchStatus_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue match_status = 9;</code>
         */
        public Builder clearMatchStatus() {
            // Clears bit 0x100 and both match_status stores.
            bitField0_ = (bitField0_ & ~0x00000100);
            matchStatus_ = null;
            if (matchStatusBuilder_ != null) {
                matchStatusBuilder_.dispose();
                matchStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue match_status = 9;</code>
         */
        public com.google.protobuf.StringValue.Builder getMatchStatusBuilder() {
            // Marks match_status present, then hands out the nested builder for editing in place.
            bitField0_ |= 0x00000100;
            onChanged();
            return getMatchStatusFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue match_status = 9;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getMatchStatusOrBuilder() {
            if (matchStatusBuilder_ != null) {
                return matchStatusBuilder_.getMessageOrBuilder();
            } else {
                return matchStatus_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : matchStatus_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue match_status = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMatchStatusFieldBuilder() {
            // Lazily seeds matchStatusBuilder_ from the current value and empties matchStatus_.
            if (matchStatusBuilder_ == null) {
                matchStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getMatchStatus(),
                        getParentForChildren(),
                        isClean());
                matchStatus_ = null;
            }
            return matchStatusBuilder_;
        }

        /**
         * competition_status's plain store, active until competitionStatusBuilder_ exists.
         */
        private com.google.protobuf.StringValue competitionStatus_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> competitionStatusBuilder_;
        /**
         * <code>.google.protobuf.StringValue competition_status = 10;</code>
         * @return Whether the competitionStatus field is set.
         */
        public boolean hasCompetitionStatus() {
            // Builder bit 0x200 for competition_status, copied to message bit 0x100.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue competition_status = 10;</code>
         * @return The competitionStatus.
         */
        public com.google.protobuf.StringValue getCompetitionStatus() {
            if (competitionStatusBuilder_ == null) {
                return competitionStatus_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : competitionStatus_;
            } else {
                return competitionStatusBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue competition_status = 10;</code>
         */
        public Builder setCompetitionStatus(com.google.protobuf.StringValue value) {
            // Overwrites competition_status and sets bit 0x200.
            if (competitionStatusBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                competitionStatus_ = value;
            } else {
                competitionStatusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue competition_status = 10;</code>
         */
        public Builder setCompetitionStatus(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (competitionStatusBuilder_ == null) {
                competitionStatus_ = builderForValue.build();
            } else {
                competitionStatusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue competition_status = 10;</code>
         */
        public Builder mergeCompetitionStatus(com.google.protobuf.StringValue value) {
            // Same merge rule as the other wrappers: a non-empty incoming value replaces the
            // current one, and an empty one leaves it.
            if (competitionStatusBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                    competitionStatus_ != null &&
                    competitionStatus_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getCompetitionStatusBuilder().mergeFrom(value);
                } else {
                    competitionStatus_ = value;
                }
            } else {
                competitionStatusBuilder_.mergeFrom(value);
            }
            if (competitionStatus_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue competition_status = 10;</code>
         */
        public Builder clearCompetitionStatus() {
            // Clears bit 0x200 and drops both stores, so competition_status is neither written nor
            // compared.
            bitField0_ = (bitField0_ & ~0x00000200);
            competitionStatus_ = null;
            if (competitionStatusBuilder_ != null) {
                competitionStatusBuilder_.dispose();
                competitionStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue competition_status = 10;</code>
         */
        public com.google.protobuf.StringValue.Builder getCompetitionStatusBuilder() {
            // Asking for this builder alone makes competition_status present in the next build.
            bitField0_ |= 0x00000200;
            onChanged();
            return getCompetitionStatusFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue competition_status = 10;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getCompetitionStatusOrBuilder() {
            if (competitionStatusBuilder_ != null) {
                return competitionStatusBuilder_.getMessageOrBuilder();
            } else {
                return competitionStatus_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : competitionStatus_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue competition_status = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCompetitionStatusFieldBuilder() {
            // First call creates the nested builder from the current competition_status and clears
            // the plain store.
            if (competitionStatusBuilder_ == null) {
                competitionStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getCompetitionStatus(),
                        getParentForChildren(),
                        isClean());
                competitionStatus_ = null;
            }
            return competitionStatusBuilder_;
        }

        /**
         * home_team_id's plain store while homeTeamIdBuilder_ is absent.
         */
        private com.google.protobuf.StringValue homeTeamId_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> homeTeamIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue home_team_id = 11;</code>
         * @return Whether the homeTeamId field is set.
         */
        public boolean hasHomeTeamId() {
            // Builder bit 0x400, copied to message bit 0x200.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue home_team_id = 11;</code>
         * @return The homeTeamId.
         */
        public com.google.protobuf.StringValue getHomeTeamId() {
            if (homeTeamIdBuilder_ == null) {
                return homeTeamId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : homeTeamId_;
            } else {
                return homeTeamIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue home_team_id = 11;</code>
         */
        public Builder setHomeTeamId(com.google.protobuf.StringValue value) {
            // Replaces home_team_id and sets bit 0x400; the value is not merged.
            if (homeTeamIdBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                homeTeamId_ = value;
            } else {
                homeTeamIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue home_team_id = 11;</code>
         */
        public Builder setHomeTeamId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
            if (homeTeamIdBuilder_ == null) {
                homeTeamId_ = builderForValue.build();
            } else {
                homeTeamIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue home_team_id = 11;</code>
         */
        public Builder mergeHomeTeamId(com.google.protobuf.StringValue value) {
            // Merges into an existing non-default home_team_id, otherwise stores the argument as
            // it is.
            if (homeTeamIdBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                    homeTeamId_ != null &&
                    homeTeamId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getHomeTeamIdBuilder().mergeFrom(value);
                } else {
                    homeTeamId_ = value;
                }
            } else {
                homeTeamIdBuilder_.mergeFrom(value);
            }
            if (homeTeamId_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue home_team_id = 11;</code>
         */
        public Builder clearHomeTeamId() {
            // Clears bit 0x400 and both home_team_id stores.
            bitField0_ = (bitField0_ & ~0x00000400);
            homeTeamId_ = null;
            if (homeTeamIdBuilder_ != null) {
                homeTeamIdBuilder_.dispose();
                homeTeamIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue home_team_id = 11;</code>
         */
        public com.google.protobuf.StringValue.Builder getHomeTeamIdBuilder() {
            // Sets bit 0x400 and returns the live nested builder for home_team_id.
            bitField0_ |= 0x00000400;
            onChanged();
            return getHomeTeamIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue home_team_id = 11;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getHomeTeamIdOrBuilder() {
            if (homeTeamIdBuilder_ != null) {
                return homeTeamIdBuilder_.getMessageOrBuilder();
            } else {
                return homeTeamId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : homeTeamId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue home_team_id = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getHomeTeamIdFieldBuilder() {
            // Moves home_team_id into a nested builder on first use, seeded with the default when
            // unset.
            if (homeTeamIdBuilder_ == null) {
                homeTeamIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getHomeTeamId(),
                        getParentForChildren(),
                        isClean());
                homeTeamId_ = null;
            }
            return homeTeamIdBuilder_;
        }

        /**
         * away_team_id's plain store, emptied once awayTeamIdBuilder_ exists.
         */
        private com.google.protobuf.StringValue awayTeamId_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> awayTeamIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue away_team_id = 12;</code>
         * @return Whether the awayTeamId field is set.
         */
        public boolean hasAwayTeamId() {
            // Builder bit 0x800, which becomes message bit 0x400.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue away_team_id = 12;</code>
         * @return The awayTeamId.
         */
        public com.google.protobuf.StringValue getAwayTeamId() {
            if (awayTeamIdBuilder_ == null) {
                return awayTeamId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : awayTeamId_;
            } else {
                return awayTeamIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue away_team_id = 12;</code>
         */
        public Builder setAwayTeamId(com.google.protobuf.StringValue value) {
            // Stores the new away_team_id and marks it present.
            if (awayTeamIdBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                awayTeamId_ = value;
            } else {
                awayTeamIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue away_team_id = 12;</code>
         */
        public Builder setAwayTeamId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Snapshots builderForValue into away_team_id.
            if (awayTeamIdBuilder_ == null) {
                awayTeamId_ = builderForValue.build();
            } else {
                awayTeamIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue away_team_id = 12;</code>
         */
        public Builder mergeAwayTeamId(com.google.protobuf.StringValue value) {
            // With away_team_id "a1" already set, merging "a2" leaves "a2"; merging into an unset
            // field stores the argument.
            if (awayTeamIdBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                    awayTeamId_ != null &&
                    awayTeamId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getAwayTeamIdBuilder().mergeFrom(value);
                } else {
                    awayTeamId_ = value;
                }
            } else {
                awayTeamIdBuilder_.mergeFrom(value);
            }
            if (awayTeamId_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue away_team_id = 12;</code>
         */
        public Builder clearAwayTeamId() {
            // Clears bit 0x800 and both away_team_id stores.
            bitField0_ = (bitField0_ & ~0x00000800);
            awayTeamId_ = null;
            if (awayTeamIdBuilder_ != null) {
                awayTeamIdBuilder_.dispose();
                awayTeamIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue away_team_id = 12;</code>
         */
        public com.google.protobuf.StringValue.Builder getAwayTeamIdBuilder() {
            // Marks away_team_id present and returns its nested builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return getAwayTeamIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue away_team_id = 12;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getAwayTeamIdOrBuilder() {
            if (awayTeamIdBuilder_ != null) {
                return awayTeamIdBuilder_.getMessageOrBuilder();
            } else {
                return awayTeamId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : awayTeamId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue away_team_id = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getAwayTeamIdFieldBuilder() {
            // Lazily moves away_team_id into a nested builder and empties the plain store.
            if (awayTeamIdBuilder_ == null) {
                awayTeamIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getAwayTeamId(),
                        getParentForChildren(),
                        isClean());
                awayTeamId_ = null;
            }
            return awayTeamIdBuilder_;
        }

        /**
         * season_id's plain store while seasonIdBuilder_ is absent.
         */
        private com.google.protobuf.StringValue seasonId_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> seasonIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue season_id = 13;</code>
         * @return Whether the seasonId field is set.
         */
        public boolean hasSeasonId() {
            // Builder bit 0x1000, copied to message bit 0x800.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue season_id = 13;</code>
         * @return The seasonId.
         */
        public com.google.protobuf.StringValue getSeasonId() {
            if (seasonIdBuilder_ == null) {
                return seasonId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : seasonId_;
            } else {
                return seasonIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue season_id = 13;</code>
         */
        public Builder setSeasonId(com.google.protobuf.StringValue value) {
            // Replaces season_id and sets bit 0x1000.
            if (seasonIdBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                seasonId_ = value;
            } else {
                seasonIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue season_id = 13;</code>
         */
        public Builder setSeasonId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Stores a built snapshot of builderForValue as season_id.
            if (seasonIdBuilder_ == null) {
                seasonId_ = builderForValue.build();
            } else {
                seasonIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue season_id = 13;</code>
         */
        public Builder mergeSeasonId(com.google.protobuf.StringValue value) {
            // Merges the incoming season_id into a non-default current value, or stores it when
            // none is set.
            if (seasonIdBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                    seasonId_ != null &&
                    seasonId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getSeasonIdBuilder().mergeFrom(value);
                } else {
                    seasonId_ = value;
                }
            } else {
                seasonIdBuilder_.mergeFrom(value);
            }
            if (seasonId_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue season_id = 13;</code>
         */
        public Builder clearSeasonId() {
            // Clears bit 0x1000 and both season_id stores.
            bitField0_ = (bitField0_ & ~0x00001000);
            seasonId_ = null;
            if (seasonIdBuilder_ != null) {
                seasonIdBuilder_.dispose();
                seasonIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue season_id = 13;</code>
         */
        public com.google.protobuf.StringValue.Builder getSeasonIdBuilder() {
            // Sets bit 0x1000 before returning the live builder, so season_id is written even if
            // left empty.
            bitField0_ |= 0x00001000;
            onChanged();
            return getSeasonIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue season_id = 13;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getSeasonIdOrBuilder() {
            if (seasonIdBuilder_ != null) {
                return seasonIdBuilder_.getMessageOrBuilder();
            } else {
                return seasonId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : seasonId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue season_id = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSeasonIdFieldBuilder() {
            // Seeds seasonIdBuilder_ from the current season_id on first use and nulls seasonId_.
            if (seasonIdBuilder_ == null) {
                seasonIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSeasonId(),
                        getParentForChildren(),
                        isClean());
                seasonId_ = null;
            }
            return seasonIdBuilder_;
        }

        /**
         * stat_id's plain store, active until statIdBuilder_ exists.
         */
        private com.google.protobuf.StringValue statId_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> statIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue stat_id = 14;</code>
         * @return Whether the statId field is set.
         */
        public boolean hasStatId() {
            // Builder bit 0x2000, copied to message bit 0x1000.
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue stat_id = 14;</code>
         * @return The statId.
         */
        public com.google.protobuf.StringValue getStatId() {
            if (statIdBuilder_ == null) {
                return statId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : statId_;
            } else {
                return statIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue stat_id = 14;</code>
         */
        public Builder setStatId(com.google.protobuf.StringValue value) {
            // Overwrites stat_id and marks it present.
            if (statIdBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                statId_ = value;
            } else {
                statIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue stat_id = 14;</code>
         */
        public Builder setStatId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds builderForValue at once; later edits to it do not reach stat_id.
            if (statIdBuilder_ == null) {
                statId_ = builderForValue.build();
            } else {
                statIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue stat_id = 14;</code>
         */
        public Builder mergeStatId(com.google.protobuf.StringValue value) {
            // Same merge rule: non-empty incoming values replace, empty ones keep the current
            // stat_id.
            if (statIdBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                    statId_ != null &&
                    statId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getStatIdBuilder().mergeFrom(value);
                } else {
                    statId_ = value;
                }
            } else {
                statIdBuilder_.mergeFrom(value);
            }
            if (statId_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue stat_id = 14;</code>
         */
        public Builder clearStatId() {
            // Clears bit 0x2000 and drops both stat_id stores.
            bitField0_ = (bitField0_ & ~0x00002000);
            statId_ = null;
            if (statIdBuilder_ != null) {
                statIdBuilder_.dispose();
                statIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue stat_id = 14;</code>
         */
        public com.google.protobuf.StringValue.Builder getStatIdBuilder() {
            // Marks stat_id present and hands out the nested builder.
            bitField0_ |= 0x00002000;
            onChanged();
            return getStatIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue stat_id = 14;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getStatIdOrBuilder() {
            if (statIdBuilder_ != null) {
                return statIdBuilder_.getMessageOrBuilder();
            } else {
                return statId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : statId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue stat_id = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getStatIdFieldBuilder() {
            // Moves stat_id into a new nested builder on first call.
            if (statIdBuilder_ == null) {
                statIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getStatId(),
                        getParentForChildren(),
                        isClean());
                statId_ = null;
            }
            return statIdBuilder_;
        }

        /**
         * filter_value's plain store while filterValueBuilder_ is absent.
         */
        private com.google.protobuf.StringValue filterValue_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> filterValueBuilder_;
        /**
         * <code>.google.protobuf.StringValue filter_value = 15;</code>
         * @return Whether the filterValue field is set.
         */
        public boolean hasFilterValue() {
            // Builder bit 0x4000, which becomes message bit 0x2000.
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue filter_value = 15;</code>
         * @return The filterValue.
         */
        public com.google.protobuf.StringValue getFilterValue() {
            if (filterValueBuilder_ == null) {
                return filterValue_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : filterValue_;
            } else {
                return filterValueBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue filter_value = 15;</code>
         */
        public Builder setFilterValue(com.google.protobuf.StringValue value) {
            // Replaces filter_value and sets bit 0x4000.
            if (filterValueBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                filterValue_ = value;
            } else {
                filterValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue filter_value = 15;</code>
         */
        public Builder setFilterValue(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (filterValueBuilder_ == null) {
                filterValue_ = builderForValue.build();
            } else {
                filterValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue filter_value = 15;</code>
         */
        public Builder mergeFilterValue(com.google.protobuf.StringValue value) {
            // Merges into an existing non-default filter_value, otherwise takes the argument.
            if (filterValueBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                    filterValue_ != null &&
                    filterValue_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getFilterValueBuilder().mergeFrom(value);
                } else {
                    filterValue_ = value;
                }
            } else {
                filterValueBuilder_.mergeFrom(value);
            }
            if (filterValue_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue filter_value = 15;</code>
         */
        public Builder clearFilterValue() {
            // Clears bit 0x4000 and both filter_value stores.
            bitField0_ = (bitField0_ & ~0x00004000);
            filterValue_ = null;
            if (filterValueBuilder_ != null) {
                filterValueBuilder_.dispose();
                filterValueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue filter_value = 15;</code>
         */
        public com.google.protobuf.StringValue.Builder getFilterValueBuilder() {
            // Requesting this builder sets bit 0x4000, so filter_value is then serialized even if
            // empty.
            bitField0_ |= 0x00004000;
            onChanged();
            return getFilterValueFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue filter_value = 15;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getFilterValueOrBuilder() {
            if (filterValueBuilder_ != null) {
                return filterValueBuilder_.getMessageOrBuilder();
            } else {
                return filterValue_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : filterValue_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue filter_value = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getFilterValueFieldBuilder() {
            // Lazily creates the nested builder for filter_value from its current value.
            if (filterValueBuilder_ == null) {
                filterValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getFilterValue(),
                        getParentForChildren(),
                        isClean());
                filterValue_ = null;
            }
            return filterValueBuilder_;
        }

        /**
         * lineup_state's plain store, emptied once lineupStateBuilder_ exists.
         */
        private com.google.protobuf.StringValue lineupState_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> lineupStateBuilder_;
        /**
         * <code>.google.protobuf.StringValue lineup_state = 16;</code>
         * @return Whether the lineupState field is set.
         */
        public boolean hasLineupState() {
            // Builder bit 0x8000 is the highest bit used in the Builder's mask; buildPartial0
            // copies it to message bit 0x4000.
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>.google.protobuf.StringValue lineup_state = 16;</code>
         * @return The lineupState.
         */
        public com.google.protobuf.StringValue getLineupState() {
            // Prefers the nested builder's current message, then the plain store, then the default
            // StringValue.
            if (lineupStateBuilder_ == null) {
                return lineupState_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lineupState_;
            } else {
                return lineupStateBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue lineup_state = 16;</code>
         */
        public Builder setLineupState(com.google.protobuf.StringValue value) {
            // Replaces lineup_state and sets bit 0x8000.
            if (lineupStateBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                lineupState_ = value;
            } else {
                lineupStateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue lineup_state = 16;</code>
         */
        public Builder setLineupState(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds and stores a snapshot of builderForValue.
            if (lineupStateBuilder_ == null) {
                lineupState_ = builderForValue.build();
            } else {
                lineupStateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue lineup_state = 16;</code>
         */
        public Builder mergeLineupState(com.google.protobuf.StringValue value) {
            // With lineup_state "l1" set, merging "l2" gives "l2" and merging an empty value keeps
            // "l1"; with nothing set the argument is stored.
            if (lineupStateBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
                    lineupState_ != null &&
                    lineupState_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    getLineupStateBuilder().mergeFrom(value);
                } else {
                    lineupState_ = value;
                }
            } else {
                lineupStateBuilder_.mergeFrom(value);
            }
            if (lineupState_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue lineup_state = 16;</code>
         */
        public Builder clearLineupState() {
            // Clears bit 0x8000 and both lineup_state stores.
            bitField0_ = (bitField0_ & ~0x00008000);
            lineupState_ = null;
            if (lineupStateBuilder_ != null) {
                lineupStateBuilder_.dispose();
                lineupStateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue lineup_state = 16;</code>
         */
        public com.google.protobuf.StringValue.Builder getLineupStateBuilder() {
            // Marks lineup_state present and returns its nested builder, which adds at least three
            // bytes to the output because of its two-byte tag.
            bitField0_ |= 0x00008000;
            onChanged();
            return getLineupStateFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue lineup_state = 16;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getLineupStateOrBuilder() {
            // Read-only view of lineup_state, live when a nested builder exists.
            if (lineupStateBuilder_ != null) {
                return lineupStateBuilder_.getMessageOrBuilder();
            } else {
                return lineupState_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : lineupState_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue lineup_state = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getLineupStateFieldBuilder() {
            // First call moves lineup_state into a nested builder seeded from getLineupState.
            if (lineupStateBuilder_ == null) {
                lineupStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getLineupState(),
                        getParentForChildren(),
                        isClean());
                // lineupState_ is emptied so the nested builder is the only store for the field.
                lineupState_ = null;
            }
            return lineupStateBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ScreenOpenStatsOpen)
    }

    // @@protoc_insertion_point(class_scope:ScreenOpenStatsOpen)
    private static final ScreenOpenStatsOpen DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: empty name, no wrappers, zero mask. toBuilder,
        // mergeFrom and getDefaultInstanceForType compare against this exact object.
        DEFAULT_INSTANCE = new ScreenOpenStatsOpen();
    }

    public static ScreenOpenStatsOpen getDefaultInstance() {
        // Every caller gets the same shared instance, so reference comparison with it is a valid
        // test for "the default".
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser instance; each parse call creates its own Builder, so calls do not share
     * mutable state.
     */
    private static final com.google.protobuf.Parser<ScreenOpenStatsOpen>
            PARSER = new com.google.protobuf.AbstractParser<ScreenOpenStatsOpen>() {
        @Override
        public ScreenOpenStatsOpen parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh Builder per call, so a failed parse leaves nothing behind for later calls.
            Builder builder = newBuilder();
            try {
                // All field decoding happens in the Builder's tag loop; this method only
                // translates failures and builds the result.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the error, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // This class never throws for missing required fields, but the handler turns such
                // an error into the same protocol exception with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped as a protocol exception too, again carrying the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the completeness check; the AbstractParser entry points run that
            // check afterwards, and here it always passes.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ScreenOpenStatsOpen> parser() {
        // Static access to the shared parser, for code that parses without an instance.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ScreenOpenStatsOpen> getParserForType() {
        // Instance-side route to the same parser, used by library code that holds a message of
        // this type.
        return PARSER;
    }

    @Override
    public ScreenOpenStatsOpen getDefaultInstanceForType() {
        // Returns the shared empty message, the same object getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}
