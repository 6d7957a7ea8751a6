/*
 * Builds an AycrView from the issue catalog's Aycr product. The price, newsstand, entitlement and
 * mapper dependencies are held but not used by getAycrProduct.
 */
package com.calnovo.app.purchases.main.domain

import com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrView
import com.calnovo.payments.domain.interactors.CountryCurrencyInteractor
import com.calnovo.payments.domain.mapper.PriceMapper
import service.EntitlementRepository
import javax.inject.Inject
import repository.IssueCatalogRepository
import newsstands.NewsstandsRepository

class ProductPriceInteractor @Inject constructor(
    private val priceRepository: CountryCurrencyInteractor,
    private val newsstandSettingsRepository: NewsstandsRepository,
    private val issueCatalogRepository: IssueCatalogRepository,
    private val entitlementRepository: EntitlementRepository,
    private val priceMapper: PriceMapper,
) {
    /**
     * This suspends on the catalog lookup, then copies the fields id, price, period, freeTrial and
     * perks across by position. No price mapping or currency step runs, so the price reaches the
     * view as the catalog returned it.
     */
    suspend fun getAycrProduct(): AycrView = issueCatalogRepository.getAycrProduct().let {
        AycrView(it.id, it.price, it.period, it.freeTrial, it.perks)
    }
}
