/*
 * The view model exposes the menu's availability as a StateFlow and turns each menu tap into a
 * ProfileNavigator call. State comes from invoking preferencesInteractor and converting the
 * resulting flow with stateIn, starting from an empty LoadingState. PreferencesFragment collects
 * that state to decide which optional rows to draw and binds each row to one click method here.
 * The click methods keep no state and return the navigator call's result directly.
 */
package com.calnovo.app.profile.preferences.main.presentation

import app.profile.navigation.ProfileNavigator
import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor
import com.calnovo.app.profile.preferences.main.domain.interactor.PreferencesInteractor
import com.calnovo.app.profile.preferences.notification.domain.NotificationPreferencesInteractor
import com.calnovo.core.v2.domain.interactor.event.UniqueEvent
import com.calnovo.core.v2.domain.interactor.state.LoadingState
import com.calnovo.core.v2.presentation.viewmodel.BaseViewModel
import configuration.ConfigurationRepository
import consentconfig.ConsentConfig
import consentnavigation.ConsentNavigator
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import preferences.PreferencesAnalytics

/** The preferences menu: which entries the project and user have, and where each one leads. */
class PreferencesViewModel @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val consentNavigator: ConsentNavigator,
    private val preferencesAnalytics: PreferencesAnalytics,
    private val profileNavigator: ProfileNavigator,
    private val consentCheckInteractor: ConsentCheckInteractor,
    private val consentConfig: ConsentConfig,
    private val notificationPreferencesInteractor: NotificationPreferencesInteractor,
    private val preferencesInteractor: PreferencesInteractor,
) : BaseViewModel() {

    /**
     * The initial LoadingState() has no success value, so the fragment draws only its fixed rows
     * until the interactor emits one.
     */
    val state: StateFlow<LoadingState<PreferencesInteractor.State, UniqueEvent<Throwable>>> =
        preferencesInteractor().stateIn(LoadingState())

    fun onDisplayClick() = profileNavigator.navigateToDisplayPreferences()

    fun onDownloadClick() = profileNavigator.navigateToDownloadOptionsPreferences()

    fun onLibraryClick() = profileNavigator.navigateToLibraryPreferences()

    fun onReaderClick() = profileNavigator.navigateToReaderPreferences()

    /**
     * Reached only from the notifications row, which the fragment draws for logged-in users in
     * projects that have notifications.
     */
    fun onNotificationsClick() = profileNavigator.navigateToNotificationsPreferences()

    fun onPrivacyDataClick() = profileNavigator.navigateToPrivacyDataPreferences()
}
