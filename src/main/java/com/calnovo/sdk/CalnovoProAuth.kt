/*
 * Signs a user in to the SDK by handing the user id to the user repository and the analytics
 * tracker.
 */
package com.calnovo.sdk

import app.analytics.AnalyticsTracker
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.downloader.DownloadServiceInteractor
import javax.inject.Inject

class CalnovoProAuth @Inject constructor(
    private val userRepository: UserRepository,
    private val downloadServiceInteractor: DownloadServiceInteractor,
    private val analyticsTracker: AnalyticsTracker,
    private val contentManagerInteractor: BookmarkInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
) {
    /**
     * The repository is set before the tracker. The id is passed as given, with no check or
     * deduplication.
     */
    fun signIn(userId: Long) {
        userRepository.setUserId(userId)
        analyticsTracker.setUserId(userId)
    }
}
