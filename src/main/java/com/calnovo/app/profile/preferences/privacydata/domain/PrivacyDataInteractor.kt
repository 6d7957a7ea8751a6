package com.calnovo.app.profile.preferences.privacydata.domain

import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import privacy.PrivacyDataRepository

class PrivacyDataInteractor @Inject constructor(
    private val privacyDataRepository: PrivacyDataRepository,
    private val analyticsTrackerManager: AnalyticsTrackerManager,
    private val optional: Optional<Any>,
    private val coroutineDispatcher: CoroutineDispatcher,
)
