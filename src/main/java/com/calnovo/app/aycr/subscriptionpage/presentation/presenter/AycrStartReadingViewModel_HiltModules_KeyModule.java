/*
 * Exposes one static provider whose result is always true.
 */
package com.calnovo.app.aycr.subscriptionpage.presentation.presenter;

public final class AycrStartReadingViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
