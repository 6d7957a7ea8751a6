/*
 * Builds the fixed state of the subscription offers dialog from the arguments that getBundle
 * writes, which arrive through the saved state handle. The issue detail supplies the offer list,
 * the stored enum name is turned back into a SubscriptionState, and the configuration supplies the
 * privacy policy URL that the fragment's link uses. The state is computed once, at construction.
 * Its footer text is always null and its terms flag always false.
 */
package com.calnovo.app.issue.subscription.presentation.viewmodel

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.calnovo.app.base.navigator.WebViewNavigator
import com.calnovo.app.issue.entitlements.mapper.IssueMapper
import com.calnovo.app.issue.entitlements.validation.ValidationInteractor
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionState
import com.calnovo.app.issue.subscription.presentation.viewmodel.MultisubscriptionViewModelStates.MultisubscriptionState
import com.calnovo.app.purchases.main.domain.ProductPriceInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.payments.domain.interactors.PurchaseInteractor
import configuration.ConfigurationRepository
import issues.IssueDetail
import javax.inject.Inject
import pricing.PriceFormatter
import purchaseanalytics.PurchaseAnalytics
import purchasesnavigation.PurchasesNavigator
import user.UserManager

class MultisubscriptionDialogViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val configurationRepository: ConfigurationRepository,
    private val userManager: UserManager,
    private val productPriceInteractor: ProductPriceInteractor,
    private val purchaseInteractor: PurchaseInteractor,
    private val purchasesNavigator: PurchasesNavigator,
    private val priceFormatter: PriceFormatter,
    private val issueMapper: IssueMapper,
    private val purchaseAnalytics: PurchaseAnalytics,
    private val promotedProductInteractor: Any,
    private val webViewNavigator: WebViewNavigator,
    private val validationInteractor: ValidationInteractor,
    private val subscriptionNavigator: Any,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel() {

    /**
     * Null when the argument is absent, which yields an empty offer list rather than an error.
     */
    private val issueDetail: IssueDetail? = savedStateHandle[EXTRA_ISSUE_DETAIL]
    /**
     * Read once at construction, so a configuration change afterwards does not reach this dialog.
     */
    val privacyPolicyUrl: String = configurationRepository.getConsentPrivacyPolicyUrl()

    /** The publication's offers; the privacy link shows only when the app has a privacy policy. */
    val state = MultisubscriptionState(
        subscriptionOptions = issueDetail?.subscriptionOptions.orEmpty(),
        subscriptionState = savedStateHandle.get<String>(EXTRA_SUBSCRIPTION_STATE)
            ?.let { SubscriptionState.valueOf(it) } ?: SubscriptionState.Inactive,
        footerTextRes = null,
        hasTermsConditions = false,
        hasPrivacyPolicy = privacyPolicyUrl.isNotEmpty(),
    )

    /**
     * The keys are private, so getBundle is the only way to build matching arguments.
     */
    companion object {
        private const val EXTRA_ISSUE_DETAIL = "EXTRA_ISSUE_DETAIL"
        private const val EXTRA_SUBSCRIPTION_STATE = "EXTRA_SUBSCRIPTION_STATE"

        // IssueDetail goes in through putParcelable, so it has to be Parcelable for this to
        // compile.
        fun getBundle(issueDetail: IssueDetail, subscriptionState: SubscriptionState) = Bundle().apply {
            putParcelable(EXTRA_ISSUE_DETAIL, issueDetail)
            // The state is stored as the enum's name and read back with valueOf, which throws
            // IllegalArgumentException for a name no constant has. A missing value falls back to
            // Inactive.
            putString(EXTRA_SUBSCRIPTION_STATE, subscriptionState.name)
        }
    }
}
