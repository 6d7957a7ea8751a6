/*
 * Records a "Media" screen view with an empty second value.
 */
package com.calnovo.app_features.bridge.multiconent.media.list

import analytics.AnalyticsRepository
import app.analytics.AnalyticsTracker
import javax.inject.Inject

class MediaListAnalytics @Inject constructor(
    private val analyticsRepository: AnalyticsRepository,
) {
    /**
     * The cast throws ClassCastException if the repository is not an AnalyticsTracker.
     */
    fun trackScreen() = (analyticsRepository as AnalyticsTracker).trackScreen("Media", "")
}
