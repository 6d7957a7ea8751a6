/*
 * Answers true from its one static method on every call, holding no state.
 */
package com.calnovo.app.explore.presentation.viewmodel;

public final class ExploreViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
