/*
 * A holder whose static provide method always returns true.
 */
package com.calnovo.auth.zenith.presentation.changepassword;

public final class ZenithChangePasswordViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
