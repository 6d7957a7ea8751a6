/*
 * Wraps an injected AnalyticsRepository in a class that adds no behaviour.
 */
package cylador

import analytics.AnalyticsRepository
import javax.inject.Inject

class CylaDorAnalytics @Inject constructor(
    private val analyticsRepository: AnalyticsRepository,
)
