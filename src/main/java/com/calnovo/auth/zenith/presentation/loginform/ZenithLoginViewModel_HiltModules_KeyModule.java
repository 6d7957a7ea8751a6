/*
 * A holder whose static provide method always returns true.
 */
package com.calnovo.auth.zenith.presentation.loginform;

public final class ZenithLoginViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
