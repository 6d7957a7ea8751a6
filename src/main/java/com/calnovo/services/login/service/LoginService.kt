/*
 * Signs a user in with Google through the identity API for the injected project id, and splits the
 * outcome into an AuthResult (Left) or a device-limit answer (Right). A 403 whose error body
 * carries the device-limit code becomes Right, and any other 403 is thrown as HttpException. Every
 * other response is handed to unwrap, and its result becomes Left.
 */
package com.calnovo.services.login.service

import authentication.AuthResult
import com.calnovo.core.v2.util.either.Either
import com.calnovo.core.v2.util.either.left
import com.calnovo.core.v2.util.either.right
import com.calnovo.services.core.RetrofitServiceAdapter
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import javax.inject.Inject
import javax.inject.Named
import login.GoogleLoginRequest
import network.unwrap
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

class LoginService @Inject constructor(
    retrofitAdapter: RetrofitServiceAdapter,
    @Named("projectId") private val projectId: Int
) {
    private val api: LoginApi = retrofitAdapter.loginApi()

    /**
     * Right when the account already has its most devices signed in; other failures are thrown.
     */
    suspend fun googleLogin(request: GoogleLoginRequest): Either<AuthResult, DeviceLimitResponse> {
        val response = api.googleLogin(projectId, request)
        if (response.code() == 403) {
            // Gson parses the error body leniently. A body that fails to parse gives null through
            // getOrNull, and so does an empty body, which leads to the throw below.
            val body = response.errorBody()?.string()?.let { runCatching { Gson().fromJson(it, DeviceLimitResponse::class.java) }.getOrNull() }
            // For example, {"code":1020100051,"max_devices":3} returns Right with maxDevices 3; a
            // different code reaches the throw.
            if (body?.code == DEVICE_LIMIT_CODE) return body.right()
            throw HttpException(response)
        }
        return response.unwrap().left()
    }

    data class DeviceLimitResponse(
        val code: Long,
        @SerializedName("max_devices") val maxDevices: Int
    )

    interface LoginApi {
        @POST("identity/v3/projects/{projectId}/auth/google")
        suspend fun googleLogin(@Path("projectId") projectId: Int, @Body request: GoogleLoginRequest): Response<AuthResult>
    }

    private companion object {
        const val DEVICE_LIMIT_CODE = 1020100051L
    }
}
