package com.calnovo.app.profile.preferences.display.presentation

import androidx.fragment.app.Fragment

class DisplayPreferencesFragment : Fragment()
