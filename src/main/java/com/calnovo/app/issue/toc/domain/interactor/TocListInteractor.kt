package com.calnovo.app.issue.toc.domain.interactor

import com.calnovo.app.article.domain.SavedArticlesInteractor
import javax.inject.Inject
import repository.IssueCatalogRepository
import settings.NewsstandSettingsRepository

class TocListInteractor @Inject constructor(
    private val newsstandSettingsRepository: NewsstandSettingsRepository,
    private val issueCatalogRepository: IssueCatalogRepository,
    private val savedArticlesInteractor: SavedArticlesInteractor,
)
