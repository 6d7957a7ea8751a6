/*
 * Injectable class keeping the AnalyticsTracker it is constructed with.
 */
package com.calnovo.app.base.presentation.tutorial

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class TutorialAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)
