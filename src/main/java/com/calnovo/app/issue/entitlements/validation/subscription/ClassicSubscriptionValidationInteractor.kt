/*
 * Receives the subscription repository and the user manager through injection and declares no
 * methods.
 */
package com.calnovo.app.issue.entitlements.validation.subscription

import javax.inject.Inject
import repository.SubscriptionRepository
import user.UserManager

class ClassicSubscriptionValidationInteractor @Inject constructor(
    private val subscriptionRepository: SubscriptionRepository,
    private val userManager: UserManager,
)
