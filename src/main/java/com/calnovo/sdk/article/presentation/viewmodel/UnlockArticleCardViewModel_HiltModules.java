/*
 * A nested KeyModule whose static provide always returns true.
 */
package com.calnovo.sdk.article.presentation.viewmodel;

public final class UnlockArticleCardViewModel_HiltModules {
  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
