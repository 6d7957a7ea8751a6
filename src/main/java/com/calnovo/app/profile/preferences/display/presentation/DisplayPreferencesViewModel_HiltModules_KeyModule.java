/*
 * Exposes static provide(), which gives true every time; no state.
 */
package com.calnovo.app.profile.preferences.display.presentation;

public final class DisplayPreferencesViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
