/*
 * Lets the downloader start only when connected, and passes start and stop on to
 * DownloaderLauncher.
 */
package com.calnovo.sdk.downloader

import com.calnovo.core.domain.exception.CalnovoErrorType
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import com.calnovo.sdk.configuration.domain.ConfigurationRepository
import com.calnovo.sdk.downloader.presentation.DownloaderLauncher
import javax.inject.Inject

class DownloadServiceInteractor @Inject constructor(
    private val connectivityRepository: ConnectivityRepository,
    private val downloaderLauncher: DownloaderLauncher,
    private val configurationRepository: ConfigurationRepository,
) {
    /** Starts the downloader service; without a network there is nothing it could fetch. */
    fun startDownloader() {
        // Throws instead of returning. EngineManager hands the error to onError,
        // NetworkChangeReceiver swallows it, and ContentManager.downloadIssue lets it propagate.
        if (!connectivityRepository.isConnected()) throw CalnovoErrorType.NetworkError("No network connection")
        downloaderLauncher.start()
    }

    fun stopDownloader() = downloaderLauncher.stop()
}
