package com.calnovo.sdk.base.presentation.events

sealed class Event {
    data class DownloadProgressEvent(val issueId: Int, val progress: Int) : Event()
    data class DownloadCompletedEvent(val issueId: Int) : Event()
    data class DownloadErrorEvent(val issueId: Int) : Event()
    /** An article was saved or unsaved on [sourceScreen]. */
    data class SavedArticleEvent(val sourceScreen: String) : Event()
}
