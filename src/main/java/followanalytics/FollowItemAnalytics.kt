/*
 * Injectable holder of an analytics repository, with no methods of its own.
 */
package followanalytics

import analytics.AnalyticsRepository
import javax.inject.Inject

class FollowItemAnalytics @Inject constructor(
    private val analyticsRepository: AnalyticsRepository,
)
