/*
 * Per-issue callbacks for download progress, completion, or an error carrying the failure.
 */
package com.calnovo.sdk.downloader.presentation

import com.calnovo.core.domain.exception.CalnovoException

interface DownloaderListener {
    fun onDownloadProgress(issueId: Int, progress: Int)
    fun onDownloadCompleted(issueId: Int)
    fun onDownloadError(issueId: Int, error: CalnovoException)
}
