package com.calnovo.app.library.domain

import javax.inject.Inject
import repository.ContentRepository
import repository.NewsstandRepository
import sdk.CalnovoSdkRepository
import user.UserManager

class LibraryIssuesLoaderInteractor @Inject constructor(
    private val libraryIssuesSyncInteractor: LibraryIssuesSyncInteractor,
    private val archiveInteractor: ArchiveInteractor,
    private val newsstandRepository: NewsstandRepository,
    private val contentRepository: ContentRepository,
    private val calnovoSdkRepository: CalnovoSdkRepository,
    private val userManager: UserManager,
)
