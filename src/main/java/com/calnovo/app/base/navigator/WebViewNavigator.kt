/*
 * Opens a page in WebViewActivity: an explicit intent built on the application carries the title
 * and url as "title" and "url" extras, and ActivityHolder starts it.
 */
package com.calnovo.app.base.navigator

import android.app.Application
import android.content.Intent
import com.calnovo.app.base.presentation.activity.WebViewActivity
import javax.inject.Inject
import navigation.ActivityHolder

class WebViewNavigator @Inject constructor(
    private val application: Application,
    private val activityHolder: ActivityHolder,
) {
    /** Shows [url] in the app's web view, under [title]. */
    fun navigateToWebView(title: String, url: String) = activityHolder.startActivity(
        Intent(application, WebViewActivity::class.java).putExtra("title", title).putExtra("url", url)
    )
}
