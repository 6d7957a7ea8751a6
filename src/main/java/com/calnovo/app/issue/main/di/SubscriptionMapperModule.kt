package com.calnovo.app.issue.main.di

import com.calnovo.app.DaggerAppComponent
import com.calnovo.payments.domain.mapper.PriceMapper
import com.calnovo.payments.domain.mapper.SubscriptionMapper
import payments.PurchaseRepository

class SubscriptionMapperModule {
    companion object {
        @JvmStatic
        fun provideSubscriptionMapper(priceMapper: PriceMapper, pricingConfigProvider: DaggerAppComponent.SingletonComponentImpl.pricingConfigProvider, purchaseRepository: PurchaseRepository): SubscriptionMapper = SubscriptionMapper(priceMapper, pricingConfigProvider, purchaseRepository)
    }
}
