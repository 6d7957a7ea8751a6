/*
 * A holder whose static provide method always returns true.
 */
package com.calnovo.auth.zenith.presentation.forgotpassword;

public final class ZenithForgotPasswordViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
