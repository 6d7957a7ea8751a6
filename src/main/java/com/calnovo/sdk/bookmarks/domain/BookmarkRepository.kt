package com.calnovo.sdk.bookmarks.domain

import com.calnovo.sdk.base.data.api.RetrofitAdapter
import com.calnovo.sdk.configuration.domain.UserRepository
import javax.inject.Inject

class BookmarkRepository @Inject constructor(
    private val retrofitAdapter: RetrofitAdapter,
    private val userRepository: UserRepository,
)
