package com.calnovo.sdk.downloader.presentation

import android.content.Context
import javax.inject.Inject

class DownloaderLauncher @Inject constructor(
    private val context: Context,
)
