package com.calnovo.app.profile.preferences.download.presentation

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment()
