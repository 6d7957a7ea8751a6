package com.calnovo.auth.google.util

import android.content.Context
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import com.calnovo.core.v2.util.either.Either
import com.calnovo.core.v2.util.either.left
import com.calnovo.core.v2.util.either.right
import com.calnovo.core.v2.util.either.unwrap
import E1.P_2
import E1.Q_2
import E1.k_2
import E1.n_2
import o5.a_2
import o5.b_2
import o5.c_2

internal suspend fun getGoogleIdTokenCredential(
    credentialManager: k_2,
    context: Context,
    either: Either<a_2,b_2>
): Either<c_2, GoogleCredentialError> {
    // Success comes back as left and every caught failure as right.
    return try {
        val request = Q_2.a_2()
            .a(either.unwrap() as n_2)
            .b()
        val result = credentialManager.a(context, request)
        val credential = result.a()
        // Only a custom credential of the Google ID token type is accepted
        val googleIdTokenCredential = when (result.a()) {
            is P_2 -> {
                if (credential.b() == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
                    c_2.k.a(credential.a())
                } else null
            }
            else -> null
        }
        // A null credential throws IllegalArgumentException, which no catch below handles, so it
        // reaches the caller.
        requireNotNull(googleIdTokenCredential) { "Unexpected credential: $credential" }.left
    }
    catch (e: GetCredentialCancellationException) {
        GoogleCredentialError.Cancelled(e).right
    }

    catch (e: GetCredentialException) {
        GoogleCredentialError.CredentialFailed(e).right
    }

    catch (e: GoogleIdTokenParsingException) {
        GoogleCredentialError.ParsingFailed(e).right
    }
}
