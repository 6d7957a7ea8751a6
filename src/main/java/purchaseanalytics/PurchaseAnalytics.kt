/*
 * Holds the application and the AnalyticsTracker through an injected constructor, and declares no
 * methods.
 */
package purchaseanalytics

import android.app.Application
import app.analytics.AnalyticsTracker
import javax.inject.Inject

class PurchaseAnalytics @Inject constructor(
    private val application: Application,
    private val analyticsTracker: AnalyticsTracker,
)
