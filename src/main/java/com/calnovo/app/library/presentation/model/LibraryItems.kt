package com.calnovo.app.library.presentation.model

import java.util.Date

/** An item of the library the user can select in edit mode. */
interface SelectableItem

sealed class IssueStatus {
    object Idle : IssueStatus()
    object Downloading : IssueStatus()
    object Downloaded : IssueStatus()
}

enum class DownloadStatus { Completed, InProgress, Paused }

enum class AccessType { Owned, Subscription }

/** An issue in the user's library. */
data class Issue(
    val publicationId: Int,
    val issueId: Int,
    val customerId: Int,
    val name: String,
    val publicationName: String,
    val coverImage: String,
    val publishDate: Date,
    val purchaseDate: Date,
    val isAllowXml: Boolean,
    val isHasXml: Boolean,
    val isOwned: Boolean,
    val isAvailable: Boolean,
    val isArchived: Boolean,
    val status: IssueStatus = IssueStatus.Idle,
) : SelectableItem

/** What the options sheet shows and acts on for one issue. */
data class IssueItem(
    val publicationId: Int,
    val issueId: Int,
    val publicationName: String,
    val name: String,
    val isAllowXml: Boolean?,
    val isHasXml: Boolean?,
    val downloadStatus: DownloadStatus?,
    val isArchived: Boolean?,
    val accessType: AccessType?,
    val size: Long?,
)

/** A page or story the user bookmarked. */
data class Bookmark(
    val id: Long,
    val publicationName: String,
    val name: String,
    val storyTitle: String?,
    val isPdf: Boolean,
    val folioNumber: String?,
    val isFromAnExpiredCheckout: Boolean,
    val pdfThumbNail: String?,
    val storyThumbnail: String?,
    val createdAt: Date,
) : SelectableItem

data class BookmarkItem(val bookmarkItem: Bookmark) : SelectableItem

/** The issues of one publication, shown as one stacked card. */
class PublicationIssues(val issues: List<Issue>) {
    val publicationName: String get() = issues.first().publicationName
    val coverImages: List<String> get() = issues.map { it.coverImage }.take(3)
}

/** The bookmarks of one publication, shown as one stacked card. */
class PublicationBookmarks(val bookmarks: List<Bookmark>) {
    val publicationName: String get() = bookmarks.first().publicationName
    val coverImages: List<String> get() = bookmarks.mapNotNull { if (it.isPdf) it.pdfThumbNail else it.storyThumbnail }.take(3)
}
