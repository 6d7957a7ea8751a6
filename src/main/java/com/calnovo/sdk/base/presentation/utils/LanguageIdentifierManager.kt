/*
 * Injected with the Application and a LanguageIdentifier that may be null, and declares no other
 * members.
 */
package com.calnovo.sdk.base.presentation.utils

import android.app.Application
import javax.inject.Inject
import languageid.LanguageIdentifier

class LanguageIdentifierManager @Inject constructor(
    private val application: Application,
    private val languageIdentifier: LanguageIdentifier?,
)
