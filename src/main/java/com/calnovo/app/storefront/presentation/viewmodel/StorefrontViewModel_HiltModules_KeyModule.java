/*
 * One static method, provide(), returning the constant true.
 */
package com.calnovo.app.storefront.presentation.viewmodel;

public final class StorefrontViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
