package com.calnovo.app.issue.main.di

import com.calnovo.app.DaggerAppComponent
import com.calnovo.payments.domain.mapper.PriceMapper

class PriceMapperModule {
    companion object {
        @JvmStatic
        fun providesPriceMapper(pricingConfigProvider: DaggerAppComponent.SingletonComponentImpl.pricingConfigProvider): PriceMapper = PriceMapper(pricingConfigProvider)
    }
}
