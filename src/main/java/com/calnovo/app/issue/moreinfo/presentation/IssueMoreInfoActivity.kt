/*
 * Hosts the more-info Compose screen inside the app theme. The view model comes from viewModels,
 * and the activity finishes when the screen signals it.
 */
package com.calnovo.app.issue.moreinfo.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.calnovo.app.base.presentation.activity.BaseActivity
import theme.AppTheme

class IssueMoreInfoActivity : BaseActivity() {

    /**
     * The view model is scoped to this activity, so it survives configuration changes while the
     * activity is recreated.
     */
    private val viewModel: IssueMoreInfoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                // The screen receives finish as its close callback.
                IssueMoreInfoScreen(viewModel) { finish() }
            }
        }
    }
}
