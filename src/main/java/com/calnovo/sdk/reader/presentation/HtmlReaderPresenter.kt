/*
 * Receives by injection what the HTML reader presenter works with: issue information, the view,
 * the story id and the thank-you-page flag, along with the HTML reader interactor, analytics,
 * engine, user repository and coroutine dispatchers. The story, bookmark, navigator and settings
 * dependencies are typed Any. The class declares no methods.
 */
package com.calnovo.sdk.reader.presentation

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.CalnovoProEngine
import com.calnovo.sdk.base.domain.model.IssueInformation
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.reader.domain.HtmlReaderInteractor
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics
import javax.inject.Inject

class HtmlReaderPresenter @Inject constructor(
    private val issueInformation: IssueInformation,
    private val view: HtmlReaderContract.View,
    private val htmlReaderInteractor: HtmlReaderInteractor,
    private val storyInteractor: Any,
    private val bookmarksInteractor: Any,
    private val readerAnalytics: ReaderAnalytics,
    private val calnovoProEngine: CalnovoProEngine,
    private val hasThankYouPage: Boolean,
    private val storyId: Int,
    private val userRepository: UserRepository,
    private val htmlReaderNavigator: Any,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val readerSettingsRepository: Any,
) : HtmlReaderContract.Presenter
