/*
 * Hilt key module for LibraryMagazinesViewModel; provide returns true every time.
 */
package com.calnovo.app.library.presentation.viewmodel;

public final class LibraryMagazinesViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
