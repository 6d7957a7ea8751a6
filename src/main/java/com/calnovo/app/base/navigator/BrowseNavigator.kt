/*
 * Opens a URL by passing an ACTION_VIEW intent to the current-activity provider, so whichever app
 * the system resolves for that URI handles it.
 */
package com.calnovo.app.base.navigator

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import navigation.CurrentActivityProvider

class BrowseNavigator @Inject constructor(
    private val context: Context,
    private val currentActivityProvider: CurrentActivityProvider,
) {
    fun navigateToDefaultBrowser(url: String) =
        currentActivityProvider.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
