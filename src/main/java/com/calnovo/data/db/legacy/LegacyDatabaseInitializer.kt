/*
 * An AppInitializer holding SharedPreferences and a Provider for LegacyDatabaseHelper, so the
 * helper is obtained only when get is called.
 */
package com.calnovo.data.db.legacy

import android.content.SharedPreferences
import dagger.internal.Provider
import initializer.AppInitializer
import javax.inject.Inject

class LegacyDatabaseInitializer @Inject constructor(
    private val legacyDatabaseHelperProvider: Provider<LegacyDatabaseHelper>,
    private val sharedPreferences: SharedPreferences,
) : AppInitializer
