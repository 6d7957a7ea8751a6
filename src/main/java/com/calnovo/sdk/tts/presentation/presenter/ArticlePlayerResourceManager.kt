package com.calnovo.sdk.tts.presentation.presenter

import android.content.Context
import javax.inject.Inject

class ArticlePlayerResourceManager @Inject constructor(
    private val context: Context,
)
