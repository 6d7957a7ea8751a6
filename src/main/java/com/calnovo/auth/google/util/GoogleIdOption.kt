/*
 * Builds a Sign in with Google option for the given server client ID, setting a nonce only when
 * one is supplied.
 */
package com.calnovo.auth.google.util

import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption

internal fun buildGoogleIdOption(serverClientId: String, nonce: String? = null): GetSignInWithGoogleOption {
    val builder = GetSignInWithGoogleOption.Builder(serverClientId)

    nonce?.let { builder.setNonce(it) }

    return builder.build()
}
