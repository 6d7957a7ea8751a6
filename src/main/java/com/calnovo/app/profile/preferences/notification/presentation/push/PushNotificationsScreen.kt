/*
 * Draws the push-notification preferences screen from a loading state, and reports every user
 * action back through callbacks instead of keeping preference values itself. A Scaffold supplies a
 * top bar with a back button and a snackbar host. LoadingStateContent then picks the failure
 * content or the success content. Success content shows an optional notice when push notifications
 * are off, then up to three switch rows. The only state held here is the snackbar host state,
 * which the Scaffold and the failure handling share.
 */
package com.calnovo.app.profile.preferences.notification.presentation.push

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.calnovo.app.base.presentation.components.SnackbarHostWithWindowSize
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.app.profile.preferences.main.presentation.components.SwitchPreferenceItemRow
import com.calnovo.app.profile.preferences.notification.domain.push.PushNotificationType
import com.calnovo.app.profile.preferences.notification.domain.push.PushNotificationsInteractor.State as PushNotificationsInteractorState
import com.calnovo.core.presentation.compose.component.state.FailureThrowableContent
import com.calnovo.core.presentation.compose.component.state.FailureThrowableEvent
import com.calnovo.core.presentation.compose.component.state.LoadingStateContent
import com.calnovo.core.v2.domain.interactor.event.UniqueEvent
import com.calnovo.core.v2.domain.interactor.state.LoadingState
import common.R as CommonR
import profile.R
import theme.AppTheme
import theme.ApplicationTheme

/**
 * Stateless: a toggle only calls onChange with its type and the new value, so each switch moves
 * only after the caller sends back a new state.
 */
@Composable
fun PushNotificationsScreen(
    windowSize: WindowSize,
    state: LoadingState<PushNotificationsInteractorState, UniqueEvent<Throwable>>,
    reload: () -> Unit,
    onChange: (PushNotificationType, Boolean) -> Unit,
    onDeviceSettingsClick: () -> Unit,
    onBackPressed: () -> Unit,
) {
    // Kept with remember so that recomposition reuses the same instance; the Scaffold and
    // FailureThrowableEvent both get this object, which makes failure snackbars appear in this
    // screen's host.
    val snackbarHostState = remember { SnackbarHostState() }
    Scaffold(
        scaffoldState = rememberScaffoldState(snackbarHostState = snackbarHostState),
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(R.string.profile_preferences_notifications_push)) },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                backgroundColor = AppTheme.colors.toolbarBackground,
                elevation = 2.dp
            )
        },
        snackbarHost = { SnackbarHostWithWindowSize(it, windowSize) }
    ) {
        // showContent is true only when the either has a left value whose isProcessingChange is
        // true; a missing left value or false gives false. On failure, FailureThrowableContent
        // gets reload as its retry action, and FailureThrowableEvent receives the shared snackbar
        // host state together with the failure.
        LoadingStateContent(
            loadingState = state,
            showContent = { either ->
                either.leftOrNull()?.isProcessingChange == true
            },
            failureContent = { failure ->
                FailureThrowableContent(failure.event, reload)
                FailureThrowableEvent(snackbarHostState, failure)
            },
            successContent = { success ->
                Column {
                    // Fixed 12dp gap above the content, whether or not the notice is shown.
                    Spacer(modifier = Modifier.height(12.dp))
                    // When arePushNotificationsEnabled is false, this notice is drawn and the same
                    // flag is passed as isEnable to every switch below. For example, with the flag
                    // false the notice appears and the rows still show their stored values from
                    // pushNotificationsState, but with isEnable false.
                    if (!success.arePushNotificationsEnabled) {
                        // Notice with a link to the device settings while push notifications are turned off
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(AppTheme.colors.infoBackground.copy(alpha = 0.1f))
                        ) {
                            // Centres the heading row, description and link inside the full-width
                            // tinted box.
                            Column(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Spacer(modifier = Modifier.height(14.dp))
                                Row(
                                    horizontalArrangement = Arrangement.spacedBy(7.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Icon(
                                        painter = painterResource(R.drawable.ic_info),
                                        contentDescription = null,
                                        modifier = Modifier.size(19.dp),
                                        tint = AppTheme.colors.infoIcon
                                    )
                                    // The heading reuses the screen title string rather than a
                                    // separate notice title.
                                    Text(
                                        text = stringResource(R.string.profile_preferences_notifications_push),
                                        style = AppTheme.typography.heading
                                    )
                                }
                                Spacer(modifier = Modifier.height(9.dp))
                                // The description string is formatted with the application name
                                // from the common resources as its argument.
                                Text(
                                    text = stringResource(
                                        R.string.profile_preferences_notifications_push_disabled_description,
                                        stringResource(CommonR.string.application_name)
                                    ),
                                    modifier = Modifier.padding(horizontal = 35.dp),
                                    textAlign = TextAlign.Center,
                                    style = AppTheme.typography.body
                                )
                                // The whole link string becomes one span with the link colour and
                                // an underline.
                                val linkText = stringResource(R.string.profile_preferences_notifications_push_disabled_link)
                                val linkDecoration = TextDecoration.Underline
                                // The onClick lambda ignores the character offset, so a tap
                                // anywhere on the text calls onDeviceSettingsClick.
                                ClickableText(
                                    text = AnnotatedString(
                                        linkText,
                                        SpanStyle(color = AppTheme.colors.link, textDecoration = linkDecoration)
                                    ),
                                    style = AppTheme.typography.body,
                                    onClick = { onDeviceSettingsClick() }
                                )
                                Spacer(modifier = Modifier.height(14.dp))
                            }
                        }
                        // This 16dp gap is inside the if block, so it only appears along with the
                        // notice.
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                    // Each row appears only when its has flag is set. If all three flags are
                    // false, success content is just the spacers, plus the notice when
                    // notifications are off. The row's checked value comes from
                    // pushNotificationsState, and its callback tags the new value with a
                    // PushNotificationType.
                    if (success.hasPushPromotions) {
                        SwitchPreferenceItemRow(
                            title = stringResource(R.string.profile_preferences_notifications_push_promotions_title),
                            description = stringResource(R.string.profile_preferences_notifications_push_promotions_description),
                            isChecked = success.pushNotificationsState.pushPromotions,
                            isEnable = success.arePushNotificationsEnabled,
                            onCheckedChange = { value -> onChange(PushNotificationType.PROMOTIONS, value) }
                        )
                    }

                    // Same pattern: hasPushContentDiscovery gates the row, pushContentDiscovery
                    // sets its checked value, and changes are sent as CONTENT_DISCOVERY.
                    if (success.hasPushContentDiscovery) {
                        SwitchPreferenceItemRow(
                            title = stringResource(R.string.profile_preferences_notifications_push_content_title),
                            description = stringResource(R.string.profile_preferences_notifications_push_content_description),
                            isChecked = success.pushNotificationsState.pushContentDiscovery,
                            isEnable = success.arePushNotificationsEnabled,
                            onCheckedChange = { value -> onChange(PushNotificationType.CONTENT_DISCOVERY, value) }
                        )
                    }

                    // The state field pushNewIssuePublished pairs with the type
                    // NEW_ISSUE_AVAILABLE. A new row needs its own has flag, state field and type
                    // kept in step like this.
                    if (success.hasPushNewIssuePublished) {
                        SwitchPreferenceItemRow(
                            title = stringResource(R.string.profile_preferences_notifications_push_new_issues_title),
                            description = stringResource(R.string.profile_preferences_notifications_push_new_issues_description),
                            isChecked = success.pushNotificationsState.pushNewIssuePublished,
                            isEnable = success.arePushNotificationsEnabled,
                            onCheckedChange = { value -> onChange(PushNotificationType.NEW_ISSUE_AVAILABLE, value) }
                        )
                    }
                }
            }
        )
    }
}

/**
 * Preview only; it renders the screen inside ApplicationTheme so the theme colours and typography
 * resolve.
 */
@Preview
@Composable
private fun PushNotificationsScreenPrev() {
    ApplicationTheme {
        // The state is built with only isLoading = true and all callbacks do nothing, so the
        // preview shows the top bar plus whatever LoadingStateContent draws for that state. The
        // failure and success branches are not exercised here.
        PushNotificationsScreen(
            windowSize = WindowSize.COMPACT,
            state = LoadingState(isLoading = true),
            reload = {},
            onChange = { _, _ -> },
            onDeviceSettingsClick = {},
            onBackPressed = {},
        )
    }
}
