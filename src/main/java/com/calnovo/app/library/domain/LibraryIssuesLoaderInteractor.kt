/*
 * Bridges the library's backend records and the library screen's Issue model, keyed by the
 * signed-in user's id from UserManager. Loading maps each synced DTO to an Issue, while archiving
 * and removal pass the user id and the issue id to LibraryIssuesSyncInteractor.
 */
package com.calnovo.app.library.domain

import com.calnovo.app.library.presentation.model.Issue
import java.util.Date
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
) {
    /** Loads the signed-in user's issues from the backend; none when nobody is signed in. */
    suspend fun loadLibraryIssues(): List<Issue> {
        if (!userManager.isUserLogged()) return emptyList()
        return libraryIssuesSyncInteractor.syncLibraryIssues(userManager.getUserId()).map {
            // Fields the DTO lacks get fixed values: 0 in the third slot, Date(0) for both dates
            // and true in the twelfth; hasXml fills two slots.
            Issue(
                it.publicationId, it.issueId, 0, it.name, it.publicationName, it.cover, Date(0), Date(0),
                it.hasXml, it.hasXml, it.owned, true, it.archived,
            )
        }
    }

    suspend fun setArchived(issue: Issue, archived: Boolean) =
        libraryIssuesSyncInteractor.setArchived(userManager.getUserId(), issue.issueId, archived)

    suspend fun remove(issue: Issue) = libraryIssuesSyncInteractor.remove(userManager.getUserId(), issue.issueId)
}
