package com.calnovo.sdk.base.data.db

import android.content.Context
import javax.inject.Inject

class SdkDatabase @Inject constructor(
    private val context: Context,
)
