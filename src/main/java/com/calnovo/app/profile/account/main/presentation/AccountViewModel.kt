package com.calnovo.app.profile.account.main.presentation

import android.app.Application
import app.profile.navigation.ProfileNavigator
import com.calnovo.app.profile.account.main.domain.AccountInteractor
import com.calnovo.auth.domain.AuthAnalytics
import com.calnovo.auth.domain.AuthFlowListener
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import configuration.ConfigurationRepository
import javax.inject.Inject
import profileanalytics.ProfileAnalytics

class AccountViewModel @Inject constructor(
    private val application: Application,
    private val configurationRepository: ConfigurationRepository,
    private val accountInteractor: AccountInteractor,
    private val profileAnalytics: ProfileAnalytics,
    private val profileNavigator: ProfileNavigator,
    private val authFlowListener: AuthFlowListener,
    private val authAnalytics: AuthAnalytics,
    private val coroutineDispatchers: CoroutineDispatchers,
)
