/*
 * Article reader screen built on BaseHtmlReaderActivity, with its presenter set by field
 * injection.
 */
package com.calnovo.sdk.article.presentation.activity

import com.calnovo.sdk.article.presentation.ArticleReaderContract
import com.calnovo.sdk.reader.presentation.BaseHtmlReaderActivity
import javax.inject.Inject

class ArticleReaderActivity : BaseHtmlReaderActivity() {
    /**
     * Reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mainPresenter: ArticleReaderContract.Presenter
}
