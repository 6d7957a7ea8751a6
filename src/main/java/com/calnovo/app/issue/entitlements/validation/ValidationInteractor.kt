/*
 * Gathers the reader preferences, the newsstand settings and the subscription and issue validation
 * interactors through one injected constructor. The subscription dialog view model takes it as a
 * dependency, and it declares no methods of its own.
 */
package com.calnovo.app.issue.entitlements.validation

import com.calnovo.app.issue.entitlements.validation.issue.AccessIssueValidationInteractor
import com.calnovo.app.issue.entitlements.validation.issue.ClassicIssueValidationInteractor
import com.calnovo.app.issue.entitlements.validation.subscription.AccessSubscriptionValidationInteractor
import com.calnovo.app.issue.entitlements.validation.subscription.ClassicSubscriptionValidationInteractor
import com.calnovo.app.issue.entitlements.validation.subscription.DefaultSubscriptionValidationInteractor
import com.calnovo.app.issue.entitlements.validation.subscription.TimeSubscriptionValidationInteractor
import javax.inject.Inject
import newsstands.NewsstandsRepository
import preferences.ReaderPreferencesProvider

/**
 * The subscription variants taken are access, classic, time and default, and the issue variants
 * are access and classic. The banner interactor is not among them.
 */
class ValidationInteractor @Inject constructor(
    private val readerPreferencesProvider: ReaderPreferencesProvider,
    private val newsstandsRepository: NewsstandsRepository,
    private val accessSubscriptionValidationInteractor: AccessSubscriptionValidationInteractor,
    private val classicSubscriptionValidationInteractor: ClassicSubscriptionValidationInteractor,
    private val timeSubscriptionValidationInteractor: TimeSubscriptionValidationInteractor,
    private val accessIssueValidationInteractor: AccessIssueValidationInteractor,
    private val classicIssueValidationInteractor: ClassicIssueValidationInteractor,
    private val defaultSubscriptionValidationInteractor: DefaultSubscriptionValidationInteractor,
)
