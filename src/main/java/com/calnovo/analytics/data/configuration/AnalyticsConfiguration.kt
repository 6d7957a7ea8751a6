/*
 * Holds process-wide analytics ids and the registered trackers. Each setter stores its id. Only
 * the newsstand and user id setters also push the value to every tracker already registered, and
 * addTracker replays those two ids to trackers added later.
 */
package com.calnovo.analytics.data.configuration

import android.app.Application
import app.analytics.AnalyticsTracker

object AnalyticsConfiguration {
    enum class Params(val key: String) {
        USER_ID("UserId"),
    }

    var isDebug = false
        private set
    var applicationId = 0
        private set
    var newsstandId = 0
        private set
    var projectId = 0
        private set
    var userId = 0L
        private set
    val trackers = mutableListOf<AnalyticsTracker>()

    fun configure(application: Application, isDebug: Boolean) {
        this.isDebug = isDebug
        // Trackers added before configure are dropped here, while every stored id is kept.
        trackers.clear()
    }

    fun setApplicationId(applicationId: Int) {
        this.applicationId = applicationId
    }

    fun setNewsstandId(newsstandId: Int) {
        this.newsstandId = newsstandId
        trackers.forEach { it.setNewsstandId(newsstandId) }
    }

    fun setProjectId(projectId: Int) {
        this.projectId = projectId
    }

    fun setUserId(userId: Long) {
        this.userId = userId
        trackers.forEach { it.setUserId(userId) }
    }

    /** A tracker added later still gets the ids set so far. */
    fun addTracker(tracker: AnalyticsTracker) {
        trackers += tracker
        // Zero is the default and is not replayed. After setUserId(42), a new tracker gets
        // setUserId(42); before any such call, it gets nothing.
        if (newsstandId > 0) tracker.setNewsstandId(newsstandId)
        if (userId > 0) tracker.setUserId(userId)
    }
}
