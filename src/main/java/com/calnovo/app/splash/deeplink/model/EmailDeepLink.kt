/*
 * Carries one email string into email arguments; reading it before addEmail throws on the cast.
 */
package com.calnovo.app.splash.deeplink.model

class EmailDeepLink : DeepLinkArguments() {

    fun addEmail(email: String) = apply {
        arguments["email"] = email
    }

    fun getEmail() = arguments["email"] as String

    override fun toNavigationArguments() = DeepLinkEmailArguments(getEmail())
}
