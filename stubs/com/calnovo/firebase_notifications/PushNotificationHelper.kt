// Stands in for the Firebase push helper (Firebase Cloud Messaging is not served here). A
// notification opened from the system tray starts the app with the message's data as extras,
// "google.message_id" among them; that extra is what tells such a start apart.
package com.calnovo.firebase_notifications

import android.app.Activity
import android.content.Intent

object PushNotificationHelper {
    private const val MESSAGE_ID = "google.message_id"

    fun isOpenedFromPush(intent: Intent): Boolean = intent.hasExtra(MESSAGE_ID)

    /** A push opened while the app runs starts its routing again with the new intent. */
    fun handleNewIntent(activity: Activity, intent: Intent) {
        if (isOpenedFromPush(intent)) activity.recreate()
    }
}
