package com.calnovo.sdk.base.presentation.events

sealed class Event {
    /** An article was saved or unsaved on [sourceScreen]. */
    data class SavedArticleEvent(val sourceScreen: String) : Event()

    data class DownloadProgressEvent(val issueId: Int, val progress: Int) : Event()
}
