/*
 * A static provide() that always answers true; the class holds nothing.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.presentation;

public final class LibraryPreferencesViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
