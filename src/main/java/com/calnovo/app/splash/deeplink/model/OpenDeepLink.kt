/*
 * Stores the incoming Uri under one key and passes it on as open-id arguments; getUri throws if
 * addUri was not called.
 */
package com.calnovo.app.splash.deeplink.model

import android.net.Uri

class OpenDeepLink : DeepLinkArguments() {

    companion object {
        private const val QUERY_PARAM_KEY_OPEN_ID = "openId"
    }

    fun addUri(uri: Uri) = apply {
        arguments[QUERY_PARAM_KEY_OPEN_ID] = uri
    }

    fun getUri() = arguments[QUERY_PARAM_KEY_OPEN_ID] as Uri

    override fun toNavigationArguments() = DeepLinkOpenIdArguments(getUri())
}
