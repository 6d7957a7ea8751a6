package com.calnovo.payments.domain

import javax.inject.Inject
import playbilling.PlayBillingStandIn

/** Google in-app purchases through Play billing. */
class GiapManager @Inject constructor(
    private val billing: PlayBillingStandIn,
) {
    /** The purchase token, or null when the purchase was not paid. */
    fun purchase(productId: String): String? = billing.purchase(productId)
}
