/*
 * Holds the Retrofit adapter, user repository and encrypted preferences by injection, and declares
 * no members.
 */
package com.calnovo.sdk.pdfpassword.domain

import com.calnovo.sdk.base.data.api.RetrofitAdapter
import com.calnovo.sdk.configuration.domain.UserRepository
import javax.inject.Inject

class PdfPasswordRepository @Inject constructor(
    private val retrofitAdapter: RetrofitAdapter,
    private val userRepository: UserRepository,
    private val encryptedPreferences: EncryptedPreferences,
)
