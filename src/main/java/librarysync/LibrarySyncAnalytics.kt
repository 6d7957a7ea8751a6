package librarysync

import analytics.AnalyticsRepository
import javax.inject.Inject

class LibrarySyncAnalytics @Inject constructor(
    private val analyticsRepository: AnalyticsRepository,
)
