package com.calnovo.app.library.data

import com.calnovo.app.library.domain.LibraryBookmarksInteractor
import com.calnovo.app.library.domain.LibraryIssuesInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import javax.inject.Inject

class LibraryItemsRepository @Inject constructor(
    private val libraryIssuesInteractor: LibraryIssuesInteractor,
    private val libraryBookmarksInteractor: LibraryBookmarksInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
)
