/*
 * Injectable class that holds an AnalyticsTracker and declares no methods.
 */
package aboutanalytics

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class AboutAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)
