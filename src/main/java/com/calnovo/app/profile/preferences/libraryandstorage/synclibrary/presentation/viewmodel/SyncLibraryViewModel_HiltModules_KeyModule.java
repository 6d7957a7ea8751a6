/*
 * Exposes one static method, provide(), which always returns true and keeps no state.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.viewmodel;

public final class SyncLibraryViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
