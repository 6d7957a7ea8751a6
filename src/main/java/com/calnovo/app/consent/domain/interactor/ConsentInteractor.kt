/*
 * Keeps the configuration and consent repositories and an AnalyticsTrackerManager, each received
 * by constructor injection.
 */
package com.calnovo.app.consent.domain.interactor

import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager
import configuration.ConfigurationRepository
import consent.ConsentRepository
import javax.inject.Inject

class ConsentInteractor @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val consentRepository: ConsentRepository,
    private val analyticsTrackerManager: AnalyticsTrackerManager,
)
