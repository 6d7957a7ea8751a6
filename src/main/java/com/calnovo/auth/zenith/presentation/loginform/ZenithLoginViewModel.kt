/*
 * Keeps the login form's state and sends the credentials. login checks the fields, marks loading
 * and runs the interactor through runTask. On success it sets isLoggedIn for LoginForm to act on;
 * on failure the shared showError shows a snackbar whose retry calls login again.
 */
package com.calnovo.auth.zenith.presentation.loginform

import android.app.Application
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.calnovo.app.base.presentation.extension.runTask
import com.calnovo.app.base.presentation.viewmodel.SnackbarViewModel
import com.calnovo.auth.zenith.domain.ZenithAnalytics
import com.calnovo.auth.zenith.domain.ZenithLoginInteractor
import com.calnovo.auth.zenith.presentation.showError
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import javax.inject.Inject
import user.UserManager
import zenithnav.ZenithNav

internal class ZenithLoginViewModel @Inject constructor(
    override val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val zenithAnalytics: ZenithAnalytics,
    private val zenithNav: ZenithNav,
    private val userManager: UserManager,
    private val zenithLoginInteractor: ZenithLoginInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel(), SnackbarViewModel {
    override val snackbarState = SnackbarHostState()

    /**
     * Prefilled from the SavedStateHandle key "email"; if the key is absent, the field starts
     * empty.
     */
    var email by mutableStateOf(savedStateHandle.get<String>("email").orEmpty())
    var password by mutableStateOf("")
    /**
     * The private setters leave login as the only writer of the loading and signed-in flags.
     */
    var isLoading by mutableStateOf(false)
        private set
    var isLoggedIn by mutableStateOf(false)
        private set

    fun login() {
        // An empty e-mail or password returns at once, with no message and no request.
        if (email.isEmpty() || password.isEmpty()) return
        isLoading = true
        // Both callbacks clear isLoading. The retry passes ::login, so it rereads the current
        // fields rather than the values first sent.
        runTask(
            interactorProcess = { zenithLoginInteractor.login(email, password) },
            success = {
                isLoading = false
                isLoggedIn = true
            },
            failure = {
                isLoading = false
                showError(it, ::login)
            },
            coroutineDispatchers = coroutineDispatchers,
        )
    }
}
