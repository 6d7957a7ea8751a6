/*
 * Stateless; provide takes nothing and returns true on every call.
 */
package com.calnovo.app.search.main.presentation.viewmodel;

public final class SearchMainViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
