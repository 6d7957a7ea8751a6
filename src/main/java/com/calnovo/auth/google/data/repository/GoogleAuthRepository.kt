/*
 * Google sign-in backend that exposes Google resources and its renderer, and on logout clears the
 * credential state held by Android's Credential Manager.
 */
package com.calnovo.auth.google.data.repository

import android.content.Context
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.exceptions.ClearCredentialException
import com.calnovo.auth.domain.AuthRepository
import com.calnovo.auth.google.presentation.GoogleAuthRenderer
import googleresources.GoogleResourcesSource
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GoogleAuthRepository @Inject constructor(
    private val resourcesSource: GoogleResourcesSource,
    context: Context,
    private val renderer: GoogleAuthRenderer,
) : AuthRepository.SocialAuthRepository.GoogleSignInBase() {

    /**
     * A failure to clear is logged as a warning rather than thrown, so logout still completes.
     */
    override suspend fun logout() {
        try {
            credentialManager.clearCredentialState(ClearCredentialStateRequest())
        } catch (e: ClearCredentialException) {
            Timber.w(e)
        }
    }

    /**
     * Fetched from the source on every read rather than cached.
     */
    val resources get() = resourcesSource.getResources()

    private val credentialManager = CredentialManager.create(context)

    override val clauseRenderer: GoogleAuthRenderer
        get() = renderer
}
