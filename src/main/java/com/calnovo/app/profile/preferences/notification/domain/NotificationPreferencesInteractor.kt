/*
 * Bundles a UserManager, a NotificationRepository and a SharedPreferences instance, each supplied
 * through its injected constructor.
 */
package com.calnovo.app.profile.preferences.notification.domain

import android.content.SharedPreferences
import com.calnovo.sdk.notification.NotificationRepository
import javax.inject.Inject
import user.UserManager

class NotificationPreferencesInteractor @Inject constructor(
    private val userManager: UserManager,
    private val notificationRepository: NotificationRepository,
    private val sharedPreferences: SharedPreferences,
)
