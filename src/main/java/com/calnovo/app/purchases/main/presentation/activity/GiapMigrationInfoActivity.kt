/*
 * An activity that adds only getCallingIntent, which builds an explicit intent targeting this
 * class from any context.
 */
package com.calnovo.app.purchases.main.presentation.activity

import android.content.Context
import android.content.Intent
import com.calnovo.app.base.presentation.activity.BaseActivity

class GiapMigrationInfoActivity : BaseActivity() {
    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, GiapMigrationInfoActivity::class.java)
    }
}
