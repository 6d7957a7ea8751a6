/*
 * Turns a Google in-app purchase into a paid or not-paid result and builds the product ids the
 * store is asked for. Of its many injected collaborators, only the Google purchase repository is
 * used by the methods here.
 */
package com.calnovo.payments.domain.interactors

import configuration.ConfigurationRepository
import iap.GoogleIapRepository
import javax.inject.Inject
import newsstands.NewsstandsRepository
import paymentanalytics.PaymentAnalytics
import service.VersionService
import serviceapi.CommerceRepository
import user.UserManager

class PurchaseInteractor @Inject constructor(
    private val commerceRepository: CommerceRepository,
    private val versionService: VersionService,
    private val newsstandsRepository: NewsstandsRepository,
    private val userManager: UserManager,
    private val configurationRepository: ConfigurationRepository,
    private val countryCurrencyInteractor: CountryCurrencyInteractor,
    private val paymentAnalytics: PaymentAnalytics,
    private val googleIapRepository: GoogleIapRepository,
    private val value: Int,
    private val value2: Int,
) {
    sealed class PurchaseResult {
        data class Paid(val purchaseToken: String) : PurchaseResult()
        object NotPaid : PurchaseResult()
    }

    /**
     * A returned token becomes Paid carrying that token; null becomes NotPaid.
     */
    suspend fun purchase(productId: String): PurchaseResult =
        googleIapRepository.purchase(productId)?.let { PurchaseResult.Paid(it) } ?: PurchaseResult.NotPaid

    companion object {
        /**
         * Example: issue 42 gives "issue_42".
         */
        fun issueProductId(issueId: Int) = "issue_$issueId"
        /**
         * Example: publication 7 with option "monthly" gives "subscription_7_monthly".
         */
        fun subscriptionProductId(publicationId: Int, optionId: String) = "subscription_${publicationId}_$optionId"
    }
}
