/*
 * Presenter for the story ad view, constructor-injected with the ad interactor, its view and
 * coroutine dispatchers.
 */
package com.calnovo.sdk.story.presentation

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.story.domain.StoryAdViewInteractor
import javax.inject.Inject

class StoryAdViewPresenter @Inject constructor(
    private val storyAdViewInteractor: StoryAdViewInteractor,
    private val view: StoryAdViewContract.View,
    private val coroutineDispatchers: CoroutineDispatchers,
)
