/*
 * Fetches the newsstand configuration through tryNetworkRequest on the IO dispatcher and keeps
 * only its CCPA flag.
 */
package com.calnovo.data.source.network.zenith.newsstand

import com.calnovo.data.source.network.zenith.core.tryNetworkRequest
import com.calnovo.data.source.network.zenith.core.unwrapOrThrow
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ZenithNewsstandNetworkSource @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val api: ZenithNewsstandApi
) {
    /**
     * There is no fallback: the result is a plain Boolean, so a failed request can only end in an
     * exception.
     */
    suspend fun retrieveIsCcpaEnabled(): Boolean =
        tryNetworkRequest(ioDispatcher) { api.retrieveConfiguration() }.unwrapOrThrow().ccpaEnabled
}
