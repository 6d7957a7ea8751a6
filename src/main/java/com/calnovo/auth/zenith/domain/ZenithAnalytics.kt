package com.calnovo.auth.zenith.domain

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class ZenithAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)
