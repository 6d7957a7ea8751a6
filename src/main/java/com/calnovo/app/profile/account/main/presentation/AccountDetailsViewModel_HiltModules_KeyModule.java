/*
 * Holds one static method, provide(), which answers true unconditionally.
 */
package com.calnovo.app.profile.account.main.presentation;

public final class AccountDetailsViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
