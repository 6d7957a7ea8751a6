/*
 * Holds the injected SdkDatabase and declares no queries of its own.
 */
package com.calnovo.sdk.base.data.db.features.publication

import com.calnovo.sdk.base.data.db.SdkDatabase
import javax.inject.Inject

class PublicationRepository @Inject constructor(
    private val sdkDatabase: SdkDatabase,
)
