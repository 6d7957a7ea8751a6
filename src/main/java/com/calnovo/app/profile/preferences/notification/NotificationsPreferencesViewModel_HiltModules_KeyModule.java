/*
 * Exposes one static method, provide(), which always returns true and keeps no state.
 */
package com.calnovo.app.profile.preferences.notification;

public final class NotificationsPreferencesViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
