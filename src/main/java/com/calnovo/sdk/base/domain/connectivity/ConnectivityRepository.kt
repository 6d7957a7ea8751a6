/*
 * Reports whether the active network claims internet capability, and answers false when the system
 * service or the active network's capabilities are unavailable.
 */
package com.calnovo.sdk.base.domain.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import javax.inject.Inject

class ConnectivityRepository @Inject constructor(
    private val context: Context,
) {
    fun isConnected(): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        // Only the capability is checked, not validation, so a network that claims internet counts
        // as connected.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
