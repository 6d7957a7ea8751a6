package com.calnovo.app.issue.entitlements.validation.subscription

import javax.inject.Inject
import repository.AccessSubscriptionRepository
import repository.SubscriptionRepository
import repository.UserLibraryRepository
import user.UserManager

class AccessSubscriptionValidationInteractor @Inject constructor(
    private val accessSubscriptionRepository: AccessSubscriptionRepository,
    private val userLibraryRepository: UserLibraryRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val userManager: UserManager,
)
