package com.calnovo.app.profile.preferences.main.presentation

import androidx.fragment.app.Fragment

class PreferencesFragment : Fragment()
