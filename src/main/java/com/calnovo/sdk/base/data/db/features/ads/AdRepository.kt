/*
 * Takes SdkDatabase through injection; declares no members.
 */
package com.calnovo.sdk.base.data.db.features.ads

import com.calnovo.sdk.base.data.db.SdkDatabase
import javax.inject.Inject

class AdRepository @Inject constructor(
    private val sdkDatabase: SdkDatabase,
)
