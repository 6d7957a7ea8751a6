/*
 * Calls the Zenith identity endpoints through a Retrofit API obtained once from
 * RetrofitServiceAdapter. Each public method wraps its request in call, which unwraps the Response
 * and rethrows any exception after passing it through toZinioException. Login and register send
 * the same LoginRequest body, filled with the injected applicationId and posted under the injected
 * projectId.
 */
package com.calnovo.auth.zenith.data.api

import authentication.AuthResult
import com.calnovo.services.core.RetrofitServiceAdapter
import errors.toZinioException
import javax.inject.Inject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import network.unwrap
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The Zenith account endpoints; failures are thrown as the CalnovoException they stand for. */
class ZenithAuthService @Inject constructor(
    retrofitServiceAdapter: RetrofitServiceAdapter,
    private val projectId: Int,
    private val applicationId: Int,
    private val directoryId: Int,
) {
    private val api: ZenithAuthApi = retrofitServiceAdapter.zenithAuthApi()

    /**
     * newsstandId goes into the path and the e-mail into the query string.
     */
    suspend fun findUserByEmail(newsstandId: Int, email: String): FhUserDto = call { api.findUserByEmail(newsstandId, email) }

    suspend fun findUserByAccountNumber(accountNumber: String): FhUserDto = call { api.findUserByAccountNumber(accountNumber) }

    /** The device is the one the request's token was issued to. */
    suspend fun login(email: String, password: String, newsstandId: Int): AuthResult =
        call { api.login(projectId, LoginRequest(applicationId, newsstandId, email, password)) }

    suspend fun register(email: String, password: String, newsstandId: Int): Unit =
        call { api.register(projectId, LoginRequest(applicationId, newsstandId, email, password)) }

    /**
     * request() runs inside the try, so network failures and whatever unwrap throws reach the same
     * catch. Only Exception is caught, so an Error passes through unconverted.
     */
    private suspend fun <T> call(request: suspend () -> Response<T>): T = try {
        request().unwrap()
    } catch (e: Exception) {
        throw e.toZinioException()
    }

    /** A user found by e-mail or account number: registration status 1 has an account, 0 has none yet. */
    @Serializable
    data class FhUserDto(
        @SerialName("registration_status") val registrationStatus: Int,
        val email: String? = null,
    )

    /**
     * Only the two ids get snake_case wire names; email and password keep their own.
     */
    @Serializable
    data class LoginRequest(
        @SerialName("application_id") val applicationId: Int,
        @SerialName("newsstand_id") val newsstandId: Int,
        val email: String,
        val password: String,
    )

    /**
     * These suspend functions return Response, so Retrofit does not throw on an HTTP error status,
     * and call has to unwrap the Response itself.
     */
    interface ZenithAuthApi {
        @GET("identity/v3/newsstands/{newsstandId}/users")
        suspend fun findUserByEmail(@Path("newsstandId") newsstandId: Int, @Query("email") email: String): Response<FhUserDto>

        /**
         * The account number is a path segment, which Retrofit URL-encodes.
         */
        @GET("identity/v3/accounts/{accountNumber}")
        suspend fun findUserByAccountNumber(@Path("accountNumber") accountNumber: String): Response<FhUserDto>

        @POST("identity/v3/projects/{projectId}/auth/login")
        suspend fun login(@Path("projectId") projectId: Int, @Body request: LoginRequest): Response<AuthResult>

        @POST("identity/v3/projects/{projectId}/users")
        suspend fun register(@Path("projectId") projectId: Int, @Body request: LoginRequest): Response<Unit>
    }
}
