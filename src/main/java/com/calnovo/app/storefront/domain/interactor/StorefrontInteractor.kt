/*
 * Gives the storefront screen its catalog sections. getSections, its only member, delegates to
 * issueCatalogRepository, while the other injected dependencies are held as private properties.
 */
package com.calnovo.app.storefront.domain.interactor

import com.calnovo.app.base.presentation.mapper.NewsstandsConverter
import com.calnovo.app.consent.domain.interactor.ConsentInteractor
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionBannerValidationInteractor
import com.calnovo.app.issuelist.domain.interactor.UserRecommendationsIssueListInteractor
import com.calnovo.app.search.main.domain.CategoriesInteractor
import service.EntitlementRepository
import javax.inject.Inject
import section.Section
import pricing.PriceFormatter
import repository.IssueCatalogRepository
import configuration.ConfigurationRepository
import newsstands.NewsstandsRepository
import storefrontanalytics.StorefrontAnalytics

class StorefrontInteractor @Inject constructor(
    private val issueCatalogRepository: IssueCatalogRepository,
    private val userRecommendationsIssueListInteractor: UserRecommendationsIssueListInteractor,
    private val newsstandSettingsRepository: NewsstandsRepository,
    private val entitlementRepository: EntitlementRepository,
    private val priceFormatter: PriceFormatter,
    private val sessionRepository: ConfigurationRepository,
    private val newsstandsConverter: NewsstandsConverter,
    private val categoriesInteractor: CategoriesInteractor,
    private val subscriptionBannerValidationInteractor: SubscriptionBannerValidationInteractor,
    private val consentInteractor: ConsentInteractor,
    private val storefrontAnalytics: StorefrontAnalytics,
) {
    /**
     * Passes newsstandId through unchanged and returns the repository's list. Exceptions are not
     * caught here, so StorefrontViewModel.refresh receives them through runCatching and turns them
     * into StorefrontState.Error.
     */
    suspend fun getSections(newsstandId: Int): List<Section> = issueCatalogRepository.getStorefront(newsstandId)
}
