/*
 * provide is stateless, takes no input and always returns true.
 */
package com.calnovo.app.purchases.thankyou.presentation;

public final class ThankYouViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
