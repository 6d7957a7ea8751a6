/*
 * Implements SdkContentProvider entirely on the device, with no network calls: issue records,
 * download file lists, the download queue, bookmarks and issue files. Enqueueing writes an issue's
 * record, file list and queue entry. deleteIssue removes those, deletes the files and, if asked,
 * the issue's bookmarks. Each read delegates directly to one repository.
 */
package com.calnovo.sdk.content

import com.calnovo.sdk.base.data.db.SdkDatabase
import com.calnovo.sdk.base.data.db.features.bookmarkpdf.BookmarkPdfRepository
import com.calnovo.sdk.base.data.db.features.bookmarkstory.BookmarkStoryRepository
import com.calnovo.sdk.base.data.db.features.download.DownloadMetadataRepository
import com.calnovo.sdk.base.data.db.features.download.DownloadPriorityRepository
import com.calnovo.sdk.base.data.db.features.issue.IssueRepository
import com.calnovo.sdk.base.data.db.features.publication.PublicationRepository
import com.calnovo.sdk.base.domain.model.IssueInformation
import com.calnovo.sdk.bookmarks.data.network.model.PdfBookmark
import com.calnovo.sdk.bookmarks.data.network.model.StoryBookmark
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.reader.domain.SdkContentProvider
import javax.inject.Inject

class SdkContentProviderImpl @Inject constructor(
    private val sdkDatabase: SdkDatabase,
    private val fileSystemRepository: FileSystemRepository,
    private val publicationRepository: PublicationRepository,
    private val issueRepository: IssueRepository,
    private val bookmarkStoryRepository: BookmarkStoryRepository,
    private val bookmarkPdfRepository: BookmarkPdfRepository,
    private val downloadMetadataRepository: DownloadMetadataRepository,
    private val downloadPriorityRepository: DownloadPriorityRepository,
) : SdkContentProvider {

    override fun enqueueIssue(issueId: Int, publicationId: Int, title: String, expiresAt: Long, files: List<Pair<String, String>>) {
        // Written in this order so that by the time the issue joins the queue, its record (status
        // QUEUED) and its file list already exist.
        issueRepository.save(issueId, publicationId, title, IssueInformation.QUEUED, expiresAt)
        downloadMetadataRepository.save(issueId, files)
        downloadPriorityRepository.enqueue(issueId)
    }

    override fun getIssueInfo(issueId: Int): IssueInformation? = issueRepository.get(issueId)

    override fun getIssuesInfo(): List<IssueInformation> = issueRepository.getAll()

    /**
     * now is compared as given; ContentManager passes epoch seconds.
     */
    override fun getExpiredIssueIds(now: Long): List<Int> = issueRepository.getExpiredIds(now)

    override fun hasPdfBookmark(issueId: Int, pageNumber: Int): Boolean = bookmarkPdfRepository.exists(issueId, pageNumber)

    override fun getStoryBookmarks(): List<StoryBookmark> = bookmarkStoryRepository.getAll()

    override fun getPdfBookmarks(): List<PdfBookmark> = bookmarkPdfRepository.getAll()

    /**
     * Deleted one at a time, so an empty list changes nothing.
     */
    override fun deleteStoryBookmarks(bookmarks: List<StoryBookmark>) = bookmarks.forEach(bookmarkStoryRepository::delete)

    override fun deletePdfBookmarks(bookmarks: List<PdfBookmark>) = bookmarks.forEach(bookmarkPdfRepository::delete)

    override fun deleteIssue(issueId: Int, deleteBookmarks: Boolean) {
        // The queue entry goes first, so the issue leaves the downloader's queue before its file
        // list and record are deleted.
        downloadPriorityRepository.remove(issueId)
        downloadMetadataRepository.delete(issueId)
        issueRepository.delete(issueId)
        fileSystemRepository.deleteIssue(issueId)
        // Bookmarks are removed only from the device store, and nothing here uploads the change.
        if (deleteBookmarks) {
            bookmarkPdfRepository.deleteForIssue(issueId)
            bookmarkStoryRepository.deleteForIssue(issueId)
        }
    }
}
