/*
 * Holds an injected analytics tracker; it declares no methods of its own.
 */
package com.calnovo.sdk.reader.domain.analytics

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class ReaderAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)
