/*
 * Builds one Retrofit instance for the backend and creates the service interfaces from it. The
 * OkHttp client comes from the injected default client with two interceptors added, and it is
 * exposed as client. Bodies are converted with kotlinx.serialization. A private converter is
 * registered first, so that endpoints typed Any get the raw parsed JSON.
 */
package com.calnovo.services.core

import android.content.Context
import api.ApiResponseCallAdapterFactory
import authnetwork.AuthInterceptors
import com.calnovo.auth.zenith.data.api.ZenithAuthService
import com.calnovo.services.api.AuthenticationApi
import com.calnovo.services.login.service.LoginService
import com.calnovo.services.recommendations.api.RecommendationsApi
import com.calnovo.services.service.EntitlementServiceImpl
import com.calnovo.services.service.NewsstandsServiceImpl
import configuration.ConfigurationRepository
import java.lang.reflect.Type
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.create

/**
 * The backend's Retrofit: JSON bodies, each request signed by [AuthInterceptors].
 */
@Singleton
class RetrofitServiceAdapter @Inject constructor(
    @Named("zenithBaseUrl") zenithBaseUrl: String,
    logger: Interceptor,
    @Suppress("UNUSED_PARAMETER") context: Context,
    authInterceptors: AuthInterceptors,
    defaultHttpClient: OkHttpClient,
    @Suppress("UNUSED_PARAMETER") configurationRepository: ConfigurationRepository,
) {
    /**
     * newBuilder shares the default client's connection pool and dispatcher. Interceptors run in
     * the order added, so the logger sees each request after authInterceptors has changed it.
     */
    val client: OkHttpClient = defaultHttpClient.newBuilder()
        .addInterceptor(authInterceptors)
        .addInterceptor(logger)
        .build()

    /**
     * Unknown keys in responses are skipped rather than failing decoding, so the server can add
     * fields without breaking the DTOs.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Retrofit asks converter factories in registration order. UntypedBodyConverterFactory gets
     * the first pick and returns null for any type other than Any, which leaves every other type
     * to the kotlinx converter.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl(zenithBaseUrl)
        .client(client)
        .addCallAdapterFactory(ApiResponseCallAdapterFactory())
        .addConverterFactory(UntypedBodyConverterFactory(json))
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()

    /**
     * Each call returns a new proxy over the one shared Retrofit.
     */
    fun authenticationApi(): AuthenticationApi = retrofit.create()

    fun getRecommendationsApi(): RecommendationsApi = retrofit.create()

    fun loginApi(): LoginService.LoginApi = retrofit.create()

    fun entitlementApi(): EntitlementServiceImpl.EntitlementApi = retrofit.create()

    fun newsstandsApi(): NewsstandsServiceImpl.NewsstandsApi = retrofit.create()

    fun catalogApi(): api.CatalogApi = retrofit.create()
    fun zenithAuthApi(): ZenithAuthService.ZenithAuthApi = retrofit.create()

    /** Bodies typed Any are kept as parsed JSON. */
    private class UntypedBodyConverterFactory(private val json: Json) : Converter.Factory() {
        // Matches only the exact type Object, as in Response<Any>. For example, a body {"a":1}
        // becomes a JsonObject with key a.
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit) =
            if (type == Any::class.java) Converter<ResponseBody, Any> { json.parseToJsonElement(it.string()) } else null
    }
}
