/*
 * Declares control of the downloader: listener registration, start with an optional error
 * callback, and stop. It also holds the Intents used to report progress, completion, errors and
 * paused states.
 */
package com.calnovo.sdk

import android.content.Intent
import com.calnovo.core.domain.exception.CalnovoException
import com.calnovo.sdk.downloader.presentation.DownloaderListener

interface CalnovoProEngine {
    fun registerDownloaderStatus(listener: DownloaderListener)
    fun unregisterDownloaderStatus(listener: DownloaderListener)
    /**
     * onError may be null; CalnovoPro.startDownloader passes none.
     */
    fun startDownloader(onError: ((CalnovoException) -> Unit)? = null)
    fun stopDownloader()
    var downloadProgressPendingIntent: Intent
    var downloadCompletedPendingIntent: Intent
    var downloadErrorPendingIntent: Intent
    /**
     * Only the two paused-state Intents may be null; the other three must always hold a value.
     */
    var downloadPausedNoInternetPendingIntent: Intent?
    var downloadPausedMobileDataPendingIntent: Intent?
}
