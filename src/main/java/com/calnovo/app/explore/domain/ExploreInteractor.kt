/*
 * Groups seven collaborators for the explore feature, received through its injected constructor
 * and kept as private read-only properties. The featured-articles and latest-news repositories
 * come wrapped in dagger Lazy, so each is created only on its first get() and reused after that.
 * The class declares no methods of its own.
 */
package com.calnovo.app.explore.domain

import com.calnovo.app.consent.domain.interactor.ConsentInteractor
import com.calnovo.data.repository.NewsstandsRepositoryImpl
import configuration.ConfigurationRepository
import contentservices.FeaturedArticlesRepository
import contentservices.LatestNewsRepository
import dagger.Lazy
import exploreanalytics.ExploreAnalytics
import javax.inject.Inject
import preferences.ReaderPreferencesProvider

class ExploreInteractor @Inject constructor(
    private val featuredArticlesRepositoryLazy: Lazy<FeaturedArticlesRepository>,
    private val latestNewsRepositoryLazy: Lazy<LatestNewsRepository>,
    private val readerPreferencesProvider: ReaderPreferencesProvider,
    private val configurationRepository: ConfigurationRepository,
    private val newsstandsRepositoryImpl: NewsstandsRepositoryImpl,
    private val exploreAnalytics: ExploreAnalytics,
    private val consentInteractor: ConsentInteractor,
)
