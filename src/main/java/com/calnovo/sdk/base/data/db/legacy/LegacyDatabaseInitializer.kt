package com.calnovo.sdk.base.data.db.legacy

import android.content.SharedPreferences
import dagger.internal.Provider
import javax.inject.Inject

class LegacyDatabaseInitializer @Inject constructor(
    private val legacyDatabaseProvider: Provider<LegacyDatabase>,
    private val sharedPreferences: SharedPreferences,
)
