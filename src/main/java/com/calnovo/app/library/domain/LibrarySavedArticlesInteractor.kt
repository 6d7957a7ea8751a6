package com.calnovo.app.library.domain

import com.calnovo.data.repository.SavedArticlesRepositoryImpl
import com.calnovo.sdk.base.presentation.events.EventManager
import configuration.ConfigurationRepository
import javax.inject.Inject
import preferences.ReaderPreferencesProvider

class LibrarySavedArticlesInteractor @Inject constructor(
    private val savedArticlesRepositoryImpl: SavedArticlesRepositoryImpl,
    private val configurationRepository: ConfigurationRepository,
    private val readerPreferencesProvider: ReaderPreferencesProvider,
    private val eventManager: EventManager,
) {
    suspend fun syncSavedArticles(b: Boolean) = Unit
}
