/*
 * Holds an injected Context and declares no members.
 */
package com.calnovo.sdk.pdfpassword.domain

import android.content.Context
import javax.inject.Inject

class EncryptedPreferences @Inject constructor(
    private val context: Context,
)
