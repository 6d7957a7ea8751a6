package com.calnovo.app.purchases.thankyou.presentation

import android.app.Application
import android.os.Bundle
import navigation.HomeNavigator
import androidx.compose.material.SnackbarHostState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.library.domain.SyncLibraryInteractor
import com.calnovo.app.purchases.thankyou.domain.ThankYouInteractor
import com.calnovo.app.purchases.thankyou.domain.analytics.ThankYouAnalytics
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import issue.Issue
import javax.inject.Inject

class ThankYouViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val thankYouInteractor: ThankYouInteractor,
    private val homeNavigator: HomeNavigator,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val thankYouAnalytics: ThankYouAnalytics,
    private val issueNavigator: IssueNavigator,
    private val syncLibraryInteractor: SyncLibraryInteractor,
) : ViewModel() {

    /** What was bought; the purchase type is one of [SINGLE], [SUBSCRIPTION] or [AYCR]. */
    data class OrderResult(
        val coverUrl: String?,
        val publicationName: String,
        val issueName: String,
        val issueCount: Int,
        val price: String,
        val purchaseType: String,
        val subscriptionPeriod: String,
        val isFreeTrial: Boolean,
        val publicationId: Int,
        val issueId: Int,
    )

    val snackbarState = SnackbarHostState()

    val orderResult: OrderResult? = savedStateHandle.get<String>(EXTRA_PURCHASE_TYPE)?.let {
        OrderResult(
            coverUrl = savedStateHandle[EXTRA_COVER_URL],
            publicationName = savedStateHandle[EXTRA_PUBLICATION_NAME] ?: "",
            issueName = savedStateHandle[EXTRA_ISSUE_NAME] ?: "",
            issueCount = savedStateHandle[EXTRA_ISSUE_COUNT] ?: 0,
            price = savedStateHandle[EXTRA_PRICE] ?: "",
            purchaseType = it,
            subscriptionPeriod = savedStateHandle[EXTRA_SUBSCRIPTION_PERIOD] ?: "",
            isFreeTrial = savedStateHandle[EXTRA_FREE_TRIAL] ?: false,
            publicationId = savedStateHandle[EXTRA_PUBLICATION_ID] ?: 0,
            issueId = savedStateHandle[EXTRA_ISSUE_ID] ?: 0,
        )
    }

    fun isLoading() = false

    fun isAYCR() = orderResult?.purchaseType == AYCR

    fun isSinglePurchase() = orderResult?.purchaseType == SINGLE

    fun isFreeTrialOffer() = orderResult?.isFreeTrial == true

    fun getSubscriptionPeriod() = orderResult?.subscriptionPeriod.orEmpty()

    fun getPrice() = orderResult?.price.orEmpty()

    fun clickOnBackToShopButton() = issueNavigator.navigateBack()

    /** The bought issue's profile, where it can now be read. */
    fun clickOnReadButton() {
        orderResult?.let {
            issueNavigator.navigateToIssueDetail(Issue(it.issueId, it.publicationId, null, null, null), null, SCREEN, false)
        }
    }

    companion object {
        const val SINGLE = "single"
        const val SUBSCRIPTION = "subscription"
        const val AYCR = "aycr"
        private const val SCREEN = "ThankYou"
        private const val EXTRA_COVER_URL = "EXTRA_COVER_URL"
        private const val EXTRA_PUBLICATION_NAME = "EXTRA_PUBLICATION_NAME"
        private const val EXTRA_ISSUE_NAME = "EXTRA_ISSUE_NAME"
        private const val EXTRA_ISSUE_COUNT = "EXTRA_ISSUE_COUNT"
        private const val EXTRA_PRICE = "EXTRA_PRICE"
        private const val EXTRA_PURCHASE_TYPE = "EXTRA_PURCHASE_TYPE"
        private const val EXTRA_SUBSCRIPTION_PERIOD = "EXTRA_SUBSCRIPTION_PERIOD"
        private const val EXTRA_FREE_TRIAL = "EXTRA_FREE_TRIAL"
        private const val EXTRA_PUBLICATION_ID = "EXTRA_PUBLICATION_ID"
        private const val EXTRA_ISSUE_ID = "EXTRA_ISSUE_ID"

        fun getBundle(orderResult: OrderResult) = Bundle().apply {
            putString(EXTRA_COVER_URL, orderResult.coverUrl)
            putString(EXTRA_PUBLICATION_NAME, orderResult.publicationName)
            putString(EXTRA_ISSUE_NAME, orderResult.issueName)
            putInt(EXTRA_ISSUE_COUNT, orderResult.issueCount)
            putString(EXTRA_PRICE, orderResult.price)
            putString(EXTRA_PURCHASE_TYPE, orderResult.purchaseType)
            putString(EXTRA_SUBSCRIPTION_PERIOD, orderResult.subscriptionPeriod)
            putBoolean(EXTRA_FREE_TRIAL, orderResult.isFreeTrial)
            putInt(EXTRA_PUBLICATION_ID, orderResult.publicationId)
            putInt(EXTRA_ISSUE_ID, orderResult.issueId)
        }
    }
}
