/*
 * Injectable holder of the analytics tracker, with no other members.
 */
package storefrontanalytics

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class StorefrontAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)
