/*
 * Sets BaseHtmlReaderActivity's article analytics field; the inherited fields are set by
 * BaseReaderActivity's injector.
 */
package com.calnovo.sdk.reader.presentation;

import com.calnovo.sdk.article.analytics.ArticleAnalytics;

public final class BaseHtmlReaderActivity_MembersInjector {
  public static void injectArticleAnalytics(BaseHtmlReaderActivity instance, ArticleAnalytics articleAnalytics) {
    instance.articleAnalytics = articleAnalytics;
  }
}
