/*
 * Signs a user in through ZenithAuthActivity's login form against a BackendStandIn server. It then
 * signs out from the profile account screen. Finally it checks that a new profile screen shows the
 * sign-in entry and that the Google sign-in account has been cleared.
 */
package com.calnovo.app.profile.account

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.launch.Taps
import app.launch.backendPort
import app.launch.forgetTheSdk
import backend.BackendStandIn
import com.calnovo.app.CalnovoApplication
import com.calnovo.app.R
import com.calnovo.app.profile.main.presentation.view.NavigationListScreen
import com.calnovo.app.profile.main.presentation.view.ProfileActivity
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivity
import googlesignin.GoogleSignInStandIn
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowServiceManager
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
@Config(application = CalnovoApplication::class)
class SignOutTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Clears the static signed-in account so it cannot carry into another test.
     */
    @After
    fun tearDown() {
        GoogleSignInStandIn.signedIn = null
        forgetTheSdk()
    }

    /**
     * Builds and shows whichever activity the intent names, so the test opens the real target
     * class for each intent.
     */
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    /**
     * Each call opens a new ProfileActivity, so its texts reflect the sign-in state stored at that
     * moment.
     */
    private fun profile(screen: NavigationListScreen) = open(ProfileActivity.getCallingIntent(app, R.string.profile_account, screen))

    @Test
    fun signingOutOnTheAccountScreenLeavesTheProfileSignedOutAndClearsTheGoogleCredential() {
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        // The server is stopped in finally, so a failing step does not leave it holding the port.
        val backend = BackendStandIn.start(backendPort())
        try {
            backend.addUser("ann@example.com", password = "secret")
            // the device's Google account was handed out at an earlier sign-in
            GoogleSignInStandIn.signedIn = GoogleSignInStandIn.Account("ann@example.com", "gid-1")
            val login = open(
                ZenithAuthActivity.intent(app, ZenithAuthActivity.FORM_LOGIN, "Profile").putExtra(ZenithAuthActivity.EXTRA_EMAIL, "ann@example.com")
            )
            Taps.tap(login, "Authentication password hint*=secret")
            Taps.tap(login, "Sign in")
            // The login activity finishes on success, and waiting for that keeps the profile check
            // from running before the sign-in has been stored.
            idleUntil { login.isFinishing }
            assertTrue("ann@example.com" in Taps.texts(profile(NavigationListScreen.MAIN)))

            val account = profile(NavigationListScreen.ACCOUNT)
            Taps.tap(account, "Profile account signout")
            // Signing out finishes the account screen, and the checks below run only after that.
            idleUntil { account.isFinishing }

            // Signing out must also clear the Google account that was set before sign-in.
            assertNull(GoogleSignInStandIn.signedIn)
            assertTrue(app.getString(R.string.profile_signin) in Taps.texts(profile(NavigationListScreen.MAIN)))
        } finally {
            backend.stop()
        }
    }
}
