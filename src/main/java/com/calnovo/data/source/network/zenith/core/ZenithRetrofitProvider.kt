/*
 * Builds one shared Retrofit instance for the Zenith API from the injected base URL and the shared
 * HTTP client. Service interfaces created from it can return ApiResponse wrappers, and their JSON
 * bodies are read with kotlinx.serialization.
 */
package com.calnovo.data.source.network.zenith.core

import api.ApiResponseCallAdapterFactory
import com.calnovo.services.core.RetrofitServiceAdapter
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class ZenithRetrofitProvider @Inject constructor(
    @Named("zenithBaseUrl") zenithBaseUrl: String,
    retrofitServiceAdapter: RetrofitServiceAdapter,
) {
    private val jsonMediaType = "application/json; charset=UTF8".toMediaType()

    /**
     * Unknown keys are skipped, so extra fields in a server response do not make decoding fail.
     */
    private val json = Json {
        ignoreUnknownKeys = true
    }

    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(zenithBaseUrl)
        .client(retrofitServiceAdapter.client)
        .addCallAdapterFactory(ApiResponseCallAdapterFactory())
        .addConverterFactory(json.asConverterFactory(jsonMediaType))
        .build()
}
