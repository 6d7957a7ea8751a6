package com.calnovo.app.splash.deeplink

/** Where a deep link leads; [code] is the number DeepLinkRouter answers with. */
enum class DeepLinkType(val code: Int?) {
    HOME(1),
    PROFILE(2),
    ISSUE_LIST(3),
    CATEGORY(4),
    LIBRARY(5),
    EXPLORE(6),
    OPEN_EXPLORE_ARTICLE(7),
    PRODUCT(8),
    PREFILLED_EMAIL_SIGN_UP(9),
    READ_PUBLICATION(10),
    SIGN_UP(11),
    ISSUE_FUTUREHEAD_SIGN_UP(12),
    ISSUE_CAMPAIGN_LIST(13),
    SUBSCRIPTION(14),
    SEARCH(15),
    ISSUE_FUTUREHEAD_SIGN_IN_UP(16),
    PREFERENCES(17),
    OPEN_ARTICLE_IN_READER(18),
    LATEST_NEWS(19),
    LOG_IN_OPEN_ID(20),
    PUSH_NOTIFICATION(21),
    OPEN_ARTICLE_LIST(22),
    LOG_IN_CONNECT_ID(23),
    RESUME_LAST_READ_ISSUES(null),
    EMPTY(null);

    companion object {
        /** An unknown code leads nowhere. */
        fun of(code: Int): DeepLinkType = entries.find { it.code == code } ?: EMPTY
    }
}
