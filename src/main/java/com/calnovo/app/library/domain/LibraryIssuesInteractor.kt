/*
 * Serves the library's per-issue actions. Listing, archiving and removal go through
 * LibraryIssuesLoaderInteractor to the backend. Download size, downloading and deleting the local
 * copy go to CalnovoSdkRepository, each keyed by issue id.
 */
package com.calnovo.app.library.domain

import com.calnovo.app.library.presentation.model.AccessType
import com.calnovo.app.library.presentation.model.DownloadStatus
import com.calnovo.app.library.presentation.model.Issue
import com.calnovo.app.library.presentation.model.IssueItem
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
) {
    suspend fun getLibraryIssues(): List<Issue> = libraryIssuesLoaderInteractor.loadLibraryIssues()

    /** What the options sheet shows for [issue]: its download state comes from the SDK. */
    suspend fun getIssueItem(issue: Issue): IssueItem {
        // The size doubles as the download flag: above zero means Completed, so a size of 0 gives
        // a null status. The same size is also passed as the item's last field.
        val size = calnovoSdkRepository.getIssueSize(issue.issueId)
        // Access is Owned for an owned issue and Subscription for every other issue.
        return IssueItem(
            issue.publicationId, issue.issueId, issue.publicationName, issue.name, issue.isAllowXml, issue.isHasXml,
            if (size > 0) DownloadStatus.Completed else null, issue.isArchived,
            if (issue.isOwned) AccessType.Owned else AccessType.Subscription, size,
        )
    }

    suspend fun download(issue: Issue) = calnovoSdkRepository.downloadIssue(issue.issueId)

    /**
     * deleteIssues takes a list, so the single id is wrapped in one.
     */
    suspend fun removeDownload(issue: Issue) = calnovoSdkRepository.deleteIssues(listOf(issue.issueId))

    suspend fun setArchived(issue: Issue, archived: Boolean) = libraryIssuesLoaderInteractor.setArchived(issue, archived)

    /** Takes the issue out of the library, and its download off the device. */
    suspend fun removeFromLibrary(issue: Issue) {
        // Backend removal comes first: if it throws, deleteIssues is not reached and the
        // downloaded copy stays.
        libraryIssuesLoaderInteractor.remove(issue)
        calnovoSdkRepository.deleteIssues(listOf(issue.issueId))
    }
}
