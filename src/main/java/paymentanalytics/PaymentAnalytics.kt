/*
 * Injectable holder of an analytics tracker, with no methods of its own.
 */
package paymentanalytics

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class PaymentAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
)
