/*
 * Provides the RSS feed's database, its settings built from the feed resources, and its Retrofit
 * network API.
 */
package multicontent

import android.content.Context
import com.calnovo.multicontent.feed.data.source.local.room.rss.database.RssDatabase
import com.calnovo.multicontent.feed.data.source.network.rss.api.RssNetworkApi
import feedresources.FeedResourcesSource
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.create
import rss.RssConfig

class MulticontentFeedDataModule {
    fun provideRssDatabase(context: Context): RssDatabase = RssDatabase(context)
    fun provideRss(feedResourcesSource: FeedResourcesSource): RssConfig.Settings = RssConfig.Settings(feedResourcesSource.rssUrl())
    @JvmName("provideRssNetworkApi")
    internal fun provideRssNetworkApi(settings: RssConfig.Settings): RssNetworkApi =
        Retrofit.Builder().baseUrl(settings.baseUrl).client(OkHttpClient()).build().create()
}
