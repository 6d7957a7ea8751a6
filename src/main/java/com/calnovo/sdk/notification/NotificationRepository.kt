package com.calnovo.sdk.notification

import android.app.Application
import javax.inject.Inject

class NotificationRepository @Inject constructor(
    private val application: Application,
)
