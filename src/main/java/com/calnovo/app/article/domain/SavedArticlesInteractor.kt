/*
 * Collects the saved-articles repository, reader preferences, configuration, analytics, event
 * manager and dispatchers through constructor injection; it declares no methods, so these fields
 * are held but not read.
 */
package com.calnovo.app.article.domain

import android.content.Context
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.data.repository.SavedArticlesRepositoryImpl
import com.calnovo.sdk.base.presentation.events.EventManager
import configuration.ConfigurationRepository
import exploreanalytics.ExploreAnalytics
import javax.inject.Inject
import preferences.ReaderPreferencesProvider

class SavedArticlesInteractor @Inject constructor(
    private val context: Context,
    private val savedArticlesRepositoryImpl: SavedArticlesRepositoryImpl,
    private val readerPreferencesProvider: ReaderPreferencesProvider,
    private val configurationRepository: ConfigurationRepository,
    private val exploreAnalytics: ExploreAnalytics,
    private val eventManager: EventManager,
    private val coroutineDispatchers: CoroutineDispatchers,
)
