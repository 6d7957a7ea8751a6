/*
 * Keeps the whole incoming Uri for a connect link and hands it on as connect-id arguments.
 */
package com.calnovo.app.splash.deeplink.model

import android.net.Uri

class ConnectDeepLink : DeepLinkArguments() {

    companion object {
        /**
         * Used only as the map key; the stored value is the full Uri.
         */
        private const val QUERY_PARAM_KEY_CONNECT_ID = "connectId"
    }

    fun addUri(uri: Uri) = apply {
        arguments[QUERY_PARAM_KEY_CONNECT_ID] = uri
    }

    fun getUri() = arguments[QUERY_PARAM_KEY_CONNECT_ID] as Uri

    override fun toNavigationArguments() = DeepLinkConnectIdArguments(getUri())
}
