package analytics

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class AppEventsAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)
