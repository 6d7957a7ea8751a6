/*
 * Holds a Context and a Provider that yields LegacyMigrations on each get call.
 */
package com.calnovo.data.db.legacy

import android.content.Context
import dagger.internal.Provider
import javax.inject.Inject

class LegacyDatabaseHelper @Inject constructor(
    private val context: Context,
    private val legacyMigrationsProvider: Provider<LegacyMigrations>,
)
