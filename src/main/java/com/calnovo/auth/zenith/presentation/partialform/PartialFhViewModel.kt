/*
 * Drives a form where the user looks up an existing account by email or by account number before
 * being sent onward. Input text, search mode and the loading flag live in Compose mutable state,
 * so composables that read the getters recompose when these change. findUser picks the lookup for
 * the active mode and runs the interactor call through runTask. On success, the returned
 * registration status routes the user to login or sign-up. Failures become snackbars, most of them
 * with a retry that calls findUser again.
 */
package com.calnovo.auth.zenith.presentation.partialform

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.calnovo.app.base.presentation.extension.runTask
import com.calnovo.app.base.presentation.viewmodel.SnackbarViewModel
import com.calnovo.auth.domain.AuthAnalytics
import com.calnovo.auth.zenith.domain.PartialFhLoginInteractor
import com.calnovo.auth.zenith.domain.ZenithAnalytics
import com.calnovo.core.domain.exception.CalnovoException
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import androidx.compose.material.SnackbarHostState
import navigation.Navigator
import preferences.ReaderPreferencesProvider
import errorhandling.showZinioException
import partialauthresources.R
import javax.inject.Inject

class PartialFhViewModel @Inject constructor(
    override val application: Application,
    savedStateHandle: SavedStateHandle,
    private val authAnalytics: AuthAnalytics,
    private val zenithAnalytics: ZenithAnalytics,
    private val navigator: Navigator,
    private val userManagerRepository: ReaderPreferencesProvider,
    private val partialFhLoginInteractor: PartialFhLoginInteractor,
    private val coroutineDispatchers: CoroutineDispatchers
) : ViewModel(), SnackbarViewModel {

    override val snackbarState = SnackbarHostState()

    /**
     * Empty when the argument is missing. The value is passed unchanged to sign-in analytics and
     * to both navigator calls.
     */
    private val sourceScreen: String = savedStateHandle.get<String>("source_screen").orEmpty()

    private val email = mutableStateOf("")
    fun getEmail() = email.value
    fun setEmail(value: String) {
        email.value = value
    }

    private val accountNumber = mutableStateOf("")
    fun getAccountNumber() = accountNumber.value
    fun setAccountNumber(value: String) {
        accountNumber.value = value
    }

    /**
     * Starts true while accountMode starts false, and toggleSearchMode flips both together. Since
     * both setters are private, exactly one mode is active at any time.
     */
    private val emailMode = mutableStateOf(true)
    val isEmailMode get() = emailMode.value
    private fun setEmailMode(value: Boolean) {
        emailMode.value = value
    }

    private val accountMode = mutableStateOf(false)
    val isAccountMode get() = accountMode.value
    private fun setAccountMode(value: Boolean) {
        accountMode.value = value
    }

    private val loading = mutableStateOf(false)
    val isLoading get() = loading.value
    fun setLoading(value: Boolean) {
        loading.value = value
    }

    val isRetryEnabled = true

    init {
        zenithAnalytics.trackScreenOpened()
    }

    /**
     * Flips both flags in one call, which switches between email search and account search.
     */
    fun toggleSearchMode() {
        setEmailMode(!isEmailMode)
        setAccountMode(!isAccountMode)
    }

    /**
     * Reads the current mode and fields each time it runs, so snackbar retries that call it pick
     * up any edits made since.
     */
    fun findUser() {
        if (isEmailMode) {
            findUserByEmail()
        } else if (isAccountMode) {
            findUserByAccountNumber()
        }
    }

    fun navigateToLogin(email: String?) {
        authAnalytics.trackClickSignIn(sourceScreen)
        navigator.openLogin(sourceScreen, email)
    }

    fun navigateToSignUp(email: String? = null, accountNumber: String? = null) {
        zenithAnalytics.trackSignUpStarted()
        navigator.openSignUp(sourceScreen, email, accountNumber)
    }

    fun updateEmail(value: String) {
        setEmail(value)
    }

    fun updateAccountNumber(value: String) {
        setAccountNumber(value)
    }

    private fun findUserByAccountNumber() {
        val accountNumber = getAccountNumber()
        // Only an empty string is skipped, with no loading and no request. Whitespace-only input
        // is sent as typed.
        if (accountNumber.isEmpty()) return

        // Loading is set before the task and cleared in both the success and the failure
        // callbacks.
        setLoading(true)
        runTask(interactorProcess = { partialFhLoginInteractor.findUserByAccountNumber(accountNumber) },
            success = {
                // 1: existing account goes to login, 0: no account yet goes to sign up
                when (it.registrationStatus) {
                    1 -> {
                        navigateToLogin(it.email)
                    }

                    // A status other than 1 or 0 matches neither branch. Loading is then cleared
                    // and the user stays on this form with no message.
                    0 -> {
                        // Sign-up receives the email from the response together with the account
                        // number the user typed.
                        navigateToSignUp(it.email, accountNumber)
                    }
                }
                setLoading(false)
            },
            failure = {
                handleFindUserError(it)
                setLoading(false)
            },
            coroutineDispatchers = coroutineDispatchers
        )
    }

    private fun findUserByEmail() {
        val email = getEmail()
        if (email.isEmpty()) return

        setLoading(true)

        // The newsstand id is read from preferences inside the task, on each lookup.
        runTask(interactorProcess = { partialFhLoginInteractor.findUserByEmail(userManagerRepository.getNewsstandId(), email) },
            success = {
                // 1: existing account goes to login, 0: no account yet goes to sign up
                when (it.registrationStatus) {
                    1 -> {
                        navigateToLogin(it.email)
                    }

                    0 -> {
                        // This path has no account number, so sign-up gets only the returned
                        // email.
                        navigateToSignUp(it.email, null)
                    }
                }
                setLoading(false)
            },
            failure = {
                handleFindUserError(it)
                setLoading(false)
            },
            coroutineDispatchers = coroutineDispatchers
        )
    }

    private fun handleFindUserError(e: Throwable) {
        // Only a CalnovoException is split by kind. Any other throwable gets the generic retry
        // snackbar.
        if (e is CalnovoException) {
            // The three handlers passed here take, in order, a code and message, an unexpected
            // error, and a network error.
            e.showZinioException(
                { code, message -> showCalnovoErrorSnackbar(code, message) },
                { showUnexpectedErrorSnackbar() },
                { showNetworkErrorSnackbar() },
            )
        } else {
            showSnackbarWithRetry(commonresources.R.string.unexpected_error, ::findUser)
        }
    }

    /**
     * Codes are compared as exact strings. The two listed codes show a localized not-registered
     * text instead of the server message. None of the snackbars shown here offers a retry.
     */
    private fun showCalnovoErrorSnackbar(code: String, message: String) {
        when (code) {
            // these codes get the localized not-registered message
            "004.008.007", "002.002.012" -> {
                val customMessage = application.getString(R.string.partial_auth_data_not_registered)
                showSnackbar(customMessage)
            }

            else -> {
                showSnackbar(code, message)
            }
        }
    }

    private fun showUnexpectedErrorSnackbar() {
        // Shows the same unexpected-error retry snackbar as the non-CalnovoException branch of
        // handleFindUserError.
        showSnackbarWithRetry(commonresources.R.string.unexpected_error, ::findUser)
    }

    private fun showNetworkErrorSnackbar() {
        // Retry reruns findUser with the mode and input current at that moment.
        showSnackbarWithRetry(commonresources.R.string.network_error, ::findUser)
    }
}
