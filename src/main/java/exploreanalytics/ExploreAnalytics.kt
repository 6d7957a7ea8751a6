/*
 * Holds an injected AnalyticsTracker without defining any tracking methods.
 */
package exploreanalytics

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class ExploreAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)
