/*
 * Brings together newsstand data, newsstand configuration, the user manager and a userInfoProvider
 * typed only as Any, all private; NewsstandSelectorViewModel receives it.
 */
package com.calnovo.app.profile.newsstandselector.domain

import javax.inject.Inject
import repository.NewsstandRepository
import repository.NewsstandsConfigRepository
import user.UserManager

class NewsstandsSelectorInteractor @Inject constructor(
    private val newsstandRepository: NewsstandRepository,
    private val newsstandsConfigRepository: NewsstandsConfigRepository,
    private val userInfoProvider: Any,
    private val userManager: UserManager,
)
