/*
 * Exposes a static provide() that returns true every time and holds no state.
 */
package com.calnovo.app.profile.about.main.presentation;

public final class AboutViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
