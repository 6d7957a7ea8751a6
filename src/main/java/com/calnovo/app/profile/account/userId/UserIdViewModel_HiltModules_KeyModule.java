/*
 * A single static provide() that yields true on every call.
 */
package com.calnovo.app.profile.account.userId;

public final class UserIdViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
