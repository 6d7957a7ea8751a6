/*
 * Turns search queries into a stream of load states for the search results screen. search() emits
 * a query into the replaying shared flow, and createLoadStateFlow feeds each query to the
 * producer. The producer calls searchResultsInteractor.search on Dispatchers.Default and wraps the
 * list as left, while a thrown exception becomes right through catchProducer. stateIn exposes the
 * result as state, starting from LoadingState(). onIssueClick leaves this state alone and only
 * navigates.
 */
package com.calnovo.app.search.main.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.calnovo.app.article.domain.SavedArticlesInteractor
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.issuelist.domain.interactor.navigateToIssueDetail
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.app.search.main.domain.SearchResultsInteractor
import com.calnovo.core.v2.domain.interactor.state.LoadingState
import com.calnovo.core.v2.domain.interactor.state.createLoadStateFlow
import com.calnovo.core.v2.presentation.viewmodel.BaseViewModel
import com.calnovo.core.v2.util.either.Either
import com.calnovo.core.v2.util.either.left
import com.calnovo.core.v2.util.either.right
import com.calnovo.domain.model.Issue
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import searchanalytics.SearchAnalytics

class SearchResultsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val searchResultsInteractor: SearchResultsInteractor,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val savedArticlesInteractor: SavedArticlesInteractor,
    private val issueNavigator: IssueNavigator,
    private val searchAnalytics: SearchAnalytics,
) : BaseViewModel() {

    /** The last query is kept: a search made before the screen collects still runs, and a retry runs it again. */
    private val queries = MutableSharedFlow<String>(replay = 1)

    /** Empty until the first search; a new search replaces the one still running. */
    val state = createLoadStateFlow<String, List<Issue>, Throwable>(
        dispatcher = Dispatchers.Default,
        load = queries,
        producer = { query -> flow<Either<List<Issue>, Throwable>> { emit(left(searchResultsInteractor.search(query))) } },
        catchProducer = { _, exception -> flowOf(right(exception)) },
    ).stateIn(LoadingState())

    /** Searches [query], or the last query again. */
    fun search(query: String = queries.replayCache.last()) {
        // emit suspends, so it runs in viewModelScope. With no argument, the default reads
        // replayCache.last(), which throws NoSuchElementException when no query has been emitted
        // yet.
        viewModelScope.launch { queries.emit(query) }
    }

    /**
     * Passes null as the second argument and SOURCE_SCREEN as the third to navigateToIssueDetail.
     */
    fun onIssueClick(issue: Issue) = issueNavigator.navigateToIssueDetail(issue, null, SOURCE_SCREEN)

    private companion object {
        // The label this screen hands to issue navigation.
        const val SOURCE_SCREEN = "search"
    }
}
