/*
 * Holds no state; provide takes no input and returns true on every call.
 */
package com.calnovo.app.profile.preferences.notification.presentation.push;

public final class PushNotificationsViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
