/*
 * Takes the Application by injection and declares no members of its own.
 */
package com.calnovo.sdk.base.navigator

import android.app.Application
import javax.inject.Inject

class SdkNavigator @Inject constructor(
    private val application: Application,
)
