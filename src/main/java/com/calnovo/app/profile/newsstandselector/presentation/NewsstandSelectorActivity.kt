/*
 * Builds an explicit intent with no extras that opens the newsstand selector activity from any
 * context.
 */
package com.calnovo.app.profile.newsstandselector.presentation

import android.content.Context
import android.content.Intent
import com.calnovo.app.base.presentation.activity.BaseActivity

class NewsstandSelectorActivity : BaseActivity() {
    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, NewsstandSelectorActivity::class.java)
    }
}
