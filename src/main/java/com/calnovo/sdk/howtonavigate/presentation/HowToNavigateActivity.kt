package com.calnovo.sdk.howtonavigate.presentation

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

class HowToNavigateActivity : AppCompatActivity() {
    companion object {
        private const val EXTRA_IS_FROM_READER = "IS_FROM_READER"

        fun getCallingIntent(context: Context, isFromReader: Boolean): Intent =
            Intent(context, HowToNavigateActivity::class.java).putExtra(EXTRA_IS_FROM_READER, isFromReader)
    }
}
