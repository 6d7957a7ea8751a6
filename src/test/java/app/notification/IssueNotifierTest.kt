/*
 * Runs IssueNotifier under Robolectric and reads back what it posted through the shadow of the
 * system NotificationManager.
 */
package app.notification

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IssueNotifierTest {

    @Test
    fun eachNoticeReplacesTheLastOnTheAppsChannel() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val notifier = IssueNotifier(context, context.resources, NotificationManagerCompat.from(context))

        notifier.showHiddenIssueNotification("Spring issue")
        // A second notice, with a count of 3, follows the hidden-issue notice straight away.
        notifier.showRevokedIssuesNotification(3)

        val manager = context.getSystemService(NotificationManager::class.java)!!
        val notifications = shadowOf(manager)
        // Two notices were posted but only one remains, so the second call reused the first one's
        // id and replaced it.
        assertEquals(1, notifications.allNotifications.size)
        // The lookup is by id 4; if the notifier posted under another id, this would find nothing.
        val notification = notifications.getNotification(4)
        assertEquals("calnovo_channel", notification.channelId)
        // The channel must also be registered on the manager, not only named on the notification,
        // or the notice would not show on Android 8 and later.
        assertEquals("calnovo_channel", manager.getNotificationChannel("calnovo_channel").id)
        // The text comes from the last call, with the count 3 put into the revoked-issues string.
        assertEquals("My library issue issues revoked 3", notification.extras.getString(NotificationCompat.EXTRA_TEXT))
    }
}
