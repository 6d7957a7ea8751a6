package com.calnovo.app_features.bridge.multiconent.media.list

import analytics.AnalyticsRepository
import javax.inject.Inject

class MediaListAnalytics @Inject constructor(
    private val analyticsRepository: AnalyticsRepository,
)
