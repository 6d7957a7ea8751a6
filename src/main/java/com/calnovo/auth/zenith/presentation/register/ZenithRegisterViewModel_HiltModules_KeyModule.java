/*
 * Exposes a single static check that always returns true and keeps no fields.
 */
package com.calnovo.auth.zenith.presentation.register;

public final class ZenithRegisterViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
