/*
 * Holds AppDatabase, SavedArticlesService and SharedPreferences, all supplied through its @Inject
 * constructor.
 */
package com.calnovo.data.repository

import android.content.SharedPreferences
import com.calnovo.data.db.AppDatabase
import com.calnovo.services.savedarticles.services.SavedArticlesService
import javax.inject.Inject

class SavedArticlesRepositoryImpl @Inject constructor(
    private val appDatabase: AppDatabase,
    private val savedArticlesService: SavedArticlesService,
    private val sharedPreferences: SharedPreferences,
)
