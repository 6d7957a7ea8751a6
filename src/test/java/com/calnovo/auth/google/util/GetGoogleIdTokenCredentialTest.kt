/*
 * Calls getGoogleIdTokenCredential with a real CredentialManager under Robolectric. It checks that
 * the account set on GoogleSignInStandIn comes back as a Google ID-token credential, and that with
 * no account the call fails with NoCredentialException. In this code's Either, the credential
 * arrives on Left and the error on Right.
 */
package com.calnovo.auth.google.util

import android.app.Application
import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.exceptions.NoCredentialException
import androidx.test.core.app.ApplicationProvider
import com.calnovo.core.v2.util.either.Either
import com.calnovo.core.v2.util.either.right
import googlesignin.GoogleSignInStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowServiceManager

@RunWith(RobolectricTestRunner::class)
class GetGoogleIdTokenCredentialTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val credentialManager = CredentialManager.create(context)

    // Robolectric's framework credential service answers no request; without it androidx.credentials
    // takes the provider the manifest names, as on devices before Android 14.
    @Before
    fun noFrameworkCredentialService() {
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
    }

    @After
    fun noAccount() {
        // The account is static, so clearing it stops one test's account from reaching the next.
        GoogleSignInStandIn.account = null
    }

    private fun signIn() = runBlocking {
        // The ID option is passed already wrapped with right(); the function reads it from there.
        getGoogleIdTokenCredential(credentialManager, context, buildGoogleIdOption("server-client").right())
    }

    @Test
    fun theDevicesGoogleAccountGivesItsIdToken() {
        GoogleSignInStandIn.account = GoogleSignInStandIn.Account("reader@example.com", "gid-1")

        // Success is the Left side: the credential's id is the account email and its idToken is
        // the token set above.
        val credential = (signIn() as Either.Left).value
        assertEquals("reader@example.com", credential.id)
        assertEquals("gid-1", credential.idToken)
    }

    @Test
    fun withNoAccountTheCredentialFails() {
        // With no account the Right side holds CredentialFailed, wrapping the
        // NoCredentialException raised by androidx.credentials.
        val error = (signIn() as Either.Right).value
        assertTrue(error is GoogleCredentialError.CredentialFailed && error.error is NoCredentialException)
    }
}
