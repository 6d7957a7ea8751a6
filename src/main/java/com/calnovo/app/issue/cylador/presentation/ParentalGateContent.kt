/*
 * Shows the parental gate dialog sized to the activity's window class. Cancel hides the gate, and
 * a correct answer passes the activity's campaign code to the presenter.
 */
package com.calnovo.app.issue.cylador.presentation

import androidx.compose.runtime.Composable
import com.calnovo.app.base.presentation.util.rememberWindowSizeClass
import com.calnovo.parental_gate.presentation.dialog.ParentalGateDialog

@Composable
internal fun ParentalGateContent(activity: CylaDorActivity) {
    val windowSizeClass = rememberWindowSizeClass(activity)

    ParentalGateDialog(
        windowSize = windowSizeClass,
        onCancelClick = { activity.hideParentalGateDialog() },
        onAnswerSuccess = {
            activity.presenter.onParentalGateAnswerSuccess(activity.campaignCode)
        },
    )
}
