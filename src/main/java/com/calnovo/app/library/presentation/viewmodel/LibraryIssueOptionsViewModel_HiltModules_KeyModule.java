/*
 * Hilt key module for LibraryIssueOptionsViewModel; provide returns true every time.
 */
package com.calnovo.app.library.presentation.viewmodel;

public final class LibraryIssueOptionsViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
