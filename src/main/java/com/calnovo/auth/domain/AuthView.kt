/*
 * Contract the auth presentation calls to show loading, a device-limit dialog, login success and
 * snackbars.
 */
package com.calnovo.auth.domain

import androidx.compose.material.SnackbarHostState

interface AuthView {
    fun setLoading(loading: Boolean)

    fun showDeviceLimitDialog(maxDevices: Int)

    fun loginSuccess()

    val sourceScreen: String

    val snackbarState: SnackbarHostState

    var isSignInOrUp: Boolean
        get() = TODO()
        set(value) = TODO()
}
