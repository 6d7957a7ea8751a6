package com.calnovo.payments.domain.mapper

import com.calnovo.app.DaggerAppComponent
import javax.inject.Inject

class PriceMapper @Inject constructor(
    private val pricingConfigProvider: DaggerAppComponent.SingletonComponentImpl.pricingConfigProvider,
)
