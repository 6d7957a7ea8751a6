/*
 * Renders the loading-state composables inside AppTheme and checks each state by what appears on
 * screen. A network failure shows the no-connection screen whose retry button calls the reload
 * lambda once. Any other throwable shows the generic error screen, and a loading state shows an
 * indeterminate progress indicator.
 */
package com.calnovo.core.presentation.compose.component.state

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.calnovo.core.domain.exception.CalnovoErrorType
import com.calnovo.core.v2.domain.interactor.state.LoadingState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import theme.AppTheme

@RunWith(AndroidJUnit4::class)
class LoadingStateContentTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun networkFailureShowsTheNoConnectionScreenAndReloads() {
        // Counts reload calls so the test can check that the retry button calls reload exactly
        // once.
        var reloads = 0
        compose.setContent {
            AppTheme {
                // Only failure is set, so LoadingStateContent hands it to failureContent;
                // successContent is never shown.
                LoadingStateContent(
                    loadingState = LoadingState<String, Throwable>(failure = CalnovoErrorType.NetworkError("offline")),
                    failureContent = { FailureThrowableContent(it) { reloads++ } },
                    successContent = {},
                )
            }
        }
        compose.onNodeWithText("Generic network error title").assertIsDisplayed()
        // The retry button is found by its visible text; clicking it must run the reload lambda.
        compose.onNodeWithText("Attachment upload error try again").performClick()
        assertEquals(1, reloads)
    }

    @Test
    fun otherFailuresShowTheUnexpectedErrorScreen() {
        // An IllegalStateException is not a network error, so the generic error screen appears
        // instead of the no-connection one.
        compose.setContent { AppTheme { FailureThrowableContent(IllegalStateException()) {} } }
        compose.onNodeWithText("Generic error title").assertIsDisplayed()
    }

    @Test
    fun loadingShowsTheSpinner() {
        compose.setContent {
            AppTheme {
                LoadingStateContent(
                    loadingState = LoadingState<String, Throwable>(isLoading = true),
                    failureContent = {},
                    successContent = {},
                )
            }
        }
        // The spinner has no text, so it is found by its indeterminate progress-bar semantics.
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertIsDisplayed()
    }
}
