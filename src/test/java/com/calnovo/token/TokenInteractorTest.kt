/*
 * Checks how the token interactor switches between anonymous and signed-in API tokens against the
 * backend, and what it records in backend.events along the way. Each test builds its own backend
 * and stops its server afterwards.
 */
package com.calnovo.token

import backend.AppBackend
import com.calnovo.token.domain.model.ApiToken
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TokenInteractorTest {
    private val backend = AppBackend()
    private val interactor = backend.tokenInteractor

    /**
     * Runs after each test, so the server started for one test's backend does not outlive that
     * test.
     */
    @After
    fun stop() = backend.server.stop()

    @Test
    fun anonymousTokenIsKeptUntilASignedInUserIsTracked() {
        val anonymous = interactor.getApiToken(isOpenIdAuth = false)!!
        assertEquals(ApiToken.Type.V3Anonymous, anonymous.getType())
        // With nothing changed, a second call must hand back the same token rather than fetch a
        // new one.
        assertEquals(anonymous, interactor.getApiToken(isOpenIdAuth = false))

        backend.signedInUser = backend.server.addUser("reader@example.com").id
        // The cached anonymous token would otherwise be returned again; clearing it makes the next
        // call ask again, now with a signed-in user set.
        interactor.clearToken()
        val user = interactor.getApiToken(isOpenIdAuth = false)!!
        assertEquals(ApiToken.Type.V3User, user.getType())
        assertNotEquals(anonymous.token, user.token)
        // Exactly one tracking call is expected, and it must have succeeded.
        assertEquals(listOf("tracked 200"), backend.events)
    }

    @Test
    fun refreshFromADeviceNoLongerOnTheAccountLogsOutAtTheDeviceLimit() {
        val user = backend.server.addUser("reader@example.com", maxDevices = 1)
        backend.signedInUser = user.id
        // A lifetime of zero makes each token issued from here on due at once, so the next
        // getApiToken is expected to refresh it.
        backend.server.tokenTtlSeconds = 0
        assertEquals(ApiToken.Type.V3User, interactor.getApiToken(isOpenIdAuth = false)!!.getType())

        // the account's one seat is taken by another phone meanwhile
        user.devices.clear()
        // With maxDevices = 1, the account's only seat is now held by another device, so this
        // device is expected to be refused on refresh and fall back to an anonymous token.
        user.devices += "another-phone"
        val token = interactor.getApiToken(isOpenIdAuth = false)!!
        assertEquals(ApiToken.Type.V3Anonymous, token.getType())
        assertEquals(listOf("tracked 200", "device limit"), backend.events)
    }
}
