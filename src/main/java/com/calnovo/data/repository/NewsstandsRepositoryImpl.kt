/*
 * Serves as a CountryRepository and forwards every NewsstandsRepository call to the injected
 * newsstandsRepository through Kotlin delegation.
 */
package com.calnovo.data.repository

import com.calnovo.data.db.AppDatabase
import javax.inject.Inject
import newsstands.NewsstandsRepository

class NewsstandsRepositoryImpl @Inject constructor(
    private val appDatabase: AppDatabase,
    private val newsstandsRepository: NewsstandsRepository,
) : country.CountryRepository, NewsstandsRepository by newsstandsRepository
