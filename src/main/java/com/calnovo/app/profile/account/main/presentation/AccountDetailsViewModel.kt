/*
 * Collects configuration, AccountDetailsInteractor, the profile navigator and auth analytics
 * through its injected constructor; account data comes through AccountDetailsInteractor, which in
 * turn wraps AccountRepository.
 */
package com.calnovo.app.profile.account.main.presentation

import app.profile.navigation.ProfileNavigator
import com.calnovo.app.profile.account.main.domain.AccountDetailsInteractor
import com.calnovo.auth.domain.AuthAnalytics
import configuration.ConfigurationRepository
import javax.inject.Inject

class AccountDetailsViewModel @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val accountDetailsInteractor: AccountDetailsInteractor,
    private val profileNavigator: ProfileNavigator,
    private val authAnalytics: AuthAnalytics,
)
