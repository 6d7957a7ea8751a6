/*
 * An injectable class that takes nothing and declares nothing.
 */
package com.calnovo.app.issue.entitlements.validation.subscription

import javax.inject.Inject

class DefaultSubscriptionValidationInteractor @Inject constructor()
