/*
 * Its static provide() returns true and reads nothing.
 */
package com.calnovo.app.splash.deeplink;

public final class DeepLinkViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
