/*
 * One static method, provide(), returning true without conditions or state.
 */
package com.calnovo.app.profile.main.presentation.view;

public final class ProfileFragmentViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
