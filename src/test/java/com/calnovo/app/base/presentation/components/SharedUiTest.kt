/*
 * Renders the shared Compose components inside AppTheme with a Compose test rule and checks the
 * text they show and the callbacks they fire. Each test counts clicks in a local variable or list.
 * It clicks nodes found by text or content description, then compares the count. Each test calls
 * setContent once, so the tests do not share UI state.
 */
package com.calnovo.app.base.presentation.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.sdk.reader.presentation.components.`ComposableSingletons$PdfReaderBottomBarKt`
import components.AppOutlinedButton
import components.AppTabLayout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import theme.AppTheme

@RunWith(AndroidJUnit4::class)
class SharedUiTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun errorScreensShowTheirTextAndRetry() {
        var retries = 0
        // The lambda passed as the trailing argument is the retry action.
        compose.setContent { AppTheme { NoNetworkConnectionScreen { retries++ } } }
        compose.onNodeWithText("Generic network error title").assertIsDisplayed()
        compose.onNodeWithText("Generic network error message").assertIsDisplayed()
        // The retry button shows the attachment-upload try-again text; one click must call the
        // lambda once.
        compose.onNodeWithText("Attachment upload error try again").performClick()
        assertEquals(1, retries)
    }

    @Test
    fun articleCardShowsReadingTimeAndSaves() {
        val clicks = mutableListOf<String>()
        compose.setContent {
            AppTheme {
                ArticleCard(
                    title = "Rivers",
                    excerpt = "Where water goes",
                    readingTime = 12,
                    isSaved = false,
                    onSaveArticleClick = { clicks += "save" },
                    onClick = { clicks += "open" },
                )
            }
        }
        // Reading time 12 is formatted into the same minutes string the story card uses.
        compose.onNodeWithText("12 Product minutes").assertIsDisplayed()
        // With isSaved false, the save control shows the not-saved status text, which is how it is
        // found.
        compose.onNodeWithText("Saved articles card status not saved").performClick()
        compose.onNodeWithText("Rivers").performClick()
        // The order is save then open, and the save click did not also fire the card's onClick.
        assertEquals(listOf("save", "open"), clicks)
    }

    @Test
    fun disabledOutlinedButtonTakesNoClick() {
        var clicks = 0
        compose.setContent { AppTheme { AppOutlinedButton(title = "Continue", enabled = false) { clicks++ } } }
        // performClick still reaches a disabled node, so a count of 0 shows the button itself
        // ignores the click.
        compose.onNodeWithText("Continue").assertIsNotEnabled().performClick()
        assertEquals(0, clicks)
    }

    @Test
    fun toolbarShowsItsTitleAndGoesBack() {
        var backs = 0
        compose.setContent { AppTheme { ToolbarWithBack(title = "Orders") { backs++ } } }
        compose.onNodeWithText("Orders").assertIsDisplayed()
        // The back icon has no text and is found by its accessibility description.
        compose.onNodeWithContentDescription("A11y back button search").performClick()
        assertEquals(1, backs)
    }

    @Test
    fun tabRowSelectsTheClickedTab() {
        val clicked = mutableListOf<Pair<Int, String>>()
        compose.setContent {
            AppTheme {
                // The test owns the selected index. The tab row only reports clicks, so onTabClick
                // must update it for the selection to move.
                var selected by remember { mutableIntStateOf(0) }
                AppTabLayout(
                    tabItems = listOf("Magazines", "Articles"),
                    tamItemText = { _, item -> item },
                    selectedTabIndex = selected,
                    onTabClick = { index, item -> clicked += index to item; selected = index },
                )
            }
        }
        compose.onNodeWithText("Magazines").assertIsSelected()
        compose.onNodeWithText("Articles").performClick()
        compose.onNodeWithText("Articles").assertIsSelected()
        compose.onNodeWithText("Magazines").assertIsNotSelected()
        // Only the click on Articles is recorded, as index 1 with its item.
        assertEquals(listOf(1 to "Articles"), clicked)
    }

    @Test
    fun successSnackbarHidesItsMarker() {
        val host = SnackbarHostState()
        compose.setContent {
            AppTheme {
                // The host shows whatever message is queued, using the given snackbar composable
                // at the compact window size.
                SnackbarHostWithWindowSize(host, WindowSize.Compact, SnackbarHostWithWindowSizeComposables.snackbar)
                // LaunchedEffect(Unit) runs once after the first composition and queues a message
                // carrying the green prefix.
                LaunchedEffect(Unit) { host.showSnackbar("${GREEN_SNACKBAR_PREFIX}Saved") }
            }
        }
        compose.onNodeWithText("Saved").assertIsDisplayed()
        // The prefix only picks the success style; a substring search shows it never reaches the
        // displayed text.
        compose.onNodeWithText(GREEN_SNACKBAR_PREFIX, substring = true).assertDoesNotExist()
    }

    @Test
    fun readerBottomBarLambdasShowIconAndLabel() {
        compose.setContent {
            AppTheme {
                Row {
                    // The two bottom bar lambdas are invoked directly with the current composer
                    // inside a Row, so their icon and label render side by side.
                    `ComposableSingletons$PdfReaderBottomBarKt`.lambda_1.invoke(currentComposer, 0)
                    `ComposableSingletons$PdfReaderBottomBarKt`.lambda_2.invoke(currentComposer, 0)
                }
            }
        }
        // One string serves both as the icon's content description and as the label text.
        compose.onNodeWithContentDescription("Zsdk bottom bar toc").assertIsDisplayed()
        compose.onNodeWithText("Zsdk bottom bar toc").assertIsDisplayed()
    }
}
