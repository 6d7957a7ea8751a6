package com.calnovo.sdk.base.data.db.features.bookmarkstory

import com.calnovo.sdk.base.data.db.SdkDatabase
import javax.inject.Inject

class BookmarkStoryRepository @Inject constructor(
    private val sdkDatabase: SdkDatabase,
)
