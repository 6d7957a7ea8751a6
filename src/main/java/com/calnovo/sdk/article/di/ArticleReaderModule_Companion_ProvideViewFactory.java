/*
 * Static Java access to the companion's provideView; it forwards unchanged, so the same cast
 * applies.
 */
package com.calnovo.sdk.article.di;

import android.app.Activity;
import com.calnovo.sdk.article.presentation.ArticleReaderContract;

public final class ArticleReaderModule_Companion_ProvideViewFactory {
  public static ArticleReaderContract.View provideView(Activity activity) {
    return ArticleReaderModule.Companion.provideView(activity);
  }
}
