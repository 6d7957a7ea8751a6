package com.calnovo.sdk.base.domain.model

import android.app.Activity
import javax.inject.Inject

/** An issue the SDK knows and how far its download went. */
data class IssueInformation(
    val issueId: Int,
    val publicationId: Int,
    val title: String,
    val status: Int,
    val progress: Int,
) {
    /** The issue a reader screen was opened on, as its intent names it. */
    @Inject constructor(activity: Activity) : this(
        activity.intent.getIntExtra(ISSUE_ID, 0), activity.intent.getIntExtra(PUBLICATION_ID, 0),
        activity.intent.getStringExtra(TITLE).orEmpty(), DOWNLOADED, 100,
    )

    val isDownloaded: Boolean get() = status == DOWNLOADED

    companion object {
        const val QUEUED = 0
        const val DOWNLOADING = 1
        const val DOWNLOADED = 2
        const val FAILED = 3
        const val ISSUE_ID = "issue_id"
        const val PUBLICATION_ID = "publication_id"
        const val TITLE = "issue_title"
    }
}
