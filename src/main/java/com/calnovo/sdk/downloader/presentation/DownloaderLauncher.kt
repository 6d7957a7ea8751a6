/*
 * Starts and stops DownloaderService with explicit intents, and stopping it runs the service's
 * onDestroy, which stops the presenter.
 */
package com.calnovo.sdk.downloader.presentation

import android.content.Context
import android.content.Intent
import javax.inject.Inject

class DownloaderLauncher @Inject constructor(
    private val context: Context,
) {
    fun start() {
        context.startService(Intent(context, DownloaderService::class.java))
    }

    fun stop() {
        context.stopService(Intent(context, DownloaderService::class.java))
    }
}
