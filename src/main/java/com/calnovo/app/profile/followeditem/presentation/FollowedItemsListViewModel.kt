/*
 * Gathers by constructor injection what a followed-items list screen uses: saved state, the
 * application, both followed-item interactors, user state, issue and home navigation, and
 * coroutine dispatchers.
 */
package com.calnovo.app.profile.followeditem.presentation

import android.app.Application
import navigation.HomeNavigator
import androidx.lifecycle.SavedStateHandle
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.profile.followeditem.domain.interactor.FollowItemInteractor
import com.calnovo.app.profile.followeditem.domain.interactor.FollowedItemsListInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import javax.inject.Inject
import user.UserManager

/**
 * Every parameter is a private property, so none is readable outside the class; each parameter
 * type must be injectable wherever this class is built.
 */
class FollowedItemsListViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val followedItemsListInteractor: FollowedItemsListInteractor,
    private val followItemInteractor: FollowItemInteractor,
    private val userManager: UserManager,
    private val issueNavigator: IssueNavigator,
    private val homeNavigator: HomeNavigator,
    private val coroutineDispatchers: CoroutineDispatchers,
)
