package com.calnovo.app.issue.subscription.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.calnovo.app.base.navigator.WebViewNavigator
import com.calnovo.app.issue.entitlements.mapper.IssueMapper
import com.calnovo.app.issue.entitlements.validation.ValidationInteractor
import com.calnovo.app.purchases.main.domain.ProductPriceInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.payments.domain.interactors.PurchaseInteractor
import configuration.ConfigurationRepository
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
    private val value: Any,
    private val webViewNavigator: WebViewNavigator,
    private val validationInteractor: ValidationInteractor,
    private val value2: Any,
    private val coroutineDispatchers: CoroutineDispatchers,
)
