/*
 * Takes a pricing configuration provider of type Any; declares no members.
 */
package com.calnovo.payments.domain.mapper

import javax.inject.Inject

class PriceMapper @Inject constructor(
    private val pricingConfigProvider: Any,
)
