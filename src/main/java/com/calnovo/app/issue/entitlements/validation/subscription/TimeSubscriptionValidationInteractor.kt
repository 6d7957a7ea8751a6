package com.calnovo.app.issue.entitlements.validation.subscription

import entitlement.EntitlementRepository
import javax.inject.Inject
import repository.SubscriptionRepository

class TimeSubscriptionValidationInteractor @Inject constructor(
    private val subscriptionRepository: SubscriptionRepository,
    private val entitlementRepository: EntitlementRepository,
)
