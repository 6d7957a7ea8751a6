/*
 * Lays out caller-supplied top content, a title, one button per auth renderer and a progress
 * spinner in a column, with a snackbar host at the bottom and a device-limit dialog. State lives
 * in WelcomeAccountViewModel: each resume rechecks the sign-in, and when isLoggedIn becomes true
 * onLoginDone fires, already at first composition if the user was signed in when the view model
 * was created.
 */
package com.calnovo.app.profile.account.welcome.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calnovo.app.R
import com.calnovo.app.base.presentation.components.Dialog
import com.calnovo.app.base.presentation.components.SnackbarHostWithWindowSize
import com.calnovo.app.base.presentation.util.WindowSize
import theme.AppTheme

/** Invites a signed-out user to sign in; [onLoginDone] runs once a sign-in succeeds. */
@Composable
fun WelcomeAccountScreen(
    windowSize: WindowSize,
    onAccountButtonClicked: () -> Unit,
    onLoginDone: () -> Unit,
    topContent: @Composable () -> Unit,
) {
    val viewModel: WelcomeAccountViewModel = viewModel()
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.onResume() }
    LaunchedEffect(viewModel.isLoggedIn) {
        if (viewModel.isLoggedIn) onLoginDone()
    }
    Box(modifier = Modifier.fillMaxSize()) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            topContent()
            Text(
                text = stringResource(R.string.welcome_account_title),
                style = AppTheme.typography.h6,
                modifier = Modifier.padding(24.dp),
            )
            Column(
                modifier = Modifier.padding(horizontal = 24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // renderers is a getter, so the list is read from the registry on each
                // recomposition; each renderer gets the view model as its AuthView to report
                // loading, the device limit and success.
                viewModel.renderers.forEach { it.RenderAuthButton(viewModel) }
            }
            // Shown while setLoading(true) holds; showDeviceLimitDialog and loginSuccess both
            // clear it.
            if (viewModel.inProgress) CircularProgressIndicator(modifier = Modifier.padding(24.dp))
        }
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            SnackbarHostWithWindowSize(viewModel.snackbarState, windowSize)
        }
        // Visible while deviceLimit is non-null: showDeviceLimitDialog(3) sets it to 3, which
        // fills the message's format argument, and confirming or dismissing resets it to null,
        // removing the dialog.
        viewModel.deviceLimit?.let {
            Dialog(
                title = stringResource(R.string.authentication_device_limit_title),
                message = stringResource(R.string.authentication_device_limit_message, it),
                onConfirm = { viewModel.deviceLimit = null },
                onDismiss = { viewModel.deviceLimit = null },
            )
        }
    }
}
