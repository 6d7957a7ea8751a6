/*
 * Adds an injected HTML reader presenter field to the fields it inherits from the reader
 * activities.
 */
package com.calnovo.sdk.reader.presentation

import javax.inject.Inject

class HtmlReaderActivity : BaseHtmlReaderActivity() {
    @Inject
    lateinit var mainPresenter: HtmlReaderContract.Presenter
}
