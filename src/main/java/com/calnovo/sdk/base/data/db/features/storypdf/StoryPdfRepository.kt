/*
 * Holds the injected SdkDatabase and declares no queries of its own.
 */
package com.calnovo.sdk.base.data.db.features.storypdf

import com.calnovo.sdk.base.data.db.SdkDatabase
import javax.inject.Inject

class StoryPdfRepository @Inject constructor(
    private val sdkDatabase: SdkDatabase,
)
