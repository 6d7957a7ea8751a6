package authentication

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A signed-in user's access token; [expiresAt] is in epoch seconds. */
@Serializable
data class AuthResult(
    @SerialName("user_id") val userId: String,
    @SerialName("access_token") val accessToken: String,
    @SerialName("token_type") val tokenType: String? = null,
    @SerialName("expires_at") val expiresAt: Long
)
