package com.calnovo.app.library.domain

import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import javax.inject.Inject
import librarysync.LibrarySyncManager
import repository.ContentRepository
import sdk.CalnovoSdkRepository

class LibraryIssuesInteractor @Inject constructor(
    private val libraryIssuesLoaderInteractor: LibraryIssuesLoaderInteractor,
    private val libraryRepository: LibraryRepository,
    private val contentRepository: ContentRepository,
    private val connectivityRepository: ConnectivityRepository,
    private val calnovoSdkRepository: CalnovoSdkRepository,
    private val librarySyncManager: LibrarySyncManager,
)
