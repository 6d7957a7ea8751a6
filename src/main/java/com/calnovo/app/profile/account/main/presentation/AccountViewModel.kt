/*
 * Drives the account screen's sign-out: logout tracks the click, then hands
 * AccountInteractor.logout to runTask with the injected dispatchers, and on success sets
 * isLoggedOut, a Compose state that AccountFragment watches to finish its activity.
 */
package com.calnovo.app.profile.account.main.presentation

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.profile.navigation.ProfileNavigator
import com.calnovo.app.base.presentation.extension.runTask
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
) : ViewModel() {
    /** True once the user signed out here. */
    var isLoggedOut by mutableStateOf(false)
        /**
         * Writable only inside this class and only ever set to true, so once signed out the flag
         * stays true for this view model's life.
         */
        private set

    fun logout() {
        // Tracked before the request starts, so the click is counted even if the sign-out then
        // fails.
        authAnalytics.trackClickSignOutUserProfile()
        runTask(request = { accountInteractor.logout() }, onSuccess = { isLoggedOut = true }, coroutineDispatchers = coroutineDispatchers)
    }
}
