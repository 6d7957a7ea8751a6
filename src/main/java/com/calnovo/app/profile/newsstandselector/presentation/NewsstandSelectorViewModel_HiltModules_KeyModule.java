/*
 * provide() is static and returns true on every call, keeping no state.
 */
package com.calnovo.app.profile.newsstandselector.presentation;

public final class NewsstandSelectorViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
