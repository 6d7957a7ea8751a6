/*
 * Serves the RSS feed's URL and file list from the app's string resources, read through the
 * injected Context on every call.
 */
package feedstore

import android.content.Context
import com.calnovo.app.R
import feedresources.FeedResourcesSource
import javax.inject.Inject

class FeedLocalSource @Inject constructor(
    private val context: Context,
) : FeedResourcesSource {
    override fun rssUrl(): String = context.getString(R.string.rss_url)

    override fun rssFiles(): List<String> = context.resources.getStringArray(R.array.rss_files).toList()
}
