/*
 * Turns the two notification menu taps into ProfileNavigator calls for the e-mail and push
 * screens; it keeps no state of its own.
 */
package com.calnovo.app.profile.preferences.notification

import androidx.lifecycle.ViewModel
import app.profile.navigation.ProfileNavigator
import com.calnovo.app.profile.preferences.notification.domain.NotificationPreferencesInteractor
import javax.inject.Inject

class NotificationsPreferencesViewModel @Inject constructor(
    private val notificationPreferencesInteractor: NotificationPreferencesInteractor,
    private val profileNavigator: ProfileNavigator,
) : ViewModel() {
    fun onEmailClick() = profileNavigator.navigateToEmailNotifications()

    fun onPushClick() = profileNavigator.navigateToPushNotifications()
}
