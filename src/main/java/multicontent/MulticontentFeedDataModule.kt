package multicontent

import android.content.Context
import com.calnovo.multicontent.feed.data.source.local.room.rss.database.RssDatabase
import com.calnovo.multicontent.feed.data.source.network.rss.api.RssNetworkApi
import feedresources.FeedResourcesSource
import rss.RssConfig

class MulticontentFeedDataModule {
    fun provideRssDatabase(context: Context): RssDatabase = RssDatabase(context)
    fun provideRss(feedResourcesSource: FeedResourcesSource): RssConfig.Settings = TODO()
    @JvmName("provideRssNetworkApi")
    internal fun provideRssNetworkApi(settings: RssConfig.Settings): RssNetworkApi = TODO()
}
