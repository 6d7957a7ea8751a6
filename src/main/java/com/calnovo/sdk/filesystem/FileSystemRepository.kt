package com.calnovo.sdk.filesystem

import android.content.Context
import javax.inject.Inject

class FileSystemRepository @Inject constructor(
    private val context: Context,
)
