package com.calnovo.app.library.domain

import api.CatalogApi
import issues.LibrarySyncRepository
import javax.inject.Inject
import librarystore.LibraryStore
import session.SessionManager

class LibraryIssuesSyncInteractor @Inject constructor(
    private val catalogApi: CatalogApi,
    private val librarySyncRepository: LibrarySyncRepository,
    private val libraryStore: LibraryStore,
    private val sessionManager: SessionManager,
)
