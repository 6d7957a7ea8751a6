/*
 * Builds a new PriceMapper on every call from the one value it is given.
 */
package com.calnovo.app.issue.main.di

import com.calnovo.payments.domain.mapper.PriceMapper

class PriceMapperModule {
    companion object {
        @JvmStatic
        fun providesPriceMapper(value: Any): PriceMapper = PriceMapper(value)
    }
}
