package com.calnovo.app.issue.cylador.presentation

import kotlin.jvm.internal.Ref

/**
 * Refreshes the magazine status on every run except the first one.
 */
internal suspend fun CylaDorActivity.refreshMagazineStatusAfterFirstLaunch(
    isFirstLaunch: Ref.BooleanRef,
) {
    if (!isFirstLaunch.element) {
        presenter.refreshMagazineStatus()
    }
    // This flag is cleared after the check, so only the first call skips the refresh.
    isFirstLaunch.element = false
}
