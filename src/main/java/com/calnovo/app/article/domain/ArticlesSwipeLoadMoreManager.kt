/*
 * Holds lazy handles to the search-results and explore interactors, so neither is created until
 * its get() is first called.
 */
package com.calnovo.app.article.domain

import com.calnovo.app.explore.domain.ExploreInteractor
import com.calnovo.app.search.main.domain.SearchResultsInteractor
import dagger.Lazy
import javax.inject.Inject

class ArticlesSwipeLoadMoreManager @Inject constructor(
    private val searchResultsInteractorLazy: Lazy<SearchResultsInteractor>,
    private val exploreInteractorLazy: Lazy<ExploreInteractor>,
)
