/*
 * Holds the issue item for the issue options sheet as Compose state, so any composable that reads
 * issueItem recomposes when updateIssueItem replaces it. It is null until the first update, and
 * only this class can assign it.
 */
package com.calnovo.app.library.presentation.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.calnovo.app.library.domain.LibraryIssuesInteractor
import com.calnovo.app.library.presentation.model.IssueItem
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.base.presentation.events.EventManager
import javax.inject.Inject

class LibraryIssueOptionsViewModel @Inject constructor(
    private val libraryIssuesInteractor: LibraryIssuesInteractor,
    private val eventManager: EventManager,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel() {

    var issueItem by mutableStateOf<IssueItem?>(null)
        private set

    fun updateIssueItem(item: IssueItem) {
        issueItem = item
    }
}
