package com.calnovo.sdk.tts.domain.interactor

import android.app.Application
import javax.inject.Inject

class TTSInteractorResourceManager @Inject constructor(
    private val application: Application,
)
