package com.calnovo.sdk.reader.presentation

import com.calnovo.app.DaggerAppComponent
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
    private val getStoryInteractor: DaggerAppComponent.SingletonComponentImpl.getStoryInteractor,
    private val getBookmarksInteractor: DaggerAppComponent.SingletonComponentImpl.getBookmarksInteractor,
    private val readerAnalytics: ReaderAnalytics,
    private val calnovoProEngine: CalnovoProEngine,
    private val value: Boolean,
    private val value2: Int,
    private val userRepository: UserRepository,
    private val getHtmlReaderNavigator: DaggerAppComponent.ActivityComponentImpl.getHtmlReaderNavigator,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val getReaderSettingsRepository: DaggerAppComponent.SingletonComponentImpl.getReaderSettingsRepository,
)
