/*
 * Each broadcast delivered to the receiver makes it try to start the downloader through
 * DownloadServiceInteractor, without reading the intent.
 */
package com.calnovo.sdk.base.domain.connectivity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.downloader.DownloadServiceInteractor
import javax.inject.Inject

/** Restarts the downloader when the network comes back. */
class NetworkChangeReceiver @Inject constructor(
    private val downloadServiceInteractor: DownloadServiceInteractor,
    private val connectivityChecker: Any,
    private val coroutineDispatchers: CoroutineDispatchers,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // runCatching swallows the NetworkError that startDownloader throws while still offline,
        // so a broadcast with no connection does nothing instead of crashing the receiver.
        runCatching { downloadServiceInteractor.startDownloader() }
    }
}
