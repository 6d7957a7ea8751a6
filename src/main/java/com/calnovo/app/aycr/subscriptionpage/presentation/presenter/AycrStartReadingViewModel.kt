package com.calnovo.app.aycr.subscriptionpage.presentation.presenter

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import aycr.AycrStartReadingInteractor
import aycranalytics.AycrStartReadingAnalytics
import com.calnovo.app.issue.entitlements.mapper.IssueMapper
import com.calnovo.app.library.domain.LibraryRenewSubscriptionInteractor
import com.calnovo.app.purchases.main.domain.ProductPriceInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.payments.domain.interactors.PurchaseInteractor
import javax.inject.Inject
import pricing.PriceFormatter
import purchaseanalytics.PurchaseAnalytics
import purchasesnavigation.PurchasesNavigator
import resources.ResourcesRepository

class AycrStartReadingViewModel @Inject constructor(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val aycrStartReadingInteractor: AycrStartReadingInteractor,
    private val resourcesRepository: ResourcesRepository,
    private val productPriceInteractor: ProductPriceInteractor,
    private val purchaseInteractor: PurchaseInteractor,
    private val libraryRenewSubscriptionInteractor: LibraryRenewSubscriptionInteractor,
    private val value: Any,
    private val value2: Any,
    private val value3: Any,
    private val aycrStartReadingAnalytics: AycrStartReadingAnalytics,
    private val issueMapper: IssueMapper,
    private val priceFormatter: PriceFormatter,
    private val purchasesNavigator: PurchasesNavigator,
    private val purchaseAnalytics: PurchaseAnalytics,
    private val coroutineDispatchers: CoroutineDispatchers,
)
