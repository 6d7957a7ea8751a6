/*
 * Holds one static method, provide, which always returns true.
 */
package com.calnovo.app.issue.toc.presentation.viewmodel;

public final class TocListViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
