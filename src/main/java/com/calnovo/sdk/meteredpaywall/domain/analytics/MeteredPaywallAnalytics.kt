/*
 * Holds an injected analytics tracker and declares no methods of its own.
 */
package com.calnovo.sdk.meteredpaywall.domain.analytics

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class MeteredPaywallAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)
