/*
 * Receives the subscription, banner and entitlement repositories through injection. Unlike its
 * sibling interactors, ValidationInteractor does not take it.
 */
package com.calnovo.app.issue.entitlements.validation.subscription

import service.EntitlementRepository
import javax.inject.Inject
import repository.BannerRepository
import repository.SubscriptionRepository

class SubscriptionBannerValidationInteractor @Inject constructor(
    private val subscriptionRepository: SubscriptionRepository,
    private val bannerRepository: BannerRepository,
    private val entitlementRepository: EntitlementRepository,
)
