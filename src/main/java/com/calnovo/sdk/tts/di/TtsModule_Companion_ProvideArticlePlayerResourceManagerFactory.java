/*
 * Static entry that returns an ArticlePlayerResourceManager for a Context through TtsModule's
 * companion; each call builds a separate instance.
 */
package com.calnovo.sdk.tts.di;

import android.content.Context;
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerResourceManager;

public final class TtsModule_Companion_ProvideArticlePlayerResourceManagerFactory {
  public static ArticlePlayerResourceManager provideArticlePlayerResourceManager(Context context) {
    return TtsModule.Companion.provideArticlePlayerResourceManager(context);
  }
}
