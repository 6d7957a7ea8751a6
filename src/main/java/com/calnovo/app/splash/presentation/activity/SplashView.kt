/*
 * Values and callbacks the splash presenter needs from its screen: an optional Branch session,
 * launch context, opening deep links and showing error dialogs.
 */
package com.calnovo.app.splash.presentation.activity

import branchio.BranchIoInteractor
import android.net.Uri
import java.util.Optional

interface SplashView {
    val optBranchIoSession: Optional<BranchIoInteractor>
    val isOpenedFromPushNotification: Boolean
    val initialTabSelectedId: Int
    fun openDeepLink(deepLinkUri: Uri)
    fun showInvalidVersionDialog()
    fun showRetryDialog()
}
