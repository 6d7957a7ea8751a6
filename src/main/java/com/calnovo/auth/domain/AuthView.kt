package com.calnovo.auth.domain

import androidx.compose.material.SnackbarHostState as W0_2

interface AuthView {
    fun setLoading(loading: Boolean)

    fun showDeviceLimitDialog(maxDevices: Int)

    fun loginSuccess()

    val sourceScreen: String

    val snackbarState: W0_2

    var isSignInOrUp: Boolean
        get() = TODO()
        set(value) = TODO()
}
