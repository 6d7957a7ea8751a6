/*
 * Injectable holder of the analytics tracker, with no other members.
 */
package toc

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class TocAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)
