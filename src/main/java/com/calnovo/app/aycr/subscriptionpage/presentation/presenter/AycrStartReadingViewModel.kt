/*
 * Keeps the start page's state as Compose state: the loaded offer, a loading flag, a Google Play
 * error flag and a snackbar host for errors. Construction starts loading the offer, and the buy
 * button runs a billing purchase that either opens the thank-you screen or raises the error flag.
 * isLoading covers both the initial load and each purchase, so one loading dialog serves both.
 */
package com.calnovo.app.aycr.subscriptionpage.presentation.presenter

import android.app.Application
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import aycr.AycrStartReadingInteractor
import aycranalytics.AycrStartReadingAnalytics
import com.calnovo.app.R
import com.calnovo.app.issue.entitlements.mapper.IssueMapper
import com.calnovo.app.library.domain.LibraryRenewSubscriptionInteractor
import com.calnovo.app.purchases.main.domain.ProductPriceInteractor
import com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.payments.domain.interactors.PurchaseInteractor
import javax.inject.Inject
import kotlinx.coroutines.launch
import pricing.PriceFormatter
import purchaseanalytics.PurchaseAnalytics
import purchasesnavigation.PurchasesNavigator
import resources.ResourcesRepository
import timber.log.Timber

class AycrStartReadingViewModel @Inject constructor(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val aycrStartReadingInteractor: AycrStartReadingInteractor,
    private val resourcesRepository: ResourcesRepository,
    private val productPriceInteractor: ProductPriceInteractor,
    private val purchaseInteractor: PurchaseInteractor,
    private val libraryRenewSubscriptionInteractor: LibraryRenewSubscriptionInteractor,
    private val libraryEntitlementInteractor: Any,
    private val promotedProductInteractor: Any,
    private val subscriptionNavigator: Any,
    private val aycrStartReadingAnalytics: AycrStartReadingAnalytics,
    private val issueMapper: IssueMapper,
    private val priceFormatter: PriceFormatter,
    private val purchasesNavigator: PurchasesNavigator,
    private val purchaseAnalytics: PurchaseAnalytics,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel() {

    val snackbarState = SnackbarHostState()
    /**
     * Stays null until the load succeeds; a failed load leaves it null, which empties perks and
     * makes onClickAYCRButton do nothing.
     */
    var aycrView: AycrView? by mutableStateOf(null)
        private set
    /**
     * Recomputed on every read, so it follows aycrView; a null offer gives an empty list.
     */
    val perks: List<String> get() = aycrView?.perks.orEmpty()
    val termsAndConditions: String get() = application.getString(R.string.aycr_terms_and_conditions)
    /**
     * Starts true so the loading dialog shows from the first frame until init's load ends.
     */
    var isLoading by mutableStateOf(true)
        private set
    var showGooglePlayError by mutableStateOf(false)
        private set

    init {
        viewModelScope.launch {
            try {
                aycrView = productPriceInteractor.getAycrProduct()
            } catch (e: Exception) {
                Timber.e(e)
                // showSnackbar suspends until the snackbar is dismissed, so on failure isLoading
                // is cleared only after the message goes away.
                snackbarState.showSnackbar(application.getString(R.string.error_loading_issue))
            }
            isLoading = false
        }
    }

    /** Play billing takes the payment; anything but a paid purchase shows the Google Play error. */
    fun onClickAYCRButton() {
        // Without a loaded offer the click is ignored and isLoading is left unchanged.
        val offer = aycrView ?: return
        isLoading = true
        viewModelScope.launch {
            // A paid result passes the offer's price, period and trial flag to the thank-you
            // screen; a null price or period becomes an empty string, and the publication and
            // issue fields are empty or zero.
            when (val result = purchaseInteractor.purchase(offer.productId)) {
                is PurchaseInteractor.PurchaseResult.Paid -> purchasesNavigator.navigateToThankYou(
                    ThankYouViewModel.OrderResult(
                        coverUrl = null, publicationName = "", issueName = "", issueCount = 0,
                        price = offer.subscriptionPrice.orEmpty(), purchaseType = ThankYouViewModel.AYCR,
                        subscriptionPeriod = offer.subscriptionPeriod.orEmpty(), isFreeTrial = offer.isFreeTrial(),
                        publicationId = 0, issueId = 0,
                    )
                )
                // The error dialog stays up until hideGooglePlayErrorDialog clears this flag.
                PurchaseInteractor.PurchaseResult.NotPaid -> showGooglePlayError = true
            }
            isLoading = false
        }
    }

    fun hideGooglePlayErrorDialog() {
        showGooglePlayError = false
    }
}
