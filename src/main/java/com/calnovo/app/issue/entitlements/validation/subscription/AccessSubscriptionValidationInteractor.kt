/*
 * Receives the access, content and subscription repositories and the user manager through its
 * injected constructor. It declares no methods of its own.
 */
package com.calnovo.app.issue.entitlements.validation.subscription

import content.AccessRepository
import repository.ContentRepository
import javax.inject.Inject
import repository.SubscriptionRepository
import user.UserManager

class AccessSubscriptionValidationInteractor @Inject constructor(
    private val accessRepository: AccessRepository,
    private val contentRepository: ContentRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val userManager: UserManager,
)
