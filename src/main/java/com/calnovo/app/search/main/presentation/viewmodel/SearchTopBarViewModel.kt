/*
 * Keeps the text typed into the search bar as Compose state and matches it against recent searches
 * on each read, comparing trimmed text and ignoring case. Typing " cook" with recent ["Cooking",
 * "cook"] suggests only "Cooking", and an empty query matches every non-empty entry.
 */
package com.calnovo.app.search.main.presentation.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import recentsearch.RecentSearchRepository

class SearchTopBarViewModel @Inject constructor(
    private val recentSearchRepository: RecentSearchRepository,
) : ViewModel() {

    /**
     * Holds the raw text, spaces included; trimming happens only where it is read.
     */
    var currentQuery by mutableStateOf("")
        private set

    /** Earlier searches that hold what is typed now. */
    val querySuggestions: List<String>
        get() = recentSearchRepository.getRecentSearches()
            .filter { it.contains(currentQuery.trim(), ignoreCase = true) && !it.equals(currentQuery.trim(), ignoreCase = true) }

    fun updateQuery(query: String) {
        currentQuery = query
    }

    /**
     * Saves the trimmed text; blank input saves nothing.
     */
    fun saveSearch() {
        currentQuery.trim().takeIf { it.isNotEmpty() }?.let(recentSearchRepository::saveSearch)
    }
}
