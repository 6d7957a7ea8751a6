/*
 * provide holds no state, takes nothing and returns true on every call.
 */
package com.calnovo.app.profile.support.presentation;

public final class SupportViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
