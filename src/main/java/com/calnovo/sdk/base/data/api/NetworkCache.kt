/*
 * Takes an Android Context through injection and declares no members.
 */
package com.calnovo.sdk.base.data.api

import android.content.Context
import javax.inject.Inject

class NetworkCache @Inject constructor(
    private val context: Context,
)
