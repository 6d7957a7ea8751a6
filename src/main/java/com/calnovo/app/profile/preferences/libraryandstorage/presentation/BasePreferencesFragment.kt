/*
 * An open BaseFragment subclass for preferences screens, adding no behavior.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.presentation

import com.calnovo.app.base.presentation.fragment.BaseFragment

open class BasePreferencesFragment : BaseFragment()
