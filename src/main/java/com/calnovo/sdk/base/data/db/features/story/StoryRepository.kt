/*
 * Holds the injected SdkDatabase and declares no queries of its own.
 */
package com.calnovo.sdk.base.data.db.features.story

import com.calnovo.sdk.base.data.db.SdkDatabase
import javax.inject.Inject

class StoryRepository @Inject constructor(
    private val sdkDatabase: SdkDatabase,
)
