/*
 * Builds the explicit intent that opens the authentication activity, carrying the caller's source
 * screen name as a string extra stored under the key SOURCE_SCREEN.
 */
package com.calnovo.app.profile.account.base.presentation.activity

import android.content.Context
import android.content.Intent
import com.calnovo.app.base.presentation.activity.BaseActivity

class AuthenticationActivity : BaseActivity() {
    companion object {
        private const val EXTRA_SOURCE_SCREEN = "SOURCE_SCREEN"

        fun getCallingIntentWelcome(context: Context, sourceScreen: String): Intent =
            Intent(context, AuthenticationActivity::class.java).putExtra(EXTRA_SOURCE_SCREEN, sourceScreen)
    }
}
