package com.calnovo.sdk.reader.presentation

import androidx.appcompat.app.AppCompatActivity
import com.calnovo.sdk.article.analytics.ArticleAnalytics
import javax.inject.Inject

open class BaseHtmlReaderActivity : AppCompatActivity() {
    @Inject
    lateinit var articleAnalytics: ArticleAnalytics
}
