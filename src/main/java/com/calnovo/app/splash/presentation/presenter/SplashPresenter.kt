/*
 * Actions the splash screen triggers: initial load or retry, cancel, and opening the Play Store.
 */
package com.calnovo.app.splash.presentation.presenter

import android.net.Uri

interface SplashPresenter {
    fun getInitialData(uri: Uri?)
    fun clickOnCancel()
    fun navigateToPlayStore()
}
