package com.norrivia.core.link

// A link shared as an invite carries its referrer.
fun DeepLinkData.isInviteRequiredForOpen(): Boolean = when (this) {
    is TicketDeepLinkData -> isReferrerInvite
    is UserDeepLinkData -> isReferrerInvite
    is LeagueDeepLinkData -> referrerUserId != null
    else -> false
}

// Tickets, comments, notifications and the user's own profile belong to an account.
fun DeepLinkData.isLoginRequiredForOpen(): Boolean = when (this) {
    is TicketDeepLinkData,
    is CommentsDeepLinkData,
    is NotificationDeepLinkData,
    is UserProfileDeepLinkData,
    -> true
    else -> false
}

// Leagues, other users, the inbox and chats are social features.
fun DeepLinkData.isSocialRequiredForOpen(): Boolean = when (this) {
    is LeagueDeepLinkData,
    is UserDeepLinkData,
    is SocialInboxDeepLinkData,
    is SocialMessagingDeepLinkData,
    -> true
    else -> false
}
