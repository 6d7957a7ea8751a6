/*
 * Assigns the given presenter to the activity's presenter field, which onCreate then uses.
 */
package com.calnovo.sdk.tts.presentation.view.activity;

import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerPresenter;

public final class ArticlePlayerActivity_MembersInjector {
  public static void injectPresenter(ArticlePlayerActivity instance, ArticlePlayerPresenter presenter) {
    instance.presenter = presenter;
  }
}
