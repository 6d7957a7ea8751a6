/*
 * Renders the email notification settings screen: a scaffold with a back-arrow top bar and a
 * snackbar host sized by the window, whose body is driven entirely by the LoadingState passed in.
 * LoadingStateContent picks what to show: its indicator, a failure view with a retry action and a
 * snackbar, or the list of switch rows. The failure view and the snackbar share one remembered
 * SnackbarHostState. Each switch row reports its notification type and new checked value through
 * onChange. The screen keeps no preference state of its own, so a switch moves only when the
 * caller supplies a new state.
 */
package com.calnovo.app.profile.preferences.notification.presentation.email

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.calnovo.app.base.presentation.components.SnackbarHostWithWindowSize
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.app.profile.preferences.main.presentation.components.SwitchPreferenceItemRow
import com.calnovo.app.profile.preferences.notification.domain.email.EmailNotificationType
import com.calnovo.app.profile.preferences.notification.domain.email.EmailNotificationsInteractor.State as ProcessingState
import com.calnovo.core.presentation.compose.component.state.FailureThrowableContent
import com.calnovo.core.presentation.compose.component.state.FailureThrowableEvent
import com.calnovo.core.presentation.compose.component.state.LoadingStateContent
import com.calnovo.core.v2.domain.interactor.event.UniqueEvent
import com.calnovo.core.v2.domain.interactor.state.LoadingState
import resources.R
import theme.AppTheme
import theme.AppThemeProvider

/**
 * Preview builds a LoadingState with only a failure event and no-op callbacks, wrapped in
 * AppThemeProvider because the top bar and icon read AppTheme colors.
 */
@Composable
@Preview("EmailNotificationsScreenPrev", showBackground = true)
private fun EmailNotificationsScreenPrev() {
    AppThemeProvider {
        EmailNotificationsScreen(
            windowSize = WindowSize(),
            state = LoadingState(
                failure = UniqueEvent(
                    Throwable("Error in fetch of email notifications.")
                )
            ),
            onChange = { _, _ -> },
            onReload = {},
            onNavigateUp = {}
        )
    }
}

/**
 * Stateless screen, so the caller owns loading, reloading and applying changes; onReload is
 * reached only from the failure content, and onNavigateUp only from the top bar's back icon.
 */
@Composable
internal fun EmailNotificationsScreen(
    windowSize: WindowSize,
    state: LoadingState<ProcessingState, UniqueEvent<Throwable>>,
    onChange: (EmailNotificationType, Boolean) -> Unit,
    onReload: () -> Unit,
    onNavigateUp: () -> Unit
) {
    // Remembered so the same host survives recomposition; it is handed both to the scaffold and to
    // FailureThrowableEvent, so a failure snackbar appears in this scaffold's host.
    val snackbarHostState = remember { SnackbarHostState() }

    Scaffold(
        scaffoldState = rememberScaffoldState(snackbarHostState = snackbarHostState),
        snackbarHost = {
            SnackbarHostWithWindowSize(
                hostState = it,
                windowSize = windowSize
            )
        },
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onNavigateUp) {
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = stringResource(id = R.string.navigation_arrow_back_desc),
                            tint = AppTheme.colors.neutral.shade300
                        )
                    }
                },
                backgroundColor = AppTheme.colors.surface,
                elevation = 2.dp
            )
        }
    ) { _ ->
        LoadingStateContent(
            loadingState = state,
            // Keeps the loading indicator while a preference change is being processed
            showContent = { it.leftOrNull()?.isProcessingChange == true },
            failureContent = {
                FailureThrowableContent(it.event, onReload)
                FailureThrowableEvent(
                    snackbarHostState = snackbarHostState,
                    failure = it
                )
            }
        ) { processingState ->
            Column(modifier = Modifier) {
                // Rows follow the map's iteration order, and an entry whose value is null gets no
                // row at all, so a type with an unknown setting is hidden rather than shown as
                // off.
                processingState.userHasEmailNotifications.forEach { (key, value) ->
                    value?.let {
                        // This when has no else branch, so it must cover every
                        // EmailNotificationType; adding a new type stops compilation until a title
                        // and a description are mapped here.
                        val title = when (key) {
                            EmailNotificationType.PROMOTIONS -> {
                                R.string.profile_preferences_notifications_email_marketing_title
                            }
                            EmailNotificationType.NEW_ISSUES -> {
                                R.string.profile_preferences_notifications_email_new_issue_title
                            }
                        }

                        val description = when (key) {
                            EmailNotificationType.PROMOTIONS -> {
                                R.string.profile_preferences_notifications_marketing_description
                            }
                            EmailNotificationType.NEW_ISSUES -> {
                                R.string.profile_preferences_notifications_new_issue_description
                            }
                        }

                        // Inside onCheckedChange, it is the switch's new value and shadows the
                        // outer it, which is the current setting; onChange therefore receives the
                        // requested value, while isChecked keeps showing the old one until the
                        // state changes.
                        SwitchPreferenceItemRow(
                            title = stringResource(id = title),
                            description = stringResource(id = description),
                            isChecked = it,
                            onCheckedChange = { onChange(key, it) }
                        )
                    }
                }
            }
        }
    }
}
