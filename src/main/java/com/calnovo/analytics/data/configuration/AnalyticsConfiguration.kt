package com.calnovo.analytics.data.configuration

object AnalyticsConfiguration {
    enum class Params(val key: String) {
        USER_ID("UserId"),
    }
}
