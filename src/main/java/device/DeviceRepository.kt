/*
 * getDevice pairs the stored install id with the model and OS release of the running build,
 * reading Build afresh on each call.
 */
package device

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import java.util.UUID
import javax.inject.Inject

/**
 * This install's device: its id is made once and kept in [preferences].
 */
class DeviceRepository @Inject constructor(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val preferences: SharedPreferences
) {
    fun getDevice(): Device {
        // On the first call no id is stored yet, so a random UUID is created, saved and returned.
        // apply writes to disk later but updates the in-memory preferences at once, so the next
        // call reads the same id.
        val id = preferences.getString(KEY_DEVICE_ID, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY_DEVICE_ID, it).apply() }
        return Device(deviceId = id, model = Build.MODEL, osVersion = Build.VERSION.RELEASE)
    }

    private companion object {
        const val KEY_DEVICE_ID = "device_id"
    }
}

data class Device(val deviceId: String, val model: String, val osVersion: String)
