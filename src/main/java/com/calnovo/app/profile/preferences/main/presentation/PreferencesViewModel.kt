package com.calnovo.app.profile.preferences.main.presentation

import app.profile.navigation.ProfileNavigator
import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor
import com.calnovo.app.profile.preferences.main.domain.interactor.PreferencesInteractor
import com.calnovo.app.profile.preferences.notification.domain.NotificationPreferencesInteractor
import configuration.ConfigurationRepository
import consentconfig.ConsentConfig
import consentnavigation.ConsentNavigator
import javax.inject.Inject
import preferences.PreferencesAnalytics

class PreferencesViewModel @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val consentNavigator: ConsentNavigator,
    private val preferencesAnalytics: PreferencesAnalytics,
    private val profileNavigator: ProfileNavigator,
    private val consentCheckInteractor: ConsentCheckInteractor,
    private val consentConfig: ConsentConfig,
    private val notificationPreferencesInteractor: NotificationPreferencesInteractor,
    private val preferencesInteractor: PreferencesInteractor,
)
