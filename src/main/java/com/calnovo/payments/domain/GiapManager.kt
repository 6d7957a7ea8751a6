package com.calnovo.payments.domain

import com.calnovo.app.DaggerAppComponent
import javax.inject.Inject

class GiapManager @Inject constructor(
    private val billingDataSource: DaggerAppComponent.SingletonComponentImpl.billingDataSource,
)
