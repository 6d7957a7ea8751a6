/*
 * Hosts the start-reading page: it gets its view model from the activity's viewModels delegate,
 * then sets the themed Compose screen with the current window size and a close callback that
 * finishes the activity.
 */
package com.calnovo.app.aycr.subscriptionpage.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel
import com.calnovo.app.base.presentation.util.rememberWindowSizeClass
import theme.AppTheme

class AycrStartReadingActivity : BaseAycrActivity() {

    private val viewModel: AycrStartReadingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                AycrStartReadingScreen(viewModel, rememberWindowSizeClass(this)) { finish() }
            }
        }
    }
}
