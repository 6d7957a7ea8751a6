/*
 * Keeps no state; provide accepts no arguments and returns true on each call.
 */
package com.calnovo.app.profile.preferences.privacydata.presentation;

public final class PrivacyDataViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
