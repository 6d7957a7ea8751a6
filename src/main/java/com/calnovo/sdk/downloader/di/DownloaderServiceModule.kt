/*
 * Supplies the service actions by casting the given Service; a service that does not implement
 * ServiceActions throws ClassCastException.
 */
package com.calnovo.sdk.downloader.di

import android.app.Service
import com.calnovo.sdk.downloader.presentation.DownloaderServiceContract

class DownloaderServiceModule {
    companion object {
        @JvmStatic
        fun provideActions(service: Service): DownloaderServiceContract.ServiceActions = service as DownloaderServiceContract.ServiceActions
    }
}
