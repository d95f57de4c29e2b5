/*
 * Builds the runtime descriptor for an analytics protocol-buffer schema once, when the class
 * loads, and exposes it through getDescriptor and package-private static fields. The static
 * initializer first checks the protobuf runtime version. It then parses the embedded serialized
 * schema, linked against the Timestamp and wrapper-type descriptors, and pairs each of the
 * thirteen message types with a descriptor field and a reflection accessor table. Nothing outside
 * the static initializer assigns these fields, so every later reader sees the finished result.
 * Extension registration adds nothing to either registry.
 */
package com.norrivia.analytics.model;

/**
 * Holder class with only static members: the private constructor blocks instances, and all real
 * work happens in the static initializer, which the JVM runs once before the first use of any
 * static member.
 */
public final class Analytics {
  private Analytics() {}
  /**
   * Intentionally empty: this schema contributes no extensions, so callers can pass any lite
   * registry and it comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload: ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast
   * always succeeds and both overloads end up doing the same nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields, a Descriptor and a FieldAccessorTable, named after the
   * type; they are package-private, so only classes in this package can read them. All are final
   * and assigned exactly once in the static block, in the same order as the type indices 0 to 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AnalyticsBaseEvent_descriptor;
  /**
   * The accessor table maps a message's fields to reflective getters and setters, built from the
   * camel-case names passed in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AnalyticsBaseEvent_fieldAccessorTable;
  /**
   * Descriptor for index 1 in the file's message list; its table lists sixteen field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ScreenOpenStatsOpen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ScreenOpenStatsOpen_fieldAccessorTable;
  /**
   * Index 2; its accessor table gets an empty name list, so the type has no fields to reflect on.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WalletRegistrationStep1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_WalletRegistrationStep1_fieldAccessorTable;
  /**
   * Index 3, a type with a single field named Approval.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OnboardingApproval_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OnboardingApproval_fieldAccessorTable;
  /**
   * Index 4, with fourteen accessor names covering application and device properties.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SessionSessionStart_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SessionSessionStart_fieldAccessorTable;
  /**
   * Index 5, with twelve accessor names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ScreenOpenSocialOpen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ScreenOpenSocialOpen_fieldAccessorTable;
  /**
   * Index 6; like index 2, it is built with an empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SessionSessionEnd_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SessionSessionEnd_fieldAccessorTable;
  /**
   * Index 7, with nine accessor names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ScreenOpenContentOpen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ScreenOpenContentOpen_fieldAccessorTable;
  /**
   * Index 8, with seven accessor names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SessionSessionType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SessionSessionType_fieldAccessorTable;
  /**
   * Indices 9 to 12 each have one or two fields; see the name arrays in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SessionSessionUser_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SessionSessionUser_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SessionSessionPushNotifications_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SessionSessionPushNotifications_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SessionSessionLocation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SessionSessionLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SessionSessionScreenVisit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SessionSessionScreenVisit_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static initializer; because that initializer
   * completes before any outside caller can reach this method, the result is never null for such
   * callers.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Deliberately not final so the static block can assign it after parsing; only the static block
   * writes it, exactly once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before any parsing so that an incompatible protobuf runtime on the classpath fails here
    // with an exception, rather than with an obscure error later. The three numbers are the major,
    // minor and patch version checked against the runtime, and the class name is used in the error
    // message.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      Analytics.class.getName());
    // Serialized form of analytics.proto.
    java.lang.String[] descriptorData = {
      "\n\017analytics.proto\032\037google/protobuf/timest" +
      "amp.proto\032\036google/protobuf/wrappers.prot" +
      "o\"\241\007\n\022AnalyticsBaseEvent\022\n\n\002id\030\001 \001(\t\022>\n\032" +
      "wallet_registration_step_1\030e \001(\0132\030.Walle" +
      "tRegistrationStep1H\000\0223\n\023onboarding_appro" +
      "val\030\311\001 \001(\0132\023.OnboardingApprovalH\000\0226\n\025sess" +
      "ion_session_start\030\255\002 \001(\0132\024.SessionSession" +
      "StartH\000\0222\n\023session_session_end\030\256\002 \001(\0132\022." +
      "SessionSessionEndH\000\0224\n\024session_session_ty" +
      "pe\030\257\002 \001(\0132\023.SessionSessionTypeH\000\0224\n\024sess" +
      "ion_session_user\030\260\002 \001(\0132\023.SessionSessionU" +
      "serH\000\022O\n\"session_session_push_notificatio" +
      "ns\030\261\002 \001(\0132 .SessionSessionPushNotificatio" +
      "nsH\000\022<\n\030session_session_location\030\262\002 \001(\0132" +
      "\027.SessionSessionLocationH\000\022C\n\034session_ses" +
      "sion_screen_visit\030\263\002 \001(\0132\032.SessionSession" +
      "ScreenVisitH\000\0227\n\026screen_open_stats_open\030\221" +
      "\003 \001(\0132\024.ScreenOpenStatsOpenH\000\0229\n\027screen_o" +
      "pen_social_open\030\222\003 \001(\0132\025.ScreenOpenSocia" +
      "lOpenH\000\022;\n\030screen_open_content_open\030\223\003 \001(" +
      "\0132\026.ScreenOpenContentOpenH\000\022\022\n\nevent_typ" +
      "e\030\003 \001(\t\022\022\n\nsession_id\030\004 \001(\t\022-\n\ttimestamp" +
      "\030\005 \001(\0132\032.google.protobuf.Timestamp\022\025\n\rgd" +
      "pr_accepted\030\006 \001(\010\022-\n\007user_id\030\007 \001(\0132\034.goo" +
      "gle.protobuf.StringValueB\020\n\016AnalyticsEve" +
      "nt\"\240\006\n\023ScreenOpenStatsOpen\022\023\n\013screen_name" +
      "\030\001 \001(\t\022-\n\007user_id\030\002 \001(\0132\034.google.protobu" +
      "f.StringValue\022.\n\010sport_id\030\003 \001(\0132\034.google." +
      "protobuf.StringValue\022/\n\tplayer_id\030\004 \001(\0132" +
      "\034.google.protobuf.StringValue\022-\n\007team_id\030" +
      "\005 \001(\0132\034.google.protobuf.StringValue\0224\n\016co" +
      "mpetition_id\030\006 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\022.\n\010match_id\030\007 \001(\0132\034.google.protob" +
      "uf.StringValue\0221\n\013category_id\030\010 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0222\n\014match_statu" +
      "s\030\t \001(\0132\034.google.protobuf.StringValue\0228\n\022" +
      "competition_status\030\n \001(\0132\034.google.protob" +
      "uf.StringValue\0222\n\014home_team_id\030\013 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0222\n\014away_team_id" +
      "\030\014 \001(\0132\034.google.protobuf.StringValue\022/\n\ts" +
      "eason_id\030\r \001(\0132\034.google.protobuf.StringVa" +
      "lue\022-\n\007stat_id\030\016 \001(\0132\034.google.protobuf.St" +
      "ringValue\0222\n\014filter_value\030\017 \001(\0132\034.google" +
      ".protobuf.StringValue\0222\n\014lineup_state\030\020 \001" +
      "(\0132\034.google.protobuf.StringValue\"\031\n\027Wall" +
      "etRegistrationStep1\"&\n\022OnboardingApprova" +
      "l\022\020\n\010approval\030\001 \001(\010\"\310\003\n\023SessionSessionSt" +
      "art\022\025\n\rapp_bundle_id\030\001 \001(\t\022\017\n\007app_key\030\002 " +
      "\001(\t\022\023\n\013app_version\030\003 \001(\t\022\030\n\020app_build_nu" +
      "mber\030\004 \001(\t\022\024\n\014app_platform\030\005 \001(\t\022\033\n\023devi" +
      "ce_manufacturer\030\006 \001(\t\022\024\n\014device_model\030\007 " +
      "\001(\t\022\026\n\016device_os_type\030\010 \001(\t\022\031\n\021device_os" +
      "_version\030\t \001(\t\022\027\n\017device_timezone\030\n \001(\t\022" +
      "\027\n\017device_language\030\013 \001(\t\022<\n\026de" +
      "vice_installation_id\030\014 \001(\0132\034.google.prot" +
      "obuf.StringValue\022;\n\025device_advertising_i" +
      "d\030\r \001(\0132\034.google.protobuf.StringValue\0221\n\013" +
      "app_country\030\016 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\"\320\004\n\024ScreenOpenSocialOpen\022\023\n\013scre" +
      "en_name\030\001 \001(\t\022/\n\tticket_id\030\002 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022-\n\007room_id\030\003 \001(\0132\034" +
      ".google.protobuf.StringValue\022/\n\tleague_id" +
      "\030\004 \001(\0132\034.google.protobuf.StringValue\022-\n\007c" +
      "hat_id\030\005 \001(\0132\034.google.protobuf.StringValu" +
      "e\022.\n\010match_id\030\006 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0227\n\021reference_user_id\030\007 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022;\n\026unopened_req" +
      "uest_count\030\010 \001(\0132\033.google.protobuf.Int32V" +
      "alue\0223\n\rticket_status\030\t \001(\0132\034.google.pro" +
      "tobuf.StringValue\022*\n\004type\030\n \001(\0132\034.google" +
      ".protobuf.StringValue\022)\n\004rank\030\013 \001(\0132\033.go" +
      "ogle.protobuf.Int32Value\0221\n\013league_name\030\014" +
      " \001(\0132\034.google.protobuf.StringValue\"\023\n\021Ses" +
      "sionSessionEnd\"\265\003\n\025ScreenOpenContentOpen" +
      "\022\023\n\013screen_name\030\001 \001(\t\0220\n\narticle_id\030\002 \001(" +
      "\0132\034.google.protobuf.StringValue\022+\n\005title\030" +
      "\003 \001(\0132\034.google.protobuf.StringValue\022.\n\010su" +
      "btitle\030\004 \001(\0132\034.google.protobuf.StringValu" +
      "e\0220\n\014published_at\030\005 \001(\0132\032.google.protobu" +
      "f.Timestamp\022,\n\006status\030\006 \001(\0132\034.google.prot" +
      "obuf.StringValue\0223\n\rcategory_name\030\007 \001(\0132\034" +
      ".google.protobuf.StringValue\022.\n\010match_id\030" +
      "\010 \001(\0132\034.google.protobuf.StringValue\0223\n\rto" +
      "urnament_id\030\t \001(\0132\034.google.protobuf.Strin" +
      "gValue\"\235\002\n\022SessionSessionType\022\024\n\014utm_camp" +
      "aign\030\001 \001(\t\022\022\n\nutm_medium\030\002 \001(\t\022\022\n\nutm_sou" +
      "rce\030\003 \001(\t\0221\n\013utm_content\030\004 \001(\0132\034.google." +
      "protobuf.StringValue\022.\n\010utm_term\030\005 \001(\0132\034." +
      "google.protobuf.StringValue\0221\n\013af_campaig" +
      "n\030\006 \001(\0132\034.google.protobuf.StringValue\0223\n\r" +
      "af_partner_id\030\007 \001(\0132\034.google.protobuf.Str" +
      "ingValue\"%\n\022SessionSessionUser\022\017\n\007user_id" +
      "\030\001 \001(\t\"7\n\037SessionSessionPushNotification" +
      "s\022\024\n\014push_enabled\030\001 \001(\b\"w\n\026SessionSession" +
      "Location\022-\n\010latitude\030\001 \001(\0132\033.google.proto" +
      "buf.FloatValue\022.\n\tlongitude\030\002 \001(\0132\033.googl" +
      "e.protobuf.FloatValue\"0\n\031SessionSessionSc" +
      "reenVisit\022\023\n\013screen_name\030\001 \001(\tB \n\034com.su" +
      "perbet.analytics.modelP\001b\006proto3"
    };
    // Parses the concatenated serialized schema and links it to already-built dependency
    // descriptors, so references to Timestamp and the wrapper value types resolve to the shared
    // library types. The dependency array must cover every file the schema imports, or building
    // the descriptor throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // getMessageTypes returns types in declaration order, so these indices must match that order
    // exactly; a wrong index would silently attach a type's accessors to a different message.
    internal_static_AnalyticsBaseEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Nineteen names. The first eighteen follow the field order of the type, and the trailing
    // AnalyticsEvent is not a field but the name of the oneof group, which the table expects after
    // all field names. Each name yields accessors by prefixing, for example UserId gives
    // getUserId.
    internal_static_AnalyticsBaseEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_AnalyticsBaseEvent_descriptor,
        new java.lang.String[] { "Id", "WalletRegistrationStep1", "OnboardingApproval", "SessionSessionStart", "SessionSessionEnd", "SessionSessionType", "SessionSessionUser", "SessionSessionPushNotifications", "SessionSessionLocation", "SessionSessionScreenVisit", "ScreenOpenStatsOpen", "ScreenOpenSocialOpen", "ScreenOpenContentOpen", "EventType", "SessionId", "Timestamp", "GdprAccepted", "UserId", "AnalyticsEvent", });
    // Index 1 follows index 0; the order of these assignments does not matter to the library, but
    // each index must name the type its field is for.
    internal_static_ScreenOpenStatsOpen_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Sixteen names in field order; inserting or reordering one here without matching the schema
    // would bind, for example, getSportId to the player field.
    internal_static_ScreenOpenStatsOpen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ScreenOpenStatsOpen_descriptor,
        new java.lang.String[] { "ScreenName", "UserId", "SportId", "PlayerId", "TeamId", "CompetitionId", "MatchId", "CategoryId", "MatchStatus", "CompetitionStatus", "HomeTeamId", "AwayTeamId", "SeasonId", "StatId", "FilterValue", "LineupState", });
    // Index 2 is declared with no fields.
    internal_static_WalletRegistrationStep1_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // An empty array is valid: the table simply has no field accessors to resolve.
    internal_static_WalletRegistrationStep1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_WalletRegistrationStep1_descriptor,
        new java.lang.String[] { });
    // Index 3.
    internal_static_OnboardingApproval_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // One name, so the table holds a single accessor.
    internal_static_OnboardingApproval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_OnboardingApproval_descriptor,
        new java.lang.String[] { "Approval", });
    // Index 4.
    internal_static_SessionSessionStart_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Fourteen names in schema field order.
    internal_static_SessionSessionStart_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SessionSessionStart_descriptor,
        new java.lang.String[] { "AppBundleId", "AppKey", "AppVersion", "AppBuildNumber", "AppPlatform", "DeviceManufacturer", "DeviceModel", "DeviceOsType", "DeviceOsVersion", "DeviceTimezone", "DeviceLanguage", "DeviceInstallationId", "DeviceAdvertisingId", "AppCountry", });
    // Index 5.
    internal_static_ScreenOpenSocialOpen_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Twelve names in schema field order.
    internal_static_ScreenOpenSocialOpen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ScreenOpenSocialOpen_descriptor,
        new java.lang.String[] { "ScreenName", "TicketId", "RoomId", "LeagueId", "ChatId", "MatchId", "ReferenceUserId", "UnopenedRequestCount", "TicketStatus", "Type", "Rank", "LeagueName", });
    // Index 6.
    internal_static_SessionSessionEnd_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Empty name list, the same as index 2.
    internal_static_SessionSessionEnd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SessionSessionEnd_descriptor,
        new java.lang.String[] { });
    // Index 7.
    internal_static_ScreenOpenContentOpen_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Nine names in schema field order.
    internal_static_ScreenOpenContentOpen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ScreenOpenContentOpen_descriptor,
        new java.lang.String[] { "ScreenName", "ArticleId", "Title", "Subtitle", "PublishedAt", "Status", "CategoryName", "MatchId", "TournamentId", });
    // Index 8.
    internal_static_SessionSessionType_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Seven names in schema field order.
    internal_static_SessionSessionType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SessionSessionType_descriptor,
        new java.lang.String[] { "UtmCampaign", "UtmMedium", "UtmSource", "UtmContent", "UtmTerm", "AfCampaign", "AfPartnerId", });
    // Index 9.
    internal_static_SessionSessionUser_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // A single name, the same accessor stem UserId that appears in other tables; each table is
    // resolved against its own descriptor, so the stems do not clash.
    internal_static_SessionSessionUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SessionSessionUser_descriptor,
        new java.lang.String[] { "UserId", });
    // Index 10.
    internal_static_SessionSessionPushNotifications_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // One accessor name.
    internal_static_SessionSessionPushNotifications_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SessionSessionPushNotifications_descriptor,
        new java.lang.String[] { "PushEnabled", });
    // Index 11.
    internal_static_SessionSessionLocation_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Two accessor names, in field order.
    internal_static_SessionSessionLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SessionSessionLocation_descriptor,
        new java.lang.String[] { "Latitude", "Longitude", });
    // Index 12, the last of the thirteen message types, so the valid indices run from 0 to 12.
    internal_static_SessionSessionScreenVisit_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // One accessor name.
    internal_static_SessionSessionScreenVisit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SessionSessionScreenVisit_descriptor,
        new java.lang.String[] { "ScreenName", });
    // Called only after every descriptor and table above exists; it resolves the feature settings
    // for the whole file and then freezes them, so later reads do not need to compute them again.
    descriptor.resolveAllFeaturesImmutable();
    // The results of these two calls are discarded; they only touch the dependency descriptor
    // classes again after this file's descriptor is complete, and both were already used when the
    // file was built above.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
