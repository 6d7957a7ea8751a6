/*
 * Builds the SDK's OkHttp client and Retrofit instance once, on first use, and hands out API
 * service proxies from them.
 */
package com.calnovo.sdk.base.data.api

import authnetwork.AuthInterceptors
import com.calnovo.sdk.CalnovoApiConfiguration
import javax.inject.Inject
import kotlinx.serialization.json.Json
import logging.ZinioLogger
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The SDK's Retrofit on the configured API host; each request signed and logged. */
class RetrofitAdapter @Inject constructor(
    private val zinioLogger: ZinioLogger,
    private val calnovoApiConfiguration: CalnovoApiConfiguration,
    private val networkCache: NetworkCache,
    private val authInterceptors: AuthInterceptors,
    private val okHttpClient: OkHttpClient,
) {
    val client: OkHttpClient by lazy {
        // newBuilder keeps the injected client's settings. Auth is added first, so the logger,
        // added after it, sees requests as auth changed them.
        okHttpClient.newBuilder().addInterceptor(authInterceptors).addInterceptor(zinioLogger).build()
    }

    /**
     * Retrofit rejects a host whose path does not end in a slash. JSON keys with no matching model
     * field are skipped rather than failing the parse.
     */
    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(calnovoApiConfiguration.host)
            .client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    /**
     * Every service shares the one lazily built Retrofit and its client.
     */
    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
