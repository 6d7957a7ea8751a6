/*
 * Presenter for the web view reader. Its injected constructor takes the application, the reader's
 * view, coroutine dispatchers and four domain helpers: wiki, HTML cleaning, language
 * identification and reader resources. It keeps them all as private fields and declares no
 * methods.
 */
package com.calnovo.sdk.reader.presentation

import android.app.Application
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager
import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor
import com.calnovo.sdk.reader.domain.ReaderWebViewResourceManager
import com.calnovo.sdk.wiki.domain.WikiInteractor
import javax.inject.Inject

class WebViewReaderPresenter @Inject constructor(
    private val application: Application,
    private val view: ReaderWebViewContract.View,
    private val wikiInteractor: WikiInteractor,
    private val htmlCleanerInteractor: HtmlCleanerInteractor,
    private val languageIdentifierManager: LanguageIdentifierManager,
    private val readerWebViewResourceManager: ReaderWebViewResourceManager,
    private val coroutineDispatchers: CoroutineDispatchers,
)
