package push

import android.app.Application
import android.content.res.Resources
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject

class PushNotificationManager @Inject constructor(
    private val application: Application,
    private val resources: Resources,
    private val notificationManagerCompat: NotificationManagerCompat,
)
