/*
 * Holds the search interactor and search analytics, and declares no methods that use them.
 */
package com.calnovo.app.search.main.presentation.viewmodel

import com.calnovo.app.search.main.domain.SearchInteractor
import javax.inject.Inject
import searchanalytics.SearchAnalytics

class SearchMainViewModel @Inject constructor(
    private val searchInteractor: SearchInteractor,
    private val searchAnalytics: SearchAnalytics,
)
