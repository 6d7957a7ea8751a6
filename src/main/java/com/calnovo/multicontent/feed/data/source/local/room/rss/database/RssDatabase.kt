/*
 * Takes an Android Context through injection and declares no members.
 */
package com.calnovo.multicontent.feed.data.source.local.room.rss.database

import android.content.Context
import javax.inject.Inject

class RssDatabase @Inject constructor(
    private val context: Context,
)
