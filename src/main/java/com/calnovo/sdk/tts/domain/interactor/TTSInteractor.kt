package com.calnovo.sdk.tts.domain.interactor

import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager
import javax.inject.Inject

class TTSInteractor @Inject constructor(
    private val tTSInteractorResourceManager: TTSInteractorResourceManager,
    private val languageIdentifierManager: LanguageIdentifierManager,
)
