/*
 * Each progress, completion and error callback of downloadQueue goes to three places: listeners,
 * download events and notifications. start and finishOrRestart synchronize on the presenter, so
 * running and pending always change together. When a pass ends, it either starts one more pass, if
 * a start arrived during it, or tells the service to finish.
 */
package com.calnovo.sdk.downloader.presentation

import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.base.data.db.features.publication.PublicationRepository
import com.calnovo.sdk.downloader.domain.DownloadEventsInteractor
import com.calnovo.sdk.downloader.domain.DownloaderInteractor
import com.calnovo.sdk.downloader.domain.DownloaderListenerInteractor
import com.calnovo.sdk.notification.NotificationRepository
import java.util.concurrent.Executors
import java.util.concurrent.Future
import javax.inject.Inject

/** Runs the download queue off the main thread, telling listeners, events and notifications how it goes. */
class DownloaderServicePresenter @Inject constructor(
    private val serviceActions: DownloaderServiceContract.ServiceActions,
    private val downloaderInteractor: DownloaderInteractor,
    private val downloaderListenerInteractor: DownloaderListenerInteractor,
    private val downloadEventsInteractor: DownloadEventsInteractor,
    private val notificationRepository: NotificationRepository,
    private val publicationRepository: PublicationRepository,
    private val calnovoProPreferences: CalnovoProPreferences,
) : DownloaderServiceContract.UserActionsListener {

    /**
     * A single thread means at most one pass of the queue runs at a time.
     */
    private val executor = Executors.newSingleThreadExecutor()
    /**
     * Holds the current pass's Future, which is used for the idle check in start and for
     * cancelling in stop, and is null when idle.
     */
    private var running: Future<*>? = null
    private var pending = false

    /** A start while the queue is already running asks for one more pass once the running one ends. */
    @Synchronized
    override fun start() {
        // A null or done Future means idle. Two starts arriving during one pass both only set
        // pending, so together they cause exactly one extra pass.
        if (running?.isDone == false) {
            pending = true
            return
        }
        running = executor.submit {
            downloaderInteractor.downloadQueue(
                onProgress = { issueId, progress ->
                    downloaderListenerInteractor.notifyProgress(issueId, progress)
                    downloadEventsInteractor.progress(issueId, progress)
                    notificationRepository.showProgress(issueId, progress)
                },
                onCompleted = { issueId ->
                    downloaderListenerInteractor.notifyCompleted(issueId)
                    downloadEventsInteractor.completed(issueId)
                    notificationRepository.showCompleted(issueId)
                },
                onError = { issueId, error ->
                    downloaderListenerInteractor.notifyError(issueId, error)
                    downloadEventsInteractor.error(issueId)
                    notificationRepository.showError(issueId)
                },
            )
            // This runs on the executor thread after downloadQueue returns. The nested start
            // submits a new task, which the single thread picks up once the current task ends.
            finishOrRestart()
        }
    }

    @Synchronized
    private fun finishOrRestart() {
        // Clearing running first lets the nested start see the presenter as idle and submit,
        // instead of only setting pending again.
        running = null
        if (pending) {
            pending = false
            start()
        } else {
            serviceActions.finish()
        }
    }

    /**
     * stop is not synchronized. cancel(true) interrupts a running pass and shutdownNow drops
     * queued ones, after which the executor accepts no new work from start.
     */
    override fun stop() {
        running?.cancel(true)
        executor.shutdownNow()
    }
}
