/*
 * Stores a Long publication id and maps it into subscription arguments; reading before
 * addPublicationId throws.
 */
package com.calnovo.app.splash.deeplink.model

class PublicationDeepLink : DeepLinkArguments() {

    fun addPublicationId(publicationId: Long) = apply {
        arguments["publicationId"] = publicationId
    }

    fun getPublicationId() = arguments["publicationId"] as Long

    override fun toNavigationArguments() = DeepLinkSubscriptionArguments(getPublicationId())
}
