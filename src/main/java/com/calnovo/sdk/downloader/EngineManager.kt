/*
 * Passes start and stop to DownloadServiceInteractor and keeps the notification intents in a
 * process-wide object. Every EngineManager instance therefore reads and writes the same intent
 * values, and an intent the app sets once stays in effect for later instances too.
 */
package com.calnovo.sdk.downloader

import android.content.Intent
import com.calnovo.core.domain.exception.CalnovoException
import com.calnovo.sdk.CalnovoProEngine
import com.calnovo.sdk.downloader.domain.DownloaderListenerInteractor
import com.calnovo.sdk.downloader.presentation.DownloaderListener

/** The SDK's downloader as the app sees it: listeners, start and stop, and what its notifications open. */
class EngineManager(private val downloadServiceInteractor: DownloadServiceInteractor) : CalnovoProEngine {

    /**
     * Listeners are kept in DownloaderListenerInteractor, not in this instance.
     */
    override fun registerDownloaderStatus(listener: DownloaderListener) = DownloaderListenerInteractor.register(listener)

    override fun unregisterDownloaderStatus(listener: DownloaderListener) = DownloaderListenerInteractor.unregister(listener)

    /**
     * Only a CalnovoException goes to onError, and it is dropped when onError is null; any other
     * exception propagates to the caller.
     */
    override fun startDownloader(onError: ((CalnovoException) -> Unit)?) {
        try {
            downloadServiceInteractor.startDownloader()
        } catch (e: CalnovoException) {
            onError?.invoke(e)
        }
    }

    override fun stopDownloader() = downloadServiceInteractor.stopDownloader()

    override var downloadProgressPendingIntent: Intent
        get() = NotificationIntents.progress
        set(value) { NotificationIntents.progress = value }
    override var downloadCompletedPendingIntent: Intent
        get() = NotificationIntents.completed
        set(value) { NotificationIntents.completed = value }
    override var downloadErrorPendingIntent: Intent
        get() = NotificationIntents.error
        set(value) { NotificationIntents.error = value }
    override var downloadPausedNoInternetPendingIntent: Intent?
        get() = NotificationIntents.pausedNoInternet
        set(value) { NotificationIntents.pausedNoInternet = value }
    override var downloadPausedMobileDataPendingIntent: Intent?
        get() = NotificationIntents.pausedMobileData
        set(value) { NotificationIntents.pausedMobileData = value }

    /** What a tap on each downloader notification opens; the notifications read them when they post. */
    object NotificationIntents {
        /**
         * Empty intents by default, until the app sets them.
         */
        var progress = Intent()
        var completed = Intent()
        var error = Intent()
        /**
         * Null by default; the app may leave the paused-notification intents unset.
         */
        var pausedNoInternet: Intent? = null
        var pausedMobileData: Intent? = null
    }
}
