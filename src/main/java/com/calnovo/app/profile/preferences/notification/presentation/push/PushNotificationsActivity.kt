/*
 * Hosts the push-notification preferences screen in Compose. onCreate draws
 * PushNotificationsScreen from the view model's state and passes the screen's reload, toggle and
 * device-settings callbacks straight to view model methods. Every onResume asks the view model to
 * re-check push status, so the screen updates whenever it returns to the foreground.
 */
package com.calnovo.app.profile.preferences.notification.presentation.push

import com.calnovo.app.base.presentation.activity.BaseActivity2
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calnovo.app.base.presentation.util.rememberWindowSizeClass

class PushNotificationsActivity : BaseActivity2() {

    private val vm: PushNotificationsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val size = rememberWindowSizeClass(activity = this)
            // The state is only collected while the lifecycle is at least STARTED, so a
            // backgrounded screen stops consuming updates.
            val state by vm.state.collectAsStateWithLifecycle()
            PushNotificationsScreen(
                windowSize = size,
                state = state,
                reload = vm::reload,
                onChange = vm::onPushNotificationChange,
                onDeviceSettingsClick = vm::onDeviceSettingsClick,
                onBackPressed = { onBackPressedDispatcher.onBackPressed() },
            )
        }
    }

    override fun onResume() {
        super.onResume()
        vm.refreshPushNotificationsStatus()
    }

    companion object {
        /**
         * Builds an explicit intent with no extras.
         */
        fun getCallingIntent(context: Context) = Intent(context, PushNotificationsActivity::class.java)
    }
}
