/*
 * Adds an injected article analytics field to the base reader activity, and stays open for
 * HtmlReaderActivity to extend.
 */
package com.calnovo.sdk.reader.presentation

import com.calnovo.sdk.article.analytics.ArticleAnalytics
import javax.inject.Inject

open class BaseHtmlReaderActivity : BaseReaderActivity() {
    @Inject
    lateinit var articleAnalytics: ArticleAnalytics
}
