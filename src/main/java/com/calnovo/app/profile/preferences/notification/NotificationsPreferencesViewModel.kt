package com.calnovo.app.profile.preferences.notification

import app.profile.navigation.ProfileNavigator
import com.calnovo.app.profile.preferences.notification.domain.NotificationPreferencesInteractor
import javax.inject.Inject

class NotificationsPreferencesViewModel @Inject constructor(
    private val notificationPreferencesInteractor: NotificationPreferencesInteractor,
    private val profileNavigator: ProfileNavigator,
)
