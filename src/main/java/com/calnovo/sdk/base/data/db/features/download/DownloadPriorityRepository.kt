package com.calnovo.sdk.base.data.db.features.download

import com.calnovo.sdk.base.data.db.SdkDatabase
import javax.inject.Inject

class DownloadPriorityRepository @Inject constructor(
    private val sdkDatabase: SdkDatabase,
)
