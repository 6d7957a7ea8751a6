package com.calnovo.payments.domain.mapper

import com.calnovo.app.DaggerAppComponent
import javax.inject.Inject
import payments.PurchaseRepository

class SubscriptionMapper @Inject constructor(
    private val priceMapper: PriceMapper,
    private val pricingConfigProvider: DaggerAppComponent.SingletonComponentImpl.pricingConfigProvider,
    private val purchaseRepository: PurchaseRepository,
)
