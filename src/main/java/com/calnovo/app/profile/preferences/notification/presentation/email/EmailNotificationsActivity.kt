/*
 * Hosts the email notification preferences screen in Compose. On creation it gets an
 * EmailNotificationsViewModel, collects its loading state while the lifecycle is active, and
 * passes that state to EmailNotificationsScreen. It also passes the view model's toggle and reload
 * handlers, and a back action that goes through the back-pressed dispatcher.
 */
package com.calnovo.app.profile.preferences.notification.presentation.email

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calnovo.app.base.presentation.util.rememberWindowSizeClass
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmailNotificationsActivity : com.calnovo.app.base.presentation.activity.BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            val windowSize = rememberWindowSizeClass()
            // viewModel() returns the same instance across recompositions and configuration
            // changes, so the state flow is not rebuilt.
            val viewModel = viewModel<EmailNotificationsViewModel>()

            val state by viewModel.state.collectAsStateWithLifecycle()

            EmailNotificationsScreen(
                windowSize,
                state,
                viewModel::onChangeNotification,
                viewModel::reload,
                { onBackPressedDispatcher.onBackPressed() },
            )
        }
    }

    companion object {
        /**
         * Builds an explicit intent that starts this screen and carries no extras.
         */
        fun getCallingIntent(context: Context) = Intent(context, EmailNotificationsActivity::class.java)
    }
}
