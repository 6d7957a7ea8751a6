/*
 * Presenter for the article reader that holds ten injected collaborators and adds no methods to
 * the empty Presenter interface.
 */
package com.calnovo.sdk.article.presentation.viewmodel

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.article.domain.ArticleInteractor
import com.calnovo.sdk.article.domain.ArticleReaderInteractor
import com.calnovo.sdk.article.presentation.ArticleReaderContract
import com.calnovo.sdk.base.data.api.NetworkCache
import com.calnovo.sdk.base.presentation.events.EventManager
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics
import javax.inject.Inject

/**
 * Its view has the same type that ArticleReaderModule.provideView yields by casting an activity.
 * The navigator is typed only as Any.
 */
class ArticleReaderPresenter @Inject constructor(
    private val view: ArticleReaderContract.View,
    private val articleReaderInteractor: ArticleReaderInteractor,
    private val readerAnalytics: ReaderAnalytics,
    private val articleInteractor: ArticleInteractor,
    private val articleReaderNavigator: Any,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val networkCache: NetworkCache,
    private val userRepository: UserRepository,
    private val eventManager: EventManager,
    private val calnovoProPreferences: CalnovoProPreferences,
) : com.calnovo.sdk.article.presentation.ArticleReaderContract.Presenter
