/*
 * Contains only a static provide() that returns true.
 */
package com.calnovo.auth.google.presentation;

public final class GoogleAuthViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
