/*
 * Wraps an injected AnalyticsTracker for story view analytics, with no methods.
 */
package com.calnovo.sdk.story.domain.analytics

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class StoryViewAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)
