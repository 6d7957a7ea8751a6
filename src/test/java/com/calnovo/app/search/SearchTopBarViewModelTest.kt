package com.calnovo.app.search

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calnovo.app.search.main.presentation.viewmodel.SearchTopBarViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import recentsearch.RecentSearchRepository

@RunWith(RobolectricTestRunner::class)
class SearchTopBarViewModelTest {
    private val preferences = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("search", Context.MODE_PRIVATE)

    @Test
    fun aSavedSearchIsSuggestedNextTime() {
        SearchTopBarViewModel(RecentSearchRepository(preferences)).run {
            updateQuery("Cooking ")
            saveSearch()
            updateQuery("gardening")
            saveSearch()
        }

        val next = SearchTopBarViewModel(RecentSearchRepository(preferences))
        next.updateQuery("coo")
        assertEquals(listOf("Cooking"), next.querySuggestions)
        next.updateQuery("")
        assertEquals(listOf("gardening", "Cooking"), next.querySuggestions)
        next.updateQuery("cooking")
        assertEquals(emptyList<String>(), next.querySuggestions)
    }
}
