/*
 * Sets the activity's presenter field by plain assignment; a second call replaces the first value.
 */
package com.calnovo.sdk.article.presentation.activity;

import com.calnovo.sdk.article.presentation.ArticleReaderContract;

public final class ArticleReaderActivity_MembersInjector {
  public static void injectMainPresenter(ArticleReaderActivity instance, ArticleReaderContract.Presenter mainPresenter) {
    instance.mainPresenter = mainPresenter;
  }
}
