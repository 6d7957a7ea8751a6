/*
 * An immutable token whose type can be read only through getType. create and toToken are the two
 * factories.
 */
package com.calnovo.token.domain.model

/**
 * An access token for the backend; [expiresAt] and [lastValidatedAt] are epoch seconds.
 */
data class ApiToken(
    val token: String,
    val tokenType: String,
    val expiresAt: Long,
    val lastValidatedAt: Long?,
    private val type: Type
) {
    enum class Type { V2, V3Anonymous, V3User }

    fun getType(): Type = type

    /**
     * For example, expiresAt 1000 counts as expired from second 1000 onward, because equality
     * counts as expired.
     */
    fun isExpired(): Boolean = expiresAt <= System.currentTimeMillis() / 1000

    companion object {
        /**
         * Leaves lastValidatedAt null.
         */
        fun create(accessToken: String, tokenType: String, expiresAt: Long, type: Type) =
            ApiToken(accessToken, tokenType, expiresAt, null, type)

        /**
         * Sets tokenType to "bearer" whatever the token's type.
         */
        fun toToken(token: String, expiresAt: Long, lastValidatedAt: Long?, type: Type) =
            ApiToken(token, "bearer", expiresAt, lastValidatedAt, type)
    }
}
