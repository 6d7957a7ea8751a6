/*
 * Backs the issue list screen. It reads its title, and possibly its issues, from the saved state,
 * and leaves the query and the click destination to whichever IssueListInteractor is injected. The
 * issues are exposed as a StateFlow of LoadingState that starts from a default LoadingState.
 * reload() pushes a signal into the flow that createLoadingStateFlow was built with.
 */
package com.calnovo.app.issuelist.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.issuelist.domain.interactor.IssueListInteractor
import com.calnovo.core.v2.domain.interactor.state.LoadingState
import com.calnovo.core.v2.domain.interactor.state.createLoadingStateFlow
import com.calnovo.core.v2.presentation.viewmodel.BaseViewModel
import com.calnovo.core.v2.util.either.Either
import com.calnovo.core.v2.util.either.left
import com.calnovo.core.v2.util.either.right
import com.calnovo.domain.model.Issue
import issues.IssueList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class IssueListViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val issueListInteractor: IssueListInteractor,
) : BaseViewModel() {

    val title: String = savedStateHandle[IssueListNavigator.EXTRA_TITLE] ?: ""

    private val reload = MutableSharedFlow<Unit>()

    /** The issues the screen was opened with, else those of its list from the backend. */
    val state = createLoadingStateFlow<List<Issue>, Throwable>(
        dispatcher = Dispatchers.Default,
        reload = reload,
        producer = {
            flow<Either<List<Issue>, Throwable>> {
                // In this Either the issues travel as left and the error as right, matching
                // catchProducer; issues given in the extras win and skip getIssues.
                emit(left(savedStateHandle.get<IssueList>(IssueListNavigator.EXTRA_ISSUES)?.issues ?: issueListInteractor.getIssues(savedStateHandle)))
            }
        },
        catchProducer = { flowOf(right(it)) },
        onFailurePreserveSuccess = false,
    ).stateIn(LoadingState())

    fun reload() {
        // emit suspends, hence the coroutine.
        viewModelScope.launch { reload.emit(Unit) }
    }

    /**
     * The whole saved state goes along, so the interactor can read extras such as a campaign code.
     */
    fun onIssueClick(issue: Issue) = issueListInteractor.openIssue(issue, savedStateHandle)
}
