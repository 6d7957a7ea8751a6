package com.calnovo.multicontent.feed.domain

import feedstore.FeedLocalSource
import javax.inject.Inject

class FeedInteractor @Inject constructor(
    private val feedLocalSource: FeedLocalSource,
    private val value: Any,
)
