/*
 * Declares an injectable class holding UserManager, RecommendationService,
 * ConfigurationRepository, an analytics value typed only as Any, and the issue navigator as
 * private fields, with no body.
 */
package com.calnovo.app.issuelist.domain.interactor

import com.calnovo.app.issue.main.navigator.IssueNavigator
import configuration.ConfigurationRepository
import javax.inject.Inject
import recommendation.RecommendationService
import user.UserManager

class SimilaritiesRecommendationsIssueListInteractor @Inject constructor(
    private val userManager: UserManager,
    private val recommendationService: RecommendationService,
    private val configurationManager: ConfigurationRepository,
    private val issueListAnalytics: Any,
    private val issueNavigator: IssueNavigator,
)
