package com.calnovo.app.issue.moreinfo.analytics

import analytics.AnalyticsRepository
import javax.inject.Inject

class IssueMoreInfoAnalytics @Inject constructor(
    private val analyticsRepository: AnalyticsRepository,
)
