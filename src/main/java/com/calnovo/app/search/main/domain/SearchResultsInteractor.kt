/*
 * Runs text searches over newsstand issues. search puts the query into a one-entry filter map
 * under the key query. It hands that map to NewsstandsRepository.getIssues and returns the list
 * unchanged. The other three dependencies are not used by it.
 */
package com.calnovo.app.search.main.domain

import com.calnovo.app.article.domain.SavedArticlesInteractor
import com.calnovo.data.repository.NewsstandsRepositoryImpl
import com.calnovo.domain.model.Issue
import configuration.ConfigurationRepository
import javax.inject.Inject
import newsstands.NewsstandsRepository

class SearchResultsInteractor @Inject constructor(
    private val newsstandsRepository: NewsstandsRepository,
    private val newsstandsRepositoryImpl: NewsstandsRepositoryImpl,
    private val configurationRepository: ConfigurationRepository,
    private val savedArticlesInteractor: SavedArticlesInteractor,
) {
    /** The issues whose issue or publication name holds [query]. */
    suspend fun search(query: String): List<Issue> = newsstandsRepository.getIssues(mapOf("query" to query))
}
