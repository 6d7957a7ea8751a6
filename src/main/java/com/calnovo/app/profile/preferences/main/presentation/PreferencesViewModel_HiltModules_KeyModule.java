/*
 * Holds one static method that returns true on every call and takes no arguments.
 */
package com.calnovo.app.profile.preferences.main.presentation;

public final class PreferencesViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
