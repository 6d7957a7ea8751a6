/*
 * Holds the injected SdkDatabase and declares no queries or behaviour of its own.
 */
package com.calnovo.sdk.base.data.db.features.storysearchcontent

import com.calnovo.sdk.base.data.db.SdkDatabase
import javax.inject.Inject

class StorySearchContentRepository @Inject constructor(
    private val sdkDatabase: SdkDatabase,
)
