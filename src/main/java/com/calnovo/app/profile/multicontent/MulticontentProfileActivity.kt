package com.calnovo.app.profile.multicontent

import android.content.Context
import android.content.Intent
import com.calnovo.app.base.presentation.activity.BaseActivity

class MulticontentProfileActivity : BaseActivity() {
    companion object {
        private const val EXTRA_TYPE = "MULTICONTENT_TYPE"

        fun getCallingIntent(context: Context, type: MulticontentProfileType): Intent =
            Intent(context, MulticontentProfileActivity::class.java).putExtra(EXTRA_TYPE, type.name)
    }
}
