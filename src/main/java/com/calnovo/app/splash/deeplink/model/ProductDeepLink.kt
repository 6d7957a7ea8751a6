/*
 * Stores a Long product id and maps it into free-trial disclaimer arguments; an unset id throws on
 * the cast.
 */
package com.calnovo.app.splash.deeplink.model

class ProductDeepLink : DeepLinkArguments() {

    fun addProducId(productId: Long) = apply {
        arguments["productId"] = productId
    }

    fun getProductId() = arguments["productId"] as Long

    override fun toNavigationArguments() = DeepLinkFreeTrialDisclaimerArguments(getProductId())
}
