/*
 * Reports the authentication screen and the start of sign-up to AnalyticsTracker. It uses fixed
 * names from the private companion, with CompanyName as the screen call's second argument.
 */
package com.calnovo.auth.zenith.domain

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class ZenithAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
) {
    fun trackScreenOpened() {
        analyticsTracker.trackScreen(ScreenZenithAuth, CompanyName)
    }

    fun trackSignUpStarted() {
        analyticsTracker.trackAction(ActionSignUpStarted)
    }

    private companion object {
        const val ScreenZenithAuth = "ZenithAuthentication"
        const val CompanyName = "Zenith"
        const val ActionSignUpStarted = "ActionSignUpStarted"
    }
}
