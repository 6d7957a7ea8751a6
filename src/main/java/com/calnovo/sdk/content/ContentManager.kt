/*
 * Implements the app-facing content API by delegating to the content provider, the bookmark
 * interactor, the file system and the downloader. Almost every call runs inside io, which moves it
 * to the IO dispatcher and converts any exception. A download has two steps: the issue and its
 * file list are written to the store as queued, then the downloader service is started to work
 * through the queue. Removal comes in levels: single issues keep their bookmarks unless asked,
 * deleteAllIssues keeps all bookmarks, and removeAllData clears issues, bookmarks and files.
 */
package com.calnovo.sdk.content

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.CalnovoProContent
import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.base.data.db.features.issue.IssueRepository
import com.calnovo.sdk.base.domain.model.IssueInformation
import com.calnovo.sdk.base.presentation.events.EventManager
import com.calnovo.sdk.bookmarks.data.network.model.PdfBookmark
import com.calnovo.sdk.bookmarks.data.network.model.StoryBookmark
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor
import com.calnovo.sdk.downloader.DownloadServiceInteractor
import com.calnovo.sdk.downloader.domain.IssueDownloaderInteractor
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.reader.domain.SdkContentProvider
import errors.toZinioException
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ContentManager @Inject constructor(
    private val downloadServiceInteractor: DownloadServiceInteractor,
    private val issueDownloaderInteractor: IssueDownloaderInteractor,
    private val issueRepository: IssueRepository,
    private val calnovoProPreferences: CalnovoProPreferences,
    private val sdkContentProvider: SdkContentProvider,
    private val fileSystemRepository: FileSystemRepository,
    private val bookmarkInteractor: BookmarkInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val eventManager: EventManager,
) : CalnovoProContent {

    /** Queues the issue's files as the backend lists them and starts the downloader on them. */
    override suspend fun downloadIssue(issueId: Int) {
        // The enqueue finishes before the downloader starts, so the service finds the issue
        // already queued.
        io {
            val issue = issueDownloaderInteractor.getIssueDownload(issueId)
            sdkContentProvider.enqueueIssue(issue.issueId, issue.publicationId, issue.title, issue.expiresAt,
                issue.files.map { it.name to it.url })
        }
        // This call is outside io, so an offline NetworkError reaches the caller unconverted.
        // Either way the issue stays queued in the store.
        downloadServiceInteractor.startDownloader()
    }

    /**
     * Removes the queue entry, file list, issue record and files, but keeps the bookmarks.
     */
    override suspend fun cancelDownload(issueId: Int) = io { sdkContentProvider.deleteIssue(issueId, deleteBookmarks = false) }

    override suspend fun getIssueInfo(issueId: Int): IssueInformation? = io { sdkContentProvider.getIssueInfo(issueId) }

    override suspend fun getIssuesInfo(): List<IssueInformation> = io { sdkContentProvider.getIssuesInfo() }

    /**
     * Checks only PDF bookmarks on the given page; story bookmarks are not consulted.
     */
    override suspend fun hasBookmarks(issueId: Int, pageNumber: Int): Boolean = io { bookmarkInteractor.hasPdfBookmark(issueId, pageNumber) }

    override suspend fun syncBookmarks() = io { bookmarkInteractor.syncBookmarks() }

    override suspend fun getAllStoryBookmarks(): List<StoryBookmark> = io { bookmarkInteractor.getStoryBookmarks() }

    override suspend fun getAllPdfBookmarks(): List<PdfBookmark> = io { bookmarkInteractor.getPdfBookmarks() }

    override suspend fun deleteStoryBookmarks(bookmarks: List<StoryBookmark>) = io { bookmarkInteractor.deleteStoryBookmarks(bookmarks) }

    override suspend fun deletePdfBookmarks(bookmarks: List<PdfBookmark>) = io { bookmarkInteractor.deletePdfBookmarks(bookmarks) }

    override suspend fun deleteAllIssues() = io {
        sdkContentProvider.getIssuesInfo().forEach { sdkContentProvider.deleteIssue(it.issueId, deleteBookmarks = false) }
        fileSystemRepository.deleteAllIssues()
        // Pins the result to Unit whatever the file system's delete returns.
        Unit
    }

    override suspend fun deleteIssues(issueIds: List<Int>, deleteBookmarks: Boolean): Boolean = io {
        if (deleteBookmarks) {
            // Bookmarks are removed through BookmarkInteractor so that a signed-in user's backend
            // copy is re-uploaded. For ids [5, 7], bookmarks on issues 5 and 7 go and one on issue
            // 9 stays.
            bookmarkInteractor.deleteStoryBookmarks(bookmarkInteractor.getStoryBookmarks().filter { it.issueId in issueIds })
            bookmarkInteractor.deletePdfBookmarks(bookmarkInteractor.getPdfBookmarks().filter { it.issueId in issueIds })
        }
        issueIds.forEach { sdkContentProvider.deleteIssue(it, deleteBookmarks) }
        // Returns true whenever no exception is thrown; failures reach the caller as the converted
        // exception.
        true
    }

    override suspend fun getIssueSize(issueId: Int): Long = io { fileSystemRepository.getIssueSize(issueId) }

    override suspend fun removeAllData() = io {
        sdkContentProvider.getIssuesInfo().forEach { sdkContentProvider.deleteIssue(it.issueId, deleteBookmarks = true) }
        // These provider deletes touch only the device store, and no upload to the backend
        // follows.
        sdkContentProvider.deleteStoryBookmarks(sdkContentProvider.getStoryBookmarks())
        sdkContentProvider.deletePdfBookmarks(sdkContentProvider.getPdfBookmarks())
        fileSystemRepository.deleteAllIssues()
        Unit
    }

    override suspend fun deleteExpiredIssues() = io {
        // The provider is given epoch seconds: integer division turns 12,345 ms into 12 s.
        sdkContentProvider.getExpiredIssueIds(System.currentTimeMillis() / 1000)
            .forEach { sdkContentProvider.deleteIssue(it, deleteBookmarks = false) }
    }

    /** Store, files and network off the main thread; failures reach the caller as the app's exceptions. */
    private suspend fun <T> io(block: suspend () -> T): T = withContext(coroutineDispatchers.io) {
        try {
            block()
        } catch (e: Exception) {
            // Every Exception is converted, while Errors pass through unchanged.
            throw e.toZinioException()
        }
    }
}
