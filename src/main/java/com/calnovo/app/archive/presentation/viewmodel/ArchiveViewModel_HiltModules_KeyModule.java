/*
 * Exposes one static provider whose result is always true.
 */
package com.calnovo.app.archive.presentation.viewmodel;

public final class ArchiveViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
