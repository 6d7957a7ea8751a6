/*
 * Static entry returning the article player view for an Activity through TtsModule's companion
 * provideView.
 */
package com.calnovo.sdk.tts.di;

import android.app.Activity;
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract;

public final class TtsModule_Companion_ProvideViewFactory {
  public static ArticlePlayerContract.View provideView(Activity activity) {
    return TtsModule.Companion.provideView(activity);
  }
}
