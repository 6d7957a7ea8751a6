package com.calnovo.multicontent.feed.domain

import feed.FeedRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class FeedInteractor @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val feedRepository: FeedRepository,
)
