/*
 * Declares an AppInitializer holding ConfigurationRepository and a dagger Lazy of
 * LibrarySavedArticlesInteractor, which defers building that interactor until get is called; it
 * has no body.
 */
package com.calnovo.app.library.data

import com.calnovo.app.library.domain.LibrarySavedArticlesInteractor
import configuration.ConfigurationRepository
import dagger.Lazy
import initializer.AppInitializer
import javax.inject.Inject

class LibrarySavedArticlesInitializer @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val librarySavedArticlesInteractorLazy: Lazy<LibrarySavedArticlesInteractor>,
) : AppInitializer
