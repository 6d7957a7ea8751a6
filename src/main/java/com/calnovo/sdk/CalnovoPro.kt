/*
 * Keeps the single SDK instance for the process, along with the configurations it was built from.
 * initialize must be called exactly once before sdk(). A second call throws IllegalStateException,
 * and sdk() throws SdkNotInitialized until the first call has finished. The download helpers reach
 * the instance's engine through safe calls, so they do nothing while no instance exists.
 */
package com.calnovo.sdk

import android.app.Application
import com.calnovo.core.domain.exception.CalnovoErrorType.SdkNotInitialized
import com.calnovo.sdk.downloader.presentation.DownloaderListener
import com.calnovo.token.data.TokenDataProvider
import languageid.LanguageIdentifier

object CalnovoPro {

    private var instance: CalnovoProSDK? = null

    internal var apiConfiguration: CalnovoApiConfiguration? = null
    internal var configuration: CalnovoConfiguration? = null
    internal var languageIdentifier: LanguageIdentifier? = null

    fun initialize(application: Application,
                   calnovoApiConfiguration: CalnovoApiConfiguration,
                   calnovoConfiguration: CalnovoConfiguration,
                   languageIdentifier: LanguageIdentifier? = null,
                   isDebug: Boolean) {

        if (instance == null) {
            apiConfiguration = calnovoApiConfiguration
            configuration = calnovoConfiguration
            this.languageIdentifier = languageIdentifier
            // The configuration fields are set before SdkManager is built. If its constructor
            // throws, those fields stay set while instance stays null, so initialize can be called
            // again.
            instance = SdkManager(application, calnovoApiConfiguration, calnovoConfiguration, isDebug)
            // The token provider gets the host already resolved by CalnovoApiConfiguration, so the
            // sandbox or explicit-host choice applies to it as well.
            TokenDataProvider.configure(calnovoApiConfiguration.host, calnovoApiConfiguration.clientId,
                calnovoApiConfiguration.clientSecret, calnovoApiConfiguration.projectId,
                calnovoApiConfiguration.applicationId)
        } else {
            throw IllegalStateException("The Reader SDK is already instantiated!")
        }
    }

    fun sdk(): CalnovoProSDK {
        if (instance == null) {
            throw SdkNotInitialized()
        } else {
            return instance as CalnovoProSDK
        }
    }

    fun registerDownloadListener(downloaderListener: DownloaderListener) {
        instance?.engine?.registerDownloaderStatus(downloaderListener)
    }

    fun unregisterDownloadListener(downloaderListener: DownloaderListener) {
        instance?.engine?.unregisterDownloaderStatus(downloaderListener)
    }

    fun startDownloader() {
        // This passes no onError, so start failures reported through that callback are not
        // observed here.
        instance?.engine?.startDownloader()
    }

}
