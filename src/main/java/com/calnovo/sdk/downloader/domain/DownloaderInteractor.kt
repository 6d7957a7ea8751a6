/*
 * Works through the download queue one issue at a time with DownloaderEngine. Each issue's
 * progress, completion or failure goes to the callbacks, and a failure moves on to the next queued
 * issue.
 */
package com.calnovo.sdk.downloader.domain

import com.calnovo.core.domain.exception.CalnovoErrorType
import com.calnovo.core.domain.exception.CalnovoException
import com.calnovo.sdk.base.data.db.features.download.DownloadPriorityRepository
import com.calnovo.sdk.base.data.db.features.issue.IssueRepository
import com.calnovo.sdk.base.domain.model.IssueInformation
import com.calnovo.sdk.downloader.DownloaderEngine
import javax.inject.Inject

class DownloaderInteractor @Inject constructor(
    private val downloaderEngine: DownloaderEngine,
    private val downloadPriorityRepository: DownloadPriorityRepository,
    private val issueRepository: IssueRepository,
) {
    /** Downloads the queued issues in the order they were asked for, until the queue is empty. */
    fun downloadQueue(
        onProgress: (issueId: Int, progress: Int) -> Unit,
        onCompleted: (issueId: Int) -> Unit,
        onError: (issueId: Int, error: CalnovoException) -> Unit,
    ) {
        while (true) {
            // The loop ends only when next returns null. The engine removes an issue on success,
            // and the catch removes it on failure.
            val issueId = downloadPriorityRepository.next() ?: return
            try {
                downloaderEngine.downloadIssue(issueId) { onProgress(issueId, it) }
                onCompleted(issueId)
            } catch (e: Exception) {
                // A failed issue leaves the queue, so the others still download.
                issueRepository.setStatus(issueId, IssueInformation.FAILED, 0)
                downloadPriorityRepository.remove(issueId)
                // A failure that is not a CalnovoException is wrapped as UnexpectedError, so
                // onError always receives a CalnovoException.
                onError(issueId, e as? CalnovoException ?: CalnovoErrorType.UnexpectedError(e))
            }
        }
    }
}
