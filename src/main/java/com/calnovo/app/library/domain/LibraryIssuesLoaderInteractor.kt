package com.calnovo.app.library.domain

import issues.LibraryIssueRepository
import issues.LibrarySyncRepository
import javax.inject.Inject
import librarystore.LibraryStore
import session.SessionManager

class LibraryIssuesLoaderInteractor @Inject constructor(
    private val libraryIssuesSyncInteractor: LibraryIssuesSyncInteractor,
    private val archiveInteractor: ArchiveInteractor,
    private val libraryIssueRepository: LibraryIssueRepository,
    private val librarySyncRepository: LibrarySyncRepository,
    private val libraryStore: LibraryStore,
    private val sessionManager: SessionManager,
)
