package com.calnovo.app.profile.preferences.libraryandstorage.presentation

import androidx.fragment.app.Fragment

open class BasePreferencesFragment : Fragment()
