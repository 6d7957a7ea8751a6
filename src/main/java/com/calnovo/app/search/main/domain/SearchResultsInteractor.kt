package com.calnovo.app.search.main.domain

import com.calnovo.app.article.domain.SavedArticlesInteractor
import com.calnovo.data.repository.NewsstandsRepositoryImpl
import configuration.ConfigurationRepository
import javax.inject.Inject
import newsstands.NewsstandsRepository

class SearchResultsInteractor @Inject constructor(
    private val newsstandsRepository: NewsstandsRepository,
    private val newsstandsRepositoryImpl: NewsstandsRepositoryImpl,
    private val configurationRepository: ConfigurationRepository,
    private val savedArticlesInteractor: SavedArticlesInteractor,
)
