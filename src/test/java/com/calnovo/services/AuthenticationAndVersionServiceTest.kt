/*
 * Calls AuthenticationServiceImpl and VersionServiceImpl over HTTP against the AppBackend's
 * server. The test checks that account details, external syncs, notification settings and device
 * account ids come back as the server holds them, and that an unknown user gives an HTTP 404. The
 * version test builds its own Retrofit client for VersionApi on the server URL and reads the
 * minimum version set for one environment and id.
 */
package com.calnovo.services

import backend.AppBackend
import com.calnovo.services.model.request.PushNotificationsRequestDto
import com.calnovo.services.service.AuthenticationServiceImpl
import com.calnovo.services.version.VersionApi
import com.calnovo.services.version.VersionServiceImpl
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.create

@RunWith(RobolectricTestRunner::class)
class AuthenticationAndVersionServiceTest {
    private val backend = AppBackend()
    /**
     * The service sends project 7 and directory 3 with its requests, through the backend's
     * adapter.
     */
    private val service = AuthenticationServiceImpl(backend.adapter, projectId = 7, directoryId = 3)

    @After
    fun stop() = backend.server.stop()

    @Test
    fun userInfoRemoteIdAndExternalSyncComeFromTheAccount() = runBlocking {
        // Creates the account with a remote identifier so userInfo and remoteUserId have a value
        // to return.
        val user = backend.server.addUser("ann@example.com", "Ann", "Lee", remoteIdentifier = "auth0|77")

        val info = service.userInfo(user.id)
        assertEquals(listOf("ann@example.com", "Ann", "auth0|77"), listOf(info.email, info.firstName, info.remoteIdentifier))
        assertEquals("auth0|77", service.remoteUserId("ann@example.com").remoteUserId)
        service.requestExternalSync2(platformId = 1, userId = user.id, accessToken = "t", firstName = null, lastName = null)
        assertTrue(service.requestExternalSync("ann@example.com", "auth0|77", null, null).isSuccessful)
        // Both sync calls, requestExternalSync2 and requestExternalSync, reach the server, so the
        // account counts 2.
        assertEquals(2, user.externalSyncs)
        service.setPushNotificationsValue(user.id, PushNotificationsRequestDto("new_issue", false))
        // After the toggle to false, the notification settings hold exactly that one entry.
        assertEquals(mapOf("new_issue" to false), service.getNotifications(user.id).notifications)

        val device = service.createZenithAccountId("device-9")
        // The same device id yields the same account id on a second request.
        assertEquals(device, service.createZenithAccountId("device-9"))
        // Id -1 matches no account; the server's 404 surfaces as a Retrofit HttpException with
        // that code.
        assertEquals(404, assertThrows(HttpException::class.java) { runBlocking { service.userInfo(-1) } }.code())
    }

    @Test
    fun minimumVersionIsTheOneTheBackendHolds() = runBlocking {
        backend.server.setMinVersion("prod", 7, "2.10.0")
        // A separate client with the kotlinx serialization JSON converter, since VersionApi is not
        // built from backend.adapter.
        val api = Retrofit.Builder().baseUrl(backend.server.url)
            .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
            .build().create<VersionApi>()

        assertEquals("2.10.0", VersionServiceImpl(api).getMinCoreVersion("prod", 7).version)
    }
}
