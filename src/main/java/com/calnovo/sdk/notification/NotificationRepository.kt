/*
 * Each public method posts the notification for one issue. The issue id serves as both the
 * notification id and the PendingIntent request code, so progress, completion and error for the
 * same issue replace one another, while different issues keep separate notifications and tap
 * intents. The tap intents are read from EngineManager.NotificationIntents each time one is
 * posted.
 */
package com.calnovo.sdk.notification

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.calnovo.app.R
import com.calnovo.sdk.downloader.EngineManager
import javax.inject.Inject

/** The downloader's notifications, one per issue; a tap opens what the app set on the engine. */
class NotificationRepository @Inject constructor(
    private val application: Application,
) {
    /**
     * The low-importance channel, whose id and name are both CHANNEL, is created once per instance
     * when the repository is built, before any notification is posted to it.
     */
    private val manager = NotificationManagerCompat.from(application).apply {
        createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL, NotificationManagerCompat.IMPORTANCE_LOW).setName(CHANNEL).build()
        )
    }

    /**
     * The bar is determinate out of 100, so progress 40 shows a bar 40 percent full. Ongoing stops
     * the user swiping it away while the download runs.
     */
    fun showProgress(issueId: Int, progress: Int) = post(issueId, R.string.sdk_download_progress, EngineManager.NotificationIntents.progress) {
        setProgress(100, progress, false).setOngoing(true)
    }

    fun showCompleted(issueId: Int) =
        post(issueId, R.string.sdk_download_completed, EngineManager.NotificationIntents.completed) { setAutoCancel(true) }

    fun showError(issueId: Int) =
        post(issueId, R.string.sdk_download_error, EngineManager.NotificationIntents.error) { setAutoCancel(true) }

    /**
     * Every show method ends here, and each passes its own builder tweaks as extra.
     */
    @Suppress("MissingPermission")
    private fun post(issueId: Int, text: Int, intent: Intent, extra: NotificationCompat.Builder.() -> NotificationCompat.Builder) {
        // When the user has turned notifications off, nothing is built or posted and the call
        // returns quietly.
        if (!manager.areNotificationsEnabled()) return
        // FLAG_IMMUTABLE keeps the receiving app from changing the intent, and the per-issue
        // request code keeps one pending intent for each issue.
        val notification = NotificationCompat.Builder(application, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(application.getString(text))
            .setContentIntent(PendingIntent.getActivity(application, issueId, intent, PendingIntent.FLAG_IMMUTABLE))
            .extra()
            .build()
        // Reusing the issue id swaps the progress bar for the completed or error notification of
        // the same issue.
        manager.notify(issueId, notification)
    }

    companion object {
        private const val CHANNEL = "downloads"
    }
}
