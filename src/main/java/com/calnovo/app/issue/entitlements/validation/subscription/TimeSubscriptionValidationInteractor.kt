/*
 * Receives the subscription repository and a reader preferences provider, stored as userManager,
 * through injection, and declares no methods.
 */
package com.calnovo.app.issue.entitlements.validation.subscription

import preferences.ReaderPreferencesProvider
import javax.inject.Inject
import repository.SubscriptionRepository

class TimeSubscriptionValidationInteractor @Inject constructor(
    private val subscriptionRepository: SubscriptionRepository,
    private val userManager: ReaderPreferencesProvider,
)
