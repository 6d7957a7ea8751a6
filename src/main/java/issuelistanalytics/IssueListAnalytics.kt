/*
 * Holds an injected AnalyticsRepository and declares no other members.
 */
package issuelistanalytics

import analytics.AnalyticsRepository
import javax.inject.Inject

class IssueListAnalytics @Inject constructor(
    private val analyticsRepository: AnalyticsRepository,
)
