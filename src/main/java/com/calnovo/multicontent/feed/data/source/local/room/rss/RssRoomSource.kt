/*
 * Takes a coroutine dispatcher and an untyped DAO through injection; declares no members.
 */
package com.calnovo.multicontent.feed.data.source.local.room.rss

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class RssRoomSource @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val rssDao: Any,
)
