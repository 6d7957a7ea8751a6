package feed

import com.calnovo.multicontent.feed.data.source.cache.rss.RssCacheSource
import feedresources.FeedResourcesSource
import javax.inject.Inject

/** The items of every RSS file the app is configured with, in order. */
class FeedRepository @Inject constructor(
    private val feedResourcesSource: FeedResourcesSource,
    private val rssCacheSource: RssCacheSource,
) {
    suspend fun feed(forced: Boolean): List<FeedItem> =
        feedResourcesSource.rssFiles().flatMap { rssCacheSource.channel(it, forced) }
}
