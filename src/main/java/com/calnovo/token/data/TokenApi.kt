/*
 * Retrofit calls to the OAuth token endpoints. They request an anonymous token from client
 * credentials and a device id, a tracked token that ties an anonymous token to a user id, and
 * plain or OpenID refreshes of a user token for a device. Each call returns the TokenResponse body
 * directly, so a non-2xx status is thrown as HttpException instead of being returned.
 */
package com.calnovo.token.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface TokenApi {

    @POST("oauth/v3/tokens/anonymous")
    suspend fun anonymousToken(@Body request: AnonymousTokenRequest): TokenResponse

    /**
     * The Authorization header is sent exactly as passed; TokenRepositoryImpl adds the "Bearer "
     * prefix.
     */
    @POST("oauth/v3/tokens/track")
    suspend fun trackToken(@Header("Authorization") anonymousToken: String, @Body request: TrackTokenRequest): TokenResponse

    /**
     * Takes the current user token as the Authorization value and the device id in the body.
     */
    @POST("oauth/v3/tokens/refresh")
    suspend fun refreshToken(@Header("Authorization") userToken: String, @Body request: DeviceRequest): TokenResponse

    @POST("oauth/v3/tokens/refresh/openid")
    suspend fun refreshOpenIdToken(@Header("Authorization") userToken: String, @Body request: DeviceRequest): TokenResponse
}

@Serializable
class AnonymousTokenRequest(
    @SerialName("client_id") val clientId: String,
    @SerialName("client_secret") val clientSecret: String,
    @SerialName("project_id") val projectId: Int,
    @SerialName("application_id") val applicationId: Int,
    @SerialName("device_id") val deviceId: String
)

@Serializable
class TrackTokenRequest(@SerialName("user_id") val userId: Long)

@Serializable
class DeviceRequest(@SerialName("device_id") val deviceId: String)

/**
 * expiresAt is required; lastValidatedAt is null when the server omits it.
 */
@Serializable
class TokenResponse(
    val token: String,
    @SerialName("expires_at") val expiresAt: Long,
    @SerialName("last_validated_at") val lastValidatedAt: Long? = null
)
