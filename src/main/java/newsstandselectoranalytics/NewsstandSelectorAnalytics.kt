package newsstandselectoranalytics

import analytics.AnalyticsRepository
import javax.inject.Inject

class NewsstandSelectorAnalytics @Inject constructor(
    private val analyticsRepository: AnalyticsRepository,
)
