package com.calnovo.multicontent.feed.data.source.network.rss

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class RssNetworkSource @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val value: Any,
)
