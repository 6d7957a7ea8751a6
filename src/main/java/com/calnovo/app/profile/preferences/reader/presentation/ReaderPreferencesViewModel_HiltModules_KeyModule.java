/*
 * Stateless; provide needs no arguments and gives back true every time.
 */
package com.calnovo.app.profile.preferences.reader.presentation;

public final class ReaderPreferencesViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
