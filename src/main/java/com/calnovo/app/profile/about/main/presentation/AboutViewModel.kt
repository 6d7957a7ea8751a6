/*
 * Receives through its injected constructor the application, configuration and resources
 * repositories, profile analytics, profile and web-view navigators, and aboutInteractor typed only
 * as Any; all stay private, so the class exposes nothing to callers.
 */
package com.calnovo.app.profile.about.main.presentation

import android.app.Application
import app.profile.navigation.ProfileNavigator
import com.calnovo.app.base.navigator.WebViewNavigator
import configuration.ConfigurationRepository
import javax.inject.Inject
import profileanalytics.ProfileAnalytics
import resources.ResourcesRepository

class AboutViewModel @Inject constructor(
    private val application: Application,
    private val configurationRepository: ConfigurationRepository,
    private val resourcesRepository: ResourcesRepository,
    private val profileAnalytics: ProfileAnalytics,
    private val profileNavigator: ProfileNavigator,
    private val webViewNavigator: WebViewNavigator,
    private val aboutInteractor: Any,
)
