/*
 * Defines the closed set of actions the library screen can emit, each carrying the issues,
 * bookmarks or ids it acts on, with a nested marker interface that tags two of them.
 */
package com.calnovo.app.library.presentation.viewmodel

import com.calnovo.app.library.presentation.model.Bookmark
import com.calnovo.app.library.presentation.model.Issue
import com.calnovo.app.library.presentation.model.SelectableItem
import java.util.UUID

sealed class LibraryAction {
    /**
     * Set once per instance and kept out of the data-class constructors, so equality ignores it:
     * two equal actions still differ by uuid, while each object action keeps a single uuid for the
     * whole process.
     */
    val uuid: UUID = UUID.randomUUID()

    object ResetAction : LibraryAction()
    object DismissAction : LibraryAction(), LibraryActionMarker
    data class IssueOptions(val issue: Issue) : LibraryAction(), LibraryActionMarker
    data class ForbiddenDownload(val itemsSelected: Set<SelectableItem>) : LibraryAction()
    data class UncheckoutIssue(val issue: Issue) : LibraryAction()
    data class DeleteIssues(val issues: List<Issue>) : LibraryAction()
    data class DeleteIssuesWithBookmarks(val issues: List<Issue>) : LibraryAction()
    data class DeleteBookmarks(val bookmarks: List<Bookmark>) : LibraryAction()
    data class CheckoutExpired(
        val publicationId: Int,
        val issueId: Int,
        val isReaderClause: Boolean,
    ) : LibraryAction()

    /**
     * Implemented only by DismissAction and IssueOptions, so those two can be picked out with an
     * is check.
     */
    interface LibraryActionMarker
}
