package com.calnovo.sdk.base.data.db.features.bookmarkpdf

import com.calnovo.sdk.base.data.db.SdkDatabase
import javax.inject.Inject

class BookmarkPdfRepository @Inject constructor(
    private val sdkDatabase: SdkDatabase,
)
