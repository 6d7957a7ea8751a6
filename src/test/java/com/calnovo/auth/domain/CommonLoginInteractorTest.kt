/*
 * Drives CommonLoginInteractor.onAuthSuccess against the SignInGraph backend and checks every
 * store a sign-in updates: the API token, the cached User, the user manager, the chosen newsstand
 * and the SDK's user repository. Each test gets a fresh graph, which is stopped afterwards. The
 * first test covers a known account whose entitlements select the newsstand. The second covers an
 * account the backend does not know, where the profile fetch fails but sign-in still completes.
 */
package com.calnovo.auth.domain

import authentication.AuthResult
import com.calnovo.auth.SignInGraph
import com.calnovo.sdk.SdkTestApp
import com.calnovo.token.domain.model.ApiToken
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = SdkTestApp::class)
class CommonLoginInteractorTest {
    private val graph = SignInGraph()
    /**
     * Expiry in epoch seconds, one hour ahead (milliseconds / 1000 + 3600), so the token is still
     * valid when it is read back.
     */
    private val expiresAt = System.currentTimeMillis() / 1000 + 3600

    @After
    fun stop() = graph.stop()

    @Test
    fun signingInKeepsTokenUserAndTheNewsstandTheEntitlementsGive() = runBlocking {
        // The remote identifier carries a prefix; the assertions below expect only the part after
        // the bar, "77", as the stored remote id.
        val account = graph.backend.server.addUser("ann@example.com", "Ann", "Lee", remoteIdentifier = "auth0|77")
        // only the custom catalog (2) is active, so the custom newsstand (2) is chosen
        account.entitlements += "ACTIVE" to 2
        // The expired entitlement on catalog 1 must not count, which is why newsstand 2 and not 1
        // is chosen.
        account.entitlements += "EXPIRED" to 1

        // AuthResult's first value is the user id as a string; the email is passed separately and
        // becomes the User's email.
        graph.commonLogin.onAuthSuccess(CommonLoginInteractor.AuthType.AUTH_0, AuthResult("${account.id}", "user-token", null, expiresAt), "ann@example.com")

        val token = graph.backend.tokenInteractor.getApiToken(isOpenIdAuth = false)!!
        // The token passed in is stored as a V3User token rather than an OpenID one.
        assertEquals("user-token" to ApiToken.Type.V3User, token.token to token.getType())
        assertEquals(User(account.id, "ann@example.com", "Ann", "Lee", "77"), graph.users.observeUser().first())
        assertTrue(graph.userManager.isUserLogged())
        assertEquals(account.id, graph.userManager.getUserId())
        assertEquals("77", graph.userManager.getRemoteId())
        assertEquals(2, graph.userManager.getNewsstandId())
        assertEquals(2, graph.newsstands.getNewsstand().id)
        assertEquals(2, graph.sdk.userRepository().getNewsstandId())
        assertEquals(account.id, graph.sdk.userRepository().getUserId())
        // A successful login triggers exactly one external sync for the account.
        assertEquals(1, account.externalSyncs)
    }

    @Test
    fun aProfileThatCannotBeLoadedStillSignsInWithTheGivenEmail() = runBlocking {
        // no such user on the backend: the profile request fails and no catalog is active
        graph.commonLogin.onAuthSuccess(CommonLoginInteractor.AuthType.GOOGLE, AuthResult("4242", "user-token", "bearer", expiresAt), "bob@example.com")

        // With no profile to load, the User is built only from the parsed id 4242 and the email
        // given to onAuthSuccess.
        assertEquals(User(4242, "bob@example.com"), graph.users.observeUser().first())
        assertTrue(graph.userManager.isUserLogged())
        // With no active catalog, the newsstand falls back to 1.
        assertEquals(1, graph.userManager.getNewsstandId())
    }
}
