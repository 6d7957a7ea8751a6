/*
 * Takes a price mapper, a pricing provider and the purchase repository; declares no members.
 */
package com.calnovo.payments.domain.mapper

import javax.inject.Inject
import payments.PurchaseRepository

class SubscriptionMapper @Inject constructor(
    private val priceMapper: PriceMapper,
    private val pricingConfigProvider: Any,
    private val purchaseRepository: PurchaseRepository,
)
