package com.calnovo.app.search.main.presentation.viewmodel

import com.calnovo.app.base.navigator.BrowseNavigator
import javax.inject.Inject
import searchanalytics.SearchAnalytics

class SearchCategoryListViewModel @Inject constructor(
    private val browseNavigator: BrowseNavigator,
    private val value: Any,
    private val searchAnalytics: SearchAnalytics,
)
