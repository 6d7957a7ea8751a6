package profileanalytics

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class ProfileAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)
