/*
 * Wraps CatalogApi calls on a user's library: reading the list by user id, and setting an issue's
 * archived flag or removing an issue by user id and issue id.
 */
package com.calnovo.app.library.domain

import api.CatalogApi
import api.LibraryIssueDto
import com.calnovo.core.presentation.coroutine.retryIO
import issues.LibrarySyncRepository
import javax.inject.Inject
import librarystore.LibraryStore
import session.SessionManager

class LibraryIssuesSyncInteractor @Inject constructor(
    private val catalogApi: CatalogApi,
    private val librarySyncRepository: LibrarySyncRepository,
    private val libraryStore: LibraryStore,
    private val sessionManager: SessionManager,
) {
    /** The user's library as the backend holds it. */
    suspend fun syncLibraryIssues(userId: Long): List<LibraryIssueDto> = retryIO { catalogApi.getLibraryIssues(userId) }

    suspend fun setArchived(userId: Long, issueId: Int, archived: Boolean) {
        // Only the read goes through retryIO; this update and the removal are single calls whose
        // failures reach the caller.
        catalogApi.updateLibraryIssue(userId, issueId, api.LibraryIssueUpdateDto(archived))
    }

    suspend fun remove(userId: Long, issueId: Int) = catalogApi.removeLibraryIssue(userId, issueId)
}
