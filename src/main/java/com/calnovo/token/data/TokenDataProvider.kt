/*
 * Process-wide settings for token requests, set all together through configure. configure must run
 * before the first anonymous token request, because TokenRepositoryImpl reads clientId,
 * clientSecret, projectId and applicationId from here each time it sends one.
 */
package com.calnovo.token.data

/**
 * Where and as whom tokens are requested, and who hears about the user's token events.
 */
object TokenDataProvider {
    var host: String = ""
        private set
    var clientId: String = ""
        private set
    var clientSecret: String = ""
        private set
    var projectId: Int = 0
        private set
    var applicationId: Int = 0
        private set

    /**
     * Publicly settable and nullable, so any user of it must handle an unset listener.
     */
    var tokenListener: TokenListener? = null

    /**
     * The only way to change the five settings; their setters are private.
     */
    fun configure(host: String, clientId: String, clientSecret: String, projectId: Int, applicationId: Int) {
        this.host = host
        this.clientId = clientId
        this.clientSecret = clientSecret
        this.projectId = projectId
        this.applicationId = applicationId
    }

    interface TokenListener {
        fun isUserLogged(): Boolean

        fun getUserId(): Long

        suspend fun onDeviceLimitForcedLogOut()

        suspend fun onUserTokenPermanentlyExpired()

        suspend fun onTrackingResult(statusCode: Int)
    }
}
