/*
 * Turns user actions on the email notification screen into flows and exposes the interactor's
 * resulting state. Reload and toggle requests are emitted into two shared flows that the
 * interactor consumes. Its output becomes a StateFlow that starts from an empty LoadingState. Each
 * toggle is also reported to analytics.
 */
package com.calnovo.app.profile.preferences.notification.presentation.email

import preferences.PreferencesAnalytics
import androidx.lifecycle.viewModelScope
import com.calnovo.app.profile.preferences.notification.domain.email.EmailNotificationType
import com.calnovo.app.profile.preferences.notification.domain.email.EmailNotificationsInteractor
import com.calnovo.core.v2.domain.interactor.event.UniqueEvent
import com.calnovo.core.v2.domain.interactor.state.LoadingState
import com.calnovo.core.v2.presentation.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class EmailNotificationsViewModel @Inject constructor(
    interactor: EmailNotificationsInteractor,
    private val analytics: PreferencesAnalytics,
) : BaseViewModel() {

    /**
     * These flows have no replay and no buffer, so an event emitted while nothing collects is
     * dropped.
     */
    private val reload = MutableSharedFlow<Unit>()
    private val changeNotification = MutableSharedFlow<Pair<EmailNotificationType, Boolean>>()

    /**
     * Holds a default LoadingState until the interactor produces its first value.
     */
    val state: StateFlow<LoadingState<EmailNotificationsInteractor.State, UniqueEvent<Throwable>>> =
        interactor(
            reload = reload,
            changeNotification = changeNotification,
        ).stateIn(LoadingState())

    fun onChangeNotification(type: EmailNotificationType, value: Boolean) {
        viewModelScope.launch {
            changeNotification.emit(type to value)

            // Tracking runs only after emit returns, so a toggle is recorded once its collectors
            // have received it.
            when (type) {
                EmailNotificationType.PROMOTIONS -> analytics.trackMarketingNotificationsChange(value)
                EmailNotificationType.NEW_ISSUES -> analytics.trackDeliveryNotificationsChange(value)
            }
        }
    }

    fun reload() {
        viewModelScope.launch { reload.emit(Unit) }
    }
}
