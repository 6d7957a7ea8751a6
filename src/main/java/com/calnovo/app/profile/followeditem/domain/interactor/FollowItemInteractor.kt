/*
 * Combines content and newsstand repositories, the user manager and follow analytics, all private;
 * FollowedItemsListViewModel receives it alongside FollowedItemsListInteractor.
 */
package com.calnovo.app.profile.followeditem.domain.interactor

import repository.ContentRepository
import followanalytics.FollowItemAnalytics
import javax.inject.Inject
import repository.NewsstandRepository
import user.UserManager

class FollowItemInteractor @Inject constructor(
    private val contentRepository: ContentRepository,
    private val newsstandRepository: NewsstandRepository,
    private val userManager: UserManager,
    private val followItemAnalytics: FollowItemAnalytics,
)
