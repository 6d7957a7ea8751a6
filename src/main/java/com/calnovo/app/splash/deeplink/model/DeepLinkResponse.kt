package com.calnovo.app.splash.deeplink.model

import com.calnovo.app.splash.deeplink.DeepLinkType

/**
 * Deep link response
 *
 * @property code Deep link code, see [DeepLinkType].
 * @property deepLinkData see [DeepLinkArguments]
 */
data class DeepLinkResponse (
    val code: Int,
    val deepLinkData : DeepLinkArguments) {

    val type: DeepLinkType get() = DeepLinkType.of(code)

    /** Read when the link is followed; a payload without its required keys throws here. */
    val arguments: Any? get() = deepLinkData.toNavigationArguments()
}
