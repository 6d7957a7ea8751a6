package com.calnovo.app.splash.deeplink.model

/**
 * Deep link response
 *
 * @property type Deep link type.
 * @property arguments see [DeepLinkArguments]
 */
data class DeepLinkResponse (
    val type: Int,
    val arguments : DeepLinkArguments)
