/*
 * Requests a Google ID token through Credential Manager and returns an Either whose left side
 * holds the token credential and whose right side holds a typed error. The caller chooses which
 * option kind to request. Cancellation, other credential failures and token parsing failures each
 * map to their own error case.
 */
package com.calnovo.auth.google.util

import android.content.Context
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import com.calnovo.core.v2.util.either.Either
import com.calnovo.core.v2.util.either.left
import com.calnovo.core.v2.util.either.right
import com.calnovo.core.v2.util.either.unwrap
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialOption
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

internal suspend fun getGoogleIdTokenCredential(
    credentialManager: CredentialManager,
    context: Context,
    either: Either<GetGoogleIdOption,GetSignInWithGoogleOption>
): Either<GoogleIdTokenCredential, GoogleCredentialError> {
    return try {
        // Both sides of the Either are CredentialOption subtypes, so unwrapping and casting gives
        // the single option for the request.
        val request = GetCredentialRequest.Builder()
            .addCredentialOption(either.unwrap() as CredentialOption)
            .build()
        // Suspends while the system credential sheet is shown, which needs an activity context to
        // display.
        val result = credentialManager.getCredential(context, request)
        val credential = result.credential
        // Only a custom credential of the Google ID token type is accepted
        val googleIdTokenCredential = when (result.credential) {
            is CustomCredential -> {
                if (credential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
                    GoogleIdTokenCredential.createFrom(credential.data)
                } else null
            }
            else -> null
        }
        // A non-custom credential, or a custom one of another type, leaves null here, and
        // requireNotNull then throws IllegalArgumentException naming the credential. Only the
        // three exception types below are turned into errors.
        requireNotNull(googleIdTokenCredential) { "Unexpected credential: $credential" }.left
    }
    catch (e: GetCredentialCancellationException) {
        // Must stay before the GetCredentialException catch. Cancellation is a subclass of it, so
        // this order reports the user dismissing the sheet as Cancelled rather than
        // CredentialFailed.
        GoogleCredentialError.Cancelled(e).right
    }

    catch (e: GetCredentialException) {
        GoogleCredentialError.CredentialFailed(e).right
    }

    catch (e: GoogleIdTokenParsingException) {
        // Raised by createFrom when the credential data cannot be read as a Google ID token.
        GoogleCredentialError.ParsingFailed(e).right
    }
}
