package analytics

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class SharingAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)
