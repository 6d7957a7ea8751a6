/*
 * Keeps RSS channels in memory per file name, fetching from RssNetworkSource on a miss or when
 * forced.
 */
package com.calnovo.multicontent.feed.data.source.cache.rss

import com.calnovo.multicontent.feed.data.source.local.room.rss.RssRoomSource
import com.calnovo.multicontent.feed.data.source.network.rss.RssNetworkSource
import feed.FeedItem
import javax.inject.Inject

class RssCacheSource @Inject constructor(
    private val rssNetworkSource: RssNetworkSource,
    private val rssRoomSource: RssRoomSource,
) {
    /**
     * Lasts as long as this instance. An empty list is cached like any other, and a failed fetch
     * throws before the map is touched, so the old entry stays.
     */
    private val channels = mutableMapOf<String, List<FeedItem>>()

    /** The channel in [file]: read once, and again only when [forced]. */
    suspend fun channel(file: String, forced: Boolean): List<FeedItem> =
        channels[file]?.takeUnless { forced } ?: rssNetworkSource.retrieveChannel(file).also { channels[file] = it }
}
