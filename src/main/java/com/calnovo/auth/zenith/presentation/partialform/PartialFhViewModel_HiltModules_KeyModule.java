/*
 * A holder whose static provide method always returns true.
 */
package com.calnovo.auth.zenith.presentation.partialform;

public final class PartialFhViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
