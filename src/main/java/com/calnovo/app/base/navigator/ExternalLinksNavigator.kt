package com.calnovo.app.base.navigator

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import navigation.CurrentActivityProvider

class ExternalLinksNavigator @Inject constructor(
    private val context: Context,
    private val currentActivityProvider: CurrentActivityProvider,
) {
    /** Opens this app's page in the Play Store app, or on the web when that app is missing. */
    fun navigateToPlayStore() = currentActivityProvider.withActivity {
        val packageName = context.packageName
        try {
            it.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            it.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }
}
