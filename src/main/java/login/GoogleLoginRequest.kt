/*
 * JSON body for a Google sign-in: the ID token plus application, newsstand and device details,
 * serialised with snake_case keys.
 */
package login

import deviceinfo.DeviceInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GoogleLoginRequest(
    @SerialName("application_id") val applicationId: Int,
    @SerialName("newsstand_id") val newsstandId: Int,
    @SerialName("id_token") val idToken: String,
    @SerialName("device_info") val deviceInfo: DeviceInfo
)
