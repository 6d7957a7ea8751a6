/*
 * Wraps AnalyticsTracker with splash-specific calls: setting the remote id, logging a first-start
 * event tagged as a new install, and flushing.
 */
package com.calnovo.app.splash.domain

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class SplashAnalytics @Inject constructor(private val analytics: AnalyticsTracker) {

    fun setRemoteId(remoteId: String) {
        analytics.setRemoteId(remoteId)
    }

    fun trackAppFirstStart() {
        analytics.trackAction(EventAppFirstStart, mapOf(ParamInstallType to ActionNewInstall))
    }

    /**
     * Only flushes the tracker, and passes no properties here.
     */
    fun trackProperties() {
        analytics.flush()
    }

    companion object {
        const val EventAppFirstStart = "EventAppFirstStart"
        const val ParamInstallType = "InstallType"
        const val ActionNewInstall = "ActionNewInstall"
    }
}
