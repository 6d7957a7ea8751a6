/*
 * Declares suspend calls for account ids, notification settings, external account sync and user
 * info. Each is keyed by a device id, e-mail, user id or access token and returns service DTOs.
 * getZenithAccountId can return several devices. requestExternalSync returns the raw Retrofit
 * Response, so its caller reads the HTTP status itself. requestExternalSync2 returns nothing.
 */
package repository

import com.calnovo.services.model.request.NotificationsDataDto
import com.calnovo.services.model.request.PushNotificationsRequestDto
import com.calnovo.services.model.response.DeviceDto
import com.calnovo.services.model.response.RemoteUserDto
import com.calnovo.services.model.response.UserResponseDto
import retrofit2.Response

interface AuthenticationRepository {
    suspend fun createZenithAccountId(deviceId: String): DeviceDto

    suspend fun getNotifications(userId: Long): NotificationsDataDto

    suspend fun getZenithAccountId(googleEmail: String): List<DeviceDto>

    suspend fun remoteUserId(email: String): RemoteUserDto

    suspend fun requestExternalSync(accessToken: String, externalUserId: String, firstName: String?, lastName: String?): Response<Any>

    suspend fun requestExternalSync2(platformId: Int, userId: Long, accessToken: String, firstName: String?, lastName: String?)

    suspend fun setPushNotificationsValue(userId: Long, dto: PushNotificationsRequestDto): Any

    suspend fun userInfo(userId: Long): UserResponseDto
}
