/*
 * Draws the Google sign-in button inside an auth screen and turns the view model's state into
 * feedback on the shared AuthView. The injected renderer's RenderAuthButton goes through
 * GoogleAuthRender to the private content composable. That composable finds the hosting Activity,
 * collects the view model's state, passes the loading flag to AuthView, then handles a failure
 * before any success. A click hands the Activity to the view model to start sign-in. An
 * Either.Left failure holds a GoogleAuthResult or null and maps to a dialog or a snackbar, while
 * an Either.Right holds a throwable.
 */
package com.calnovo.auth.google.presentation

import android.annotation.SuppressLint
import android.app.Activity
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import authresources.R as AuthR
import com.calnovo.app.base.presentation.util.ErrorResourceUtils
import com.calnovo.auth.domain.AuthRenderer
import com.calnovo.auth.domain.AuthView
import com.calnovo.auth.google.domain.GoogleAuthInteractor.GoogleAuthResult
import com.calnovo.core.domain.exception.CalnovoException
import com.calnovo.core.v2.util.either.Either
import activityutil.findActivity
import coreresources.R as CoreR
import exceptionhandling.ZinioExceptionDialog
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.launch

@Composable
private fun GoogleAuthRenderContent(authView: AuthView) {
    val googleViewModel: GoogleAuthViewModel = hiltViewModel()
    val coroutineScope = rememberCoroutineScope()
    val snackbarHostState = authView.snackbarState
    val context = LocalContext.current
    // If no Activity can be found from the context, nothing is drawn: there is no button, no
    // loading update and no feedback.
    val activity: Activity? = findActivity(context)

    if (activity != null) {
        val loadingState by googleViewModel.state.collectAsState()
        val isLoading = loadingState.isLoading
        val success = loadingState.success
        val failure = loadingState.failure
        val googleButtonModifier = Modifier.padding(horizontal = 56.dp)
        GoogleLoginButton(googleButtonModifier) { signIn(googleViewModel, activity) }
        // This runs on every recomposition with the current flag, so AuthView follows the latest
        // loading state.
        authView.setLoading(isLoading)
        // A failure takes precedence, so when both failure and success are set, loginSuccess is
        // not called.
        if (failure != null) {
            when (failure) {
                is Either.Left -> {
                    // A null value inside Left falls to the last branch and shows the cancelled
                    // message, not the error message.
                    when (val authResult = failure.value) {
                        is GoogleAuthResult.DeviceLimitExceeded -> {
                            // This is called directly during composition, so it repeats on each
                            // recomposition while this failure stays in state.
                            authView.showDeviceLimitDialog(authResult.maxDevices)
                        }

                        is GoogleAuthResult.GoogleToken -> {
                            // showSnackbar suspends, so each message is shown from an effect
                            // keyed on the failure.
                            LaunchedEffect(failure) {
                                snackbarHostState.showSnackbar(
                                    message = context.getString(AuthR.string.authentication_google_error),
                                )
                            }
                        }

                        null -> {
                            LaunchedEffect(failure) {
                                snackbarHostState.showSnackbar(
                                    message = context.getString(AuthR.string.authentication_google_cancelled),
                                )
                            }
                        }
                    }
                }

                is Either.Right -> {
                    val throwable = failure.value
                    // Only a CalnovoException gets the detailed dialog and its per-kind callbacks.
                    // Any other throwable falls back to the generic unexpected-error snackbar.
                    if (throwable is CalnovoException) {
                        // The dialog's callbacks are plain lambdas, not composable scope, so they
                        // start their snackbars in the remembered coroutine scope. Those
                        // coroutines are cancelled when this composable leaves composition.
                        ZinioExceptionDialog(
                            throwable = throwable,
                            onInternalError = { internalCode, message ->
                                coroutineScope.launch {
                                    // The text is resolved from the internal code and message that
                                    // the dialog passes in.
                                    snackbarHostState.showSnackbar(
                                        message = ErrorResourceUtils.getErrorFromResource(
                                            context,
                                            internalCode,
                                            message
                                        ),
                                    )
                                }
                            },
                            onUnexpectedError = {
                                coroutineScope.launch {
                                    snackbarHostState.showSnackbar(
                                        message = context.getString(CoreR.string.unexpected_error),
                                    )
                                }
                            },
                            onNetworkError = {
                                coroutineScope.launch {
                                    snackbarHostState.showSnackbar(
                                        message = context.getString(CoreR.string.network_error),
                                    )
                                }
                            },
                        )
                    } else {
                        // Keyed on the failure value, the effect shows the snackbar once for that
                        // failure and starts again only when a different failure arrives.
                        LaunchedEffect(failure) {
                            snackbarHostState.showSnackbar(
                                message = context.getString(CoreR.string.unexpected_error),
                            )
                        }
                    }
                }
            }
        } else if (success != null) {
            // This is called during composition and repeats on recompositions while success is set
            // and failure is null.
            authView.loginSuccess()
        }
    }
}

@Suppress("unused")
@Composable
fun GoogleAuthRender(authView: AuthView) {
    GoogleAuthRenderContent(authView)
}

private fun signIn(googleViewModel: GoogleAuthViewModel, activity: Activity) {
    googleViewModel.onAuthClick(activity)
}

/**
 * The renderer keeps no state of its own. The view model comes from hiltViewModel, so the nearest
 * ViewModelStoreOwner scopes it, not this singleton.
 */
@Singleton
class GoogleAuthRenderer @Inject constructor() : AuthRenderer {
    @SuppressLint("ComposableNaming")
    @Composable
    override fun RenderAuthButton(authState: AuthView) {
        // The AuthView arrives here as authState and is passed through unchanged.
        GoogleAuthRender(authView = authState)
    }
}
