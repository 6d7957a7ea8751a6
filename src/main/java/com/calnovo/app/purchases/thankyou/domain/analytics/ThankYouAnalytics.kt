/*
 * Wraps an analytics tracker and declares no methods of its own.
 */
package com.calnovo.app.purchases.thankyou.domain.analytics

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class ThankYouAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)
