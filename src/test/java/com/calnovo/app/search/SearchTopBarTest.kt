/*
 * Checks SearchTopBar's recent searches, which are kept in the "search" shared preferences. A
 * submitted term is saved and offered as a suggestion by a new view model. A later search is
 * stored ahead of the earlier ones.
 */
package com.calnovo.app.search

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.calnovo.app.search.main.presentation.components.SearchTopBar
import com.calnovo.app.search.main.presentation.viewmodel.SearchTopBarViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import recentsearch.RecentSearchRepository
import theme.AppTheme

@RunWith(RobolectricTestRunner::class)
class SearchTopBarTest {
    @get:Rule
    val compose = createComposeRule()

    private val preferences = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("search", Context.MODE_PRIVATE)

    @Test
    fun aSearchIsSavedAndSuggestedNextTime() {
        val searches = mutableListOf<String>()
        // The view model is held in Compose state, so replacing it recomposes the bar with a model
        // that reads the stored searches again.
        var viewModel by mutableStateOf(SearchTopBarViewModel(RecentSearchRepository(preferences)))
        compose.setContent { AppTheme { SearchTopBar(viewModel, onSearch = { searches += it }) } }
        val field = compose.onNode(hasSetTextAction())

        // The IME action is pressed twice but only one search is recorded, so the press after "c"
        // alone does not reach onSearch.
        field.performTextInput("c")
        field.performImeAction()
        field.performTextInput("ooking")
        field.performImeAction()
        assertEquals(listOf("cooking"), searches)

        viewModel = SearchTopBarViewModel(RecentSearchRepository(preferences))
        compose.waitForIdle()
        // After "Coo" is typed and the field is clicked, the saved "cooking" appears as a
        // suggestion, and clicking it searches for that term again.
        field.performTextInput("Coo")
        field.performClick()
        compose.onNodeWithText("cooking").performClick()
        assertEquals(listOf("cooking", "cooking"), searches)

        // The clear button empties the field before the next term is typed.
        compose.onNodeWithContentDescription("A11y search clear button").performClick()
        field.performTextInput("garden")
        field.performImeAction()
        // Newest first: "garden" is stored ahead of "cooking".
        assertEquals(listOf("garden", "cooking"), RecentSearchRepository(preferences).getRecentSearches())
        // Once the search is made, no node shows "cooking", so the suggestion list has closed.
        assertEquals(0, compose.onAllNodesWithText("cooking").fetchSemanticsNodes().size)
    }
}
