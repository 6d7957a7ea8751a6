package com.calnovo.sdk.reader.domain

import com.calnovo.sdk.base.domain.model.IssueInformation
import com.calnovo.sdk.bookmarks.data.network.model.PdfBookmark
import com.calnovo.sdk.bookmarks.data.network.model.StoryBookmark

/** What the SDK's store holds: issues, their queued files, bookmarks. */
interface SdkContentProvider {
    fun enqueueIssue(issueId: Int, publicationId: Int, title: String, expiresAt: Long, files: List<Pair<String, String>>)
    fun getIssueInfo(issueId: Int): IssueInformation?
    fun getIssuesInfo(): List<IssueInformation>
    fun getExpiredIssueIds(now: Long): List<Int>
    fun hasPdfBookmark(issueId: Int, pageNumber: Int): Boolean
    fun getStoryBookmarks(): List<StoryBookmark>
    fun getPdfBookmarks(): List<PdfBookmark>
    fun deleteStoryBookmarks(bookmarks: List<StoryBookmark>)
    fun deletePdfBookmarks(bookmarks: List<PdfBookmark>)
    /** Forgets the issue and its queued files; its bookmarks too when [deleteBookmarks]. */
    fun deleteIssue(issueId: Int, deleteBookmarks: Boolean)
}
