/*
 * KeyModule.provide takes no arguments and always returns true.
 */
package com.calnovo.sdk.howtonavigate.presentation;

public final class HowToNavigateViewModel_HiltModules {
  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
