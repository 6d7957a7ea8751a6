package com.calnovo.auth.google.util

import o5.b_2

internal fun buildGoogleIdOption(serverClientId: String, nonce: String? = null): b_2 {
    val b = b_2.a_2(serverClientId)

    // The nonce is set only when one is given.
    nonce?.let { b.b(it) }

    return b.a()
}
