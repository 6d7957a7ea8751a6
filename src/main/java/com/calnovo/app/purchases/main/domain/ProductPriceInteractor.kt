package com.calnovo.app.purchases.main.domain

import com.calnovo.payments.domain.mapper.PriceMapper
import service.EntitlementRepository
import javax.inject.Inject
import repository.IssueCatalogRepository
import settings.NewsstandSettingsRepository

class ProductPriceInteractor @Inject constructor(
    private val value: Any,
    private val newsstandSettingsRepository: NewsstandSettingsRepository,
    private val issueCatalogRepository: IssueCatalogRepository,
    private val entitlementRepository: EntitlementRepository,
    private val priceMapper: PriceMapper,
)
