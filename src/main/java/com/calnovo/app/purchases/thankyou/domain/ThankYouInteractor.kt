/*
 * Holds the order and entitlement repositories and declares no methods.
 */
package com.calnovo.app.purchases.thankyou.domain

import service.EntitlementRepository
import javax.inject.Inject
import repository.OrderRepository

class ThankYouInteractor @Inject constructor(
    private val orderRepository: OrderRepository,
    private val entitlementRepository: EntitlementRepository,
)
