/*
 * Hilt key module for LibraryRootViewModel; provide returns true every time.
 */
package com.calnovo.app.library.presentation.viewmodel;

public final class LibraryRootViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
