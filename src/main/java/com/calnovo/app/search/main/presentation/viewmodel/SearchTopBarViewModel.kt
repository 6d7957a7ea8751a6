package com.calnovo.app.search.main.presentation.viewmodel

import javax.inject.Inject
import recentsearch.RecentSearchRepository

class SearchTopBarViewModel @Inject constructor(
    private val recentSearchRepository: RecentSearchRepository,
)
