package com.calnovo.core.presentation.compose.component.state

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.calnovo.app.base.presentation.components.LoadingDialog
import com.calnovo.app.base.presentation.components.LoadingScreen
import com.calnovo.app.base.presentation.components.NoNetworkConnectionScreen
import com.calnovo.app.base.presentation.components.UnexpectedErrorScreen
import com.calnovo.core.data.exception.CoreException
import com.calnovo.core.domain.exception.CalnovoErrorType
import com.calnovo.core.v2.domain.interactor.event.UniqueEvent
import com.calnovo.core.v2.domain.interactor.state.LoadingState
import com.calnovo.core.v2.presentation.compose.event.EventEffect
import com.calnovo.core.v2.util.either.Either
import com.calnovo.core.v2.util.either.left
import com.calnovo.core.v2.util.either.right
import kotlinx.coroutines.CoroutineScope
import res.Strings

@Composable
internal fun FailureThrowableContent(
    failure: Throwable,
    onReload: () -> Unit
) {
    // Must match the checks in getErrorStringRes so the screen and the snackbar text agree.
    if (failure is CalnovoErrorType.NetworkError || failure is CoreException.Network) {
        NoNetworkConnectionScreen(onRetry = onReload)
    } else {
        UnexpectedErrorScreen(onRetry = onReload)
    }
}

@Composable
internal fun FailureThrowableEvent(
    snackbarHostState: SnackbarHostState,
    failure: UniqueEvent<Throwable>,
    message: @Composable () -> String = {
        stringResource(failure.event.getErrorStringRes())
    }
) {
    // The message is read here because stringResource is composable and cannot run inside the
    // suspend consumer.
    val eventMessage = message()
    // Keyed on the host and the message so a changed message builds a new consumer; without the
    // keys the lambda would keep showing the first text.
    val consumer = remember<suspend CoroutineScope.(Throwable) -> Unit>(snackbarHostState, eventMessage) {
        {
            snackbarHostState.showSnackbar(message = eventMessage)
        }
    }
    EventEffect(
        key = failure,
        block = consumer
    )
}

@Composable
internal fun LoadingContent(
    fullScreen: Boolean = true
) {
    if (fullScreen) {
        LoadingScreen()
    } else {
        LoadingDialog()
    }
}

/**
 * A Composable that pre-builds the content according to the [LoadingState.isLoading],
 * [LoadingState.success] and [LoadingState.failure].
 *
 * The [loadingContent] will be executed if [LoadingState.isLoading] is `true` or if
 * [showContent] returns `true` for the present success or failure. If [LoadingState.failure]
 * is not null the [failureContent] will be executed, otherwise, if [LoadingState.success]
 * is not null the [successContent] will be executed.
 *
 * @param loadingState the [LoadingState] from which the data will be extracted.
 * @param showContent a consumer that will define if the [loadingContent] should also be shown
 * for the present success or failure.
 * @param loadingContent a Composable lambda that receives [LoadingState.isLoading].
 * Defaults to [LoadingContent].
 * @param failureContent a Composable lambda that will be executed if [LoadingState.failure]
 * is not null.
 * @param successContent a Composable lambda that will be executed if [LoadingState.success]
 * is not null and [LoadingState.failure] is null.
 */
@Composable
fun <S, F> LoadingStateContent(
    modifier: Modifier = Modifier,
    loadingState: LoadingState<S, F>,
    showContent: (Either<S?, F?>) -> Boolean = { false },
    loadingContent: @Composable BoxScope.(Boolean) -> Unit = { fullScreen ->
        LoadingContent(fullScreen = fullScreen)
    },
    failureContent: @Composable BoxScope.(F) -> Unit,
    successContent: @Composable BoxScope.(S) -> Unit
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        val isLoading = loadingState.isLoading
        val success = loadingState.success
        val failure = loadingState.failure
        // Success is checked first, so when both are set showContent sees the success while the
        // failure is what gets rendered below.
        val show = when {
            success != null -> showContent(left(success))
            failure != null -> showContent(right(failure))
            else -> false
        }
        // Emitted before the result content, so in the Box the loader sits beneath it.
        if (isLoading || show) {
            // The flag drives the default layout: true while loading gives the full-screen loader,
            // false (shown only because showContent asked) gives the dialog.
            loadingContent(isLoading)
        }

        // A failure wins over a success; with neither set and not loading, the Box stays empty.
        if (failure != null) {
            failureContent(failure)
        } else if (success != null) {
            successContent(success)
        }
    }
}

@StringRes
fun Throwable.getErrorStringRes(): Int = when {
    this is CalnovoErrorType.NetworkError || this is CoreException.Network -> {
        Strings.network_error
    }
    else -> Strings.unexpected_error
}
