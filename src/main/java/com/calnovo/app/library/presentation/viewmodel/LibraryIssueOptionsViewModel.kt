package com.calnovo.app.library.presentation.viewmodel

import com.calnovo.app.library.domain.LibraryIssuesInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.base.presentation.events.EventManager
import javax.inject.Inject

class LibraryIssueOptionsViewModel @Inject constructor(
    private val libraryIssuesInteractor: LibraryIssuesInteractor,
    private val eventManager: EventManager,
    private val coroutineDispatchers: CoroutineDispatchers,
)
