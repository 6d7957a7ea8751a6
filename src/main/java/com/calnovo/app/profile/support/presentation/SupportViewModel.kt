/*
 * Gathers its dependencies through constructor injection. They are the application, configuration
 * and resources, the profile interactor, profile and consent analytics, navigators for the
 * profile, web views and the support service, the empty SupportDependencies holder, and coroutine
 * dispatchers. The class declares no method, so none of them is used here.
 */
package com.calnovo.app.profile.support.presentation

import android.app.Application
import app.profile.navigation.ProfileNavigator
import com.calnovo.app.base.navigator.WebViewNavigator
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import configuration.ConfigurationRepository
import consentanalytics.ConsentAnalytics
import javax.inject.Inject
import profileanalytics.ProfileAnalytics
import profiledomain.ProfileInteractor
import resources.ResourcesRepository
import zendesk.ZendeskNav

class SupportViewModel @Inject constructor(
    private val application: Application,
    private val configurationRepository: ConfigurationRepository,
    private val resourcesRepository: ResourcesRepository,
    private val profileInteractor: ProfileInteractor,
    private val profileAnalytics: ProfileAnalytics,
    private val profileNavigator: ProfileNavigator,
    private val webViewNavigator: WebViewNavigator,
    private val consentAnalytics: ConsentAnalytics,
    private val supportNavigator: ZendeskNav,
    private val supportDependencies: SupportDependencies,
    private val coroutineDispatchers: CoroutineDispatchers,
)
