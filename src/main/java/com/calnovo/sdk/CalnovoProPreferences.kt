/*
 * Stores the chosen newsstand id for the SDK and tells the analytics tracker.
 */
package com.calnovo.sdk

import app.analytics.AnalyticsTracker
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import com.calnovo.sdk.configuration.domain.UserRepository
import javax.inject.Inject

class CalnovoProPreferences @Inject constructor(
    private val userRepository: UserRepository,
    private val connectivityRepository: ConnectivityRepository,
    private val calnovoProEngine: CalnovoProEngine,
    private val analyticsTracker: AnalyticsTracker,
    private val calnovoConfiguration: CalnovoConfiguration,
) {
    /**
     * Writes the repository first, then the tracker, using the same id unchanged; the other
     * injected collaborators take no part.
     */
    fun setNewsstandId(newsstandId: Int) {
        userRepository.setNewsstandId(newsstandId)
        analyticsTracker.setNewsstandId(newsstandId)
    }
}
