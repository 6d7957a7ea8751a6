/*
 * Keeps the registration form's state and submits it. register checks the fields, then runs the
 * register interactor through runTask. On success it sets isLoggedIn for RegisterForm to act on;
 * failures go to the shared showError, with register itself as the retry.
 */
package com.calnovo.auth.zenith.presentation.register

import android.app.Application
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.calnovo.app.base.navigator.WebViewNavigator
import com.calnovo.app.base.presentation.extension.runTask
import com.calnovo.app.base.presentation.viewmodel.SnackbarViewModel
import com.calnovo.auth.domain.AuthRepositoryRegistry
import com.calnovo.auth.zenith.domain.ZenithAnalytics
import com.calnovo.auth.zenith.domain.ZenithRegisterInteractor
import com.calnovo.auth.zenith.presentation.showError
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import configuration.ConfigurationRepository
import javax.inject.Inject
import resources.ResourcesRepository
import user.UserManager
import zenithnav.ZenithNav

internal class ZenithRegisterViewModel @Inject constructor(
    override val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val zenithRegisterInteractor: ZenithRegisterInteractor,
    private val zenithAnalytics: ZenithAnalytics,
    private val zenithNav: ZenithNav,
    private val authRepositoryRegistry: AuthRepositoryRegistry,
    private val configurationRepository: ConfigurationRepository,
    private val resourcesRepository: ResourcesRepository,
    private val webViewNavigator: WebViewNavigator,
    private val userManager: UserManager,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel(), SnackbarViewModel {
    override val snackbarState = SnackbarHostState()

    /**
     * Starts from the SavedStateHandle key "email", which matches ZenithAuthActivity.EXTRA_EMAIL.
     * If the key is absent, the field starts empty.
     */
    var email by mutableStateOf(savedStateHandle.get<String>("email").orEmpty())
    var password by mutableStateOf("")
    var confirmPassword by mutableStateOf("")
    /**
     * The private setters keep register as the only writer of the loading and signed-in state.
     */
    var isLoading by mutableStateOf(false)
        private set
    var isLoggedIn by mutableStateOf(false)
        private set

    fun register() {
        // An empty e-mail or password returns with no message. This check runs first, so with
        // password "abc" and confirmPassword empty, the next check shows the mismatch snackbar.
        if (email.isEmpty() || password.isEmpty()) return
        // This is an exact, case-sensitive comparison. "Secret1" against "secret1" shows the
        // snackbar and sends nothing, and isLoading stays false.
        if (password != confirmPassword) {
            showSnackbar(application.getString(com.calnovo.auth.R.string.passwords_do_not_match))
            return
        }
        isLoading = true
        // Both callbacks clear isLoading. The retry reference reruns every check on the current
        // field values.
        runTask(
            interactorProcess = { zenithRegisterInteractor.register(email, password) },
            success = {
                isLoading = false
                isLoggedIn = true
            },
            failure = {
                isLoading = false
                showError(it, ::register)
            },
            coroutineDispatchers = coroutineDispatchers,
        )
    }
}
