/*
 * Holds an injected DeviceLimitRepositoryImpl and defines no methods of its own.
 */
package devicelimit

import com.calnovo.app.profile.account.devices.data.DeviceLimitRepositoryImpl
import javax.inject.Inject

class DeviceLimitInteractor @Inject constructor(
    private val deviceLimitRepositoryImpl: DeviceLimitRepositoryImpl,
)
