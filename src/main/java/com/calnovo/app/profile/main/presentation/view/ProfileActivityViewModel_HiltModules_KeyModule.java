/*
 * Offers a static provide() whose result is always true; stateless.
 */
package com.calnovo.app.profile.main.presentation.view;

public final class ProfileActivityViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
