/*
 * Shows the parental gate as a full-screen dialog that cannot be dismissed, with
 * ParentalGateScreen inside a fixed-size scrollable card and a snackbar host pinned to the bottom.
 * The dialog reads the view model's state and reacts to its event: a false value shows an error
 * snackbar, and a true value calls onAnswerSuccess. The same view model instance is passed to the
 * screen. When the dialog leaves composition, the view model is reset so the next showing starts
 * fresh.
 */
package com.calnovo.parental_gate.presentation.dialog

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.core.v2.presentation.compose.event.EventEffect
import com.calnovo.core.v2.presentation.compose.event.EventEffectSync
import com.calnovo.parental_gate.R
import com.calnovo.parental_gate.presentation.screen.ParentalGateScreen
import com.calnovo.parental_gate.presentation.viewmodel.ParentalGateViewModel
import snackbar.SnackbarHost
import theme.AppTheme

@Composable
fun ParentalGateDialog(
    windowSize: WindowSize,
    onCancelClick: () -> Unit,
    onAnswerSuccess: () -> Unit
) {
    val viewModel: ParentalGateViewModel = hiltViewModel()
    val snackbarHostState = remember { SnackbarHostState() }
    // Collection pauses while the lifecycle is below STARTED, so events are not consumed in the
    // background.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Null when the state has no data or no event, in which case neither branch below runs.
    val uniqueEvent = state.data?.event
    val orientation = LocalConfiguration.current.orientation

    // Compact windows get a 363x709 dp card, while larger windows get 463x797 dp in portrait or
    // 450x720 dp in landscape; because the size is fixed, the vertical scroll below handles
    // content that does not fit.
    val modifier = when (windowSize) {
        WindowSize.Compact ->
            Modifier
                .height(709.dp)
                .width(363.dp)
        else -> if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            Modifier
                .height(797.dp)
                .width(463.dp)
        } else {
            Modifier
                .height(720.dp)
                .width(450.dp)
        }
    }

    // A false event shows the error snackbar.
    if (uniqueEvent != null && !uniqueEvent.event) {
        // Resolved here because stringResource is composable and cannot be called inside the
        // suspending block.
        val failureMessage = stringResource(R.string.parentalgate_error)
        EventEffect(uniqueEvent, block = { _: Boolean ->
            snackbarHostState.showSnackbar(failureMessage)
        })
    }

    if (uniqueEvent != null && uniqueEvent.event) {
        EventEffectSync(
            key = uniqueEvent,
            block = {
                onAnswerSuccess()
            }
        )
    }

    // The Unit key means this runs once per dialog, and reset happens only on disposal.
    DisposableEffect(Unit) {
        onDispose {
            viewModel.reset()
        }
    }

    // An empty onDismissRequest ignores back presses and outside taps, so only cancel or success
    // close it; usePlatformDefaultWidth = false lets the card use its own width.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = modifier
                    .background(
                        AppTheme.colors.background,
                        RoundedCornerShape(4.dp)
                    )
                    .verticalScroll(rememberScrollState()),
                contentAlignment = Alignment.Center
            ) {
                ParentalGateScreen(viewModel, onCancelClick)
            }
            // Declared after the card, so the snackbar draws above it.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.BottomCenter
            ) {
                SnackbarHost(
                    hostState = snackbarHostState,
                    windowSize = windowSize
                )
            }
        }
    }
}
