/*
 * Sends one analytics action whose single parameter is the flag, written as the text true or
 * false.
 */
package com.calnovo.app.profile.preferences.privacydata.domain

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class PrivacyDataAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
) {
    fun trackDoNotSellMyData(value: Boolean) =
        analyticsTracker.trackAction("DoNotSellMyData", mapOf("value" to value.toString()))
}
