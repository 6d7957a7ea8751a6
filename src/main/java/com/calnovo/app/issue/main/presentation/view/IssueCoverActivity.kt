/*
 * An activity that inherits everything from BaseActivity and overrides nothing.
 */
package com.calnovo.app.issue.main.presentation.view

import com.calnovo.app.base.presentation.activity.BaseActivity

class IssueCoverActivity : BaseActivity()
