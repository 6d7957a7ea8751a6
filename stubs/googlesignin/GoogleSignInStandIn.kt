// Stands in for the Google sign-in provider of Play services behind androidx.credentials'
// CredentialManager (not served here). The manifest names it under
// androidx.credentials.CREDENTIAL_PROVIDER_KEY, as Play services' own manifest does. The account
// on the device is [account]: its e-mail and an ID token the backend knows; with none,
// getCredential finds no credential.
package googlesignin

import android.content.Context
import android.os.CancellationSignal
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CredentialProvider
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialUnsupportedException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.concurrent.Executor

class GoogleSignInStandIn(@Suppress("UNUSED_PARAMETER") context: Context) : CredentialProvider {

    class Account(val email: String, val idToken: String)

    override fun isAvailableOnDevice() = true

    override fun onGetCredential(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    ) {
        val chosen = account.takeIf {
            request.credentialOptions.any { it.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL }
        }
        executor.execute {
            if (chosen == null) {
                callback.onError(NoCredentialException("No Google account"))
            } else {
                signedIn = chosen
                val credential = GoogleIdTokenCredential.Builder().setId(chosen.email).setIdToken(chosen.idToken).build()
                callback.onResult(GetCredentialResponse(credential))
            }
        }
    }

    override fun onCreateCredential(
        context: Context,
        request: CreateCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    ) {
        executor.execute { callback.onError(CreateCredentialUnsupportedException()) }
    }

    override fun onClearCredential(
        request: ClearCredentialStateRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<Void?, ClearCredentialException>,
    ) {
        signedIn = null
        executor.execute { callback.onResult(null) }
    }

    companion object {
        /** The Google account on the device. */
        @Volatile
        var account: Account? = null

        /** The account last handed out, until credential state is cleared. */
        @Volatile
        var signedIn: Account? = null
    }
}
