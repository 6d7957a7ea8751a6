package com.calnovo.sdk.downloader.domain

import com.calnovo.core.domain.exception.CalnovoException
import com.calnovo.sdk.downloader.presentation.DownloaderListener
import java.util.concurrent.CopyOnWriteArraySet
import javax.inject.Inject

/** Tells every registered listener how the downloads go. */
class DownloaderListenerInteractor @Inject constructor() {
    fun notifyProgress(issueId: Int, progress: Int) = listeners.forEach { it.onDownloadProgress(issueId, progress) }

    fun notifyCompleted(issueId: Int) = listeners.forEach { it.onDownloadCompleted(issueId) }

    fun notifyError(issueId: Int, error: CalnovoException) = listeners.forEach { it.onDownloadError(issueId, error) }

    companion object {
        // The engine registers from the app side, the downloader service reports: both reach the same set.
        private val listeners = CopyOnWriteArraySet<DownloaderListener>()

        fun register(listener: DownloaderListener) {
            listeners += listener
        }

        fun unregister(listener: DownloaderListener) {
            listeners -= listener
        }
    }
}
