/*
 * Receives AppDatabase and CatalogApi through its @Inject constructor and keeps both.
 */
package com.calnovo.data.repository

import api.CatalogApi
import com.calnovo.data.db.AppDatabase
import javax.inject.Inject

class LanguageRepositoryImpl @Inject constructor(
    private val appDatabase: AppDatabase,
    private val catalogApi: CatalogApi,
)
