package preferences

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class PreferencesAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)
