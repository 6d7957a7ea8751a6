/*
 * Open BaseFragment subclass extended by AccountFragment; adds no behavior itself.
 */
package com.calnovo.app.profile.main.presentation.view

import com.calnovo.app.base.presentation.fragment.BaseFragment

open class BaseProfileFragment : BaseFragment()
