package com.calnovo.analytics.data.configuration

object AnalyticsConfiguration {
    enum class Params(val key: String) {
        USER_ID("UserId"),
    }

    /** The signed-in user the trackers report for. */
    var userId: Long? = null
        private set

    fun setUserId(userId: Long) {
        this.userId = userId
    }
}
