/*
 * Only a static provide() here, and it returns true unconditionally.
 */
package com.calnovo.app.profile.preferences.download.presentation;

public final class DownloadPreferencesViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
