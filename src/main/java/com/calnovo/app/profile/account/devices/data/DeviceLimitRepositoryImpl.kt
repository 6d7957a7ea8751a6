/*
 * Holds the device-limit service and the device repository, both injected and private, declaring
 * nothing further.
 */
package com.calnovo.app.profile.account.devices.data

import com.calnovo.services.devicelimit.service.DeviceLimitService
import device.DeviceRepository
import javax.inject.Inject

class DeviceLimitRepositoryImpl @Inject constructor(
    private val deviceLimitService: DeviceLimitService,
    private val deviceRepository: DeviceRepository,
)
