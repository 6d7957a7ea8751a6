/*
 * Groups ten collaborators for the issue screen, received through its injected constructor:
 * configuration, similar-issue recommendations, SDK, sharing, newsstands, version, Play Store
 * review, saved articles, analytics and the parental gate. Each is a private read-only property,
 * and the class declares no methods. CylaDorPresenter receives one as a constructor argument.
 */
package com.calnovo.app.issue.cylador.domain.interactor

import com.calnovo.app.article.domain.SavedArticlesInteractor
import com.calnovo.app.issuelist.domain.interactor.SimilaritiesRecommendationsIssueListInteractor
import configuration.ConfigurationRepository
import cylador.CylaDorAnalytics
import javax.inject.Inject
import newsstands.NewsstandsRepository
import parentalgate.ParentalGateRepository
import repository.SharingRepository
import review.PlayStoreReviewInteractor
import sdk.SdkRepository
import service.VersionService

class CylaDorInteractor @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val similaritiesRecommendationsIssueListInteractor: SimilaritiesRecommendationsIssueListInteractor,
    private val sdkRepository: SdkRepository,
    private val sharingRepository: SharingRepository,
    private val newsstandsRepository: NewsstandsRepository,
    private val versionService: VersionService,
    private val playStoreReviewInteractor: PlayStoreReviewInteractor,
    private val savedArticlesInteractor: SavedArticlesInteractor,
    private val cylaDorAnalytics: CylaDorAnalytics,
    private val parentalGateRepository: ParentalGateRepository,
)
