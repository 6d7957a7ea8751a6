/*
 * Injectable holder of an analytics tracker, with no methods of its own.
 */
package library

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class LibraryAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)
