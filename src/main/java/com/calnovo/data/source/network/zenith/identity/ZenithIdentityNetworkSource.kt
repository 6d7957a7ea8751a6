/*
 * Runs identity API calls on the injected IO dispatcher and returns plain values. Each method goes
 * through tryNetworkRequest and then unwrapOrThrow. An error response or an empty response
 * therefore surfaces as a thrown CoreException.Network.Parse instead of a returned value.
 */
package com.calnovo.data.source.network.zenith.identity

import com.calnovo.data.source.network.zenith.core.tryNetworkRequest
import com.calnovo.data.source.network.zenith.core.unwrapOrThrow
import com.calnovo.data.source.network.zenith.identity.io.input.UserPreferencesInput
import kotlinx.coroutines.CoroutineDispatcher
import output.UserPreferencesOutput
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ZenithIdentityNetworkSource @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val api: ZenithIdentityApi
) {
    suspend fun retrieveUserPreferences(
        projectId: Long,
        userId: Long
    ): UserPreferencesOutput =
        tryNetworkRequest(ioDispatcher) { api.retrieveUserPreferences(projectId, userId) }
            .unwrapOrThrow()

    suspend fun updateUserPreferences(
        projectId: Long,
        userId: Long,
        input: UserPreferencesInput
    ) {
        // The Unit result is discarded, and unwrapOrThrow still makes an error response throw.
        tryNetworkRequest(ioDispatcher) {
            api.updateUserPreferences(projectId, userId, input)
        }.unwrapOrThrow()
    }
}
