/*
 * Declares the Retrofit endpoints of the identity service: reading and patching a user's
 * preferences within a project, and a connect-id login under the project's jwt path. Each call
 * returns an ApiResponse, which callers pass to tryNetworkRequest to separate the body from the
 * error.
 */
package com.calnovo.data.source.network.zenith.identity

import com.calnovo.data.source.network.zenith.identity.io.input.UserPreferencesInput
import api.ApiResponse
import request.ConnectIdLoginInput
import output.UserPreferencesOutput
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

interface ZenithIdentityApi {

    @GET("/identity/v3/projects/{project_id}/users/{user_id}/preferences")
    suspend fun retrieveUserPreferences(
        @Path("project_id")
        projectId: Long,

        @Path("user_id")
        userId: Long,
    ): ApiResponse<UserPreferencesOutput>

    /**
     * Uses the same path as the GET above and sends the input as a JSON body.
     */
    @PATCH("/identity/v3/projects/{project_id}/users/{user_id}/preferences")
    suspend fun updateUserPreferences(
        @Path("project_id")
        projectId: Long,

        @Path("user_id")
        userId: Long,

        @Body
        input: UserPreferencesInput,
    ): ApiResponse<Unit>

    /**
     * The result type is Any, so the shape of the response is left to the caller.
     */
    @POST("/identity/v3/projects/{project_id}/jwt/connect-id")
    suspend fun connectIdLogin(
        @Path("project_id")
        projectId: Long,

        @Body
        input: ConnectIdLoginInput
    ): ApiResponse<Any>
}
