/*
 * Receives the newsstand settings, the issue catalog repository and the saved articles interactor
 * through injection, and declares no methods of its own.
 */
package com.calnovo.app.issue.toc.domain.interactor

import com.calnovo.app.article.domain.SavedArticlesInteractor
import javax.inject.Inject
import repository.IssueCatalogRepository
import newsstands.NewsstandsRepository

class TocListInteractor @Inject constructor(
    private val newsstandSettingsRepository: NewsstandsRepository,
    private val issueCatalogRepository: IssueCatalogRepository,
    private val savedArticlesInteractor: SavedArticlesInteractor,
)
