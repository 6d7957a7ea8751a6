/*
 * Declares an injectable class holding NewsstandInteractor, AycrSubscriptionPageNavigator,
 * AycrStartReadingInteractor and EntitlementsMapper as private fields; it has no body.
 */
package com.calnovo.app.library.domain

import aycr.AycrStartReadingInteractor
import aycrnavigation.AycrSubscriptionPageNavigator
import com.calnovo.app.issue.entitlements.NewsstandInteractor
import com.calnovo.app.issue.entitlements.mapper.EntitlementsMapper
import javax.inject.Inject

class LibraryRenewSubscriptionInteractor @Inject constructor(
    private val newsstandInteractor: NewsstandInteractor,
    private val aycrSubscriptionPageNavigator: AycrSubscriptionPageNavigator,
    private val aycrStartReadingInteractor: AycrStartReadingInteractor,
    private val entitlementsMapper: EntitlementsMapper,
)
