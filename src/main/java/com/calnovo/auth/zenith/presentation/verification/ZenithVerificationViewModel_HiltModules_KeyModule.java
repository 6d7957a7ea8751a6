/*
 * A holder whose static provide method always returns true.
 */
package com.calnovo.auth.zenith.presentation.verification;

public final class ZenithVerificationViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
