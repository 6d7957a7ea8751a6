/*
 * Stores a search keyword under the keyword key and maps it into search arguments; if unset, the
 * cast throws.
 */
package com.calnovo.app.splash.deeplink.model

class SearchDeepLink : DeepLinkArguments() {

    fun addSearchParam(searchParam: String) = apply {
        arguments["keyword"] = searchParam
    }

    fun getSearchparam() = arguments["keyword"] as String

    override fun toNavigationArguments() = DeepLinkSearchArguments(getSearchparam())
}
