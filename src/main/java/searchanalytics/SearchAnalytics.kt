/*
 * Receives an AnalyticsTracker by injection and keeps it privately, declaring nothing else.
 */
package searchanalytics

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class SearchAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)
