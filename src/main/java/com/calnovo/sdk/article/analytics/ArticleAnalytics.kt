/*
 * Takes the analytics repository through injection; declares no members.
 */
package com.calnovo.sdk.article.analytics

import analytics.AnalyticsRepository
import javax.inject.Inject

class ArticleAnalytics @Inject constructor(
    private val analyticsRepository: AnalyticsRepository,
)
