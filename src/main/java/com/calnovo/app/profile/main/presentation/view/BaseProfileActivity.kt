/*
 * Open BaseActivity subclass for profile activities to extend; adds nothing.
 */
package com.calnovo.app.profile.main.presentation.view

import com.calnovo.app.base.presentation.activity.BaseActivity

open class BaseProfileActivity : BaseActivity()
