package push

import android.app.Application
import android.content.res.Resources
import androidx.core.app.NotificationManagerCompat
import app.notification.IssueNotifier
import javax.inject.Inject

/** The issue notices (archived, revoked) under the name the component provides them by. */
class PushNotificationManager @Inject constructor(
    application: Application,
    resources: Resources,
    notificationManagerCompat: NotificationManagerCompat,
) : IssueNotifier(application, resources, notificationManagerCompat)
