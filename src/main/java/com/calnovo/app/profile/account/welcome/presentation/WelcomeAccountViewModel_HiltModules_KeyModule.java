/*
 * Static provide() hands back true every time, with no state held.
 */
package com.calnovo.app.profile.account.welcome.presentation;

public final class WelcomeAccountViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
