package com.calnovo.sdk.base.data.db.features.issue

import com.calnovo.sdk.base.data.db.SdkDatabase
import javax.inject.Inject

class IssueRepository @Inject constructor(
    private val sdkDatabase: SdkDatabase,
)
