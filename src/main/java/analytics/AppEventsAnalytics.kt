/*
 * Implements ConsentAnalytics by reporting consent-dialog views to the AnalyticsTracker.
 */
package analytics

import app.analytics.AnalyticsTracker
import consentanalytics.ConsentAnalytics
import javax.inject.Inject

class AppEventsAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
) : ConsentAnalytics {
    /**
     * Sends EventConsentDisplayed tagged with Source AppStart.
     */
    override fun trackConsentDisplayedAppStart() =
        analyticsTracker.trackAction("EventConsentDisplayed", mapOf("Source" to "AppStart"))
}
