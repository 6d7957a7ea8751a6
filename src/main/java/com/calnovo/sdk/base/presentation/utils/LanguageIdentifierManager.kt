package com.calnovo.sdk.base.presentation.utils

import android.app.Application
import com.calnovo.sdk.base.di.ReaderModule
import javax.inject.Inject

class LanguageIdentifierManager @Inject constructor(
    private val application: Application,
    private val provideLanguageIdentifier: ReaderModule.provideLanguageIdentifier,
)
