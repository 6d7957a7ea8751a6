/*
 * Implements AuthenticationRepository by sending each call through an AuthenticationApi built once
 * from the Retrofit adapter, and adds the injected projectId or directoryId where an endpoint
 * needs one. Device creation, notification reads and writes, and account-id lookup are wrapped in
 * retryIO. Remote-user validation, user info and both external-sync requests are sent once.
 * requestExternalSync2 takes two steps: it posts the sync request, then polls the URL returned by
 * that request until the reported status is SUCCESS or the retry limits run out.
 */
package com.calnovo.services.service

import com.calnovo.core.domain.exception.CalnovoException
import com.calnovo.core.presentation.coroutine.retryIO
import com.calnovo.core.util.coroutine.retry.retryExponential
import com.calnovo.core.v2.util.either.Either
import com.calnovo.services.api.AuthenticationApi
import com.calnovo.services.core.RetrofitServiceAdapter
import com.calnovo.services.model.request.CreateDeviceRequestDto
import com.calnovo.services.model.request.ExternalSync2Dto
import com.calnovo.services.model.request.ExternalSyncDto
import com.calnovo.services.model.request.NotificationsDataDto
import com.calnovo.services.model.request.PushNotificationsRequestDto
import com.calnovo.services.model.response.DeviceDto
import com.calnovo.services.model.response.ExternalSync2PollingResponseDto
import com.calnovo.services.model.response.RemoteUserDto
import com.calnovo.services.model.response.UserResponseDto
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import network.unwrap
import repository.AuthenticationRepository
import retrofit2.Response

open class AuthenticationServiceImpl @Inject constructor(
    retrofitAdapter: RetrofitServiceAdapter,
    @Named("projectId") private val projectId: Int,
    @Named("directoryId") private val directoryId: Int
) : AuthenticationRepository {

    /**
     * Created once at construction; every method in the class shares this instance.
     */
    private val api: AuthenticationApi = retrofitAdapter.authenticationApi()

    private fun formatDate(date: Date): String {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe. The
        // pattern writes local time with a numeric zone offset that has no colon, such as +0100.
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault())
        return formatter.format(date)
    }

    override suspend fun createZenithAccountId(deviceId: String): DeviceDto {
        val date = Calendar.getInstance().time
        val dateFormatted = formatDate(date)
        // The same deviceId value is sent as both userId and deviceId.
        val request = CreateDeviceRequestDto(
            userId = deviceId,
            date = dateFormatted,
            appVersion = "android 2.54.3",
            deviceId = deviceId,
            projectId = projectId
        )
        // retryIO repeats the whole call, including unwrap, so a failure from either the request
        // or the unwrap can trigger a retry.
        return retryIO { api.createZenithAccountId(request).unwrap() }
    }

    override suspend fun getNotifications(userId: Long): NotificationsDataDto {
        return retryIO { api.getNotifications(projectId = projectId, userId = userId).unwrap() }
    }

    override suspend fun getZenithAccountId(googleEmail: String): List<DeviceDto> {
        return retryIO { api.getZenithAccountId(googleEmail).unwrap() }
    }

    override suspend fun remoteUserId(email: String): RemoteUserDto {
        // This call is made once with no retry, so any failure reaches the caller.
        return api.validateRemoteUser(directoryId = directoryId, email = email).unwrap()
    }

    override suspend fun requestExternalSync(
        accessToken: String,
        externalUserId: String,
        firstName: String?,
        lastName: String?
    ): Response<Any> {
        // Null names are sent as empty strings. The raw Response is returned without unwrapping,
        // so the caller must check its status.
        return api.requestExternalSync(
            ExternalSyncDto(
                remoteUserId = externalUserId,
                email = accessToken,
                firstName = firstName ?: "",
                lastName = lastName ?: ""
            )
        )
    }

    override suspend fun requestExternalSync2(
        platformId: Int,
        userId: Long,
        accessToken: String,
        firstName: String?,
        lastName: String?
    ) {
        val dto = ExternalSync2Dto(
            platformId = platformId,
            userId = userId,
            accessToken = accessToken,
            firstName = firstName ?: "",
            lastName = lastName ?: ""
        )

        // The polling step uses only pollingUrl from this response, together with the same userId.
        // A Left result counts as done only when its status is SUCCESS, and a Right result never
        // counts as done. The limits are at most 4 attempts within 5 seconds, with delays starting
        // at 0.5 s and capped at 1 s. The outcome of the polling is discarded, and the function
        // returns Unit.
        val pollingUrl = api.requestExternalSync2(dto).unwrap().pollingUrl

        // Poll the sync status at the returned URL
        retryExponential(
            delayInitial = 0.5.toDuration(DurationUnit.SECONDS),
            delayRetry = 0.5.toDuration(DurationUnit.SECONDS),
            maxDelay = 1.toDuration(DurationUnit.SECONDS),
            maxTime = 5.toDuration(DurationUnit.SECONDS),
            maxAttempts = 4,
            isValid = { _, _, result ->
                when (result) {
                    is Either.Left -> result.value.unwrap().status == ExternalSync2PollingResponseDto.Status.SUCCESS
                    is Either.Right -> false
                }
            },
            action = { api.requestExternalSync2Polling(pollingUrl, userId) }
        )
    }

    @Throws(CalnovoException::class)
    override suspend fun setPushNotificationsValue(userId: Long, dto: PushNotificationsRequestDto): Any {
        return retryIO { api.setPushNotifications(projectId = projectId, userId = userId, dto = dto).unwrap() }
    }

    @Throws(CalnovoException::class)
    override suspend fun userInfo(userId: Long): UserResponseDto {
        // Unlike setPushNotificationsValue, this request is not retried.
        return api.userInfo(userId = userId).unwrap()
    }
}
