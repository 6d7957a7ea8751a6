/*
 * Declares the newsstand configuration GET and the body it decodes.
 */
package com.calnovo.data.source.network.zenith.newsstand

import api.ApiResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.GET

interface ZenithNewsstandApi {

    @GET("/newsstand/v3/configuration")
    suspend fun retrieveConfiguration(): ApiResponse<NewsstandConfigurationOutput>
}

/**
 * ccpa_enabled has no default, so a body without it fails to decode.
 */
@Serializable
class NewsstandConfigurationOutput(
    @SerialName("ccpa_enabled")
    val ccpaEnabled: Boolean
)
