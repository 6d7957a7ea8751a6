/*
 * Presenter for the story screen. Its injected constructor takes the host Fragment, the story view
 * and StoryViewInteractor, which reads story HTML from disk. It also takes the SDK navigator, file
 * system and user repositories, coroutine dispatchers, an article interactor and
 * StoryViewAnalytics. It keeps them all privately and declares no methods.
 */
package com.calnovo.sdk.story.presentation

import androidx.fragment.app.Fragment
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.article.domain.ArticleInteractor
import com.calnovo.sdk.base.navigator.SdkNavigator
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.story.domain.StoryViewInteractor
import com.calnovo.sdk.story.domain.analytics.StoryViewAnalytics
import javax.inject.Inject

class StoryViewPresenter @Inject constructor(
    private val fragment: Fragment,
    private val view: StoryViewContract.View,
    private val storyViewInteractor: StoryViewInteractor,
    private val sdkNavigator: SdkNavigator,
    private val fileSystemRepository: FileSystemRepository,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val articleInteractor: ArticleInteractor,
    private val userRepository: UserRepository,
    private val storyViewAnalytics: StoryViewAnalytics,
)
