package com.calnovo.auth.zenith.presentation

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.SavedStateHandle
import com.calnovo.auth.SignInGraph
import com.calnovo.app.base.navigator.WebViewNavigator
import com.calnovo.auth.domain.AuthAnalytics
import com.calnovo.auth.domain.AuthRepositoryRegistry
import com.calnovo.auth.zenith.data.api.ZenithAuthService
import com.calnovo.auth.zenith.domain.PartialFhLoginInteractor
import com.calnovo.auth.zenith.domain.ZenithAnalytics
import com.calnovo.auth.zenith.domain.ZenithLoginInteractor
import com.calnovo.auth.zenith.domain.ZenithRegisterInteractor
import com.calnovo.auth.zenith.domain.ZenithSaveLoginInteractor
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivity
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel
import com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel
import com.calnovo.auth.zenith.presentation.partialform.PartialForm
import com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import credentials.CredentialsRepository
import java.util.Optional
import kotlinx.coroutines.Dispatchers
import navdispatch.NavigationDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import postlogin.PostLoginHandler
import com.calnovo.sdk.SdkTestApp
import resources.StringProvider
import zenithflow.ZenithNavImpl

@RunWith(RobolectricTestRunner::class)
@Config(application = SdkTestApp::class)
class ZenithFormsTest {
    private val graph = SignInGraph()
    private val server = graph.backend.server
    private val service = ZenithAuthService(graph.backend.adapter, 1, 2, 3)
    private val dispatchers = CoroutineDispatchers(io = Dispatchers.IO)
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val navigator = ZenithNavImpl(graph.context, NavigationDispatcher().apply { attach(activity) })
    private val zenithAnalytics = ZenithAnalytics(graph.tracker)
    private val login = ZenithLoginInteractor(
        service, object : CredentialsRepository {}, graph.configuration, ZenithSaveLoginInteractor(graph.commonLogin),
        object : PostLoginHandler {}, 1,
    )

    @After
    fun stop() = graph.stop()

    private fun partialForm() = PartialFhViewModel(
        graph.context, SavedStateHandle(mapOf("source_screen" to "Profile")), AuthAnalytics(graph.tracker), zenithAnalytics,
        navigator, graph.userManager, PartialFhLoginInteractor(service), dispatchers,
    )

    @get:Rule
    val compose = createComposeRule()

    /** Types the e-mail into the find-user form, asks for the account and returns the form it opens, with its e-mail. */
    private fun findAccount(email: String): Pair<String?, String?> {
        compose.onNodeWithText("Your email").performTextReplacement(email)
        compose.onNodeWithText("Find account").performClick()
        compose.waitUntil(5000) { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ZenithAuthActivity::class.java.name, started.component?.className)
        return started.getStringExtra(ZenithAuthActivity.EXTRA_FORM) to started.getStringExtra(ZenithAuthActivity.EXTRA_EMAIL)
    }

    @Test
    fun aRegisteredEmailOpensTheLoginFormAndAnUnknownOneTheRegisterForm() {
        server.addUser("ann@example.com", password = "secret")
        val form = partialForm()
        compose.setContent { PartialForm(form) }

        assertEquals(ZenithAuthActivity.FORM_LOGIN to "ann@example.com", findAccount("ann@example.com"))
        assertEquals(ZenithAuthActivity.FORM_REGISTER to "new@example.com", findAccount("new@example.com"))
    }

    @Test
    fun anUnknownAccountNumberIsShownAsNotRegistered() {
        val form = partialForm()
        form.toggleSearchMode()
        form.updateAccountNumber("A-1")
        form.findUser()

        graph.await { form.snackbarState.currentSnackbarData != null }
        assertEquals("Partial auth data not registered", form.snackbarState.currentSnackbarData?.message)
    }

    private fun loginForm(email: String, password: String) = ZenithLoginViewModel(
        graph.context, SavedStateHandle(mapOf("email" to email)), zenithAnalytics, navigator, graph.userManager, login, dispatchers,
    ).apply {
        this.password = password
        login()
        graph.await { !isLoading }
    }

    @Test
    fun theRightPasswordSignsInAndAWrongOneOrAFullAccountShowsTheBackendsError() {
        server.addUser("ann@example.com", password = "secret")
        server.addUser("full@example.com", password = "secret", maxDevices = 0)

        val wrong = loginForm("ann@example.com", "guess")
        assertFalse(wrong.isLoggedIn)
        assertEquals("Wrong e-mail or password (002.001.401)", wrong.snackbarState.currentSnackbarData?.message)
        val full = loginForm("full@example.com", "secret")
        assertEquals("Device limit reached (1020100051)", full.snackbarState.currentSnackbarData?.message)
        assertFalse(graph.userManager.isUserLogged())

        assertTrue(loginForm("ann@example.com", "secret").isLoggedIn)
        assertTrue(graph.userManager.isUserLogged())
    }

    @Test
    fun anUnknownEmailRegistersAndIsSignedIn() {
        val dispatcher = NavigationDispatcher().apply { attach(activity) }
        val form = ZenithRegisterViewModel(
            graph.context, SavedStateHandle(mapOf("email" to "new@example.com")),
            ZenithRegisterInteractor(service, graph.newsstands, login), zenithAnalytics, navigator,
            AuthRepositoryRegistry(graph.configuration, emptySet(), Optional.empty()), graph.configuration,
            StringProvider(graph.context.resources), WebViewNavigator(graph.context, dispatcher), graph.userManager, dispatchers,
        )
        form.password = "secret"
        form.confirmPassword = "secret"
        form.register()
        graph.await { form.isLoggedIn }

        assertTrue(graph.userManager.isUserLogged())
        assertEquals("secret", server.user(graph.userManager.getUserId())?.password)
    }
}
