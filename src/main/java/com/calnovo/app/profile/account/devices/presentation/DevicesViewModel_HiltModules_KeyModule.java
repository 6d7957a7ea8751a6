/*
 * Static provide() returns the constant true; the class keeps no state.
 */
package com.calnovo.app.profile.account.devices.presentation;

public final class DevicesViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
