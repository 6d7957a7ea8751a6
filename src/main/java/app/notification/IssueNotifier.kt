/*
 * Posts notices about issues that were archived or revoked, on one notification channel registered
 * when the object is built. Each public method picks a plural string, fills it with an issue name
 * or a count, and passes the text to notify, which adds the app name as the title. Every notice
 * uses the same ID, so a new one replaces any notice still shown instead of stacking.
 */
package app.notification

import android.content.Context
import android.content.res.Resources
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import icons.R as IconsR
import library.R as LibraryR
import strings.R as StringsR

open class IssueNotifier(
    private val context: Context,
    private val resources: Resources,
    private val notificationManager: NotificationManagerCompat
) {
    /**
     * The channel must exist before notify posts to it, so it is registered in the constructor,
     * ahead of any call.
     */
    init {
        // The channel the notices post on, named after the app.
        notificationManager.createNotificationChannel(
            NotificationChannelCompat.Builder("calnovo_channel", NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(resources.getString(StringsR.string.application_name))
                .build()
        )
    }

    private fun notify(text: String) {
        val builder = NotificationCompat.Builder(context, "calnovo_channel")
            .setSmallIcon(IconsR.drawable.ic_push_notif)
            .setContentTitle(resources.getString(StringsR.string.application_name))
            .setContentText(text)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)

        notificationManager.notify(NOTIFICATION_ID, builder.build())
    }

    /**
     * A quantity of 1 selects the singular form, and the issue name fills its placeholder.
     */
    fun showHiddenIssueNotification(issueName: String) {
        val text = resources.getQuantityString(LibraryR.plurals.my_library_issues_archived, 1, issueName)
        notify(text)
    }

    /**
     * The count both picks the plural form and fills the placeholder, so 3 yields the plural text
     * showing 3.
     */
    fun showHiddenIssuesNotification(quantity: Int) {
        val text = resources.getQuantityString(LibraryR.plurals.my_library_issues_archived, quantity, quantity)
        notify(text)
    }

    fun showRevokedIssueNotification(issueName: String) {
        val text = resources.getQuantityString(LibraryR.plurals.my_library_issue_issues_revoked, 1, issueName)
        notify(text)
    }

    fun showRevokedIssuesNotification(quantity: Int) {
        val text = resources.getQuantityString(LibraryR.plurals.my_library_issue_issues_revoked, quantity, quantity)
        notify(text)
    }

    companion object {
        private const val NOTIFICATION_ID = 4
    }
}
