/*
 * Declares the content operations of the SDK: downloading and cancelling issues, reading issue
 * details and sizes, syncing, listing and deleting bookmarks, and removing issues or all stored
 * data. Every method is a suspend function, so callers need a coroutine. Most methods declare
 * CalnovoException for Java callers. getIssueInfo, getIssuesInfo and getIssueSize declare no
 * exception.
 */
package com.calnovo.sdk

import com.calnovo.core.domain.exception.CalnovoException
import com.calnovo.sdk.base.domain.model.IssueInformation
import com.calnovo.sdk.bookmarks.data.network.model.PdfBookmark
import com.calnovo.sdk.bookmarks.data.network.model.StoryBookmark

interface CalnovoProContent {

    @Throws(CalnovoException::class)
    suspend fun downloadIssue(issueId: Int)
    @Throws(CalnovoException::class)
    suspend fun cancelDownload(issueId: Int)
    /**
     * Returns null rather than throwing when no information is available for the id.
     */
    suspend fun getIssueInfo(issueId: Int): IssueInformation?
    suspend fun getIssuesInfo(): List<IssueInformation>
    @Throws(CalnovoException::class)
    suspend fun hasBookmarks(issueId: Int, pageNumber: Int): Boolean
    @Throws(CalnovoException::class)
    suspend fun syncBookmarks()
    @Throws(CalnovoException::class)
    suspend fun getAllStoryBookmarks(): List<StoryBookmark>
    @Throws(CalnovoException::class)
    suspend fun getAllPdfBookmarks(): List<PdfBookmark>
    @Throws(CalnovoException::class)
    suspend fun deleteStoryBookmarks(bookmarks: List<StoryBookmark>)
    @Throws(CalnovoException::class)
    suspend fun deletePdfBookmarks(bookmarks: List<PdfBookmark>)
    @Throws(CalnovoException::class)
    suspend fun deleteAllIssues()
    /**
     * deleteBookmarks defaults to false, so an issue's bookmarks are kept unless the caller asks
     * otherwise. Overriding implementations cannot declare a different default.
     */
    @Throws(CalnovoException::class)
    suspend fun deleteIssues(issueIds: List<Int>, deleteBookmarks: Boolean = false): Boolean
    suspend fun getIssueSize(issueId: Int): Long
    @Throws(CalnovoException::class)
    suspend fun removeAllData()
    @Throws(CalnovoException::class)
    suspend fun deleteExpiredIssues()

}
