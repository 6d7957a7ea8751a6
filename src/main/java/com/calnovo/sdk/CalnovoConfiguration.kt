package com.calnovo.sdk

import app.analytics.AnalyticsTracker
import com.calnovo.sdk.configuration.domain.ConfigurationRepository

/**
 * What the app hands the SDK at start: the analytics trackers its events go to.
 */
class CalnovoConfiguration(private val analyticsTrackers: List<AnalyticsTracker>? = emptyList()) : ConfigurationRepository {
    fun getAnalyticsTrackerList(): List<AnalyticsTracker>? = analyticsTrackers
}
