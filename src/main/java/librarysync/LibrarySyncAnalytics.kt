/*
 * Reports library sync events through the injected tracker: a click named LibrarySync and an
 * action named LibrarySyncFinished.
 */
package librarysync

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class LibrarySyncAnalytics @Inject constructor(
    private val analyticsRepository: AnalyticsTracker,
) {
    fun trackClickLibrarySync() = analyticsRepository.trackClick("LibrarySync")

    fun trackLibrarySyncFinished() = analyticsRepository.trackAction("LibrarySyncFinished")
}
