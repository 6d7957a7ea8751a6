/*
 * Separates the service from its presenter: the presenter can only ask the service to finish, and
 * the service only starts or stops the presenter.
 */
package com.calnovo.sdk.downloader.presentation

interface DownloaderServiceContract {
    interface ServiceActions {
        fun finish()
    }

    interface UserActionsListener {
        fun start()
        fun stop()
    }
}
