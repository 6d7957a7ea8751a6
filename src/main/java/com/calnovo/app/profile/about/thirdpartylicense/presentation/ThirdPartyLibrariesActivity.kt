/*
 * Gives callers an explicit intent with no extras for launching this AppCompatActivity from any
 * context.
 */
package com.calnovo.app.profile.about.thirdpartylicense.presentation

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

class ThirdPartyLibrariesActivity : AppCompatActivity() {
    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, ThirdPartyLibrariesActivity::class.java)
    }
}
