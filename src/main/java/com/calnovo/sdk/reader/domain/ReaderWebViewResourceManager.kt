/*
 * Holds the activity it was built for and declares no members.
 */
package com.calnovo.sdk.reader.domain

import android.app.Activity
import javax.inject.Inject

class ReaderWebViewResourceManager @Inject constructor(
    private val activity: Activity,
)
