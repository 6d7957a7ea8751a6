/*
 * Turns user events into one screen state. Three shared flows carry reload, toggle and refresh
 * events into the interactor, and stateIn holds the interactor's resulting flow. Public methods
 * emit into those flows from viewModelScope. Toggles also log an analytics event for each
 * notification type. Device-settings navigation goes straight to the navigator and does not touch
 * the flows.
 */
package com.calnovo.app.profile.preferences.notification.presentation.push

import preferences.PreferencesAnalytics
import androidx.lifecycle.viewModelScope
import com.calnovo.app.profile.preferences.notification.domain.push.PushNotificationType
import com.calnovo.app.profile.preferences.notification.domain.push.PushNotificationsInteractor
import com.calnovo.core.v2.domain.interactor.state.LoadingState
import com.calnovo.core.v2.presentation.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.profile.navigation.ProfileNavigator

class PushNotificationsViewModel @Inject constructor(
    interactor: PushNotificationsInteractor,
    private val profileNavigator: ProfileNavigator,
    private val analytics: PreferencesAnalytics,
) : BaseViewModel() {
    /**
     * With no replay or buffer, an emit that has no active collector is dropped, and an emit that
     * has collectors suspends until they take it.
     */
    private val reload = MutableSharedFlow<Unit>()
    private val changePushNotification = MutableSharedFlow<Pair<PushNotificationType, Boolean>>()
    private val refreshPushNotificationsStatus = MutableSharedFlow<Unit>()

    /**
     * Consumers see LoadingState until the interactor's flow first emits.
     */
    val state = interactor(
        reload = reload,
        changePushNotification = changePushNotification,
        refreshPushNotificationsStatus = refreshPushNotificationsStatus,
    ).stateIn(initialValue = LoadingState())

    fun onDeviceSettingsClick() {
        profileNavigator.navigateToNotificationsDeviceSettings()
    }

    fun onPushNotificationChange(type: PushNotificationType, value: Boolean) {
        viewModelScope.launch {
            // The analytics call runs only after this emit resumes. Each type maps to its own
            // tracking call with the new value.
            changePushNotification.emit(type to value)
            when (type) {
                PushNotificationType.PROMOTIONS -> analytics.trackPromotionsNotificationsChange(value)
                PushNotificationType.NEW_ISSUE_AVAILABLE -> analytics.trackNewIssueNotificationsChange(value)
                PushNotificationType.CONTENT_DISCOVERY -> analytics.trackContentDiscoveryNotificationsChange(value)
            }
        }
    }

    /**
     * The activity calls this from every onResume.
     */
    fun refreshPushNotificationsStatus() {
        viewModelScope.launch {
            refreshPushNotificationsStatus.emit(Unit)
        }
    }

    fun reload() {
        viewModelScope.launch {
            reload.emit(Unit)
        }
    }
}
