/*
 * Passes the chosen newsstand id to analytics only when the repository is also an
 * AnalyticsTracker; otherwise the call does nothing.
 */
package newsstandselectoranalytics

import analytics.AnalyticsRepository
import app.analytics.AnalyticsTracker
import javax.inject.Inject

class NewsstandSelectorAnalytics @Inject constructor(
    private val analyticsRepository: AnalyticsRepository,
) {
    fun setNewsstandId(newsstandId: Int) {
        (analyticsRepository as? AnalyticsTracker)?.setNewsstandId(newsstandId)
    }
}
