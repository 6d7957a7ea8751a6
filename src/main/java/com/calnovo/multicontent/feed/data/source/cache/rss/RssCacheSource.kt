package com.calnovo.multicontent.feed.data.source.cache.rss

import com.calnovo.multicontent.feed.data.source.local.room.rss.RssRoomSource
import com.calnovo.multicontent.feed.data.source.network.rss.RssNetworkSource
import javax.inject.Inject

class RssCacheSource @Inject constructor(
    private val rssNetworkSource: RssNetworkSource,
    private val rssRoomSource: RssRoomSource,
)
