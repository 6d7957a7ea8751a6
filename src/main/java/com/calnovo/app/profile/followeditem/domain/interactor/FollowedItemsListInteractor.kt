/*
 * Holds content and newsstand repositories plus a NewsstandsConverter, all private;
 * FollowedItemsListViewModel takes it next to FollowItemInteractor.
 */
package com.calnovo.app.profile.followeditem.domain.interactor

import com.calnovo.app.base.presentation.mapper.NewsstandsConverter
import repository.ContentRepository
import javax.inject.Inject
import repository.NewsstandRepository

class FollowedItemsListInteractor @Inject constructor(
    private val contentRepository: ContentRepository,
    private val newsstandRepository: NewsstandRepository,
    private val newsstandsConverter: NewsstandsConverter,
)
