/*
 * Keeps an injected AnalyticsTracker privately and declares no methods.
 */
package aycranalytics

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class AycrStartReadingAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)
