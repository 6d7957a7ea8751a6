package com.calnovo.sdk.base.data.db.legacy

import android.content.Context
import app.analytics.AnalyticsTracker
import com.calnovo.app.profile.account.base.data.TokenCallbackImpl
import dagger.Lazy
import dagger.internal.Provider
import javax.inject.Inject

class LegacyDatabase @Inject constructor(
    private val context: Context,
    private val legacyMigrationsProvider: Provider<LegacyMigrations>,
    private val tokenCallbackImplLazyProvider: javax.inject.Provider<Lazy<TokenCallbackImpl>>,
    private val analyticsTrackerProvider: Provider<AnalyticsTracker>,
) {
    /** The older store's content can't be read by the current one: it is dropped and issues download again. */
    fun migrate() {
        context.deleteDatabase(NAME)
    }

    companion object {
        const val NAME = "zinio_sdk.db"
    }
}
