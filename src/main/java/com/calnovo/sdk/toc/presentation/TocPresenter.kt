/*
 * Presenter for the table of contents, constructor-injected with its view, TocInteractor,
 * coroutine dispatchers and ReaderAnalytics. It keeps them privately and declares no methods.
 */
package com.calnovo.sdk.toc.presentation

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics
import com.calnovo.sdk.toc.domain.TocInteractor
import javax.inject.Inject

class TocPresenter @Inject constructor(
    private val view: TocContract.View,
    private val tocInteractor: TocInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val readerAnalytics: ReaderAnalytics,
)
