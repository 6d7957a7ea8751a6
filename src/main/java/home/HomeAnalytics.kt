/*
 * Injectable holder of the Application and an analytics repository, with no methods.
 */
package home

import analytics.AnalyticsRepository
import android.app.Application
import javax.inject.Inject

class HomeAnalytics @Inject constructor(
    private val application: Application,
    private val analyticsRepository: AnalyticsRepository,
)
