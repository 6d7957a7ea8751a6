package com.calnovo.sdk.base.data.db.legacy

import android.app.Application
import android.content.SharedPreferences
import dagger.internal.Provider
import javax.inject.Inject

class LegacyDatabaseInitializer @Inject constructor(
    private val legacyDatabaseProvider: Provider<LegacyDatabase>,
    private val sharedPreferences: SharedPreferences,
) {
    /** Runs once per install: a database left by an older version is taken over, then the step is marked done. */
    fun init(application: Application) {
        if (sharedPreferences.getBoolean(MIGRATED, false)) return
        if (application.getDatabasePath(LegacyDatabase.NAME).exists()) {
            legacyDatabaseProvider.get().migrate()
        }
        sharedPreferences.edit().putBoolean(MIGRATED, true).apply()
    }

    companion object {
        private const val MIGRATED = "sdk_legacy_database_migrated"
    }
}
