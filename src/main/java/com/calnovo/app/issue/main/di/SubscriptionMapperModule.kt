/*
 * Builds a new SubscriptionMapper on every call, passing the price mapper, a value typed Any and
 * the purchase repository in that order.
 */
package com.calnovo.app.issue.main.di

import com.calnovo.payments.domain.mapper.PriceMapper
import com.calnovo.payments.domain.mapper.SubscriptionMapper
import payments.PurchaseRepository

class SubscriptionMapperModule {
    companion object {
        @JvmStatic
        fun provideSubscriptionMapper(priceMapper: PriceMapper, value: Any, purchaseRepository: PurchaseRepository): SubscriptionMapper = SubscriptionMapper(priceMapper, value, purchaseRepository)
    }
}
