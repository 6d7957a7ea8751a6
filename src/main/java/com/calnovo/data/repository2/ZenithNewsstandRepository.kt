/*
 * Decides whether CCPA handling is on. The bundled resource flag is checked first, and the network
 * is asked only when that flag is true, in which case the network's answer is returned. A false
 * resource flag returns false without any request.
 */
package com.calnovo.data.repository2

import com.calnovo.data.source.network.zenith.newsstand.ZenithNewsstandNetworkSource
import resources.ZenithResourcesSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ZenithNewsstandRepository @Inject constructor(
    private val resourcesSource: ZenithResourcesSource,
    private val networkSource: ZenithNewsstandNetworkSource
) {

    suspend fun retrieveIsCcpaEnabled(): Boolean {
        var isCcpaEnabled = resourcesSource.isCcpaEnabled()
        if (isCcpaEnabled) {
            isCcpaEnabled = networkSource.retrieveIsCcpaEnabled()
        }
        return isCcpaEnabled
    }
}
