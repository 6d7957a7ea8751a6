/*
 * Keeps AppDatabase behind dagger.Lazy, so the database is built on first get.
 */
package com.calnovo.data.db.legacy

import com.calnovo.data.db.AppDatabase
import dagger.Lazy
import javax.inject.Inject

class LegacyMigrations @Inject constructor(
    private val appDatabaseLazy: Lazy<AppDatabase>,
)
