/*
 * A serializable copy of Device whose JSON uses device_id and os_version for two of its three
 * fields.
 */
package deviceinfo

import device.Device
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeviceInfo(
    @SerialName("device_id") val deviceId: String,
    val model: String,
    @SerialName("os_version") val osVersion: String
)

fun Device.toDeviceInfo() = DeviceInfo(deviceId, model, osVersion)
