package com.calnovo.auth.google.presentation

import android.content.Context
import com.calnovo.auth.SignInGraph
import com.calnovo.auth.google.data.repository.GoogleAuthRepository
import com.calnovo.auth.google.domain.GoogleAuthInteractor
import com.calnovo.auth.google.domain.GoogleAuthInteractor.GoogleAuthResult
import com.calnovo.core.v2.util.either.Either
import com.calnovo.services.login.service.LoginService
import googleresources.GoogleResourcesSource
import googlesignin.GoogleSignInStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowServiceManager
import com.calnovo.sdk.SdkTestApp
import resources.StringProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = SdkTestApp::class)
class GoogleAuthViewModelTest {
    private val graph = SignInGraph()
    private val repository = GoogleAuthRepository(GoogleResourcesSource(StringProvider(graph.context.resources)), graph.context, GoogleAuthRenderer())
    private val viewModel = GoogleAuthViewModel(
        GoogleAuthInteractor(
            Dispatchers.IO, graph.context, repository, 2, graph.backend.deviceRepository,
            LoginService(graph.backend.adapter, 1), graph.userManager, graph.commonLogin,
        )
    )

    @Before
    fun noFrameworkCredentialService() {
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
    }

    @After
    fun stop() {
        GoogleSignInStandIn.account = null
        graph.stop()
    }

    private fun signInWith(email: String) = GoogleSignInStandIn.Account(email, graph.backend.server.googleIdToken(email)).let {
        GoogleSignInStandIn.account = it
        val collecting = GlobalScope.launch(Dispatchers.Main) { viewModel.state.collect {} }
        // the click reaches the interactor only once the screen collects the state
        graph.await(500) { false }
        viewModel.onAuthClick(graph.context)
        graph.await { viewModel.state.value.run { !isLoading && (success != null || failure != null) } }
        collecting.cancel()
        viewModel.state.value
    }

    @Test
    fun theDevicesGoogleAccountSignsInAndSignOutForgetsIt() {
        graph.backend.server.addUser("gail@example.com")

        assertEquals(Unit, signInWith("gail@example.com").success)
        assertTrue(graph.userManager.isUserLogged())
        assertEquals("gail@example.com", GoogleSignInStandIn.signedIn?.email)

        runBlocking { repository.logout() }
        assertNull(GoogleSignInStandIn.signedIn)
    }

    @Test
    fun anAccountWithNoFreeDeviceGetsTheDeviceLimit() {
        graph.backend.server.addUser("gail@example.com", maxDevices = 0)

        val failure = signInWith("gail@example.com").failure as Either.Left
        assertEquals(GoogleAuthResult.DeviceLimitExceeded(0), failure.value)
        assertFalse(graph.userManager.isUserLogged())
    }
}
