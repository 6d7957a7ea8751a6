/*
 * Retrofit declarations of backend calls for devices, directory users, external account sync,
 * notification settings and user info. Each is a suspend function that returns a Retrofit
 * Response, so the caller gets the HTTP status and error body instead of an exception. Relative
 * paths resolve against the base URL of the Retrofit that creates this interface. The v2 sync
 * answers with a polling URL, and requestExternalSync2Polling calls that URL as given.
 */
package com.calnovo.services.api

import com.calnovo.services.model.request.CreateDeviceRequestDto
import com.calnovo.services.model.request.ExternalSync2Dto
import com.calnovo.services.model.request.ExternalSyncDto
import com.calnovo.services.model.request.NotificationsDataDto
import com.calnovo.services.model.request.PushNotificationsRequestDto
import com.calnovo.services.model.response.DeviceDto
import com.calnovo.services.model.response.ExternalSync2PollingResponseDto
import com.calnovo.services.model.response.ExternalSync2ResponseDto
import com.calnovo.services.model.response.RemoteUserDto
import com.calnovo.services.model.response.UserResponseDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface AuthenticationApi {

    /**
     * Registers a device for the user, app version and project in the request body, and returns
     * the stored device.
     */
    @POST("api/devices")
    suspend fun createZenithAccountId(@Body request: CreateDeviceRequestDto): Response<DeviceDto>

    /**
     * The answer holds one Boolean flag for each notification type name.
     */
    @GET("api/projects/{projectId}/users/{userId}/notifications")
    suspend fun getNotifications(@Path("projectId") projectId: Int, @Path("userId") userId: Long): Response<NotificationsDataDto>

    /**
     * Looks up devices by email; the body is a list, which may be empty when nothing matches.
     */
    @GET("api/devices")
    suspend fun getZenithAccountId(@Query("email") googleEmail: String): Response<List<DeviceDto>>

    @GET("api/directories/{directoryId}/users")
    suspend fun validateRemoteUser(@Path("directoryId") directoryId: Int, @Query("email") email: String): Response<RemoteUserDto>

    /**
     * The body type is Any, so RetrofitServiceAdapter's untyped converter turns the JSON body into
     * a JsonElement.
     */
    @POST("api/external-sync")
    suspend fun requestExternalSync(@Body dto: ExternalSyncDto): Response<Any>

    @POST("api/v2/external-sync")
    suspend fun requestExternalSync2(@Body dto: ExternalSync2Dto): Response<ExternalSync2ResponseDto>

    @GET
    suspend fun requestExternalSync2Polling(@Url pollingUrl: String, @Query("user_id") userId: Long): Response<ExternalSync2PollingResponseDto>

    /**
     * Same path as getNotifications, but PUT: the body turns a single notification type on or off.
     */
    @PUT("api/projects/{projectId}/users/{userId}/notifications")
    suspend fun setPushNotifications(
        @Path("projectId") projectId: Int,
        @Path("userId") userId: Long,
        @Body dto: PushNotificationsRequestDto
    ): Response<Any>

    @GET("api/users/{userId}")
    suspend fun userInfo(@Path("userId") userId: Long): Response<UserResponseDto>
}
