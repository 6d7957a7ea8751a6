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
    /** Nothing to bring in for a signed-out user; the saved-articles store has no sync of its own yet. */
    suspend fun syncSavedArticles(force: Boolean) {
        if (!readerPreferencesProvider.isUserLogged()) return
    }
}
