package com.calnovo.app.issue.cylador.presentation

import com.calnovo.sdk.base.presentation.events.Event

/**
 * Dismisses the forbidden error dialog, if shown, whenever download progress is reported.
 */
internal suspend fun CylaDorActivity.observeDownloadProgressEvents() {
    eventManager.subscribe(Event.DownloadProgressEvent::class.java) {
        // The dialog is dismissed only while it is added. A null or detached dialog is skipped.
        if (forbiddenErrorDialog?.isAdded == true) {
            forbiddenErrorDialog?.dismiss()
        }
    }
}
