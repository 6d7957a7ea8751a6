/*
 * Declares a class that only receives its collaborators through constructor injection and keeps
 * them in private fields; it defines no methods, so the fields are held but never read.
 */
package com.calnovo.app.archive.presentation.viewmodel

import android.app.Application
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.library.data.LibraryItemsRepository
import com.calnovo.app.library.domain.LibraryIssuesInteractor
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import javax.inject.Inject
import library.LibraryAnalytics

class ArchiveViewModel @Inject constructor(
    private val application: Application,
    private val archiveNavigator: Any,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val issueListNavigator: IssueListNavigator,
    private val libraryAnalytics: LibraryAnalytics,
    private val libraryIssuesInteractor: LibraryIssuesInteractor,
    private val libraryItemsRepository: LibraryItemsRepository,
    private val coroutineDispatchers: CoroutineDispatchers,
)
