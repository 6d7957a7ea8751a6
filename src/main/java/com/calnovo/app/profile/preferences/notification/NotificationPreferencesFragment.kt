package com.calnovo.app.profile.preferences.notification

import androidx.fragment.app.Fragment

class NotificationPreferencesFragment : Fragment()
