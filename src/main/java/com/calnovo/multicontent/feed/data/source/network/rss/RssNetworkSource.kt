package com.calnovo.multicontent.feed.data.source.network.rss

import com.calnovo.app.DaggerAppComponent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class RssNetworkSource @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val rssApi: DaggerAppComponent.SingletonComponentImpl.rssApi,
)
