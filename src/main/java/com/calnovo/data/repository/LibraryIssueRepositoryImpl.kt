/*
 * Holds only AppDatabase, supplied through its @Inject constructor.
 */
package com.calnovo.data.repository

import com.calnovo.data.db.AppDatabase
import javax.inject.Inject

class LibraryIssueRepositoryImpl @Inject constructor(
    private val appDatabase: AppDatabase,
)
