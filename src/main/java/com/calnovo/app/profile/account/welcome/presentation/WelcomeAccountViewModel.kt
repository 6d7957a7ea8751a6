package com.calnovo.app.profile.account.welcome.presentation

import android.app.Application
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.calnovo.auth.domain.AuthAnalytics
import com.calnovo.auth.domain.AuthRenderer
import com.calnovo.auth.domain.AuthRepositoryRegistry
import com.calnovo.auth.domain.AuthView
import javax.inject.Inject
import user.UserManager

/** The sign-in choices for a signed-out user; each renderer reports back through [AuthView]. */
internal class WelcomeAccountViewModel @Inject constructor(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val authAnalytics: AuthAnalytics,
    private val userManager: UserManager,
    private val authRepositoryRegistry: AuthRepositoryRegistry,
) : ViewModel(), AuthView {

    val renderers: List<AuthRenderer> get() = authRepositoryRegistry.readerClauses

    var inProgress by mutableStateOf(false)
        private set

    /** True once a sign-in finished here. */
    var isLoggedIn by mutableStateOf(userManager.isUserLogged())
        private set

    /** The device limit the open dialog tells of; null when none is open. */
    var deviceLimit by mutableStateOf<Int?>(null)

    override val sourceScreen: String = "welcome"

    override val snackbarState = SnackbarHostState()

    override var isSignInOrUp: Boolean = true

    override fun setLoading(loading: Boolean) {
        inProgress = loading
    }

    override fun showDeviceLimitDialog(maxDevices: Int) {
        inProgress = false
        deviceLimit = maxDevices
    }

    /** A sign-in finished on a screen of its own shows here once this one is back. */
    fun onResume() {
        if (!isLoggedIn && userManager.isUserLogged()) loginSuccess()
    }

    override fun loginSuccess() {
        inProgress = false
        isLoggedIn = true
    }
}
