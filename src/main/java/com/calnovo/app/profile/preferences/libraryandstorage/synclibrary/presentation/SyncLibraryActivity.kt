package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.background
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import button.LoadingButton
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.app.base.presentation.util.noRippleClickable
import com.calnovo.app.base.presentation.util.rememberWindowSizeClass
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.viewmodel.SyncLibraryViewModel
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.viewmodel.SyncLibraryViewModel.SyncLibraryErrorEvents
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.viewmodel.SyncLibraryViewModel.SyncLibraryEvent as SyncLibraryUiEvents
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.viewmodel.SyncLibraryViewModel.SyncLibraryUiState
import com.calnovo.core.v2.presentation.compose.event.EventEffect
import com.calnovo.app.R
import app.ui.topappbar.CalnovoTopAppBar
import app.ui.topappbar.CalnovoTopAppBarNavIconArrow
import com.calnovo.sdk.R as SdkR
import common.R as CommonR
import dagger.hilt.android.AndroidEntryPoint
import snackbar.SyncLibraryScreenContent
import theme.AppTheme
import theme.setThemedContent

@AndroidEntryPoint
class SyncLibraryActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setThemedContent {
            SyncLibraryScreen()
        }
    }

    @Composable
    private fun SyncLibraryScreen() {
        val viewModel: SyncLibraryViewModel = hiltViewModel()
        // Collection pauses while the activity is below STARTED, so state changes made in the
        // background show up on return.
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        val windowSize = rememberWindowSizeClass()
        // remember keeps one host across recompositions. A new host on each pass would drop the
        // snackbar being shown.
        val snackbarHostState = remember { SnackbarHostState() }

        // A null showSnackBar or a false event.first shows nothing, so only a state that carries a
        // flagged event produces a snackbar.
        uiState.showSnackBar?.apply {
            if (event.first) {
                // The when has no else branch, so a new SyncLibraryErrorEvents constant will not
                // compile until it is mapped to a string here.
                val snackBarString = when (event.second) {
                    SyncLibraryErrorEvents.UNEXPECTED_ERROR -> CommonR.string.unexpected_error
                    SyncLibraryErrorEvents.NETWORK_ERROR -> CommonR.string.network_error
                    SyncLibraryErrorEvents.SYNC_LIBRARY_SUCCESS -> R.string.sync_library_success
                }

                // showSnackbar suspends until the snackbar is dismissed, so the success branch can
                // await its result inside this effect.
                EventEffect(this) {
                    // Only the success message offers a shortcut to the library
                    if (snackBarString != R.string.sync_library_success) {
                        snackbarHostState.showSnackbar(getString(snackBarString))
                    } else {
                        // The long duration leaves time to tap the library action. The awaited
                        // result tells a tap apart from a timeout or swipe.
                        val result = snackbarHostState.showSnackbar(
                            message = getString(snackBarString),
                            actionLabel = getString(SdkR.string.zsdk_go_to_library),
                            duration = SnackbarDuration.Long
                        )

                        // Only a tap on the action navigates. Dismissal or timeout leaves the user
                        // on this screen.
                        if (result == SnackbarResult.ActionPerformed) {
                            viewModel.navigateToLibrary()
                        }
                    }
                }
            }
        }

        SyncLibraryContent(
            uiState = uiState,
            onEvent = viewModel::onEvent,
            windowSize = windowSize,
            snackbarHostState = snackbarHostState
        )
    }

    @Composable
    private fun SyncLibraryContent(
        uiState: SyncLibraryUiState,
        onEvent: (SyncLibraryUiEvents) -> Unit,
        windowSize: WindowSize,
        snackbarHostState: SnackbarHostState
    ) {
        // The back arrow goes through onBackPressedDispatcher, so any registered back callbacks
        // run before the activity finishes.
        Scaffold(
            topBar = {
                CalnovoTopAppBar(
                    title = {
                        Text(text = stringResource(R.string.sync_library))
                    },
                    navigationIcon = {
                        CalnovoTopAppBarNavIconArrow(onClick = { onBackPressedDispatcher.onBackPressed() })
                    }
                )
            },
            snackbarHost = {
                SyncLibraryScreenContent(
                    snackbarHostState = snackbarHostState,
                    windowSize = windowSize
                )
            }
        ) {
            // padding(it) applies the Scaffold's insets so the content starts below the top bar.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppTheme.colors.background)
                    .padding(it),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(28.dp))

                Text(
                    text = stringResource(R.string.sync_your_library_text),
                    modifier = Modifier.padding(horizontal = 32.dp),
                    color = AppTheme.colors.onBackground,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.body.copy(fontWeight = FontWeight.Bold)
                )

                Spacer(modifier = Modifier.height(16.dp))

                Text(
                    text = stringResource(R.string.sync_your_library_important),
                    modifier = Modifier.padding(horizontal = 32.dp),
                    color = AppTheme.colors.onBackground,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.body.copy(fontWeight = FontWeight.Bold)
                )

                Spacer(modifier = Modifier.height(32.dp))

                // Both the label and the loading spinner come from uiState, so the view model
                // alone decides how the button looks during a sync.
                LoadingButton(
                    text = stringResource(uiState.buttonStringResource),
                    onClick = { onEvent(SyncLibraryUiEvents.OnSyncClick) },
                    isLoading = uiState.isLoading
                )

                Spacer(modifier = Modifier.height(24.dp))

                // The clickable modifier comes before the padding, so the 32dp side padding is
                // also part of the tap target.
                Text(
                    text = stringResource(R.string.sync_library_faqs_and_help),
                    modifier = Modifier
                        .noRippleClickable {
                            onEvent(SyncLibraryUiEvents.OnFaqsAndHelpClick)
                        }
                        .padding(horizontal = 32.dp),
                    color = AppTheme.colors.primary,
                    style = AppTheme.typography.link
                )
            }
        }
    }

    /**
     * The preview uses the default state and a detached snackbar host, so it shows the idle layout
     * with no snackbar.
     */
    @Preview
    @Composable
    private fun SyncLibraryContentPrev() {
        AppTheme {
            SyncLibraryContent(
                uiState = SyncLibraryUiState(),
                onEvent = { },
                windowSize = WindowSize.Compact,
                snackbarHostState = SnackbarHostState()
            )
        }
    }

    companion object {
        const val REQUEST_CODE_SYNC_LIBRARY = 1008

        /**
         * The intent carries no extras, so this screen depends on nothing from its caller.
         */
        fun getCallingIntent(
            context: Context,
        ): Intent {
            return Intent(context, SyncLibraryActivity::class.java)
        }
    }
}
