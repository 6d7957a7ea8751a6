/*
 * Keeps the library issue list in a StateFlow that starts empty and is replaced whole by each
 * refresh, exposed read-only to collectors.
 */
package com.calnovo.app.library.data

import com.calnovo.app.library.domain.LibraryBookmarksInteractor
import com.calnovo.app.library.domain.LibraryIssuesInteractor
import com.calnovo.app.library.presentation.model.Issue
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** The library's issues as last loaded; the magazines and the archive read them from here. */
class LibraryItemsRepository @Inject constructor(
    private val libraryIssuesInteractor: LibraryIssuesInteractor,
    private val libraryBookmarksInteractor: LibraryBookmarksInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
) {
    private val _issues = MutableStateFlow<List<Issue>>(emptyList())
    val issues: StateFlow<List<Issue>> = _issues

    suspend fun refresh() {
        // The load runs on the IO dispatcher; if it throws, the assignment never happens and
        // collectors keep the previous list.
        _issues.value = withContext(coroutineDispatchers.io) { libraryIssuesInteractor.getLibraryIssues() }
    }
}
